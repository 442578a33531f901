package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryCollection;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryNode;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/**
 * Wizard page that collects the profile name and description and offers system type and sub type
 * drop downs built from the discovery service.
 */
public class DiscoveryProfileNamePageBean extends DiscoveryBaseBean implements
		IWizardPage {
	/** This is the page name. */
	public static String PAGE_NAME = "ProfileNameConfigPage";
	private static final String NAMEPAGE_TITLE = "profileNamePageTitle";
	private static final String NAMEPAGE_HEADING = "profileNamePageHeading";

	private Integer selectedType;
	private Integer selectedSubType;
	private Vector<SelectItem> items = new Vector<SelectItem>();
	private Vector<SelectItem> subItems = new Vector<SelectItem>();
	private String protocols[];
	IDiscoveryService idService;
	// this is to store the available system sub types and there associated protocols
	static SystemType[] dataItems = null;
	private String profileName;
	private String profileDescription;
	
	private String CLASSNAME = DiscoveryProfileNamePageBean.class.getName();
	public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

	private String pre_editing_profile_name; // holds the original value of the
											 // profile name before we start editing

	/** Hidden field set when the user selects a new system type */
	private String hiddenChange;

	/** A 'hidden' field */
	private String hiddenSubType;

	/** Constructor. */
	public DiscoveryProfileNamePageBean() {
	    
	    if (logger.isLoggable(Level.FINEST)) {
	        logger.entering(CLASSNAME,"DiscoveryProfileNamePageBean");		
	    }
	    
		pre_editing_profile_name = null;

		// Setting up the info needed by the drop downs:

		buildListData(); // Will gather data from USMSI about the systemsTypes.

	}

	/**
	 * Sees if the contents of the page are acceptable.
	 * 
	 * @return PageStatus.VALID or PageStatus.Error
	 */
	@Override
	public PageStatus validate(boolean displayMessages) {
	    
		// Validate the page
		final String METHOD_NAME = "validate";
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		FacesContext fc = FacesContext.getCurrentInstance();
		// Earlier messages are cleared first so only the result of this validation is shown.
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		// Trimming happens before both the empty check and the duplicate check, so a name of only
		// spaces counts as empty and "  Lab " matches an existing "lab".
		profileName = profileName.trim();

		if ("".equals(profileName)) {
			fc = FacesContext.getCurrentInstance();
			ErrorMessageHelper.removeAllMessages((PortletRequest) fc
					.getExternalContext().getRequest());
			ErrorMessageHelper.displayMessage((PortletRequest) fc
					.getExternalContext().getRequest(),
					getStringForKey("PROFILE_NAME_REQUIRED"));
			return PageStatus.ERROR;
		}

		boolean checkForDuplicateName = true;
		// Renaming an edited profile to its own name, in any letter case, must not be reported as
		// a duplicate of itself. A copy must not take the original's name.
		if (pre_editing_profile_name != null && DiscoveryWizardStateMachine.isDoingEdit()) {
			if (pre_editing_profile_name.equalsIgnoreCase(profileName)) {
				// the names are equal so ignore dup check:
				checkForDuplicateName = false;

			}
		}

		if (checkForDuplicateName) {
			// Make sure this new name isnt' a duplicate
			USMSIDiscoveryServiceClient theClient = USMSIDiscoveryServiceClient
					.getInstance();
			IBasicDiscoveryProfileService profileService = theClient
					.getProfileHandle();

			BasicDiscoveryProfile[] allProfiles = profileService
					.getAllProfiles();

			// The duplicate comparison ignores case, so "Lab" and "LAB" clash; the first match
			// ends validation with an error.
			for (int i = 0; i < allProfiles.length; i++) {
				if (allProfiles[i].getName().equalsIgnoreCase(profileName)) {
					fc = FacesContext.getCurrentInstance();
					ErrorMessageHelper.removeAllMessages((PortletRequest) fc
							.getExternalContext().getRequest());
					ErrorMessageHelper.displayMessage((PortletRequest) fc
							.getExternalContext().getRequest(),
							getStringForKey("PROFILE_NAME_DUPLICATE"));
					return PageStatus.ERROR;

				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) {			
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

		return PageStatus.VALID;

	}

	/**
	 * Reset the contents of the page.
	 */
	@Override
	public void reset() {

	}

	/*
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	@Override
	public String getWizardTOCTitle() {
		// We can change this one for both
		return getStringForKey(NAMEPAGE_TITLE);
	}

	@Override
	public String getWizardTitle() {
		// We can change this one for both

		return getStringForKey(NAMEPAGE_TITLE);
	}

	@Override
	public String getWizardDescription() {
		return getStringForKey(NAMEPAGE_HEADING);
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	@Override
	public void performPreProcessing() {

	}

	@Override
	public void performPostProcessing() {
	}

	@Override
	public boolean isSubstep() {

		return false;
	}

	public void getFullComponentId() {
		String id = "gridSLPProxy";
		getClientID(id);
	}

	/**
	 * Will return the DiscoveryProfileNamePageBean instance for the current
	 * FacesContext.
	 * 
	 * @return the DiscoveryProfileNamePageBean instance
	 */

	public static DiscoveryProfileNamePageBean getInstance() {
		// Looks the bean up through the discoveryNameProfilePageBean value binding so callers
		// share the instance the page uses.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (DiscoveryProfileNamePageBean) fc
				.getApplication()
				.createValueBinding(
						"#{discoveryNameProfilePageBean}").getValue(
								fc);
	}

	public boolean isHidden() {
		return false;
	}

	/**
	 * This method will interact with the Service and get the data needed to
	 * build both of the pull down lists.
	 */
	public void generateData() {
		final String METHOD_NAME = "generateData";

		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		// The discovery service comes from a shared static handler; when it is null the previous
		// dataItems are kept unchanged.
		idService = USMSIDiscoveryServiceClient.handler;
		// Get TYPES from service:

		// Now about to set up each systemtypes sub types and protocols:

		ArrayList systemTypeList = new ArrayList();

		if (idService != null) {

			String allSystemTypes[] = idService.getDiscoverableResourceTypes();

			for (int i = 0; i < allSystemTypes.length; i++) {
				// Go through each type (store it in singleType) and process...

				SystemType sysType = null;
				String[] singleSystemType = new String[1];
				singleSystemType[0] = allSystemTypes[i];
				if (logger.isLoggable(Level.FINEST)) {					
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"Processing TYPE = " + singleSystemType[0]);
				}
				String subTypes[] = idService.getComponentTypes(
						singleSystemType);

				// Need to ensure 'all subtypes' and associated protocols
				// appears first:

				List<String> listOfSubTypes = Arrays.asList(subTypes);
				// One extra slot is reserved so the synthetic "all_subTypes" entry sits at index
				// 0, ahead of the service's own sub types; with two sub types returned the array
				// holds three entries.
				subTypes = new String[listOfSubTypes.size() + 1];

				// The "all" entry must be processed first because its branch creates the
				// SystemType that the later sub-type branches add to.
				subTypes[0] = "all_subTypes";

				Iterator iter = listOfSubTypes.iterator();
				int index = 1;
				while (iter.hasNext()) {
					String element = (String) iter.next();
					subTypes[index] = element;
					index++;
				}

				DiscoveryProtocol allAssociatedDiscoveryProtocols[] = null;

				for (int j = 0; j < subTypes.length; j++) {
					// Now the subtypes for EACH system type
					String[] subTypeName = new String[1];
					subTypeName[0] = subTypes[j];

					// Keeps the dotted form because the service call for a specific sub type needs
					// the original name, while the display lookup needs the underscored key.
					String[] subTypeNameWithPeriods = new String[1]; // We store
																	 // them
																	 // for
																	 // later
																	 // use
																	 // when
																	 // creating
																	 // profile
					subTypeNameWithPeriods[0] = subTypeName[0];

					// The NLS keys don't contain '.' so remove them and
					// replace them with _'s
					subTypeName[0] = removeAndReplace(subTypeName[0], ".");

					if (logger.isLoggable(Level.FINEST)) {						
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
								"Processing SUBTYPE = " + subTypeName[0]);
					}

					// Now make sure that the NLS has a translation for this
					// subtype - if it doesnt don't show it...

					String subTypeDisplayName = "";
					subTypeDisplayName = getStringForKey(subTypeName[0]);

					// A lookup that returns null or echoes back its own key means no translation
					// exists, so the sub type is left out of the drop down entirely.
					if (subTypeDisplayName == null
							|| subTypeDisplayName
									.equalsIgnoreCase(subTypeName[0])) {
						// Either the nls file is out of date or the
						// resourcebundle is corrupt - either way nothing more
						// is required here...
						logger
								.severe("DiscoveryProfileNamePageBean - generateData() - SUBTYPE = "
										+ subTypeName[0]
										+ " is not in our NLS file - skipping");
					} else {
						// If this is the 'all subtypes' type then we have to grab the 
						// options and put it all together:

						if (subTypeName[0].startsWith("all")) {						
							allAssociatedDiscoveryProtocols = idService
									.getDiscoveryProtocols(singleSystemType);
						
							IManageableComponentService compService = USMSIDiscoveryServiceClient
									.getComponentService();
							IManageableComponentFactory fact = compService
									.getManageableComponentFactory(allSystemTypes[i]);
						
							Property prop = fact.getProperty("MCType",
									getLocale());
						
							String dispName = prop.getDisplayValue();
						
							// sysType stays null for a system type until this runs, and a null
							// sysType is never added to the list below.
							sysType = new SystemType(singleSystemType[0], dispName);
						
							SystemSubType newSubType = sysType.addSubType(
									subTypeName[0], subTypeDisplayName);
						
							for (int k = 0; k < allAssociatedDiscoveryProtocols.length; k++) {
								newSubType.addProtocol(
										allAssociatedDiscoveryProtocols[k],
										dispName);
							}
						} else {
							// A specific sub type: add its own protocols
						
							DiscoveryProtocol subTypeProtocols[] = idService
									.getDiscoveryProtocols(singleSystemType,
											subTypeNameWithPeriods);
						
							SystemSubType newSubType = sysType.addSubType(
									subTypeName[0], subTypeDisplayName);
						
							for (int k = 0; k < subTypeProtocols.length; k++) {
								newSubType.addProtocol(subTypeProtocols[k],
										subTypeDisplayName);
							}
						}
					}

				}
				// Add this system type to our list:
				if (sysType != null) {
					systemTypeList.add(sysType);
				}

			}

			// Now convert the arraylist to an array:

			dataItems = new SystemType[systemTypeList.size()];

			Iterator itt = systemTypeList.iterator();
			int count = 0;
			while (itt.hasNext()) {
				SystemType element = (SystemType) itt.next();
				dataItems[count] = element;
				count++;
			}

		} else {
			if (logger.isLoggable(Level.FINEST)) {						
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Discovery Service is NULL");
			}
			if (dataItems == null) {
				dataItems = new SystemType[0];
			}
		}

		if (logger.isLoggable(Level.FINEST)) {						
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
					"Data Items which is in the drop down list now contains.... ");
		}
		// dataItems must already be set here, since it is read even when the service was null.
		for (int i = 0; i < dataItems.length; i++) {
			// Essentially display all the dataItems which is in the
			// DiscoveryProfileNamePageBean:
			if (logger.isLoggable(Level.FINEST)) {						
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Data Items "
						+ i + " " + dataItems[i].getSystemTypeName());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {						
			logger.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	public Vector getItems() {
		return items;
	}

	/**
	 * @return Returns an Integer that is the index of the system type that
	 *         the user selected with a mouse in the drop down list.
	 */
	public Integer getSelectedType() {

		return selectedType;
	}

	/**
	 * Sets the value of an Integer that is the index of the system type that
	 * the user selected with a mouse in the drop down list.
	 * 
	 * @param selectedType
	 */
	public void setSelectedType(Integer selectedType) {
		this.selectedType = selectedType;
	}

	/**
	 * @return Returns an Integer that is the index (position) of the sub type
	 *         that the user selected with a mouse in the drop down list.
	 */
	public Integer getSelectedSubType() {
		return selectedSubType;
	}

	/**
	 * Sets the value of an Integer that is the index (position) of the sub type
	 * that the user selected with a mouse in the drop down list.
	 * 
	 * @param selectedSubType
	 *        Integer that identifies the 'index' of the selected item of our
	 *        list
	 */
	public void setSelectedSubType(Integer selectedSubType) {
		this.selectedSubType = selectedSubType;
	}

	// Methods needed for displaying the data in the selection list:

	/**
	 * This method will build the drop down so that when the page is rendered
	 * the drop down for the system types and systemsubtypes are correct. We
	 * will also check if the user is creating a NEW profile or if the user is
	 * editing an old profile and filter out the list so that there is only
	 * profiles that can be edited.
	 */

	public void buildListData() {
		final String METHOD_NAME = "buildListData";

		generateData();

		DiscoveryCollection.getInstance();
		List<DiscoveryNode> selected = DiscoveryCollection.getSelectedNodes();

		String profileId = null;
		BasicDiscoveryProfile profile = null;
		boolean performingEdit = false;

		String[] systemTypes = new String[1];
		String[] subTypes = new String[1];

		// To set up defaulting up the drop down list:

		boolean creatingProfile = areWeCreatingAProfile();
		// When editing, the lists are narrowed to the profile's own system type and sub type, so
		// only the first discovery module's selection is used.
		if (!creatingProfile) {
			// Now we need to perform an edit to an existing one
			// Setting up the profile data and filter out the items variable to
			// cater for the
			// fact that we should aim at the same profile that we are editing:
			performingEdit = true;
			// Editing works on the first selected node only.
			profileId = selected.get(0).getProfileID();
			profile = USMSIDiscoveryServiceClient.profileHandler.getByID(profileId);
			// Remembered trimmed so validate can skip the duplicate check when the edited name is
			// unchanged apart from case.
			pre_editing_profile_name = profile.getName().trim();
			BasicDiscoveryModuleAttributes dmaArray[] = profile.getBasicDiscoveryModuleAttributes();
			systemTypes = dmaArray[0].getSelectedResourceTypes();
			subTypes = dmaArray[0].getSelectedManageableComponentTypes();
			// No sub types selected: use an empty string here, which
			// stands for all sub types:
			if (subTypes == null) {

				subTypes = new String[1];
				subTypes[0] = "";
			}

		}

		if (logger.isLoggable(Level.FINEST)) {						
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
					"About to start the for loop... dataItems has: "
							+ dataItems.length);
		}

		for (int index = 0; index < dataItems.length; index++) {
			// if editing an old profile, only build lists based on the
			// 'restricted' values:
			if (performingEdit) {
				String mepName = dataItems[index].getSystemTypeName();

				if (mepName.equalsIgnoreCase(systemTypes[0])) {
					// In edit mode the system type item always takes value 0, while the sub type
					// item takes the dataItems index.
					items.add(new SelectItem(new Integer(0), dataItems[index]
							.getSystemTypeDisplayName(), dataItems[index]
							.getSystemTypeName()));

					// Setup sub types so we only show the one used to create
					// this profile

					subTypes[0] = removeAndReplace(subTypes[0], ".");

					String niceName = getStringForKey(subTypes[0]);

					subItems.add(new SelectItem(new Integer(index), niceName,
							subTypes[0]));

				}

				// Edit mode never adds the full lists below, whether or not this system type
				// matched.
				continue;
			}

			// Note Label is the string representation of the real name

			// setting description as the database name of the object type
			items.add(new SelectItem(new Integer(index), dataItems[index]
					.getSystemTypeDisplayName(), dataItems[index]
					.getSystemTypeName()));

			ArrayList subTypeData = dataItems[index].getSupportedSubTypes();
			Iterator iter = subTypeData.iterator();

			// For a new profile only the first system type's sub types are loaded initially;
			// getSubType reloads them when another system type is chosen.
			if (index == 0) {

				while (iter.hasNext()) {

					SystemSubType element = (SystemSubType) iter.next();
					subItems
							.add(new SelectItem(new Integer(subItems.size()), element
									.getSubTypeDisplayName(), element
									.getSubTypeName()));

				}

			}

		}

		if (logger.isLoggable(Level.FINEST)) {						
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}

	/**
	 * Will examine which task is active and determine if we b eing asked to
	 * create a new profile object
	 * 
	 * @return true means we are creating a new profile object
	 */
	public boolean areWeCreatingAProfile() {
		// Finally we can tell whether this is for creation or update of a
		// profile
		final String METHOD_NAME = "areWeCreatingAProfile";
		String taskId = null;
		IUserInterfaceActivationContext activeContext = (IUserInterfaceActivationContext) UIFacesUtils
				.getSessionAttribute(FacesContext.getCurrentInstance(),
						"ACTIVATION_CONTEXT_KEY");

		if (activeContext != null) {
			taskId = activeContext.getTask().getTaskID();
			// Only a task whose ID is "Create", in any case, counts as creation; a missing
			// activation context means editing.
			if (taskId.equalsIgnoreCase("Create")) {
				
				if (logger.isLoggable(Level.FINEST)) {						
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"YES we are creating a profile");
				}
				
				return true;
			}
		}
		if (logger.isLoggable(Level.FINEST)) {						
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
					"NO we are not creating a profile");
		}

		return false;
	}

	/**
	 * This method is called when the system type and sub type combo boxes get
	 * changed. I will grab the protocols that is in the context of the combo
	 * box... ie show the correct protocols for the system type and select the
	 * correct sub type of that system type...
	 * 
	 * @param currentlySelectedSystemType
	 *        is the index of the system type passed in from the UI
	 * @param currentlySelectedSystemSubType
	 *        is the index of the subtype passed in from the UI
	 * @return An array of strings of the available protocols of that sub type
	 *         that the user can edit in.
	 */
	public String[] getProtocols(int currentlySelectedSystemType,
			int currentlySelectedSystemSubType) {
		
		final String METHOD_NAME = "getProtocols";

		SelectItem type = (SelectItem) items.get(currentlySelectedSystemType);
		SelectItem subType = (SelectItem) subItems
				.get(currentlySelectedSystemSubType);

		// Matching is by the stored, untranslated names held in each SelectItem description, not
		// by the display labels.
		for (int i = 0; i < dataItems.length; i++) {

			String name = dataItems[i].getSystemTypeName();

			if (name.equalsIgnoreCase(type.getDescription())) {
				ArrayList subTypesList = dataItems[i].getSupportedSubTypes();
				Iterator iter = subTypesList.iterator();

				while (iter.hasNext()) {

					SystemSubType element = (SystemSubType) iter.next();
					if (element.getSubTypeName().equalsIgnoreCase(
							subType.getDescription())) {
						ArrayList theProtocolsInAList = element
								.getSupportedProtocols();
						// The protocols field keeps its previous value when no system type and sub
						// type pair matches.
						protocols = new String[theProtocolsInAList.size()];

						int counter = 0;
						Iterator iterator = theProtocolsInAList.iterator();
						while (iterator.hasNext()) {
							SupportedProtocols aProtocol = (SupportedProtocols) iterator
									.next();
							protocols[counter] = aProtocol.getProtocol()
									.getProtocolName();
							counter++;
						}

					}

				}

			}
		}

		return protocols;

	}

	public String getStringForRow(int row) {

		// Returns the translated label, meant for display only.
		SelectItem si = items.get(row);
		return si.getLabel();
	}

	/**
	 * This is the string representation of the subtype that we can now use in
	 * the pagedefinition
	 * 
	 * @param row
	 * @return The item description
	 */
	public String getProfileSubTypeStringForRow(int row) {

		// Returns the underscored sub type name stored as the description.
		SelectItem si = subItems.get(row);
		return si.getDescription();
	}

	/**
	 * This is the string representation of the profile that we need to use
	 * in the pagedefinition
	 * 
	 * @param row
	 * @return The item's description dont use the other version because it is
	 *         nls stuff
	 */
	public String getProfileStringForRow(int row) {

		// Returns the untranslated system type name stored as the description, for use in page
		// definitions.
		SelectItem si = items.get(row);
		return si.getDescription();
	}

	// -------------------------------------
	// PROPERTY GETTER/SETTERS
	// -------------------------------------

	public String getProfileDescription() {
		return profileDescription;
	}

	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public IDiscoveryService getIdService() {
		return idService;
	}

	public void setIdService(IDiscoveryService idService) {
		this.idService = idService;
	}

	public Vector<SelectItem> getSubItems() {
		return subItems;
	}

	public void setSubItems(Vector<SelectItem> subItems) {
		this.subItems = subItems;
	}


	/**
	 * Is called when the 'parent' field (systemtype) combo box is selected so
	 * that the contents of the sub field (systemsub type) can be updated...
	 * 
	 * @param value
	 * @return empty string
	 */
	public String getSubType(String value) {

		// Sub types are rebuilt only while creating; in edit mode the list stays restricted to the
		// profile's own sub type.
		boolean creatingProfile = areWeCreatingAProfile();

		// If we are editing a previous profile then get out as we don't have to do anything here
		if (!creatingProfile) {
			return "";
		}
		// Else continue... && fill out the sub type data:

		this.subItems.removeAllElements();
		// The selected type is used as an index into dataItems, which holds because new-profile
		// items take their dataItems index as value.
		int index = getSelectedType();

		ArrayList subTypeData = dataItems[index].getSupportedSubTypes();
		Iterator iter = subTypeData.iterator();

		while (iter.hasNext()) {
			SystemSubType element = (SystemSubType) iter.next();
			subItems.add(new SelectItem(new Integer(subItems.size()), element
					.getSubTypeDisplayName(), element.getSubTypeName()));
		}

		return "";
	}

	/*
	 * ************************************ * Methods used by JSP to get Full
	 * IDS of components *********************************
	 */

	// The following refers to a 'fake' hidden field used to tell java script
	// that the subtype box has been built
	public String getFullComponentIdHiddenSubType() {
		// Client ID of the hidden field JavaScript checks to learn that the sub type box has been
		// built.
		String result = getClientID("hiddenSubType");
		return result;
	}

	public String getFullComponentIdHiddenChange() {
		String result = getClientID("hiddenChange");
		return result;
	}

	public String getFullComponentIdComboOne() {
		String result = getClientID("selectOneSystemType");
		return result;
	}

	public String getFullComponentIdComboTwo() {
		String result = getClientID("selectOneSubType");
		return result;
	}

	public String getHiddenChange() {
		return hiddenChange;
	}

	/**
	 * Setting this hidden field is the signal that the system type changed, so the sub type list
	 * is rebuilt as a side effect.
	 */
	public void setHiddenChange(String hiddenChange) {
		this.hiddenChange = hiddenChange;

		// the user has selected a new system type in the UI so we
		// need to update the 'sub' type list:
		getSubType(hiddenChange);

	}

	public String getHiddenSubType() {
		return hiddenSubType;
	}

	public void setHiddenSubType(String hiddenSubType) {
		this.hiddenSubType = hiddenSubType;
	}

	/**
	 * Splits the 'data' string at every character found in replaceThis and
	 * joins the parts back together with underscores.
	 * 
	 * @param data -
	 *        The string to be manipulated
	 * @param replaceThis -
	 *        The delimiter characters to be replaced with underscores
	 * @return The string of data with underscores instead of the delimiters,
	 *         or "all_subTypes" if data is empty
	 * 
	 */

	public String removeAndReplace(String data, String replaceThis) {

		// Break up data by replaceThis and join the parts with underscores:

		String temp = null;

		StringBuffer out = new StringBuffer();
		temp = data;

		// If this data string is empty - ie Component Type (subtype) is
		// empty then we are going to assume it is all the subtypes that
		// have been selected.

		if (temp.equalsIgnoreCase("")) {
			return "all_subTypes";
		}

		// Every character of replaceThis acts as a delimiter, and adjacent delimiters yield no
		// empty tokens, so "a..b" also becomes "a_b".
		StringTokenizer st = new StringTokenizer(temp, replaceThis);
		while (st.hasMoreTokens()) {
			final String element = (String) st.nextElement();
			
			// Put an underscore in the place of the . - so the string can be used in NLS files more easily:
			out.append(element + "_");
		}

		// Drops the trailing underscore added after the last token, so "a.b.c" becomes "a_b_c"
		// rather than "a_b_c_".
		String result = out.substring(0, out.length() - 1);
		return result;

	}
	/**
	 * Will return the current locale
	 * 
	 * @return the current locale
	 */
	public static Locale getLocale() {

		// Falls back to the JVM default locale when no thread context is set.
		if (ThreadContextService.getCurrent() == null) {
			return Locale.getDefault();
		}

		return ThreadContextService.getCurrent().getLocale();

	}


}
