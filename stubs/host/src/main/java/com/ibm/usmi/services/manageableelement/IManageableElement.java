/*
 * Stand-in for the console host: replaces the server's manageable element, a managed resource
 * with an object id and properties.
 */
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.Locale;

public interface IManageableElement {

    long getObjectID();

    Property getProperty(String name, Locale locale);
}
