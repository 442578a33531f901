package com.ibm.usmi.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.host.server.Endpoint;
import com.ibm.usmi.console.host.server.Server;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The discovery profiles page: list, toolbar, delete, run, and the console modules. */
public class ProfilesTest extends ConsoleTestSupport {

    static String storeProfile(String name, String... addresses) throws Exception {
        DiscoveryProtocol protocol = new DiscoveryProtocol("com.ibm.usmi.systems.discovery.ssh.SSHDiscoveryProtocol");
        protocol.setProperties(new Property[] { new Property("IPv4Address", addresses, Property.STRING_ARRAY) });
        BasicDiscoveryModuleAttributes module = new BasicDiscoveryModuleAttributes("com.ibm.usmi.systems.discovery.ssh.SSHDiscoveryModule",
                new String[] { "Server" }, null, new DiscoveryProtocol[] { protocol });
        BasicDiscoveryProfile profile = new BasicDiscoveryProfile(name, name + " description", null, new BasicDiscoveryModuleAttributes[] { module });
        profile.setResourceTypes(new String[] { "Server" });
        return console().getServer().getProfiles().create(profile);
    }

    private static boolean enabled(HtmlPage page, String task) {
        return !button(page, task).isDisabled();
    }

    @Test
    public void listsTheStoredProfilesAndKeepsTheColumnChoice() throws Exception {
        HtmlPage page = open("Discovery Profiles");
        List<String> rows = rows(page);
        assertTrue(rows.toString(), rows.contains("All systems (default)|Server|Discovers every system type with every protocol the server supports."));
        assertTrue(rows.toString(), rows.contains("Core switches|Switch|Switches of the data center"));
        try {
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='ColumnTitleProfileDescription']")).setChecked(false);
            press(page, "Show columns");
            closeBrowser();
            openBrowser();
            assertTrue(rows(open("Discovery Profiles")).contains("Core switches|Switch"));
        } finally {
            page = open("Discovery Profiles");
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='ColumnTitleProfileDescription']")).setChecked(true);
            press(page, "Show columns");
        }
    }

    @Test
    public void tasksFollowTheSelection() throws Exception {
        HtmlPage page = open("Discovery Profiles");
        assertTrue(enabled(page, "Create..."));
        assertFalse(enabled(page, "Run...") || enabled(page, "Create Like...") || enabled(page, "Edit...") || enabled(page, "Delete"));

        page = select(page, "Lab servers");
        assertTrue(enabled(page, "Run...") && enabled(page, "Create Like...") && enabled(page, "Edit...") && enabled(page, "Delete"));

        page = select(page, "Core switches");
        assertTrue(enabled(page, "Run...") && enabled(page, "Delete") && enabled(page, "Create..."));
        assertFalse(enabled(page, "Create Like...") || enabled(page, "Edit..."));

        page = select(select(page, "Lab servers"), "Core switches");
        page = select(page, "All systems (default)");
        assertTrue(enabled(page, "Run...") && enabled(page, "Create Like..."));
        assertFalse(enabled(page, "Edit...") || enabled(page, "Delete"));
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnDelete() throws Exception {
        String id = storeProfile("To be deleted", "198.51.100.200");
        HtmlPage page = select(open("Discovery Profiles"), "To be deleted");
        page = press(page, "Delete");
        assertNotNull(page.getFirstByXPath("//*[normalize-space(.)='Are you sure you want to delete the selected discovery profiles?']"));
        page = pressInDialog(page, "Cancel");
        assertNull(page.getFirstByXPath("//div[@class='dialog']"));
        assertNotNull(console().getServer().getProfiles().getByID(id));

        page = press(page, "Delete");
        String othersId = storeProfile("Chosen by another user", "198.51.100.201");
        WebClient other = browser;
        openBrowser();
        select(open("Discovery Profiles"), "Chosen by another user");
        closeBrowser();
        browser = other;
        page = pressInDialog(page, "Delete");
        assertNull(page.getFirstByXPath("//div[@class='dialog']"));
        assertNull(console().getServer().getProfiles().getByID(id));
        assertNotNull(console().getServer().getProfiles().getByID(othersId));
        assertFalse(rows(page).toString().contains("To be deleted"));
    }

    @Test
    public void runLaunchesDiscoveryOfTheProfilesAddresses() throws Exception {
        String id = storeProfile("To be run", "203.0.113.70", "203.0.113.71-203.0.113.72");
        HtmlPage page = press(select(open("Discovery Profiles"), "To be run"), "Run...");
        assertEquals("Advanced Discovery", page.getElementById("launch:jobTitle").asNormalizedText());
        assertEquals("Discovery", page.getElementById("launch:target").asNormalizedText());
        assertTrue(page.asNormalizedText().contains("DiscoveryProfileId = " + id));

        page = press(page, "Run now");
        assertTrue(page.getElementById("launch:result").asNormalizedText().contains("To be run"));
        List<String> found = new ArrayList<String>();
        for (Endpoint endpoint : console().getServer().getEndpoints().getEndpoints()) {
            found.add(endpoint.getAddress());
        }
        assertTrue(found.toString(), found.containsAll(Arrays.asList("203.0.113.70", "203.0.113.71", "203.0.113.72")));
    }

    @Test
    public void consoleModulesAnswerForEachOfferedProtocol() throws Exception {
        console();
        for (int wait = 0; wait < 100 && USMSIDiscoveryServiceClient.getConsoleModules().isEmpty(); wait++) {
            Thread.sleep(50);
        }
        USMSIDiscoveryServiceClient client = new USMSIDiscoveryServiceClient();
        assertEquals(10, USMSIDiscoveryServiceClient.getConsoleModules().size());
        for (IDiscoveryConsole module : USMSIDiscoveryServiceClient.getConsoleModules().values()) {
            String protocol = module.getServerModuleName();
            assertFalse(protocol, client.getDisplayName(protocol).contains("_"));
            assertEquals(module.getBackingBeanName(), client.getBeanName(protocol));
        }
        assertEquals("Secure Shell (SSH)", client.getDisplayName("com.ibm.usmi.systems.discovery.ssh.SSHDiscoveryProtocol"));
        assertEquals("DiscoveryIPCConfigPageBean", client.getBeanName("IPC"));
    }
}
