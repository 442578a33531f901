/*
 * Stand-in for the console host: replaces the server's discovery service (an OSGi service
 * registered under this interface's name).
 */
package com.ibm.usmi.services.discovery;

public interface IDiscoveryService {

    /** The resource (system) types discovery can find. */
    String[] getDiscoverableResourceTypes();

    /** The component (sub) types of the resource types, dotted names. */
    String[] getComponentTypes(String[] resourceTypes);

    /** The protocols that find the resource types. */
    DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes);

    /** The protocols that find these component types of the resource types. */
    DiscoveryProtocol[] getDiscoveryProtocols(String[] resourceTypes, String[] componentTypes);

    DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions();

    /** The modules that find one of the resource types. */
    DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions(String[] resourceTypes);

    /** The modules that find one of the resource types and one of the component types. */
    DiscoveryModuleDefinition[] getDiscoveryModuleDefinitions(String[] resourceTypes, String[] componentTypes);

    /**
     * Starts a discovery of the addresses (one address, "from-to", or a host name with "-"
     * escaped as "\-") for the given resource types and returns its identifier at once.
     */
    String discover(String[] addresses, String[] resourceTypes, IDiscoveryStatusListener listener);

    void cancel(String discoveryIdentifier);
}
