/*
 * Defines the console task for creating a new discovery profile. It has task ID "Create", takes
 * its title and description from the resource keys btn_Create and createProfile_desc, targets the
 * advanced discovery wizard page, and reuses the advanced discovery task's permission ID. Every
 * getter matches CopyProfileTask except the ID and the two text keys, so a change to a shared
 * value such as a weight or the page ID normally belongs in both classes.
 */
package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class CreateProfileTask extends DefaultISCPageTask
{

    private static final String TASKID = "Create";

    public CreateProfileTask()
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
        return DiscoveryCollection.getStringForKey("createProfile_desc");
    }

    public String getTitle(Locale loc)
    {
        return DiscoveryCollection.getStringForKey("btn_Create");
    }

    public String getContextChooserDescription(Locale loc)
    {
        return null;
    }

    protected String getpageUID(IUserInterfaceActivationContext ctx)
    {
        return "com.ibm.usmi.console.advanceddiscovery.wizard.navigationElement";
    }

    public boolean isTaskMapEntry()
    {
        return isHidden();
    }

    /**
     * Returns the advanced discovery task's class name, so this task shares that task's permission
     * ID rather than having its own.
     */
    public String getPermissionId()
    {
        return "com.ibm.usmi.console.advanceddiscovery.AdvancedDiscoveryTask";
    }

}
