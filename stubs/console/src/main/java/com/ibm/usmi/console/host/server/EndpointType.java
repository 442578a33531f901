/*
 * Stand-in for the console host: the server's factory of one endpoint type, with the type's
 * properties (MCType, auto naming, auto unlock, auto inventory, default columns) and the
 * properties its endpoints have. setProperty stores on the type.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EndpointType implements IManageableEndpointFactory {

    private final String resourceType;
    private final Map<String, Property> properties = new ConcurrentHashMap<String, Property>();
    private final List<Property> endpointProperties = new ArrayList<Property>();
    private final List<IManageableComponentFactory> children = new ArrayList<IManageableComponentFactory>();

    public EndpointType(String resourceType, String displayName) {
        this.resourceType = resourceType;
        Property type = property("MCType", resourceType, Property.STRING);
        type.setDisplayValue(displayName);
        properties.put(type.getName(), type);
    }

    static Property property(String name, Object value, int type) {
        try {
            return new Property(name, value, type);
        } catch (ResourceCollectionException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Sets a property of the type as the data file gives it. */
    void define(String name, Object value, int type) {
        properties.put(name, property(name, value, type));
    }

    /** Declares a property the type's endpoints have. */
    void defineEndpointProperty(String name, int type) {
        endpointProperties.add(property(name, null, type));
    }

    void addChild(EndpointType child) {
        children.add(child);
    }

    public String getResourceType() {
        return resourceType;
    }

    public Property getProperty(String name, Locale locale) {
        return properties.get(name);
    }

    public void setProperty(Property property) throws ResourceCollectionException {
        properties.put(property.getName(), property);
    }

    public List getAllSupportedProperties(Locale locale) {
        return new ArrayList<Property>(endpointProperties);
    }

    public List<IManageableComponentFactory> getChildFactories() {
        return children;
    }

    /** The types derived from this one, depth first. */
    List<EndpointType> getTypeTree() {
        List<EndpointType> tree = new ArrayList<EndpointType>();
        tree.add(this);
        for (IManageableComponentFactory child : children) {
            tree.addAll(((EndpointType) child).getTypeTree());
        }
        return tree;
    }
}
