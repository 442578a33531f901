package com.ibm.usmi.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.DomNode;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.usmi.console.host.server.Endpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** System discovery of an address, a range or a host, and the discovered systems table. */
public class SystemDiscoveryTest extends ConsoleTestSupport {

    private static void type(HtmlPage page, String id, String text) {
        ((HtmlInput) page.getElementById("discovery:" + id)).setValueAttribute(text);
    }

    private static void address(HtmlPage page, String prefix, String suffix, String address) {
        String[] parts = address.split("\\.");
        for (int i = 0; i < 4; i++) {
            type(page, prefix + (i + 1) + suffix, parts[i]);
        }
    }

    private static HtmlPage discover(HtmlPage page, String mode) throws Exception {
        ((HtmlSelect) page.getElementById("discovery:mode")).setSelectedAttribute(mode, true);
        return press(page, "Discover Now");
    }

    private static String progress(HtmlPage page) {
        return page.getElementById("discovery:progress").asNormalizedText();
    }

    /**
     * Waits for the page's refreshes until the discovery is over, and returns the page then shown. A
     * refresh puts its page in the window before the page is parsed, so only a loaded page is read.
     */
    private HtmlPage whenDone(HtmlPage page) throws Exception {
        for (int wait = 0; wait < 40 && !(DomNode.READY_STATE_COMPLETE.equals(page.getReadyState())
                && progress(page).equals("No discovery running")); wait++) {
            browser.waitForBackgroundJavaScript(500);
            page = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
        }
        return page;
    }

    private static List<String> addresses() throws Exception {
        List<String> addresses = new ArrayList<String>();
        for (Endpoint endpoint : console().getServer().getEndpoints().getEndpoints()) {
            addresses.add(endpoint.getAddress());
        }
        return addresses;
    }

    @Test
    public void discoversASingleAddress() throws Exception {
        HtmlPage page = open("System Discovery");
        address(page, "ipV4Single", "", "203.0.113.5");
        page = whenDone(discover(page, "Single"));
        assertTrue(addresses().contains("203.0.113.5"));
        assertEquals(Arrays.asList("203.0.113.5|203.0.113.5|Server"), rows(page));
    }

    @Test
    public void discoversARangeShowingProgressAndListsOnlyItsSystems() throws Exception {
        HtmlPage page = open("System Discovery");
        address(page, "ipV4Single", "", "203.0.113.6");
        page = whenDone(discover(page, "Single"));
        address(page, "ipV4R", "From", "203.0.113.20");
        address(page, "ipV4R", "To", "203.0.113.39");
        page = discover(page, "Range");
        for (long end = System.currentTimeMillis() + 10000; !progress(page).matches("[1-9][0-9]?%") && System.currentTimeMillis() < end;) {
            page = press(page, "Refresh");
        }
        assertTrue(progress(page), progress(page).matches("[1-9][0-9]?%"));
        page = whenDone(page);
        List<String> rows = rows(page);
        assertEquals(20, rows.size());
        assertTrue(rows.contains("203.0.113.39|203.0.113.39|Server") && !rows.toString().contains("203.0.113.6|"));

        address(page, "ipV4R", "From", "10.20.31.253");
        address(page, "ipV4R", "To", "10.20.32.2");
        rows = rows(whenDone(discover(page, "Range")));
        assertEquals(6, rows.size());
        assertTrue(rows.contains("10.20.31.253|10.20.31.253|Server") && rows.contains("10.20.32.2|10.20.32.2|Server"));
    }

    @Test
    public void discoversAHostName() throws Exception {
        HtmlPage page = open("System Discovery");
        type(page, "hostName", "localhost");
        page = whenDone(discover(page, "Host"));
        assertEquals(Arrays.asList("localhost|127.0.0.1|Server"), rows(page));
    }

    @Test
    public void invalidInputShowsTheMessageAndStartsNothing() throws Exception {
        HtmlPage page = open("System Discovery");
        address(page, "ipV4Single", "", "203.0.113.300");
        int before = addresses().size();
        page = discover(page, "Single");
        assertTrue(page.asNormalizedText().contains("The IP address is not valid."));
        address(page, "ipV4R", "From", "203.0.113.60");
        address(page, "ipV4R", "To", "203.0.113.50");
        page = discover(page, "Range");
        assertTrue(page.asNormalizedText().contains("The range is not valid"));
        type(page, "hostName", "bad host!");
        page = discover(page, "Host");
        assertTrue(page.asNormalizedText().contains("The host name is not valid."));
        assertEquals("No discovery running", progress(page));
        assertEquals(before, addresses().size());
    }

    @Test
    public void cancelStopsTheDiscovery() throws Exception {
        HtmlPage page = open("System Discovery");
        address(page, "ipV4R", "From", "203.0.113.100");
        address(page, "ipV4R", "To", "203.0.113.199");
        page = press(discover(page, "Range"), "Cancel Discovery");
        assertEquals("No discovery running", progress(page));
        // The number of systems found stops growing, before all 100 are found.
        int found = -1;
        int before;
        long end = System.currentTimeMillis() + 10000;
        do {
            before = found;
            Thread.sleep(300);
            found = 0;
            for (String address : addresses()) {
                found += address.startsWith("203.0.113.1") && address.length() == 13 ? 1 : 0;
            }
        } while (found != before && System.currentTimeMillis() < end);
        assertTrue(String.valueOf(found), found == before && found < 100);
    }

    @Test
    public void keepsTheColumnChoice() throws Exception {
        HtmlPage page = open("System Discovery");
        try {
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='HostName']")).setChecked(true);
            press(page, "Show columns");
            closeBrowser();
            openBrowser();
            assertTrue(((HtmlCheckBoxInput) open("System Discovery").getFirstByXPath("//input[@value='HostName']")).isChecked());
        } finally {
            page = open("System Discovery");
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='HostName']")).setChecked(false);
            press(page, "Show columns");
        }
    }
}
