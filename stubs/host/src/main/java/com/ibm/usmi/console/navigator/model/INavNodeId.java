/*
 * Stand-in for the console host: replaces the navigator's node identifier; two ids are equal when
 * they name the same node.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId {

    String getNodeType();
}
