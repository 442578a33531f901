package com.ibm.usmi.console.host;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;

import org.junit.After;
import org.junit.Before;

/**
 * Starts one console for all tests of the JVM, on a free port, and gives each test a new browser
 * (a new session).
 */
public abstract class ConsoleTestSupport {

    private static Console console;

    protected WebClient browser;

    static synchronized Console console() throws Exception {
        if (console == null) {
            console = new Console();
            console.start(0);
        }
        return console;
    }

    @Before
    public void openBrowser() throws Exception {
        console();
        browser = new WebClient(BrowserVersion.FIREFOX);
        browser.getOptions().setCssEnabled(false);
        browser.getOptions().setThrowExceptionOnScriptError(false);
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    protected HtmlPage startPage() throws Exception {
        return browser.getPage(console.getUrl() + "faces/console/start.jsp");
    }

    /** Opens the start page entry with this title. */
    protected HtmlPage open(String title) throws Exception {
        return startPage().getAnchorByText(title).click();
    }

    protected static HtmlPage press(HtmlPage page, String buttonLabel) throws Exception {
        for (HtmlSubmitInput button : page.getDocumentElement().getElementsByAttribute("input", "type", "submit").toArray(new HtmlSubmitInput[0])) {
            if (button.getValueAttribute().equals(buttonLabel)) {
                return button.click();
            }
        }
        throw new AssertionError("No button " + buttonLabel + " in " + page.asXml());
    }
}
