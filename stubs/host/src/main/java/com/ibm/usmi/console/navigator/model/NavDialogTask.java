/*
 * Stand-in for the console host: replaces the navigator task that shows a dialog; the navigator
 * shows getUIComponent() under the title until the console's gui service hides it.
 */
package com.ibm.usmi.console.navigator.model;

public abstract class NavDialogTask extends NavAbstractTask {

    public NavDialogTask(String id, ClassLoader loader, String bundleName) {
        super(id);
    }

    /** The dialog's content, a JSF component. */
    public abstract Object getUIComponent();

    protected String getTitle() {
        return getId();
    }

    /** The title the navigator shows above the dialog. */
    public final String getDialogTitle() {
        return getTitle();
    }
}
