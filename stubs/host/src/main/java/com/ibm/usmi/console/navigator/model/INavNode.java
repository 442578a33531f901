/*
 * Stand-in for the console host: replaces the navigator's node, one row of a collection table.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode {

    INavNodeId getNodeId();

    String getLabel();

    INavNodeStyle getNodeStyle();

    /** Tasks the node offers on the target, or null for none. */
    List getTasks(INavNode targetContext);

    /** The node's properties, one per column. */
    List getProperties() throws NavException;

    /** The property shown in the column with this id, or null. */
    INavProperty getProperty(String propertyId) throws NavException;
}
