/*
 * Stand-in for the console host: a manageable endpoint (a discovered system) of the server: its
 * object id, type and properties (Name, HostName, IPv4Address, ResourceType, ...).
 */
package com.ibm.usmi.console.host.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Endpoint implements IManageableEndpoint {

    private final long objectID;
    private final EndpointType type;
    private final Map<String, Property> properties = new ConcurrentHashMap<String, Property>();

    Endpoint(long objectID, EndpointType type, String hostName, String address) {
        this.objectID = objectID;
        this.type = type;
        set("Name", hostName != null ? hostName : address, Property.STRING);
        set("HostName", hostName != null ? hostName : address, Property.STRING);
        set("IPv4Address", new String[] { address }, Property.STRING_ARRAY);
        set("ResourceType", type.getResourceType(), Property.STRING);
    }

    void set(String name, Object value, int propertyType) {
        properties.put(name, EndpointType.property(name, value, propertyType));
    }

    public long getObjectID() {
        return objectID;
    }

    public EndpointType getType() {
        return type;
    }

    public Property getProperty(String name, Locale locale) {
        return properties.get(name);
    }

    /** The first address of the endpoint. */
    public String getAddress() {
        return ((String[]) properties.get("IPv4Address").getValueObject())[0];
    }

    public String getName() {
        return properties.get("Name").getValue();
    }
}
