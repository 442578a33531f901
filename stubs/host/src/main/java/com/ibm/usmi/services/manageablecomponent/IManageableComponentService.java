/*
 * Stand-in for the console host: replaces the server's manageable component service (an OSGi
 * service registered under this interface's name).
 */
package com.ibm.usmi.services.manageablecomponent;

public interface IManageableComponentService {

    IManageableComponentFactory getManageableComponentFactory(String resourceType);
}
