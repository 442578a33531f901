package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.client.cas.ICasClient;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Backs the agent manager wizard page. Table rows come from the CAS server when the bean is built.
 * On edit or copy, the row selections and the use-all flag are restored from the stored profile.
 */
public class DiscoveryAgentMgrPageBean extends DiscoveryBaseBean implements
		IWizardPage  {

	/* Some general stuff */
	public static String PAGE_NAME = "AgentMgrConfigPage";
	
	private static final String NAMEPAGE_TITLE = "agentMgrConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "agentMgrConfigPageHeading";
	
	/**
	 * When true, the page validates even with no rows selected. On edit or copy it is loaded from
	 * the UseAllAgentManagers property.
	 */
	boolean useAllAgentManagers = false;
	
	/* This is the user table list - all the rows will be in this list */
	private List<AgentManagers> agents = new ArrayList<AgentManagers>();

	private IDiscoveryConsole discoveryModule;
	private boolean preLoadCompleted = false;
	private String CLASSNAME = DiscoveryAgentMgrPageBean.class.getName();
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");


	
	/**
	 * Each instantiation repeats the module lookup and the CAS query, so a new bean always starts
	 * from the server's current list.
	 */
	public DiscoveryAgentMgrPageBean(){
		String METHOD_NAME = "DiscoveryAgentMgrPageBean";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		/* Start with a fresh table on every instantiation */
		preLoadCompleted = false;
		agents = new ArrayList<AgentManagers>();

		/*
		 * first talk to the server to see what the lay of the land
		 * is . ( what kind of discovery modules are available).
		 */
		USMSIDiscoveryServiceClient client = USMSIDiscoveryServiceClient
				.getInstance();

		/* consoleModules is a map collection. */
		Map aMap = client.getConsoleModules();

		int mapsize = aMap.size();
		/*
		 * Walk the console modules to find the agent manager one.
		 */

		Iterator keyValuePairs = aMap.entrySet().iterator();
		// The loop is bounded by the map size, so next() is called exactly once per entry.
		for (int i = 0; i < mapsize; i++) {
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			Object key = entry.getKey();
			Object value = entry.getValue();

			// Assigned for every entry visited. If no module name matches, this holds the last
			// module walked, and it stays null when the map is empty.
			discoveryModule = (IDiscoveryConsole) value;
			if (discoveryModule.getModuleName().equalsIgnoreCase(
					"com.ibm.usmi.console.advanceddiscovery.agentmgr")) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"found the Agent Manager module");
				}
				break;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"Looking for Agent Manager - got: "+ discoveryModule.getModuleName());
				}


			}

		}
		
		/* Now find out what the CAS server knows about */
		buildAgentList();
	}


	/*
	 * Gets the agent managers known to the CAS server and adds them to the table.
	 */
	private void buildAgentList() {
		ICasClient casClient = USMSIDiscoveryServiceClient.getICASHandler();
		// With no CAS client the table stays empty. Validation can then pass only through the
		// use-all flag.
		if (casClient == null){
			logger.severe("DiscoveryAgentMgrPageBean - buildAgentList() - failed to get ICasClient");
			return;
		}
		Set<String> agentSet = casClient.getAgentManagers();
		Iterator iterator = agentSet.iterator();
		while (iterator.hasNext()) {
			String element = (String) iterator.next();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "buildAgentList", "Agent manager - adding: "+ element);
			}
			/* Add rows as long as CAS sent back some real data */
			if (element.length() > 0){
				AgentManagers am = new AgentManagers(false, element, "");
				/* OK we passed the tests so it is now safe to add the Agent Manager IP */
				agents.add(0, am);
			}
		}	
		
	}

	/**
	 * @return the agents
	 */
	public List<AgentManagers> getAgents() {
		return agents;
	}

	/**
	 * @param agents
	 *            the agents to set
	 */
	public void setAgents(List<AgentManagers> agents) {
		this.agents = agents;
	}


	/**
	 * Walk the agent table getting row information
	 * 
	 * @return List of AgentManagers, for all selected rows
	 */
	public List getSelectedRows() {
		// Returns a new list, so changing it leaves the table untouched. It is empty when nothing
		// is selected.
		List<AgentManagers> selectedRows = new ArrayList<AgentManagers>(agents.size());

		for (AgentManagers am : agents) {

			if (am.isSelected()) {
				selectedRows.add(am);
			}

		}

		return selectedRows;
	}

	/**
	 * Validate the values on this page.
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean displayMessages) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, "validate");
		}
		
		/* need to clear error messages or else they re-appear */
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());
		
		List<AgentManagers> selectedRows = this.getSelectedRows();
		
		/* At least one row must be selected for the page to validate */
		if (selectedRows.size() > 0){
			return PageStatus.VALID;
		}
		
		/* If user chose to use all agent managers then we are OK */
		if (isUseAllAgentManagers())
			return PageStatus.VALID;
		
		/* Nothing selected and not using all agent managers: report the error */
		fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());
    	ErrorMessageHelper.displayMessage((PortletRequest) fc.getExternalContext()
				.getRequest(),
				getStringForKey("AGENT_MGR_DATA_REQUIRED"));
    	
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, "validate");
		}
		// Reached only when no row is selected and use-all is off. The message was shown just
		// above.
		return PageStatus.ERROR;
	}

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


	@SuppressWarnings("unchecked")
	public void performPreProcessing() {
		String METHOD_NAME = "performPreProcessing";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		/* The preload is done only once; on later visits the current table is kept. */
		if (preLoadCompleted)
		{
			return;
		}
		
		
		String profileID = DiscoveryWizardStateMachine.getProfileID();
		// The done flag is set only on the edit or copy path. For a new profile this check runs on
		// every visit and changes nothing.
		if (DiscoveryWizardStateMachine.isDoingEdit() == true
				|| DiscoveryWizardStateMachine.isDoingCopy() == true) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Agent Manager - Doing Edit or Copy");
			}
			// Set before the profile is read, so a later visit does not reload it even if this
			// load throws.
			preLoadCompleted = true;
			/* Load the profile being edited or copied by its ID */
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine
			.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			BasicDiscoveryModuleAttributes[] dmaArray = bdp
					.getBasicDiscoveryModuleAttributes();
			for (int i = 0; i < dmaArray.length; i++) {
				String moduleID = dmaArray[i].getModuleIdentifier();
				// Matches any module identifier that contains this substring.
				if (moduleID.contains("agentmgr")) {
					DiscoveryProtocol[] dp = dmaArray[i]
							.getSelectedProtocols();
					// Only the first selected protocol's properties are read, so at least one
					// protocol must be present.
					Property[] props = dp[0].getProperties();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
								"agentmgr props has this many entries: "
										+ props.length);
					}
					for (int j = 0; j < props.length; j++) {
						String name = props[j].getName();
						if (name.equalsIgnoreCase("IPv4Address")) {
							// The value is a String array of addresses. It relies on the rows
							// already built by the constructor.
							String[] ipData = (String[]) props[j]
									.getValueObject();
							/* Now run a loop to set the 'selected' boolean */
							for (int k = 0; k < ipData.length; k++) {
								for (AgentManagers am : agents) {
									// Matching ignores case. An address with no row is ignored,
									// and rows not listed keep their current selection.
									if (ipData[k].equalsIgnoreCase(am
											.getIpAddress()))
										am.setSelected(true);
								}

							}

						}
						// Any value other than "true", in any case, clears the flag.
						if (name.equalsIgnoreCase("UseAllAgentManagers")) {
							String useAll = (String) props[j]
									.getValueObject();
							/* Now set the value accordingly */
							if (useAll.equalsIgnoreCase("true"))
								setUseAllAgentManagers(true);
							else
								setUseAllAgentManagers(false);

						}
					}
				}
			}

		}

		}

	public void performPostProcessing() {
		getSelectedRows();
	}

	public boolean isSubstep() {
		return false;
	}

	public void getFullComponentId() {
		String id = "gridSLPProxy";
		getClientID(id);
	}

	/**
	 * Resolves the managed bean named discoveryAgentMgrScreenPageBean, so it needs a current Faces
	 * request.
	 */
	public static DiscoveryAgentMgrPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		DiscoveryAgentMgrPageBean retBean = (DiscoveryAgentMgrPageBean) fc
				.getApplication().createValueBinding(
						"#{discoveryAgentMgrScreenPageBean}").getValue(fc);
		return retBean;
	}

	/* 
	 * false means it is visible
	 */
	public boolean isHidden() {
		return false;
	}
	
	public IDiscoveryConsole getDiscoveryModule() {
		return discoveryModule;
	}


	public void setDiscoveryModule(IDiscoveryConsole disc) {
		this.discoveryModule = disc;
	}


	/**
	 * @return the useAllAgentManagers
	 */
	public boolean isUseAllAgentManagers() {
		return useAllAgentManagers;
	}


	/**
	 * @param useAllAgentManagers the useAllAgentManagers to set
	 */
	public void setUseAllAgentManagers(boolean useAllAgentManagers) {
		this.useAllAgentManagers = useAllAgentManagers;
	}


	

}
