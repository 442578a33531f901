/*
 * Stand-in for the console host: replaces the server's extended (inventory) discovery profile.
 */
package com.ibm.usmi.services.discovery.profile;

public class ExtendedDiscoveryProfile {

    private final String id;
    private final String description;

    public ExtendedDiscoveryProfile(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getID() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
