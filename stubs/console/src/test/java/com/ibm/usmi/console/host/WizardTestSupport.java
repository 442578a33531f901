package com.ibm.usmi.console.host;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlRadioButtonInput;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;

/** Drives the advanced discovery wizard in the browser. */
public abstract class WizardTestSupport extends ConsoleTestSupport {

    static final String SSH = "com.ibm.usmi.systems.discovery.ssh.SSHDiscoveryProtocol";

    /** The wizard's current page title. */
    static String step(HtmlPage page) {
        return ((HtmlElement) page.getFirstByXPath("//div[@class='wizardPage']/h3")).asNormalizedText();
    }

    static HtmlElement field(HtmlPage page, String id) {
        HtmlElement field = (HtmlElement) page.getElementById("wizardForm:wizard:" + id);
        if (field == null) {
            throw new AssertionError("No field " + id + " in " + page.asXml());
        }
        return field;
    }

    static void type(HtmlPage page, String id, String text) throws Exception {
        HtmlInput input = (HtmlInput) field(page, id);
        input.setValueAttribute("");
        input.type(text);
    }

    static HtmlPage click(HtmlPage page, String id) throws Exception {
        return field(page, id).click();
    }

    static HtmlPage radio(HtmlPage page, String name, String value) throws Exception {
        HtmlRadioButtonInput radio = page.getFirstByXPath("//input[@name='wizardForm:wizard:" + name + "' and @value='" + value + "']");
        return radio.click();
    }

    /** Opens the wizard with the task (Create..., Create Like..., Edit...) and leaves the welcome page. */
    HtmlPage startWizard(HtmlPage profiles, String task) throws Exception {
        HtmlPage page = press(profiles, task);
        return step(page).equals("Welcome") ? press(page, "Next >") : page;
    }

    HtmlPage nameProfile(HtmlPage page, String name, String description) throws Exception {
        type(page, "nameInput", name);
        type(page, "descriptionInput", description);
        return press(page, "Next >");
    }

    static HtmlPage chooseProtocols(HtmlPage page, String... protocols) throws Exception {
        for (String protocol : protocols) {
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@name='wizardForm:wizard:checkbox1' and @value='" + protocol + "']")).setChecked(true);
        }
        return press(page, "Next >");
    }

    /** Leaves the protocol pages: Next through the remaining pages, then Finish. */
    static HtmlPage finish(HtmlPage page) throws Exception {
        while (!step(page).equals("Summary")) {
            String before = step(page);
            page = press(page, "Next >");
            if (step(page).equals(before)) {
                throw new AssertionError("Stuck on " + before + ": " + page.asNormalizedText());
            }
        }
        return press(page, "Finish");
    }

    /** Opens the wizard for a new Server profile with the protocols. */
    HtmlPage newProfile(String name, String... protocols) throws Exception {
        return chooseProtocols(nameProfile(startWizard(open("Discovery Profiles"), "Create..."), name, ""), protocols);
    }

    /** Adds a single address (to == null) or a range on an address list page; prefix names its fields. */
    static HtmlPage addAddress(HtmlPage page, String radioId, String startId, String endId, String addId, String from, String to)
            throws Exception {
        page = radio(page, radioId, to == null ? "Value0" : "Value1");
        type(page, startId, from);
        if (to != null) {
            type(page, endId, to);
        }
        return click(page, addId);
    }

    static Property property(Property[] properties, String name) {
        for (Property property : properties) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    /** The stored profile with this name. */
    static BasicDiscoveryProfile stored(String name) throws Exception {
        for (BasicDiscoveryProfile profile : console().getServer().getProfiles().getAllProfiles()) {
            if (profile.getName().equals(name)) {
                return profile;
            }
        }
        return null;
    }

    /** The module of the stored profile whose identifier contains the text. */
    static BasicDiscoveryModuleAttributes module(BasicDiscoveryProfile profile, String text) {
        for (BasicDiscoveryModuleAttributes module : profile.getBasicDiscoveryModuleAttributes()) {
            if (module.getModuleIdentifier().contains(text)) {
                return module;
            }
        }
        throw new AssertionError("No module " + text);
    }
}
