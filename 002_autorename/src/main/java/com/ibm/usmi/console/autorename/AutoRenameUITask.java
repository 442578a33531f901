package com.ibm.usmi.console.autorename;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

//==========================================================================
/**
 * This is the class which represents a Task to the Server Infrastructure framework for Auto Rename.
 * 
 */
public class AutoRenameUITask extends DefaultISCPageTask
//==========================================================================
{

    /**
     * Task identifiers for the Auto Rename page; getTaskID returns PAGE_UID, not ID.
     */
    public static final String ID = "com.ibm.usmi.console.autorename.AutoRenameUITask";
    public static final String PAGE_UID = "com.ibm.usmi.console.navElm.autorename";
    
    public static String ACTIVATION_CONTEXT_KEY = "ACTIVATION_CONTEXT_KEY";

    //--------------------------------------------------------------------------
    /**
     * This is the <code>getDescription</code> method
     * 
     * @see com.ibm.usmi.services.task.ITask#getDescription(Locale)
     * 
     * @param locale the Locale in which to return Strings
     * 
     * @return a description of the task
     */
    public String getDescription(Locale locale)
    //--------------------------------------------------------------------------
    {
        // The locale argument has no effect because the fetcher uses the thread's locale.
        return AutoRenameStringFetcher.getString("autoRenameTaskDescription", locale);
    }


    //--------------------------------------------------------------------------
    /**
     * This is the <code>getContextChooserDescription</code> method of the AutoRenameUITask class.
     * 
     * @see com.ibm.usmi.services.task.IUserInterfaceTask#getContextChooserDescription(java.util.Locale)
     * 
     * @param locale
     * 
     * @return
     */
    public String getContextChooserDescription(Locale locale)
    //--------------------------------------------------------------------------
    {
        return null;
    }


    //--------------------------------------------------------------------------
    /**
     * This is the <code>getTaskID</code> method
     * 
     * @see com.ibm.usmi.services.task.ITask#getTaskID()
     * 
     * @return the ID String for this task - it will be used by the framework to look up page fragments and resource bundles.
     */
    public String getTaskID()
    //--------------------------------------------------------------------------
    {
        return PAGE_UID;
    }


    //--------------------------------------------------------------------------
    /**
     * This is the <code>getTitle</code> method
     * 
     * @see com.ibm.usmi.services.task.ITask#getTitle(Locale)
     * 
     * @param locale the Locale in which to return Strings
     * 
     * @return a title for this task
     */
    public String getTitle(Locale locale)
    //--------------------------------------------------------------------------
    {
        return AutoRenameStringFetcher.getString("autoRenameTaskTitle", locale); //$NON-NLS-1$
    }


    //--------------------------------------------------------------------------
    /**
     * This is the <code>getTargetSpec</code> method
     * 
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTargetSpec()
     * 
     * @return the ResourceListCriteria describing those targets against which this task can be launched
     */
    public ResourceListCriteria getTargetSpec()
    //--------------------------------------------------------------------------
    {
        return null;
    }


    //--------------------------------------------------------------------------
    /**
     * This is the <code>getExternalLaunch</code> method
     * 
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getExternalLaunch(IUserInterfaceActivationContext)
     * 
     * @param activationContext
     * 
     * @return always false
     */
    protected boolean getExternalLaunch(IUserInterfaceActivationContext activationContext)
    //--------------------------------------------------------------------------
    {
        // The page always opens inside the console, never as an external launch.
        boolean launchType = false;
        return launchType;
    }


    //--------------------------------------------------------------------------
    /**
     * This is the <code>getpageUID</code> method
     * 
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(IUserInterfaceActivationContext)
     * 
     * @param activationContext
     * 
     * @return the page UID for this task
     */
    protected String getpageUID(IUserInterfaceActivationContext activationContext)
    //--------------------------------------------------------------------------
    {
        return PAGE_UID;
    }

    @Override
    public int getUIWeight()
    {
        // Same weight as the Rename and Edit tasks in the collection.
        return 75;
    }

    @Override
    public int isTargeted()
    {
        return 2;
    }


    @Override
    public String getCategory()
    {
        return "SettingsPermission";
    }
}
