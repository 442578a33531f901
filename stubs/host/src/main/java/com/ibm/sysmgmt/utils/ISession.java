/*
 * Stand-in for the console host: replaces the console session, which outlives one portlet's
 * session and lets one page hand objects to another.
 */
package com.ibm.sysmgmt.utils;

public interface ISession {

    void setAttribute(String name, Object value);
}
