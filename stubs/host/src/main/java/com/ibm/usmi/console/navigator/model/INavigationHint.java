/*
 * Stand-in for the console host: replaces the navigator's hint about a node's children.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavigationHint {
}
