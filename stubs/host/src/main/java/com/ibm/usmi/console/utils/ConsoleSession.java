/*
 * Stand-in for the console host: replaces the console session of the user, here the application
 * scope of the portlet session, which every page of the user shares.
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ISession;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ConsoleSession implements ISession {

    private final PortletSession session;

    private ConsoleSession(PortletSession session) {
        this.session = session;
    }

    public static ISession getSession(PortletRequest request) {
        return new ConsoleSession(request.getPortletSession());
    }

    public void setAttribute(String name, Object value) {
        session.setAttribute(name, value, PortletSession.APPLICATION_SCOPE);
    }
}
