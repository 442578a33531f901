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
 * This page bean handles the SSH to create SSH protocol for discovery modules
 * in the \wizard folder is a custom UI wizard component for SSH
 * 
 * 
 */
public class DiscoverySSHConfigPageBean extends DiscoveryBaseBean implements
		IWizardPage {

	// add attribute for the logger
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");
	public static String PAGE_NAME = "SSHConfigPage";

	private static final String NAMEPAGE_TITLE = "sshConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "sshConfigPageHeading";

	private ArrayList items;
	private String[] selectedItems;
	private String ipAddressOne;
	private String ipAddressTwo;
	private String radioValue = "Value0";
	private String fileName;
	private String mode;

	// Portlet way to interact with IDiscovery inside USM server
	private IDiscoveryConsole discoveryModule;
	private boolean preLoadCompleted = false;

	// class name
	private String CLASSNAME = DiscoverySSHConfigPageBean.class.getName();

	/**
	 * Constructor
	 */
	public DiscoverySSHConfigPageBean() {
		String METHOD_NAME = "DiscoverySSHConfigPageBean";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		preLoadCompleted = false;
		this.items = new ArrayList();

		// instance the module discovery client
		USMSIDiscoveryServiceClient.getInstance();

		// The search below stops at the first module whose name matches the SSH console module,
		// ignoring case. If none matches, discoveryModule keeps the last entry visited. An empty
		// map leaves it null.
		Map aMap = USMSIDiscoveryServiceClient.getConsoleModules();

		int mapsize = aMap.size();

		Iterator keyValuePairs = aMap.entrySet().iterator();

		// The loop is bounded by the map size, so next() is called at most once per entry.
		for (int i = 0; i < mapsize; i++) {

			Map.Entry entry = (Map.Entry) keyValuePairs.next();

			// retrieve value of current MAP row
			Object value = entry.getValue();

			// cast Object to IDiscoveryConsole
			discoveryModule = (IDiscoveryConsole) value;

			if (discoveryModule.getModuleName().equalsIgnoreCase(
					"com.ibm.usmi.console.advanceddiscovery.ssh")) {
				logger
						.finest("DiscoverySSHConfigPageBean - constructor  - got SSH console module");
				break;
			} else {
				logger
						.finest("DiscoverySSHConfigPageBean - constructor - Looking for SSH - got: "
								+ discoveryModule.getModuleName());
			}

		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	/**
	 * Add item
	 * 
	 */
	public void addItem() {
		SelectItem item;

		// check if first IPv4 field is populated
		if (null == getIpAddressOne() || getIpAddressOne().length() < 1) {
			return;
		}

		// check for input in second IPv4 field if the second radio btn is
		// checked
		if (getRadioValue().equalsIgnoreCase("Value1")) {
			if (null == getIpAddressTwo() || getIpAddressTwo().length() < 1) {
				FacesContext fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.removeAllMessages((PortletRequest) fc
						.getExternalContext().getRequest());
				fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.removeAllMessages((PortletRequest) fc
						.getExternalContext().getRequest());
				ErrorMessageHelper.displayMessage(
						(PortletRequest) fc.getExternalContext().getRequest(),
						getStringForKey("CONTAINS_INVALID_IP"));
				return;
			}
		}

		// A non-empty second field makes a range entry even when the radio value is not "Value1".
		if ((null == getIpAddressTwo()) || (getIpAddressTwo().length() < 1)) {
			item = new SelectItem(getIpAddressOne().trim(), getIpAddressOne()
					.trim());
			// make sure duplicate values are not added
			if (items.indexOf(item) == -1) {
				items.add(item);
			}
		} else {
			String newEntry = getIpAddressOne().trim() + "-"
					+ getIpAddressTwo().trim();
			item = new SelectItem(newEntry, newEntry);
			items.add(item);
		}

		// after adding values to table, clear out the input fields
		setIpAddressOne("");
		setIpAddressTwo("");
	}

	/**
	 * Delete selected item(s)
	 * 
	 */
	public void deleteSelected() {
		if (selectedItems == null) {
			return;
		}
		int length = selectedItems.length;
		for (int i = 0; i < length; i++) {
			removeItem(selectedItems[i]);
		}
	}

	// delete item by value
	private void removeItem(String value) {
		int size = items.size();

		// Only the first entry with a matching value is removed. The break also stops the loop
		// before the shrunken list shifts the indexes.
		for (int i = 0; i < size; i++) {
			SelectItem item = (SelectItem) items.get(i);
			if (value.equals(item.getValue())) {
				items.remove(i);
				break;
			}
		}
	}

	/**
	 * @param items
	 *            The Items to set.
	 */
	public void setItems(ArrayList items) {
		this.items = items;
	}

	/**
	 * @return Returns the items.
	 */
	public ArrayList getItems() {
		return items;
	}

	/**
	 * @param items
	 *            The items to set.
	 */
	public void setSelectedItems(String[] items) {
		selectedItems = items;
	}

	/**
	 * @return Returns the selectedItems.
	 */
	public String[] getSelectedItems() {
		return selectedItems;
	}

	// IWizard - validate
	public PageStatus validate(boolean displayMessages) {
		String METHOD_NAME = "validate";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// cleanup any error messages
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		int size = items.size();

		// The page cannot be left with an empty address list.
		if (size < 1) {
			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc
					.getExternalContext().getRequest());
			ErrorMessageHelper.displayMessage(
					(PortletRequest) fc.getExternalContext().getRequest(),
					getStringForKey("CONTAINS_NO_DATA"));

			return PageStatus.ERROR;
		}

		boolean isValid = false;
		SelectItem item;
		String ipData = null;
		String[] ipRange = new String[2];
		boolean haveRange = false;

		for (int i = 0; i < size; i++) {
			item = (SelectItem) items.get(i);
			ipData = (String) item.getValue();
			haveRange = false;

			if (ipData.contains("-")) {
				haveRange = true;
				ipRange = ipData.split("-", -1);
			}

			if (!haveRange) {
				isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
			} else {
				isValid = DataValidatorUtils
						.isValidIPRange(ipRange[0].trim(), ipRange[1].trim());
			}

			// The first bad entry becomes the selection so the page can show it. Checking stops
			// there.
			if (!isValid) {
				String[] badValue = new String[1];
				badValue[0] = ipData;
				setSelectedItems(badValue);
				fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.removeAllMessages((PortletRequest) fc
						.getExternalContext().getRequest());
				ErrorMessageHelper
						.displayMessage(
								(PortletRequest) fc.getExternalContext()
										.getRequest(),
								getStringForKey("CONTAINS_INVALID_IP"));
				return PageStatus.ERROR;
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
		return PageStatus.VALID;
	}

	// IWizard - reset
	public void reset() {
		// Only the selection is cleared. Entered addresses stay in items.
		setSelectedItems(null);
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

	/**
	 * This method will get called before going to the next wizard page and will
	 * be used to perform any initialization like obtaining and loading data
	 */
	public void performPreProcessing() {
		String METHOD_NAME = "performPreProcessing";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// if the profile data was already loaded, return
		if (preLoadCompleted) {
			return;
		}

		// Saved addresses are loaded only when editing or copying a profile. A new profile starts
		// with an empty list.
		if (DiscoveryWizardStateMachine.isDoingEdit()
				|| DiscoveryWizardStateMachine.isDoingCopy()) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"doing edit or copy");
			}
			// The flag is set before the load, so a failed load is not retried on the next call.
			preLoadCompleted = true;

			String profileID = DiscoveryWizardStateMachine.getProfileID();
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine
					.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			String moduleID;

			BasicDiscoveryModuleAttributes dmaArray[] = bdp
					.getBasicDiscoveryModuleAttributes();
			for (int i = 0; i < dmaArray.length; i++) {
				moduleID = dmaArray[i].getModuleIdentifier();
				// log the serverModuleName
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "server module name: "+discoveryModule.getServerModuleName());
				}			
				// Any module whose identifier contains "ssh" is treated as the SSH module. Only
				// its first selected protocol is read.
				if (moduleID.contains("ssh")) {
					// call this to pull out the  protocol info from server module
					DiscoveryProtocol[] dp = dmaArray[i].getSelectedProtocols();
					Property[] props = dp[0].getProperties();
					for (int j = 0; j < props.length; j++) {
						String name = props[j].getName();
						if (name.equalsIgnoreCase("IPv4Address")) {
							// Each stored IPv4Address value becomes one list entry, appended after
							// any entries already present.
							String[] ipData = (String[]) props[j]
									.getValueObject();
							for (int k = 0; k < ipData.length; k++) {
								SelectItem item = new SelectItem(ipData[k],
										ipData[k]);
								items.add(item);
							}
						}
					}
				}
			}
		} else {
			// not doing an edit
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"NOT doing edit or copy");
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	// after a page is diplayed, unwind any references to data to allow for
	// garbage collection
	public void performPostProcessing() {
		setSelectedItems(null);
	}

	// method to determine if wizard page should appear as substep
	public boolean isSubstep() {
		return false;
	}

	// method to retrieve an instance of the managed bean
	public static DiscoverySSHConfigPageBean getInstance() {
		// The EL name must match the managed-bean name this bean is registered under, or the
		// lookup does not return this bean.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoverySSHConfigPageBean) fc
				.getApplication()
				.createValueBinding("#{discoverySSHConfigPageBean}").getValue(
						fc);
	}

	/**
	 * @return Returns true if this page should be hidden.
	 */
	public boolean isHidden()
	{
	       return false;
	}

	/**
	 * @return Returns the ipAddressOne.
	 */
	public String getIpAddressOne() {
		return ipAddressOne;
	}

	/**
	 * @param ipAddressOne
	 *            The ipAddressOne to set.
	 */
	public void setIpAddressOne(String ipAddressOne) {
		this.ipAddressOne = ipAddressOne;
	}

	/**
	 * @return Returns the ipAddressTwo.
	 */
	public String getIpAddressTwo() {
		return ipAddressTwo;
	}

	/**
	 * @param ipAddressTwo
	 *            The ipAddressTwo to set.
	 */
	public void setIpAddressTwo(String ipAddressTwo) {
		this.ipAddressTwo = ipAddressTwo;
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

	/**
	 * @return Returns the mode to set.
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode The mode to set.
	 */
	public void setMode(String mode) {
		this.mode = mode;
		
		// "Add", in any case, adds the typed input. Every other mode value deletes the selected
		// entries.
		if (this.mode.equalsIgnoreCase("Add")) {
			// make sure we have something to add
			if (getIpAddressOne().length() > 0) {
				addItem();
			}
		} else {
			deleteSelected();
		}
	}

	/**
	 * lookup method to resolve the client id of a component; the result is
	 * not returned
	 */
	public void getFullComponentId() {
		String id = "hiddenSSH";
		getClientID(id);
	}


	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdTextIPEnd() {
		String id = "sshTextIPEnd";
		String result = getClientID(id);
		return result;
	}

	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdTextIPStart() {
		String id = "sshTextIPStart";
		String result = getClientID(id);
		return result;
	}

	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdTextIPHidden() {
		String id = "hiddenSSH";
		String result = getClientID(id);
		return result;
	}

	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdHiddenRadio() {
		String id = "hiddenSSHRadio";
		String result = getClientID(id);
		return result;
	}

	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdButtonSSHAdd() {
		String id = "buttonSSHAdd";
		String result = getClientID(id);
		return result;
	}

	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdButtonSSHDelete() {
		String id = "buttonSSHDelete";
		String result = getClientID(id);
		return result;
	}
	
	/**
	 * lookup method to retrieve the client id of a component
	 * 
	 * @return String containing the page id for a component
	 */
	public String getFullComponentIdImportPanel() {
		String id = "importPanel";
		String result = getClientID(id);
		return result;
	}


	/**
	 * @return Returns the discoveryModule.
	 */
	public IDiscoveryConsole getDiscoveryModule() {
		return discoveryModule;
	}

	/**
	 * @param discoveryModule
	 *            The discoveryModule to set.
	 */
	public void setDiscoveryModule(IDiscoveryConsole discoveryModule) {
		this.discoveryModule = discoveryModule;
	}
	/**
	 * @return Returns the fileName to set.
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	/**
	 * importFile
	 * 
	 */
	public void importFile()
	{
		String METHOD_NAME = "importFile";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		String filename = getFileName();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file name is: "+ filename);
		}
		// A missing file is logged at FINEST only, and the method returns with the list unchanged.
		File file = new File(filename);
		
		BufferedReader reader = null;
		// Create new buffered reader object
		try {
			reader = new BufferedReader( new FileReader( file ) );
		} catch (FileNotFoundException e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file not found " + e);
			}
		}
		if (reader == null) {
			return;
		}
		String line = null; 
		StringBuffer sb = new StringBuffer();
		// Read file line by line
		try {
			while( ( (  line = reader.readLine() ) != null ) ) { 
				// add to table
				SelectItem item = new SelectItem(line, line);
				items.add(item);
				sb.append(line);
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
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}		
	}

}
