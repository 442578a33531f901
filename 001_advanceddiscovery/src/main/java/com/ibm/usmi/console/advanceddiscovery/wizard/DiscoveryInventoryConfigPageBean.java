/*
 * Backs the inventory-configuration step of a discovery-profile wizard as a JSF page bean. On
 * construction it scans the extended discovery profiles and sets profileName to a localized
 * default when a "default.All" profile exists. When the wizard state machine reports an edit or
 * copy, performPreProcessing loads the chosen basic profile once and derives radioValue and
 * enableInventoryProfile from its module properties. validate clears the portlet messages, turns
 * the inventory flag off when the radio reads "Value0", and returns PageStatus.VALID. getInstance
 * fetches this bean by name through the current FacesContext.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class DiscoveryInventoryConfigPageBean extends DiscoveryBaseBean
		implements IWizardPage {

	public static String PAGE_NAME = "InventoryConfigPage";
	private static final String NAMEPAGE_TITLE = "inventoryConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "inventoryConfigPageHeading";
	/**
	 * Holds "Value0" or "Value1"; preprocessing sets "Value1" only when the loaded profile has an
	 * AutoInventory property, and validate compares against "Value0" ignoring case.
	 */
	private String radioValue = "Value0";
	private String mode;
	/**
	 * Set only on the edit/copy path, so when creating a new profile preprocessing does nothing
	 * but log on every call.
	 */
	private boolean preLoadCompleted = false;
	/**
	 * Set true by preprocessing when any AutoInventory value is non-null, and cleared by validate
	 * when the radio reads "Value0".
	 */
	private boolean enableInventoryProfile;
	private String profileName;

	private String CLASSNAME = DiscoveryInventoryConfigPageBean.class.getName();
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");

	public DiscoveryInventoryConfigPageBean() {
		final String METHOD_NAME = "DiscoveryInventoryConfigPageBean";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		preLoadCompleted = false;
		// Runs at construction so profileName is ready before the page renders; it stays null if
		// the service is null or no profile matches.
		getDefaultProfileName();
	}

	/**
	 * Despite the get prefix, returns nothing: it sets profileName from the resource key
	 * "Inventory_default_profile_description", not from the matching profile's own description,
	 * which is only logged.
	 */
	public void getDefaultProfileName() {
		final String METHOD_NAME = "getDefaultProfileName";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		// Get the service
		USMSIDiscoveryServiceClient.getInstance();
		IExtendedDiscoveryProfileService ps = null;
		ps = USMSIDiscoveryServiceClient.getExtdProfileHandler();
		if (ps != null) {
			final ExtendedDiscoveryProfile[] profiles = ps.getAllProfiles();
			String description;

			for (int i = 0; i < profiles.length; i++) {

				final ExtendedDiscoveryProfile element = profiles[i];
				description = element.getDescription();
				String id = element.getID();
				// Matching ignores case, so "DEFAULT.ALL" also matches, and several matches just
				// set the same name again.
				if (id.equalsIgnoreCase("default.All")) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
								"adding profile: " + description);
					}
					this.setProfileName(getStringForKey("Inventory_default_profile_description"));
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"The service is null");
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	public PageStatus validate(boolean displayMessages) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, "validate");
		}

		// get facesContext for remove Messages
		FacesContext fc = FacesContext.getCurrentInstance();
		// Must run inside a portlet request because the external request is cast to
		// PortletRequest; this clears messages left by earlier steps.
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		// Example: radio "value0" sets the flag false; "Value1" leaves the flag as preprocessing
		// or the view set it.
		if (this.getRadioValue().equalsIgnoreCase("Value0")) {
			this.setEnableInventoryProfile(false);
		}
		return PageStatus.VALID;
	}

	public void reset() {

	}

	public String getWizardTOCTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}

	public String getWizardTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}

	public String getWizardDescription() {
		return getStringForKey(NAMEPAGE_HEADING);
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public void performPreProcessing() {
		final String METHOD_NAME = "performPreProcessing";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		if (preLoadCompleted)
			// Only need to perform this once for a given instantiation as info
			// won't change.
			return;

		if (DiscoveryWizardStateMachine.isDoingEdit()
				|| DiscoveryWizardStateMachine.isDoingCopy()) { // validate that
																// we are
																// editing or
																// creating
																// from a
																// copy
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Processing a profile");
			}

			// OK, let's load the data
			preLoadCompleted = true;

			String profileID = DiscoveryWizardStateMachine.getProfileID();

			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine
					.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			BasicDiscoveryModuleAttributes[] dmaArray = bdp
					.getBasicDiscoveryModuleAttributes();
			String ID;
			// Defaults to inventory off, so an edited profile without AutoInventory shows
			// "Value0"; enableInventoryProfile is not reset here and keeps any earlier value.
			this.setRadioValue("Value0");

			for (int i = 0; i < dmaArray.length; i++) {

				Property props[] = dmaArray[i].getProperties();

				for (int j = 0; j < props.length; j++) {
					props[j].getType();
					String name = props[j].getName();
					// Example: AutoInventory holding {null, "x"} gives radio "Value1" and flag
					// true; holding {null} or an empty array gives "Value1" while the flag is left
					// unchanged.
					if (name.equalsIgnoreCase("AutoInventory")) {
						this.setRadioValue("Value1");
						// enable the inventory profile if any ID is set
						String[] inventoryProfileData = (String[]) props[j]
								.getValueObject();

						for (int k = 0; k < inventoryProfileData.length; k++) {
							ID = inventoryProfileData[k];
							if (ID != null) {
								this.setEnableInventoryProfile(true);
							}
						}

					}
				}
			}

		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Not doing an edit");
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	public void performPostProcessing() {
		return;
	}

	public boolean isSubstep() {
		return false;
	}

	/**
	 * Usable only during a JSF request, because it resolves the managed bean named
	 * discoveryInventoryConfigPageBean through the current FacesContext.
	 */
	public static DiscoveryInventoryConfigPageBean getInstance() {
		final FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoveryInventoryConfigPageBean) fc.getApplication()
				.createValueBinding("#{discoveryInventoryConfigPageBean}")
				.getValue(fc);
	}

	public boolean isHidden() {
		return false;
	}

	/**
	 * @return Returns the radioValue.
	 */
	public String getRadioValue() {
		return radioValue;
	}

	/**
	 * @param radioValue
	 *            The radioValue to set.
	 */
	public void setRadioValue(String radioValue) {
		this.radioValue = radioValue;
	}

	public String getFullComponentIdHiddenRadio() {
		String result = getClientID("hiddenInventoryRadio");
		return result;
	}

	public String getFullComponentIdInventoryTable() {
		String result = getClientID("inventoryGrid3");
		return result;
	}

	public String getFullComponentIdRadioInventory() {
		String result = getClientID("radioInventory");
		return result;
	}

	/**
	 * @return Returns the mode.
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode
	 *            The mode to set.
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @return Returns the enableInventoryProfile.
	 */
	public boolean isEnableInventoryProfile() {
		return enableInventoryProfile;
	}

	/**
	 * @param enableInventoryProfile
	 *            The enableInventoryProfile to set.
	 */
	public void setEnableInventoryProfile(boolean enableInventoryProfile) {
		this.enableInventoryProfile = enableInventoryProfile;
	}

	/**
	 * @return Returns the profileName.
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * @param profileName
	 *            The profileName to set.
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

}
