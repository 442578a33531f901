package com.ibm.usmi.console.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.usmi.console.host.server.Server;

import org.junit.Test;

/** The console start: the start page and the plug-ins' activators. */
public class ConsoleStartTest extends ConsoleTestSupport {

    @Test
    public void startPageListsThePagesOfTheThreePlugIns() throws Exception {
        HtmlPage start = startPage();
        assertNotNull(start.getAnchorByText("System Discovery"));
        assertNotNull(start.getAnchorByText("Discovery Profiles"));
        assertNotNull(start.getAnchorByText("Auto Rename"));
    }

    @Test
    public void activatorsTrackTheServerServices() throws Exception {
        Server server = console().getServer();
        for (int wait = 0; wait < 100 && com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient.componentService == null; wait++) {
            Thread.sleep(50);
        }
        assertSame(server.getDiscovery(), com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient.handler);
        assertSame(server.getProfiles(), com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient.profileHandler);
        assertSame(server.getEndpoints(), com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient.componentService);
        assertSame(server.getDiscovery(), com.ibm.usmi.console.discovery.USMSIDiscoveryServiceClient.handler);
        assertSame(server.getEndpoints(), com.ibm.usmi.console.discovery.USMSIDiscoveryServiceClient.componentService);
    }
}
