package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Wizard sub-page holding the SNMP community names. Each name is a SelectItem with the same value
 * and label.
 */
public class DiscoverySNMPV1ConfigPageBean extends DiscoveryBaseBean implements
		IWizardPage {

	public static String PAGE_NAME = "SNMPV1ConfigPage";

	private static final String NAMEPAGE_TITLE = "snmpV1ConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "snmpV1ConfigPageHeading";

	private String communityName = null;
	private ArrayList items = null;
	private String[] selectedItems = null;
	private String mode;

	private boolean preLoadCompleted = false;

	/**
	 * "Value0" stands for SNMP v1. performPreProcessing sets "Value1" for any other stored
	 * version.
	 */
	private String radioValue = "Value0"; // Default is SNMP v1 for this
	                                        // profile

	private String CLASSNAME = DiscoverySNMPV1ConfigPageBean.class.getName();
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");

	public DiscoverySNMPV1ConfigPageBean() {
		String METHOD_NAME = "DiscoverySNMPV1ConfigPageBean";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		preLoadCompleted = false; // initialize this to false so each time we
								  // will preload as needed
		items = new ArrayList();	
	}

	/**
	 * Implemented for IWizardPage interface. Returns the String corresponding
	 * to the key NAMEPAGE_HEADING from portlet.properties file for the current
	 * locale.
	 * 
	 * @return The string describing this wizard page.
	 */
	public String getWizardDescription() {
		String wizardDescription = getStringForKey(NAMEPAGE_HEADING);
		return wizardDescription;
	}

	/**
	 * Implemented for IWizardPage interface. Returns the String corresponding
	 * to the key NAMEPAGE_TITLE from portlet.properties file for the current
	 * locale.
	 * 
	 * @return The string to display on the Table Of Contents.
	 */
	public String getWizardTOCTitle() {
		String wizardTitle = getStringForKey(NAMEPAGE_TITLE);
		return wizardTitle;
	}

	/**
	 * Implemented for IWizardPage interface. Returns the String corresponding
	 * to the key NAMEPAGE_TITLE from portlet.properties file for the current
	 * locale.
	 * 
	 * @return The string to display on the wizard page
	 */
	public String getWizardTitle() {
		String wizardTitle = getStringForKey(NAMEPAGE_TITLE);
		return wizardTitle;
	}

	/**
	 * Implemented for IWizardPage interface.
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Implemented for IWizardPage interface. Currently, we aren't handling any
	 * prereqs so we will always return false
	 * 
	 * @return true - this page is hidden, false - this page is not hidden
	 */
	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
	}

	/**
	 * Loads community names from the stored profile when editing or copying. It runs at most once
	 * per bean instance, because preLoadCompleted is set before loading and is reset only in the
	 * constructor.
	 */
	public void performPreProcessing() {
		String METHOD_NAME = "performPreProcessing";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		if (preLoadCompleted == true) {
			// already been done
			return;
		}

		String profileID = DiscoveryWizardStateMachine.getProfileID();
		if ((DiscoveryWizardStateMachine.isDoingEdit()) || (DiscoveryWizardStateMachine.isDoingCopy())) { //Copy as well - same flow
			// doing an edit

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
						"Doing Edit or Copy - preload the second SNMP screen - V1");
			}
			preLoadCompleted = true;
			// get the profile information for this ID and load the screens
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine
					.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);

			BasicDiscoveryModuleAttributes[] dmaArray = bdp
					.getBasicDiscoveryModuleAttributes();

			for (int i = 0; i < dmaArray.length; i++) {
				String moduleID = dmaArray[i].getModuleIdentifier();
				
				// Same module filter as the SNMP address page: identifiers containing "snmp" or
				// "zhmc.Systemz" qualify, and only the first selected protocol is read.
				if (moduleID.contains("snmp") || 
						moduleID.contains("zhmc.Systemz")) { // get it out of
																// the profile -
																// place the data
																// automatically
					// on the screen as part of the list
							
					DiscoveryProtocol[] dp = dmaArray[i]
							.getSelectedProtocols();
					Property[] props = dp[0].getProperties();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
								"snmpV1 props has this many entries... "
										+ props.length);
					}

					for (int j = 0; j < props.length; j++) {
						String name = props[j].getName();
						if (name.equalsIgnoreCase("SNMPCredentials")) {
							String [] communityNameData = (String[]) (String[]) props[j]
									.getValueObject();
							// Each SNMPCredentials element is a serialized ResourceInstance. Its
							// "Community" property becomes the list entry and its "Version"
							// property sets the radio value.
							for (int k = 0; k < communityNameData.length; k++) {
								// each entry is a serialized ResourceInstance
								byte[] b = communityNameData[k].getBytes();
								ResourceInstance resource = null;
								
								try {
									resource = ResourceCollectionParser.parseResourceInstance(b);
								} catch (ResourceCollectionException e) {
									e.printStackTrace();
								}
								
								
								Property profileNameProperty = resource.getProperty("Community");
								
								String profileName = profileNameProperty.getValue();
								
								// set the radio button value from the stored version
								Property versionProperty = resource.getProperty("Version");
								String version = versionProperty.getValue().toString();
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
											"snmpV1 - Version is: " + version);
								}
								
								// Version "1" selects "Value0" and anything else selects "Value1".
								// With several credentials, the radio value ends up reflecting the
								// last one parsed.
								if(version.equalsIgnoreCase("1"))
									setRadioValue("Value0");
								else setRadioValue("Value1");	
																
								SelectItem item = new SelectItem(profileName,
										profileName);
								// Names are appended as stored, without trimming and without the
								// indexOf check that addItem uses.
								items.add(item);
							}

						}
					}
				}

			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	/**
	 * Implemented for IWizardPage interface. Community names are not
	 * validated; this only clears any displayed messages.
	 */
	public PageStatus validate(boolean displayMessages) {
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		return PageStatus.VALID;
	}

	/**
	 * Implemented for IWizardPage interface.
	 */
	public void reset() {
	}

	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String string) {
		this.communityName = string;
	}

	public String[] getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(String[] strings) {
		this.selectedItems = strings;
	}

	public void setItems(ArrayList strings) {
		this.items = strings;
	}

	public ArrayList getItems() {
		return items;
	}

	/**
	 * Implemented for IWizardPage interface. Can be used if this page is
	 * included on the TOC with another page.
	 * 
	 * @return true - this is a substep.
	 */
	public boolean isSubstep() {
		return true;
	}

	/**
	 * Used to get an instance of this bean from managed Faces context.
	 * 
	 * @return The instance of this bean
	 */
	public static DiscoverySNMPV1ConfigPageBean getInstance() {
		// The bean is resolved through "#{discoverySNMPV1ConfigPageBean}", so that name has to
		// match the managed bean name.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoverySNMPV1ConfigPageBean) fc.getApplication()
				.createValueBinding("#{discoverySNMPV1ConfigPageBean}")
				.getValue(fc);
	}

	
	public String getFullComponentIdTextCommunityNameInput() {
		String result = getClientID("snmpV1TextCommunityNameInput");
		return result;
	}

	public String getfullComponentIdTextHidden() {
		String result = getClientID("hiddenSNMPV1");
		return result;
	}

	public String getfullComponentIdButtonAdd() {
		String result = getClientID("buttonsnmpV1Add");
		return result;
	}

	public String getfullComponentIdButtonDelete() {
		String result = getClientID("buttonsnmpV1Delete");
		return result;
	}
	
	public String getMode() {
		return mode;
	}

	/**
	 * "Add", in any case, adds the typed name when it is non-empty. Any other mode value deletes
	 * the selected names instead.
	 */
	public void setMode(String mode) {
		this.mode = mode;
		if (mode.equalsIgnoreCase("Add")) {
			if (getCommunityName().length() > 0)
				addItem();
		} else
			deleteSelected();
	}

	/**
	 * Adds the trimmed community name and then clears the input. A null or empty name is ignored
	 * with no message.
	 */
	public void addItem() {
		if ((getCommunityName() == null) || (getCommunityName().length() < 1))
			return;
		else {
			SelectItem item = new SelectItem(getCommunityName().trim(),
					getCommunityName().trim());
			
			if (items.indexOf(item) == -1)
				items.add(item);
			setCommunityName("");
		}
	}

	/**
	 * selectedItems must be non-null here, and values not in the list are skipped.
	 */
	public void deleteSelected() {
		int len = selectedItems.length;
		for (int j = 0; j < len; j++) {
			removeItem(selectedItems[j]);
		}
	}

	private void removeItem(String value) {
		int size = items.size();
		for (int i = 0; i < size; i++) {
			SelectItem item = (SelectItem) items.get(i);
			if (value.equals(item.getValue())) {
				items.remove(i);
				// Breaking right after the removal keeps the loop in bounds, because size was read
				// before the list shrank.
				break; // should only be one occurrence of the value
			}
		}
	}

	public String getRadioValue() {
		return radioValue;
	}

	public void setRadioValue(String radioValue) {
		this.radioValue = radioValue;
	}

}
