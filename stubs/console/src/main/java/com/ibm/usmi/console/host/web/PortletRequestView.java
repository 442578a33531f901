/*
 * Stand-in for the console host: the portlet request of a console page, a view of the HTTP
 * request (it stays one, so JSF and the JSP runtime use it as such). The console runs its
 * portlets in view mode in a normal window, with no preferences.
 */
package com.ibm.usmi.console.host.web;

import java.util.Collections;
import java.util.Enumeration;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class PortletRequestView extends HttpServletRequestWrapper implements PortletRequest {

    public PortletRequestView(HttpServletRequest request) {
        super(request);
    }

    public PortletSession getPortletSession() {
        return getPortletSession(true);
    }

    public PortletSession getPortletSession(boolean create) {
        return getSession(create) == null ? null : new PortletSessionView(getSession(create));
    }

    public boolean isWindowStateAllowed(WindowState state) {
        return WindowState.NORMAL.equals(state);
    }

    public boolean isPortletModeAllowed(PortletMode mode) {
        return PortletMode.VIEW.equals(mode);
    }

    public PortletMode getPortletMode() {
        return PortletMode.VIEW;
    }

    public WindowState getWindowState() {
        return WindowState.NORMAL;
    }

    /**
     * Always null in this stub, while a portlet container gives the portlet's preferences object
     * here.
     */
    public PortletPreferences getPreferences() {
        return null;
    }

    public String getProperty(String name) {
        return getHeader(name);
    }

    public Enumeration getProperties(String name) {
        return getHeaders(name);
    }

    public Enumeration getPropertyNames() {
        return getHeaderNames();
    }

    public PortalContext getPortalContext() {
        return null;
    }

    public String getResponseContentType() {
        return "text/html";
    }

    public Enumeration getResponseContentTypes() {
        return Collections.enumeration(Collections.singletonList("text/html"));
    }
}
