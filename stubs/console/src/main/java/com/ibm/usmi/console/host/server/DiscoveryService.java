/*
 * Stand-in for the console host: the server's discovery service. Its modules come from the data
 * file. discover answers at once and, on its own thread, makes one endpoint per address of the
 * single address, range or host name it is given (no network traffic: a host name is only
 * resolved), reporting progress after each address and completion at the end. Ranges are cut at
 * 65536 addresses.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

public class DiscoveryService implements IDiscoveryService {

    private static final Logger LOGGER = Logger.getLogger(DiscoveryService.class.getName());
    private static final int MAX_ADDRESSES = 65536;
    private static final long MILLIS_PER_ADDRESS = 100;

    private final EndpointService endpoints;
    private final List<DiscoveryModuleDefinition> modules = new ArrayList<DiscoveryModuleDefinition>();
    private final Set<String> cancelled = ConcurrentHashMap.newKeySet();
    private final AtomicInteger nextID = new AtomicInteger(1);

    public DiscoveryService(EndpointService endpoints) {
        this.endpoints = endpoints;
    }

    void addModule(DiscoveryModuleDefinition module) {
        modules.add(module);
    }

    public String[] getDiscoverableResourceTypes() {
        Set<String> types = new LinkedHashSet<String>();
        for (DiscoveryModuleDefinition module : modules) {
            types.addAll(Arrays.asList(module.getDiscoverableResourceTypes()));
        }
        return types.toArray(new String[0]);
    }

    public String[] getComponentTypes(String[] resourceTypes) {
        Set<String> components = new LinkedHashSet<String>();
        for (DiscoveryModuleDefinition module : getDiscoveryModuleDefinitions(resourceTypes)) {
            for (String component : module.getComponentTypes()) {
                for (String type : resourceTypes) {
                    if (component.startsWith(type + ".")) {
                        components.add(component);
                    }
                }
            }
        }
        return components.toArray(new String[0]);
    }

    public DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes) {
        return protocols(getDiscoveryModuleDefinitions(resourceTypes));
    }

    public DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes, String[] componentTypes) {
        return protocols(getDiscoveryModuleDefinitions(resourceTypes, componentTypes));
    }

    private static DiscoveryProtocol[] protocols(DiscoveryModuleDefinition[] found) {
        Map<String, DiscoveryProtocol> protocols = new LinkedHashMap<String, DiscoveryProtocol>();
        for (DiscoveryModuleDefinition module : found) {
            for (DiscoveryProtocol protocol : module.getSupportedProtocols()) {
                protocols.putIfAbsent(protocol.getProtocolName(), protocol);
            }
        }
        return protocols.values().toArray(new DiscoveryProtocol[0]);
    }

    public DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions() {
        return modules.toArray(new DiscoveryModuleDefinition[0]);
    }

    public DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions(String[] resourceTypes) {
        return getDiscoveryModuleDefinitions(resourceTypes, null);
    }

    public DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions(String[] resourceTypes, String[] componentTypes) {
        List<DiscoveryModuleDefinition> found = new ArrayList<DiscoveryModuleDefinition>();
        for (DiscoveryModuleDefinition module : modules) {
            if (shares(module.getDiscoverableResourceTypes(), resourceTypes)
                    && (componentTypes == null || shares(module.getComponentTypes(), componentTypes))) {
                found.add(module);
            }
        }
        return found.toArray(new DiscoveryModuleDefinition[0]);
    }

    private static boolean shares(String[] these, String[] those) {
        for (String one : these) {
            for (String other : those) {
                if (one.equalsIgnoreCase(other)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String discover(final String[] addresses, final String[] resourceTypes, final IDiscoveryStatusListener listener) {
        final String id = "discovery-" + nextID.getAndIncrement();
        final EndpointType type = endpoints.getType(resourceTypes[0]);
        Thread run = new Thread(() -> {
            List<String[]> found = new ArrayList<String[]>();
            for (String address : addresses) {
                found.addAll(expand(address));
            }
            LOGGER.info(id + ": discovering " + found.size() + " addresses for " + Arrays.toString(resourceTypes));
            for (int i = 0; i < found.size() && !cancelled.contains(id); i++) {
                pause();
                endpoints.findOrCreate(type, found.get(i)[0], found.get(i)[1]);
                listener.discoveryProgressUpdate(id, (i + 1) * 100 / found.size());
            }
            LOGGER.info(id + (cancelled.remove(id) ? ": cancelled" : ": complete"));
            listener.discoveryComplete(id, 100);
        }, id);
        run.setDaemon(true);
        run.start();
        return id;
    }

    public void cancel(String discoveryIdentifier) {
        if (discoveryIdentifier != null) {
            cancelled.add(discoveryIdentifier);
        }
    }

    private static void pause() {
        try {
            Thread.sleep(MILLIS_PER_ADDRESS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The systems (host name, address) at an address, a "from-to" range or a host name whose
     * dashes are escaped as "\-".
     */
    static List<String[]> expand(String target) {
        List<String[]> systems = new ArrayList<String[]>();
        try {
            if (target.contains("\\-") || !target.contains("-") && !isLiteral(target)) {
                String hostName = target.replace("\\-", "-");
                systems.add(new String[] { hostName, InetAddress.getByName(hostName).getHostAddress() });
                return systems;
            }
            String[] bounds = target.split("-");
            BigInteger from = new BigInteger(1, InetAddress.getByName(bounds[0].trim()).getAddress());
            byte[] last = InetAddress.getByName(bounds[bounds.length - 1].trim()).getAddress();
            BigInteger to = new BigInteger(1, last);
            for (BigInteger a = from; a.compareTo(to) <= 0 && systems.size() < MAX_ADDRESSES; a = a.add(BigInteger.ONE)) {
                systems.add(new String[] { null, InetAddress.getByAddress(bytes(a, last.length)).getHostAddress() });
            }
        } catch (UnknownHostException e) {
            LOGGER.info("not found: " + target);
        }
        return systems;
    }

    private static boolean isLiteral(String address) {
        return address.contains(":") || address.matches("[0-9.]+");
    }

    private static byte[] bytes(BigInteger address, int length) {
        byte[] raw = address.toByteArray();
        byte[] fixed = new byte[length];
        System.arraycopy(raw, Math.max(0, raw.length - length), fixed, Math.max(0, length - raw.length), Math.min(length, raw.length));
        return fixed;
    }
}
