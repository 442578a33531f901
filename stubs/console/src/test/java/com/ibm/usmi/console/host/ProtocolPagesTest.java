package com.ibm.usmi.console.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlOption;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.tivoli.twg.engine.IPCConfigurationData;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** The wizard's protocol pages and what each stores in the profile. */
public class ProtocolPagesTest extends WizardTestSupport {

    static final String DCOM = "com.ibm.usmi.systems.discovery.windows.WindowsDiscoveryProtocol";
    static final String SNMP = "com.ibm.usmi.systems.discovery.snmp.SNMPDiscoveryProtocol";
    static final String AGENT_MANAGER = "com.ibm.usmi.systems.discovery.agentmgr.AgentManagerDiscoveryProtocol";
    static final String CAS = "com.ibm.usmi.systems.discovery.cas.CASDiscoveryProtocol";
    static final String CIM = "com.ibm.usmi.systems.discovery.cim.CIMDiscoveryProtocol";
    static final String SLP = "com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol";
    static final String PING = "com.ibm.usmi.systems.discovery.ping.PingDiscoveryProtocol";
    static final String TELNET = "com.ibm.usmi.systems.discovery.telnet.TelnetDiscoveryProtocol";

    static String[] addresses(BasicDiscoveryModuleAttributes module) {
        return (String[]) property(module.getSelectedProtocols()[0].getProperties(), "IPv4Address").getValueObject();
    }

    static String options(HtmlPage page, String listId) {
        StringBuilder values = new StringBuilder();
        for (Object option : ((HtmlSelect) field(page, listId)).getOptions()) {
            values.append(((HtmlOption) option).getValueAttribute()).append(' ');
        }
        return values.toString().trim();
    }

    /** Clicks the option of the list, as a user choosing it. */
    static HtmlPage choose(HtmlPage page, String listId, String value) throws Exception {
        return ((HtmlSelect) field(page, listId)).getOptionByValue(value).click();
    }

    @Test
    public void addressListAddsDeletesImportsAndRejectsBadAddresses() throws Exception {
        HtmlPage page = newProfile("Address lists", DCOM);
        page = addAddress(page, "radioDCOM", "dcomTextIPStart", "dcomTextIPEnd", "buttonDCOMAdd", "192.0.2.51", null);
        page = addAddress(page, "radioDCOM", "dcomTextIPStart", "dcomTextIPEnd", "buttonDCOMAdd", "192.0.2.60", "192.0.2.65");
        page = addAddress(page, "radioDCOM", "dcomTextIPStart", "dcomTextIPEnd", "buttonDCOMAdd", "192.0.2.300", null);
        assertEquals("192.0.2.51 192.0.2.60-192.0.2.65 192.0.2.300", options(page, "dcomListBox"));

        page = press(page, "Next >");
        assertEquals("Windows Discovery", step(page));
        assertTrue(page.asNormalizedText().contains("The list contains an address or range that is not valid."));
        page = choose(page, "dcomListBox", "192.0.2.300");
        page = click(page, "buttonDCOMDelete");
        page = addAddress(page, "radioDCOM", "dcomTextIPStart", "dcomTextIPEnd", "buttonDCOMAdd", "192.0.2.90", " ");
        page = press(page, "Next >");
        assertTrue(page.asNormalizedText().contains("The list contains an address or range that is not valid."));
        page = click(choose(page, "dcomListBox", "192.0.2.90-"), "buttonDCOMDelete");
        assertEquals("192.0.2.51 192.0.2.60-192.0.2.65", options(page, "dcomListBox"));

        File file = File.createTempFile("addresses", ".txt");
        Files.write(file.toPath(), Arrays.asList("192.0.2.70", "192.0.2.80-192.0.2.81"));
        page = radio(page, "radioDCOM", "Value2");
        ((HtmlFileInput) field(page, "file1")).setValueAttribute(file.getPath());
        page = click(page, "ImportId");
        assertEquals("192.0.2.51 192.0.2.60-192.0.2.65 192.0.2.70 192.0.2.80-192.0.2.81", options(page, "dcomListBox"));

        finish(page);
        assertArrayEquals(new String[] { "192.0.2.51", "192.0.2.60-192.0.2.65", "192.0.2.70", "192.0.2.80-192.0.2.81" },
                addresses(module(stored("Address lists"), "WindowsDiscovery")));
    }

    @Test
    public void snmpStoresAddressesCommunitiesAndV3Credentials() throws Exception {
        HtmlPage page = newProfile("SNMP credentials", SNMP);
        page = addAddress(page, "radiosnmp", "snmpTextIPStart", "snmpTextIPEnd", "buttonSNMPAdd", "198.51.100.10", null);
        page = press(page, "Next >");

        assertEquals("SNMPv1 and SNMPv2", step(page));
        page = radio(page, "radio1", "Value1");
        type(page, "snmpV1TextCommunityNameInput", "public");
        page = click(page, "buttonsnmpV1Add");
        type(page, "snmpV1TextCommunityNameInput", "private");
        page = click(page, "buttonsnmpV1Add");
        page = press(page, "Next >");

        assertEquals("SNMPv3", step(page));
        page = v3Profile(click(page, "buttonsnmpV3Add"), "ops", "operator", "Value2", "authpw", "Value1", "privpw", "ctx", "engine1");
        page = click(page, "buttonsnmpV3Add");
        ((HtmlSelect) field(page, "select1")).setSelectedAttribute("Value1", true);
        page = click(page, "buttonsnmpV3Add");
        assertEquals("Value0", ((HtmlSelect) field(page, "select1")).getSelectedOptions().get(0).getValueAttribute());
        page = v3Profile(page, "old", "olduser", "Value0", "", "Value0", "", "", "");
        page = click(choose(page, "profileListBox", "old"), "buttonsnmpV3Delete");
        page = click(choose(page, "profileListBox", "ops"), "buttonsnmpV3Edit");
        type(page, "inpt_UID", "operator2");
        type(page, "inpt_AuthPW", "authpw");
        type(page, "inpt_Confirm_AuthPW", "authpw");
        type(page, "inpt_PrivacyPW", "privpw");
        type(page, "inpt_Confirm_PrivacyPW", "privpw");
        page = click(page, "buttonsnmpV3Apply");
        assertEquals("ops", options(page, "profileListBox"));

        finish(page);
        BasicDiscoveryModuleAttributes snmp = module(stored("SNMP credentials"), "snmp");
        Property[] properties = snmp.getSelectedProtocols()[0].getProperties();
        assertArrayEquals(new String[] { "198.51.100.10" }, (String[]) property(properties, "IPv4Address").getValueObject());
        String[] communities = (String[]) property(properties, "SNMPCredentials").getValueObject();
        assertEquals(2, communities.length);
        ResourceInstance community = ResourceCollectionParser.parseResourceInstance(communities[1].getBytes());
        assertEquals("private", community.getProperty("Community").getValue());
        assertEquals("2", community.getProperty("Version").getValue());
        String[] v3 = (String[]) property(properties, "SNMPv3Credentials").getValueObject();
        assertEquals(1, v3.length);
        ResourceInstance credentials = ResourceCollectionParser.parseResourceInstance(v3[0].getBytes());
        assertEquals("ops", credentials.getProperty("Name").getValue());
        assertEquals("operator2", credentials.getProperty("UserPrincipal").getValue());
        assertEquals("1", credentials.getProperty("AuthenticationProtocol").getValue());
        assertEquals("authpw", credentials.getProperty("AuthenticationPassword").getValue());
        assertEquals("1", credentials.getProperty("PrivacyProtocol").getValue());
        assertEquals("privpw", credentials.getProperty("PrivacyPassword").getValue());
    }

    private static HtmlPage v3Profile(HtmlPage page, String name, String user, String authProtocol, String authPassword,
            String privacyProtocol, String privacyPassword, String contextName, String engineId) throws Exception {
        type(page, "inpt_ProfileName", name);
        type(page, "inpt_UID", user);
        ((HtmlSelect) field(page, "select1")).setSelectedAttribute(authProtocol, true);
        type(page, "inpt_AuthPW", authPassword);
        type(page, "inpt_Confirm_AuthPW", authPassword);
        ((HtmlSelect) field(page, "select2")).setSelectedAttribute(privacyProtocol, true);
        type(page, "inpt_PrivacyPW", privacyPassword);
        type(page, "inpt_Confirm_PrivacyPW", privacyPassword);
        type(page, "inpt_engine_name", contextName);
        type(page, "inpt_engine_id", engineId);
        return click(page, "buttonsnmpV3Apply");
    }

    @Test
    public void ipcStoresItsConfiguration() throws Exception {
        HtmlPage page = newProfile("IPC settings", "IPC");
        page = addAddress(page, "radioIPC", "ipcTextIPStart", "ipcTextIPEnd", "buttonIPCAdd", "192.0.2.90", null);
        ((HtmlCheckBoxInput) field(page, "enableMulticast")).setChecked(true);
        type(page, "ipcinptMultiIP", "224.0.1.120");
        ((HtmlSelect) field(page, "menu1X")).setSelectedAttribute("20", true);
        ((HtmlCheckBoxInput) field(page, "enableGeneralBroadcast")).setChecked(true);
        ((HtmlCheckBoxInput) field(page, "enableDirectedBroadcast")).setChecked(true);
        type(page, "ipcInptDirectedIP", "192.0.2.255");
        type(page, "ipcinptDirectedSubNet", "255.255.255.0");
        type(page, "ipcTextIPRelayStart", "198.51.100.7");
        type(page, "ipcTextIPRelaySubnet", "255.255.255.0");
        page = click(page, "buttonIPCAddRelay");
        ((HtmlCheckBoxInput) page.getFirstByXPath("//table[contains(@id,'table1')]//input[@type='checkbox']")).setChecked(true);

        finish(page);
        BasicDiscoveryModuleAttributes ipc = module(stored("IPC settings"), "IPC");
        assertEquals("com.tivoli.twg.engine.IPCDiscoveryProtocol", ipc.getSelectedProtocols()[0].getProtocolName());
        IPCConfigurationData config = IPCConfigurationData.parseProfileData(property(ipc.getProperties(), "IPCConfiguration").getValue());
        assertEquals(Arrays.asList("192.0.2.90"), config.getUnicastAddresses());
        assertEquals(Arrays.asList("224.0.1.120"), config.getMulticastAddresses());
        assertEquals("20", config.getMulticast_TTL());
        assertTrue(config.isUseBroadcast() && config.isDirectedBroadcast());
        assertEquals(Arrays.asList("192.0.2.255 255.255.255.0", "198.51.100.7 255.255.255.0"), config.getBroadcastAddresses());
        assertEquals(Arrays.asList("198.51.100.7"), config.getRelayAddresses());
    }

    @Test
    public void agentManagerPageStoresTheChosenOrAllManagers() throws Exception {
        HtmlPage page = newProfile("Chosen managers", AGENT_MANAGER);
        assertTrue(page.asNormalizedText().contains("192.0.2.201"));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//tr[td[normalize-space(.)='192.0.2.201']]//input[@type='checkbox']")).setChecked(true);
        finish(page);
        assertArrayEquals(new String[] { "192.0.2.201" }, addresses(module(stored("Chosen managers"), "agentmgr")));

        page = newProfile("All managers", AGENT_MANAGER);
        ((HtmlCheckBoxInput) field(page, "useAllAgentManagers")).setChecked(true);
        finish(page);
        Property[] properties = module(stored("All managers"), "agentmgr").getSelectedProtocols()[0].getProperties();
        assertEquals("true", property(properties, "UseAllAgentManagers").getValue());
    }

    @Test
    public void casCimAndSlpPagesStoreTheirSlpConfiguration() throws Exception {
        HtmlPage page = newProfile("SLP family", CAS, CIM, SLP);
        page = slpPage(page, "cas", "192.0.2.110");
        page = slpPage(page, "cim", "192.0.2.120");
        page = slpPage(page, "slp", "192.0.2.130");
        page = press(press(press(page, "< Back"), "< Back"), "< Back");
        page = press(press(press(page, "Next >"), "Next >"), "Next >");
        finish(page);
        BasicDiscoveryProfile profile = stored("SLP family");
        assertSlp(module(profile, "cas.CAS"), "192.0.2.110");
        assertSlp(module(profile, "CIMDiscoveryModule"), "192.0.2.120");
        assertSlp(module(profile, "cimlegacy"), "192.0.2.120");
        assertSlp(module(profile, "slp.SLP"), "192.0.2.130");
    }

    private static HtmlPage slpPage(HtmlPage page, String prefix, String address) throws Exception {
        type(page, prefix + "UnicastStart", "192.0.2.300");
        page = press(click(page, prefix + "UnicastAdd"), "Next >");
        HtmlSelect unicast = (HtmlSelect) field(page, prefix + "UnicastList");
        assertEquals("192.0.2.300", unicast.getSelectedOptions().get(0).getValueAttribute());
        page = click(page, prefix + "UnicastDelete");
        type(page, prefix + "UnicastStart", address);
        page = click(page, prefix + "UnicastAdd");
        type(page, prefix + "UnicastStart", "192.0.2.140");
        type(page, prefix + "UnicastEnd", "192.0.2.141");
        page = click(page, prefix + "UnicastAdd");
        type(page, prefix + "AgentAddress", "192.0.2.99");
        page = click(page, prefix + "AgentAdd");
        type(page, prefix + "Scope", "lab");
        page = click(page, prefix + "ScopeAdd");
        ((HtmlSelect) field(page, prefix + "TimeToLive")).setSelectedAttribute("10", true);
        ((HtmlCheckBoxInput) field(page, prefix + "UseMulticast")).setChecked(false);
        ((HtmlCheckBoxInput) field(page, prefix + "UseBroadcast")).setChecked(true);
        return press(page, "Next >");
    }

    private static void assertSlp(BasicDiscoveryModuleAttributes module, String address) {
        SLPConfigurationData config = SLPConfigurationData.parseProfileData(
                property(module.getSelectedProtocols()[0].getProperties(), "SLPConfiguration").getValue());
        assertEquals(Arrays.asList(address, "192.0.2.140-192.0.2.141"), config.getUnicastAddresses());
        assertEquals("192.0.2.99", config.getDirectoryAgentHosts()[0].getHostAddress());
        assertEquals(Arrays.asList("lab"), config.getScopes());
        assertEquals(Long.valueOf(10), config.getMaxWait());
        assertFalse(config.isUseMulticast());
        assertTrue(config.isUseBroadcast());
    }

    @Test
    public void unknownAndContributedPagesAreShownAndTheContributedDataStored() throws Exception {
        HtmlPage page = newProfile("Contributed page", PING, TELNET);
        assertEquals("Protocol Settings", step(page));
        assertTrue(page.asNormalizedText().contains("This is the unknown screen for the wizard"));
        page = press(page, "Next >");
        assertEquals("Telnet Discovery", step(page));
        type(page, "telnetAddresses", "192.0.2.150, 192.0.2.151");
        finish(page);
        BasicDiscoveryProfile profile = stored("Contributed page");
        assertArrayEquals(new String[] { "192.0.2.150", "192.0.2.151" }, addresses(module(profile, "telnet")));
        assertEquals(0, module(profile, "ping").getSelectedProtocols()[0].getProperties().length);

        finish(newProfile("Ping only", PING));
        page = press(startWizard(select(open("Discovery Profiles"), "Ping only"), "Edit..."), "Next >");
        assertTrue(((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='" + PING + "']")).isChecked());
        finish(page);
        assertEquals(1, stored("Ping only").getBasicDiscoveryModuleAttributes().length);
    }
}
