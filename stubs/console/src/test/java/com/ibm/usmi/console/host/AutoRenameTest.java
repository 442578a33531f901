package com.ibm.usmi.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlRadioButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.autorename.AutoRenameActivator;
import com.ibm.usmi.console.host.server.Endpoint;
import com.ibm.usmi.console.host.server.EndpointType;

import java.util.Locale;

import org.junit.Test;

/** Auto rename: templates, editing them, renaming systems, the page task and the bundle. */
public class AutoRenameTest extends ConsoleTestSupport {

    private static HtmlElement dialogField(HtmlPage page, String id) {
        return (HtmlElement) page.getElementById("autorename:" + id);
    }

    private static String template(HtmlPage page) {
        String shown = ((HtmlInput) dialogField(page, "template")).getValueAttribute();
        assertEquals(shown, ((HtmlInput) dialogField(page, "hiddenTemplate")).getValueAttribute());
        return shown;
    }

    private static void insert(HtmlPage page, String variable) throws Exception {
        ((HtmlSelect) dialogField(page, "lBox")).setSelectedAttribute(variable, true);
        dialogField(page, "insertBtn").click();
    }

    private static String value(EndpointType type, String property) {
        return type.getProperty(property, Locale.getDefault()).getValue();
    }

    @Test
    public void listsTheAutoNamedTypesAndKeepsTheColumnChoice() throws Exception {
        HtmlPage page = open("Auto Rename");
        assertTrue(rows(page).contains("OperatingSystem|os-%Name%|Yes"));
        assertTrue(rows(page).contains("Switch|%Name%-%IPv4Address%|No"));
        assertEquals(3, rows(page).size());
        try {
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='Rename after discovery']")).setChecked(false);
            press(page, "Show columns");
            closeBrowser();
            openBrowser();
            assertTrue(rows(open("Auto Rename")).contains("Switch|%Name%-%IPv4Address%"));
        } finally {
            page = open("Auto Rename");
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='Rename after discovery']")).setChecked(true);
            press(page, "Show columns");
        }
    }

    @Test
    public void scriptInsertsVariablesAndTextClearsAndResets() throws Exception {
        browser.setPromptHandler((window, message, defaultValue) -> message.startsWith("Type the text") ? "-srv" : null);
        HtmlPage page = press(select(open("Auto Rename"), "Switch"), "Edit...");
        assertEquals("%Name%-%IPv4Address%", template(page));
        insert(page, "%Clear%");
        assertEquals("", template(page));
        insert(page, "%HostName%");
        insert(page, "%Text%");
        assertEquals("%HostName%-srv", template(page));
        dialogField(page, "resetBtn").click();
        assertEquals("%Name%-%IPv4Address%", template(page));
        pressInDialog(page, "Cancel");
    }

    @Test
    public void okStoresTheTemplateOnTheTypeAndItsAbstractChildrenAndCancelStoresNothing() throws Exception {
        EndpointType server = console().getServer().getEndpoints().getType("Server");
        EndpointType child = console().getServer().getEndpoints().getType("Server.Generic");
        try {
            HtmlPage page = press(select(open("Auto Rename"), "Server"), "Edit...");
            insert(page, "%Clear%");
            insert(page, "%Name%");
            page = pressInDialog(page, "Cancel");
            assertNull(page.getFirstByXPath("//div[@class='dialog']"));
            assertEquals("", value(server, "AutoNamingCustomTemplate"));

            page = press(page, "Edit...");
            insert(page, "%Clear%");
            insert(page, "%Name%");
            ((HtmlRadioButtonInput) page.getFirstByXPath("//input[@name='autorename:radio' and @value='1']")).setChecked(true);
            page = pressInDialog(page, "OK");
            assertTrue(rows(page).contains("Server|%Name%|Yes"));
            for (EndpointType type : new EndpointType[] { server, child }) {
                assertEquals("%Name%", value(type, "AutoNamingCustomTemplate"));
                assertEquals("true", value(type, "AutoNamingAfterDiscovery"));
            }
        } finally {
            for (EndpointType type : new EndpointType[] { server, child }) {
                type.setProperty(new Property("AutoNamingCustomTemplate", "", Property.STRING));
                type.setProperty(new Property("AutoNamingAfterDiscovery", Boolean.FALSE, Property.BOOLEAN));
            }
        }
    }

    @Test
    public void renameRenamesTheChosenSystemsByTheirTemplate() throws Exception {
        Endpoint target = console().getServer().getEndpoints().findOrCreate(
                console().getServer().getEndpoints().getType("Switch"), null, "198.51.100.77");
        HtmlPage page = press(select(open("Auto Rename"), "Switch"), "Rename...");
        assertTrue(page.asNormalizedText().contains("SHOW_TARGETS_PAGE = true"));
        ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@type='checkbox' and @value='" + target.getObjectID() + "']")).setChecked(true);
        page = press(page, "Run now");
        assertEquals("198.51.100.77-198.51.100.77", target.getName());
        assertTrue(page.getElementById("launch:result").asNormalizedText().contains("renamed to 198.51.100.77-198.51.100.77"));
    }

    @Test
    public void startPageTaskOpensTheAutoRenamePage() throws Exception {
        HtmlPage start = startPage();
        assertTrue(start.asNormalizedText().contains("Set the templates that name systems by their properties, and rename systems."));
        HtmlPage page = start.getAnchorByText("Auto Rename").click();
        assertTrue(page.getUrl().toString().endsWith("/faces/autorename/autorename.jsp"));
        assertTrue(page.asNormalizedText().contains("Rename Templates"));
    }

    @Test
    public void activatorIsStartedAndItsStringsComeFromTheBundle() throws Exception {
        console();
        assertEquals("Auto Rename", AutoRenameActivator.getString("autoRenameTaskTitle"));
        assertEquals("Rename...", AutoRenameActivator.getResourceString("btn_RENAME"));
    }
}
