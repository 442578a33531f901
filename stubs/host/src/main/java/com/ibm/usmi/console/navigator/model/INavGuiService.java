/*
 * Stand-in for the console host: replaces the console's GUI service, which opens and closes pages
 * and hides the open dialog. The current one is in the thread context under this interface's name.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavGuiService {

    void hideDialog();

    void closePage();

    /** Opens the page with this UID. */
    void openPage(String pageUID);
}
