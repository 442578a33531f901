package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.DataValidatorUtils;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Wizard page holding the SNMP target list. Each entry is a SelectItem whose value and label are
 * the same string: a single address or "start-end".
 */
public class DiscoverySNMPConfigPageBean extends DiscoveryBaseBean implements
		IWizardPage {

	public static String PAGE_NAME = "SNMPConfigPage";

	private static final String NAMEPAGE_TITLE = "snmpConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "snmpConfigPageHeading";

	private String fileName;
	private ArrayList items;

	private String[] selectedItems;
	private String ipAddressOne;
	private String ipAddressTwo;
	private String radioValue = "Value0";
	private String mode;
	private IDiscoveryConsole discoveryModule;

	private boolean preLoadCompleted = false;

	private String CLASSNAME = DiscoverySNMPConfigPageBean.class.getName();
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");

	public DiscoverySNMPConfigPageBean() {

		String METHOD_NAME = "DiscoverySNMPConfigPageBean";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		preLoadCompleted = false; // initialize this to false so each time we
									// will preload as needed

		items = new ArrayList();

		USMSIDiscoveryServiceClient.getInstance();
		Map aMap = USMSIDiscoveryServiceClient.getConsoleModules();

		int mapsize = aMap.size();
		Iterator keyValuePairs = aMap.entrySet().iterator();

		// The loop stops at the first module whose name equals
		// "com.ibm.usmi.console.advanceddiscovery.snmp", ignoring case. If none matches,
		// discoveryModule is left at the last module visited. It stays null only when the map is
		// empty.
		for (int i = 0; i < mapsize; i++) {
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			entry.getKey();
			Object value = entry.getValue();
			discoveryModule = (IDiscoveryConsole) value;
			if (!discoveryModule.getModuleName().equalsIgnoreCase(
					"com.ibm.usmi.console.advanceddiscovery.snmp")) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"Looking for SNMP console module - got: "
									+ discoveryModule.getModuleName());
				}

				// they don't match...keep looking
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"got SNMP console module");
				}
				break;
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	/**
	 * Adds the typed address or range to the list. An empty first address is ignored without any
	 * message. With radio value "Value1" a second address is required. Without one, the
	 * CONTAINS_INVALID_IP message replaces all current messages and both inputs keep their text.
	 */
	public void addItem() {
		if ((getIpAddressOne() == null) || (getIpAddressOne().length() < 1))
			return;
		else if (getRadioValue().equalsIgnoreCase("Value1")
				&& ((getIpAddressTwo() == null) || (getIpAddressTwo().length() < 1))) {
			FacesContext fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc
					.getExternalContext().getRequest());

			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc
					.getExternalContext().getRequest());

			ErrorMessageHelper.displayMessage((PortletRequest) fc
					.getExternalContext().getRequest(),
					getStringForKey("CONTAINS_INVALID_IP"));

			return;
		} else {

			// Whatever the radio value, a non-empty second address yields a range entry.
			if ((getIpAddressTwo() == null) || (getIpAddressTwo().length() < 1)) {
				SelectItem item = new SelectItem(
						(String) getIpAddressOne().trim(), (String) getIpAddressOne()
								.trim());
				if (items.indexOf(item) == -1)
					items.add(item);

			} else {
				String newEntry = (getIpAddressOne().trim() + "-" + getIpAddressTwo()
						.trim());
				SelectItem item = new SelectItem(newEntry, newEntry);

				// Range entries are appended without the indexOf check used for single addresses.
				items.add(item);

			}
			// reinit the values to blank
			setIpAddressOne("");
			setIpAddressTwo("");
		}

	}

	/**
	 * Removes every selected value from the list. selectedItems must be non-null here, and values
	 * not in the list are ignored.
	 */
	public void deleteSelected() {
		int len = selectedItems.length;
		for (int j = 0; j < len; j++) {
			removeItem(selectedItems[j]);
		}
	}

	/**
	 * Only the first entry whose value equals the given string is removed.
	 */
	private void removeItem(String value) {
		int size = items.size();
		for (int i = 0; i < size; i++) {
			SelectItem item = (SelectItem) items.get(i);
			if (value.equals(item.getValue())) {
				items.remove(i);
				// Breaking right after the removal also keeps the loop in bounds, because size was
				// read before the list shrank.
				break; // should only be one occurence of the value
			}
		}
	}

	public void setItems(ArrayList items) {
		this.items = items;
	}

	public ArrayList getItems() {
		return items;
	}

	public void setSelectedItems(String[] items) {
		this.selectedItems = items;
	}

	public String[] getSelectedItems() {
		return selectedItems;
	}// getSelectedItems

	/**
	 * Implemented for IWizardPage interface. Checks that every entry in the
	 * list is a valid IP address or IP range; the first invalid entry is
	 * selected and an error message is displayed.
	 */
	public PageStatus validate(boolean displayMessages) {

		String METHOD_NAME = "validate";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		// An empty list is valid and no address is checked.
		int size = items.size();

		if (size < 1) {
			// this page has no data
			return PageStatus.VALID;
		}
		SelectItem item = null;
		String ipData = null;
		boolean isValid;
		String[] ipRange = new String[2];
		boolean haveRange = false;

		for (int i = 0; i < size; i++) {
			item = (SelectItem) items.get(i);
			ipData = (String) item.getValue();
			haveRange = false;
			// Any entry containing "-" is treated as a range.
			if (ipData.contains("-")) {
				haveRange = true;
				ipRange = ipData.split("-", -1);
			}

			isValid = false;
			if (!haveRange) {
				isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
			} else {
				isValid = DataValidatorUtils.isValidIPRange(ipRange[0].trim(),
						ipRange[1].trim());
			}

			// On the first invalid entry the error is shown whatever displayMessages is, that
			// entry becomes the only selection, and the remaining entries are not checked.
			if (!isValid) {
				String badValue[] = new String[1];
				badValue[0] = ipData;
				this.setSelectedItems(badValue); // set this one to the bad
													// address

				fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.removeAllMessages((PortletRequest) fc
						.getExternalContext().getRequest());

				ErrorMessageHelper.displayMessage((PortletRequest) fc
						.getExternalContext().getRequest(),
						getStringForKey("CONTAINS_INVALID_IP"));
				return PageStatus.ERROR;
			}

		}// for loop

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
		return PageStatus.VALID;
	}

	/**
	 * Implemented for IWizardPage interface.
	 */
	public void reset() {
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
	 * @return The string to display as the wizard page title.
	 */
	public String getWizardTitle() {
		String wizardTitle = getStringForKey(NAMEPAGE_TITLE);
		return wizardTitle;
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
	 * Implemented for IWizardPage interface.
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Loads the addresses from the stored profile when editing or copying. It runs at most once
	 * per bean instance, because preLoadCompleted is set before loading and is reset only in the
	 * constructor. In any other flow nothing is loaded and the flag stays false.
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
						"Doing Edit or Copy - preload the first screen");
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

				DiscoveryProtocol[] disProtocolArray = dmaArray[i]
						.getSelectedProtocols();

				disProtocolArray[0].getProtocolName();

				// Modules whose identifier contains "snmp" or "zhmc.Systemz" contribute entries,
				// and only their first selected protocol is read.
				if (moduleID.contains("snmp") || moduleID.contains("zhmc.Systemz")) { // get it out of
																// the profile -
																// place the data
																// automatically
					// on the screen as part of the list
					// dp represents the selected protocol
					DiscoveryProtocol[] dp = dmaArray[i]
							.getSelectedProtocols();
					Property[] props = dp[0].getProperties();

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
								"snmp props has this many entries... "
										+ props.length);
					}
					for (int j = 0; j < props.length; j++) {
						String name = props[j].getName();
						// The IPv4Address value is a String array. Each element is added as
						// stored, with no trimming or validation, after any entries already in the
						// list.
						if (name.equalsIgnoreCase("IPv4Address")) {
							String[] ipData = (String[]) (String[]) props[j]
									.getValueObject();
							for (int k = 0; k < ipData.length; k++) {
								String newEntry = ipData[k];

								SelectItem item = new SelectItem(newEntry,
										newEntry);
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

	public void performPostProcessing() {

	}

	/**
	 * Implemented for IWizardPage interface. Can be used if this page is
	 * included on the TOC with another page.
	 * 
	 * @return false - this is a main step.
	 */
	public boolean isSubstep() {
		return false;
	}

	/**
	 * Used to get an instance of this bean from managed Faces context.
	 * 
	 * @return The instance of this bean
	 */
	public static DiscoverySNMPConfigPageBean getInstance() {
		// The bean is resolved through "#{discoverySNMPConfigPageBean}", so that name has to match
		// the managed bean name.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoverySNMPConfigPageBean) fc.getApplication()
				.createValueBinding("#{discoverySNMPConfigPageBean}")
				.getValue(fc);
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

	public String getIpAddressOne() {
		return ipAddressOne;
	}

	public void setIpAddressOne(String ipAddressOne) {
		this.ipAddressOne = ipAddressOne;
	}

	public String getIpAddressTwo() {
		return ipAddressTwo;
	}

	public void setIpAddressTwo(String ipAddressTwo) {
		this.ipAddressTwo = ipAddressTwo;
	}

	public String getRadioValue() {
		return radioValue;
	}

	public void setRadioValue(String radioValue) {
		this.radioValue = radioValue;
	}

	/**
	 * 
	 * @return Full path component
	 */
	public String getFullComponentId() {
		// Same component id as getFullComponentIdTextIPEnd, so both return the same client id.
		final String id = "snmpTextIPEnd"; // name given in the jsp page where
											// you want to call
											// getFullComponentId function
		String result = getClientID(id);
		return result;
	}

	public String getFullComponentIdTextIPEnd() {
		String result = getClientID("snmpTextIPEnd");
		return result;
	}

	public String getFullComponentIdTextIPStart() {
		String result = getClientID("snmpTextIPStart");
		return result;
	}

	public String getFullComponentIdTextIPHidden() {
		String result = getClientID("hiddensnmp");
		return result;
	}

	public String getFullComponentIdHiddenRadio() {
		String result = getClientID("hiddenRadio");
		return result;
	}

	public String getFullComponentIdButtonSNMPAdd() {
		String result = getClientID("buttonSNMPAdd");
		return result;
	}
	
	public String getFullComponentIdButtonSNMPDelete() {
		String result = getClientID("buttonSNMPDelete");
		return result;
	}
	
	public String getFullComponentIdImportPanel() {
		String result = getClientID("importPanelSNMP");
		return result;
	}


	public String getMode() {
		return mode;
	}

	/**
	 * "Add", in any case, adds the typed entry when the first address is non-empty. Every other
	 * mode value deletes the selected entries instead.
	 */
	public void setMode(String mode) {
		this.mode = mode;
		if (mode.equalsIgnoreCase("Add")) {
			if (getIpAddressOne().length() > 0)
				addItem();
		} else
			deleteSelected();
	}

	public IDiscoveryConsole getDiscoveryModule() {
		return discoveryModule;
	}

	public void setDiscoveryModule(IDiscoveryConsole discoveryModule) {
		this.discoveryModule = discoveryModule;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Adds each line of the file named by fileName as a list entry, untrimmed and unvalidated. A
	 * missing file is only logged at FINEST and adds nothing. On a read error, lines read before
	 * it stay in the list. The reader is closed in the finally block either way.
	 */
	public void importFile() {

		String METHOD_NAME = "importFile";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		String filename = this.getFileName(); 
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file name is: "+filename);
		}
        
		File file = new File(filename);
        BufferedReader reader = null;
        
        try {
            reader = new BufferedReader(new FileReader(file));
        } catch (FileNotFoundException e) {
        	if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file not found "+e);
    		}
        }
        String tempString = null;
        StringBuffer sb = new StringBuffer();
        if (reader != null) {
            try {
                while((tempString = reader.readLine())!=null){

                	// add each line of the file as a list entry
                	SelectItem item = new SelectItem(tempString, tempString);
					items.add(item);
                	sb.append(tempString);
                    sb.append("\r\n");
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}
	
	

}
