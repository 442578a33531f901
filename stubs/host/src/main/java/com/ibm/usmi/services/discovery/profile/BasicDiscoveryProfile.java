/*
 * Stand-in for the console host: replaces the server's discovery profile: a named set of module
 * attributes for some resource types. The profile service assigns the ID when it stores one.
 */
package com.ibm.usmi.services.discovery.profile;

import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;

public class BasicDiscoveryProfile {

    private String id;
    private String name;
    private String description;
    private String[] resourceTypes = new String[0];
    private BasicDiscoveryModuleAttributes[] moduleAttributes;
    private boolean isDefault;

    public BasicDiscoveryProfile(String name, String description, String id, BasicDiscoveryModuleAttributes[] moduleAttributes) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.moduleAttributes = moduleAttributes;
    }

    public String getID() {
        return id;
    }

    public void setID(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String[] getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(String[] resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public BasicDiscoveryModuleAttributes[] getBasicDiscoveryModuleAttributes() {
        return moduleAttributes;
    }

    public void setBasicDiscoveryModuleAttributes(BasicDiscoveryModuleAttributes[] moduleAttributes) {
        this.moduleAttributes = moduleAttributes;
    }

    /** True for the profiles the server ships with. */
    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
