/*
 * Stand-in for the console host: replaces the server's discovery profile store (an OSGi service
 * registered under this interface's name).
 */
package com.ibm.usmi.services.discovery.profile;

public interface IBasicDiscoveryProfileService {

    BasicDiscoveryProfile[] getAllProfiles();

    /** The profile with this ID, or null. */
    BasicDiscoveryProfile getByID(String id);

    /** Stores a new profile and sets its new ID on it; returns the ID. */
    String create(BasicDiscoveryProfile profile);

    void update(String id, BasicDiscoveryProfile profile);

    /** Removes the profile; false if there was none with this ID. */
    boolean delete(String id);
}
