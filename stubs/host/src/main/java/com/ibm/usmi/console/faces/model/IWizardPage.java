/*
 * Stand-in for the console host: replaces a page of the console's wizard widget. The widget shows
 * the page's title and description, validates the page before leaving it forward, and tells it
 * when it is entered and left.
 */
package com.ibm.usmi.console.faces.model;

public interface IWizardPage extends IPage {

    /** VALID lets the wizard move on; ERROR keeps the page, whose messages are already shown. */
    PageStatus validate(boolean displayMessages);

    void reset();

    String getWizardTOCTitle();

    String getWizardTitle();

    String getWizardDescription();

    /** Called before the page is shown. */
    void performPreProcessing();

    /** Called when the user leaves the page forward. */
    void performPostProcessing();

    /** True when the table of contents shows the page under the one before it. */
    boolean isSubstep();

    /** True when the wizard skips the page. */
    boolean isHidden();
}
