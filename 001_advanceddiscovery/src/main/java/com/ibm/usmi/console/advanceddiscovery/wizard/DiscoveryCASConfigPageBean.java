/*
 * Backs one page of a JSF discovery wizard that collects SLP settings: unicast addresses or
 * ranges, directory agent addresses or host names, scopes, relay and directed broadcast rows,
 * multicast and broadcast flags, and a maximum wait value. The constructor walks the console
 * module map looking for the CAS module. performPreProcessing fills the lists from an edited or
 * copied profile's SLPConfiguration property, or turns both flags on for a new profile, and
 * preLoadCompleted keeps it from doing so twice. The setters for modeTop, mode and modeScope also
 * act as add and delete commands on their lists. validate checks the unicast entries, then
 * resolves each directory agent entry.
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
 * Backing Bean for the CAS configuration page of the discovery wizard
 * 
 */
public class DiscoveryCASConfigPageBean extends DiscoveryBaseBean implements
		IWizardPage {

	/**
	 * Initial value of the radio selection; this class only stores and returns it.
	 */
	private String radioValue = "Value0";
    /**
     * Start and optional end of the unicast entry being typed. addItemUnicast joins them with "-"
     * when both are present, then clears both.
     */
    private String ipAddressOneUni, ipAddressTwoUni ;
    /**
     * Path of a local file that importFile reads line by line into the unicast list.
     */
    private String fileName;
	
	/**
	 * Returned by getPageName to identify this wizard page.
	 */
	public static String PAGE_NAME = "CASConfigPage"; //$NON-NLS-1$

	/**
	 * Resource key resolved through getStringForKey for both the table-of-contents title and the
	 * page title.
	 */
	private static final String NAMEPAGE_TITLE = "casConfigPageTitle"; //$NON-NLS-1$

	private static final String NAMEPAGE_HEADING = "casConfigPageHeading"; //$NON-NLS-1$

	/**
	 * Values chosen in the unicast list box. deleteSelectedUnicast removes each one, and validate
	 * overwrites this with the single rejected entry so that it shows as selected.
	 */
	private String[] selectedItemsUnicast;

	/**
	 * Unicast entries as SelectItems whose value and label are the same string, either one address
	 * or "start-end".
	 */
	private ArrayList itemsUnicast;

	/**
	 * Values chosen in the directory agent list box, read by deleteSelected.
	 */
	private String[] selectedItems;

	/**
	 * Directory agent entries. addItem marks them "IP" or "HOSTNAME" in the description, preloaded
	 * ones carry no description, and validate resolves each label.
	 */
	private ArrayList items;

	/**
	 * Last command for the unicast list. setModeTop acts on it immediately.
	 */
	private String modeTop;

	/**
	 * Last command for the directory agent list, acted on by setMode.
	 */
	private String mode;

	private String multiCastIPAddress;
	
	private String relayIPAddress;
	
	private String relaySubnetMask;

	private String directedIPAddress;

	private String directedSubnetMask;

	private String ipAddressOne;

	private String hostName;

	/**
	 * Scope text being typed, added by addItemScope.
	 */
	private String scope;

	/**
	 * Last command for the scope list, acted on by setModeScope.
	 */
	private String modeScope;
	
	boolean enableGeneralBroadcast;

	private boolean enableMulticast;

	/**
	 * Kept as a string. performPreProcessing fills it from the SLP configuration's maximum wait.
	 */
	private String timeToLive;
	
	/**
	 * Set by the constructor's search of the console modules.
	 */
	private IDiscoveryConsole discoveryModule;

	private String[] selectedItemsScope;

	private ArrayList itemsScope;
	
	/**
	 * Relay and directed broadcast table rows. New rows go to the front, and removeTableEntry
	 * replaces this list with a new instance.
	 */
	private List<CASBroadcastTypes> broadcastTypes = new ArrayList<CASBroadcastTypes>();
	
	/**
	 * Set once performPreProcessing has loaded or defaulted the page, so later visits keep what
	 * the user entered.
	 */
	private boolean preLoadCompleted = false;
	private String CLASSNAME = DiscoveryCASConfigPageBean.class.getName();
	public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

	public DiscoveryCASConfigPageBean() {
		 String METHOD_NAME = "DiscoveryCASConfigPageBean";
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASSNAME, METHOD_NAME);
			}
		preLoadCompleted = false;
		itemsUnicast = new ArrayList();
		items = new ArrayList();
		itemsScope = new ArrayList();
		broadcastTypes.clear();
		// The return value of getInstance is discarded. The module map is then read through the
		// static getConsoleModules.
		USMSIDiscoveryServiceClient.getInstance();
		Map aMap = USMSIDiscoveryServiceClient.getConsoleModules();
		int mapsize = aMap.size();
	
		Iterator keyValuePairs = aMap.entrySet().iterator();
		// Calls next exactly mapsize times, so the iterator never runs past the entries. If no
		// name matches, discoveryModule keeps the last module examined.
		for (int i = 0; i < mapsize; i++) {
			// walk through the console modules looking for the CAS module
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			Object value = entry.getValue();
			discoveryModule = (IDiscoveryConsole) value;
			// Module names are compared case-insensitively. The break leaves discoveryModule on
			// the matching module.
			if (discoveryModule.getModuleName().equalsIgnoreCase(
					"com.ibm.usmi.console.advanceddiscovery.cas")) { //$NON-NLS-1$
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "found the CAS module");
				}
				break;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Looking for CAS - got: "+discoveryModule.getModuleName());
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}
	
	
	public PageStatus validate(boolean displayMessages) {
		String METHOD_NAME = "validate";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		FacesContext fc = FacesContext.getCurrentInstance();
		// Clears earlier messages first so that only this run's outcome is shown.
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
		
		// -----------------------
		// first we validate the unicast data
		// ----------------------
		int size = itemsUnicast.size();
		// An empty unicast list skips straight to the directory agent checks.
		if (size <= 0) {
			// no data to check, return
		} else { // there is data, so ensure IP address is valid.
			String ipData = null;
			String[] ipRange = new String[2];
			
			for ( int i = 0 ; i < size ; i ++ ) {
				boolean haveRange = false;
				SelectItem item = (SelectItem)itemsUnicast.get(i);
				ipData = (String)item.getValue();
				if (ipData.contains("-"))  { //see if we have a range
					haveRange = true;
					ipRange = ipData.split("-", -1);
				}
				boolean isValid = false;
				if ( ! haveRange ) {
					isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
				} else {
					isValid = DataValidatorUtils.isValidIPRange(ipRange[0].trim(), ipRange[1].trim());
				}
				// Stops at the first bad entry: selects it, shows one message and returns ERROR,
				// so later entries are not checked in this pass.
				if ( !isValid )	{
					String[] badValue = new String[1];
					badValue[0] = ipData;
					setSelectedItemsUnicast(badValue);
					fc = FacesContext.getCurrentInstance();
					ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
					ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_INVALID_IP") ); 
					return PageStatus.ERROR;
				}	// end of invalid IP found
			}
		}
		
		size = items.size();
		// With no directory agent entries the page is valid. This return skips the exit log below.
		if (size < 1) {
				//no data to be checked, return
			return PageStatus.VALID;
		} 
		String ipHostData = null;
		
		boolean errorsFound = false;
		for ( int i = 0 ; i < size ; i ++ ) {
			SelectItem item = (SelectItem)items.get(i);
			// Uses the label, which equals the value for every item this class adds.
			ipHostData = item.getLabel();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "ipHostData - "+ipHostData);
			}
			
			try {
				// Only success or failure matters and the address is discarded. A literal IP
				// parses without a lookup, while a host name needs name resolution.
				InetAddress.getByName(ipHostData);
			} catch (UnknownHostException e) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Convert to InetAddress failed - unknown host exception for: "+ipHostData);
				}
				// Removes the entry and steps back so the next entry is not skipped. For example,
				// with size 3 and a failure at index 1, i becomes 0 and then 1 again, which now
				// holds the former third entry, and size becomes 2.
				items.remove(i);
				// stay on the same index, the list has shrunk
				i--;
				size--;
				errorsFound = true;
			}

			
		}
		// Every unresolvable entry has already been removed, so another validate with unchanged
		// data passes this check.
		if (errorsFound) {
			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
			ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_INVALID_IP_HOSTNAME_REMOVED") ); 
			return PageStatus.ERROR;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
		return PageStatus.VALID;
	}

	/**
	 * Does nothing, so the lists and fields keep their values.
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
	 * This method is called when the wizard moves to this page.
	 * 
	 * This is where we display data on the screen based on an existing
	 * profile that is being edited or copied; otherwise multicast and
	 * general broadcast are enabled by default.
	 **/
	public void performPreProcessing() {
		String METHOD_NAME = "performPreProcessing";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		// Later visits to the page return here and keep the user's edits.
		if ( preLoadCompleted ) {
			// return, since all data should already be loaded
			return;
		}
		
		String profileID = DiscoveryWizardStateMachine.getProfileID();
		
		
		if ((DiscoveryWizardStateMachine.isDoingEdit())  || (DiscoveryWizardStateMachine.isDoingCopy()) ){
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Doing Edit or Copy - preload the screen");
			}
			
			// Set before loading, so the profile is read at most once per bean.
			preLoadCompleted = true;
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();
		
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			BasicDiscoveryModuleAttributes[] dmaArray = bdp.getBasicDiscoveryModuleAttributes();
			for (int i=0; i<dmaArray.length; i++) {
				String moduleID = dmaArray[i].getModuleIdentifier();
				// Matches any module identifier that contains "cas".
				if ( moduleID.contains("cas")) {
					DiscoveryProtocol dp[] = dmaArray[i].getSelectedProtocols();
					// Reads properties only from the first selected protocol of that module.
					Property[] props = dp[0].getProperties();
					
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "CAS props has this many entries: "+props.length);
					}
					for ( int j = 0 ; j < props.length ; j ++ ) {
						String name = props[j].getName();
						
						
						// Only the SLPConfiguration property is used. Its string value is parsed
						// into SLPConfigurationData.
						if (name.equalsIgnoreCase("SLPConfiguration")) {
							SLPConfigurationData configData = SLPConfigurationData.parseProfileData((String)(props[j].getValueObject()));
							
							Long time = configData.getMaxWait();
							// The maximum wait is shown as its decimal string.
							String strTime = time.toString();
							setTimeToLive(strTime);
							List unicastAddresses = configData.getUnicastAddresses();
							// Entries are appended to the lists, not replaced; the
							// preLoadCompleted guard keeps this from running again.
							if ( unicastAddresses != null && unicastAddresses.size() > 0 ) {
								Iterator iter = unicastAddresses.iterator();
								while (iter.hasNext()) { 
									String element = (String) iter.next();
									SelectItem item = new SelectItem(element, element);
									itemsUnicast.add(item);
								}
							}
							InetAddress ia[] = configData.getDirectoryAgentHosts();
							if ( ia != null ) {
								for (int k=0; k<ia.length; k++)  {
									// Stores each directory agent by the host name that
									// InetAddress reports, so it is shown as a name where one is
									// available.
									SelectItem item = new SelectItem(ia[k].getHostName(), ia[k].getHostName());
									items.add(item);
								}
							}
							List scopeData = configData.getScopes();
							Iterator iter;
							
							if (scopeData !=null) {
								// scopeData is already known to be non-null here, so iter is
								// always an iterator.
								iter = ((scopeData!=null)?scopeData.iterator():null); 
								if (iter != null ) {  
									while (iter.hasNext()) { 
										String element = (String) iter.next();
										SelectItem item = new SelectItem(element, element);
										itemsScope.add(item);
									}
								}
							}
							// Both flags come from the saved configuration and replace the
							// defaults.
							setEnableMulticast(configData.isUseMulticast());
							setEnableGeneralBroadcast(configData.isUseBroadcast());
						}
					}
				}
			}
		} else {
			// New profile: multicast and general broadcast start enabled.
			preLoadCompleted = true;
			setEnableMulticast(true);
			setEnableGeneralBroadcast(true);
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
	
	public static DiscoveryCASConfigPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean by EL name, so callers get the instance the faces
		// configuration manages rather than a new object.
		DiscoveryCASConfigPageBean casConfigBean = (DiscoveryCASConfigPageBean) fc.getApplication()
				.createValueBinding("#{discoveryCASConfigPageBean}").getValue(fc); //$NON-NLS-1$
		return casConfigBean;
	}	

	public boolean isHidden() {
		return false;
	}

	/**
	 * This getter and the similar ones below return the rendered client ID of a named component
	 * through getClientID, for use by page scripts.
	 */
	public String getFullComponentIdCASGrid1() {
		String result = getClientID("casGrid1"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdCASBoxRelay() {
		String result = getClientID("casBoxRelay"); //$NON-NLS-1$
		return result;
	}

	
	public String getFullComponentIdHiddenCASTop() {
		String result = getClientID("hiddenCASTop"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdHiddenRadioCAS() {
		String result = getClientID("hiddenRadioCAS"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdHiddenRadio2() {
		String result = getClientID("hiddenRadio2"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdBoxMultiBroad() {
		String result = getClientID("boxMultiBroad"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdCASBoxDirected() {
		String result = getClientID("casBoxBroadcast"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdCASTextIPInpt() {
		String result = getClientID("casTextIPInpt"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdCASTextHostNameInpt() {
		String result = getClientID("casTextHostNameInpt"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdHiddenCAS2() {
		String result = getClientID("hiddenCAS2"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdImportPanel() {
		String result = getClientID("importPanelCAS"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdCASTextScopeInpt() {
		String result = getClientID("casTextScopeInpt"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdHiddenBtnAddIP() {
		String result = getClientID("buttonCASAddIP"); //$NON-NLS-1$
		return result;
	}
	
	public String getFullComponentIdHiddenBtnDeleteIP() {
		String result = getClientID("buttonCASDeleteIP"); //$NON-NLS-1$
		return result;
	}

	
	public String getFullComponentIdHiddenBtnAddScope() {
		String result = getClientID("buttonCASAddScope"); //$NON-NLS-1$
		return result;
	}
	
	public String getFullComponentIdHiddenBtnDeleteScope() {
		String result = getClientID("buttonCASDeleteScope"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdTextIPHidden() {
		String result = getClientID("hiddenCAS"); //$NON-NLS-1$
		return result;
	}
	
	
 public String getFullComponentIdButtonCASAdd() {
		String result = getClientID("buttonCASAdd"); //$NON-NLS-1$
		return result;
	}

 public String getFullComponentIdButtonCASDelete() {
		String result = getClientID("buttonCASDelete"); //$NON-NLS-1$
		return result;
	}
	public String getHostName() {
		 return hostName;
	 }

	 public void setHostName(String hostName) {
		 this.hostName=hostName;
	 }
	 public String getIpAddressOne() {
			return ipAddressOne;
		}

		public void setIpAddressOne(String ipAddressOne) {
			this.ipAddressOne = ipAddressOne;
		}


		// ------------Delete icon ----------------
		//
	public void deleteSelected() {
		
		
		// Requires selectedItems to be set. Each selected value removes at most one matching
		// entry.
		int length = selectedItems.length;
	
		for (int i = 0; i < length; i++) {
			removeItem(selectedItems[i]);
		}
	
		
		
	}

	private void removeItem(String value) {
		int size = items.size();
		
		// Breaks right after remove, so the stale size and the shifted indexes are never used.
		// With duplicates, only the first match goes.
		for (int i = 0; i < size; i++) {
			SelectItem item = (SelectItem) items.get(i);
			
			if (value.equals(item.getValue())) {
				
				items.remove(i);
				break;
			}
		}
}
	private void removeItemUnicast(String value) {
		int size = itemsUnicast.size();
		
		for (int i = 0; i < size; i++) {
			SelectItem item = (SelectItem) itemsUnicast.get(i);
			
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
			return items;
		}

		public void setSelectedItems(String[] items) {
			selectedItems = items;
		}

		public String[] getSelectedItems() {
			return selectedItems;
		}

		// ------------Add icon ----------------
		//
		
	public void addItem() {
		
		// The IP field and the host name field are each added when they are not blank after
		// trimming.
		if (getIpAddressOne() != null && getIpAddressOne().trim().length() > 0 ) {
		
		    SelectItem item = new SelectItem(getIpAddressOne().trim(), getIpAddressOne().trim());
		
		    item.setDescription("IP");
		    // The item is added only when indexOf does not find it. The field is cleared after a
		    // successful add.
		    if ( items.indexOf(item) == -1 ) {
		    	
		    	items.add(item);
		    	setIpAddressOne("");
		    }
		    
		}
		if (getHostName() != null && getHostName().trim().length() > 0 ) {
		
		    SelectItem item = new SelectItem(getHostName().trim(), getHostName().trim());
		    item.setDescription("HOSTNAME");
		    if ( items.indexOf(item) == -1 ) {
		    	
		    	items.add(item);
		    	
		    	setHostName("");
		    }
		    
		}
		
		 // Both input fields are cleared on exit, whether or not anything was added.
		 setIpAddressOne("");
		 setHostName("");
	 }
	public void addItemUnicast() {
		
		// A null or empty start field returns without clearing either field.
		if (getIpAddressOneUni() == null || getIpAddressOneUni().length() < 1 ) {
			return;
		}
		if (getIpAddressTwoUni() != null  && getIpAddressTwoUni().length() >= 1 ) { //we have a range...
		    String newEntry = getIpAddressOneUni().trim() + "-" + getIpAddressTwoUni().trim();
		    SelectItem item = new SelectItem(newEntry, newEntry);
		    itemsUnicast.add(item);
		    
		} else {
		    SelectItem item = new SelectItem(getIpAddressOneUni().trim(), getIpAddressOneUni().trim());
		    if ( itemsUnicast.indexOf(item) == -1 ) {
		    	
		    	itemsUnicast.add(item);
		    }
		}
		 setIpAddressOneUni("");
		 setIpAddressTwoUni("");
	 }
	
	public String getModeTop() {
		return modeTop;
	}

	public void setModeTop(String mode) {
		
		modeTop=mode;
		// "Add" (any case) adds only when the start field has text and requires it to be non-null.
		// Any other value deletes the selected unicast entries.
		if (modeTop.equalsIgnoreCase("Add")) {
			if ((getIpAddressOneUni()).length()>0) {
				addItemUnicast();
				
			}
		} else 
			deleteSelectedUnicast();
	}


	public void deleteSelectedUnicast() {
	
	
		// Requires selectedItemsUnicast to be set. removeItemUnicast removes the first entry with
		// each value.
		int length = selectedItemsUnicast.length;
	
		for (int i = 0; i < length; i++) {
			removeItemUnicast(selectedItemsUnicast[i]);
		}
	
		
	
	}
	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode=mode;
		// With both fields filled, the first addItem adds both and clears them, so the check at
		// the second call sees "" and does not call again. Values other than "Add" or "Delete" are
		// only stored.
		if (mode.equalsIgnoreCase("Add")) {
			if (getIpAddressOne() != null && getIpAddressOne().trim().length() > 0 ) {
				addItem();
			}
			if (getHostName() != null && getHostName().trim().length() > 0 ) {
				addItem();
			}

		} else if (mode.equalsIgnoreCase("Delete")) {
			deleteSelected();
		} 
			
	}
	
	
	public String getScope() {
		 return scope;
	 }

	
	public void setScope(String scope) {
			this.scope=scope;
				 
		}
	public void deleteSelectedScope() {
		 
		
		// Requires selectedItemsScope to be set.
		int length = selectedItemsScope.length;
	
		for (int i = 0; i < length; i++) {
			removeItemScope(selectedItemsScope[i]);
		}
	
		
		
	}

	
	private void removeItemScope(String value) {
		int size = itemsScope.size();
		
		// Breaks after the first match, the same way removeItem does.
		for (int i = 0; i < size; i++) {
			SelectItem item = (SelectItem) itemsScope.get(i);
			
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

	public void addItemScope() {
		// Only null is rejected here. setModeScope keeps empty text out, but a direct call can add
		// a blank scope.
		if (getScope() != null) {
		
		    SelectItem item = new SelectItem(getScope().trim(), getScope().trim());
		
		    if ( itemsScope.indexOf(item) == -1 ) {
		    
		    	itemsScope.add(item);
		    }
		}
	
	
	 }
	
	public String getModeScope() {
		return modeScope;
	}

	public void setModeScope(String modeScope) {
		this.modeScope=modeScope;
		// "AddScope" adds a scope only when the scope text has characters, and "DeleteScope"
		// removes the selected scopes. Any other value is only stored.
		if (modeScope.equalsIgnoreCase("AddScope")) {
			if ((getScope()).length()>0) {
				addItemScope();
			}
		} else if (modeScope.equalsIgnoreCase("DeleteScope"))
			deleteSelectedScope();			
	}	
	
	public List<CASBroadcastTypes> getBroadcastTypes() {
		return broadcastTypes;
	}

	public void setBroadcastTypes(List<CASBroadcastTypes> broadcastTypes) {
		this.broadcastTypes = broadcastTypes;
	}
	
	
	//selected rows of the broadcast table
	public List getSelectedRows() {
		// Returns a new list of the rows flagged selected, in table order. The table itself is not
		// changed.
		List<CASBroadcastTypes> selectedRows = new ArrayList<CASBroadcastTypes>(broadcastTypes.size());
		for (CASBroadcastTypes bt : broadcastTypes) {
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
		return enableGeneralBroadcast;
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
	public void addRelay(){
		// Both fields must be non-null and non-blank after trimming. The address is trimmed but
		// the mask is stored as entered.
		if (getRelayIPAddress().trim().length() > 0 &&
				getRelaySubnetMask().trim().length() > 0) {
				CASBroadcastTypes bt = new CASBroadcastTypes(false,getRelayIPAddress().trim(),getRelaySubnetMask(),"Relay");
				// New rows start unselected at index 0, so the newest row is shown first.
				broadcastTypes.add(0, bt);
		}
	}
	
	/**
	 * Same rules as addRelay, with the type "Directed".
	 */
	public void addDirected() {
		if (getDirectedIPAddress().trim().length() > 0 &&
		getDirectedSubnetMask().trim().length() > 0) {
		CASBroadcastTypes bt = new CASBroadcastTypes(false,getDirectedIPAddress().trim(),getDirectedSubnetMask(),"Directed");
		broadcastTypes.add(0, bt);
		}
	}
	public void removeTableEntry() {
		
		// Builds a new list of the unselected rows and swaps it in. Anyone holding the old list
		// still sees every row.
		List <CASBroadcastTypes> temp = new ArrayList<CASBroadcastTypes>(broadcastTypes.size());
		for (CASBroadcastTypes bt : broadcastTypes) {
			if (bt.isSelected()) 
				continue;
			else 
				temp.add(bt);
		}
		broadcastTypes = temp;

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
		String result = getClientID("casTextIPEnd"); //$NON-NLS-1$
		return result;
	}

	public String getFullComponentIdTextIPStart() {
		String result = getClientID("casTextIPStart"); //$NON-NLS-1$
		return result;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void importFile() {
		String METHOD_NAME = "importFile";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		String filename = getFileName();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file name is: "+filename);
		}
		// The path refers to the server's file system, where this bean runs.
		File file = new File(filename);
		
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
		} catch (FileNotFoundException e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file not found "+e);
			}
		}
		String       line = null;
		StringBuffer sb   = new StringBuffer();
		if (reader != null) {
			try {
				while((line = reader.readLine()) != null) {
					// Each line becomes a unicast entry as it stands, blank lines included. No
					// check is done here; validate checks the entries later.
					SelectItem item = new SelectItem(line, line);
					itemsUnicast.add(item);
				    // The copy of the content is used only for the FINEST log below.
				    sb.append(line).append("\r\n");
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					// Closed in finally so the file is released even after a read error.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The file content = "+sb.toString());
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
		
	}

	public ArrayList getItemsUnicast() {
		return itemsUnicast;
	}
	public void setItemsUnicast(ArrayList itemsUnicast) {
		this.itemsUnicast = itemsUnicast;
	}


	public String[] getSelectedItemsUnicast() {
		return selectedItemsUnicast;
	}

	/**
	 * Also called by validate to select a rejected entry.
	 */
	public void setSelectedItemsUnicast(String[] selectedItemsUnicast) {
		this.selectedItemsUnicast = selectedItemsUnicast;
	}
	
}
