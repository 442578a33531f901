/*
 * Stand-in for the console host: replaces the server's extended (inventory) profile service (an
 * OSGi service registered under this interface's name).
 */
package com.ibm.usmi.services.discovery.profile;

public interface IExtendedDiscoveryProfileService {

    ExtendedDiscoveryProfile[] getAllProfiles();
}
