/*
 * Stand-in for the console host: replaces the navigator's access to the server services. The
 * console assigns them when it starts.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.task.ITaskService;

public class UsmiService {

    public static ITaskService Task;

    public static IGroupService Group;

    public static IManageableElementService ManageableElement;

    public static IManageableEndpointService ManageableEndpoint;
}
