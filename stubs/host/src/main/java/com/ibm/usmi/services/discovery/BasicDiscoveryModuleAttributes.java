/*
 * Stand-in for the console host: replaces the server's per-module part of a discovery profile: the
 * module, the resource and component types it looks for, the protocols with their properties, and
 * module-level properties.
 */
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.Property;

public class BasicDiscoveryModuleAttributes {

    private final String moduleIdentifier;
    private final String[] selectedResourceTypes;
    private String[] selectedManageableComponentTypes;
    private final DiscoveryProtocol[] selectedProtocols;
    private Property[] properties = new Property[0];

    public BasicDiscoveryModuleAttributes(String moduleIdentifier, String[] resourceTypes, String[] componentTypes,
            DiscoveryProtocol[] protocols) {
        this.moduleIdentifier = moduleIdentifier;
        this.selectedResourceTypes = resourceTypes;
        this.selectedManageableComponentTypes = componentTypes;
        this.selectedProtocols = protocols;
    }

    public String getModuleIdentifier() {
        return moduleIdentifier;
    }

    public String[] getSelectedResourceTypes() {
        return selectedResourceTypes;
    }

    /** The component types, or null for all of them. */
    public String[] getSelectedManageableComponentTypes() {
        return selectedManageableComponentTypes;
    }

    public void setSelectedManageableComponentTypes(String[] componentTypes) {
        this.selectedManageableComponentTypes = componentTypes;
    }

    public DiscoveryProtocol[] getSelectedProtocols() {
        return selectedProtocols;
    }

    public Property[] getProperties() {
        return properties;
    }

    public void setProperties(Property[] properties) {
        this.properties = properties;
    }
}
