/*
 * Stand-in for the console host: replaces the server's factory of a manageable endpoint type.
 */
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;

import java.util.List;
import java.util.Locale;

public interface IManageableEndpointFactory extends IManageableComponentFactory {

    String getResourceType();

    /** The properties an endpoint of this type can have. */
    List getAllSupportedProperties(Locale locale);

    /** The factories of the types derived from this one. */
    List<IManageableComponentFactory> getChildFactories();
}
