/*
 * Defines the console page task that opens the advanced discovery wizard page for editing a
 * profile. Its title and description come from DiscoveryCollection's string keys, and it needs no
 * target resource criteria.
 */
package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class EditProfileTask extends DefaultISCPageTask
{
	private static final String TASKID = "Edit";
	private static final String EDIT_LABEL = "EDIT_LABEL";

	public EditProfileTask()
	{

	}

	/**
	 * Whether the task is listed in the task map follows the superclass's hidden flag: a hidden
	 * task is a map entry, and a visible one is not.
	 */
	public boolean isTaskMapEntry()
	{
		return this.isHidden();
	}

	public String getPermissionId()
	{
		// Access is checked against the same permission id as the advanced discovery task, so
		// anyone allowed to run discovery can also edit profiles.
		return "com.ibm.usmi.console.advanceddiscovery.AdvancedDiscoveryTask";
		 
	}


	public String getTaskID() {
		return TASKID;
	}
	 
	  public int getUIWeight()
	  {
	    return 75;
	  }


	  public int getUISortWeight()
	  {
	    return 50;
	  }
	  
	public int isTargeted() {
		return 2;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getDescription(Locale locale) {
		return DiscoveryCollection.getStringForKey("editProfile_desc"); 
	}

	public String getTitle(Locale locale) {
		return DiscoveryCollection.getStringForKey("btn_Edit");
	}
	
		   public String getContextChooserDescription(Locale arg0)
		  {
		    return null;
		  }
		 
		  protected String getpageUID(IUserInterfaceActivationContext arg0)
		  {
		    // Activation always opens this navigation element, whatever activation context is
		    // passed in.
		    return "com.ibm.usmi.console.advanceddiscovery.wizard.navigationElement";
		  }

	static String getCopyright()
	{
	    return null;
	}


}
