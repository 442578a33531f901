/*
 * Stand-in for the console host: replaces the application server's description of a precompiled
 * JSP page.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    /** The files the page was compiled from besides its own. */
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
