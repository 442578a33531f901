/*
 * Stand-in for the console host: replaces the navigator's node, one row of a collection table.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavNode {

    INavNodeId getNodeId();

    /** The property shown in the column with this id, or null. */
    INavProperty getProperty(String propertyId) throws NavException;
}
