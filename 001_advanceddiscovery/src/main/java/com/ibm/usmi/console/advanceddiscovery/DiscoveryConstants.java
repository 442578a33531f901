/*
 * String constants for the discovery console: persistence keys and the task IDs that
 * DiscoveryCollection looks up for its create, copy and edit tasks.
 */
package com.ibm.usmi.console.advanceddiscovery;

public class DiscoveryConstants {

	public static String PERSISTENCE_ADVANCEDDISCOVERY = "ADVDISCOVERY_UI";
	public static String PERSISTENCE_ADVANCEDDISCOVERY_WIZARD_SHOWWELCOME = "AdvancedDiscoveryWizard.showWelcome";
	/**
	 * Each equals the data parameter string that DiscoveryCollection attaches to that task.
	 */
	public static final String CREATE_TASK_ID = "Create";
	public static final String EDIT_TASK_ID = "Edit";
	public static final String COPY_TASK_ID = "Copy";
	public static final String ADVANCED_DISCOVERY_TASK_ID = "com.ibm.usmi.console.advanceddiscovery.AdvancedDiscoveryTask";
	public static final String ADVANCED_DISCOVERY_WIZARD_TASK_ID = "com.ibm.usmi.console.advanceddiscovery.wizard.AdvancedDiscoveryWizardTask";
	public static final String PROFILE_TASK_ID = "ProfileTask";

}
