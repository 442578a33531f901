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
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.tivoli.twg.engine.IPCConfigurationData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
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
 * Bean that manages the IPC property page of the discovery wizard: unicast
 * addresses, multicast, general broadcast and the directed/relay broadcast
 * table.
 *
 * @see com.tivoli.twg.engine.IPCConfigurationData
 */
public class DiscoveryIPCConfigPageBean extends DiscoveryBaseBean implements
        IWizardPage {
    /** Name that identifies the IPC configuration page. */
    public static String PAGE_NAME = "IPCConfigPage";

    /** The ResourceBundle page title key. */
    private static final String NAMEPAGE_TITLE = "IPCConfigPageTitle";
    /** The ResourceBundle page heading key. */
    private static final String NAMEPAGE_HEADING = "IPCConfigPageHeading";

    private ArrayList items;
    private String[] selectedItems;
    private String ipAddressOne;
    private String ipAddressTwo;
    /**
     * The relay and directed fields are input buffers only. A value reaches the table only through
     * addRelay or addDirected.
     */
    private String ipAddressOneRelay; // holds the relay broadcast address field
                                        // value
    private String ipAddressSubnetRelay; // holds the relay broadcast address
                                            // subnet field
    private String ipAddressOneDirected; // holds the directed broadcast address
                                            // value
    private String ipAddressSubnetDirected; // holds the directed broadcast
                                            // subnet (mask) value
    private String radioValue = "Value0";
    private String mode;
    /**
     * Stays null for new profiles. Only edit or copy loading sets it.
     */
    private String timeToLive;
    private IDiscoveryConsole discoveryModule;
    private boolean enableMulticast;
    private boolean enableGeneralBroadcast;
    private boolean enableDirectedBroadcast;
    private String fileName; // used for the import function

    // list holding the IPCBroadcastTypes rows shown in this page's table
    private List<IPCBroadcastTypes> broadcastTypes = new ArrayList<IPCBroadcastTypes>();

    /**
     * Ensures the edit or copy load runs only once, since performPreProcessing may be called
     * repeatedly.
     */
    private boolean preLoadCompleted = false; // Used with copy and edit
    /**
     * This default is kept for new profiles. Loading a stored profile with no multicast address
     * replaces it with "".
     */
    private String multiCastIPAddress = "224.0.1.118";


    /** The name of this class for logging purposes. */
    private String CLASSNAME = DiscoveryIPCConfigPageBean.class.getName();

    /** The logger instance. */
    public static Logger logger = Logger
            .getLogger("com.ibm.usmi.console.advanceddiscovery");

    /**
     * Constructor.
     */
    public DiscoveryIPCConfigPageBean() {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "Constructor");
        }

        // This is a list of SelectItem instances
        items = new ArrayList();
        preLoadCompleted = false;

        // Get the list of discovery modules and isolate the IPC one.
        broadcastTypes.clear();

        USMSIDiscoveryServiceClient aServiceClient = USMSIDiscoveryServiceClient
                .getInstance();
        Map aMap = aServiceClient.getConsoleModules();

        int mapsize = aMap.size();

        // Get an iterator and give it the hashMap's set of entries
        Iterator keyValuePairs = aMap.entrySet().iterator();

        // The loop runs once per map entry and stops at the first module named
        // "com.ibm.usmi.console.advanceddiscovery.ipc", with the name compared in any case. If
        // nothing matches, discoveryModule holds the last module examined. With an empty map it
        // stays null.
        for (int i = 0; i < mapsize; i++) {
            Map.Entry entry = (Map.Entry) keyValuePairs.next();
            Object value = entry.getValue();
            discoveryModule = (IDiscoveryConsole)value;

            if (discoveryModule.getModuleName().equalsIgnoreCase(
                "com.ibm.usmi.console.advanceddiscovery.ipc")) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "Constructor", "Got IPC module");
                }

                break;
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "Constructor", "Looking for IPC - got: "
                            + discoveryModule.getModuleName());
                }
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, "Constructor");
        }
    }

    /**
     * Adds item(s) to the selectItems array.
     */
    public void addItem() {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "addItem");
        }

        // A missing or empty first address makes this a no-op with no message.
        if ((getIpAddressOne() == null) || (getIpAddressOne().length() < 1)) {
            return;
        }

        SelectItem item = null;

        // if the user chose to add a range, then we need
        // to check to see that they added a second value

        if (getRadioValue().equalsIgnoreCase("Value1") && ((getIpAddressTwo() == null) || (getIpAddressTwo().length() < 1))) {
            // remove all previous error messages

            FacesContext fc = FacesContext.getCurrentInstance();
            ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());

            fc = FacesContext.getCurrentInstance();
            ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
            ErrorMessageHelper.displayMessage(
                    (PortletRequest) fc.getExternalContext().getRequest(),
                    getStringForKey("CONTAINS_INVALID_IP"));

            return;
        }

        // If validated then add it to the list on the page
        if ((getIpAddressTwo() == null) || (getIpAddressTwo().length() < 1)) {
            item = new SelectItem(getIpAddressOne().trim(), getIpAddressOne().trim());

            // The duplicate check depends on how SelectItem compares itself.
            if (items.indexOf(item) == -1) { // prevent dupe
                items.add(item);
            }
        } else {
            // we have a range of addresses - so make one string out of the
            // range
            String newEntry = getIpAddressOne().trim() + "-"
                    + getIpAddressTwo().trim();
            item = new SelectItem(newEntry, newEntry);
            items.add(item);
        }

        // Clearing both fields leaves the inputs empty for the next entry. This happens only after
        // a successful add.
        setIpAddressOne("");
        setIpAddressTwo("");

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, "addItem");
        }
    }

    /**
     * Deletes item(s) for the selectItem array.
     */
    public void deleteSelected() {
        // selectedItems must be non-null. Each selected value removes at most one matching entry.
        int length = selectedItems.length;

        for (int i = 0; i < length; i++) {
            removeItem(selectedItems[i]);
        }
    }

    /**
     * Removes item(s) from the selectItems array.
     *
     * @param value The value of the item to be removed.
     */
    private void removeItem(String value) {
        int size = items.size();

        for (int i = 0; i < size; i++) {
            SelectItem item = (SelectItem) items.get(i);

            // Only the first entry with this value is removed. Breaking right away also keeps the
            // index loop from stepping past the shrunken list.
            if (value.equals(item.getValue())) {
                items.remove(i);

                break;
            }
        }
    }
    
    public void setItems(ArrayList items){
    	this.items=items;
    }

    /**
     * Gets the selectItems array.
     *
     * @return The value of property items
     */
    public ArrayList getItems() {
        return items;
    }

    /**
     * Sets the selectedItems array.
     *
     * @param items The array to be set to the property selectedItems
     */
    public void setSelectedItems(String[] items) {
        this.selectedItems = items;
    }

    /**
     * Gets the selectedItems array.
     *
     * @return The value of property selectedItems
     */
    public String[] getSelectedItems() {
        return selectedItems;
    }

    /**
     * Validate the contents of this wizard page. Displays an error message
     * and returns an error status if the page is invalid.
     *
     * @return The PageStatus of this wizard page after performing validation.
     */
    public PageStatus validate(boolean displayMessages) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "validate");
        }

        // remove all previous error messages
        FacesContext fc = FacesContext.getCurrentInstance();
        ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
        int size = items.size();
        SelectItem item = null;
        String ipData  = null;
        String ipRange[] = new String[2];
        boolean haveRange = false;
        for (int i = 0; i < size; i++) {
            item = (SelectItem) items.get(i);
            // Entries are checked in list order, and the first invalid one ends validation.
            ipData = (String)item.getValue();
            haveRange = false;
            // Look for the "-" in ip address range entries; if found, run
            // the special check to see if it's a valid range
           if (ipData.contains("-")){
        	   haveRange = true;
        	   ipRange = ipData.split("-", -1);
           }

            boolean isValid = false;
            if (!haveRange){
                isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
            }
            else{
                isValid = DataValidatorUtils.isValidIPRange(ipRange[0].trim(), ipRange[1].trim());
            }

            if (!isValid) {
                String badValue[] = new String[1];
                badValue[0] = ipData;
                // Making the bad entry the only selection lets the page highlight it.
                setSelectedItems(badValue);

                fc = FacesContext.getCurrentInstance();
                ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
                ErrorMessageHelper.displayMessage(
                        (PortletRequest) fc.getExternalContext().getRequest(),
                        getStringForKey("CONTAINS_INVALID_IP"));

                return PageStatus.ERROR;
            }
        }

        // check the multicast address - only if they filled one in
        boolean isValidMultiIP = true;
        // The multicast address is checked whenever it is non-blank, whether or not multicast is
        // enabled.
        String multiIP = getMultiCastIPAddress().trim();
        if (multiIP.length() > 0){
           isValidMultiIP = DataValidatorUtils.isValidIPAddress(multiIP.trim());
           if (!isValidMultiIP) {
                fc = FacesContext.getCurrentInstance();
                ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
                ErrorMessageHelper.displayMessage(
                        (PortletRequest) fc.getExternalContext().getRequest(),
                        getStringForKey("MULTICAST_IP_ADDRESS_INVALID"));

                return PageStatus.ERROR;
           }
        }

        boolean tableDataValid = true; // gets set to false if we find bad data in the broadcast table
        
        // now look at the table of broadcast addresses - only look at the address in the rows
        // that have the check box selected
       
        getSelectedRows();
        
        for (IPCBroadcastTypes bt : broadcastTypes) {
        	// get the selected rows only
        	if (bt.isSelected()){
                tableDataValid = DataValidatorUtils.isValidIPAddress(bt.getIpAddress());     
                if (!tableDataValid){
                    // The failing row is unchecked before the error is returned, and it stays
                    // unchecked.
                    bt.setSelected(false); // toggle the check box
                    fc = FacesContext.getCurrentInstance();
                    ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
                    ErrorMessageHelper.displayMessage(
                            (PortletRequest) fc.getExternalContext().getRequest(),
                            getStringForKey("INVALID_RELAY_DIRECTED_DATA"));
                    return PageStatus.ERROR;
                 }
                
                // Unchecked rows are never validated, including rows just added with addRelay or
                // addDirected.
                tableDataValid = DataValidatorUtils.isValidIPAddress(bt.getSubnetMask());
                if (!tableDataValid){
                    bt.setSelected(false); // toggle the check box
                    fc = FacesContext.getCurrentInstance();
                    ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
                    ErrorMessageHelper.displayMessage(
                            (PortletRequest) fc.getExternalContext().getRequest(),
                            getStringForKey("INVALID_RELAY_DIRECTED_DATA"));
                    return PageStatus.ERROR;
                 }
        	}
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, "validate");
        }

        return PageStatus.VALID;
    }

    /**
     * Sets the state of this wizard page back to its default state.
     */
    public void reset() {
    }

    /**
     * Gets the wizard table of contents label. This is the same value that will
     * appear on the table of contents for this wizard.
     *
     * @return The wizard table of contents label.
     */
    public String getWizardTOCTitle() {
        return getStringForKey(NAMEPAGE_TITLE);
    }

    /**
     * Gets the wizard title. This is the same value that will appear on the
     * content frame for this wizard.
     *
     * @return The wizard title.
     */
    public String getWizardTitle() {
        return getStringForKey(NAMEPAGE_TITLE);
    }

    /**
     * Gets the wizard description. This is the same value that will appear on 
     * the content frame for this wizard.
     *
     * @return The wizard description.
     */
    public String getWizardDescription() {
        return getStringForKey(NAMEPAGE_HEADING);
    }

    /**
     * Gets the wizard page name.
     *
     * @return The page name that identifies this page.
     */
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * Performs any processing that needs to be done before completing the
     * initialization of this bean.
     */
    public void performPreProcessing() {
    	
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "performPreProcessing");
          }
    	
        if (preLoadCompleted) {
          return;
        }

        // Now load the correct IPC data for edit or copy operations.
        // This method assumes that the ID is valid and is able to bring back valid data for
        // the Modules and Module Attributes.
        String profileID = DiscoveryWizardStateMachine.getProfileID();

        if (DiscoveryWizardStateMachine.isDoingEdit() || DiscoveryWizardStateMachine.isDoingCopy()) {
        	
        	if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "performPreProcessing", "Doing Edit or Copy");

            }
            // The flag is set before the profile is read. A load that throws is therefore not
            // retried on a later call for the life of this bean.
            preLoadCompleted = true;

            IBasicDiscoveryProfileService profileService =
                    DiscoveryWizardStateMachine.getProfileService();
            BasicDiscoveryProfile bdp = profileService.getByID(profileID);
            BasicDiscoveryModuleAttributes[] dmaArray =
                    bdp.getBasicDiscoveryModuleAttributes();

            // clear out the table data on this page
            broadcastTypes.clear();

            for (int i = 0; i < dmaArray.length; i++) {
              String moduleID = dmaArray[i].getModuleIdentifier();

              // Only want to get data we need. Skip everything but IPC
              if (!moduleID.contains("IPC")) {
                continue;
              }
              Property[] dmaProperties = dmaArray[i].getProperties();
              if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASSNAME, "performPreProcessing", "dmaProperties has this many entries..." + dmaProperties.length );
              }

              for (int j = 0; j < dmaProperties.length; j++) {

                String name = dmaProperties[j].getName();

                // Property names are matched without regard to case.
                if (name.equalsIgnoreCase("IPCConfiguration")) {

                    IPCConfigurationData configData = IPCConfigurationData.parseProfileData((String) dmaProperties[j].getValueObject());

                    List directedAndRelayAddresses = configData.getBroadcastAddresses();
                    String ttl = configData.getMulticast_TTL();
                    List mcAddresses = configData.getMulticastAddresses();
                    List unicastAddresses = configData.getUnicastAddresses();
                    configData.getRelayAddresses();
                    boolean useDirected = configData.isDirectedBroadcast();
                    
                    // set the fields
                    if ((directedAndRelayAddresses != null) && (directedAndRelayAddresses.size() > 0) && useDirected) {
                        setEnableDirectedBroadcast(true);
                    	
                        // we have directed broadcast addresses
                        String theData = (String)directedAndRelayAddresses.get(0); // dir broadcast is always first in the list
                        String splitData[] = new String[1];
                    	splitData = theData.split(" ");
                    	setIpAddressOneDirected(splitData[0]);
                    	setipAddressSubnetDirected(splitData[1]);
                    } 
                    else{
                        setEnableDirectedBroadcast(false); 
                    	setIpAddressOneDirected(""); // make them blank if not used in profile
                    	setipAddressSubnetDirected(""); // make them blank if not used in profile
                    }

                    setEnableGeneralBroadcast(configData.isUseBroadcast());
                    
                    // set the time to live, defaulting to 5
                    if ((ttl != null) && (ttl.length() > 0)){
                    	setTimeToLive(ttl);
                    }
                    else{
                        setTimeToLive("5");
                    }
                    
                    // set the multicast if the multicast addresses are > 0
                    if ((mcAddresses != null) && (mcAddresses.size() > 0)){
                    	setEnableMulticast(true);
                    	setMultiCastIPAddress((String) mcAddresses.get(0)); // the stored multicast address
                    }else{
                    	setEnableMulticast(false);
                    	setMultiCastIPAddress(""); // make them blank 
                    }
                    
                    // set the SelectItems
                    if ((unicastAddresses != null) && (unicastAddresses.size() > 0)){
                    	
                        // there is entries in here... add it into the Selected Items array
                    	Iterator iter = unicastAddresses.iterator();
                    	while (iter.hasNext()){
                    		String element = (String)iter.next();
                    		SelectItem item = new SelectItem(element, element);
                    		items.add(item);
                    	}
                    }
                    
                    // now parse the data broadcasted addresses to populate the relay addresses
                    Object dataAsArray[] = null;
                    dataAsArray = directedAndRelayAddresses.toArray();
                    if ((dataAsArray != null) && (dataAsArray.length > 0)){
                        for (int k = 0; k < dataAsArray.length; k++){
                            String theData = (String)dataAsArray[k];
                            String splitData[] = new String[1];
                            // Same "address mask" format as the directed entry. Every row loaded
                            // here is labelled "Relay" and starts checked, so validate will check
                            // all of them.
                            splitData = theData.split(" ");
                            String relayIP = splitData[0];
                            String relaySubNet = splitData[1];
                            String broadcastType = "Relay";
                            IPCBroadcastTypes ipcObj = new IPCBroadcastTypes(true, relayIP, relaySubNet, broadcastType);
                            // we don't want the directed broadcast entry (the first one) in the table
                            if (!useDirected || k != 0){
                            	broadcastTypes.add(ipcObj);
                            }
                        }
                    }
                }

        }
      }
    }
  	
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, "performPreProcessing");
        }
    }
    
    /**
     * Performs any processing that needs to be done after completing the
     * initialization of this bean.
     */
    public void performPostProcessing() {
    }
       
    /**
     * Checks to see if this page is a substep of the current wizard.
     *
     * @return The value of property subStep.
     */
    public boolean isSubstep() {
        return false;
    }

    /**
     * Gets an instance of this managed bean.
     *
     * @return An instance of this managed bean.
     */
    public static DiscoveryIPCConfigPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();

        // The bean is resolved by its faces name "discoveryIPCConfigPageBean". This returns the
        // scoped instance the page itself binds to, not a new object.
        return ((DiscoveryIPCConfigPageBean) fc.getApplication()
                                              .createValueBinding(
                "#{discoveryIPCConfigPageBean}").getValue(fc));
    }

    /**
     * Checks to see if this page should be hidden. Override this method in the
     * subclass and return <code>true</code> if the page should be hidden or
     * <code>false</code> if the page should be displayed.
     *
     * @return Always returns <code>false</code>. Override this method in the
     *         subclass and return <code>true</code> if the page should be
     *         hidden or <code>false</code> if the page should be displayed.
     */
    public boolean isHidden() {
        return false;
    }

    /**
     * * Getters and setters *
     */
    /**
     * Gets the first ip address in the range.
     *
     * @return The first ip address in the range.
     */
    public String getIpAddressOne() {
        return ipAddressOne;
    }

    /**
     * Sets the first ip address in the range.
     *
     * @param ipAddressOne The first ip address in the range.
     */
    public void setIpAddressOne(String ipAddressOne) {
        this.ipAddressOne = ipAddressOne;
    }

    /**
     * Gets the second ip address in the range.
     *
     * @return The second ip address in the range.
     */
    public String getIpAddressTwo() {
        return ipAddressTwo;
    }

    /**
     * Sets the second ip address in the range.
     *
     * @param ipAddressTwo The second ip address in the range.
     */
    public void setIpAddressTwo(String ipAddressTwo) {
        this.ipAddressTwo = ipAddressTwo;
    }

    /**
     * Gets the radio button value.
     *
     * @return The selected radio button value.
     */
    public String getRadioValue() {
        return radioValue;
    }

    /**
     * Sets the radio button value.
     *
     * @param radioValue The radio button value.
     */
    public void setRadioValue(String radioValue) {
        this.radioValue = radioValue;
    }

    /**
     * Gets the full component id of the range end text field.
     *
     * @return The full component ID
     */
    
    public String getFullComponentId() { 

        // Returns the same id as getFullComponentIdTextIPEnd.
        String id = "ipcTextIPEnd";
        String result = getClientID( id);

        return result;
    }

    public String getFullComponentIdTextIPEnd() { 

        String result = getClientID("ipcTextIPEnd");

        return result;
    }

    public String getFullComponentIdTextIPStart() { 

        String result = getClientID("ipcTextIPStart");

        return result;
    }

    public String getFullComponentIdTextIPHidden() { 

        String result = getClientID("hiddenIPC");

        return result;
    }
       
    public String getFullComponentIdHiddenRadio() { 

        String result = getClientID("ipcHiddenRadio");

        return result;
    }
    public String getFullComponentIdIPCBoxRelay() { 

        String result = getClientID("ipcBoxRelay");

        return result;
    }

    public String getFullComponentIdipcInptDirectedIP() { 

        String result = getClientID("ipcInptDirectedIP");

        return result;
    }

    public String getFullComponentIdipcinptDirectedSubNet() { 

        String result = getClientID("ipcinptDirectedSubNet");

        return result;
    }

    public String getFullComponentIdIPCBoxBroadcast() { 

        String result = getClientID("ipcBoxBroadcast");

        return result;
    }

    public String getFullComponentIdRadioBroadcast() { 

        String result = getClientID("radioBroadcast");

        return result;
    }

    public String getFullComponentIdEnableMulticast() { 

        String result = getClientID("enableMulticast");

        return result;
    }  
    public String getFullComponentIdIPCinptMultiIP() { 

        String result = getClientID("ipcinptMultiIP");

        return result;
    }  


    public String getFullComponentIdBtnAddIP() { 

        String result = getClientID("buttonIPCAdd");
        return result;
    }  
    public String getFullComponentIdBtnDeleteIP() { 

        String result = getClientID("buttonIPCDelete");

        return result;
    }  
    public String getFullComponentIdButtonIPCAddRelay() { 

        String result = getClientID("buttonIPCAddRelay");

        return result;
    }
    
    public String getFullComponentIdButtonIPCDeleteRelay() { 

        String result = getClientID("buttonIPCDeleteRelay");

        return result;
    }
    
    public String getFullComponentIdIPCTextIPRelayStart() { 

        String result = getClientID("ipcTextIPRelayStart");

        return result;
    }
 
    public String getFullComponentIdIPCTextIPRelaySubnet() { 

        String result = getClientID("ipcTextIPRelaySubnet");

        return result;
    }
    
    /**
     * Gets the selection mode: Add or Delete (Mode is a hidden value on 
     * the page. Its value controls whether setMode adds items to the list
     * or deletes the selected items).
     *
     * @return The selection mode (Add or Delete).
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets and executes the mode type - i.e. to execute an Add or Delete. 
     *
     * @param mode Tables mode (Add or Delete).
     */
    public void setMode(String mode) {
        this.mode = mode;
       // based on the mode, either add or delete.
        if (mode.equalsIgnoreCase("Add")){
            // ipAddressOne must be non-null here. A blank first address makes the add a no-op
            // without clearing the fields.
            if (getIpAddressOne().length() > 0){
                // do an add
        	    addItem();
            }
             	
        }
        else{
            // do a delete to the table we are updating
        	deleteSelected();   	
        }
    }
    /**
     * Gets the List that holds addresses that will be displayed in the General Address table.
     *
     * @return The list of broadcast types.
     */
    public List<IPCBroadcastTypes> getBroadcastTypes() {
        return broadcastTypes;
    }

    /**
     * Sets the broadcast type list.
     * 
     * @param broadcastTypes The list of broadcast types.
     */
    public void setBroadcastTypes(List<IPCBroadcastTypes> broadcastTypes) {
        this.broadcastTypes = broadcastTypes;
    }

    /**
     * Get the rows (broadcast types) that were marked as selected.
     */
    public List getSelectedRows(){
    	
    	 if (logger.isLoggable(Level.FINEST)) {
             logger.entering(CLASSNAME, "getSelectedRows");
         }

    	// The returned list is new, but its rows are the same objects as in broadcastTypes.
    	// Changing a row changes the table.
    	List<IPCBroadcastTypes> selectedRows = new ArrayList<IPCBroadcastTypes>(broadcastTypes.size());
        
        for (IPCBroadcastTypes bt : broadcastTypes){
        	 if (bt.isSelected()){
        		 if (logger.isLoggable(Level.FINEST)) {
                     logger.logp(Level.FINEST, CLASSNAME, "getSelectedRows", "Broadcast types: " + bt.getBroadcastType() + " IS selected");
                 }	
                 selectedRows.add(bt);
        	 }
             else{
        		 if (logger.isLoggable(Level.FINEST)) {
                     logger.logp(Level.FINEST, CLASSNAME, "getSelectedRows", "Broadcast types: " + bt.getBroadcastType() + " NOT selected");
                 }	
             }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, "getSelectedRows");
        }
          
        return selectedRows;
    }
    
    /**
     * Remove the selected rows from the table and set the broadcast types
     * to those rows that weren't selected
     */
    public void removeTableEntry(){
    	
        // Building a new list avoids removing from broadcastTypes while iterating over it.
        List<IPCBroadcastTypes> temp = new ArrayList<IPCBroadcastTypes>(broadcastTypes.size());

        for (IPCBroadcastTypes bt : broadcastTypes){
        	 if (!bt.isSelected()){
                temp.add(bt);
        	 }
        }
        // The list reference is replaced. A caller still holding the old list from
        // getBroadcastTypes keeps the old rows.
        broadcastTypes = temp; 
    }

    /**
     * Get the ip address for the directed field
     * @return the ipAddressOneDirected 
     */
    public String getIpAddressOneDirected() {
        return ipAddressOneDirected;
    }

    /**
     * Set the ip address for the directed field 
     * @param ipAddressOneDirected the ipAddressOneDirected to set
     */
    public void setIpAddressOneDirected(String ipAddressOneDirected) {
        this.ipAddressOneDirected = ipAddressOneDirected;
    }


    /**
     * Get the ip address of the relay field
     * @return the ipAddressOneRelay 
     */
    public String getIpAddressOneRelay() {
        return ipAddressOneRelay;
    }

    /**
     * Set the ip address for the relay field 
     * @param ipAddressOneRelay the ipAddressOneRelay to set
     */
    public void setIpAddressOneRelay(String ipAddressOneRelay) {
        this.ipAddressOneRelay = ipAddressOneRelay;
    }
    
    /**
     * Get the subnet mask for the directed field
     * @return the ipAddressSubnetDirected 
     */
    public String getipAddressSubnetDirected() {
        return ipAddressSubnetDirected;
    }

    /**
     * Set the subnet mask for the directed field 
     * @param ipAddressSubnetDirected the ipAddressSubnetDirected to set
     */
    public void setipAddressSubnetDirected(String ipAddressSubnetDirected) {
        this.ipAddressSubnetDirected = ipAddressSubnetDirected;
    }


    /**
     * Get the subnet mask for the relay field
     * @return the ipAddressSubnetRelay
     */
    public String getipAddressSubnetRelay() {
        return ipAddressSubnetRelay;
    }

    /**
     * Set the subnet mask for the relay field 
     * @param ipAddressSubnetRelay the ipAddressSubnetRelay to set
     */
    public void setipAddressSubnetRelay(String ipAddressSubnetRelay) {
        this.ipAddressSubnetRelay = ipAddressSubnetRelay;
    }

    
    /**
     * Add an entry to the broadcast Types for a relay type.
     */
    public void addRelay() {
    	
        // Both relay fields must be non-null. Only when both are non-blank is a row added.
        if ((getIpAddressOneRelay().trim().length() > 0) && (getipAddressSubnetRelay().trim().length() > 0)){
            // At this point, a user entered a relay in the relay address boxes.
            // Get the data from these and put it in the table as a new
            // broadcastType row at the top.
        	IPCBroadcastTypes bt = new IPCBroadcastTypes(false, getIpAddressOneRelay().trim(), getipAddressSubnetRelay(), "Relay");
        	// Inserting at index 0 puts the newest row at the top of the table.
        	broadcastTypes.add(0, bt);
        }
     }
    
    /**
     * Adds a "Directed" row at the top of the table, unchecked, with the same rules as addRelay.
     */
    public void addDirected() {
        if ((getIpAddressOneDirected().trim().length() > 0) && (getipAddressSubnetDirected().trim().length() > 0)){
        	IPCBroadcastTypes bt = new IPCBroadcastTypes(false, getIpAddressOneDirected().trim(), getipAddressSubnetDirected(), "Directed");
        	broadcastTypes.add(0, bt);
        }
     }


    
    public boolean isEnableGeneralBroadcast() {
        return enableGeneralBroadcast;
    }

    public void setEnableGeneralBroadcast(boolean enableGeneralBroadcast) {
        this.enableGeneralBroadcast = enableGeneralBroadcast;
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
    /**
     * Get the multicast IP String to use/display
     * 
     * @return String of the multicast IP address
     */
    public String getMultiCastIPAddress() {
        return multiCastIPAddress;
    }
    
    /**
     * Set the multi cast IP 
     * @param multiCastIPAddress
     */
    public void setMultiCastIPAddress(String multiCastIPAddress) {
        this.multiCastIPAddress = multiCastIPAddress;
    }

    public boolean isEnableDirectedBroadcast() {
        return enableDirectedBroadcast;
    }

    public void setEnableDirectedBroadcast(boolean enableDirectedBroadcast) {
        this.enableDirectedBroadcast = enableDirectedBroadcast;
    }
    
    /**
     * Gets the full component id for the import panel on this page. 
     *
     * @return
     */
    public String getFullComponentIdImportPanel() { 

        String result = getClientID("importPanelIPC");

        return result;
    }

    /**
     * Obtains the file name to import into the tool
     * 
     * @return
     */
    public String getFileName() {
        return fileName;
    }      
    
    /**
     * Sets the file name to import
     * 
     * @param fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    /**
     * Using the file name from the user, import the file into the IPC addresses box.
     * 
     */
    public void importFile(){
    	
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "importFile");
        }
  	
        String filename = getFileName();
        if (logger.isLoggable(Level.FINEST)) {
           logger.logp(Level.FINEST, CLASSNAME, "importFile", "File name is: " + filename);
        }
        
        // The file name must be non-null, since the File constructor throws on null.
        File file = new File(filename);
        BufferedReader reader = null;
        String line = null;
        StringBuffer sb = new StringBuffer();

        try {
        	reader = new BufferedReader( new FileReader (file));
        } catch ( FileNotFoundException e ) {
        	if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASSNAME, "importFile", "file not found " + e);
        	}
        }

        // A missing file is logged only at FINEST and the import quietly does nothing.
        if (reader == null) {
            return;
        }

        try {
        	while( ( line = reader.readLine() ) != null ) {
        		// add each line to the ip address select items for this page
        		SelectItem item = new SelectItem(line, line);
        		if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASSNAME, "importFile", "adding: " + item);
        		}
        		
                items.add(item);
                sb.append( line );
                // The buffer feeds only the exit log, so the "\r\n" separators never reach the
                // item list.
                sb.append( "\r\n" );
        	}
        } catch ( IOException e ) {
        	// If reading fails partway, lines read before the failure stay in the list.
        	e.printStackTrace();
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "importFile", "Exiting - The file content = " + sb.toString());
        }
    }

   
   }
