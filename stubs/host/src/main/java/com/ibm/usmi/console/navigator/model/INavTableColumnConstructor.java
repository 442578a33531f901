/*
 * Stand-in for the console host: replaces the navigator's column factory, which rebuilds persisted
 * column descriptors.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnConstructor {

    INavTableColumnDescriptor newTableColumnDescriptor(byte[] data);
}
