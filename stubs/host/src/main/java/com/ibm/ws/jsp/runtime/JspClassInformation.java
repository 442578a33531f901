/*
 * Stand-in for the console host: replaces the application server's description of a precompiled
 * JSP page.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
}
