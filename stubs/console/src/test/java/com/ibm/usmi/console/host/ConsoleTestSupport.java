package com.ibm.usmi.console.host;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;
import com.gargoylesoftware.htmlunit.html.HtmlTableCell;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;

import java.util.ArrayList;
import java.util.List;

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

    protected static HtmlSubmitInput button(HtmlPage page, String label) {
        HtmlSubmitInput button = page.getFirstByXPath("//input[@type='submit' and @value='" + label + "']");
        if (button == null) {
            throw new AssertionError("No button " + label + " in " + page.asXml());
        }
        return button;
    }

    protected static HtmlPage press(HtmlPage page, String label) throws Exception {
        return button(page, label).click();
    }

    /** Presses a button of the dialog the navigator shows. */
    protected static HtmlPage pressInDialog(HtmlPage page, String label) throws Exception {
        HtmlSubmitInput button = page.getFirstByXPath("//div[@class='dialog']//input[@type='submit' and @value='" + label + "']");
        if (button == null) {
            throw new AssertionError("No dialog button " + label + " in " + page.asXml());
        }
        return button.click();
    }

    /** Ticks the selection box of the navigator row that shows this text. */
    protected static HtmlPage select(HtmlPage page, String rowText) throws Exception {
        HtmlCheckBoxInput box = page.getFirstByXPath("//tr[td[normalize-space(.)='" + rowText + "']]//input[@type='checkbox']");
        if (box == null) {
            throw new AssertionError("No row " + rowText + " in " + page.asXml());
        }
        return box.click();
    }

    /** The texts of the navigator's rows, one "cell|cell|..." string a row. */
    protected static List<String> rows(HtmlPage page) {
        List<String> rows = new ArrayList<String>();
        for (Object row : page.getByXPath("//table[@class='navigatorTable']//tr[td]")) {
            StringBuilder text = new StringBuilder();
            for (Object cell : ((HtmlTableRow) row).getCells()) {
                String cellText = ((HtmlTableCell) cell).getTextContent().replaceAll("\\s+", " ").trim();
                if (!cellText.isEmpty() || text.length() > 0) {
                    text.append(text.length() > 0 ? "|" : "").append(cellText);
                }
            }
            rows.add(text.toString());
        }
        return rows;
    }
}
