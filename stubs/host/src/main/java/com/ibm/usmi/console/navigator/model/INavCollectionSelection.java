/*
 * Stand-in for the console host: replaces the navigator's selection, the nodes the user ticked.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollectionSelection {

    List<INavNode> getNodeContext();
}
