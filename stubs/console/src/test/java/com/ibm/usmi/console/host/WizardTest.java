package com.ibm.usmi.console.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;

import org.junit.Test;

/** The wizard: creating a profile, auto unlock, inventory, summary, cancel, and page validation. */
public class WizardTest extends WizardTestSupport {

    @Test
    public void createsAProfileWithTheEnteredValues() throws Exception {
        HtmlPage page = startWizard(open("Discovery Profiles"), "Create...");
        HtmlSelect types = (HtmlSelect) field(page, "selectOneSystemType");
        page = types.setSelectedAttribute(types.getOptionByText("Operating System"), true);
        assertEquals("All subtypes Linux AIX Windows", field(page, "selectOneSubType").getTextContent().replaceAll("\\s+", " ").trim());
        types = (HtmlSelect) field(page, "selectOneSystemType");
        page = types.setSelectedAttribute(types.getOptionByText("Server"), true);
        HtmlSelect subTypes = (HtmlSelect) field(page, "selectOneSubType");
        subTypes.setSelectedAttribute(subTypes.getOptionByText("Rack server"), true);
        page = chooseProtocols(nameProfile(page, "Wizard made", "Made in the wizard"), SSH);
        assertEquals("SSH Discovery", step(page));
        page = addAddress(page, "radioSSH", "sshTextIPStart", "sshTextIPEnd", "buttonSSHAdd", "192.0.2.31", null);
        page = addAddress(page, "radioSSH", "sshTextIPStart", "sshTextIPEnd", "buttonSSHAdd", "192.0.2.40", "192.0.2.45");
        page = press(page, "Next >");

        assertEquals("Request Access", step(page));
        page = radio(page, "radio1", "Value1");
        type(page, "textUnlockUID", "admin");
        type(page, "secretUnlockPW", "secret");
        page = press(page, "Next >");

        assertEquals("Inventory", step(page));
        page = radio(page, "radioInventory", "Value1");
        ((HtmlCheckBoxInput) field(page, "inventoryEnableProfile")).setChecked(true);
        page = press(page, "Next >");

        assertEquals("Summary", step(page));
        String summary = page.asNormalizedText();
        assertTrue(summary, summary.contains("Wizard made") && summary.contains("Made in the wizard"));
        assertEquals("Secure Shell (SSH)", field(page, "summListBox").getTextContent().trim());
        page = press(page, "Finish");

        assertTrue(rows(page).toString(), rows(page).contains("Wizard made|Server|Made in the wizard"));
        BasicDiscoveryProfile profile = stored("Wizard made");
        assertArrayEquals(new String[] { "Server" }, profile.getResourceTypes());
        BasicDiscoveryModuleAttributes ssh = module(profile, "ssh");
        assertArrayEquals(new String[] { "Server.Rack" }, ssh.getSelectedManageableComponentTypes());
        assertArrayEquals(new String[] { "192.0.2.31", "192.0.2.40-192.0.2.45" },
                (String[]) property(ssh.getSelectedProtocols()[0].getProperties(), "IPv4Address").getValueObject());
        IIdentity identity = console().getServer().getCredentials().getIdentityById(property(ssh.getProperties(), "AutoUnlock").getValue());
        assertEquals("admin", identity.getUserPrincipal());
        assertEquals("secret", new String(((PasswordCredential) identity.getCredential()).getPassword()));
        assertArrayEquals(new String[] { "default.All" }, (String[]) property(ssh.getProperties(), "AutoInventory").getValueObject());
    }

    @Test
    public void cancelClosesTheWizardAndStoresNothing() throws Exception {
        HtmlPage page = startWizard(open("Discovery Profiles"), "Create...");
        type(page, "nameInput", "Never stored");
        page = press(page, "Cancel");
        assertTrue(page.getUrl().toString().contains("/advanceddiscovery/profiles.jsp"));
        assertNull(stored("Never stored"));

        page = startWizard(page, "Create...");
        assertEquals("", ((HtmlInput) field(page, "nameInput")).getValueAttribute());
    }

    @Test
    public void nextNeedsAProfileNameAndAProtocol() throws Exception {
        HtmlPage page = startWizard(open("Discovery Profiles"), "Create...");
        page = press(page, "Next >");
        assertEquals("Profile Name and Type", step(page));
        assertTrue(page.asNormalizedText().contains("Enter a name for the profile."));

        page = nameProfile(page, "Lab servers", "");
        assertEquals("Profile Name and Type", step(page));
        assertTrue(page.asNormalizedText().contains("A profile with this name already exists."));

        page = chooseProtocols(nameProfile(page, "Needs a protocol", ""));
        assertEquals("Protocol Selection", step(page));
        assertTrue(page.asNormalizedText().contains("Select at least one protocol."));
    }
}
