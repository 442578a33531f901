/*
 * Stand-in for the console host: replaces the server's manageable endpoint (a discovered system).
 */
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IManageableEndpoint extends IManageableElement {
}
