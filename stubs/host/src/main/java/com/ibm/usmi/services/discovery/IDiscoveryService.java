/*
 * Stand-in for the console host: replaces the server's discovery service (an OSGi service
 * registered under this interface's name).
 */
package com.ibm.usmi.services.discovery;

public interface IDiscoveryService {

    /** The resource (system) types discovery can find. */
    String[] getDiscoverableResourceTypes();

    /**
     * Starts a discovery of the addresses (one address, "from-to", or a host name with "-"
     * escaped as "\-") for the given resource types and returns its identifier at once.
     */
    String discover(String[] addresses, String[] resourceTypes, IDiscoveryStatusListener listener);

    void cancel(String discoveryIdentifier);
}
