/*
 * Stand-in for the console host: replaces the server's manageable element notifications, reached
 * through UsmiService.ManageableElement.
 */
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public interface IManageableElementService {

    void registerNotificationListener(IManageableElementListener listener, ResourceCollectionCriteria criteria);

    void unregisterNotificationListener(IManageableElementListener listener);
}
