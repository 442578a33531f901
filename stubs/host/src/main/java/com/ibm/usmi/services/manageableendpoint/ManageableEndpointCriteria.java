/*
 * Stand-in for the console host: replaces the server's endpoint criteria constants.
 */
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ManageableEndpointCriteria {

    /** Every manageable endpoint. */
    public static final ResourceListCriteria ALL_MEPS = new ResourceListCriteria(IManageableEndpoint.class);
}
