/*
 * Stand-in for the console host: replaces the console's page, known by its name.
 */
package com.ibm.usmi.console.faces.model;

public interface IPage {

    String getPageName();
}
