package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * Dummy unknown page
 */
public class DiscoveryUnknownPageBean extends DiscoveryBaseBean implements
		IWizardPage {

	public static String PAGE_NAME = "UnknownConfigPage";
	/**
	 * The title and heading constants are keys looked up in the resource file through
	 * getStringForKey.
	 */
	private static final String NAMEPAGE_TITLE = "unknownConfigPageTitle"; // resource
	// file
	// keys
	private static final String NAMEPAGE_HEADING = "unknownConfigPageHeading";

	/**
	 * Name and description start as empty strings, so the getters return null only after a null is
	 * set.
	 */
	private String m_name = "";
	private String m_description = "";

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	/**
	 * This page never blocks the wizard. It has no input to check.
	 */
	public PageStatus validate(boolean displayMessages) {
		return PageStatus.VALID;
	}

	public void reset() {
	}

	// IWizard - get textual title for TOC area
	public String getWizardTOCTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}

	// IWizard - get textual title for wizard area
	public String getWizardTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}

	// IWizard - get textual description
	public String getWizardDescription() {
		return getStringForKey(NAMEPAGE_HEADING);
	}

	// IWizard - get page name
	public String getPageName() {
		return PAGE_NAME;
	}

	// This method will get called before going to the next wizard page and will
	// be used to perform any initialization like obtaining and loading data
	public void performPreProcessing() {

	}

	// after a page is diplayed, unwind any references to data to allow for
	// garbage collection
	public void performPostProcessing() {

	}

	// method to determine if wizard page should appear as substep
	public boolean isSubstep() {
		return false;
	}

	// lookup method to resolve the client id of a component; the result is not returned
	public void getFullComponentId() {
		String id = "gridSLPProxy";
		getClientID(id);
	}

	// static method to retrieve an instance of the managed bean
	public static DiscoveryUnknownPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// The EL name must match this bean's managed-bean registration. It is not derived from the
		// class name.
		return (DiscoveryUnknownPageBean) fc
				.getApplication().createValueBinding(
								"#{discoveryUnknownScreenPageBean}").getValue(fc);
	}

	/**
	 * @return Returns true if this page should be hidden.
	 */
	public boolean isHidden() {
		return false;
	}

}
