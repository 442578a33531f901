/*
 * Stand-in for the console host: the server's discovery profile store, in memory. It hands out and
 * keeps copies, so a profile changes only through create and update.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ProfileService implements IBasicDiscoveryProfileService {

    private final Map<String, BasicDiscoveryProfile> profiles = new LinkedHashMap<String, BasicDiscoveryProfile>();
    private final AtomicInteger nextID = new AtomicInteger(100);

    public synchronized BasicDiscoveryProfile[] getAllProfiles() {
        List<BasicDiscoveryProfile> all = new ArrayList<BasicDiscoveryProfile>();
        for (BasicDiscoveryProfile profile : profiles.values()) {
            all.add(copy(profile));
        }
        return all.toArray(new BasicDiscoveryProfile[0]);
    }

    public synchronized BasicDiscoveryProfile getByID(String id) {
        BasicDiscoveryProfile profile = profiles.get(id);
        return profile == null ? null : copy(profile);
    }

    public synchronized String create(BasicDiscoveryProfile profile) {
        if (profile.getID() == null || profiles.containsKey(profile.getID())) {
            profile.setID("profile." + nextID.getAndIncrement());
        }
        profiles.put(profile.getID(), copy(profile));
        return profile.getID();
    }

    public synchronized void update(String id, BasicDiscoveryProfile profile) {
        if (!profiles.containsKey(id)) {
            throw new IllegalArgumentException("No profile " + id);
        }
        BasicDiscoveryProfile stored = copy(profile);
        stored.setID(id);
        profiles.put(id, stored);
    }

    public synchronized boolean delete(String id) {
        return profiles.remove(id) != null;
    }

    private static BasicDiscoveryProfile copy(BasicDiscoveryProfile profile) {
        BasicDiscoveryModuleAttributes[] modules = profile.getBasicDiscoveryModuleAttributes();
        BasicDiscoveryModuleAttributes[] copies = null;
        if (modules != null) {
            copies = new BasicDiscoveryModuleAttributes[modules.length];
            for (int i = 0; i < modules.length; i++) {
                copies[i] = copy(modules[i]);
            }
        }
        BasicDiscoveryProfile copy = new BasicDiscoveryProfile(profile.getName(), profile.getDescription(), profile.getID(), copies);
        copy.setResourceTypes(clone(profile.getResourceTypes()));
        copy.setDefault(profile.isDefault());
        return copy;
    }

    private static BasicDiscoveryModuleAttributes copy(BasicDiscoveryModuleAttributes module) {
        DiscoveryProtocol[] protocols = module.getSelectedProtocols();
        DiscoveryProtocol[] copies = new DiscoveryProtocol[protocols.length];
        for (int i = 0; i < protocols.length; i++) {
            copies[i] = new DiscoveryProtocol(protocols[i].getProtocolName());
            copies[i].setProperties(clone(protocols[i].getProperties()));
        }
        BasicDiscoveryModuleAttributes copy = new BasicDiscoveryModuleAttributes(module.getModuleIdentifier(),
                clone(module.getSelectedResourceTypes()), clone(module.getSelectedManageableComponentTypes()), copies);
        copy.setProperties(clone(module.getProperties()));
        return copy;
    }

    private static <T> T[] clone(T[] array) {
        return array == null ? null : array.clone();
    }

    /** Adds a profile the server starts with, under its own ID. */
    void load(BasicDiscoveryProfile profile) {
        profiles.put(profile.getID(), profile);
    }
}
