/*
 * Stand-in for the console host: replaces the navigator's node property, the text of one cell.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavProperty {

    String getValue();
}
