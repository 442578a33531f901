/*
 * Backs the wizard page where the user picks the discovery protocols for a profile. It reads the
 * system type and sub type chosen on the name page through DiscoveryProfileNamePageBean.
 * getCurrentlySelectedRow, although a getter, rebuilds moduleItems from the protocols offered for
 * that choice. On its first call it also pre-selects the protocols stored in an existing profile
 * during edit or copy. The user's choice lands in selectedItems: validate rejects an empty choice,
 * and performPostProcessing passes a non-empty choice to DiscoveryWizardStateMachine.setScreens.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Custom bean class for the Select Protocols page.
 */
public class DiscoveryWizardSelectMessagePageBean extends DiscoveryBaseBean implements IWizardPage {
	
	/**
	 * Human-readable page name
	 */
	public static String PAGE_NAME = "SelectMessagePage";
	
	/**
	 * Resource keys resolved through getStringForKey. The title key serves both the
	 * table-of-contents entry and the page title, and the heading key gives the description.
	 */
	private static final String NAMEPAGE_TITLE = "selectMessagePageTitle";
	private static final String NAMEPAGE_HEADING = "selectMessagePageHeading";
	
	/**
	 * Protocol names chosen in the list box, or set by preSelectProtocols from a stored profile. A
	 * null or empty array fails validate, and only a non-empty array reaches the state machine.
	 */
	private String [] selectedItems;
	/**
	 * List box entries. Each getCurrentlySelectedRow call replaces them with only the protocols
	 * that have a display name.
	 */
	private SelectItem [] moduleItems;
	
	/**
	 * Static, so one empty array is shared by every instance; nothing in this class assigns it
	 * again.
	 */
	private static Integer[] events = new Integer[0];
	/**
	 * Both hold the placeholder "Unknown" until a getter reads the real strings from the name page
	 * bean.
	 */
	private String currentlySelectedRow = "Unknown";
	private String currentlySelectedMEP = "Unknown";
	/**
	 * Guards the one-time pre-selection in getCurrentlySelectedRow. It starts false and nothing in
	 * this class sets it back, since reset does nothing, so later calls on the same instance never
	 * pre-select again.
	 */
	private boolean preLoadCompleted = false;
	
	/*
	 * Logfile Related declarations
	 */
	private String CLASSNAME = DiscoveryWizardSelectMessagePageBean.class.getName();
	public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

	public DiscoveryWizardSelectMessagePageBean(){
		String METHOD_NAME = "DiscoveryWizardSelectMessagePageBean";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
	    preLoadCompleted = false;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate()
	 */
	public PageStatus validate(boolean displayMessages) {
		// Clears all portlet messages on entry, so a passing page shows no stale error. With no
		// selection it shows the PROTOCOL_SELECTION_REQUIRED text and returns ERROR before the
		// exit trace.
		String METHOD_NAME = "validate";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
		if(getSelectedItems() == null || getSelectedItems().length<1) {
			// Remove any pre-existing messages before showing the error
			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
			ErrorMessageHelper.displayMessage((PortletRequest)fc.getExternalContext().getRequest(), getStringForKey("PROTOCOL_SELECTION_REQUIRED"));
			return PageStatus.ERROR;
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME,METHOD_NAME);
		return PageStatus.VALID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() { 
		// No-op, this page isn't reset
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription() {
		return getStringForKey(NAMEPAGE_HEADING);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {
		// No-op for this page
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing() {
		// Logs each selection at FINEST, then hands a non-empty selection to the state machine
		// singleton. A null or empty selection leaves whatever screens the state machine already
		// holds.
		String METHOD_NAME = "performPostProcessing";
		
		 if (selectedItems != null) {
	    	  if (logger.isLoggable(Level.FINEST)) {
		    	  for (int i = 0; i < selectedItems.length; i++) {
		    		  logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "selected items: " + i + " = " + selectedItems[i]);
		    	  }
	    	  }
	      }
		
		if (selectedItems != null && selectedItems.length > 0) {
			DiscoveryWizardStateMachine DWSM = DiscoveryWizardStateMachine.getInstance();
			DWSM.setScreens(selectedItems);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isSubStep()
	 */
	public boolean isSubstep() {
		return false;
	}
	
	/**
	 * Helper method to access the faces context
	 * @return the faces instance
	 */
	public static DiscoveryWizardSelectMessagePageBean getInstance() {
		// Resolves the bean JSF holds under the name discoveryMessagePageBean through a value
		// binding. It needs an active FacesContext on the current thread.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoveryWizardSelectMessagePageBean)fc.getApplication().createValueBinding("#{discoveryMessagePageBean}").getValue(fc);
	}
	
	/**
	 * Retrieve the select item values to which to bind the list box
	 * @return
	 */
	public SelectItem [] getModuleItems() {
		return moduleItems;
	}
	
	/**
	 * Return a stubbed out list of events
	 * @return
	 */
	public Integer [] getEvents() {
		// Returns the shared empty array, so a view iterating it renders nothing.
		return events;
	}

	/**
	 * Return the String that is represented by the current selection in the first page of the wizard  
	 * @return
	 */
	public String getCurrentlySelectedRow(){
		// Each call re-reads the type and sub type from the name page, refreshes
		// currentlySelectedMEP and currentlySelectedRow, and rebuilds moduleItems. On the first
		// call only, it also pre-selects stored protocols, then returns the row string.
		String METHOD_NAME = "getCurrentlySelectedRow";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
		DiscoveryProfileNamePageBean nameBean = DiscoveryProfileNamePageBean.getInstance();
		int currentlySelectedEntry= nameBean.getSelectedType();

		// The sub type index arrives as a string; only convert it when it is set
		int currentlySelectedSubType = 0;
		String currentlySelectedSubTypeIndex = nameBean.getHiddenSubType();
		// An empty string or "0" keeps sub type 0. Any other value is parsed as a decimal int, so
		// "2" gives 2 and a non-numeric value throws NumberFormatException.
		if (!currentlySelectedSubTypeIndex.equalsIgnoreCase("") && !currentlySelectedSubTypeIndex.equalsIgnoreCase("0")){
			Integer tempObject = new Integer(currentlySelectedSubTypeIndex);
			currentlySelectedSubType = tempObject.intValue();
		}
		currentlySelectedMEP = nameBean.getStringForRow(currentlySelectedEntry);
		currentlySelectedRow = nameBean.getProfileStringForRow(currentlySelectedEntry);
		String [] protocols = nameBean.getProtocols(currentlySelectedEntry,currentlySelectedSubType);
		//dynamicaly generate list based on available protocols
		// Only protocols that have a display name are offered as select items.
		moduleItems = new SelectItem[protocols.length];
		ArrayList potentialItems = new ArrayList();
		USMSIDiscoveryServiceClient client = USMSIDiscoveryServiceClient.getInstance();
		for (int i = 0; i < protocols.length; i++) {
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Current protocol = " + protocols[i]);
			// Protocols without a display name are dropped. For example, with protocols {A, B}
			// where only A has a name, moduleItems ends up with one entry whose value is A and
			// whose label is A's display name.
			String displayName = client.getDisplayName(protocols[i]);
			if (displayName != null && displayName.length() > 0) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "adding displayname = " + displayName);
				potentialItems.add(new SelectItem(protocols[i], displayName));
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "displayname not found for " + protocols[i]);
			}
		}
		
		// Copy the usable items into moduleItems
		moduleItems = new SelectItem[potentialItems.size()];
		Iterator iterator = potentialItems.iterator();
		int count = 0;
		while (iterator.hasNext()) {
			      SelectItem element = (SelectItem)iterator.next();
			      moduleItems[count] = element;
			      count++;
		}
		if (!preLoadCompleted) { //Pre-select only once...this happens on profile edit or INITIAL screen entry
			// Receives the full protocol list, not just the displayed ones, so a stored protocol
			// can still be matched when it has no display name.
			preSelectProtocols(protocols);
			preLoadCompleted = true;
		}
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Returning getCurrentlySelectedRow() = " + currentlySelectedRow);
	    if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME,METHOD_NAME );
		return currentlySelectedRow;
	}
	
	/**
	 * Set method for the string of the currently selected row on the first page of this wizard.
	 * @param _currentlySelectedRow
	 */
	public void setCurrentlySelectedRow(String _currentlySelectedRow){
		currentlySelectedRow = _currentlySelectedRow;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	public String[] getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(String[] selectedItems) {
		this.selectedItems = selectedItems;
	}
	
	/**
	 * This method "pre-selects" the protocols for an edit or copy.
	 *
	 */
	public void preSelectProtocols(String [] protocols) {
		// Acts only in edit or copy mode. It loads the stored profile by the state machine's
		// profile ID and builds one selection per module attribute, mapped through
		// getProtocolNameFromModuleName. A module that matches nothing contributes "", and in
		// create mode selectedItems is left as it was.
		String METHOD_NAME = "preSelectProtocols";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "protocols [] contains: " + protocols.length);
		if (DiscoveryWizardStateMachine.isDoingEdit() || DiscoveryWizardStateMachine.isDoingCopy()) {
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "edit or copy is true...");
			String profileID = DiscoveryWizardStateMachine.getProfileID();
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			BasicDiscoveryModuleAttributes [] dmaArray = bdp.getBasicDiscoveryModuleAttributes();
			String [] selectedEntries = new String[dmaArray.length];
			int count = 0;
			for (int i = 0; i < dmaArray.length; i++) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "pre-selecting modules = " + dmaArray[i].getModuleIdentifier());
				
				String module_name = dmaArray[i].getModuleIdentifier();
				DiscoveryProtocol[] dp = dmaArray[i].getSelectedProtocols();
				// Only the first selected protocol of each module decides its list entry.
				String proto_name = dp[0].getProtocolName();
				String protocol_name = getProtocolNameFromModuleName(proto_name, protocols);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "protocol name is: " + protocol_name);
				selectedEntries[count] = protocol_name;
				count++;
			}
			setSelectedItems(selectedEntries);
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME,METHOD_NAME);
	}		
	
	public String getProtocolNameFromModuleName(String module_name, String [] protocols) {
		// Maps a stored protocol name to an entry of protocols, checking in order. A name
		// containing "IPC" gives "IPC", and one containing "dcom" gives the Windows protocol class
		// name; both checks are case-sensitive. Otherwise the text after the last dot is the key,
		// and the first protocol containing it is returned. For example, "a.b.Snmp" gives key
		// "Snmp" and returns "x.SnmpProtocol" from {"x.SnmpProtocol"}. A name with no dot is its
		// own key, and when nothing matches the result is "".
		String METHOD_NAME = "getProtocolNameFromModuleName";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "module name we are looking for = " + module_name);
		if (module_name.contains("IPC")) {
			return "IPC";
		}
		// DCOM modules map to the Windows discovery protocol
		if (module_name.contains("dcom")) {
			return "com.ibm.usmi.systems.discovery.windows.WindowsDiscoveryProtocol";
		}		
		String [] moduleStrings = module_name.split("\\."); 
		if (logger.isLoggable(Level.FINEST)) {
			for (int i = 0; i < moduleStrings.length; i++) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "module strings = " + moduleStrings[i]);
			}
		}
		int size = moduleStrings.length;
		String key = moduleStrings[size - 1];
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "the key is = " + key);
		for (int i = 0; i < protocols.length; i++) {
			DiscoveryBaseBean.logger.finest("protocols = " + protocols[i]);
			if (protocols[i].contains(key)) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "returning: " + key);
				return protocols[i];
			}
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME,METHOD_NAME);
		return "";
	}

	/*
	 * Returns the string for the row currently selected on the name page.
	 */
	public String getCurrentlySelectedMEP(){
		// Refreshes currentlySelectedMEP from the name page on each call, without touching
		// moduleItems or the pre-selection.
		String METHOD_NAME = "getCurrentlySelectedMEP";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
		DiscoveryProfileNamePageBean nameBean = DiscoveryProfileNamePageBean.getInstance();
		int currentlySelectedEntry= nameBean.getSelectedType();
		
		currentlySelectedMEP = nameBean.getStringForRow(currentlySelectedEntry);
	    if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME,METHOD_NAME );
		
		return currentlySelectedMEP;
	}
	
	public void setCurrentlySelectedMEP(String currentlySelectedMEP) {
		this.currentlySelectedMEP = currentlySelectedMEP;
	}

}
