/*
 * Stand-in for the console host: replaces the server's group service, reached through
 * UsmiService.Group.
 */
package com.ibm.usmi.services.group;

public interface IGroupService {

    /** The group with this id, or null if there is none. */
    IGroup getByGroupID(String groupID);
}
