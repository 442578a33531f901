/*
 * Backs the SLP settings page of the discovery wizard as a JSF bean. It holds three editable lists
 * of SelectItem entries: unicast addresses or ranges, directory agent hosts, and scopes. It also
 * holds a table of relay and directed broadcast rows, plus the multicast, broadcast and wait-time
 * settings. Page components post Add or Delete actions through setMode, setModeTop and
 * setModeScope, which copy the typed-in text fields into a list or remove the selected values. In
 * edit or copy mode, performPreProcessing fills the lists once from the profile's stored SLP
 * configuration. validate then checks the unicast entries and resolves the directory agent hosts
 * before the wizard moves on, and getInstance lets other pages reach this same managed bean.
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

public class DiscoverySLPConfigPageBean extends DiscoveryBaseBean implements IWizardPage
{

	private String radioValue = "Value0";

	/**
	 * Start and optional end of a unicast entry; addItemUnicast joins them as start-end when both
	 * are filled in, and clears both afterwards.
	 */
	private String ipAddressOneUni;
	private String ipAddressTwoUni;
	private String fileName;

	/**
	 * Identifier this page reports to the wizard through getPageName.
	 */
	public static String PAGE_NAME = "SLPConfigPage";
	private static final String NAMEPAGE_TITLE = "slpConfigPageTitle",
			NAMEPAGE_HEADING = "slpConfigPageHeading";

	/**
	 * Unicast list shown to the user: each SelectItem uses the same string as value and label,
	 * either a single address or a start-end range. validate writes the first invalid entry into
	 * the selection array so the list shows it selected.
	 */
	private String[] selectedItemsUnicast;
	private ArrayList itemsUnicast;

	/**
	 * Directory agent host list, holding addresses or host names typed by the user, or host names
	 * taken from a stored profile; validate resolves each label and drops those that fail.
	 */
	private String[] selectedItems; 
	private ArrayList items;

	/**
	 * Last action posted for the unicast list (modeTop) and the directory agent list (mode); their
	 * setters carry out the action as a side effect of being set.
	 */
	private String modeTop;
	private String mode;

	private String multiCastIPAddress;


	private String relayIPAddress, relaySubnetMask;
	private String directedIPAddress;
	private String directedSubnetMask;

	private String ipAddressOne;
	private String hostName;

	/**
	 * Scope text field and the last scope action; setModeScope acts on AddScope or DeleteScope.
	 */
	private String scope, modeScope;
	boolean enableGeneralBroadcast;
	private boolean enableMulticast;
	/**
	 * Maximum wait kept as a decimal string; performPreProcessing fills it from the stored Long,
	 * so a stored 3000 becomes "3000".
	 */
	private String timeToLive;

	/**
	 * Set by the constructor to the console module whose name matches the SLP module name,
	 * ignoring case.
	 */
	private IDiscoveryConsole discoveryModule;
	private String selectedItemsScope[];
	private ArrayList itemsScope;
	/**
	 * Relay and directed broadcast rows. addRelay and addDirected insert at the front, and
	 * removeTableEntry replaces the whole list.
	 */
	private List<SLPBroadcastTypes> broadcastTypes = new ArrayList<SLPBroadcastTypes>();

	/**
	 * Guards performPreProcessing so profile data is copied into the lists only once per bean;
	 * without it every return to this page would append the stored entries again.
	 */
	private boolean preLoadCompleted = false;
	private String CLASSNAME = DiscoverySLPConfigPageBean.class.getName();
	public static Logger logger =
		Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

	/**
	 * Builds empty lists and picks the SLP console module from the discovery service client. The
	 * loop stops at the first module whose name matches. If none matches, discoveryModule is left
	 * at the last module examined, and with an empty map it stays null.
	 */
	public DiscoverySLPConfigPageBean()
	{
		final String METHOD_NAME = "DiscoverySLPConfigPageBean";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);

		preLoadCompleted = false;
		itemsUnicast = new ArrayList();
		items = new ArrayList();
		itemsScope = new ArrayList();
		this.broadcastTypes.clear();

		// Find the SLP module in the list
		USMSIDiscoveryServiceClient instance = USMSIDiscoveryServiceClient.getInstance();
		Map aMap = instance.getConsoleModules();
		int mapsize = aMap.size();
		Iterator keyValuePairs = aMap.entrySet().iterator();

		for (int i = 0; i < mapsize; i++)
		{
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			Object key = entry.getKey();
			discoveryModule = (IDiscoveryConsole) entry.getValue();
			//test for name
			if (discoveryModule
				.getModuleName()
				.equalsIgnoreCase(
					"com.ibm.usmi.console.advanceddiscovery.slp"))
			{
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Got SLP module");
				break;
			} else {
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Looking for SLP - got: " + discoveryModule.getModuleName());
			}
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD_NAME);
	}

	/**
	 * Clears earlier page messages, then checks the two lists in order. The first unicast entry
	 * that fails stops validation: it becomes the selected unicast value, a message is shown, and
	 * ERROR is returned. Directory agent labels that cannot be resolved are all removed, and one
	 * message reports that, so a later validate over the pruned list can pass. An empty directory
	 * agent list returns VALID right after the unicast check.
	 */
	public PageStatus validate(boolean displayMessages)
	{
		final String METHOD_NAME = "validate";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);

		FacesContext fc;
		
		fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
		
		////////////////////////////////////////////////////////////////
		// First validate the unicast IP addresses and ranges
		int size = itemsUnicast.size();
		if(size > 0)
		{
			SelectItem item;
			String ipData = null;
			String[] ipRange = new String[2];
			for (int i = 0; i < size; i++)
			{
				boolean haveRange = false;
				item = (SelectItem) itemsUnicast.get(i);
				ipData = (String) item.getValue();
				
				if(ipData.contains("-"))
				{
					haveRange = true;
					ipRange = ipData.split("-", -1);
				}	
				
				// Validate as a range or single
				boolean isValid = false;
				if(!haveRange)
					isValid = DataValidatorUtils.isValidIPAddress(ipData.trim());
				else
					isValid = DataValidatorUtils.isValidIPRange(ipRange[0].trim(), ipRange[1].trim());
				if(! isValid)
				{					
					String[] badValue = new String[1];
					badValue[0] = ipData;
					// Selecting the failing value lets the list show the user which entry is
					// wrong.
					setSelectedItemsUnicast(badValue);
					
					fc = FacesContext.getCurrentInstance();
					ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
					ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_INVALID_IP"));
					return PageStatus.ERROR;
				}
			}
		}
		
		
		// Now verify that the host names given can be converted to addresses - try removing ones that don't work
		size = items.size();
		if(size < 1)
		{
			return PageStatus.VALID;
		}
		
		SelectItem item;
		String ipHostData = null;
		boolean errorsFound = false;
		for (int i = 0; i < size; i++)
		{
			item = (SelectItem) items.get(i);
			// The label is what gets resolved; entries added by this bean use the same string for
			// label and value.
			ipHostData = item.getLabel();
			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
					"ipHostData - " + ipHostData);
			
			try
			{
				// A host name triggers a name lookup, so this step can wait on DNS; a literal IP
				// address is only parsed.
				InetAddress.getByName(ipHostData);
			} catch (UnknownHostException e)
			{
				// Remove the item from the list
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Convert to InetAddress failed - unknown host exception for: " + ipHostData);				
				// Removing shifts later items down, so i and size are both lowered to look at the
				// same index again. With [a, bad, c], removing bad at index 1 leaves c at index 1,
				// which the next pass checks.
				items.remove(i);
				i--;
				size--;
				errorsFound = true;
			}			
		}
		
		if(errorsFound)
		{
			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
			ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext().getRequest(), getStringForKey("CONTAINS_INVALID_IP_HOSTNAME_REMOVED"));
			return PageStatus.ERROR;
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD_NAME);
		return PageStatus.VALID;
	}

	public void reset()
	{
		/* This is the reset at the last page to this page */
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle()
	{
		return getStringForKey(NAMEPAGE_TITLE);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle()
	{
		return getStringForKey(NAMEPAGE_TITLE);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription()
	{
		return getStringForKey(NAMEPAGE_HEADING);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}

	/**
	 * Runs when the page is entered. In edit or copy mode it reads the profile chosen in the
	 * wizard state and copies its SLP configuration into the lists and flags. For a new profile it
	 * only turns multicast and general broadcast on. Either path sets preLoadCompleted, so later
	 * calls return at once.
	 */
	public void performPreProcessing()
	{
		final String METHOD_NAME = "performPreProcessing";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);

		// A value to indicate that all of the preLoad data has been completed
		if(preLoadCompleted)
			return;

		String profileID = DiscoveryWizardStateMachine.getProfileID();

		// If this is the edit mode - then pre-fill the panels
		if(DiscoveryWizardStateMachine.isDoingEdit() || DiscoveryWizardStateMachine.isDoingCopy())
		{
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
					"Doing Edit or Copy - preload the screen");

			// Set before loading begins, so the load is not tried again on a later visit.
			preLoadCompleted = true;
			
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			BasicDiscoveryModuleAttributes[] dmaArray = bdp.getBasicDiscoveryModuleAttributes();
	
			// Only the first selected protocol of each module entry is inspected. The first entry
			// whose protocol name contains "slp" is used, and the break after its properties skips
			// any later entries.
			for(int i = 0; i < dmaArray.length; i++)
			{
				DiscoveryProtocol[] selectedProtocols = dmaArray[i].getSelectedProtocols();
				String protocolName = selectedProtocols[0].getProtocolName();
	
				if(protocolName.contains("slp"))
				{
					// Now get the properties for this
					DiscoveryProtocol[] dp = dmaArray[i].getSelectedProtocols();
	
					// Array of objects - each with the changed parms needed
					Property[] props = dp[0].getProperties();
	
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"SLP props has this many entries: " + props.length);				
	
					// Loop through the props to find the SLP configuration
					for (int j = 0; j < props.length; j++)
					{
						String name = props[j].getName();
						// The property name is matched ignoring case, and its value object must be
						// the String form that SLPConfigurationData.parseProfileData reads.
						if(name.equalsIgnoreCase("SLPConfiguration"))
						{
							// This is the one we need
							SLPConfigurationData configData = SLPConfigurationData.parseProfileData((String)props[j].getValueObject());
							
							Long time = configData.getMaxWait();
							String strTime = time.toString();
							setTimeToLive(strTime);
	
							///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
							//                   set unicast data												             //
							///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
							List unicastAddresses = configData.getUnicastAddresses();
							// Stored unicast strings go into the list unchanged, so ranges keep
							// their start-end form and are checked again by validate.
							if(unicastAddresses != null)
							{
								if(unicastAddresses.size() <= 0)
								{
									// no unicast info
								} else {
									// loop thru the collection
									Iterator iter = unicastAddresses.iterator();						
									if(iter != null)
									{
										while(iter.hasNext())
										{
											String element = (String)iter.next();
											SelectItem item = new SelectItem(element, element);
											itemsUnicast.add(item);
										}
									}
								}
							} else {
								// No unicast info
							}
							
	
							///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
							//                   set Directory Agent Hosts								             //
							///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
							InetAddress[] ia = configData.getDirectoryAgentHosts();
							// Directory agents are stored as addresses but listed by host name.
							// getHostName may do a reverse lookup, and validate later resolves the
							// resulting name again.
							if(ia != null)
							{								
								for(int k = 0; k < ia.length; k++)
								{
									SelectItem item = new SelectItem(ia[k].getHostName(), ia[k].getHostName());			
									items.add(item);
								}
							}
							
							
	
							///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
							//                   set Scopes								             //
							///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
							List scopeData = configData.getScopes();
							// Each stored scope becomes one list entry with equal value and label.
							if(scopeData != null)
							{
								Iterator iter = scopeData.iterator();						
								if(iter != null)
								{
									while(iter.hasNext())
									{
										String element = (String)iter.next();
										SelectItem item = new SelectItem(element, element);
										itemsScope.add(item);
									}
								}
							}
	
							//////////////////////////////////////////////////////////////////////////////////////////////////////////////
							// Get Multicast / broadcast / general broadcast data
							//////////////////////////////////////////////////////////////////////////////////////////////////////////////
							setEnableMulticast(configData.isUseMulticast());
							setEnableGeneralBroadcast(configData.isUseBroadcast());
						}
	
					} //end for
					// Stops after the first SLP module entry, even if more entries would match.
					break;
				}//end outer if
	
			} //end for for dmaArray
		} else {
			//////////////////////////////////////////////////////////////////////////////////////////////////
			// set default values for new instance of SLP
			//////////////////////////////////////////////////////////////////////////////////////////////////
			preLoadCompleted = true;
			// Defaults for a new profile: both multicast and general broadcast start enabled.
			setEnableMulticast(true);
			setEnableGeneralBroadcast(true);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD_NAME);
	}

	public void performPostProcessing()
	{
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isSubstep()
	 */
	public boolean isSubstep()
	{
		return false;
	}

	/**
	 * Looks the bean up through the JSF expression #{discoverySLPConfigPageBean}, so callers get
	 * the same managed instance the page uses, with its lists and flags. A current FacesContext is
	 * required.
	 */
	public static DiscoverySLPConfigPageBean getInstance()
	{
		/* To get a reference to the page object.  Useful for accessing data during the processing
		 * methods of another page
		 */
		FacesContext fc = FacesContext.getCurrentInstance();
		return ((DiscoverySLPConfigPageBean) fc
			.getApplication()
			.createValueBinding("#{discoverySLPConfigPageBean}")
			.getValue(fc));
	}

	public boolean isHidden()
	{
		/* 
		 * return a true value to have this page hidden from the TOC
		 */
		return false;
	}

	/**
	 * Each getFullComponentId getter returns getClientID for one component id of this page, giving
	 * the id of the rendered element.
	 */
	public String getFullComponentIdButtonSLPAdd()
	{
		String result = getClientID("buttonSLPAdd");
		return result;
	}

	public String getFullComponentIdButtonSLPDelete()
	{
		String result = getClientID("buttonSLPDelete");
		return result;
	}

	public String getFullComponentIdImportPanel()
	{
		String result = getClientID("importPanelSLP");
		return result;
	}
	
	public String getFullComponentIdSLPGrid1()
	{
		String result = getClientID("slpGrid1");
		return result;
	}

	public String getFullComponentIdSLPBoxRelay()
	{
		String result = getClientID("slpBoxRelay");
		return result;
	}

	public String getFullComponentIdTextIPHidden()
	{
		String result = getClientID("hiddenSLP");
		return result;
	}

	public String getFullComponentIdHiddenSLPTop()
	{
		String result = getClientID("hiddenSLPTop");
		return result;
	}

	public String getFullComponentIdHiddenRadioSLP()
	{
		String result = getClientID("hiddenRadioSLP");
		return result;
	}
	
	public String getFullComponentIdHiddenRadio2()
	{
		String result = getClientID("slpHiddenRadio2");
		return result;
	}

	/**
	 * Returns the client id of slpBoxBroadcast.
	 */
	public String getFullComponentIdSLPBoxDirected()
	{
		String result = getClientID("slpBoxBroadcast");
		return result;
	}

	public String getFullComponentIdSLPTextIPInpt()
	{
		String result = getClientID("slpTextIPInpt");
		return result;
	}

	public String getFullComponentIdSLPTextHostNameInpt()
	{
		String result = getClientID("slpTextHostNameInpt");
		return result;
	}

	public String getFullComponentIdHiddenSLP2()
	{
		String result = getClientID("hiddenSLP2");
		return result;
	}

	/**
	 * Returns the same client id, hiddenSLP, as getFullComponentIdTextIPHidden.
	 */
	public String getFullComponentIdHiddenSLP()
	{
		String result = getClientID("hiddenSLP");
		return result;
	}

	public String getFullComponentIdSLPTextScopeInpt()
	{
		String result = getClientID("slpTextScopeInpt");
		return result;		
	}
	
	public String getFullComponentIdHiddenBtnAddIP()
	{
		String result = getClientID("buttonSLPAddIP");
		return result;		
	}	

	public String getFullComponentIdHiddenBtnDeleteIP()
	{
		String result = getClientID("buttonSLPDeleteIP");
		return result;		
	}	

	public String getFullComponentIdHiddenBtnAddScope()
	{
		String result = getClientID("buttonSLPAddScope");
		return result;		
	}	

	public String getFullComponentIdHiddenBtnDeleteScope()
	{
		String result = getClientID("buttonSLPDeleteScope");
		return result;		
	}

	public String getHostName()
	{
		return hostName;
	}

	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	public String getIpAddressOne()
	{
		return ipAddressOne;
	}

	public void setIpAddressOne(String ipAddressOne)
	{
		this.ipAddressOne = ipAddressOne;
	}

	/**
	 * Removes each selected value from the directory agent list. selectedItems must be set before
	 * this runs, because a null array throws on its length.
	 */
	public void deleteSelected()
	{
		int length = selectedItems.length;
		for (int i = 0; i < length; i++)
		{
			removeItem(selectedItems[i]);
		}
	}

	public void deleteSelectedUnicast()
	{
		int length = selectedItemsUnicast.length;
		for (int i = 0; i < length; i++)
		{
			removeItemUnicast(selectedItemsUnicast[i]);
		}
	}	
	
	/**
	 * Removes only the first item whose value equals the given string; the break also keeps the
	 * loop from reading past the shortened list.
	 */
	private void removeItem(String value)
	{
		SelectItem item;
		int size = items.size();
		for (int i = 0; i < size; i++)
		{
			item = (SelectItem) items.get(i);
			if (value.equals(item.getValue()))
			{
				items.remove(i);
				break;
			}
		}
	}

	private void removeItemUnicast(String value)
	{
		SelectItem item;
		int size = itemsUnicast.size();
		for (int i = 0; i < size; i++)
		{
			item = (SelectItem) itemsUnicast.get(i);
			if (value.equals(item.getValue()))
			{
				itemsUnicast.remove(i);
				break;
			}
		}
	}	
	
	public void setItems(ArrayList items)
	{
		this.items = items;
	}

	public ArrayList getItems()
	{
		return items;
	}

	public void setSelectedItems(String items[])
	{
		selectedItems = items;
	}

	public String[] getSelectedItems()
	{
		return selectedItems;
	}

	/**
	 * Adds the IP field and the host name field when they are not blank. Each is trimmed and
	 * tagged with the description IP or HOSTNAME, and is added only when indexOf finds no equal
	 * item in the list. Both fields are cleared at the end, whether or not anything was added.
	 */
	public void addItem()
	{	
		if (getIpAddressOne() != null && getIpAddressOne().trim().length() > 0)
		{
			SelectItem item =
				new SelectItem(getIpAddressOne().trim(), getIpAddressOne().trim());
			item.setDescription("IP");
			if (items.indexOf(item) == -1)
			{
				items.add(item);
				setIpAddressOne("");
			}
		}
		
		if (getHostName() != null && getHostName().trim().length() > 0)
		{
			SelectItem item =
				new SelectItem(getHostName().trim(), getHostName().trim());
			item.setDescription("HOSTNAME");
			if (items.indexOf(item) == -1)
			{
				items.add(item);
				setHostName("");
			}
		}
		
		setIpAddressOne("");
		setHostName("");
	}
	
	public void addItemUnicast()
	{
		if (getIpAddressOneUni() != null && getIpAddressOneUni().length() >= 1)
		{
			if (getIpAddressTwoUni() != null && getIpAddressTwoUni().length() >= 1)
			{
				// ip range - make an input string
				String newEntry = getIpAddressOneUni().trim() + '-' + getIpAddressTwoUni().trim();				
				SelectItem item =
					new SelectItem(
						newEntry,
						newEntry);
				itemsUnicast.add(item);
			} else {
				// individual entry
				SelectItem item =
					new SelectItem(
						getIpAddressOneUni().trim(),
						getIpAddressOneUni().trim());
				if (itemsUnicast.indexOf(item) == -1)
					itemsUnicast.add(item);
			}

			setIpAddressOneUni("");
			setIpAddressTwoUni("");
		}
	}	

	//////////////////////////////////////////////////////////////////
	public String getModeTop()
	{
		return modeTop;
	}

	/**
	 * Any value other than Add (compared ignoring case) deletes the selected unicast entries. For
	 * Add, the start field must be non-null because its length is read directly.
	 */
	public void setModeTop(String mode)
	{
		modeTop = mode;
		if (modeTop.equalsIgnoreCase("Add"))
		{
			if (getIpAddressOneUni().length() > 0)
			{			
				addItemUnicast();
			}
		}
		else
			deleteSelectedUnicast();
	}
	//////////////////////////////////////////////////////////////////	
	
	public String getMode()
	{
		return mode;
	}

	/**
	 * When both fields are filled, the first addItem call adds both and clears them, so the second
	 * check sees an empty host name and does not call addItem again. Values other than Add or
	 * Delete only record the mode.
	 */
	public void setMode(String mode)
	{
		this.mode = mode;
		
		if (mode.equalsIgnoreCase("Add"))
		{
			if (getIpAddressOne() != null && getIpAddressOne().trim().length() > 0)
			{			
				addItem();
			}
			
			if (getHostName() != null && getHostName().trim().length() > 0)
			{			
				addItem();
			}
		}
		else if (mode.equalsIgnoreCase("Delete"))
			deleteSelected();
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String scope)
	{
		this.scope = scope;
	}
	
	/**
	 * Removes each selected scope; selectedItemsScope must be set, as with the other delete
	 * methods.
	 */
	public void deleteSelectedScope()
	{
		int length = selectedItemsScope.length;
		for (int i = 0; i < length; i++)
		{
			removeItemScope(selectedItemsScope[i]);
		}
	}
	
	private void removeItemScope(String value)
	{
		SelectItem item;
		int size = itemsScope.size();
		for (int i = 0; i < size; i++)
		{
			item = (SelectItem) itemsScope.get(i);
			if (value.equals(item.getValue()))
			{
				itemsScope.remove(i);
				break;
			}
		}
	}

	public void setItemsScope(ArrayList items)
	{
		this.itemsScope = items;
	}

	public ArrayList getItemsScope()
	{
		return itemsScope;
	}

	public void setSelectedItemsScope(String items[])
	{
		selectedItemsScope = items;
	}

	public String[] getSelectedItemsScope()
	{
		return selectedItemsScope;
	}
	
	/**
	 * Adds the trimmed scope unless indexOf finds an equal item; a null scope is ignored.
	 */
	public void addItemScope()
	{
		if (getScope() != null)
		{
			SelectItem item = new SelectItem(getScope().trim(), getScope().trim());
			if(itemsScope.indexOf(item) == -1)
				itemsScope.add(item);
		}
	}
	
	public String getModeScope()
	{
		return modeScope;
	}

	/**
	 * Scope must be non-null here, since its untrimmed length decides whether AddScope adds
	 * anything.
	 */
	public void setModeScope(String modeScope)
	{
		this.modeScope = modeScope;
		if (modeScope.equalsIgnoreCase("AddScope"))
		{
			if (getScope().length() > 0)
			{			
				addItemScope();
			}
		}
		else if (modeScope.equalsIgnoreCase("DeleteScope"))
			deleteSelectedScope();		
	}

	/**
	 * @return Returns the broadcastTypes.
	 */
	public List<SLPBroadcastTypes> getBroadcastTypes()
	{
		return broadcastTypes;
	}

	/**
	 * @param broadcastTypes The broadcastTypes to set.
	 */
	public void setBroadcastTypes(List<SLPBroadcastTypes> broadcastTypes)
	{
		this.broadcastTypes = broadcastTypes;
	}

	/**
	 * Returns a new list of only the rows whose selected flag is set; the table list itself is not
	 * changed.
	 */
	public List getSelectedRows()
	{
		List<SLPBroadcastTypes> selectedRows =
			new ArrayList<SLPBroadcastTypes>(broadcastTypes.size());

		for (SLPBroadcastTypes bt : broadcastTypes)
		{
			if (bt.isSelected())
			{
				selectedRows.add(bt);
			}
		}
		return selectedRows;
	}

	public String getMultiCastIPAddress()
	{
		return multiCastIPAddress;
	}

	public void setMultiCastIPAddress(String multiCastIPAddress)
	{
		this.multiCastIPAddress = multiCastIPAddress;
	}

	public boolean isEnableGeneralBroadcast()
	{
		return enableGeneralBroadcast;
	}

	public void setEnableGeneralBroadcast(boolean enableGeneralBroadcast)
	{
		this.enableGeneralBroadcast = enableGeneralBroadcast;
	}

	public String getDirectedIPAddress()
	{
		return directedIPAddress;
	}

	public void setDirectedIPAddress(String directedIPAddress)
	{
		this.directedIPAddress = directedIPAddress;
	}

	public String getDirectedSubnetMask()
	{
		return directedSubnetMask;
	}

	public void setDirectedSubnetMask(String directedSubnetMask)
	{
		this.directedSubnetMask = directedSubnetMask;
	}

	public String getRelayIPAddress()
	{
		return relayIPAddress;
	}

	public void setRelayIPAddress(String relayIPAddress)
	{
		this.relayIPAddress = relayIPAddress;
	}

	public String getRelaySubnetMask()
	{
		return relaySubnetMask;
	}

	public void setRelaySubnetMask(String relaySubnetMask)
	{
		this.relaySubnetMask = relaySubnetMask;
	}

	/**
	 * Both fields must be non-null. When both are non-blank, a row is built from false, the
	 * trimmed address, the mask as typed and "Relay", and placed first in the table.
	 */
	public void addRelay()
	{
		// put value from first 2 text fields into the collection
		if(getRelayIPAddress().trim().length() > 0
			&& getRelaySubnetMask().trim().length() > 0)
		{
			SLPBroadcastTypes bt = new SLPBroadcastTypes(false, getRelayIPAddress().trim(), getRelaySubnetMask(), "Relay");
			broadcastTypes.add(0, bt);
		}
	}

	/**
	 * Same as addRelay, but uses the directed fields and the label "Directed".
	 */
	public void addDirected()
	{
		// put value from first 2 text fields into the collection
		if(getDirectedIPAddress().trim().length() > 0
			&& getDirectedSubnetMask().trim().length() > 0)
		{
			SLPBroadcastTypes bt = new SLPBroadcastTypes(false, getDirectedIPAddress().trim(), getDirectedSubnetMask(), "Directed");
			broadcastTypes.add(0, bt);
		}
	}

	/**
	 * Keeps the unselected rows in a new list and swaps it in, so a list reference taken earlier
	 * from getBroadcastTypes still holds the old rows.
	 */
	public void removeTableEntry()
	{
		SLPBroadcastTypes bt;
		List<SLPBroadcastTypes> temp =
			new ArrayList<SLPBroadcastTypes>(broadcastTypes.size());
		for (int i = 0; i < broadcastTypes.size(); i++)
		{
			bt = (SLPBroadcastTypes) broadcastTypes.get(i);
			if (bt.isSelected())
			{
				// skip to next entry
			}
			else
				temp.add(bt);
		}
		broadcastTypes = temp;
	}

	public boolean isEnableMulticast()
	{
		return enableMulticast;
	}

	public void setEnableMulticast(boolean enableMulticast)
	{
		this.enableMulticast = enableMulticast;
	}

	public String getTimeToLive()
	{
		return timeToLive;
	}

	public void setTimeToLive(String timeToLive)
	{
		this.timeToLive = timeToLive;
	}

	public IDiscoveryConsole getDiscoveryModule()
	{
		return discoveryModule;
	}

	public void setDiscoveryModule(IDiscoveryConsole discoveryModule)
	{
		this.discoveryModule = discoveryModule;
	}

	public String getRadioValue()
	{
		return radioValue;
	}



	public void setRadioValue(String radioValue)
	{
		this.radioValue = radioValue;
	}

	public String getIpAddressOneUni()
	{
		return ipAddressOneUni;
	}

	public void setIpAddressOneUni(String ipAddressOneUni)
	{
		this.ipAddressOneUni = ipAddressOneUni;
	}

	public String getIpAddressTwoUni()
	{
		return ipAddressTwoUni;
	}

	public void setIpAddressTwoUni(String ipAddressTwoUni)
	{
		this.ipAddressTwoUni = ipAddressTwoUni;
	}

	public String getFullComponentIdTextIPEnd()
	{
		String result = getClientID("slpTextIPEnd");
		return result;
	}
	
	public String getFullComponentIdTextIPStart()
	{
		String result = getClientID("slpTextIPStart");
		return result;
	}	

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
	
	/**
	 * Reads the file named in fileName from the server's file system and adds each line unchanged
	 * as a unicast entry. Entries are checked later by validate, not here. A missing file is only
	 * logged at FINEST, so nothing is added and the user sees no message. An IOException part way
	 * through keeps the lines already added.
	 */
	public void importFile()
	{
		final String METHOD_NAME = "importFile";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);

		// Expect that the file will be set into the text field
		String filename = getFileName();

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
				"file name is: " + filename);

		File file = new File(filename);
		
		BufferedReader reader = null;
 
		try {
			reader = new BufferedReader(new FileReader(file));
		} catch (FileNotFoundException e1) {
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "file not found " + e1);
		}
		
		String line = null;
		StringBuffer sb = new StringBuffer();
 
		if (reader != null)
		{
			try {
				// sb collects the file content only so it can be logged at the end; the list
				// entries themselves carry no line endings.
				while((line = reader.readLine()) != null) {
					SelectItem item = new SelectItem(line, line);
					itemsUnicast.add(item);
					sb.append(line);
					sb.append("\r\n");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
 
		if(logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
				"The file content = " + sb.toString());
			logger.exiting(CLASSNAME, METHOD_NAME);
		}	
		
	}
	
	public ArrayList getItemsUnicast()
	{
		return itemsUnicast;
	}

	public void setItemsUnicast(ArrayList itemsUnicast)
	{
		this.itemsUnicast = itemsUnicast;
	}

	public String[] getSelectedItemsUnicast()
	{
		return selectedItemsUnicast;
	}

	public void setSelectedItemsUnicast(String selectedItemsUnicast[])
	{
		this.selectedItemsUnicast = selectedItemsUnicast;
	}

}
