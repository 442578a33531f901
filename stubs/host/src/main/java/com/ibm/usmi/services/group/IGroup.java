/*
 * Stand-in for the console host: replaces the server's group of manageable elements; the group's
 * members share one resource type, whose metadata gives the group's table columns.
 */
package com.ibm.usmi.services.group;

public interface IGroup {

    String getMemberType();
}
