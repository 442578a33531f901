package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionSerializer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryCollection;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryNode;
import com.ibm.usmi.console.advanceddiscovery.IDefinePage;
import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.systems.discovery.cas.CASDiscoveryProtocol;
import com.ibm.usmi.systems.discovery.cim.CIMDiscoveryProtocol;
import com.ibm.usmi.systems.discovery.cimlegacy.CIMLegacyDiscoveryProtocol;
import com.tivoli.twg.engine.IPCConfigurationData;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * The wizard State Machine for the Discovery Wizard
 */
public class DiscoveryWizardStateMachine extends UsmcAbstractWizardStateMachine 
{
    /**
     * Discovery service handle. finish assigns it from USMSIDiscoveryServiceClient.handler before
     * its loop, and every process method calls it to list module definitions, so those methods
     * need finish to have set it first.
     */
    private IDiscoveryService   idService = null;

    /**
     * Page set of the current step model. reset and setScreens both replace it; finish and
     * isUnknownScreen cast it to DiscoveryWizardScreenSet, and getDynamicPages walks its pages, so
     * one of those two methods must have run before any of these.
     */
    AbstractWizardPageSet screenSteps;
    /**
     * Resource bundle base name that getString loads each time a wizard string, such as the title,
     * is looked up.
     */
    public String NLS = "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"; //NLS Resource Bundle Name
    
    /** Holder for the Task ID when wanting to take a page action for edit */
    private String m_taskId = null;

    // Strings from the NLS
    private static final String DISCOVERY_WIZARD_TITLE = "discoveryEditorWizardTitle";
    
    /**
     * Passed to every logger.entering and logger.logp call so trace records name this class.
     */
    private static final String CLASSNAME = DiscoveryWizardStateMachine.class.getName();    // for tracing
    
    // Logger
    public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

    // The node to edit
    private DiscoveryNode m_node = null;
    
    /**
     * Each user's wizard holds its own flags and profile ID. The static getters read them from the
     * wizard in the current user's session.
     */
    private boolean doingEdit = false;
    private boolean doingCopy = false;
    /**
     * ID of the profile being edited or copied; setParms copies it from the first selected node,
     * and finish reads it back through the static getProfileID when it updates the profile.
     */
    private String profileID;
    /**
     * Static, so one handle is shared by every wizard instance; each constructor overwrites it
     * with the handle from USMSIDiscoveryServiceClient, and finish uses it for getByID, update and
     * create.
     */
    private static IBasicDiscoveryProfileService  profileService;
    
    /**
     * Short codes for the AuthenticationProtocol property of SNMPv3 credentials:
     * processSNMPScreens sends the MD5 code when the page value is Value1 and the SHA code when it
     * is Value2.
     */
    public static final short MD5_AUTH_PROTOCOL = 0;
    public static final short SHA_AUTH_PROTOCOL = 1;
    /**
     * Short codes for the PrivacyProtocol property: processSNMPScreens maps the page value Value2
     * to the DES code and Value1 to the AES code, the reverse pairing of the authentication
     * mapping above.
     */
    public static final short DES_PRIV_PROTOCOL = 0;
    public static final short AES_PRIV_PROTOCOL = 1;
    
    /**
     * Every module definition the discovery service reports, fetched again by finish on each run.
     */
    DiscoveryModuleDefinition[]  dmd = null; 
    /**
     * Resource type chosen on the select message page, set by finish. Each process method keeps
     * only modules whose discoverable resource types contain this value, compared without case;
     * when it is null, equalsIgnoreCase returns false for every type, so no module matches and
     * nothing is added.
     */
    String MEPType = null;  
    /**
     * Module attributes collected during finish() across all selected screens. They are
     * cleared at the start of each finish.
     */
    ArrayList arraylistDMA = new ArrayList();
    /**
     * Holds one AutoUnlock property when auto unlock is on with a non-empty user and password,
     * otherwise null. finish resets it on each run, and attachAutoProperties and processIPCScreen
     * copy it into the properties of every module entry.
     */
    Property[] autoUnlockProperties = null;
    /**
     * Holds one AutoInventory property when the inventory page exists, its radio is not Value0 and
     * profile inventory is enabled; otherwise null. It reaches the module entries the same way as
     * the auto-unlock properties.
     */
    Property[] extendedInventoryProperties = null;
    /**
     * Single-slot arrays because the discovery service and BasicDiscoveryModuleAttributes take
     * arrays of types; finish writes slot 0 of this array and of profileSubTypes before the
     * process methods read them.
     */
    String[] profileTypes = new String[1];
    /**
     * Slot 0 holds the dotted sub type, or an empty string when an all sub type was chosen; the
     * process methods pass both arrays to the service only when slot 0 is not empty, so the empty
     * value means a search by type alone.
     */
    String[] profileSubTypes = new String[1];
    

    /**
     * Constructor
     */
    public DiscoveryWizardStateMachine() 
    {
        String METHOD_NAME = "DiscoveryWizardStateMachine";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        // Runs the overriding resetWizard below, so a newly built wizard already skips the welcome
        // page when that page is turned off.
        resetWizard();
        
        USMSIDiscoveryServiceClient theClient = 
            USMSIDiscoveryServiceClient.getInstance();
        // Overwrites the static profile service handle, so every wizard instance uses the handle
        // fetched by the most recent constructor.
        profileService = theClient.getProfileHandle(); 
    }
  
    @Override
    public void resetWizard() {
        // The base reset runs first so that nextAction below moves forward from the freshly reset
        // first step.
        super.resetWizard();
        // skip the welcome page when it is configured not to be shown
        WizardWelcomePageBean welcomeBean = (WizardWelcomePageBean) DiscoveryWizardWelcomePageBean.getInstance();
        // When the welcome page is turned off, one nextAction moves past it and the wizard opens
        // on the page after welcome; with it on, the wizard stays on the first step.
        if (welcomeBean.isShowWelcome() == false) {
            nextAction(); // move to the next page
        }
    }
    
    // Reset the state
    public void reset() 
    {
        String METHOD_NAME = "reset";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // Both flags are cleared first, so a Create task, or a session without an activation
        // context, leaves the wizard in create mode even after an earlier edit or copy.
        setDoingEdit(false);
        setDoingCopy(false);
        
        // Read from the session under ACTIVATION_CONTEXT_KEY; when it is absent the wizard stays
        // in create mode and no profile is loaded.
        IUserInterfaceActivationContext activeContext = 
            (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
                FacesContext.getCurrentInstance(), 
                "ACTIVATION_CONTEXT_KEY");

        // The step model is emptied before the new page set is added, so pages from an earlier run
        // or an earlier setScreens call do not stay in the wizard.
        m_stepsModel.reset();
        // A screen set built with no module names; setScreens replaces it once the user has picked
        // modules.
        screenSteps = new DiscoveryWizardScreenSet(null);
        m_stepsModel.addSteps(screenSteps);
        if (activeContext != null) 
        { 
            // The context must carry a task, since its ID is read without a check.
            m_taskId = activeContext.getTask().getTaskID();
            // Any task ID other than Create, compared without case, goes to setParms, which loads
            // the first selected profile; only Edit and Copy change the flags and the name page
            // there.
            if (!m_taskId.equalsIgnoreCase("Create"))
                setParms(m_taskId);
        }
    }
    
    public void setScreens(String[] selectedModuleNames)
    {	
        String METHOD_NAME = "setScreens";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        // Clears the step model before adding the rebuilt page set, in the same order as reset.
        m_stepsModel.reset();
        logger.finest("DiscoveryWizardStateMachine - setScreens() - About to call DiscoveryWizardScreenSet");
        // The screen set decides from the selected module names which pages the wizard shows;
        // finish later relies on this same set to find dynamic pages and console modules.
        screenSteps = new DiscoveryWizardScreenSet(selectedModuleNames);
        logger.finest("DiscoveryWizardStateMachine - setScreens() - Back from DiscoveryWizardScreenSet");
        m_stepsModel.addSteps(screenSteps);
        setSubstepsHome(null);
    }
    
    
    /**
     * Return a reference to the current state machine.
     * 
     * @return DiscoveryWizardStateMachine the current state machine
     */
    public static DiscoveryWizardStateMachine getInstance() 
    {
        // Resolves the managed bean named discoveryWizardStateMachine through a JSF value binding,
        // so the framework creates the bean in its configured scope on first use; it needs a
        // current FacesContext, which exists only while a faces request is being handled.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (DiscoveryWizardStateMachine)
           fc.getApplication().
           createValueBinding("#{discoveryWizardStateMachine}").getValue(fc);
    }
    
    // helper method used by the managed bean to get the title from an input parameter
    public String getTitleInput() 
    {
        return null;   // input not needed
    }

    // method used by the managed bean to put the title from an input parameter
    public void setTitleInput(String input) 
    {
        // intentionally blank
    }

    /**
     * Return whether or not the Welcome step is currently selected.
     * 
     * @return boolean whether or not the Welcome step is currently selected
     */
    public boolean isWelcomeStepSelected() 
    {
        // Each of these checks compares the inherited current step name with a page name, so
        // m_currentStep must not be null; the welcome page is matched by its literal name rather
        // than a page constant.
        return m_currentStep.equals("DiscoveryWizardWelcomePage");
    }

    /**
     * Return whether or not the profile name page is currently selected.
     * 
     * @return boolean whether or not the profile name page is currently selected
     */
    public boolean isProfileNameStepSelected() 
    {
        return m_currentStep.equals(DiscoveryProfileNamePageBean.PAGE_NAME);
    }

    /**
     * Return whether or not the select message page is currently selected.
     * 
     * @return boolean whether or not the select message page is currently selected
     */
    public boolean isSelectMessageStepSelected() 
    {
        // True while the page is shown whose selected row and selected items finish reads to
        // choose the resource type and the protocols to process.
        return m_currentStep.equals(DiscoveryWizardSelectMessagePageBean.PAGE_NAME);
    }
    
    /**
     * Return whether or not the SSH configuration page is currently selected.
     * 
     * @return boolean whether or not the SSH configuration page is currently selected
     */
    public boolean isSshStepSelected() 
    {
        return m_currentStep.equals(DiscoverySSHConfigPageBean.PAGE_NAME);
    }

    /**
     * Return whether or not the DCOM configuration page is currently selected.
     * 
     * @return boolean whether or not the DCOM configuration page is currently selected
     */
    public boolean isDcomStepSelected() 
    {
        return m_currentStep.equals(DiscoveryDCOMConfigPageBean.PAGE_NAME);
    }

    /**
     * Return whether or not the SNMP configuration page is currently selected.
     * 
     * @return boolean whether or not the SNMP configuration page is currently selected
     */
    public boolean isSnmpStepSelected() 
    {
        return m_currentStep.equals(DiscoverySNMPConfigPageBean.PAGE_NAME);
    }
    
    /**
     * The SNMP v1 page supplies the version radio and community names that processSNMPScreens
     * serializes; the v3 page supplies the SNMPv3 profiles.
     */
    public boolean isSnmpV1StepSelected() 
    {
        return m_currentStep.equals(DiscoverySNMPV1ConfigPageBean.PAGE_NAME);
    }
    
    public boolean isSnmpV3StepSelected() 
    {
        return m_currentStep.equals(DiscoverySNMPV3ConfigPageBean.PAGE_NAME);
    }
    public boolean isCimStepSelected() 
    {
        return m_currentStep.equals(DiscoveryCIMConfigPageBean.PAGE_NAME);
    }
    public boolean isCasStepSelected() 
    {
        return m_currentStep.equals(DiscoveryCASConfigPageBean.PAGE_NAME);
    }

    public boolean isSlpStepSelected() 
    {
        return m_currentStep.equals(DiscoverySLPConfigPageBean.PAGE_NAME);
    }

    public boolean isAgentmgrStepSelected() 
    {
        return m_currentStep.equals(DiscoveryAgentMgrPageBean.PAGE_NAME);
    }

    public boolean isIpcStepSelected() 
    {
        return m_currentStep.equals(DiscoveryIPCConfigPageBean.PAGE_NAME);
    }
    
    
    /**
     * Return whether or not the summary page is currently selected.
     * 
     * @return boolean summary page is currently selected
     */
    public boolean isSummaryStepSelected() {
        return m_currentStep.equals(DiscoveryWizardSummaryPageBean.PAGE_NAME);
    }
    
    /**
     * True while the auto-unlock page, whose radio, user ID and password finish reads, is shown.
     */
    public boolean isUnlockStepSelected() 
    {
        return m_currentStep.equals(DiscoveryAutoUnlockPageBean.PAGE_NAME);
    }

    /**
     * Return whether or not the one of the unknown parser pages are currently selected.
     * 
     * @return boolean one of the unknown parser pages is currently selected
     */
    public boolean isUnknownStepSelected() 
    {
        // True while the unknown page is shown, the page the screen set uses for a protocol whose
        // console module has no screen names or screen IDs, as tested by isUnknownScreen.
        return m_currentStep.equals(DiscoveryUnknownPageBean.PAGE_NAME);
    }

    /**
     * True while the page is shown that supplies the inventory radio and the profile-inventory
     * switch read by finish.
     */
    public boolean isInventoryStepSelected() 
    {
        return m_currentStep.equals(DiscoveryInventoryConfigPageBean.PAGE_NAME);
    }


    /**
     * Loads the profile behind the first selected node of the DiscoveryCollection for an edit or
     * copy task. It sets the edit and copy flags from the action, stores the profile ID, fetches
     * the profile and fills the profile name page: Edit shows the stored name, Copy prefixes it
     * with the localized copy_of text. Any other action sets neither flag and leaves the name page
     * untouched, though the profile is still fetched and the ID stored.
     */
    private void setParms(String action)
    {
        String METHOD_NAME = "setParms";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                    "starting: " + action);
        }
        
        // Each flag is cleared before it is set, so reusing the wizard for a different task does
        // not keep a stale flag; the action is compared without case, so edit and EDIT both count.
        setDoingEdit(false);
        if (action.equalsIgnoreCase("Edit"))
            setDoingEdit(true);
        
        setDoingCopy(false);
        if (action.equalsIgnoreCase("Copy"))
            setDoingCopy(true);
      
        DiscoveryCollection par = DiscoveryCollection.getInstance();
        List<DiscoveryNode> selected = par.getSelectedNodes();
        // Only the first selected node is used; with no node selected, get(0) throws
        // IndexOutOfBoundsException.
        m_node = (DiscoveryNode) selected.get(0);         
        setProfileID(m_node.getProfileID());
       
        // Fetched through the client's static profileHandler rather than the profileService field;
        // the cast requires the stored profile to be a BasicDiscoveryProfile.
        BasicDiscoveryProfile profile = 
            (BasicDiscoveryProfile)USMSIDiscoveryServiceClient.profileHandler.getByID(profileID);
        DiscoveryProfileNamePageBean dpn = DiscoveryProfileNamePageBean.getInstance();
        String name = profile.getName();
        String description = profile.getDescription();
        // default profiles store resource bundle keys, so use NLS
        if (profileID.contains("default")) {
            name = DiscoveryBaseBean.getStringForKey(name);
            description = DiscoveryBaseBean.getStringForKey(description);
        }
        
        // Edit shows the name unchanged. Copy joins the localized copy_of text, one space and the
        // old name, so a profile named Servers is shown as the copy_of text followed by a space
        // and Servers; the description is kept in both cases.
        if (action.equalsIgnoreCase("Edit"))
        {
            dpn.setProfileName(name);
            dpn.setProfileDescription(description);
        }
        else if (action.equalsIgnoreCase("Copy"))
        {
            dpn.setProfileName(DiscoveryBaseBean.getStringForKey("copy_of") + " " + name);
            dpn.setProfileDescription(description);
        }
    }   
   
    /**
     * Turns the wizard's page values into a discovery profile and saves it. It first fixes the
     * shared inputs of the process methods (profile type and sub type, selected resource type,
     * discovery service, auto-unlock and inventory properties), then dispatches each selected
     * protocol by its bean name to a process method or to the dynamic page that owns it, each
     * adding module attributes to arraylistDMA. In edit mode the stored profile is fetched,
     * overwritten and updated; otherwise a new profile is created; either way the
     * DiscoveryCollection is updated and the wizard page closed. It returns true once it gets that
     * far.
     */
    protected boolean finish() 
    {
        String METHOD_NAME = "finish";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        String profileName = "";
        String profileDescription = "";
        String profileType = "";
        String profileSubType = "";
        String[] selectedItems = null;
        
        // write out the welcome values
        WizardWelcomePageBean welcomeBean = (WizardWelcomePageBean) DiscoveryWizardWelcomePageBean.getInstance();
        // The result of writing the welcome settings is only logged at FINEST; success is set to
        // true further down, so a failed write does not stop the profile from being saved.
        boolean success = welcomeBean.write();
        if (!success) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "failed to write welcome values");
            }
        }

        // get the name and description of the profile and assign to strings
        DiscoveryProfileNamePageBean dpnpb = DiscoveryProfileNamePageBean.getInstance();
        
        // Get the name of the Profile
        profileName = dpnpb.getProfileName();
        
        // Get the type of system selected on the Profile Name Page
        String type = dpnpb.getProfileStringForRow(dpnpb.getSelectedType());
        // The type string of the row selected on the name page becomes the profile's single
        // resource type.
        profileType = type; 
        
        // The hidden sub type value is turned into a row index, and the sub type string of that
        // row is read.
        int hVal = new Integer(dpnpb.getHiddenSubType()).intValue();
        String subType = dpnpb.getProfileSubTypeStringForRow(hVal);
        // A sub type string starting with all stands for every sub type and is stored as empty, so
        // the process methods search by type alone; any other string has its underscores turned
        // into dots, so x_y becomes x.y.
        if (subType.startsWith("all"))
        {
            profileSubType = "";
        }
        else
        {
            profileSubType = removeAndReplace(subType, "_");
        }
        
        profileDescription = dpnpb.getProfileDescription();
        // A missing description is stored as an empty string, so both the edit and the create
        // branch pass a non-null description to the profile.
        if (profileDescription == null) {
            profileDescription = new String("");
        }

        // Written into fields rather than kept local because every process method reads these
        // arrays during the loop below.
        profileTypes[0] = profileType;
        profileSubTypes[0] = profileSubType;
               
        // get the selected items on the Select screen
        DiscoveryWizardSelectMessagePageBean dwsmpb = DiscoveryWizardSelectMessagePageBean.getInstance();
        // Protocol names picked on the select page; the loop below reads the array's length, so
        // the page must return an array, which may be empty.
        selectedItems = dwsmpb.getSelectedItems();

        USMSIDiscoveryServiceClient client = 
            USMSIDiscoveryServiceClient.getInstance();
                
        // The auto-unlock bean may be null, and the else branch below then leaves the auto-unlock
        // properties null.
        DiscoveryAutoUnlockPageBean autoUnlockBean = DiscoveryAutoUnlockPageBean.getInstance();
        // Reset on each finish so properties built by an earlier finish on this instance are not
        // attached again.
        autoUnlockProperties = null;
        boolean autoUnlock = false;
        String unlockUID = null;
        String unlockPW = null; 
        // Both are set here, before the loop, because every process method calls idService to list
        // module definitions.
        idService = USMSIDiscoveryServiceClient.handler;  
        dmd = idService.getDiscoveryModuleDefinitions();  
        
        if(autoUnlockBean != null)
        {
            // Value0 means auto unlock is off; any other radio value turns it on and reads the
            // user ID and password. The radio value must not be null, since equalsIgnoreCase is
            // called on it.
            if(autoUnlockBean.getRadioValue().equalsIgnoreCase("Value0")) 
            {
                autoUnlock = false;
            }
            else
            {
                autoUnlock = true;
                unlockUID = autoUnlockBean.getUserID();
                unlockPW = autoUnlockBean.getPassword();	
            }
         
            // auto unlock wants to be set and we have a uid & pw specified, so lets create an ICTS identity
            // and set the autoUnlock property (IdentityID) 
            if (autoUnlock && (unlockUID != null && unlockUID.length() > 0)
                && (unlockPW != null && unlockPW.length() > 0))
            { 
                // create a registry and add an identity to it and setProperty with name of Property : "AutoUnlock"
                String targetIdentityId = null;
                // Creates the credentials the AutoUnlock property points to: a registry named
                // after the profile name and protected by the unlock password, then an identity
                // for the unlock user inside that registry. Any exception is caught and logged
                // only at FINEST, leaving targetIdentityId null.
                try {
                    // add a new auth registry named after the profile with this password
                    String registryURL = profileName;
                    ICTS ctsService = USMSIDiscoveryServiceClient.getClientServiceICTS();
                    // addAuthRegistry returns the ID of the new registry, which addIdentity needs
                    // next, so the two calls must stay in this order.
                    String registryID = ctsService.addAuthRegistry(registryURL, unlockPW.toCharArray(), "1.3.18.0.2.33.9-caseIgnore");
                    
                    // create identity with passed in userID and, password then add the identity
                    PasswordCredential credential = new PasswordCredential(unlockPW.toCharArray());
                    targetIdentityId = ctsService.addIdentity(unlockUID, credential, registryID);
                    
                } catch (Exception e) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Creating auto-unlock identity failed " + e);
                    }
                }
                
                // The property is created whether or not the identity was added; after a failure
                // above it carries a null identity ID.
                String identityID = targetIdentityId;
                autoUnlockProperties = new Property[1]; 
                try { 
                    autoUnlockProperties[0] =
                        new Property("AutoUnlock", identityID, 1);
    
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Creating/Setting auto unlock property FAILED " + e);
                    }
                }        
            }
        }
        else
        {
            // no auto unlock page --> no auto unlock properties
            autoUnlockProperties = null; 
        }

        
        // handle the extended inventory radio buttons
        DiscoveryInventoryConfigPageBean inventoryBean = DiscoveryInventoryConfigPageBean.getInstance();
        String[] inventoryProfileData = null;
        // Reset on each run for the same reason as autoUnlockProperties above.
        extendedInventoryProperties = null;
        
        if(inventoryBean != null)
        { 
            String radVal = inventoryBean.getRadioValue();
            
            // Value0 means no extended inventory; with any other value a property is built only
            // when profile inventory is enabled on the page. The radio value must not be null.
            if (!radVal.equalsIgnoreCase("Value0"))
            {
                inventoryProfileData = new String[1];
                boolean runInventoryProfile = inventoryBean.isEnableInventoryProfile();
                if (runInventoryProfile)
                { 
                    // Only one inventory choice, "default.All", is ever sent. When the page is
                    // shown but profile inventory is off, no extended inventory property is
                    // attached.
                    inventoryProfileData[0] = "default.All";   
                    try {
                        extendedInventoryProperties = new Property[1];
                        extendedInventoryProperties[0] =
                            new Property("AutoInventory", inventoryProfileData, 20);

                    } catch (ResourceCollectionException e) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "creating extended inventory properties failed " + e);
                        }
                    } 
                }
            }
        }
        else
        {
            // no inventory page --> no extended inventory properties
            extendedInventoryProperties = null; 
        }
        
        // The row selected on the select message page names the resource type each process method
        // matches against module definitions.
        MEPType = DiscoveryWizardSelectMessagePageBean.getInstance().getCurrentlySelectedRow();
        arraylistDMA.clear();
        
        // loop through the selected items on the Select screen and process them
        for (int i = 0; i < selectedItems.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                        "Processing screen: " + i + " = " + selectedItems[i]); 
            }
            
            // get the bean name from the discovery service client
            String beanName = client.getBeanName(selectedItems[i]);
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                        "bean name is " + beanName);
            }
            
            // Branch order matters: the fixed page beans are tried first, then the unknown-page
            // check, and only an item matching none of them is looked for among the dynamic pages.
            if (beanName.equalsIgnoreCase("DiscoverySNMPConfigPageBean"))
                // we've hit one of the snmp set of screens (SNMP, SNMP v1 or SNMP v3)
                processSNMPScreens(selectedItems[i]) ;
            else if (beanName.equalsIgnoreCase("DiscoverySSHConfigPageBean"))
                // go do ssh processing
                processSSHScreen(selectedItems[i]);
            else if (beanName.equalsIgnoreCase("DiscoveryDCOMConfigPageBean"))
                // go do dcom processing
                processDCOMScreen(selectedItems[i]);
            else if (beanName.equalsIgnoreCase("DiscoveryAgentMgrPageBean"))
                // go do agent manager processing
                processAgentManagerScreen(selectedItems[i]);
            else if (beanName.equalsIgnoreCase("DiscoveryIPCConfigPageBean"))
                // go do IPC processing
                processIPCScreen(selectedItems[i]);
            else if (beanName.equalsIgnoreCase("DiscoveryCASConfigPageBean"))
                // go do CAS processing
                processCASScreen(selectedItems[i]);
            else if (beanName.equalsIgnoreCase("DiscoveryCIMConfigPageBean"))
                // go do CIM processing
                processCIMScreen(selectedItems[i]);
            else if (beanName.equalsIgnoreCase("DiscoverySLPConfigPageBean"))
                // go do SLP processing
                processSLPScreen(selectedItems[i]);
            else if (isUnknownScreen(selectedItems[i]))
                // go do processing for a protocol shown on the unknown page
                processUnknownScreen(selectedItems[i]);
            else  
            {  
                // we've hit a dynamic screen: find the page with this bean name and take its data
                String backingBeanName = "";
                // Dynamic pages come from the screen set built by setScreens; each page whose
                // backing bean name equals the item's bean name, without case, contributes its
                // data, so two matching pages each add an entry.
                DiscoveryWizardScreenSet theScreenSet = (DiscoveryWizardScreenSet) screenSteps; 
                ArrayList allDynamicScreens = theScreenSet.getAllDynamicScreens();
                
                Iterator iterator = allDynamicScreens.iterator();	
                
                while (iterator.hasNext())
                {
                    IDefinePage page = (IDefinePage) iterator.next();

                    // get the name of the class
                    backingBeanName = page.getBackingBeanName();
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "backing bean name is: " + page.getBackingBeanName());
                    }
                
                    // compare with the bean name - if match - do page.getData
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "bean name is: " + beanName);
                    }
                    
                    // The match uses the bean name from the client, not the protocol name, so a
                    // page serving several selected items contributes once for each of them.
                    if (backingBeanName.equalsIgnoreCase(beanName))
                    {
                        // do the get data processing
                        BasicDiscoveryModuleAttributes theData = page.getData();
                        // A page that returns null adds nothing, so a selected protocol can end up
                        // with no module attributes at all.
                        if (theData != null)
                        {
                            // we've got data back, so add it to the arraylist
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "processing dynamic screens - have data for: " + page.getBackingBeanName());
                            }

                            // Dynamic pages receive the same auto-unlock and inventory properties
                            // as the built-in protocol pages; the array is empty, not null, when
                            // neither was built.
                            Property[] props = attachAutoProperties();
                            
                            if (props != null && props.length > 0)
                                theData.setProperties(props);
                            
                            // arraylistDMA is an instance field that finish() clears at its start,
                            // so a second finish on the same instance submits only its own
                            // entries.
                            arraylistDMA.add(theData);
                        }
                        else
                        {
                            // if no data don't add to arraylistDMA
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "no data for: " + page.getBackingBeanName());
                            }
                        }
                    }
                }
            }	 
        }
         
        // if we are doing an edit, then we'll call the service to edit the profile, else we'll call the service to create a new profile 
        BasicDiscoveryModuleAttributes DMA[] = 
            new BasicDiscoveryModuleAttributes[arraylistDMA.size()];
            
        // Entries keep the order in which the loop added them, which follows the order of the
        // selected items; that order decides which entry is first and receives the sub types
        // below.
        arraylistDMA.toArray(DMA);
        BasicDiscoveryProfile bdProfile = null;
     
        // The edit flag is read through the wizard stored in the session, not through this
        // instance directly.
        if (isDoingEdit())
        {
            // The local shadows the field and is read through the static getter, which also goes
            // through the session's wizard.
            String profileID = getProfileID();
         
            // The stored profile is fetched and then overwritten field by field; fields this
            // method does not set are left as fetched.
            bdProfile = 
                (BasicDiscoveryProfile)profileService.getByID(profileID);
             
            // Same sub type rule as the create branch below.
            if (DMA.length > 0)
                DMA[0].setSelectedManageableComponentTypes(profileSubTypes);                     
            // The profile receives the full array built in this run, which is empty when no
            // selected protocol produced module attributes.
            bdProfile.setBasicDiscoveryModuleAttributes(DMA);          
            bdProfile.setDescription(profileDescription);
            bdProfile.setName(profileName);
            bdProfile.setResourceTypes(profileTypes);
                          
            // The update is keyed by the stored profile ID, not by the name entered on the page.
            profileService.update(profileID, bdProfile);   
             
            DiscoveryCollection collection = DiscoveryCollection.getInstance();
             
            // Every currently selected node is removed, not only the edited one, before the
            // updated profile is added to the collection.
            List l = DiscoveryCollection.getSelectedNodes();
            collection.removeNodes(l);
            collection.addprofile(bdProfile);
             
            // Listeners are told of the change once, after both the removal and the addition.
            collection.fireCollectionChanged();
        }
        else
        {
            // When no selected screen produced module attributes, the array is empty and no sub
            // types are set. Only the first entry receives the sub types.
            if (DMA.length > 0)
                DMA[0].setSelectedManageableComponentTypes(profileSubTypes);  
            // The third constructor argument is null; the module attributes array may be empty
            // when no selected protocol produced data.
            bdProfile = 
                new BasicDiscoveryProfile(
                        profileName, 
                        profileDescription, 
                        null,
                        DMA);
            // Resource types are set on the new profile the same way as in the edit branch.
            bdProfile.setResourceTypes(profileTypes);
           
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "preparing a new profile..." + bdProfile.getName());
            }
        }

        // success is forced to true here, so finish returns true whenever it reaches this point,
        // whatever the welcome write returned.
        success = true;     
         
        // A new profile, including a copy, is created only here; in edit mode the update above
        // already saved it.
        if (!isDoingEdit())
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Creating a new profile..." + bdProfile.getName());
            }
            // The profile is created in the service first and added to the collection afterwards,
            // so the list shows it only after create returns without throwing.
            profileService.create(bdProfile);
            DiscoveryCollection collection = DiscoveryCollection.getInstance();
            collection.addprofile(bdProfile); 
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "done adding a new profile");
            }
        }
        
        // The wizard page is closed in both modes before returning.
        closeWizard();
        return success;
    }

    /**
     * Cancel closes the wizard page without saving anything; the empty string is the navigation
     * outcome returned to the framework.
     */
    public String cancelAction() {
        closeWizard();
        return "";
    }

    /**
     * Closes the page through the navigator GUI service kept in the current thread context; if
     * there is no thread context, or it holds no such service, nothing happens.
     */
    private void closeWizard() {
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null) {
            INavGuiService gui = (INavGuiService) threadCtxt
                    .getAttribute(INavGuiService.class.getName());
            if (gui != null) {
                gui.closePage();
            }
        }
    }

    /**
     * Closes the page through DiscoveryBaseBean rather than closeWizard; a null JSF outcome keeps
     * the current view.
     */
    protected String yesAction() 
    {
        DiscoveryBaseBean.closePage();
        return null;
    }

    protected void performPreProcessing(String stepName) {
    }

    
    /**
     * The title is looked up under discoveryEditorWizardTitle in the bundle named by NLS, using
     * the default locale of the JVM.
     */
    public String getWizardTitle() {
        return getString(DISCOVERY_WIZARD_TITLE);
    }
    
    /**
     * Keeps the base class rule unchanged.
     */
    @Override
    public boolean isNextDisabled() {
        boolean rc = super.isNextDisabled();
        return rc;
    }

    /**
     * Retrieves the NLS string for this JSP or java code...
     * 
     * @param key The resource key to get an NLS string for
     * @return String The string requested
     */
    private String getString(String key) {
        // ResourceBundle.getBundle uses the default locale here; getString throws
        // MissingResourceException for an unknown key, and that exception reaches the caller.
        ResourceBundle bundle = null;
        bundle = ResourceBundle.getBundle(NLS);
        if (bundle != null) {
            return bundle.getString(key);
        } else {
            logger.warning(CLASSNAME + ".getString() null ResourceBundle");
        }
        return null;
    }
    
    /**
     * Both the pre- and post-processing hooks do nothing in this wizard.
     */
    protected void performPostProcessing(String stepName) {
    }

    /** The wizard of the current user's session; null while it is being built. */
    static DiscoveryWizardStateMachine sessionWizard() {
        return (DiscoveryWizardStateMachine) UIFacesUtils.getSessionAttribute(
            FacesContext.getCurrentInstance(), "discoveryWizardStateMachine");
    }

    /**
     * False when no wizard is stored in the session yet, for example while it is being
     * constructed; otherwise the stored wizard's flag.
     */
    public static boolean isDoingEdit() {
        return sessionWizard() != null && sessionWizard().doingEdit;
    }


    public void setDoingEdit(boolean doingEdit) {
        this.doingEdit = doingEdit;
    }


    /**
     * Null when no wizard is in the session; otherwise the ID that setParms stored.
     */
    public static String getProfileID() {
        return sessionWizard() == null ? null : sessionWizard().profileID;
    }


    public void setProfileID(String profileID) {
        this.profileID = profileID;
    }
    
    /**
     * The handle stored by the most recent constructor; null until a wizard has been constructed.
     */
    public static IBasicDiscoveryProfileService getProfileService() {
        return profileService;
    }
    
    /**
     * Same session lookup as isDoingEdit, for the copy flag.
     */
    public static boolean isDoingCopy() {
        return sessionWizard() != null && sessionWizard().doingCopy;
    }


    public void setDoingCopy(boolean doingCopy) {
        this.doingCopy = doingCopy;
    }
    
    /**
     * Builds module attributes for a DCOM protocol item. Among the modules for the profile type
     * (and sub type, when one is set), each module that can discover the selected resource type
     * and supports a protocol named like the item gets one entry: the protocol carries the DCOM
     * page's addresses as IPv4Address, and the module attributes carry the auto-unlock and
     * inventory properties. The other fixed-page process methods follow the same search and differ
     * in the properties they build.
     */
    public void processDCOMScreen(String item)
    {
        String METHOD_NAME = "processDCOMScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        } 
        
        // dont need MEPType as we have it as a class variable
        DiscoveryDCOMConfigPageBean theBean = DiscoveryDCOMConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        // A null or empty list of module definitions adds nothing.
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            // The loops run over module, then resource type, then protocol; an entry is added for
            // every combination that matches, so a module listing the resource type twice adds the
            // same protocol twice.
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            // Protocol names are compared to the item without case.
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);

                                // The page's list holds SelectItems whose values are the address
                                // strings; each value is cast to String and kept in page order.
                                ArrayList dcomIPAddressList = theBean.getItems();
                                String[] dcomIPData = new String[dcomIPAddressList.size()];
                                Property[] props = null; 
                                
                                // No IPv4Address property is built when the page lists no
                                // addresses, and the protocol then carries no properties.
                                if(dcomIPData.length > 0)
                                { 
                                    int count = 0;
                                    Iterator itrat = dcomIPAddressList.iterator();
                                    while (itrat.hasNext())
                                    {
                                        SelectItem element = (SelectItem) itrat.next();
                                        // put value into array
                                        dcomIPData[count] = (String) element.getValue();
                                        count++;
                                    }
                                    
                                    props = new Property[1]; 
                                    try {       						
                                        if(dcomIPData.length > 0)
                                            props[0] =
                                                new Property("IPv4Address", dcomIPData, 20);	    	  
                                        else
                                            props = null;

                                    } catch (ResourceCollectionException e) {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "creating dcom ip property failed " + e);
                                        }
                                    }
                                }
                                
                                if (props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);

                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties();
                                
                                // Component types are left null; finish sets sub types only on the
                                // first entry of the final array.
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "Created BasicDiscoveryModuleAttributes for DCOM");
                                }
                                // The auto properties go on the module attributes, while the
                                // address property above went on the protocol.
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                // Appended to the list that finish turns into the profile's module
                                // attributes.
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * Builds module attributes for an SSH protocol item in the same way as processDCOMScreen,
     * taking the IPv4Address values from the SSH page.
     */
    public void processSSHScreen(String item)
    {
        String METHOD_NAME = "processSSHScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        // dont need MEPType as we have it as a class variable
        DiscoverySSHConfigPageBean theBean = DiscoverySSHConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);
                                
                                // SSH addresses come from the SSH page's items as SelectItem
                                // string values, in page order.
                                ArrayList sshIPAddressList = theBean.getItems();
                                String[] sshIPData = new String[sshIPAddressList.size()];
                                Property[] props2 = null; 
                                
                                if(sshIPData.length > 0)
                                {
                                    int count = 0;
                                    Iterator itrat = sshIPAddressList.iterator();
                                    while (itrat.hasNext())
                                    {
                                        SelectItem element = (SelectItem) itrat.next();
                                        // put value into array
                                        sshIPData[count] = (String) element.getValue();
                                        count++;
                                    }
                                    
                                    props2 = new Property[1]; 
                                    try {       						
                                        if(sshIPData.length > 0)
                                            props2[0] =
                                                new Property("IPv4Address", sshIPData, 20);	    	  
                                        else
                                            props2 = null;

                                    } catch (ResourceCollectionException e) {
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "creating ssh ip property failed " + e);
                                        }
                                    }
                                }
                                
                                if (props2 != null && props2.length > 0)
                                    discoveryProtocol.setProperties(props2);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props2 = attachAutoProperties();
                                
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for SSH");
                                }
                                // As in the DCOM method, the auto properties belong to the module
                                // attributes and the addresses to the protocol.
                                if (props2 != null && props2.length > 0)
                                    dmAttribute.setProperties(props2);
                                
                                arraylistDMA.add(dmAttribute);
                            }	
                        }
                    }
                }
            }
        }
    }
    

    /**
     * Whether the protocol's console module has neither screen names nor screen ids, so that the
     * screen set shows the unknown page for it.
     */
    private boolean isUnknownScreen(String item)
    {
        IDiscoveryConsole discoveryModule = ((DiscoveryWizardScreenSet) screenSteps).getConsoleModule(item);
        // A null console module makes this false, so finish then looks for the item among the
        // dynamic pages.
        return discoveryModule != null && discoveryModule.getScreenNames() == null && discoveryModule.getScreenIds() == null;
    }

    /**
     * Builds module attributes with no protocol properties for a protocol that has no page of its
     * own, one for each fitting module that supports the protocol.
     */
    public void processUnknownScreen(String item)
    {
        String METHOD_NAME = "processUnknownScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        // narrow the modules by sub type when one was selected
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = profileSubTypes[0].equalsIgnoreCase("")
                ? idService.getDiscoveryModuleDefinitions(profileTypes)
                : idService.getDiscoveryModuleDefinitions(profileTypes, profileSubTypes);
        
        // The null check sits in the loop condition, so a null definitions array adds nothing.
        for (int p = 0; appropriateDiscoveryModules != null && p < appropriateDiscoveryModules.length; p++)
        {
            String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
            for (int j = 0; j < resourceTypes.length; j++)
            {
                if (resourceTypes[j].equalsIgnoreCase(MEPType))
                {
                    DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                    for (int h = 0; h < supportedProtocols.length; h++)
                    {
                        if (supportedProtocols[h].getProtocolName().equalsIgnoreCase(item))
                        {
                            // The protocol is built from the module's own protocol name, so its
                            // spelling follows the module definition rather than the item.
                            DiscoveryProtocol[] protocols = { new DiscoveryProtocol(supportedProtocols[h].getProtocolName()) };
                            BasicDiscoveryModuleAttributes dmAttribute = new BasicDiscoveryModuleAttributes(
                                    appropriateDiscoveryModules[p].getModuleIdentifier(), profileTypes, null, protocols);
                            
                            // attach the auto unlock and inventory properties to the module attributes
                            Property[] props = attachAutoProperties();
                            if (props != null && props.length > 0)
                                dmAttribute.setProperties(props);
                            
                            arraylistDMA.add(dmAttribute);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds module attributes for the agent manager protocol. The protocol carries either
     * UseAllAgentManagers set to true, when the page says to use all managers, or the IP addresses
     * of the manager rows the user selected as IPv4Address; with neither, it carries no
     * properties.
     */
    public void processAgentManagerScreen(String item)
    {
        String METHOD_NAME = "processAgentManagerScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // dont need MEPType as we have it as a class variable
        DiscoveryAgentMgrPageBean theBean = DiscoveryAgentMgrPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);
                                ArrayList propsList = new ArrayList();
                                // the ip addresses of the selected agent managers
                                List<AgentManagers> selectedRows = theBean.getSelectedRows();
                                
                                // One slot per selected row, filled in row order with each
                                // manager's IP address; the host name is only logged.
                                String[] agentMgrData = new String[selectedRows.size()];
                                if (selectedRows.size() > 0) {
                                    int count = 0;
                                    for (AgentManagers am : selectedRows) { 
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "Adding Agent Manager:  " + am.getHostname());
                                        }
                                        String ip = am.getIpAddress();
                                        agentMgrData[count] = ip;
                                        count++;
                                    }
                                }
                                
                                try {
                                    boolean useAllAvailableManagers = theBean.isUseAllAgentManagers();
                                    // The use-all switch wins: when it is on, the selected rows'
                                    // addresses are collected but not sent.
                                    if (useAllAvailableManagers) { 
                                        propsList.add(new Property("UseAllAgentManagers", "true", 1));   
                                    } else { 
                                        // An IPv4Address property is added only when at least one
                                        // row is selected.
                                        if (agentMgrData != null && agentMgrData.length > 0)
                                            propsList.add(new Property("IPv4Address", agentMgrData, 20));
                                    }
                                 
                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating agent manager property failed " + e);
                                    }
                                }
                            
                                int count = 0;
                                Property[] props = null;
                          
                                // The list is copied into an array of zero or one property; with
                                // none, setProperties on the protocol is skipped.
                                props = new Property[propsList.size()];
                                Iterator iterat = propsList.iterator();
                                while (iterat.hasNext())
                                {
                                    Property element = (Property) iterat.next();
                                    props[count] = element;
                                    count++;
                                }
                                
                                if (props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties();	

                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName,
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "Creating BasicDiscoveryModuleAttributes for Agent Manager");
                                }
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    

    /**
     * Builds module attributes for a CAS protocol item. The CAS page's unicast addresses,
     * directory agent hosts, scopes, time-to-live and broadcast and multicast switches, together
     * with the service type and attributes of the matched protocol definition, are put into an
     * SLPConfigurationData, serialized to XML and attached to the protocol as the SLPConfiguration
     * property.
     */
    public void processCASScreen(String item)
    { 
        String METHOD_NAME = "processCASScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // dont need MEPType as we have it as a class variable
        DiscoveryCASConfigPageBean theBean = DiscoveryCASConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);
                                
                                // Unicast addresses are SelectItem string values, kept in page
                                // order.
                                ArrayList unicastIPAddressList = theBean.getItemsUnicast();
                                String[] unicastIPData = new String[unicastIPAddressList.size()];
                                int count = 0;
                                Iterator itrat = unicastIPAddressList.iterator();
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    // put value into array
                                    unicastIPData[count] = (String) element.getValue();
                                    count++;
                                }   

                                boolean enableMulti = theBean.isEnableMulticast();
                                // multicast stuff
                                String str_timeToLive = theBean.getTimeToLive();
                                boolean enableGenBroadcast = theBean.isEnableGeneralBroadcast();
                                
                                // The matched protocol definition must be a CASDiscoveryProtocol,
                                // or the cast throws ClassCastException; its service type and
                                // attributes are copied into the configuration.
                                CASDiscoveryProtocol casDP = 
                                    (CASDiscoveryProtocol) (Object) supportedProtocols[h];
                                String servType = casDP.getServiceType();
                                PropertyHintList servAttrib = casDP.getServiceAttributes();
                                
                                ArrayList selItems = theBean.getItems();
                                ArrayList selectedScopes = theBean.getItemsScope();
                                ArrayList scopeData = new ArrayList();
                                
                                // Scope values are copied as strings in page order.
                                Iterator iter = selectedScopes.iterator();
                                int scopeCount = 0;
                                while (iter.hasNext())
                                {
                                    SelectItem element = (SelectItem) iter.next();
                                    scopeData.add((String) element.getValue());
                                    scopeCount++;
                                }
                                
                                ArrayList propsList = new ArrayList();
                                // build the resource (slp config)
                                try {
                                    new ResourceInstance("", null, 
                                            "SLPConfiguration");
                                    SLPConfigurationData config = new SLPConfigurationData();

                                    //  handle directory agent host names
                                    ArrayList listINetAddresses = new ArrayList();
                                    // Each directory agent entry is resolved with
                                    // InetAddress.getByName, which parses a literal address and
                                    // looks up a host name; an entry that cannot be resolved is
                                    // logged and left out, and the others are kept.
                                    Iterator it = selItems.iterator();
                                    while (it.hasNext()) 
                                    {
                                        SelectItem element = (SelectItem) it.next();
                                        String data = (String) element.getValue();
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "Converting to InetAddress: " + data);
                                        }
                                        
                                        try {
                                            InetAddress address = 
                                                InetAddress.getByName(data);
                                            listINetAddresses.add(address);
                                        } catch (UnknownHostException e) 
                                        {
                                            if (logger.isLoggable(Level.FINEST)) {
                                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                        "Converting to InetAddress failed " + e);
                                            }
                                        }
                                    }
                                    
                                    // inetData stays null when no entry resolved, and then no
                                    // directory agent hosts are set.
                                    InetAddress[] inetData = null;
                                    if (listINetAddresses.size() >0)
                                    {
                                        inetData = new InetAddress[listINetAddresses.size()];
                                        Iterator iterate = listINetAddresses.iterator();
                                        int inetCount = 0;
                                        while (iterate.hasNext())
                                        {
                                            InetAddress element = (InetAddress) iterate.next();
                                            inetData[inetCount] = element;
                                            inetCount++;
                                        }
                                    }
                                    
                                    // Unicast addresses are set only when the page lists some.
                                    if (unicastIPData != null && unicastIPData.length > 0)
                                        config.setUnicastAddresses(	
                                                (List) Arrays.asList(unicastIPData));
                                    
                                    if (inetData != null)
                                        config.setDirectoryAgentHosts(inetData);	
                                    
                                    if (scopeData != null)
                                        config.setScopes(scopeData);		

                                    // The time-to-live string is parsed as a decimal long and used
                                    // as the maximum wait; a non-numeric or null value makes the
                                    // constructor throw NumberFormatException, which the catch
                                    // below, limited to ResourceCollectionException, lets through.
                                    Long time = new Long(str_timeToLive);
                                    config.setMaxWait(time);
                                    config.setUseBroadcast(enableGenBroadcast);
                                    config.setUseMulticast(enableMulti);
                                    // The configuration takes arrays, so the single service type
                                    // and its attribute list are each wrapped in a one-slot array.
                                    String[] servTypesArray = new String[1];
                                    servTypesArray[0] = servType;
                                    config.setServiceTypes(servTypesArray);
                                    PropertyHintList[] phlArray = 
                                        new PropertyHintList[1];
                                    phlArray[0] = servAttrib;
                                    config.setServiceAttributes(phlArray);

                                    // The configuration is stored as XML text in one
                                    // SLPConfiguration property; if a ResourceCollectionException
                                    // is thrown before this point, the protocol carries no
                                    // configuration property.
                                    String xmlData = 
                                        SLPConfigurationData.serializeProfileData(config);
                                    propsList.add(new Property("SLPConfiguration", xmlData, 1));   
                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating slp property failed " + e);
                                    }
                                }			
                                
                                Property[] props = null;
                                count = 0;
                                
                                // Copied to an array of zero or one property; setProperties on the
                                // protocol is skipped when it is empty.
                                props = new Property[propsList.size()];
                                Iterator iterat = propsList.iterator();
                                while (iterat.hasNext())
                                {
                                    Property element = (Property) iterat.next();
                                    props[count] = element;
                                    count++;
                                }
                                
                                if (props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties();
                                
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, 
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for CAS");
                                }
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Handles a CIM item in two passes that both read the CIM page: first the legacy CIM protocol,
     * looked up by its protocol name, then the item itself. Each pass adds one entry per matching
     * module and protocol, with the same SLP-style configuration built from the page.
     */
    public void processCIMScreen(String item)
    {
        String METHOD_NAME = "processCIMScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // the legacy CIM protocol is processed along with the CIM protocol
        String legacyCIMProtocol = "com.ibm.usmi.systems.discovery.cimlegacy.CIMLegacyDiscoveryProtocol";

        // The legacy pass runs first, so its entries come before the CIM entries of this item in
        // arraylistDMA.
        processLegacyCIMScreen(legacyCIMProtocol); 
        
        // this is the code for the new CIM protocol
        DiscoveryCIMConfigPageBean theBean = DiscoveryCIMConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);

                                ArrayList unicastIPAddressList = theBean.getItemsUnicast();
                                String[] unicastIPData = new String[unicastIPAddressList.size()];
                                int count = 0;
                                Iterator itrat = unicastIPAddressList.iterator();
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    // put value into array
                                    unicastIPData[count] = (String) element.getValue();
                                    count++;
                                }   

                                boolean enableMulti = theBean.isEnableMulticast();
                                // multicast stuff
                                String str_timeToLive = theBean.getTimeToLive();
                                boolean enableGenBroadcast = theBean.isEnableGeneralBroadcast();
                                
                                // Here the matched definition must be a CIMDiscoveryProtocol for
                                // the cast to succeed.
                                CIMDiscoveryProtocol cimDP = 
                                    (CIMDiscoveryProtocol) (Object) supportedProtocols[h];
                                String servType = cimDP.getServiceType();
                                PropertyHintList servAttrib = cimDP.getServiceAttributes();
                                
                                ArrayList selItems = theBean.getItems();
                                ArrayList selectedScopes = theBean.getItemsScope();
                                ArrayList scopeData = new ArrayList();
                                
                                Iterator iter = selectedScopes.iterator();
                                int scopeCount = 0;
                                while (iter.hasNext())
                                {
                                    SelectItem element = (SelectItem) iter.next();
                                    scopeData.add((String) element.getValue());
                                    scopeCount++;
                                }
                                
                                ArrayList propsList = new ArrayList();
                                // build the resource (slp config)
                                try {
                                    new ResourceInstance("", null, 
                                            "SLPConfiguration");
                                    SLPConfigurationData config = new SLPConfigurationData();

                                    //  handle directory agent host names
                                    ArrayList listINetAddresses = new ArrayList();
                                    Iterator it = selItems.iterator();
                                    while (it.hasNext()) 
                                    {
                                        SelectItem element = (SelectItem) it.next();
                                        String data = (String) element.getValue();
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "Converting to InetAddress: " + data);
                                        }
                                        
                                        try {
                                            InetAddress address = 
                                                InetAddress.getByName(data);
                                            listINetAddresses.add(address);
                                        } catch (UnknownHostException e) {
                                            if (logger.isLoggable(Level.FINEST)) {
                                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                        "Convert to InetAddress failed " + e);
                                            }
                                        }
                                    }
                                    
                                    InetAddress[] inetData = null;
                                    if (listINetAddresses.size() >0)
                                    {
                                        inetData = new InetAddress[listINetAddresses.size()];
                                        Iterator iterate = listINetAddresses.iterator();
                                        int inetCount = 0;
                                        while (iterate.hasNext())
                                        {
                                            InetAddress element = (InetAddress) iterate.next();
                                            inetData[inetCount] = element;
                                            inetCount++;
                                        }
                                    }
                                    
                                    if (unicastIPData != null && unicastIPData.length > 0)
                                        config.setUnicastAddresses(	
                                                (List) Arrays.asList(unicastIPData));
                                    
                                    if (inetData != null)
                                        config.setDirectoryAgentHosts(inetData);	
                                    
                                    if (scopeData != null)
                                        config.setScopes(scopeData);		

                                    Long time = new Long(str_timeToLive);
                                    config.setMaxWait(time);
                                    config.setUseBroadcast(enableGenBroadcast);
                                    config.setUseMulticast(enableMulti);
                                    String[] servTypesArray = new String[1];
                                    servTypesArray[0] = servType;
                                    config.setServiceTypes(servTypesArray);
                                    PropertyHintList[] phlArray = 
                                        new PropertyHintList[1];
                                    phlArray[0] = servAttrib;
                                    config.setServiceAttributes(phlArray);

                                    String xmlData = 
                                        SLPConfigurationData.serializeProfileData(config);
                                    propsList.add(new Property("SLPConfiguration", xmlData, 1));   
                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating slp config xmldata property failed " + e);
                                    }
                                }			
                                
                                Property[] props = null;
                                count = 0;
                                
                                props = new Property[propsList.size()];
                                Iterator iterat = propsList.iterator();
                                while (iterat.hasNext())
                                {
                                    Property element = (Property) iterat.next();
                                    props[count] = element;
                                    count++;
                                }
                                
                                if (props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties();
                                
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, 
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for CIM");
                                }
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * Adds entries for the protocol named by item with the same configuration build as
     * processCIMScreen, reading the CIM page but casting the matched definition to
     * CIMLegacyDiscoveryProtocol; processCIMScreen calls it with the legacy protocol's class name
     * as the item.
     */
    public void processLegacyCIMScreen(String item)
    {
        String METHOD_NAME = "processLegacyCIMScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // The legacy protocol has no page of its own here; the CIM page's values are reused.
        DiscoveryCIMConfigPageBean theBean = DiscoveryCIMConfigPageBean.getInstance();
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                    "resourceTypes[j] = " + resourceTypes[j]);
                        }
                        
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                        "protocolName = " + protocolName);
                            }
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "protocol name == item");
                                }
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);

                                ArrayList unicastIPAddressList = theBean.getItemsUnicast();
                                String[] unicastIPData = new String[unicastIPAddressList.size()];
                                int count = 0;
                                Iterator itrat = unicastIPAddressList.iterator();
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    // put value into array
                                    unicastIPData[count] = (String) element.getValue();
                                    count++;
                                }   

                                boolean enableMulti = theBean.isEnableMulticast();
                                // multicast stuff
                                String str_timeToLive = theBean.getTimeToLive();
                                boolean enableGenBroadcast = theBean.isEnableGeneralBroadcast();
                                
                                // The matched definition must be a CIMLegacyDiscoveryProtocol for
                                // this cast to succeed.
                                CIMLegacyDiscoveryProtocol cimDP = 
                                    (CIMLegacyDiscoveryProtocol) (Object) supportedProtocols[h];
                                String servType = cimDP.getServiceType();
                                PropertyHintList servAttrib = cimDP.getServiceAttributes();
                                
                                ArrayList selItems = theBean.getItems();
                                ArrayList selectedScopes = theBean.getItemsScope();
                                ArrayList scopeData = new ArrayList();
                                
                                Iterator iter = selectedScopes.iterator();
                                int scopeCount = 0;
                                while (iter.hasNext())
                                {
                                    SelectItem element = (SelectItem) iter.next();
                                    scopeData.add((String) element.getValue());
                                    scopeCount++;
                                }
                                
                                ArrayList propsList = new ArrayList();
                                // build the resource (slp config)
                                try {
                                    new ResourceInstance("", null, 
                                            "SLPConfiguration");
                                    SLPConfigurationData config = new SLPConfigurationData();

                                    //  handle directory agent host names
                                    ArrayList listINetAddresses = new ArrayList();
                                    Iterator it = selItems.iterator();
                                    while (it.hasNext()) 
                                    {
                                        SelectItem element = (SelectItem) it.next();
                                        String data = (String) element.getValue();
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "Converting to InetAddress: " + data);
                                        }
                                        
                                        try {
                                            InetAddress address = 
                                                InetAddress.getByName(data);
                                            listINetAddresses.add(address);
                                        } catch (UnknownHostException e) {	
                                            if (logger.isLoggable(Level.FINEST)) {
                                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                        "Convert to InetAddress failed - "  + data + " " + e);
                                            }
                                        }
                                    }
                                    
                                    InetAddress[] inetData = null;
                                    if (listINetAddresses.size() >0)
                                    {
                                        inetData = new InetAddress[listINetAddresses.size()];
                                        Iterator iterate = listINetAddresses.iterator();
                                        int inetCount = 0;
                                        while (iterate.hasNext())
                                        {
                                            InetAddress element = (InetAddress) iterate.next();
                                            inetData[inetCount] = element;
                                            inetCount++;
                                        }
                                    }
                                    
                                    if (unicastIPData != null && unicastIPData.length > 0)
                                        config.setUnicastAddresses(	
                                                (List) Arrays.asList(unicastIPData));
                                    
                                    if (inetData != null)
                                        config.setDirectoryAgentHosts(inetData);	
                                    
                                    if (scopeData != null)
                                        config.setScopes(scopeData);		

                                    Long time = new Long(str_timeToLive);
                                    config.setMaxWait(time);
                                    config.setUseBroadcast(enableGenBroadcast);
                                    config.setUseMulticast(enableMulti);
                                    String[] servTypesArray = new String[1];
                                    servTypesArray[0] = servType;
                                    config.setServiceTypes(servTypesArray);
                                    PropertyHintList[] phlArray = 
                                        new PropertyHintList[1];
                                    phlArray[0] = servAttrib;
                                    config.setServiceAttributes(phlArray);

                                    String xmlData = 
                                        SLPConfigurationData.serializeProfileData(config);
                                    propsList.add(new Property("SLPConfiguration", xmlData, 1));   
                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating slp legacy config xmldata property failed " + e);
                                    }
                                }			
                                
                                Property[] props = null;
                                count = 0;
                                
                                props = new Property[propsList.size()];
                                Iterator iterat = propsList.iterator();
                                while (iterat.hasNext())
                                {
                                    Property element = (Property) iterat.next();
                                    props[count] = element;
                                    count++;
                                }
                                
                                if (props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties();
                                
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, 
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for CIM Legacy");
                                }
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * Builds module attributes for an SLP protocol item with the same SLPConfiguration property as
     * processCASScreen, reading the SLP page and casting the matched definition to
     * SLPDiscoveryProtocol.
     */
    public void processSLPScreen(String item)
    {
        String METHOD_NAME = "processSLPScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        // dont need MEPType as we have it as a class variable
        DiscoverySLPConfigPageBean theBean = DiscoverySLPConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);
                                
                                ArrayList unicastIPAddressList = theBean.getItemsUnicast();
                                String[] unicastIPData = new String[unicastIPAddressList.size()];
                                int count = 0;
                                Iterator itrat = unicastIPAddressList.iterator();
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    // put value into array
                                    unicastIPData[count] = (String) element.getValue();
                                    count++;
                                }   

                                boolean enableMulti = theBean.isEnableMulticast();
                                // multicast stuff
                                String str_timeToLive = theBean.getTimeToLive();
                                boolean enableGenBroadcast = theBean.isEnableGeneralBroadcast();
                                
                                // The matched definition must be an SLPDiscoveryProtocol; its
                                // service type and attributes go into the configuration.
                                SLPDiscoveryProtocol slpDP = 
                                    (SLPDiscoveryProtocol) (Object) supportedProtocols[h];
                                String servType = slpDP.getServiceType();
                                PropertyHintList servAttrib = slpDP.getServiceAttributes();
                                
                                ArrayList selItems = theBean.getItems();
                                ArrayList selectedScopes = theBean.getItemsScope();
                                ArrayList scopeData = new ArrayList();
                                
                                Iterator iter = selectedScopes.iterator();
                                int scopeCount = 0;
                                while (iter.hasNext())
                                {
                                    SelectItem element = (SelectItem) iter.next();
                                    scopeData.add((String) element.getValue());
                                    scopeCount++;
                                }
                                
                                ArrayList propsList = new ArrayList();
                                // build the resource (slp config)
                                try {
                                    new ResourceInstance("", null, 
                                            "SLPConfiguration");
                                    SLPConfigurationData config = new SLPConfigurationData();

                                    //  handle directory agent host names
                                    ArrayList listINetAddresses = new ArrayList();
                                    Iterator it = selItems.iterator();
                                    while (it.hasNext()) 
                                    {
                                        SelectItem element = (SelectItem) it.next();
                                        String data = (String) element.getValue();
                                        if (logger.isLoggable(Level.FINEST)) {
                                            logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                    "Converting to InetAddress: " + data);
                                        }
                                        
                                        try {
                                            InetAddress address = 
                                                InetAddress.getByName(data);
                                            listINetAddresses.add(address);
                                        } catch (UnknownHostException e) {
                                            if (logger.isLoggable(Level.FINEST)) {
                                                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                        "Convert  to InetAddress: " + e);
                                            }
                                        }
                                    }
                                    
                                    InetAddress[] inetData = null;
                                    if (listINetAddresses.size() >0)
                                    {
                                        inetData = new InetAddress[listINetAddresses.size()];
                                        Iterator iterate = listINetAddresses.iterator();
                                        int inetCount = 0;
                                        while (iterate.hasNext())
                                        {
                                            InetAddress element = (InetAddress) iterate.next();
                                            inetData[inetCount] = element;
                                            inetCount++;
                                        }
                                    }
                                    
                                    if (unicastIPData != null && unicastIPData.length > 0)
                                        config.setUnicastAddresses(	
                                                (List) Arrays.asList(unicastIPData));
                                    
                                    if (inetData != null)
                                        config.setDirectoryAgentHosts(inetData);	
                                    
                                    if (scopeData != null)
                                        config.setScopes(scopeData);		

                                    Long time = new Long(str_timeToLive);
                                    config.setMaxWait(time);
                                    config.setUseBroadcast(enableGenBroadcast);
                                    config.setUseMulticast(enableMulti);
                                    String[] servTypesArray = new String[1];
                                    servTypesArray[0] = servType;
                                    config.setServiceTypes(servTypesArray);
                                    PropertyHintList[] phlArray = 
                                        new PropertyHintList[1];
                                    phlArray[0] = servAttrib;
                                    config.setServiceAttributes(phlArray);

                                    String xmlData = 
                                        SLPConfigurationData.serializeProfileData(config);
                                    propsList.add(new Property("SLPConfiguration", xmlData, 1));   
                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating slp property failed");
                                    }
                                }			
                                
                                Property[] props = null;
                                count = 0;
                                
                                props = new Property[propsList.size()];
                                Iterator iterat = propsList.iterator();
                                while (iterat.hasNext())
                                {
                                    Property element = (Property) iterat.next();
                                    props[count] = element;
                                    count++;
                                }
                                
                                if (props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties();
                                
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName,
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for SLP");
                                }
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Builds module attributes for an SNMP item from three pages: the SNMP page gives the target
     * addresses, the v1 page the version choice and community names, and the v3 page the SNMPv3
     * profiles. Community names and v3 profiles are each turned into a resource, serialized to XML
     * text and sent as string arrays in the SNMPCredentials and SNMPv3Credentials properties of
     * the protocol.
     */
    public void processSNMPScreens(String item)
    {
        String METHOD_NAME = "processSNMPScreens";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // dont need MEPType as we have it as a class variable
        DiscoverySNMPConfigPageBean theFirstBean = 
            DiscoverySNMPConfigPageBean.getInstance();
        
        DiscoverySNMPV1ConfigPageBean theSecondBean = 
            DiscoverySNMPV1ConfigPageBean.getInstance();
        
        DiscoverySNMPV3ConfigPageBean theThirdBean = 
            DiscoverySNMPV3ConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);

                                // get the arraylist and put into array
                                theFirstBean.getItems();
                                // Addresses are read from the first page as SelectItem string
                                // values, in page order.
                                ArrayList snmpIPAddressList = theFirstBean.getItems();

                                String[] snmpIPData = new String[snmpIPAddressList.size()];
                                int count = 0;
                                Iterator itrat = snmpIPAddressList.iterator();
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    // put value into array
                                    snmpIPData[count] = (String) element.getValue();
                                    count++;
                                }
                                
                                // get whether v1 or v2 is selected 
                                boolean useSNMPVersionOne = false;
                                // Value0 selects version 1; any other radio value selects version
                                // 2. The value must not be null.
                                if(theSecondBean.getRadioValue().equalsIgnoreCase("Value0"))
                                    useSNMPVersionOne = true;

                                // Every listed community name gets its own credentials resource,
                                // and the version choice applies to all of them.
                                ArrayList aList = theSecondBean.getItems();
                                String[] selectedCommunityNames = new String[aList.size()];
                                
                                itrat = aList.iterator();
                                count = 0;
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    selectedCommunityNames[count] = (String) element.getValue(); 
                                    count++;
                                }

                                // now get the snmpV3 profiles --- for each profile build
                                // a resource, fill in all the attributes and serialize it

                                List<SNMPV3Profile> theList = theThirdBean.getProfObjects();
                                ArrayList propsList = new ArrayList();
                                // One try covers all three property groups, so a
                                // ResourceCollectionException stops the rest, but properties
                                // already added to propsList are still sent.
                                try {
                                    
                                    // handle the standard props 
                                    if(snmpIPData != null && snmpIPData.length > 0)
                                        propsList.add(new Property("IPv4Address", snmpIPData, 20));    	     		

                                    // build the property only if the list size is > 0
                                    if(selectedCommunityNames != null && selectedCommunityNames.length > 0)
                                    {
                                        // One XML string per community, in list order: with
                                        // communities a and b and Value0 selected, two
                                        // SNMPCredentials resources are serialized, each with
                                        // Version 1.
                                        String[] xmlData = new String[selectedCommunityNames.length];
                                        
                                        for (int i = 0; i < selectedCommunityNames.length; i++)
                                        {
                                            // build the resource and then call the
                                            // resource collection serializer to write it out as XML
                                            ResourceInstance resource = 
                                                new ResourceInstance("", null, "SNMPCredentials");
                                            resource.setProperty(
                                                    new Property("Community", selectedCommunityNames[i], 1));
                                            if (useSNMPVersionOne) {
                                                resource.setProperty(
                                                        new Property("Version", new Integer("1"), 7));
                                            } else {
                                                resource.setProperty(
                                                        new Property("Version", new Integer("2"), 7));
                                            }
                                            
                                            // The serialized bytes become a String using the
                                            // platform default charset.
                                            byte[] bytes = ResourceCollectionSerializer.serialize(resource);
                                            xmlData[i] = new String(bytes);
                                        }

                                        propsList.add(
                                                new Property("SNMPCredentials", xmlData, 20));
                                    }          

                                    // handle the snmpv3 profiles   
                                    if(theList.size() > 0)
                                    {
                                        // One serialized resource per v3 profile, kept in list
                                        // order.
                                        String[] theData = new String[theList.size()];
                                        ResourceInstance[] resources = new ResourceInstance[theList.size()];     
                                        int counter = 0;
                                        for (SNMPV3Profile prof : theList)
                                        {		
                                            resources[counter] = new ResourceInstance("", null, "SNMPv3Credentials");
                                            // The profile name is stored twice, as Name and as
                                            // ProfileName.
                                            String pName = prof.getProfileName();
                                            Property theProfileName = new Property("Name", pName, 1);
                                            resources[counter].setProperty(theProfileName);
                                            pName = prof.getProfileName();
                                            theProfileName = new Property("ProfileName", pName, 1);
                                            resources[counter].setProperty(theProfileName);
                                            // Every v3 resource carries Version 3, whatever the v1
                                            // page says.
                                            Property version = 
                                                new Property("Version", new Integer(3), 7); 
                                            resources[counter].setProperty(version);
                                            String uid = prof.getUserID();
                                            Property username = 
                                                new Property("UserPrincipal", uid, 1);
                                            resources[counter].setProperty(username);

                                            String authProto = prof.getAuthenProtocol();
                                            // Value1 maps to MD5 and Value2 to SHA; any other
                                            // value adds no AuthenticationProtocol property. The
                                            // page value must not be null, unlike the privacy
                                            // value below.
                                            if (authProto.equalsIgnoreCase("Value1"))  
                                            {
                                                Property authProtocol = 
                                                    new Property("AuthenticationProtocol", new Short(MD5_AUTH_PROTOCOL), 6);
                                                resources[counter].setProperty(authProtocol);
                                            } 
                                            else if(authProto.equalsIgnoreCase("Value2"))
                                            {
                                                Property authProtocol = 
                                                    new Property("AuthenticationProtocol", new Short(SHA_AUTH_PROTOCOL), 6);
                                                resources[counter].setProperty(authProtocol);
                                            }
                                            
                                            // The authentication password is stored as given, even
                                            // when no authentication protocol was set.
                                            String authPw = prof.getAuthenPassword();
                                            Property authPassword = 
                                                new Property("AuthenticationPassword", authPw, 1);
                                            resources[counter].setProperty(authPassword);
                                            
                                            // A null privacy protocol adds no PrivacyProtocol
                                            // property; otherwise Value2 maps to DES, Value1 to
                                            // AES, and any other value adds none.
                                            String privacyProto = prof.getPrivacyProtocol();
                                            if (privacyProto != null) {
                                                if (privacyProto.equalsIgnoreCase("Value2")) {
                                                    Property privacyProtocol =
                                                        new Property("PrivacyProtocol", new Short(DES_PRIV_PROTOCOL), 6);
                                                    resources[counter].setProperty(privacyProtocol);
                                                } 
                                                else if(privacyProto.equalsIgnoreCase("Value1"))
                                                {
                                                    Property privacyProtocol =
                                                        new Property("PrivacyProtocol", new Short(AES_PRIV_PROTOCOL), 6);
                                                    resources[counter].setProperty(privacyProtocol);
                                                }
                                            } 

                                            // The privacy password is stored whatever the privacy
                                            // protocol.
                                            String privacyPw = prof.getPrivacyPassword();
                                            Property privacyPassword = 
                                                new Property("PrivacyPassword", privacyPw, 1);
                                            resources[counter].setProperty(privacyPassword);
                                            // The engine name from the profile is stored as
                                            // "ContextName" and the engine id as
                                            // "ContextEngineId". Both getters must return non-null
                                            // values, because trim() is called on them.
                                            String contextEngineName = prof.getcontextEngineName().trim();
                                            Property contextName = 
                                                new	Property("ContextName", contextEngineName, 1);
                                            resources[counter].setProperty(contextName);
                                            String contextEngineId = prof.getContextEngineId().trim();
                                            Property contextEngineID = 
                                                new Property("ContextEngineId", contextEngineId, 1);
                                            resources[counter].setProperty(contextEngineID);

                                            // Each resource is serialized right after its
                                            // properties are set, and its text goes in the same
                                            // slot as the profile's list position.
                                            byte[] resourceBytes = 
                                                ResourceCollectionSerializer.serialize(resources[counter]);
                                            theData[counter] = new String(resourceBytes);
                                            counter++;
                                        }
                                        // Added only when at least one v3 profile exists.
                                        propsList.add(
                                                new Property("SNMPv3Credentials", theData, 20));	  
                                    }

                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating snmp v3 property failed" + e);
                                    }
                                }
                                
                                Property[] props = null;
                                count = 0;
                                
                                // propsList holds up to three properties, in the order addresses,
                                // community credentials, v3 credentials.
                                props = new Property[propsList.size()];
                                Iterator iterat = propsList.iterator();
                                while (iterat.hasNext())
                                {
                                    Property element = (Property) iterat.next();
                                    props[count] = element;
                                    count++;
                                }
                                
                                if(props != null && props.length > 0)
                                    discoveryProtocol.setProperties(props);
                                
                                // attach the auto unlock and inventory properties to the module attributes
                                props = attachAutoProperties(); 
                                
                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, 
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for SNMP");
                                }
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }

    
    /**
     * Builds module attributes for an IPC item. Unlike the other protocol methods, the protocol is
     * stored under the engine's IPC protocol name and carries no properties; the IPCConfiguration
     * XML built from the IPC page and the auto-unlock and inventory properties all go on the
     * module attributes.
     */
    public void processIPCScreen(String item)
    {
        String METHOD_NAME = "processIPCScreen";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // dont need MEPType as we have it as a class variable
        DiscoveryIPCConfigPageBean theBean = DiscoveryIPCConfigPageBean.getInstance();
        
        String discoveryModuleName = null;
        
        DiscoveryModuleDefinition[] appropriateDiscoveryModules = null;
        
        // narrow the modules by sub type when one was selected
        if(profileSubTypes[0].equalsIgnoreCase(""))
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(profileTypes);
        else
            appropriateDiscoveryModules = idService.getDiscoveryModuleDefinitions(
                    profileTypes, profileSubTypes);
        
        if (appropriateDiscoveryModules != null && appropriateDiscoveryModules.length >= 1)
        {
            for (int p = 0; p < appropriateDiscoveryModules.length; p++)
            {
                discoveryModuleName = appropriateDiscoveryModules[p].getModuleIdentifier();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                            "discoveryModuleName = " + discoveryModuleName);
                }
                
                String[] resourceTypes = appropriateDiscoveryModules[p].getDiscoverableResourceTypes();
                for (int j = 0; j < resourceTypes.length; j++)
                {
                    if (resourceTypes[j].equalsIgnoreCase(MEPType))
                    {
                        DiscoveryProtocol[] supportedProtocols = appropriateDiscoveryModules[p].getSupportedProtocols();
                        for (int h = 0; h < supportedProtocols.length; h++)
                        {
                            String protocolName = supportedProtocols[h].getProtocolName();
                            
                            if (protocolName.equalsIgnoreCase(item))
                            {  
                                // the IPC configuration is always stored under the engine's IPC protocol name
                                protocolName = "com.tivoli.twg.engine.IPCDiscoveryProtocol";	
                                
                                // found a match so throw some data in here
                                DiscoveryProtocol discoveryProtocol = 
                                    new DiscoveryProtocol(protocolName);

                                // Unicast addresses are SelectItem string values from the IPC
                                // page, in page order.
                                ArrayList ipcIPAddressList = theBean.getItems();
                                String[] ipcIPData = new String[ipcIPAddressList.size()];
                                int count = 0;
                                Iterator itrat = ipcIPAddressList.iterator();
                                while (itrat.hasNext())
                                {
                                    SelectItem element = (SelectItem) itrat.next();
                                    // put value into array
                                    ipcIPData[count] = (String) element.getValue();
                                    count++;
                                }   

                                boolean enableMulti = theBean.isEnableMulticast();
                                boolean enableGenBroadcast = theBean.isEnableGeneralBroadcast();
                                boolean enableDirectedBroadcast = theBean.isEnableDirectedBroadcast();
                                // The multicast address is read and trimmed even when multicast is
                                // off, so the page must return a non-null value.
                                String multiIPAddress = theBean.getMultiCastIPAddress().trim();
                                // multicast stuff
                                String str_timeToLive = theBean.getTimeToLive();
                                // Selected broadcast rows supply relays: relayData gets each row's
                                // IP, and relaySubNet gets the IP, a space and the subnet mask.
                                List<IPCBroadcastTypes> broadcastTypesList = theBean.getSelectedRows();

                                String[] relayData = new String[broadcastTypesList.size()];
                                String[] relaySubNet = new String[broadcastTypesList.size()];
                                String[] directedData = null;

                                if (broadcastTypesList.size() > 0) {
                                    int counterRelay = 0;
                                    for (IPCBroadcastTypes data : broadcastTypesList) { 
                                        String relayIP = data.getIpAddress();
                                        String relaySub = data.getSubnetMask();
                                        relayData[counterRelay] = new String(relayIP);
                                        relaySubNet[counterRelay] = new String(relayIP + " " + relaySub);
                                        counterRelay++;
                                    }
                                }

                                ArrayList propsList = new ArrayList();					
                                IPCConfigurationData config = new IPCConfigurationData();
                                try {

                                    if(ipcIPData != null && ipcIPData.length > 0)
                                        config.setUnicastAddresses(	
                                                (List) Arrays.asList(ipcIPData));
      
                                    // set the multicast address only if enable multicast is true
                                    if (enableMulti)
                                    {
                                        // With multicast on, the single trimmed address from the
                                        // page becomes a one-item list.
                                        String[] multiIPAddressArray = new String[1];
                                        multiIPAddressArray[0] = multiIPAddress;					
                                        config.setMulticastAddresses(	
                                                (List) Arrays.asList(multiIPAddressArray));
                                    }
                                    // The broadcast and directed-broadcast switches are set
                                    // whatever the other choices.
                                    config.setUseBroadcast(enableGenBroadcast);
                                    config.setDirectedBroadcast(enableDirectedBroadcast);
                                    
                                    // for directed 
                                    if (enableDirectedBroadcast)
                                    {
                                        // The directed entry joins the trimmed IP and subnet with
                                        // one space, in the same form as the relay entries; both
                                        // getters must return non-null values.
                                        String ip = theBean.getIpAddressOneDirected().trim();
                                        String subNet = theBean.getipAddressSubnetDirected().trim();
                                        directedData = new String[1];
                                        directedData[0] = ip + " " + subNet;
                                    }

                                    // The time-to-live is passed as a string and only when
                                    // non-empty, so a blank field sets nothing here.
                                    if (str_timeToLive != null && str_timeToLive.length() > 0)
                                        config.setMulticast_TTL(str_timeToLive);

                                    // Relay addresses carry only the IPs; the broadcast list below
                                    // also carries the masks.
                                    if (relayData != null && relayData.length > 0)
                                        config.setRelayAddresses(
                                                (List) Arrays.asList(relayData));
                                    
                                    // combine directed and relay addresses into one list  
                                    ArrayList<String> relayDirectedList = new ArrayList();
                                    if (directedData != null)
                                        relayDirectedList.add(directedData[0]);
                                    
                                    if (relaySubNet != null && relaySubNet.length > 0)
                                    {
                                        for (int i = 0; i < relaySubNet.length; i++)
                                        {
                                            relayDirectedList.add(relaySubNet[i]);
                                        }          
                                    }
                                    
                                    // The combined list is set even when it is empty.
                                    config.setBroadcastAddresses(relayDirectedList);

                                    // Serialized to XML text and stored as the single
                                    // IPCConfiguration property.
                                    String xmlData = 
                                        IPCConfigurationData.serializeProfileData(config);
                                    propsList.add(new Property("IPCConfiguration", xmlData, 1));   
                                } catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                                "creating ipc xmldata property failed " + e);
                                    }
                                }
        
                                // if we have values in the auto unlock or extended inventory properties arrays --> this came from
                                // the dialogs, so add to propsList
                                if(autoUnlockProperties != null && autoUnlockProperties.length > 0)
                                {
                                    // The auto-unlock and inventory properties are added here
                                    // directly rather than through attachAutoProperties, so they
                                    // share one array with the IPC configuration.
                                    for(int i = 0; i < autoUnlockProperties.length; i++)
                                        propsList.add(autoUnlockProperties[i]);
                                }
                                if(extendedInventoryProperties != null && extendedInventoryProperties.length > 0)
                                {
                                    for(int i = 0; i < extendedInventoryProperties.length; i++)
                                        propsList.add(extendedInventoryProperties[i]);
                                }
                                
                                count = 0;	
                                Property[] props = null;
                                
                                props = new Property[propsList.size()];
                                Iterator iterr = propsList.iterator();
                                while (iterr.hasNext())
                                {
                                    Property element = (Property) iterr.next();
                                    props[count] = element;
                                    count++;
                                }

                                String[] componentTypes = null;
                                DiscoveryProtocol[] protocols = new DiscoveryProtocol[1];
                                protocols[0] = discoveryProtocol;
                                BasicDiscoveryModuleAttributes dmAttribute = 
                                    new BasicDiscoveryModuleAttributes(discoveryModuleName, 
                                            profileTypes, componentTypes, protocols);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, 
                                            "creating BasicDiscoveryModuleAttributes for IPC");
                                }
                                // All properties go on the module attributes; discoveryProtocol
                                // keeps none.
                                if (props!= null && props.length > 0)
                                    dmAttribute.setProperties(props);
                                
                                arraylistDMA.add(dmAttribute);
                            }
                        }
                    }
                }
            }
        }
    }
    

    /**
     * Returns the pages of the current screen set that implement IWizardDynamicPage, in page
     * order; screenSteps must already be set by reset or setScreens.
     */
    public List<IWizardDynamicPage> getDynamicPages() {
        String METHOD_NAME = "getDynamicPages";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

        List<IWizardDynamicPage> dynPages = new ArrayList<IWizardDynamicPage>();
        for (IPage page : screenSteps.getPages())
        {
            if (page instanceof IWizardDynamicPage)
            {
                IWizardDynamicPage pageDP = (IWizardDynamicPage) page;
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, 
                            METHOD_NAME, "page is an instance of IWizardDynamicPage"
                            + page.getPageName());
                }
                dynPages.add((IWizardDynamicPage) page);  
            }
            else
            {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, 
                            METHOD_NAME, "page is NOT an instance of IWizardDynamicPage"
                            + page.getPageName());
                }
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
        return dynPages;
    }
    
    /**
     * Collects the auto-unlock and inventory properties built by finish into a new array,
     * auto-unlock first. It returns an empty array, not null, when neither exists: with both
     * present the result has length 2, with none length 0, and callers skip setProperties on an
     * empty result.
     */
    public Property[] attachAutoProperties()
    {
        String METHOD_NAME = "attachAutoProperties";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        ArrayList propsList = new ArrayList();
    
        // if we have values in the auto unlock or extended inventory properties arrays --> this came from
        // the dialogs, so add to propsList
        if(autoUnlockProperties != null && autoUnlockProperties.length > 0)
        {
            for(int i = 0; i < autoUnlockProperties.length; i++)
                propsList.add(autoUnlockProperties[i]);
        }
        if(extendedInventoryProperties != null && extendedInventoryProperties.length > 0)
        {
            for(int i = 0; i < extendedInventoryProperties.length; i++)
                propsList.add(extendedInventoryProperties[i]);
        }
        
        int count = 0;
        Property[] newProps = new Property[propsList.size()];
        Iterator iter = propsList.iterator();
        while (iter.hasNext())
        {
            Property element = (Property) iter.next();
            newProps[count] = element;
            count++;
        }
        
        return newProps;
    }
    
    /**
     * Joins the pieces of data between separators with dots. StringTokenizer treats each character
     * of replaceThis as a separator and skips empty pieces, so with _ as separator, a__b_ gives
     * a.b. When data holds no piece at all, such as an empty string, cutting the last dot throws
     * StringIndexOutOfBoundsException; a null data throws NullPointerException.
     */
    public String removeAndReplace(String data, String replaceThis)
    {	
        String temp = null;
        StringBuffer out = new StringBuffer();
        
        temp = data;
        // replace each separator with a dot
        StringTokenizer st = new StringTokenizer(temp, replaceThis);
        while (st.hasMoreTokens())
        {
            String element = (String) st.nextElement();
            // Each piece gets a trailing dot, and the last one is cut off below.
            out.append(element + ".");
        }
        String result = out.substring(0, out.length() - 1);   // chop off last . that we put on in token processing
        
        return result;
    }
}
