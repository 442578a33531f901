/*
 * Backs a portlet form that takes a discovery target, validates it and starts a discovery job
 * through the discovery service. The target can be one IPv4 or IPv6 address, an address range or a
 * hostname. assembleIPAddress reads the form-bound fields picked by mode, singleType and
 * rangeType, and stores the accepted target in finalvalue. It then points the discovered-objects
 * navigator at a matching collection query and calls runDiscovery, which hands the target and the
 * chosen resource types to the service with a fresh listener. getProgress, setProgress and
 * cancelDiscovery read and clear that listener to drive and end the progress display, and the
 * string "-1" is written to finalvalue after a rejected input, a cancel or the end of progress.
 */
package com.ibm.usmi.console.discovery;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;

import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Backing bean for the discovery JSP form.
 */
public class BasicDiscoveryBean extends NavSessionScopedManagedBean
{
	/**
	 * Taken from the current portlet request when the bean is constructed. setProgress reuses it
	 * to refresh the progress panel, and checks it for null only when logging.
	 */
	private PortletSession m_portletSession = null;
	
	// Prepare for first progress use
	String progress_panel = "empty";

	
		
	/**
	 * Current selected resource types
	 */
	private Integer selectedType;

	/**
	 * Options for the resource type list box. Row 0 is the all-types entry with value 0, and row
	 * i+1 holds allResourceTypes[i] as its description, so a row number maps back to a type name
	 * by subtracting one.
	 */
	private Vector<SelectItem> items = new Vector<SelectItem>();
	
	/**
	 * Type names returned by the discovery service, kept in service order. The whole array is
	 * passed to discover when row 0 is selected.
	 */
	private String[] allResourceTypes;

	/**
	 * Unique identifier for WCM model storage purposes.
	 */
	private String MODEL_ID = "USMI";

	/**
	 * Selection policy for WCM applet raw collection. 
	 */
	private String SELECT_POL = "none";
	
	/**
	 * Navigation button policy for collection display in WCM applet.
	 */
	private String NAV_POL = "launch";
	
	/**
	 * Footer panel button display policy for WCM applet.
	 */
	private String FOOTER_POL = "minimal";
	
	/**
	 * Unique identifier for the collection object identified by
	 * the HOME_PARMS parameter.	
	 */
	private String homeID = "DISCOVERED_SYSTEMS";
	
	/**
	 * Query string used to identify the collection being run.
	 * This string identifies the collection to the collection management pages.
	 */
	private String home_parms = null;
	//
	// WCM ends
	//
	
	
	/**
	 * The initial value of the progress bar
	 */
	public int progress = 0;
	
	/**
	 * Name of the NLS resource bundle where display resides.	
	 */
	public String NLS = "com.ibm.usmi.console.discovery.mri.DiscoveryPortletResource";
	
	/**
	 * Unused; getStringForKey loads its own bundle.
	 */
	public ResourceBundle resBundle = null;

	/**
	 * Class name passed to the logger's entering, exiting and logp calls.
	 */
	private static String CLASSNAME = "BasicDiscoveryBean";
	
	/**
	 * Discovery service
	 */
	IDiscoveryService idService;
	
	/**
	 * Manages the progress meter and status for the task
	 */
	DiscoveryOutcomeListener listener; 
	
	/**
	 * Array of IP addresses to scan for
	 */
	private String[] addressRange;
	
	/**
	 * Unique discovery instance ID used to refer to a
	 * discovery task at the service layer.
	 */
	private String discoveryID;
	
	/**
	 * Hostname to query
	 */
	private String hostName;
	
	/**
	 * This will hold the final value of the IP address
	 * or small range that will executed.
	 */
	private String finalvalue;
	
	/**
	 * Tracing in this class goes through this logger, mostly at FINEST. Most calls are guarded by
	 * isLoggable, so those messages are only built when that level is on.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.usmi.console.discovery");	
	
	/**
	 * This tells us whether to run as a single ip address,
	 * server range, or by hostname.
	 */
	private String mode;
	
	/**
	 * Are we going to be a version4 or version6 IP
	 */
	private String singleType;
	
	/**
	 * Are we going to be a version4 or version6 IP
	 */
	private String rangeType;
	

	/**
	 * The four IPv4 octet text fields of the single-address form. assembleIPAddress trims each one
	 * and joins them with dots.
	 */
	private String ipV4Single1;
	private String ipV4Single2;
	private String ipV4Single3;
	private String ipV4Single4;
	
	private String finalIPV4Single;
	
	private String ipV6Single;
	
	private String finalIPV6Single;
	
	/**
	 * The From octets of the IPv4 range form, paired by position with the To octets below.
	 */
	private String ipV4R1From;
	private String ipV4R2From;
	private String ipV4R3From;
	private String ipV4R4From;
	
	private String ipV4R1To;
	private String ipV4R2To;
	private String ipV4R3To;
	private String ipV4R4To;
	
	private String finalIPV4Range;
	
	/**
	 * Whole-address text fields for the IPv6 range; unlike IPv4, each end is entered as one
	 * string.
	 */
	private String ipV61RangeFrom;
	private String ipV61RangeTo;
	
	
	/**
	 * When this value equals BIG, ignoring case, assembleIPAddress rejects the request before
	 * reading any address field.
	 */
	private String bigRange;

	/**
	 * Holds the FacesContext that was current when the bean was constructed.
	 */
	FacesContext facesContext;
	
	
	/**
	 * The order of steps matters here. idService must be assigned before buildResourceTypesList
	 * runs, because that method asks the service for the type names. The session lookup needs a
	 * current portlet request on this thread.
	 */
	public BasicDiscoveryBean() 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, "BasicDiscoveryBean");
		
		// Read from a static field of the client class once, at construction; a later change to
		// that field does not reach this bean.
		this.idService = USMSIDiscoveryServiceClient.handler;
		
		this.facesContext = FacesContext.getCurrentInstance();
		
		buildResourceTypesList();
		m_portletSession = getPortletSession();
	}

	
	/**
	   * Populates the discoverable resource type list box
	   */
	  public void buildResourceTypesList()
	  {	
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, "buildResourceTypesList");
		
  	      // Each name is then resolved through its component factory to a localized display label
  	      // from the MCType property, in the locale from getLocale.
  	      allResourceTypes = this.idService.getDiscoverableResourceTypes();
  	      String s_All = getStringForKey("all_Resource_Types");

  	      // Value 0 is reserved for all types; runDiscovery tests for exactly this value.
  	      items.add(new SelectItem(new Integer(0), s_All, s_All));
  	      
  	      IManageableComponentService compService = 
  	    	  USMSIDiscoveryServiceClient.getComponentService(); 
  	      String dispName = "";
  	      // Example: with types {typeA, typeB} the list becomes row 0 All (value 0), row 1 the
  	      // label of typeA (value 1, description typeA), and row 2 the label of typeB (value 2,
  	      // description typeB).
  	      for (int i = 0; i < allResourceTypes.length; i++)
  	      {
  	    	  IManageableComponentFactory fact = 
  	    		  compService.getManageableComponentFactory(allResourceTypes[i]);
  	    	  Property prop = fact.getProperty("MCType", getLocale());
  	    	  dispName = prop.getDisplayValue();
			  items.add(new SelectItem(new Integer(i + 1), dispName, allResourceTypes[i]));
  	      }
	}
	
	/**
	 * This assembles the IP address based on the select drop down options of
	 * Single Or Range address.
	 */
	public void assembleIPAddress() 
	{
		String METHOD_NAME = "assembleIPAddress";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);
		
		// Clears messages left by an earlier submit so that only this request's outcome is shown.
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages(
				(PortletRequest)(fc.getExternalContext().getRequest()));
				
		String range = getBigRange();
		if (range != null)
		{
			if ((range.length() > 0) && (range.equalsIgnoreCase("BIG")))
			{
				// we have a big path - no go
				showBadIPMessage("INVALID_IP_RANGE");
				return;
			}
		}
		
		String s1 = "";
		String s2 = "";
		String s3 = "";
		String s4 = "";
		
		String s5 = "";
		String s6 = "";
		String s7 = "";
		String s8 = "";
		
		String finalSingleIP = "";			
		String finalHostName = "";
		String finalRangeIPFrom = "";
		String finalRangeIPTo = "";
		
		// These three selectors decide the branch. An empty mode is handled as Single, and an
		// empty singleType or rangeType as V4, so a form posted without a choice takes the IPv4
		// single-address path.
		String singleRangeOrHost = getMode();
		String singleType = getSingleType();
		String hiddenRangeIPMode = getRangeType();
		
		boolean isValid = false;
		boolean isFirstValid = false;
		boolean isSecondValid = false;
		boolean isValidHostName = false;
		boolean isValidRange = false;

//***********************************************************************************		
		
		if ((singleRangeOrHost.equalsIgnoreCase("Single")) || 
				(singleRangeOrHost.length() == 0))
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing single ip");
			
			if ((singleType.equalsIgnoreCase("V4")) || 
					(singleType.length() == 0))
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing single ip - version 4");
				
				// we need to do validation here 
				s1 = getIpV4Single1();
				s2 = getIpV4Single2();
				s3 = getIpV4Single3();
				s4 = getIpV4Single4();
				finalSingleIP = s1.trim() + "." + s2.trim() + "." +  s3.trim() + "." + s4.trim();
				
          		isValid = DataValidatorUtils.isLegalIPAddress(finalSingleIP.trim());
				
          		if (!isValid)
          		{
          			if (logger.isLoggable(Level.FINEST))
    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
    							"single ip - version 4 - is NOT a valid ip: "  + finalSingleIP);

          			// Each rejection shows a localized message, sets finalvalue to "-1" and
          			// returns here. The progress reset and runDiscovery at the end of the method
          			// are therefore skipped.
          			showBadIPMessage("IP_ADDRESS_INVALID");
          			return;
          		}
          		else
          		{
          			if (logger.isLoggable(Level.FINEST))
    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
    							"single ip - version 4 - is a valid ip: "  + finalSingleIP);
          			
          			setFinalvalue(finalSingleIP);
          			
          			// The query for one address holds a single pair, for example
          			// IPADDR1=192.168.0.7. pokeCollection then points the navigator's home
          			// collection at it.
          			setHome_parms("IPADDR1=" + finalSingleIP);
    				//Called to notify the panel to query the server for the collection data.
    				pokeCollection(getHomeID(), getHome_parms());
          		}
				
			}
			else if (singleType.equalsIgnoreCase("V6"))
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing single ip - version 6");
				
				// we need to do validation here 
				finalSingleIP = this.getIpV6Single();	
				
				// The same validator serves both address families; the V6 branch differs only in
				// reading one whole-address field instead of four octets.
				isValid = DataValidatorUtils.isLegalIPAddress(finalSingleIP.trim());
				if (!isValid)
          		{
					if (logger.isLoggable(Level.FINEST))
    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
    							"processing single ip version 6 - is NOT valid: " + finalSingleIP);
					
          			showBadIPMessage("IP_ADDRESS_INVALID");
          			return;
          		}
          		else
          		{
          			if (logger.isLoggable(Level.FINEST))
    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
    							"processing single ip version 6 - is valid: " + finalSingleIP);
					
          			setFinalvalue(finalSingleIP);
          			
          			setHome_parms("IPADDR1=" + finalSingleIP);
    				//Called to notify the panel to query the server for the collection data.
    				pokeCollection(getHomeID(), getHome_parms());
				}
			}			
		}
		else if (singleRangeOrHost.equalsIgnoreCase("Range"))
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing range ip");
			
			if ((hiddenRangeIPMode.equalsIgnoreCase("V4")) || 
					(hiddenRangeIPMode.length() == 0))
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing range ip - version 4");
				
				// new range
				s1 = getIpV4R1From();
				s2 = getIpV4R2From();
				s3 = getIpV4R3From();
				s4 = getIpV4R4From();
				
				s5 = getIpV4R1To();
				s6 = getIpV4R2To();
				s7 = getIpV4R3To();
				s8 = getIpV4R4To();
				
				// These are local variables, so the assembled range bounds are kept per request
				// and not shared between sessions.
				finalRangeIPFrom = s1.trim() + "." + s2.trim() + "." +  s3.trim() 
					+ "." + s4.trim();
				
				finalRangeIPTo = s5.trim() + "." + s6.trim() + "." +  s7.trim() 
					+ "." + s8.trim();
				
				// Both ends are checked on their own and then as a pair. A bad single address is
				// reported first, so the pair check by isValidIPRange only decides whether
				// IP_ADDRESS_INVALID_RANGE is shown.
				isFirstValid = DataValidatorUtils.isLegalIPAddress(finalRangeIPFrom.trim());
				isSecondValid = DataValidatorUtils.isLegalIPAddress(finalRangeIPTo.trim());
				
				isValidRange = DataValidatorUtils.isValidIPRange(finalRangeIPFrom, 
						finalRangeIPTo);
				if ((isFirstValid) && (isSecondValid) && (isValidRange))
				{
					if (logger.isLoggable(Level.FINEST))
    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
    							"processing range ip - version 4 is valid range: " +
    							finalRangeIPFrom + "-" + finalRangeIPTo);
					
					setFinalvalue(finalRangeIPFrom + "-" + finalRangeIPTo);

          			setHome_parms("IPADDR1=" + finalRangeIPFrom + "," +
						"IPADDR2" + "=" +
						finalRangeIPTo);
    				//Called to notify the panel to query the server for the collection data.
    				pokeCollection(getHomeID(), getHome_parms());
				}
				else
				{
					if ((!isFirstValid) || (!isSecondValid))
					{
						if (logger.isLoggable(Level.FINEST))
	    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
	    							"processing range ip - version 4 one of them is NOT a valid " +
	    							"address: " + finalRangeIPFrom + "-" + finalRangeIPTo);
						
						showBadIPMessage("IP_ADDRESS_INVALID");
						return;
					}
					if (!isValidRange)
					{
						if (logger.isLoggable(Level.FINEST))
	    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
	    							"processing range ip - version 4 is NOT a valid " +
	    							"range: " + finalRangeIPFrom + "-" + finalRangeIPTo);
						
						showBadIPMessage("IP_ADDRESS_INVALID_RANGE");
						return;
					}
				}
			}
			else if (hiddenRangeIPMode.equalsIgnoreCase("V6"))
			{
				logger.finest(CLASSNAME + " - assembleIPAddress() - " +
						"processing range ip - version 6");
				
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing range ip - version 6");
				
				// new range
				s1 = getIpV61RangeFrom().trim();
				s2 = getIpV61RangeTo().trim();

				finalRangeIPFrom = s1;
				finalRangeIPTo = s2;
				isFirstValid = DataValidatorUtils.isLegalIPAddress(finalRangeIPFrom);
				isSecondValid = DataValidatorUtils.isLegalIPAddress(finalRangeIPTo);
				
				// IPv6 ranges are not checked for order
				isValidRange = true;
				
				if ((isFirstValid) && (isSecondValid) && (isValidRange))
				{
					if (logger.isLoggable(Level.FINEST))
    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
    							"processing range ip - version 6 - is valid: " +
    							finalRangeIPFrom + "-" + finalRangeIPTo);
					setFinalvalue(finalRangeIPFrom + "-" + finalRangeIPTo);
					
          			setHome_parms("IPADDR1=" + finalRangeIPFrom + "," +
          					"IPADDR2" + "=" +
            						finalRangeIPTo);
    				//Called to notify the panel to query the server for the collection data.
    				pokeCollection(getHomeID(), getHome_parms());
				}
				else
				{
					if ((!isFirstValid) || (!isSecondValid))
					{
						if (logger.isLoggable(Level.FINEST))
	    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
	    							"processing range ip - version 6 - one of them is not" +
	    							" a valid ip: " + finalRangeIPFrom + "-" + finalRangeIPTo);
						
						showBadIPMessage("IP_ADDRESS_INVALID");
						return;
					}
					if (!isValidRange)
					{
						if (logger.isLoggable(Level.FINEST))
	    					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
	    							"processing range ip - version 6 - one of them is not" +
	    							" a valid range: " + finalRangeIPFrom + "-" + finalRangeIPTo);
						
						showBadIPMessage("IP_ADDRESS_INVALID_RANGE");
						return;
					}
				}
			}
		} // end of range processing
		else if (singleRangeOrHost.equalsIgnoreCase("Host"))
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing hostname");
			
			finalHostName = this.getHostName().trim();
			
			if (finalHostName.length() < 1)
			{
				if (logger.isLoggable(Level.FINEST))
        			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
        					"Hostname is empty");
				
				showBadIPMessage("INVALID_HOSTNAME");
				return;
			}
			// Each dash becomes a backslash followed by a dash. After Java unescaping, the
			// replacement string is three backslashes and a dash, which the regex replacement
			// turns into one literal backslash and a dash, so my-host-1 becomes my\-host\-1. The
			// escaped form is what isValidHostname checks and what gets stored.
			if (finalHostName.contains("-")) // escape out dashes
			{
				if (logger.isLoggable(Level.FINEST))
        			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
        					"Hostname contains a - dash escaping it with a backslash");
				
				String newStr = finalHostName.replaceAll("-", "\\\\\\-");
				finalHostName = newStr;
				
				if (logger.isLoggable(Level.FINEST))
        			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
        					"Hostname is now: " + newStr);
			}
			
			isValidHostName = DataValidatorUtils.isValidHostname(finalHostName);			
			if (!isValidHostName)
			{
				if (logger.isLoggable(Level.FINEST))
        			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
        					"processing hostname - hostname is not valid: " + finalHostName);
				
				showBadIPMessage("INVALID_HOSTNAME");
				return;
			}
			
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
							"processing hostname - hostname is valid: " + finalHostName);
				
				setFinalvalue(finalHostName);
      			// Example query: HOSTNAME=my\-host\-1.
      			setHome_parms("HOSTNAME=" + finalHostName);
				//Called to notify the panel to query the server for the collection data.
				pokeCollection(getHomeID(), getHome_parms());
			}
		}
		
		// Reached after any branch that did not return, so progress restarts at 0 before the new
		// run. On the first call, progress_panel still holds "empty", so this call also resolves
		// and caches the panel's client id.
		setProgress(0);

		runDiscovery();
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, "assembleIPAddress");
	}

	/**
	 * Shared rejection path. It clears the request's messages and shows the text for the given
	 * key, or the key itself if the bundle lacks it. It then sets finalvalue to "-1", and callers
	 * return right after it.
	 */
	public void showBadIPMessage(String msg)
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, "showBadIPMessage", msg);
		
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest)(fc.getExternalContext().getRequest()));
		
		fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest)(fc.getExternalContext().getRequest()));
    	ErrorMessageHelper.displayMessage((PortletRequest)(fc.getExternalContext().getRequest()),
    			getStringForKey(msg));
		
    	setFinalvalue("-1");
    	
	}
	
	/**
	 * Common method to run discovery
	 */	
	public void runDiscovery()
	{
		String METHOD_NAME = "runDiscovery";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, "runDiscovery");
		
	    // The service takes an array of targets, and this bean sends a one-element array. That
	    // element is finalvalue, which holds a single address, a dash-joined range or an escaped
	    // hostname.
	    addressRange = new String[1];
	    addressRange[0] = this.getFinalvalue();
	    
		try
        {
			// Without a service, nothing is started and the listener is left as it was.
			if (this.idService ==null)
			{
				logger.severe(CLASSNAME + " " + METHOD_NAME + " - " +
    					"Basic discovery failed - idService is null" );
				
				return;				
			}
			listener = null;
			// A fresh listener is created for each run. getProgress treats a non-null listener as
			// a run in progress, so replacing it here is what restarts the progress display.
			listener = new DiscoveryOutcomeListener();		
			Integer selectedRow = getSelectedType();			
	    	
        	// If no type was ever selected, getSelectedType returns null and unboxing it throws;
        	// the catch below then logs the error.
        	if (selectedRow.intValue() == 0)
        	{
        		// we are all types
        		if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
							"Running discovery for all resource types");
        		
        		// The returned id is kept so that cancelDiscovery can name this run to the
        		// service.
        		this.discoveryID = idService.discover(addressRange,  
        				this.allResourceTypes, listener );	   	         
	    	}
	    	else
	    	{
	    		// we are a specific type
	    		String mepType = getStringForRow(selectedRow);
	    		String resourceTypes[] = new String[1];
	    		resourceTypes[0] = mepType;
	    		
	    		if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
							"Running discovery for single resource type: " + mepType);
				
	    		this.discoveryID = idService.discover(addressRange, resourceTypes,listener);
	    	}	          
        }
		catch (Throwable t)
		{
			// Any failure from the service, errors included, is logged and swallowed. In that case
			// discoveryID keeps its earlier value and the new listener stays set.
			logger.severe(CLASSNAME + " - " + "runDiscovery()- went wrong " + t);
		
			return;
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD_NAME);
	}
	
	/**
	 * Returns the current progress, or 110 once no discovery is running
	 * or progress has reached 99.
	 */
	public int getProgress() 
	{
		logger.finest("BasicDiscoveryBean - getProgress() " + progress);
		
		// A null listener means no run was started, or it was cleared by setProgress above 100,
		// cancelDiscovery or destroy.
		if (this.listener == null)
		{
			logger.finest("BasicDiscoveryBean - getProgress() - listener is null bugging out");
			
			this.progress = 0;
			this.setFinalvalue("-1");
			return 110;
		}
			
		// Example: with progress at 99 or more, this call returns 110 once and resets progress to
		// 0 and finalvalue to "-1". While the listener is still set, later calls return 0 until
		// setProgress changes the value.
		if (this.progress >= 99) 
		{
			// go no further and break out
			logger.finest("BasicDiscoveryBean - getProgress() - progress is greater than 99 - bugging out");
			
			this.progress = 0;
			this.setFinalvalue("-1");
			
			return 110;
		}
		
		return this.progress;
	}

	/**
	 * Returns the NLS bundle base name, the same name getStringForKey loads.
	 */
	public String getConsoleResourceBundleName() 
	{
		return NLS;
	}
	
	/**
	 * Uses the locale of the current thread context when one exists, and otherwise the JVM default
	 * locale.
	 */
	public static Locale getLocale() 
	{
		if (ThreadContextService.getCurrent() != null)
			return ThreadContextService.getCurrent().getLocale();
		
		return Locale.getDefault();
	}
	
	public String getStringForKey(String key) 
	{
	    ResourceBundle resBundle = null;   
	    // The bundle is loaded on every call rather than read from resBundle. A key missing from
	    // the bundle is logged and returned as is, so the user sees the key instead of an
	    // exception.
	    resBundle = ResourceBundle.getBundle(NLS,getLocale());
	    if (resBundle != null)
	    {
	    	try
	    	{
	    		return resBundle.getString(key);
	    	}
	    	catch (MissingResourceException mre)
	    	{
	    		logger.warning("BasicDiscoveryBean.getStringForKey() - "
	    				+ "MissingResourceException: " + mre);
	    		return key;
	    	}
	    }
	    logger.warning(CLASSNAME + " - " + "getStringForKey()- null ResourceBundle - " +
	    		"returning unknown key");
	    return "Unknown key: " + key;
	}
	
	/**
	 * Cancels the running discovery process
	 */
	public void cancelDiscovery()
	{
		// The listener is cleared and "-1" is written even when the service call fails, so
		// getProgress reports 110 on its next call.
		String METHOD_NAME = "cancelDiscovery";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);
		
		if ((this.idService != null) || (this.discoveryID != null))
		{
			try
			{
				// A RuntimeException from the service is caught and logged, and the method goes on
				// to clear its state.
				this.idService.cancel(discoveryID);
			}
			catch (RuntimeException e)
			{
				logger.severe(CLASSNAME + " " + METHOD_NAME + " - " +
						"either idService or discoveryID was null: " + e);
			}
		}
		
		// set listener to null
		this.listener = null;
		this.setFinalvalue("-1");	
	}

	public String getHostName() 
	{
		return hostName;
	}

	public void setHostName(String hostName) 
	{
		this.hostName = hostName;
	}

	public String getMode() 
	{
		return mode;
	}

	public void setMode(String mode) 
	{
		this.mode = mode;
	}

    /**
     * Looks the bean up by the name basicDiscoveryBean through a value binding on the current
     * FacesContext. Static callers thus get the instance the faces runtime manages under that
     * name, and the call needs a current FacesContext.
     */
    public static BasicDiscoveryBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (BasicDiscoveryBean) fc.getApplication().createValueBinding("#{basicDiscoveryBean}").getValue(fc);
    }

    
    //
    // WCM accessors
    //
    /**
     * @return Returns the mODEL_ID.
     */
    public String getMODEL_ID() 
    {
        return MODEL_ID;
    }
    
    /**
     * @param MODEL_ID The mODEL_ID to set.
     */
    public void setMODEL_ID(String model_id) 
    {
        this.MODEL_ID = model_id;
    }

    /**
     * @return Returns the fOOTER_POL.
     */
    public String getFOOTER_POL() 
    {
        return FOOTER_POL;
    }
    
    /**
     * @param FOOTER_POL The fOOTER_POL to set.
     */
    public void setFOOTER_POL(String footer_pol) 
    {
        this.FOOTER_POL = footer_pol;
    }

    /**
     * @return Returns the nAV_POL.
     */
    public String getNAV_POL() 
    {
        return NAV_POL;
    }
    
    /**
     * @param NAV_POL The nAV_POL to set.
     */
    public void setNAV_POL(String nav_pol) 
    {
        this.NAV_POL = nav_pol;
    }

    /**
     * @return Returns the sELECT_POL.
     */
    public String getSELECT_POL() 
    {
        return SELECT_POL;
    }
    
    /**
     * @param SELECT_POL The sELECT_POL to set.
     */
    public void setSELECT_POL(String select_pol) 
    {
        this.SELECT_POL = select_pol;
    }

    /**
     * @return Returns the homeID.
     */
    public String getHomeID() 
    {
        // homeID is the collection id that assembleIPAddress passes to pokeCollection along with
        // each query it builds.
        return homeID;
    }
    
    /**
     * @param homeID The homeID to set.
     */
    public void setHomeID(String home_id) 
    {
        this.homeID = home_id;
    }
    
    //
    // WCM ends
    //



	public String getFinalvalue() 
	{
		return finalvalue;
	}



	/**
	 * On the first call, progress_panel still holds "empty", so the panel's client id is looked up
	 * once and cached. If the component is not found, getClientID returns the plain id
	 * progressPanel, and that is cached instead.
	 */
	public void setProgress(int progress) 
	{
		this.progress = progress;
		logger.finest("BasicDiscoveryBean setProgress() - Progress is: " + this.progress);
		
		if (this.progress_panel.equalsIgnoreCase("empty")) 
		{
            // The progress panel ID is now known -- save it
			// and cache it
			this.progress_panel = getClientID("progressPanel");
        }
		
		// A value above 100 ends the run: the listener is dropped so getProgress returns 110, and
		// the panel is refreshed through the portlet session. Example: setProgress(101) takes this
		// branch, while setProgress(100) does not.
		if(this.progress > 100)
		{
      	  listener = null;
      	  if (m_portletSession != null) {
  			logger.finest("BasicDiscoveryBean setProgress() - m_portletSession id is: " + m_portletSession.getId());
      	  }
      	  else {
      		logger.finest("BasicDiscoveryBean setProgress() - m_portletSession is null");
      	  }
			logger.finest("BasicDiscoveryBean setProgress() - progress_panel is: " + progress_panel);
			logger.finest("BasicDiscoveryBean setProgress() - Calling AJAX refresh on the JSP to stop the spinner");
			UsmcUIUtils.dynamicRefreshContainer(m_portletSession, progress_panel);
		}
    }

	public void setFinalvalue(String finalvalue) 
	{
		this.finalvalue = finalvalue;
	}

	public String getFinalIPV4Single() {
		return finalIPV4Single;
	}

	public void setFinalIPV4Single(String finalIPV4Single) {
		this.finalIPV4Single = finalIPV4Single;
	}
	
	public String getIpV4Single1() {
		return ipV4Single1;
	}

	public void setIpV4Single1(String ipV4Single1) {
		this.ipV4Single1 = ipV4Single1;
	}

	public String getIpV4Single2() {
		return ipV4Single2;
	}

	public void setIpV4Single2(String ipV4Single2) {
		this.ipV4Single2 = ipV4Single2;
	}

	public String getIpV4Single3() {
		return ipV4Single3;
	}

	public void setIpV4Single3(String ipV4Single3) {
		this.ipV4Single3 = ipV4Single3;
	}

	public String getIpV4Single4() {
		return ipV4Single4;
	}

	public void setIpV4Single4(String ipV4Single4) {
		this.ipV4Single4 = ipV4Single4;
	}

	public String getRangeType() {
		return rangeType;
	}

	public void setRangeType(String rangeType) {
		this.rangeType = rangeType;
	}

	public String getSingleType() {
		return singleType;
	}

	public void setSingleType(String singleType) {
		this.singleType = singleType;
	}


	/**
	 * Holds the query last built by assembleIPAddress, which is read back right away for
	 * pokeCollection.
	 */
	public String getHome_parms() {
		return home_parms;
	}


	public void setHome_parms(String home_parms) {
		this.home_parms = home_parms;
	}


	public String getIpV6Single() 
	{
		
		return ipV6Single;
	}


	public void setIpV6Single(String ipV6Single) 
	{
		this.ipV6Single = ipV6Single;
	}


	public String getIpV61RangeFrom() 
	{
		return ipV61RangeFrom;
	}


	public void setIpV61RangeFrom(String ipV61RangeFrom) 
	{
		this.ipV61RangeFrom = ipV61RangeFrom;
	}


	public String getIpV61RangeTo() 
	{
		return ipV61RangeTo;
	}


	public void setIpV61RangeTo(String ipV61RangeTo) 
	{
		this.ipV61RangeTo = ipV61RangeTo;
	}


	public String getFinalIPV6Single() 
	{
		return finalIPV6Single;
	}


	public void setFinalIPV6Single(String finalIPV6Single) 
	{
		this.finalIPV6Single = finalIPV6Single;
	}


	public String getIpV4R1From() 
	{
		return ipV4R1From;
	}


	public void setIpV4R1From(String ipV4R1From) 
	{
		this.ipV4R1From = ipV4R1From;
	}


	public String getIpV4R1To() 
	{
		return ipV4R1To;
	}


	public void setIpV4R1To(String ipV4R1To) 
	{
		this.ipV4R1To = ipV4R1To;
	}


	public String getIpV4R2From() 
	{
		return ipV4R2From;
	}


	public void setIpV4R2From(String ipV4R2From) 
	{
		this.ipV4R2From = ipV4R2From;
	}


	public String getIpV4R2To() 
	{
		return ipV4R2To;
	}


	public void setIpV4R2To(String ipV4R2To) 
	{
		this.ipV4R2To = ipV4R2To;
	}


	public String getIpV4R3From() 
	{
		return ipV4R3From;
	}


	public void setIpV4R3From(String ipV4R3From) 
	{
		this.ipV4R3From = ipV4R3From;
	}


	public String getIpV4R3To() 
	{
		return ipV4R3To;
	}


	public void setIpV4R3To(String ipV4R3To) 
	{
		this.ipV4R3To = ipV4R3To;
	}


	public String getIpV4R4From() 
	{
		return ipV4R4From;
	}


	public void setIpV4R4From(String ipV4R4From) 
	{
		this.ipV4R4From = ipV4R4From;
	}


	public String getIpV4R4To() 
	{
		return ipV4R4To;
	}


	public void setIpV4R4To(String ipV4R4To) 
	{
		this.ipV4R4To = ipV4R4To;
	}


	public String getFinalIPV4Range() 
	{
		return finalIPV4Range;
	}


	public void setFinalIPV4Range(String finalIPV4Range) 
	{
		this.finalIPV4Range = finalIPV4Range;
	}
	
	public String getBigRange() 
	{
		return bigRange;
	}

	public void setBigRange(String bigRange) 
	{
		this.bigRange = bigRange;
	}	 

	/**
	 * @return the selected discoverable resource types
	 */
	public Integer getSelectedType() {
		return this.selectedType;
	}
	 
	/**
	   * Sets the current selected resource types
	   */
	public void setSelectedType(Integer type)
	{
	    this.selectedType = type;
	}
	 
	/**
	 * @return the resource type select items
	 */
	public Vector getItems()
	{
	    // Returns the vector itself rather than a copy, so what callers see is the list built in
	    // the constructor.
	    return this.items;
	}
	
	/**
	   * Gets the description of the select item at the given row
	   */
	 public String getStringForRow(int row)
	 {
		 // Returns the description, which for rows above 0 is the raw type name, not the display
		 // label. Row 0 returns the all-types text, and a row at or past the list size throws from
		 // Vector.get.
		 SelectItem si = items.get(row);
	     return si.getDescription();
	 }
	 
	 /**
	  * Drops the listener reference, so a later getProgress on this bean reports 110.
	  */
	 public void destroy() 
	 {
		// Clean-up the listener
		if (listener != null) 
		{
			listener = null;
		}
	 }

	 public static UIComponent findComponentInRoot(String id) 
	 {
	 	// Searches the view root of the current request, and returns null when there is no
	 	// FacesContext or no match.
	 	UIComponent ret = null;
	 	
	 	FacesContext context = FacesContext.getCurrentInstance();
	 	if(context != null) 
	 	{
	 		UIComponent root = context.getViewRoot();
	 		ret = BasicDiscoveryBean.findComponent(root, id);
	 	}
	 	
	 	return ret;
	 }
	 	 	
	 /**
	  * Depth-first search by component id. The base itself is tested first, then each facet or
	  * child in iteration order, with each child's subtree searched before its next sibling. The
	  * first match in that order wins, and null means none was found.
	  */
	 public static UIComponent findComponent(UIComponent base, String id) 
	 {
	 	// Is this the component that you are looking for?
	 	if (id.equals(base.getId()))
	 		return base;
	 	
	 	UIComponent kid = null;
	 	UIComponent result = null;
	 	Iterator kids = base.getFacetsAndChildren();
	 	while (kids.hasNext() && (result == null)) 
	 	{
	 		// The id check on the child repeats the first test of the recursive call below and
	 		// only saves one call when it matches.
	 		kid = (UIComponent)kids.next();
	 		if (id.equals(kid.getId())) 
	 		{
	 			result = kid;
	 			break;
	 		}
	 		result = findComponent(kid, id);
	 		if (result != null) 
	 			break;
	 	}
	 	return result;
	 }
	 
	/**
	 * This method will load the collection into the panel for viewing.
	 */
	public void pokeCollection(String homeId, String homeParms) {

		// Expects a UINavigator with the id navDiscoveredObjects in the current view.
		UINavigator navigator = (UINavigator)findComponentInRoot(
				"navDiscoveredObjects");
		navigator.setHomeID(homeId);
		navigator.setHomeParms(homeParms);		
		// The home id and parameters are set on the component and also passed to its controller,
		// which is found by the component's client id and reloads the home collection from them.
		INavController navController = UINavigator.getNavController(navigator.getClientId(FacesContext.getCurrentInstance()));
		navController.resetHomeCollection(homeId, homeParms);
	}
	
	public PortletSession getPortletSession() {
		// Needs a ConsoleThreadContext holding a portlet request on the current thread.
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		return request.getPortletSession();
	}
	
	/**
	 * Maps a component id to its rendered client id. When the component is not in the view, the id
	 * is returned unchanged.
	 */
	public static String getClientID(String id) {
		UIComponent component = findThisComponentInRoot(id);
		if (component == null)
		 return id;
		return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	public static UIComponent findThisComponentInRoot(String id) {
		// Delegates to PageCodeBase, which is a different search from this class's own
		// findComponentInRoot.
		return PageCodeBase.findComponentInRoot(id);
	}
}
