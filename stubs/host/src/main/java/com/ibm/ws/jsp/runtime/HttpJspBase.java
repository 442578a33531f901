/*
 * Stand-in for the console host: replaces the application server's base of precompiled JSP pages
 * with Jasper's, so a page is a servlet and the JSP factory is Jasper's.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
