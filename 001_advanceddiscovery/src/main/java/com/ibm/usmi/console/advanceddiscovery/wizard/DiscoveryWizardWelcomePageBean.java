/*
 * Supplies the discovery wizard's welcome page by reusing WizardWelcomePageBean. It passes the
 * ADVANCED_DISCOVERY key to the superclass constructor and overrides the title, description and
 * page name with this wizard's own resource keys.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.console.faces.model.IWizardPage;

import javax.faces.context.FacesContext;

public class DiscoveryWizardWelcomePageBean extends WizardWelcomePageBean {

	/**
	 * Human-readable page name
	 */
	public static final String PAGE_NAME = "DiscoveryWizardWelcomePage";

	/**
	 * Page strings
	 */
	private static final String DISCOVERY_WELCOME_TITLE = "welcomePageTitle";
	/**
	 * The title key serves both the table-of-contents entry and the page title, while the heading
	 * key supplies the description.
	 */
	private static final String DISCOVERY_WELCOME_HEADING = "welcomePageHeading";
	private static final String DISCOVERY_DESCRIPTION = "DISCOVERY_DESCRIPTION";
	private static final String ADVANCEDDISCOVERY = "ADVANCED_DISCOVERY";

	public DiscoveryWizardWelcomePageBean() {
		super(ADVANCEDDISCOVERY);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.advanceddiscovery.wizard.WizardWelcomePageBean#getWizardTOCTitle()
	 */
	@Override
	public String getWizardTOCTitle() {
		return getStringForKey(DISCOVERY_WELCOME_TITLE);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.advanceddiscovery.wizard.WizardWelcomePageBean#getWizardTitle()
	 */
	@Override
	public String getWizardTitle() {
		return getStringForKey(DISCOVERY_WELCOME_TITLE);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.advanceddiscovery.wizard.WizardWelcomePageBean#getWizardDescription()
	 */
	@Override
	public String getWizardDescription() {
		return getStringForKey(DISCOVERY_WELCOME_HEADING);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.advanceddiscovery.wizard.WizardWelcomePageBean#getPageName()
	 */
	@Override
	public String getPageName() {
		return PAGE_NAME;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isSubStep()
	 */
	public boolean isSubstep() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}
	
	/**
	 * Helper method to access the faces context
	 * @return the faces instance
	 */
	public static IWizardPage getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the discoveryWizardWelcomeBean managed bean and returns it typed only as
		// IWizardPage, so callers that need this subclass must cast.
		return (IWizardPage) fc.getApplication().createValueBinding("#{discoveryWizardWelcomeBean}").getValue(fc);
	}
}
