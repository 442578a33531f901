package com.ibm.usmi.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;

import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;

/** Edit and create like keep every page's data. */
public class EditCopyTest extends WizardTestSupport {

    private static final String[] PROTOCOLS = { SSH, ProtocolPagesTest.SNMP, "IPC", ProtocolPagesTest.CAS, ProtocolPagesTest.CIM,
            ProtocolPagesTest.SLP };

    /** The profile's data in one comparable form: serialized values parsed, identities resolved. */
    static String data(BasicDiscoveryProfile profile) throws Exception {
        TreeMap<String, String> data = new TreeMap<String, String>();
        data.put("types", Arrays.toString(profile.getResourceTypes()));
        for (BasicDiscoveryModuleAttributes module : profile.getBasicDiscoveryModuleAttributes()) {
            String key = module.getModuleIdentifier() + " ";
            data.put(key + "types", Arrays.toString(module.getSelectedResourceTypes()) + Arrays.toString(module.getSelectedManageableComponentTypes()));
            for (Property property : module.getProperties()) {
                data.put(key + property.getName(), value(property));
            }
            for (DiscoveryProtocol protocol : module.getSelectedProtocols()) {
                for (Property property : protocol.getProperties()) {
                    data.put(key + protocol.getProtocolName() + " " + property.getName(), value(property));
                }
            }
        }
        return data.toString().replace(", ", ",\n");
    }

    private static String value(Property property) throws Exception {
        if (property.getName().equals("AutoUnlock")) {
            IIdentity identity = console().getServer().getCredentials().getIdentityById(property.getValue());
            return identity.getUserPrincipal() + "/" + new String(((PasswordCredential) identity.getCredential()).getPassword());
        }
        if (property.getName().startsWith("SNMP") && property.getName().endsWith("Credentials")) {
            StringBuilder resources = new StringBuilder();
            for (String serialized : (String[]) property.getValueObject()) {
                ResourceInstance resource = ResourceCollectionParser.parseResourceInstance(serialized.getBytes());
                for (Property each : resource.getProperties()) {
                    resources.append(each).append(';');
                }
            }
            return resources.toString();
        }
        return property.getValueObject() instanceof String[] ? Arrays.toString((String[]) property.getValueObject()) : property.getValue();
    }

    /** Leaves the protocol pages unchanged, re-entering the auto unlock password, and finishes. */
    private static HtmlPage finishUnchanged(HtmlPage page) throws Exception {
        while (!step(page).equals("Summary")) {
            if (step(page).equals("Request Access")) {
                type(page, "secretUnlockPW", "unlockpw");
            }
            page = press(page, "Next >");
        }
        return press(page, "Finish");
    }

    private HtmlPage createFullProfile(String name) throws Exception {
        HtmlPage page = newProfile(name, PROTOCOLS);
        page = addAddress(page, "radioSSH", "sshTextIPStart", "sshTextIPEnd", "buttonSSHAdd", "192.0.2.161", null);
        page = addAddress(page, "radioSSH", "sshTextIPStart", "sshTextIPEnd", "buttonSSHAdd", "192.0.2.170", "192.0.2.172");
        page = press(page, "Next >");
        page = press(addAddress(page, "radiosnmp", "snmpTextIPStart", "snmpTextIPEnd", "buttonSNMPAdd", "192.0.2.180", null), "Next >");
        page = radio(page, "radio1", "Value1");
        type(page, "snmpV1TextCommunityNameInput", "community1");
        page = press(click(page, "buttonsnmpV1Add"), "Next >");
        page = click(page, "buttonsnmpV3Add");
        type(page, "inpt_ProfileName", "v3user");
        type(page, "inpt_UID", "v3uid");
        ((HtmlSelect) field(page, "select1")).setSelectedAttribute("Value1", true);
        type(page, "inpt_AuthPW", "a1");
        type(page, "inpt_Confirm_AuthPW", "a1");
        ((HtmlSelect) field(page, "select2")).setSelectedAttribute("Value2", true);
        type(page, "inpt_PrivacyPW", "p1");
        type(page, "inpt_Confirm_PrivacyPW", "p1");
        type(page, "inpt_engine_name", "contextname");
        type(page, "inpt_engine_id", "engineid");
        page = press(click(page, "buttonsnmpV3Apply"), "Next >");
        page = addAddress(page, "radioIPC", "ipcTextIPStart", "ipcTextIPEnd", "buttonIPCAdd", "192.0.2.190", null);
        ((HtmlCheckBoxInput) field(page, "enableMulticast")).setChecked(true);
        type(page, "ipcinptMultiIP", "224.0.1.125");
        ((HtmlCheckBoxInput) field(page, "enableDirectedBroadcast")).setChecked(true);
        type(page, "ipcInptDirectedIP", "192.0.2.255");
        type(page, "ipcinptDirectedSubNet", "255.255.255.0");
        page = press(page, "Next >");
        for (String prefix : new String[] { "cas", "cim", "slp" }) {
            type(page, prefix + "UnicastStart", "198.51.100.30");
            page = click(page, prefix + "UnicastAdd");
            type(page, prefix + "AgentAddress", "198.51.100.99");
            page = click(page, prefix + "AgentAdd");
            type(page, prefix + "Scope", "scope1");
            page = press(click(page, prefix + "ScopeAdd"), "Next >");
        }
        page = radio(page, "radio1", "Value1");
        type(page, "textUnlockUID", "unlockuid");
        type(page, "secretUnlockPW", "unlockpw");
        page = radio(press(page, "Next >"), "radioInventory", "Value1");
        ((HtmlCheckBoxInput) field(page, "inventoryEnableProfile")).setChecked(true);
        return finish(page);
    }

    @Test
    public void editKeepsEveryPagesDataAndChangesTheEditedValue() throws Exception {
        createFullProfile("To be edited");
        BasicDiscoveryProfile before = stored("To be edited");

        HtmlPage page = startWizard(select(open("Discovery Profiles"), "To be edited"), "Edit...");
        type(page, "descriptionInput", "Edited description");
        finishUnchanged(press(page, "Next >"));

        BasicDiscoveryProfile after = stored("To be edited");
        assertEquals(before.getID(), after.getID());
        assertEquals("Edited description", after.getDescription());
        assertEquals(data(before), data(after));
    }

    @Test
    public void createLikeStoresACopyBesideTheOriginal() throws Exception {
        createFullProfile("Original");
        BasicDiscoveryProfile original = stored("Original");

        HtmlPage page = startWizard(select(open("Discovery Profiles"), "Original"), "Create Like...");
        type(page, "nameInput", "ORIGINAL");
        page = press(page, "Next >");
        assertTrue(page.asNormalizedText().contains("A profile with this name already exists."));
        type(page, "nameInput", "Copy of Original");
        finishUnchanged(press(page, "Next >"));

        BasicDiscoveryProfile copy = stored("Copy of Original");
        assertNotEquals(original.getID(), copy.getID());
        assertEquals(original.getDescription(), copy.getDescription());
        assertEquals(data(original), data(copy));
        assertEquals(data(original), data(stored("Original")));

        page = startWizard(select(open("Discovery Profiles"), "All systems (default)"), "Create Like...");
        assertEquals("Copy of All systems (default)", ((HtmlInput) field(page, "nameInput")).getValueAttribute());
        assertEquals("Discovers every system type with every protocol the server supports.",
                ((HtmlInput) field(page, "descriptionInput")).getValueAttribute());
    }

    @Test
    public void editKeepsAutoUnlockAndInventoryThatOtherPropertiesAndModulesFollow() throws Exception {
        String id = ProfilesTest.storeProfile("Auto properties first", "192.0.2.155");
        BasicDiscoveryProfile profile = console().getServer().getProfiles().getByID(id);
        ICTS credentials = console().getServer().getCredentials();
        String identity = credentials.addIdentity("unlockuid", new PasswordCredential("unlockpw".toCharArray()),
                credentials.addAuthRegistry("Auto properties first", "unlockpw".toCharArray(), "1.3.18.0.2.33.9-caseIgnore"));
        BasicDiscoveryModuleAttributes ssh = profile.getBasicDiscoveryModuleAttributes()[0];
        ssh.setProperties(new Property[] { new Property("AutoInventory", new String[] { "default.All" }, 20), new Property("AutoUnlock", identity, 1) });
        DiscoveryProtocol dcom = new DiscoveryProtocol(ProtocolPagesTest.DCOM);
        dcom.setProperties(new Property[] { new Property("IPv4Address", new String[] { "192.0.2.156" }, Property.STRING_ARRAY) });
        profile.setBasicDiscoveryModuleAttributes(new BasicDiscoveryModuleAttributes[] { ssh, new BasicDiscoveryModuleAttributes(
                "com.ibm.usmi.systems.discovery.windows.WindowsDiscoveryModule", new String[] { "Server" }, null, new DiscoveryProtocol[] { dcom }) });
        console().getServer().getProfiles().update(id, profile);

        finishUnchanged(press(startWizard(select(open("Discovery Profiles"), "Auto properties first"), "Edit..."), "Next >"));
        String data = data(stored("Auto properties first"));
        assertTrue(data, data.contains("SSHDiscoveryModule AutoUnlock=unlockuid/unlockpw") && data.contains("SSHDiscoveryModule AutoInventory=[default.All]"));
    }

    @Test
    public void anotherUsersNewProfileLeavesAnEditAnEdit() throws Exception {
        String id = ProfilesTest.storeProfile("Edited beside a new one", "192.0.2.150");
        HtmlPage page = startWizard(select(open("Discovery Profiles"), "Edited beside a new one"), "Edit...");
        type(page, "descriptionInput", "Edited while another user creates");
        page = press(press(page, "Next >"), "Next >");
        WebClient editor = browser;
        openBrowser();
        startWizard(open("Discovery Profiles"), "Create...");
        closeBrowser();
        browser = editor;
        for (int pages = 0; pages < 5 && !step(page).equals("Summary"); pages++) {
            page = press(page, "Next >");
        }
        assertEquals("Secure Shell (SSH)", field(page, "summListBox").getTextContent().trim());
        press(page, "Finish");
        assertEquals("Edited while another user creates", console().getServer().getProfiles().getByID(id).getDescription());
        assertEquals(id, stored("Edited beside a new one").getID());
    }
}
