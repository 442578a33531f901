/*
 * Stand-in for the console host: replaces the base of the tasks that open a console page. Launching
 * one leaves its activation context in the session under "ACTIVATION_CONTEXT_KEY", where the page
 * reads it, and opens the page getpageUID names.
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.context.FacesContext;

public abstract class DefaultISCPageTask implements ITask {

    public static final String ACTIVATION_CONTEXT_KEY = "ACTIVATION_CONTEXT_KEY";

    public abstract String getTaskID();

    public abstract String getTitle(Locale locale);

    public abstract String getDescription(Locale locale);

    public abstract String getContextChooserDescription(Locale locale);

    public abstract ResourceListCriteria getTargetSpec();

    protected abstract String getpageUID(IUserInterfaceActivationContext activationContext);

    public int getUIWeight() {
        return 0;
    }

    public int getUISortWeight() {
        return 0;
    }

    public int isTargeted() {
        return 0;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isTaskMapEntry() {
        return true;
    }

    public String getPermissionId() {
        return getTaskID();
    }

    public String getCategory() {
        return "";
    }

    /** True when the page opens outside the console. */
    protected boolean getExternalLaunch(IUserInterfaceActivationContext activationContext) {
        return false;
    }

    /** Opens the task's page for this activation. */
    public void launch(IUserInterfaceActivationContext activationContext) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(ACTIVATION_CONTEXT_KEY, activationContext);
        DefaultUserInterfaceTask.getGuiService().openPage(getpageUID(activationContext));
    }
}
