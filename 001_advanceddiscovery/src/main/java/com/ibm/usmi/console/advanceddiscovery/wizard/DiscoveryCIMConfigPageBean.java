/*
 * Backs the wizard page that collects CIM discovery settings: unicast addresses and ranges,
 * directory agent hosts, scopes, a relay/directed broadcast table, multicast and broadcast flags
 * and a maximum wait. The constructor picks the CIM console module out of the service client's
 * module map. performPreProcessing fills the lists once from a saved profile when editing or
 * copying, or sets default flags for a new profile. Form posts drive the lists through setModeTop,
 * setMode and setModeScope, whose setters also add or delete entries. validate then checks the
 * unicast entries and resolves the host entries before the wizard moves on.
 */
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
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Implements IWizardPage so the wizard can ask it for titles, the page name, validation and
 * pre/post processing; every list lives in instance fields, so entries build up across calls on
 * the same instance.
 */
public class DiscoveryCIMConfigPageBean extends DiscoveryBaseBean implements IWizardPage {

	/**
	 * Starts as "Value0"; this class only stores and returns it.
	 */
	private String radioValue = "Value0";
	
	private String ipAddressOneUni;
	
	private String ipAddressTwoUni;

	private String fileName;

	
	/**
	 * Returned by getPageName to identify this page to the wizard.
	 */
	public static String PAGE_NAME = "CIMConfigPage";


	/**
	 * Resource keys passed to getStringForKey; the title key serves both the table-of-contents
	 * title and the wizard title.
	 */
	private static final String NAMEPAGE_TITLE = "cimConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "cimConfigPageHeading";

	/**
	 * Values the user picked in the unicast list; validate also sets this to the single failing
	 * entry so it shows as selected.
	 */
	private String[] selectedItemsUnicast; // Addresses listed
	/**
	 * SelectItems whose value and label are the same string, either one address or a "start-end"
	 * range.
	 */
	private ArrayList itemsUnicast; // Addresses listed

	/**
	 * Values picked in the directory agent host list, consumed by deleteSelected.
	 */
	private String[] selectedItems; // Addresses listed
	/**
	 * Directory agent hosts and IPs as SelectItems; validate reads the label, while removeItem
	 * matches on the value.
	 */
	private ArrayList items; // Addresses listed
	private String modeTop;
	private String mode;
	private String multiCastIPAddress;
	private String relayIPAddress;
	private String relaySubnetMask;
	private String directedIPAddress;
	private String directedSubnetMask;
	private String ipAddressOne;
	private String hostName;
	private String scope;
	private String modeScope;
	/**
	 * Selected scope values, consumed by deleteSelectedScope.
	 */
	private String[] selectedItemsScope; // Addresses listed
	private ArrayList itemsScope; // Addresses listed
	/**
	 * Set inside the constructor loop: afterwards it holds the CIM module if one was found,
	 * otherwise the last map entry visited, or stays null for an empty map.
	 */
	private IDiscoveryConsole discoveryModule;
	boolean enableGeneralBroadcast;
	private boolean enableMulticast;
	/**
	 * Holds the profile's maximum wait as text, filled from the parsed SLP configuration.
	 */
	private String timeToLive;
	/**
	 * Relay and directed broadcast rows; addRelay and addDirected insert at the front and
	 * removeTableEntry swaps in a new list.
	 */
	private List<CIMBroadcastTypes>  broadcastTypes= new ArrayList<CIMBroadcastTypes>();

	/**
	 * Makes performPreProcessing load at most once per bean instance.
	 */
	private boolean preLoadCompleted = false;

	/** Debug and trace helper */
	private String CLASSNAME = DiscoveryCIMConfigPageBean.class.getName();
	
	public static Logger logger = Logger
	.getLogger("com.ibm.usmi.console.advanceddiscovery");

	/**
	 * Resets the lists, then scans the console modules for the one named for CIM, matched without
	 * regard to case.
	 */
	public DiscoveryCIMConfigPageBean() {
		String METHOD_NAME = "DiscoveryCIMConfigPageBean";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

		this.preLoadCompleted = false;
		itemsUnicast = new ArrayList();
		items = new ArrayList();
		itemsScope = new ArrayList();

		broadcastTypes.clear();

		// now let us get a handle on the IDiscoveryConsole for this module
		USMSIDiscoveryServiceClient.getInstance();
		// getInstance is called first and its result dropped; the module map is then read through
		// the static getConsoleModules.
		Map aMap = USMSIDiscoveryServiceClient.getConsoleModules();
		
	    int mapsize = aMap.size();
	    Iterator keyValuePairs  = aMap.entrySet().iterator();
	    // Walks exactly mapsize entries with the iterator, stopping at the first match;
	    // non-matching modules are only logged.
	    for( int i=0; i<mapsize; i++)
	    {
	      Map.Entry entry = (Map.Entry) keyValuePairs.next();
	      Object key = entry.getKey();
	      Object value = entry.getValue();
			discoveryModule = (IDiscoveryConsole) value;
			if (!discoveryModule.getModuleName().equalsIgnoreCase("com.ibm.usmi.console.advanceddiscovery.cim")) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"Looking for CIM - got: "+ discoveryModule.getModuleName());
				}
			    continue;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"found the CIM module");
				}
			    break;
			}
	    }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
	}

	



	/**
	 * Works in two passes: the unicast list stops at the first bad entry, while the host list is
	 * cleaned of every unresolvable entry before reporting. Existing page messages are cleared
	 * first so only this run's result shows.
	 */
	public PageStatus validate(boolean displayMessages) {

		String METHOD_NAME = "validate";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		// check the ip addresses for validity
		int size =  itemsUnicast.size();
		if (size > 0) { // there is some data to be validated
			String ipData = null;
			String[] ipRange = new String[2];
		    SelectItem item = null;
		    boolean haveRange = false;
		    
			// we better check all the ipAddresses entered
			for (int i = 0; i < size; i++) {
				item = (SelectItem) itemsUnicast.get(i);
				ipData = (String) item.getValue();
				haveRange = false;
				
				// we now need to check if this is an IP address or a range
				if (ipData.contains("-")) { // contains a range
					haveRange = true;
					ipRange = ipData.split("-", -1);
				}
								
				boolean isValid = false;

				if (!haveRange) {
					isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
				} else {
					isValid = DataValidatorUtils.isValidIPRange(ipRange[0].trim(), ipRange[1].trim());
				}

				if (!isValid) {
					// the ipAddress is not valid so time to tell someone
					String[] badValue = new String[1];
					badValue[0] = ipData;

					// Marks the failing entry as selected so the user can find it and delete it
					// before the error is returned.
					setSelectedItemsUnicast(badValue);
					// show the error to the user
					fc = FacesContext.getCurrentInstance();
					ErrorMessageHelper.removeAllMessages((PortletRequest) fc
							.getExternalContext().getRequest());
					ErrorMessageHelper.displayMessage((PortletRequest) fc
							.getExternalContext().getRequest(),
							this.getStringForKey("CONTAINS_INVALID_IP"));
					return PageStatus.ERROR;
				}
			} // end the for loop
		}

		// check the hostname and IP addresses for validity
		size = items.size();
		// No host entries means nothing more to check, so the page is valid.
		if (size < 1) {
			return PageStatus.VALID;
		}
		String ipHostData = null;
		SelectItem item = null;
		boolean errorsFound = false;
		
		// we better check all the ip addresses and host names entered
		for (int i = 0; i < size; i++) {
			item = (SelectItem) items.get(i);
			ipHostData = item.getLabel();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"ipHostData - " + ipHostData);
			}
			// we need to convert and translate the the IP and hostname as
			// necessary

			try {
				// Only the outcome matters: the resolved address is dropped, and an
				// UnknownHostException marks the entry as bad.
				InetAddress.getByName(ipHostData);
				// we are happy with the conversion if we get here
			} catch (UnknownHostException e) {
				// well lets keep note of it and remove it
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"Convert to InetAddress failed - unknown host exception for: " + ipHostData);
				}
				// lets now remove this ipHostData from the list and continue
				items.remove(i);
				i--;
				size--;
				errorsFound = true;
			}

		} // done going through all the data values

		

		// By now every unresolvable entry is gone, so the error tells the user the list was
		// shortened rather than asking for a correction.
		if (errorsFound) {
			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc
					.getExternalContext().getRequest());
			ErrorMessageHelper.displayMessage((PortletRequest) fc
					.getExternalContext().getRequest(),
							this.getStringForKey("CONTAINS_INVALID_IP_HOSTNAME_REMOVED"));
			return PageStatus.ERROR;
		}else {
		
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
		return PageStatus.VALID;
		}

	} // end of the validate method

	/**
	 * Nothing to reset; the lists keep their contents.
	 */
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


	/**
	 * Only edit and copy load data, by looking up the profile whose ID the wizard state machine
	 * holds; a new profile just gets multicast and general broadcast turned on. Either branch sets
	 * preLoadCompleted, so later calls return at once.
	 */
	public void performPreProcessing() {

		String METHOD_NAME = "performPreProcessing";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

		if (this.preLoadCompleted) {
			return; // return if all properties and values have been
			// retrieved
		}
		String profileID;

		profileID = DiscoveryWizardStateMachine.getProfileID();


		if (DiscoveryWizardStateMachine.isDoingEdit() || (DiscoveryWizardStateMachine.isDoingCopy())) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"Doing Edit or Copy - preload the screen");
			}

			// Set before loading starts, so a return to this page does not add the profile's
			// entries to the lists a second time.
			this.preLoadCompleted = true;

			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();
		
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
		
			BasicDiscoveryModuleAttributes[] dmaArray = bdp
					.getBasicDiscoveryModuleAttributes();
			for (int i = 0; i < dmaArray.length; i++) {
				String moduleID = dmaArray[i].getModuleIdentifier();
				// Matches any module identifier that contains "CIMDiscoveryModule", and reads only
				// the first selected protocol's properties.
				if (moduleID.contains("CIMDiscoveryModule")) {
					DiscoveryProtocol[] dp = dmaArray[i].getSelectedProtocols();
					Property[] props = dp[0].getProperties();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"CIM props has this many entries: " + props.length);
					}
					for (int j = 0; j < props.length; j++) {
						String name = props[j].getName();
						// The SLPConfiguration property holds the whole SLP setup as a string,
						// which parseProfileData turns into typed fields.
						if (name.equalsIgnoreCase("SLPConfiguration")) {
							// lets get the data
							String test = (String)props[j].getValueObject();

							 SLPConfigurationData configData = 
								 SLPConfigurationData.parseProfileData(test);
							 
							 // The Long maximum wait is shown as text, for example 3000 becomes
							 // "3000".
							 Long time = configData.getMaxWait();
							 String strTime = time.toString();
							 setTimeToLive(strTime);
							 
							 List unicastAddresses =configData.getUnicastAddresses();
							 if (unicastAddresses != null) {
							 if (unicastAddresses.size() > 0) {
								 Iterator iter = unicastAddresses.iterator();
								 SelectItem item = null;
								 while (iter.hasNext()) {
									 String element = (String) iter.next();
									  // Saved unicast strings go back into the list unchanged, as
									  // value and label, just as addItemUnicast builds them.
									  item = new SelectItem (element, element);
									 itemsUnicast.add(item);
								 } // end looping through unicast values
								 
							 } // end have unicast data elements
							 } // end create list of unicast address values

							 // now lets get the IP addresses and hostnames
							 InetAddress[] ia = configData.getDirectoryAgentHosts();
							 if (ia != null) {
								 SelectItem item = null;
								 for (int k=0; k < ia.length; k++) {									
									  // Each directory agent goes into the list by host name,
									  // which validate later resolves again through
									  // InetAddress.getByName.
									  item = new SelectItem(ia[k].getHostName(), ia[k].getHostName());
									 items.add(item);
							 } // end for all elements
							 }// end create array of IP and hostnames
							 
							 List scopeData = configData.getScopes();
							 if (scopeData != null) {

							 Iterator iter = scopeData.iterator();
							 if (iter != null) {
								 SelectItem item = null;
								 while (iter.hasNext()) {
									 String element = (String) iter.next();
									  item = new SelectItem (element, element);
									 itemsScope.add(item);
								 } // end getting scope values in list
							 } // end verifying have iterator
							 } // end creating list of scopes
							 
							// Flags come from the saved profile here; only the new-profile branch
							// forces them to true.
							this.setEnableMulticast(configData.isUseMulticast());
							this.setEnableGeneralBroadcast(configData.isUseBroadcast());

						} // end find SLPConfiguration attribute
						
					} // end look for props
				} // end find CIM protocol
			} // end look for selected protocols
		}
			else {
		this.preLoadCompleted = true;
		this.setEnableMulticast(true);
		this.setEnableGeneralBroadcast(true);
	}
		
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
	
	}
	
	public void performPostProcessing() {

	}

	public boolean isSubstep() {
		return false;
	}

	/**
	 * Looks up the managed bean by evaluating the "#{discoveryCIMConfigPageBean}" value binding,
	 * so it needs a current FacesContext and returns whatever instance the binding resolves to.
	 */
	public static DiscoveryCIMConfigPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoveryCIMConfigPageBean) fc.getApplication()
				.createValueBinding("#{discoveryCIMConfigPageBean}").getValue(
						fc);
	}

	public boolean isHidden() {
		return false;
	}

	
	
	/**
	 * Each of these getters passes a fixed component id to the inherited getClientID; for example
	 * getFullComponentIdCIMBoxDirected passes "cimBoxBroadcast", and
	 * getFullComponentIdTextIPHidden passes the same "hiddenCIM" as getFullComponentIdHiddenCIM.
	 */
	public String getFullComponentIdImportPanel() {
		String result = getClientID("importPanelCIM");
		return result;
	}


	
	public String getFullComponentIdCIMGrid1() {
		String result = getClientID("cimGrid1");
		return result;
	}


	
	public String getFullComponentIdCIMBoxRelay() {
		String result = getClientID("cimBoxRelay");
		return result;
	}


	

	public String getFullComponentIdHiddenCIMTop() {
		String result = getClientID("hiddenCIMTop");
		return result;
	}


	

	public String getFullComponentIdHiddenRadioCIM() {
		String result = getClientID("hiddenRadioCIM");
		return result;
	}


	
	
	public String getFullComponentIdHiddenRadio2() {
		String result = getClientID("cimHiddenRadio2");
		return result;
	}


	
	
	public String getFullComponentIdBoxMultiBroad() {
		String result = getClientID("cimboxMultiBroad");
		return result;
	}


	
	
	public String getFullComponentIdCIMBoxDirected() {
		String result = getClientID("cimBoxBroadcast");
		return result;
	}


	

	
	public String getFullComponentIdCIMTextIPInpt() {
		String result = getClientID("cimTextIPInpt");
		return result;
	}


	
	public String getFullComponentIdCIMTextHostNameInpt() {
		String result = getClientID("cimTextHostNameInpt");
		return result;
	}


	
	public String getFullComponentIdHiddenCIM2() {
		String result = getClientID("hiddenCIM2");
		return result;
	}


	
	

	public String getFullComponentIdHiddenCIM() {
		String result = getClientID("hiddenCIM");
		return result;
	}


	
	

	public String getFullComponentIdCIMTextScopeInpt() {
		String result = getClientID("cimTextScopeInpt");
		return result;
	}


	
	
	public String getFullComponentIdHiddenBtnAddIP() {
		String result = getClientID("buttonCIMAddIP");
		return result;
	}


	

	public String getFullComponentIdHiddenBtnDeleteIP() {
		String result = getClientID("buttonCIMDeleteIP");
		return result;
	}


	
	
	public String getFullComponentIdHiddenBtnAddScope() {
		String result = getClientID("buttonCIMAddScope");
		return result;
	}


	

	public String getFullComponentIdHiddenBtnDeleteScope() {
		String result = getClientID("buttonCIMDeleteScope");
		return result;
	}


	
	
	public String getFullComponentIdTextIPHidden() {
		String result = getClientID("hiddenCIM");
		return result;
	}


	
	
	public String getFullComponentIdButtonCIMAdd() {
		String result = getClientID("buttonCIMAdd");
		return result;
	}


	
	

	public String getFullComponentIdButtonCIMDelete() {
		String result = getClientID("buttonCIMDelete");
		return result;
	}


	

	/** ------ Additional methods ------ */

	
	public void deleteSelected() {
		// Needs selectedItems to be set; each selected value removes at most one host entry.
		int length = this.selectedItems.length;
		for (int i = 0; i < length; i++) {
			this.removeItem(selectedItems[i]);
		}

	}
	
	/**
	 * Needs selectedItemsUnicast to be set; each selected value removes the first unicast entry
	 * with that value.
	 */
	public void deleteSelectedUnicast() {
		int length = this.selectedItemsUnicast.length;
		for (int i = 0; i < length; i++) {
			this.removeItemUnicast((String)selectedItemsUnicast[i]);
		}

	}

	/**
	 * Removes only the first item whose value equals the argument; the break is needed because
	 * size is not updated after a removal.
	 */
	private void removeItem(String value) {
		int size = items.size();
		SelectItem item;

		for (int i = 0; i < size; i++) {
			item = (SelectItem) items.get(i);
			if (value.equals(item.getValue())) {
				items.remove(i);
				break;
			}
		}

	}
	
	private void removeItemUnicast(String value) {
		int size = itemsUnicast.size();
		SelectItem item;

		for (int i = 0; i < size; i++) {
			item = (SelectItem) itemsUnicast.get(i);
			if (value.equals(item.getValue())) {
				itemsUnicast.remove(i);
				break;
			}
		}

	}

	public void setItems(ArrayList items) {
		this.items = items;
	}

	public ArrayList getItems() {
		return this.items;
	}

	public void setSelectedItems(String[] items) {
		this.selectedItems = items;
	}

	public String[] getSelectedItems() {
		return this.selectedItems;
	}

	/**
	 * Adds the IP field and the host name field as separate entries, each trimmed and used as both
	 * value and label, with the description recording which field it came from.
	 */
	public void addItem() {
		SelectItem item = null;
		if (this.getIpAddressOne() != null) {
			if (this.getIpAddressOne().trim().length() > 0) {
				item = new SelectItem(this.getIpAddressOne().trim(), this
						.getIpAddressOne().trim());
				item.setDescription("IP");
				if (this.items.indexOf(item) == -1)
					items.add(item);
				// Clearing the field here also matters to setMode, whose second check then sees an
				// empty string.
				this.setIpAddressOne("");
			}
		}

		if (this.getHostName() != null) {
			if (this.getHostName().trim().length() > 0) {
				item = new SelectItem(this.getHostName().trim(), this
						.getHostName().trim());
				item.setDescription("HOSTNAME");
				if (this.items.indexOf(item) == -1)
					items.add(item);
				this.setHostName("");
			}
		}
		// finally reset the first value
		this.setIpAddressOne("");
		this.setHostName("");
	}
	
	public void addItemUnicast() {
		SelectItem item = null;
		String range = "";
		if (this.getIpAddressOneUni() != null) {
			if (this.getIpAddressOneUni().length() < 1) {
				return;
			}
			if (this.getIpAddressTwoUni() != null && this.getIpAddressTwoUni().length() >= 1) {
				range = this.getIpAddressOneUni().trim()+"-"+this.getIpAddressTwoUni().trim();
				item = new SelectItem(range, range);					
				itemsUnicast.add(item);
			} else {
			item = new SelectItem(this.getIpAddressOneUni().trim(), this
					.getIpAddressOneUni().trim());
			if (this.itemsUnicast.indexOf(item) == -1)
				itemsUnicast.add(item);
			}
			// Clearing both fields only happens after an entry was built, so an empty start leaves
			// the end field as it was.
			this.setIpAddressOneUni("");
			this.setIpAddressTwoUni("");
		}
	} 

	public String getModeTop() {
		return modeTop;
	}

	/**
	 * The setter also acts: "Add", in any case, adds a unicast entry when the start field has
	 * text, so that field must not be null; any other value deletes the selected unicast entries.
	 */
	public void setModeTop(String mode) {
		this.modeTop = mode;
		if (modeTop.equalsIgnoreCase("Add")) {
			if ((this.getIpAddressOneUni().length() > 0)) {
				this.addItemUnicast();
			} 
		} else {
			this.deleteSelectedUnicast();
		}
	}
	
	public String getMode() {
		return mode;
	}

	/**
	 * "Add" calls addItem, which takes both fields at once and clears them, so the host name check
	 * that follows finds an empty string and does not add a second time. Only "Delete" deletes;
	 * any other mode is just stored.
	 */
	public void setMode(String mode) {
		this.mode = mode;
		if (mode.equalsIgnoreCase("Add")) {
			if (this.getIpAddressOne() != null) {
				if (this.getIpAddressOne().trim().length() > 0) {
					this.addItem();//IP Address		 
				}
			}
			if (this.getHostName() != null) {
				if (this.getHostName().trim().length() > 0) {
					this.addItem();//HostName				
				}
			}
		} else {
			if (mode.equalsIgnoreCase("Delete")) {
			this.deleteSelected();
			}
		}
	}

	

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * Needs selectedItemsScope to be set; each value removes the first matching scope entry.
	 */
	public void deleteSelectedScope() {
		int length = this.selectedItemsScope.length;
		for (int i = 0; i < length; i++) {
			this.removeItemScope(this.selectedItemsScope[i]);
		}

	}

	/**
	 * Same first-match removal as removeItem, applied to the scope list.
	 */
	private void removeItemScope(String value) {
		int size = itemsScope.size();
		SelectItem item;

		for (int i = 0; i < size; i++) {
			item = (SelectItem) itemsScope.get(i);
			if (value.equals(item.getValue())) {
				itemsScope.remove(i);
				break;
			}
		}

	}

	
	public void setItemsScope(ArrayList items) {
		itemsScope = items;
	}

	public ArrayList getItemsScope() {
		return itemsScope;
	}

	public void setSelectedItemsScope(String[] items) {
		selectedItemsScope = items;
	}

	public String[] getSelectedItemsScope() {
		return selectedItemsScope;
	}
	
	/**
	 * A null scope adds nothing; unlike addItem, the scope field is not cleared afterwards.
	 */
	public void addItemScope() {
		SelectItem item = null;
		if (this.getScope() != null) {
			item = new SelectItem(this.getScope().trim(), this.getScope()
					.trim());
			if (itemsScope.indexOf(item) == -1)
				itemsScope.add(item);

		}
	}

	public String getModeScope() {
		return modeScope;
	}

	/**
	 * "AddScope" adds the current scope only when it is non-empty, so scope must not be null;
	 * "DeleteScope" removes the selected scopes; other values are only stored.
	 */
	public void setModeScope(String modeScope) {
		this.modeScope = modeScope;
		if (modeScope.equalsIgnoreCase("AddScope")) {
			if ((this.getScope().length() > 0)) {
				this.addItemScope();
			} 
		} else {
			if (modeScope.equalsIgnoreCase("DeleteScope")) {
			this.deleteSelectedScope();
			}
		}
	}

	public List<CIMBroadcastTypes> getBroadcastTypes() {
		return this.broadcastTypes;
	}

	public void setBroadcastTypes(List<CIMBroadcastTypes> broadcastTypes) {
		this.broadcastTypes = broadcastTypes;
	}

	/**
	 * Returns a new list of the rows marked selected, in table order, leaving broadcastTypes
	 * unchanged.
	 */
	public List getSelectedRows() {
		List<CIMBroadcastTypes> selectedRows = new ArrayList<CIMBroadcastTypes>(this.broadcastTypes.size());

		for (CIMBroadcastTypes bt : broadcastTypes) {
			if (bt.isSelected())
				selectedRows.add(bt);
		}

		return selectedRows;
	}

	public String getMultiCastIPAddress() {
		return multiCastIPAddress;
	}

	public void setMultiCastIPAddress(String multiCastIPAddress) {
		this.multiCastIPAddress = multiCastIPAddress;
	}

	public boolean isEnableGeneralBroadcast() {
		return this.enableGeneralBroadcast;
	}

	public void setEnableGeneralBroadcast(boolean enableGeneralBroadcast) {
		this.enableGeneralBroadcast = enableGeneralBroadcast;
	}

	public String getDirectedIPAddress() {
		return directedIPAddress;
	}

	public void setDirectedIPAddress(String directedIPAddress) {
		this.directedIPAddress = directedIPAddress;
	}

	public String getDirectedSubnetMask() {
		return directedSubnetMask;
	}

	public void setDirectedSubnetMask(String directedSubnetMask) {
		this.directedSubnetMask = directedSubnetMask;
	} 

	public String getRelayIPAddress() {
		return relayIPAddress;
	}

	public void setRelayIPAddress(String relayIPAddress) {
		this.relayIPAddress = relayIPAddress;
	}

	public String getRelaySubnetMask() {
		return relaySubnetMask;
	}

	public void setRelaySubnetMask(String relaySubnetMask) {
		this.relaySubnetMask = relaySubnetMask;
	}

	/**
	 * Adds a row only when the relay address and mask both have text after trimming, so both must
	 * be non-null; the address is stored trimmed and the mask as typed. The row starts unselected
	 * and goes to index 0, so the newest row shows first.
	 */
	public void addRelay() {
		// we will add the new row (if both fields have values)
		if ((this.getRelayIPAddress().trim().length() > 0) && (this.getRelaySubnetMask().trim().length() > 0)) {
			CIMBroadcastTypes bt = new CIMBroadcastTypes(false,
					this.getRelayIPAddress().trim(), this.getRelaySubnetMask(), "Relay");
			broadcastTypes.add(0, bt);
		}
	}

	/**
	 * Same rule as addRelay, but the row is tagged "Directed".
	 */
	public void addDirected() {
		// we will add the new row (if both fields have values)
		if ((this.getDirectedIPAddress().trim().length() > 0) && (this.getDirectedSubnetMask().trim().length() > 0)) {
			CIMBroadcastTypes bt = new CIMBroadcastTypes(false,
					this.getDirectedIPAddress().trim(), this.getDirectedSubnetMask(), "Directed");
			broadcastTypes.add(0, bt);
		}
	}
	/**
	 * Keeps only the unselected rows; because the field then points to a new list, any list taken
	 * earlier from getBroadcastTypes no longer reflects the table.
	 */
	public void removeTableEntry() {
		// we are not allowed to just remove the items from a list being iterated through
		// and to avoid creating more work, we will just copy the entries that are not marked
		// for deletion over to a new list and then just use that one instead

		List<CIMBroadcastTypes> temp = new ArrayList<CIMBroadcastTypes>(this.broadcastTypes.size());
		
		for (CIMBroadcastTypes bt : broadcastTypes) {
			if (bt.isSelected()) {
				// going to be removed
			} else {
				temp.add(bt);
			}
		}
		// now that we finished we are going to just use the list from temp
		this.broadcastTypes = temp;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getIpAddressOne() {
		return ipAddressOne;
	}

	public void setIpAddressOne(String ipAddressOne) {
		this.ipAddressOne = ipAddressOne;
	}

	public boolean isEnableMulticast() {
		return enableMulticast;
	}

	public void setEnableMulticast(boolean enableMulticast) {
		this.enableMulticast = enableMulticast;
	}

	public String getTimeToLive() {
		return timeToLive;
	}

	public void setTimeToLive(String timeToLive) {
		this.timeToLive = timeToLive;
	}

	public IDiscoveryConsole getDiscoveryModule() {
		return discoveryModule;
	}

	public void setDiscoveryModule(IDiscoveryConsole discoveryModule) {
		this.discoveryModule = discoveryModule;
	}

	public String getRadioValue() {
		return radioValue;
	}

	public void setRadioValue(String radioValue) {
		this.radioValue = radioValue;
	}

	public String getIpAddressOneUni() {
		return ipAddressOneUni;
	}

	public void setIpAddressOneUni(String ipAddressOneUni) {
		this.ipAddressOneUni = ipAddressOneUni;
	}

	public String getIpAddressTwoUni() {
		return ipAddressTwoUni;
	}

	public void setIpAddressTwoUni(String ipAddressTwoUni) {
		this.ipAddressTwoUni = ipAddressTwoUni;
	}

	public String getFullComponentIdTextIPEnd() {
		String result = getClientID("cimTextIPEnd");
		return result;
	}

	public String getFullComponentIdTextIPStart() {
		String result = getClientID("cimTextIPStart");
		return result;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}


	/**
	 * Opens fileName as a path on the machine running this code and adds each line as a unicast
	 * entry. A missing file is logged at FINEST and the method returns with no message to the
	 * user.
	 */
	public void importFile() {
		String METHOD_NAME = "importFile";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
		String filename = this.getFileName();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"file name is: " + filename);
		}
		File file = new File(filename);
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
		} catch (FileNotFoundException e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"file not found " + e);
			}
		}
		if (reader == null) {
			return;
		}
		String line = null;
		StringBuffer sb = new StringBuffer();
		SelectItem item = null;
		try{
			// Lines go in raw, with no trimming, duplicate check or validation; validate checks
			// them later like any other unicast entry.
			while((line = reader.readLine()) != null){
				item = new SelectItem (line, line);
				itemsUnicast.add(item);
		          // The buffer only builds the file content for the FINEST log; a read error keeps
		          // the lines already added.
		          sb.append(line);
		          sb.append("\r\n");
		        }
		      }catch (IOException e) {
				e.printStackTrace();
			}
	      if (logger.isLoggable(Level.FINEST)) {
		          logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"The file content = " + sb.toString());
		          logger.exiting(CLASSNAME, METHOD_NAME);
		  }
	}




	/**
	 * @return the itemsUnicast
	 */
	public ArrayList getItemsUnicast() {
		return itemsUnicast;
	}




	/**
	 * @param itemsUnicast the itemsUnicast to set
	 */
	public void setItemsUnicast(ArrayList itemsUnicast) {
		this.itemsUnicast = itemsUnicast;
	}




	/**
	 * @return the selectedItemsUnicast
	 */
	public String[] getSelectedItemsUnicast() {
		return selectedItemsUnicast;
	}




	/**
	 * @param selectedItemsUnicast the selectedItemsUnicast to set
	 */
	public void setSelectedItemsUnicast(String[] selectedItemsUnicast) {
		this.selectedItemsUnicast = selectedItemsUnicast;
	}


}
