package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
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
 * Bean for the SNMPv3 configuration page of the discovery wizard.
 */
public class DiscoverySNMPV3ConfigPageBean extends DiscoveryBaseBean implements IWizardPage {

    /**
     * Holds one SelectItem per stored profile, whose value and label are both the profile name. It
     * must stay index-aligned with profObjects, because removeItem and addProfile remove the same
     * index from both lists.
     */
    private ArrayList items; // used for creating a list of entries that will be seen by the user showing the stored
                             // profiles

    private ArrayList profObjects; // used for storing SNMPV3Profile objects that contain the full list of profile info

    /**
     * Reset to false by clearAllInputs, so every addProfile call, valid or not, leaves the page in
     * create mode.
     */
    public boolean doingProfileEdit = false; // if true, then the create profile button changes to an update profile
                                             // button. the function of the button remains the same

    private String[] selectedItems; // this is the list of selected items from the items list above. When the user
                                    // selects a row, this array gets populated with the selected row items

    public static String PAGE_NAME = "SNMPV3ConfigPage";

    private static final String NAMEPAGE_TITLE = "snmpV3ConfigPageTitle";

    private static final String NAMEPAGE_HEADING = "snmpV3ConfigPageHeading";

    private String mode;

    String profileName;

    String userID;

    String authenProtocol;

    String authenPassword;

    String confirmAuthenPassword;

    String privacyProtocol;

    String privacyPassword;

    String confirmPrivacyPassword;

    private String contextEngineName;

    private String contextEngineId;

    String numRows;

    /**
     * Once true, performPreProcessing does not reload from the stored profile. Anything that wants
     * a fresh load on the next Edit or Copy must set it back to false.
     */
    public boolean preLoadCompleted = false;

    private String CLASSNAME = DiscoverySNMPV3ConfigPageBean.class.getName();

    /** Shared log where to store entry and exit messages */
    public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");

    /**
     * Constructs a new page bean with empty profile lists.
     */
    public DiscoverySNMPV3ConfigPageBean(){
        final String METHOD_NAME = "DiscoverySNMPV3ConfigPageBean";
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME, METHOD_NAME);

        // The lists are created empty here and only ever cleared afterwards, so later code can use
        // them without null checks.
        preLoadCompleted = false;

        items = new ArrayList();
        profObjects = new ArrayList();

    }

    /**
     * Retrieves the descriptive text that is displayed at the top of wizard step page.
     * 
     * @return The descriptive text that is displayed at the top of wizard step page.
     */
    public String getWizardDescription() {
        return getStringForKey(DiscoverySNMPV3ConfigPageBean.NAMEPAGE_HEADING);
    }

    /**
     * Retrieves the label that appears the table of contents on the far left side of the wizard.
     * 
     * @return The label that appears the table of contents on the far left side of the wizard.
     */
    public String getWizardTOCTitle() {
        return getStringForKey(DiscoverySNMPV3ConfigPageBean.NAMEPAGE_TITLE);
    }

    /**
     * Retrieves the title of the wizard step page which appears at the top when the wizard step is in focus.
     * 
     * @return The title of the wizard step page which appears at the top when the wizard step is in focus.
     */
    public String getWizardTitle() {
        return getStringForKey(DiscoverySNMPV3ConfigPageBean.NAMEPAGE_TITLE);
    }

    /**
     * Retrieves the name of the wizard step page path.
     * 
     * @return The name of the wizard step page path.
     */
    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Drops the row selection when the page is left, so a stale selection cannot drive the next
     * Edit, Update or Delete.
     */
    public void performPostProcessing() {
        setSelectedItems(null);
    }

    /**
     * Fills items and profObjects from the saved discovery profile when an Edit or Copy is in
     * progress. For a new profile, the lists keep whatever the user has entered.
     */
    public void performPreProcessing() {

        final String METHOD_NAME = "performPreProcessing"; //$NON-NLS-1$

        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME, METHOD_NAME);

        // once we preload, we only preload on Edit / Copy if the user has not visited
        // this panel since the last time the preLoadCompleted was set to false
        if (preLoadCompleted)
            return;

        String profileID = DiscoveryWizardStateMachine.getProfileID();

        if (DiscoveryWizardStateMachine.isDoingEdit() || DiscoveryWizardStateMachine.isDoingCopy()) {

            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Doing Edit or Copy - preload the third screen");
            // The flag is set before the load runs, so a load that fails part way is not retried
            // on the next visit.
            preLoadCompleted = true;

            // clear out lists in the event that the user is doing two or more edits in a row
            // or doing an edit and a copy in a row
            // the profObjects list is used by the edit method to load fields on 'screen'
            profObjects.clear();
            items.clear();

            // Both lists are cleared first, so the list shows only the profiles of the profile
            // being edited or copied, never an append to earlier data.
            IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine.getProfileService();

            BasicDiscoveryProfile bdp = profileService.getByID(profileID);

            BasicDiscoveryModuleAttributes[] dmaArray = bdp.getBasicDiscoveryModuleAttributes();
            for (int i = 0; i < dmaArray.length; i++) {

                String moduleID = dmaArray[i].getModuleIdentifier();

                // Any module whose identifier contains "snmp" or "zhmc.Systemz" contributes
                // credentials. If several modules match, their profiles are all appended to the
                // same lists.
                if (moduleID.contains("snmp") || moduleID.contains("zhmc.Systemz")) { //$NON-NLS-1$ //$NON-NLS-2$

                    DiscoveryProtocol[] dp = dmaArray[i].getSelectedProtocols();

                    // only the first selected protocol's properties are examined. The SNMPv3 credentials
                    // are stored under the "SNMPv3Credentials" property; each of its entries is one profile

                    Property[] props = dp[0].getProperties();
                    if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "snmp props has this many entries... " //$NON-NLS-1$
                                + props.length);

                    // Property names are compared without case, so "snmpv3credentials" also
                    // matches.
                    for (int j = 0; j < props.length; j++) {

                        String name = props[j].getName();

                        if (name.equalsIgnoreCase("SNMPv3Credentials")) { //$NON-NLS-1$

                            // each entry is a serialized ResourceInstance holding one set of SNMPv3 credentials

                            String[] v3Data = (String[]) (String[]) props[j].getValueObject();

                            for (int k = 0; k < v3Data.length; k++) {

                                if (logger.isLoggable(Level.FINEST))
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                                            "snmp v3Data has this many entries... " + v3Data.length); //$NON-NLS-1$

                                // String.getBytes() uses the platform default charset before the
                                // bytes are parsed.
                                byte[] b = v3Data[k].getBytes();

                                // i need to create a resource instance object to access
                                // the unique fields of the snmpv3 creds
                                ResourceInstance resource = null;
                                try {
                                    resource = ResourceCollectionParser.parseResourceInstance(b);
                                }
                                catch (ResourceCollectionException e) {
                                    if (logger.isLoggable(Level.FINEST))
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "ResourceCollectionException " //$NON-NLS-1$
                                                + e);
                                }

                                Property profileNameProperty = resource.getProperty("Name"); //$NON-NLS-1$
                                String profileName = profileNameProperty.getValue();

                                // Profiles loaded from storage are marked selected, while profiles
                                // created on this page in addProfile are not.
                                boolean selected = true;

                                Property uidProperty = resource.getProperty("UserPrincipal"); //$NON-NLS-1$
                                String uid = uidProperty.getValue();

                                Property authenProperty = resource.getProperty("AuthenticationProtocol"); //$NON-NLS-1$
                                // first check to see if this value exists. if it doesn't the default is set to None.
                                // 0 = MD5 and 1 = SHA

                                String authenProtocol_str = null;
                                // A stored value of 0 (MD5) gives "Value1" and 1 (SHA) gives "Value2".
                                // Any other number leaves the key null. A value that is not numeric
                                // makes the Short constructor throw NumberFormatException, which ends
                                // the whole load.
                                if (authenProperty != null) {
                                    Short authenProtocol = new Short(authenProperty.getValue());
                                    if (authenProtocol.shortValue() == 0)
                                        authenProtocol_str = "Value1"; //$NON-NLS-1$
                                    else if (authenProtocol.shortValue() == 1)
                                        authenProtocol_str = "Value2"; //$NON-NLS-1$
                                }
                                else
                                    authenProtocol_str = "Value0"; //$NON-NLS-1$
                                // SNMPV3Profile keeps the "Value0", "Value1", "Value2" keys of the combo
                                // box, as profiles created on the page do

                                Property authenPasswordProperty = resource.getProperty("AuthenticationPassword"); //$NON-NLS-1$
                                String authenPassword = authenPasswordProperty.getValue();

                                // 0 = DES and 1 = AES; defaults to None if not present
                                String privProtocol_str = null;
                                Property privacyProtocolProperty = resource.getProperty("PrivacyProtocol"); //$NON-NLS-1$

                                // The combo box keys again: 0 (DES) gives "Value2", 1 (AES) gives
                                // "Value1", a missing property gives "Value0" (None) and any other
                                // number gives null.
                                if (privacyProtocolProperty != null) {
                                    Short privacyProtocol = new Short(privacyProtocolProperty.getValue());
                                    if (privacyProtocol.shortValue() == 0)
                                        privProtocol_str = "Value2"; //$NON-NLS-1$
                                    else if (privacyProtocol.shortValue() == 1)
                                        privProtocol_str = "Value1"; //$NON-NLS-1$
                                }
                                else
                                    privProtocol_str = "Value0"; //$NON-NLS-1$

                                Property privacyProperty = resource.getProperty("PrivacyPassword"); //$NON-NLS-1$
                                String privacyPassword = privacyProperty.getValue();

                                Property engineNameProperty = resource.getProperty("ContextName"); //$NON-NLS-1$
                                String engineName = engineNameProperty.getValue();

                                Property engineIdProperty = resource.getProperty("ContextEngineId"); //$NON-NLS-1$
                                String engineId = engineIdProperty.getValue();

                                // create SNMPV3Profile object
                                SNMPV3Profile profileObj = new SNMPV3Profile(selected, profileName, uid,
                                        authenProtocol_str, authenPassword, authenPassword, privProtocol_str,
                                        privacyPassword, privacyPassword, engineName, engineId);
                                if (logger.isLoggable(Level.FINEST))
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "adding a profile");

                                // save it. I.e. Store it in the ArrayList.
                                profObjects.add(profileObj);

                                // Set the "Values" and "Labels" here for combo box used for displaying
                                // profile to the user
                                SelectItem item = new SelectItem(profileName, profileName);
                                // The item is added right after its profile, which keeps the two
                                // lists aligned index by index.
                                items.add(item);
                            }// for each snmp v3
                        }
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINEST))
            logger.exiting(CLASSNAME, METHOD_NAME);
    }

    public void reset() {
    }

    /**
     * Validates the data on the page; the boolean passed in is ignored.
     * 
     * @return PageStatus PageStatus.VALID
     */
    public PageStatus validate(boolean current) {

        FacesContext fc = FacesContext.getCurrentInstance();
        PortletRequest portletRequest = (PortletRequest) fc.getExternalContext().getRequest();
        ErrorMessageHelper.removeAllMessages(portletRequest);
        return PageStatus.VALID;
    }

    /**
     * Marks this page as a substep of the wizard.
     */
    public boolean isSubstep() {
        return true;
    }

    public String getMode() {

        return mode;
    }

    public void setMode(String mode) {

        this.mode = mode;
    }

    public String getAuthenPassword() {
        return authenPassword;
    }

    public void setAuthenPassword(String authenPassword) {
        this.authenPassword = authenPassword;
    }

    public String getAuthenProtocol() {
        return authenProtocol;
    }

    public void setAuthenProtocol(String authenProtocol) {
        this.authenProtocol = authenProtocol;
    }

    public String getPrivacyPassword() {
        return privacyPassword;
    }

    public void setPrivacyPassword(String privacyPassword) {
        this.privacyPassword = privacyPassword;
    }

    public String getPrivacyProtocol() {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(String privacyProtocol) {
        this.privacyProtocol = privacyProtocol;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getConfirmAuthenPassword() {
        return confirmAuthenPassword;
    }

    public void setConfirmAuthenPassword(String confirmAuthenPassword) {
        this.confirmAuthenPassword = confirmAuthenPassword;
    }

    public String getConfirmPrivacyPassword() {
        return confirmPrivacyPassword;
    }

    public void setConfirmPrivacyPassword(String confirmPrivacyPassword) {
        this.confirmPrivacyPassword = confirmPrivacyPassword;
    }

    /**
     * Removes each selected profile name from both lists. A name that matches nothing is ignored.
     * If two rows share a name, one call removes only the first of them.
     */
    public void removeTableEntry() { // remove the selected rows from the table

        int length = selectedItems.length;

        logger.finest("LENGTH " + length); //$NON-NLS-1$
        for (int i = 0; i < length; i++) {
            removeItem(selectedItems[i]);
        }

    }

    /**
     * A profile is valid once it has a name.
     */
    public boolean isValidProfile() {
        // The untrimmed name is tested here, while addProfile stores the trimmed name. For
        // example, "  " passes this check and is stored as "".
        boolean isValid = false;
        if (getProfileName().length() > 0)
            isValid = true;
        return isValid;
    }

    public void addProfile() {
        final String METHOD_NAME = "addProfile";

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

        // When the name is empty, nothing is added or replaced, but the inputs are still cleared
        // below.
        if (isValidProfile()) {

            SNMPV3Profile prof = new SNMPV3Profile(false, getProfileName().trim(), getUserID().trim(),
                    getAuthenProtocol(), getAuthenPassword(), getConfirmAuthenPassword(), getPrivacyProtocol(),
                    getPrivacyPassword(), getConfirmPrivacyPassword(), getContextEngineName(), getContextEngineId());

            // In update mode the old entry is removed and the new one appended, so an edited
            // profile moves to the end of both lists. If the selected name is no longer in items,
            // nothing is replaced and the edit is dropped.
            if (doingProfileEdit) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "doing update profile");
                }

                // if true, then the "apply" button has been changed to "update" and the only thing
                // that happens here is similar to a delete, followed by an add

                // we get the selected row value, using it as a handle to find the entry
                // within the items list, remove the row and the associated entry in profObjects list,
                // then append the updated profile to both lists
                String currentlySelectedProfName = selectedItems[0];

                // used in determining the location of the item in which we want to replace
                int size = items.size();

                SelectItem item;
                for (int i = 0; i < size; i++) {
                    item = (SelectItem) items.get(i);

                    // The match is exact and case-sensitive against the SelectItem value.
                    // editSelectedProfile, by contrast, matches names ignoring case.
                    if (currentlySelectedProfName.equals(item.getValue())) {

                        // Remove the item from the items list at this position
                        items.remove(i);
                        // Remove the item from the objects list at this position
                        profObjects.remove(i);

                        // now re-add the updated item ALWAYS on the profObjects list
                        profObjects.add(prof);

                        // for the "updated" entry, reset both the value and the description
                        // so append the added profile name to the items list
                        item = new SelectItem(getProfileName().trim(), getProfileName().trim());
                        items.add(item);

                        // The loop stops at the first match because size was read before the
                        // removal. Continuing would index past the shortened list.
                        break;
                    }
                }

            } else {
                // else we are doing a 'create' profile
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "doing create profile");
                }

                // always add the new profile objects to the profObjects list
                profObjects.add(prof);

                // for the new entry, reset both the value and the description
                // so append to the items list
                SelectItem item = new SelectItem(getProfileName().trim(), getProfileName().trim());
                items.add(item);
            }

        }
        // call the clear method, emptying of out all of the input fields on the screen...
        clearAllInputs();

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }

    }

    /**
     * Removes the first row whose value equals the given name, together with the profile object at
     * the same index. The loop stops right after the removal because size is now stale.
     */
    private void removeItem(String value) {

        // used in determining the location of the item in which we want to remove
        int size = items.size();

        SelectItem item;

        for (int i = 0; i < size; i++) {
            item = (SelectItem) items.get(i);

            if (value.equals(item.getValue())) {
                // Remove the item from the items list at this position
                items.remove(i);
                // Remove the item from the objects list at this position
                profObjects.remove(i);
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

    /**
     * User has clicked on the 'Edit' button
     */
    public void editSelectedProfile() {

        final String METHOD_NAME = "editSelectedProfile";

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

        String selectedRows[] = getSelectedItems();

        int numSelected = selectedRows.length;
        if (numSelected < 1)
            return;

        // there should be only one edit selected
        String selectedProfileName = selectedRows[0];

        SNMPV3Profile aSingleProfile = null;

        Iterator iter = profObjects.iterator();
        while (iter.hasNext()) {
            SNMPV3Profile element = (SNMPV3Profile) iter.next();
            String profileName = element.getProfileName();

            // The scan does not stop at a match, so if names differ only by case or repeat, the
            // last matching profile wins.
            if (profileName.equalsIgnoreCase(selectedProfileName)) {
                aSingleProfile = element;
            }
        }

        // the entry is not removed here; addProfile replaces it when the update is applied

        // call the clear method, emptying out all of the input fields on the screen...
        clearAllInputs();

        // okay, set this boolean to be true. this effectively changes the button on the screen
        // from an add to an update. It is a necessity for the add profile method
        doingProfileEdit = true;

        // now that we have the profile, we populate values within the panel grid
        setProfileName(aSingleProfile.getProfileName());
        setUserID(aSingleProfile.getUserID());

        // here we reset the actual UI values to what the user set
        // "Value0", "Value1" and "Value2" are the keys used by the combo box, which the profile keeps

        setAuthenProtocol(aSingleProfile.getAuthenProtocol());

        String privProtocol = aSingleProfile.getPrivacyProtocol();

        // if not set at all. expect "None"
        if (privProtocol == null)
            setPrivacyProtocol("Value0"); //$NON-NLS-1$
        else
            setPrivacyProtocol(privProtocol);

        setAuthenPassword(aSingleProfile.getAuthenPassword());
        setConfirmAuthenPassword(aSingleProfile.getConfirmAuthenPassword());
        setPrivacyPassword(aSingleProfile.getPrivacyPassword());
        setConfirmPrivacyPassword(aSingleProfile.getConfirmPrivacyPassword());
        setContextEngineName(aSingleProfile.getcontextEngineName());
        setContextEngineId(aSingleProfile.getContextEngineId());

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHOD_NAME);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }

    }

    /**
     * Empties every input, sets both protocols to "Value0" (None) and returns the page to create
     * mode.
     */
    public void clearAllInputs() {
        doingProfileEdit = false;

        // the text fields
        setProfileName("");
        setUserID("");
        setAuthenPassword("");
        // set to value0, meaning None
        setAuthenProtocol("Value0"); //$NON-NLS-1$
        setConfirmAuthenPassword("");
        setPrivacyProtocol("Value0");
        setConfirmPrivacyPassword("");
        setPrivacyPassword("");

        setContextEngineName("");
        setContextEngineId("");

    }

    public String getContextEngineId() {
        return contextEngineId;
    }

    public void setContextEngineId(String contextEngineId) {
        this.contextEngineId = contextEngineId;
    }

    public String getContextEngineName() {
        return contextEngineName;
    }

    public void setContextEngineName(String contextEngineName) {
        this.contextEngineName = contextEngineName;
    }

    public String getNumRows() {
        return numRows;
    }

    public void setNumRows(String numRows) {
        this.numRows = numRows;
    }

    public boolean isDoingProfileEdit() {
        return doingProfileEdit;
    }

    public void setDoingProfileEdit(boolean doingProfileEdit) {
        this.doingProfileEdit = doingProfileEdit;
    }

    public ArrayList getProfObjects() {
        return profObjects;
    }

    public void setProfObjects(ArrayList profObjects) {
        this.profObjects = profObjects;
    }

    /**
     * Resolves the managed bean through a JSF value binding, so callers get the instance held in
     * the bean's configured scope rather than a new object.
     */
    public static DiscoverySNMPV3ConfigPageBean getInstance() {

        FacesContext fc = FacesContext.getCurrentInstance();

        return (DiscoverySNMPV3ConfigPageBean) fc.getApplication().createValueBinding(
                "#{discoverySNMPV3ConfigPageBean}").getValue(fc);

    }

    /**
     * These getters return the full client IDs of the page components, built by getClientID from
     * the local component IDs. Each local ID must match the page markup.
     */
    public String getfullComponentIdTextHidden() {
        String result = getClientID("hiddenSNMPV3"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdPanelProfile() {
        String result = getClientID("panelGridProfile"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdProfilePanelBox() {
        String result = getClientID("snmpV3ProfileBox"); //$NON-NLS-1$
        return result;
    }

    /**
     * getfullComponentIdProfileStats uses the same component ID, "statistics1", so both getters
     * return the same client ID.
     */
    public String getfullComponentIdStatistics1() {
        String result = getClientID("statistics1"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdTextHiddenRows() {
        String result = getClientID("hidden"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdProfileStats() {
        String result = getClientID("statistics1"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdAuthPW() {
        String result = getClientID("inpt_AuthPW"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdAuthConfirmPW() {
        String result = getClientID("inpt_Confirm_AuthPW"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdSelect2() {
        String result = getClientID("select2"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdSelect1() {
        String result = getClientID("select1"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdInputProfileName() {
        String result = getClientID("inpt_ProfileName"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdInputUID() {
        String result = getClientID("inpt_UID"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIDButtonsnmpV3Apply() {
        String result = getClientID("buttonsnmpV3Apply"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIDButtonsnmpV3Update() {
        String result = getClientID("buttonsnmpV3Update"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdPrivacyPW() {
        String result = getClientID("inpt_PrivacyPW"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdPrivacyConfirmPW() {
        String result = getClientID("inpt_Confirm_PrivacyPW"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdEngineName() {
        String result = getClientID("inpt_engine_name"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIdEngineID() {
        String result = getClientID("inpt_engine_id"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIDButtonsnmpV3Edit() {
        String result = getClientID("buttonsnmpV3Edit"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIDButtonsnmpV3Delete() {
        String result = getClientID("buttonsnmpV3Delete"); //$NON-NLS-1$
        return result;
    }

    public String getfullComponentIDprofileListBox() {
        String result = getClientID("profileListBox"); //$NON-NLS-1$
        return result;
    }

} // public class
