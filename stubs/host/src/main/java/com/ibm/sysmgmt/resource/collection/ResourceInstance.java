/*
 * Stand-in for the console host: replaces the server's resource instance, a typed set of
 * properties (such as one set of SNMP credentials).
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourceInstance {

    private final String id;
    private final String typeName;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ResourceInstance(String id, ResourceInstance parent, String typeName) throws ResourceCollectionException {
        if (typeName == null) {
            throw new ResourceCollectionException("A resource needs a type");
        }
        this.id = id;
        this.typeName = typeName;
    }

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setProperty(Property property) {
        properties.put(property.getName(), property);
    }

    /** The property with this name, or null. */
    public Property getProperty(String name) {
        return properties.get(name);
    }

    public List<Property> getProperties() {
        return new ArrayList<Property>(properties.values());
    }
}
