/*
 * Defines the console task that creates a discovery profile like an existing one. It has task ID
 * "Copy", takes its title and description from the discovery resource keys btn_CreateLike and
 * createLike_desc, opens the advanced discovery wizard page, and reuses the advanced discovery
 * task's permission ID. The framework superclass calls these getters, and this class holds no
 * state beyond the constant ID.
 */
package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class CopyProfileTask extends DefaultISCPageTask
{

    private static final String TASKID = "Copy";

    public CopyProfileTask()
    {
    }

    static String getCopyright()
    {
        return null;
    }

    public String getTaskID()
    {
        return TASKID;
    }

    public int getUISortWeight()
    {
        return 50;
    }

    public int getUIWeight()
    {
        return 75;
    }

    public int isTargeted()
    {
        return 2;
    }

    public boolean isMultiTargeted()
    {
        return false;
    }

    public ResourceListCriteria getTargetSpec()
    {
        return null;
    }

    public String getDescription(Locale loc)
    {
        return DiscoveryCollection.getStringForKey("createLike_desc");
    }

    public String getTitle(Locale loc)
    {
        return DiscoveryCollection.getStringForKey("btn_CreateLike");
    }

    public String getContextChooserDescription(Locale loc)
    {
        return null;
    }

    /**
     * This is the same page ID as in CreateProfileTask, so both tasks open the one wizard page.
     */
    protected String getpageUID(IUserInterfaceActivationContext activationcontext)
    {
        return "com.ibm.usmi.console.advanceddiscovery.wizard.navigationElement";
    }

    public boolean isTaskMapEntry()
    {
        return isHidden();
    }

    public String getPermissionId()
    {
        return "com.ibm.usmi.console.advanceddiscovery.AdvancedDiscoveryTask";
    }

}
