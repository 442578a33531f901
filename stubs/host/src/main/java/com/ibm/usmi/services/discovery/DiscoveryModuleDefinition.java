/*
 * Stand-in for the console host: replaces the server's definition of a discovery module, which
 * finds some resource types through some protocols.
 */
package com.ibm.usmi.services.discovery;

public class DiscoveryModuleDefinition {

    private final String moduleIdentifier;
    private final String[] discoverableResourceTypes;
    private final String[] componentTypes;
    private final DiscoveryProtocol[] supportedProtocols;

    public DiscoveryModuleDefinition(String moduleIdentifier, String[] discoverableResourceTypes, String[] componentTypes,
            DiscoveryProtocol[] supportedProtocols) {
        this.moduleIdentifier = moduleIdentifier;
        this.discoverableResourceTypes = discoverableResourceTypes;
        this.componentTypes = componentTypes;
        this.supportedProtocols = supportedProtocols;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public String[] getDiscoverableResourceTypes() {
        return discoverableResourceTypes;
    }

    /** The component (sub) types of its resource types the module finds. */
    public String[] getComponentTypes() {
        return componentTypes;
    }

    public DiscoveryProtocol[] getSupportedProtocols() {
        return supportedProtocols;
    }
}
