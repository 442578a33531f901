package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.IDefinePage;
import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the ordered page list for the discovery wizard: welcome, profile name and select-message
 * pages first, then module pages, then the optional auto-unlock and inventory pages, and the
 * summary page always last. Every page is a shared singleton from getInstance(), so building two
 * sets reuses the same bean objects.
 */
public class DiscoveryWizardScreenSet extends AbstractWizardPageSet
{

	public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

	/**
	 * Each screen set keeps the names of its own wizard's selections; the static getter returns
	 * those of the wizard in the current user's session.
	 */
	ArrayList selectedDisplayNames = new ArrayList();

	boolean alreadyLoaded = false;

	// need to know if there is an auto unlock / auto inventory screen
	boolean autoInventory;
	boolean autoUnlock;

	// remember the dynamic pages that were added
	ArrayList allDynamicScreens = new ArrayList();

	private String CLASSNAME = DiscoveryWizardScreenSet.class.getName();

	/**
	 * A null modules array means load every dynamic page, hidden, and add neither the auto-unlock
	 * nor the inventory page. An empty array adds no module pages and skips the endpoint lookup,
	 * so both optional pages stay off.
	 */
	public DiscoveryWizardScreenSet(String[] modules)
	{
		String METHOD_NAME = "DiscoveryWizardScreenSet";

		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// clear out previous data
		this.selectedDisplayNames.clear();
		this.allDynamicScreens.clear();

		// add the beans that will always be present and in the same order each
		// time

		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "adding standard screens");
		}

		// always add the Welcome Page
		addBean(DiscoveryWizardWelcomePageBean.getInstance());

		// always add the Profile Name Page
		addBean(DiscoveryProfileNamePageBean.getInstance());

		// always add the select message page
		addBean(DiscoveryWizardSelectMessagePageBean.getInstance());

		if (modules == null)
		{
			// no modules given: add all possible dynamic screens, hidden

			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "adding all dynamic screens");
			}
			loadAllDynamicPages();
		}
		else
		{

			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "adding user selected screens");
			}

			addAdditionalScreens(modules);

			// go get the management end point for the type of protocol selected
			// so we can determine if we need to add the auto unlock page or the
			// inventory screen. First get both of the attributes
			Integer selType = DiscoveryProfileNamePageBean.getInstance().getSelectedType();
			// Maps the selected row back to the text shown to the user; the loop below translates
			// that display text into the internal MCType value used to match endpoint factories.
			String mepType = DiscoveryProfileNamePageBean.getInstance().getStringForRow(selType);
			// Stays empty when no protocol's display name matches, and then no endpoint factory
			// will match the name further down.
			String actualMEPName = "";

			// this is what is displayed to the user:
			SystemType allProtocols[] = DiscoveryProfileNamePageBean.dataItems;

			// Fetches the component service on every pass; the first protocol whose MCType display
			// value matches, ignoring case, wins.
			for (int i = 0; i < allProtocols.length; i++)
			{

				IManageableComponentService compService = USMSIDiscoveryServiceClient.getComponentService();

				IManageableComponentFactory fact = compService.getManageableComponentFactory(allProtocols[i]
						.getSystemTypeName());

				Property prop = fact.getProperty("MCType", Locale.getDefault());
				String dispName = prop.getDisplayValue();

				if (dispName.equalsIgnoreCase(mepType) == true)
				{
					// get actual name (not what is displayed)
					actualMEPName = prop.getValue();
					break;
				}
			}

			// Both flags start off for this build, so only a matching factory or a failure below
			// can turn them on.
			setAutoUnlock(false);
			setAutoInventory(false);

			// only go fetch these flags if modules are selected and IPC is not
			// the only one
			boolean skipProfile = false;
			// A lone IPC selection, in any case, skips the endpoint lookup, so it never gets the
			// auto-unlock or inventory page.
			if (modules.length == 0 || modules.length == 1 && modules[0].equalsIgnoreCase("IPC"))
			{
				skipProfile = true;
			}

			if (skipProfile == false)
			{
				try
				{
					// Only the first factory whose resource type matches is read. If none matches,
					// both flags stay false.
					Iterator iter = UsmiService.ManageableEndpoint.getManageableEndpointFactories().iterator();

					while (iter.hasNext())
					{

						IManageableEndpointFactory element = (IManageableEndpointFactory) iter.next();
						String resType = element.getResourceType();

						// is this the correct factory for the protocol
						// (manageable endpoint type) that the user selected
						// from the 1st screen?
						if (resType.equalsIgnoreCase(actualMEPName) == true)
						{

							// Each flag is on only when its property value equals "true", ignoring
							// case; any other value leaves it off.
							Property autoUnlockProp = element.getProperty("AutoUnlock", Locale.getDefault());
							String unlockVal = autoUnlockProp.getValue();

							Property autoInventoryProp = element.getProperty("AutoInventory", Locale.getDefault());
							String inventoryVal = autoInventoryProp.getValue();

							if (unlockVal.equalsIgnoreCase("true"))
							{
								setAutoUnlock(true);
							}

							if (inventoryVal.equalsIgnoreCase("true"))
							{
								setAutoInventory(true);
							}
							break;
						}

					}
				}
				catch (RuntimeException e)
				{
					// just turn them both on - this is an exception in the
					// factory
					setAutoUnlock(true);
					// A runtime failure here turns both flags on, so the user still sees both
					// optional pages instead of losing them.
					setAutoInventory(true);
					if (logger.isLoggable(Level.FINEST))
					{
						logger
								.logp(
										Level.FINEST,
										CLASSNAME,
										METHOD_NAME,
										"unable to get factory auto-unlock and auto-inventory properties - defaulting to auto-unlock and auto-inventory true. "
												+ e);
					}
				}
			}

			// These pages are added only after all module pages, so they always come just before
			// the summary page.
			if (autoUnlock == true)
			{
				addBean(DiscoveryAutoUnlockPageBean.getInstance());
			}

			if (autoInventory == true)
			{
				addBean(DiscoveryInventoryConfigPageBean.getInstance());
			}

		}

		// always add the summary screen
		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "adding summary screen");
		}
		addBean(DiscoveryWizardSummaryPageBean.getInstance());

		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	/**
	 * For each selected module, adds the config pages that match the first screen name. When there
	 * are no screen names, it adds the dynamic page for the first screen id, or the unknown page
	 * if there are no ids either. A module with no console module is logged and skipped. The
	 * display name is recorded only when pages are actually added.
	 */
	private void addAdditionalScreens(String modules[])
	{
		String METHOD_NAME = "addAdditionalScreens";

		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// clear out any previously loaded values
		selectedDisplayNames.clear();

		IDiscoveryConsole discoveryModule = null;

		// this matrix will get set again later but just init it
		String allScreenNames[] = new String[5];

		// loop through all the user selected modules, find the corresponding
		// console module for each, then match its first screen name with the
		// actual page and load it
		for (int i = 0; i < modules.length; i++)
		{
			discoveryModule = getConsoleModule(modules[i]);

			if (discoveryModule != null)
			{
				// if these are null, then do lookup by ID
				allScreenNames = discoveryModule.getScreenNames();

				if (allScreenNames == null)
				{
					if (logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "all screen names is null - try screen id's");
					}

					String screenIDsForModule[] = discoveryModule.getScreenIds();

					if (screenIDsForModule != null)
					{
						addDynamicPages(screenIDsForModule[0], false);

						// store the display name of the selected module
						selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule
								.getDisplayName()));

					}
					else
					{
						// neither screen names nor screen ids - add the
						// generic unknown page
						addBean(DiscoveryUnknownPageBean.getInstance());
						// store this screen name as one of the
						// names the user did select so we can
						// add it to the results screen
						selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule
								.getDisplayName()));
					}
				}
				else if (allScreenNames[0].equalsIgnoreCase("SNMPAgentless.jsp") == true)
				{
					// SNMP always adds three pages in this order: general, v1, then v3.
					addBean(DiscoverySNMPConfigPageBean.getInstance());
					addBean(DiscoverySNMPV1ConfigPageBean.getInstance());
					addBean(DiscoverySNMPV3ConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoverySSHConfigPage.jsp") == true)
				{
					addBean(DiscoverySSHConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoveryDCOMConfigPage.jsp") == true)
				{
					addBean(DiscoveryDCOMConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoveryAgentManagerConfigPage.jsp") == true)
				{
					addBean(DiscoveryAgentMgrPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoveryIPCConfigPage.jsp") == true)
				{
					addBean(DiscoveryIPCConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoveryCASConfigPage.jsp") == true)
				{
					addBean(DiscoveryCASConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoveryCIMConfigPage.jsp") == true)
				{
					addBean(DiscoveryCIMConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}
				else if (allScreenNames[0].equalsIgnoreCase("DiscoverySLPConfigPage.jsp") == true)
				{
					addBean(DiscoverySLPConfigPageBean.getInstance());
					selectedDisplayNames.add(DiscoveryBaseBean.getModuleNameFromKey(discoveryModule.getDisplayName()));
				}

			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"dont have a discovery console module for: " + modules[i]);
				}

			}

		}

		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}

	/**
	 * Returns the first console module whose server module name matches, ignoring case. With no
	 * match, or when the map is empty, it returns null.
	 */
	public IDiscoveryConsole getConsoleModule(String serverModuleName)
	{
		String METHOD_NAME = "getConsoleModule";
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "for server module name: " + serverModuleName);
		}

		IDiscoveryConsole discoveryModule = null;

		Map theMap = USMSIDiscoveryServiceClient.getConsoleModules();

		int mapsize = theMap.size();

		Iterator keyValuePairs = theMap.entrySet().iterator();
		// Iterates by the size taken up front, so the map must not change while this runs.
		for (int j = 0; j < mapsize; j++)
		{
			Map.Entry entry = (Map.Entry) keyValuePairs.next();

			// get the DiscoveryConsole Module
			discoveryModule = (IDiscoveryConsole) entry.getValue();

			// if the server name matches the one passed in, we are done
			if (discoveryModule.getServerModuleName().equalsIgnoreCase(serverModuleName) == true)
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "returning console module name: "
							+ discoveryModule);
				}
				return discoveryModule;
			}
		}

		// no module matched the server module name
		discoveryModule = null;

		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "returning console module name: " + discoveryModule);
		}

		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

		return discoveryModule;

	}

	// returns the display names of all the screens that should be present in
	// the user selected wizard
	public static ArrayList getSelectedDisplayNames()
	{
		return ((DiscoveryWizardScreenSet) DiscoveryWizardStateMachine.sessionWizard().screenSteps).selectedDisplayNames;
	}

	/**
	 * Registers the page in allDynamicScreens and in the wizard, with the given hidden state. In
	 * edit or copy mode it also fills the page from the stored profile's module attributes. A
	 * screen id with no page is logged and skipped.
	 */
	private void addDynamicPages(String screenID, boolean hide)
	{
		String METHOD_NAME = "addDynamicPages";
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		IDefinePage page = USMSIDiscoveryServiceClient.getPage(screenID);

		if (page != null)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Adding dynamic page for screen ID = " + screenID);
			}

			this.allDynamicScreens.add(page);

			// Hidden state is set before the page is added to the wizard.
			page.setHidden(hide);
			addBean(page);

			// if we are doing an edit or copy - then set the data in the page
			if (DiscoveryWizardStateMachine.isDoingEdit() == true
					|| DiscoveryWizardStateMachine.isDoingCopy() == true)
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Setting data on the dynamic page");
				}
				// get the profile ID
				String profileID = DiscoveryWizardStateMachine.getProfileID();

				IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();

				// get the entire profile from the repository
				BasicDiscoveryProfile bdp = profileService.getByID(profileID);

				// get the module attributes
				if (bdp != null)
				{
					BasicDiscoveryModuleAttributes[] dmaArray = bdp.getBasicDiscoveryModuleAttributes();
					if (dmaArray != null)
					{
						// Every page receives the whole attribute array of the profile, not just
						// its own module's entry.
						page.setData(dmaArray);
					}
				}

			}

		}
		else
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger
						.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Not adding dynamic page for screen ID = "
								+ screenID);
			}

		}

		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}

	/**
	 * Adds every registered dynamic page as hidden; this is the path used when the constructor
	 * gets null modules.
	 */
	public void loadAllDynamicPages()
	{
		String METHOD_NAME = "loadAllDynamicPages";
		if (logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// get the set of all dynamic screen ID's
		Set s = USMSIDiscoveryServiceClient.getAllKeys();

		if (s.isEmpty() == true)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "SET of all dynamic screen keys is empty");
			}
		}

		// Runs after isEmpty(), so a null set has already thrown before this check, and the
		// iterator below needs a non-null set anyway.
		if (s == null)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "SET of all dynamic screen keys is null");
			}
		}

		Iterator iter = s.iterator();
		while (iter.hasNext())
		{
			String element = (String) iter.next();

			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Load dynamic page for key = " + element);
			}

			addDynamicPages(element, true);
		}

		if (logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}

	/**
	 * Returns the live list, not a copy, so callers see and can change the set's own pages.
	 */
	public ArrayList getAllDynamicScreens()
	{
		return this.allDynamicScreens;
	}

	/**
	 * @return Returns the autoInventory.
	 */
	public boolean isAutoInventory()
	{
		return autoInventory;
	}

	/**
	 * @param autoInventory
	 *            The autoInventory to set.
	 */
	public void setAutoInventory(boolean autoInventory)
	{
		this.autoInventory = autoInventory;
	}

	/**
	 * @return Returns the autoUnlock.
	 */
	public boolean isAutoUnlock()
	{
		return autoUnlock;
	}

	/**
	 * @param autoUnlock
	 *            The autoUnlock to set.
	 */
	public void setAutoUnlock(boolean autoUnlock)
	{
		this.autoUnlock = autoUnlock;
	}

}
