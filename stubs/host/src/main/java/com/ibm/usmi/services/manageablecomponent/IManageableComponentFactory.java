/*
 * Stand-in for the console host: replaces the server's factory of a manageable component type,
 * which carries the type's properties (such as "MCType", its name and display name).
 */
package com.ibm.usmi.services.manageablecomponent;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

public interface IManageableComponentFactory {

    /** The property with this name, or null if the type has none. */
    Property getProperty(String name, Locale locale);

    /** Stores the property on the type, replacing one of the same name. */
    void setProperty(Property property) throws ResourceCollectionException;
}
