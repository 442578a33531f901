/*
 * Stand-in for the console host: the server's inventory (extended discovery) profiles of the data
 * file.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;

import java.util.ArrayList;
import java.util.List;

public class ExtendedProfileService implements IExtendedDiscoveryProfileService {

    private final List<ExtendedDiscoveryProfile> profiles = new ArrayList<ExtendedDiscoveryProfile>();

    void addProfile(ExtendedDiscoveryProfile profile) {
        profiles.add(profile);
    }

    public ExtendedDiscoveryProfile[] getAllProfiles() {
        return profiles.toArray(new ExtendedDiscoveryProfile[0]);
    }
}
