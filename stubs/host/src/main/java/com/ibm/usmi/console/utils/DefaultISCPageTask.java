/*
 * Stand-in for the console host: replaces the base of the tasks that open a console page. Launching
 * one leaves its activation context in the session under "ACTIVATION_CONTEXT_KEY", where the page
 * reads it, and opens the page getpageUID names.
 */
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public abstract class DefaultISCPageTask implements ITask {

    public static final String ACTIVATION_CONTEXT_KEY = "ACTIVATION_CONTEXT_KEY";

    protected abstract String getpageUID(IUserInterfaceActivationContext activationContext);

    public int getUIWeight() {
        return 0;
    }

    public int isTargeted() {
        return 0;
    }

    public boolean isHidden() {
        return false;
    }

    public String getCategory() {
        return "";
    }

    /** Opens the task's page for this activation. */
    public void launch(IUserInterfaceActivationContext activationContext) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(ACTIVATION_CONTEXT_KEY, activationContext);
        DefaultUserInterfaceTask.getGuiService().openPage(getpageUID(activationContext));
    }
}
