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

public class DiscoveryDCOMConfigPageBean extends DiscoveryBaseBean implements
		IWizardPage
{

	//	 A unique name for this page
	public static String PAGE_NAME = "DCOMConfigPage";


	private static final String NAMEPAGE_TITLE = "dcomConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "dcomConfigPageHeading";

	// The list of ip addresses and ranges that have been added for this page.
	// This is persisted on the page bean and used in the <h:dataTable>
	// to display the values for the user.
	private ArrayList items ;

	// Used by <h:selectManyListboxTemplate> tag to list values that have been selected from the table
	// This array of string values will be returned for each value of SelectItem that has
	// been selected from the table.
	private String[] selectedItems;

	// The ipAddress that user has entered for the ranged discovery (full text box).
	private String ipAddressOne;

	// The second half of an ip address range that user has entered for the ranged discovery (half text box).
	private String ipAddressTwo;

	// The mode use to identify that the text box items are IP or RANGE
	private String radioValue;

	// The mode is used to add a single ip address or a range
	private String mode;

	// The file to import
	private String fileName;

	private IDiscoveryConsole discoveryModule;

	// True, if pre-load has completed
	private boolean preLoadCompleted = false;

	private String CLASSNAME = DiscoveryDCOMConfigPageBean.class.getName();


	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");


	public DiscoveryDCOMConfigPageBean()	{
		String METHOD_NAME = "DiscoveryDCOMConfigPageBean";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// "Value0" is the single-address mode; addItem treats only "Value1" as range mode.
		radioValue = "Value0";
		preLoadCompleted = false;
		items = new ArrayList() ;
		
		// search for the console module
		// look through the modules known to the console
		USMSIDiscoveryServiceClient usmSIDiscoveryServiceClient = USMSIDiscoveryServiceClient.getInstance();
		Map aMap = usmSIDiscoveryServiceClient.getConsoleModules();
		int mapsize = aMap.size();
		Iterator keyValuePairs = aMap.entrySet().iterator();
		
		// The loop counts to the map size, so next() is never called past the end. If no module
		// name matches, discoveryModule keeps the last module visited; on an empty map it stays
		// null.
		for (int i = 0; i < mapsize; i++) {
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			Object value = entry.getValue();
			discoveryModule = (IDiscoveryConsole) value;

			// The module name is compared without regard to case.
			if (!discoveryModule.getModuleName().equalsIgnoreCase("com.ibm.usmi.console.advanceddiscovery.windows")){
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Looking for console DCOM - got: " + discoveryModule.getModuleName());
				}
				continue;
			}else{
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "got the console DCOM module");
				}
				break;
			}
		}


		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
		
	}


	  public void addItem() {

		  // An empty first box adds nothing and shows no message.
		  if (getIpAddressOne() == null || getIpAddressOne().length() < 1 ) {
			 return;
		  }
		  
		  // validate the value for the ip address two box if there is a value
		  if (getRadioValue().equalsIgnoreCase("Value1")) {
			  if (getIpAddressTwo() == null || getIpAddressTwo().length() < 1 ) {
				  FacesContext fc = FacesContext.getCurrentInstance();
				  ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
				  fc = FacesContext.getCurrentInstance();
				  ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
				  ErrorMessageHelper.displayMessage((PortletRequest)fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_INVALID_IP") );
				  return;
			  }		  
		  } 
		  
		  String newEntry;
		  SelectItem item;
		  // The entry type depends on whether the second box is filled, not on the radio value. A
		  // filled second box always yields a range, even in single mode.
		  if (getIpAddressTwo() == null || getIpAddressTwo().length() < 1 ) {
			  
			  // create an entry in the list box for the single ip
			  // donot allow duplicates
			  item = new SelectItem(getIpAddressOne().trim(), getIpAddressOne().trim());
			  // Only single addresses go through this indexOf check. Ranges are appended without
			  // one.
			  if (items.indexOf(item) == -1) {
				 items.add(item);
			  }
			  
		  } else {
			  newEntry = getIpAddressOne().trim() +'-' + getIpAddressTwo().trim();
		      item = new SelectItem(newEntry, newEntry);
		      items.add(item); 
		  }
		  
		  // Both boxes are cleared after every add, including when a duplicate was skipped.
		  setIpAddressOne("");
		  setIpAddressTwo("");
		  
	  }
	  
	  public void deleteSelected() {		  		  										
		  int length = selectedItems.length;
		    
		  // Each selected value removes at most one matching entry, so a range added twice needs
		  // two deletes.
		  for (int i=0; i<length; i++) {
		    removeItem(selectedItems[i]);
		  }
		    
	 }


	private void  removeItem(String value) {
		  int size = items.size();
		    
		  for (int i=0; i < size; i++) {
		    SelectItem item = (SelectItem) items.get(i);
			    
			  // The break is needed as well as useful: size was read before the loop, and removing
			  // an entry shifts the later indexes.
			  if (value.equals(item.getValue())) {		    	  		    	  		    	  
				  items.remove(i);	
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

	  // implement required method
	  public PageStatus validate(boolean displayMessages) {
		  String METHOD_NAME = "validate";

		  if (logger.isLoggable(Level.FINEST)) {
			  logger.entering(CLASSNAME, METHOD_NAME);
		  }

		  // get rid of previous messages
		  FacesContext fc = FacesContext.getCurrentInstance();
		  // Old messages are cleared before checking, so only the result of this run is shown.
		  ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());

		  // validate that there is at least one entry in the list
		  int size = items.size();
		  if (size < 1) {
			  fc = FacesContext.getCurrentInstance();
			  ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
			  ErrorMessageHelper.displayMessage((PortletRequest)fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_NO_DATA") );
			  return PageStatus.ERROR;
		  }

		  // validate each item in the list for both ip and range
		  boolean haveRange = false;
		  String[] ipRange = new String[2];
		  SelectItem item;

		  String ipData = null;
		  for (int i = 0; i < size; i++) {
			  item = (SelectItem) items.get(i);
			  ipData = (String) item.getValue();

			  // check if one ip or range of ip
			  haveRange = false;
			  // Any '-' marks the entry as a range, whatever mode it was added in.
			  if (ipData.contains("-")) {
				  haveRange = true;
				  ipRange = ipData.split("-", -1);
			  }


			  // validate the single ip or the range

			  boolean isValid = false;
			  if (!haveRange) { 
				  isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
			  } else {
				  isValid = DataValidatorUtils.isValidIPRange(ipRange[0].trim(), ipRange[1].trim());
			  }

			  // The first invalid entry stops the check. It is put into selectedItems so the list
			  // shows it selected next to the message.
			  if (!isValid) {
				  // set the name of the data found to be invalid
				  String[] badValue = new String[1];
				  badValue[0]= ipData;
				  setSelectedItems(badValue);
				  fc = FacesContext.getCurrentInstance();
				  ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
				  ErrorMessageHelper.displayMessage((PortletRequest)fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_INVALID_IP") );
				  return PageStatus.ERROR;
			  }
		  }

		  // The exit is logged only on the valid path; both error returns skip it.
		  if (logger.isLoggable(Level.FINEST)) {
			  logger.exiting(CLASSNAME, METHOD_NAME);
		  }

		  return PageStatus.VALID;
	  }

	  public void reset() {

	  }

	  // implement required method
	  public String getWizardTOCTitle() {
		  return getStringForKey(NAMEPAGE_TITLE);
	  }

	  // implement required method
	  public String getWizardTitle() {
		  return getStringForKey(NAMEPAGE_TITLE);
	  }

	  // implement required method
	  public String getWizardDescription() {
		  return getStringForKey(NAMEPAGE_HEADING);
	  }

	  // implement required method
	  public String getPageName() {
		  return PAGE_NAME;
	  }

	  // implement required method
	  public void performPreProcessing() {
		  String METHOD_NAME = "performPreProcessing";

		  // this loads the data if user is in edit or copy mode
		  if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASSNAME, METHOD_NAME);
		  }

		  // Do data load only once
		  if (preLoadCompleted) {
			  return;
		  }
		 	 		  
		  // get the profile id in order to get the profile
		  String profileID = DiscoveryWizardStateMachine.getProfileID();

		  // get the objects representing the existing profile data
		  if (DiscoveryWizardStateMachine.isDoingEdit() || DiscoveryWizardStateMachine.isDoingCopy()) {	

			  if (logger.isLoggable(Level.FINEST)) {
		  			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Doing Edit or Copy" );
		  	  }


			  // load the data from the profile
			  preLoadCompleted = true;

			  // get the existing profile data
			  IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();
			  BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			  BasicDiscoveryModuleAttributes[] dmaArray = bdp.getBasicDiscoveryModuleAttributes();

			  // go through the array and find the module attribute of interest
			  String moduleID = null;
			  for (int i=0; i < dmaArray.length; i++) {
				  
				  moduleID = dmaArray[i].getModuleIdentifier();
				  // Any module whose identifier contains "WindowsDiscovery" is read. Its addresses
				  // are taken only from the first selected protocol.
				  if (moduleID.contains("WindowsDiscovery")) {
					  // get the data
					  DiscoveryProtocol[] dp = dmaArray[i].getSelectedProtocols();
					  
					  // get the properties
					  Property[] props = dp[0].getProperties();
					  for (int j = 0; j < props.length; j++) {
					  String name = props[j].getName();
							  // The property name is matched without regard to case, and its value
							  // is expected to be a String array.
							  if (name.equalsIgnoreCase("IPv4Address")) {
								  String[] ipData = (String[]) props[j].getValueObject();
								  for (int k = 0; k < ipData.length; k++) {
									 // load in the list for viewing by the user
									 SelectItem item = new SelectItem(ipData[k], ipData[k]);
									 // Loaded entries are appended with no duplicate check and no
									 // validation.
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

	  // implement required method	
	  public void performPostProcessing() {
	  }

	  // implement required method
	  public boolean isSubstep() {
		  return false;
	  }

	  // helper method for access
	  public static DiscoveryDCOMConfigPageBean getInstance() {
		  FacesContext fc = FacesContext.getCurrentInstance();
		  // The bean is resolved through its managed bean name, so callers get the instance held
		  // in the JSF scope, not a new copy.
		  return (DiscoveryDCOMConfigPageBean) fc.getApplication().createValueBinding(
		   	 	    "#{discoveryDCOMConfigPageBean}")
		   	 	    .getValue(fc);
	  }

	  // this page is never hidden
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
	   * Get the fully qualified component identifier of the ip range end field.
	   *
	   * @return String the fully qualified component identifier for the field id.
	   */
	  public String getFullComponentId() {
		  // This returns the same client id as getFullComponentIdTextIPEnd.
		  String id = "dcomTextIPEnd";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the ip range end field on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdTextIPEnd() {
		  String id = "dcomTextIPEnd";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the ip start field on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdTextIPStart() {
		  String id = "dcomTextIPStart";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the hidden ip field on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdTextIPHidden() {
		  String id = "hiddenDCOM";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the hidden radio field on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdHiddenRadio() {
		  String id = "dcomhiddenRadio";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the add button on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdButtonDCOMAdd() {
		  String id = "buttonDCOMAdd";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the delete button on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdButtonDCOMDelete() {
		  String id = "buttonDCOMDelete";
		  String result = getClientID(id);
		  return result;
	  }

	  /**
	   * This gets the client id for the import panel on this page.
	   *
	   * @return the full name of the object in the tree.
	   */
	  public String getFullComponentIdImportPanel() {
		  String id = "importPanelDCOM";
		  String result = getClientID(id);
		  return result;
	  }

	  public String getMode() {
	      return mode;
	  }

	  public void setMode(String mode) {
	      this.mode = mode;
	      
	      // add the new value to the array
	      if (mode.equalsIgnoreCase("Add")) {
	    	  if (getIpAddressOne().length() > 0) {
	    		  addItem();	    	  
	    	  }
	      } else {

	    	  deleteSelected();	    	  
	      }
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
	  
	  public void importFile() {
		  String METHOD_NAME = "importFile";

       	  if (logger.isLoggable(Level.FINEST)) {
       		logger.entering(CLASSNAME, METHOD_NAME);
       	  }

 		  // get the file name
		  String filename = getFileName();
          if (logger.isLoggable(Level.FINEST)) {
        	  logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file name is: " + filename );
	      }
          
          // Each line of the file becomes an entry as read: untrimmed, unvalidated, and with blank
          // lines included. Bad lines are caught later by validate.
          File file = new File(filename);

          BufferedReader reader = null;
          
          try {
        	  reader = new BufferedReader(new FileReader(file));
          }
    	  catch (FileNotFoundException e) {
    		  
    		  if (logger.isLoggable(Level.FINEST)) {
            	  logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file not found " + e);
  	          }

          }
        	  
		  String    line = null;
		  // The buffer only builds the FINEST log text, with each line ended by CRLF; the list
		  // never uses it.
		  StringBuffer sb = new StringBuffer();
		  SelectItem item = null;

		  if (reader != null) {
			  try {
				  while( ( line = reader.readLine() ) != null ) {
					  item = new SelectItem(line, line);
					  items.add(item);
				      sb.append(line);
				      sb.append("\r\n");
				  }
			  }
			  catch (IOException e1) {
				  e1.printStackTrace();
			  }
			  finally {
				  try {
					  reader.close();
				  } catch (IOException e2) {
					  e2.printStackTrace();
				  }
			  }
		  }

			  
		  if (logger.isLoggable(Level.FINEST)) {
			  logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The file content = " + sb.toString() );
			  logger.exiting(CLASSNAME, METHOD_NAME);
		  }

	  }	

}
