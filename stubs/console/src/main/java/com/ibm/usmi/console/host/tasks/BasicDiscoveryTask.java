/*
 * Stand-in for the console host: the server's basic discovery task. It discovers the addresses of
 * the profiles given as DiscoveryProfileId (the protocols' IPv4Address lists and the unicast
 * addresses of their SLP and IPC configurations) for the profiles' system types, and waits until
 * the discovery completes.
 */
package com.ibm.usmi.console.host.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.host.server.Endpoint;
import com.ibm.usmi.console.host.server.Server;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.task.ITask;
import com.tivoli.twg.engine.IPCConfigurationData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BasicDiscoveryTask implements ConsoleJob, ITask {

    public String getTaskID() {
        return "com.ibm.usmi.kernel.discovery.BasicDiscoveryTask";
    }

    public String getTitle(Locale locale) {
        return "Discovery";
    }

    public String getDescription(Locale locale) {
        return "Discovers the systems at the addresses of discovery profiles.";
    }

    public String run(List<Property> properties, List<Endpoint> targets) {
        StringBuilder result = new StringBuilder();
        for (Property property : properties) {
            if (property.getName().equals("DiscoveryProfileId")) {
                for (String id : (String[]) property.getValueObject()) {
                    result.append(discover(Server.get().getProfiles().getByID(id))).append(' ');
                }
            }
        }
        return result.toString().trim();
    }

    private static String discover(BasicDiscoveryProfile profile) {
        List<String> addresses = new ArrayList<String>();
        for (BasicDiscoveryModuleAttributes module : profile.getBasicDiscoveryModuleAttributes()) {
            for (DiscoveryProtocol protocol : module.getSelectedProtocols()) {
                addAddresses(addresses, protocol.getProperties());
            }
            addAddresses(addresses, module.getProperties());
        }
        if (addresses.isEmpty()) {
            return "Profile " + profile.getName() + " has no addresses to discover.";
        }
        final CountDownLatch done = new CountDownLatch(1);
        Server.get().getDiscovery().discover(addresses.toArray(new String[0]), profile.getResourceTypes(), new IDiscoveryStatusListener() {
            public void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent) {
            }

            public void discoveryComplete(String discoveryIdentifier, int percent) {
                done.countDown();
            }
        });
        try {
            done.await(5, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return "Profile " + profile.getName() + ": discovered " + addresses + ".";
    }

    private static void addAddresses(List<String> addresses, Property[] properties) {
        for (Property property : properties) {
            if (property.getName().equals("IPv4Address")) {
                addresses.addAll(Arrays.asList((String[]) property.getValueObject()));
            } else if (property.getName().equals("SLPConfiguration")) {
                addAll(addresses, SLPConfigurationData.parseProfileData(property.getValue()).getUnicastAddresses());
            } else if (property.getName().equals("IPCConfiguration")) {
                addAll(addresses, IPCConfigurationData.parseProfileData(property.getValue()).getUnicastAddresses());
            }
        }
    }

    private static void addAll(List<String> addresses, List found) {
        if (found != null) {
            addresses.addAll(found);
        }
    }
}
