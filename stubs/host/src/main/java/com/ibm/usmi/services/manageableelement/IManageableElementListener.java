/*
 * Stand-in for the console host: replaces the server's manageable element listener, told on a
 * service thread when elements are created, deleted or changed.
 */
package com.ibm.usmi.services.manageableelement;

public interface IManageableElementListener {

    void manageableElementCreated(ManageableElementEvent event);

    void manageableElementPropertiesChanged(ManageableElementEvent event);
}
