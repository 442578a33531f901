/*
 * Stand-in for the console host: replaces the server's endpoint service, reached through
 * UsmiService.ManageableEndpoint.
 */
package com.ibm.usmi.services.manageableendpoint;

import java.util.Collection;

public interface IManageableEndpointService {

    /** The factories of every endpoint type. */
    Collection<IManageableEndpointFactory> getManageableEndpointFactories();
}
