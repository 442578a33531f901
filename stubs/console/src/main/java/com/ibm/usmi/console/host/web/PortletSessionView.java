/*
 * Stand-in for the console host: the portlet session of a console user, a view of the HTTP
 * session. The console shows every portlet in one page, so both scopes are the session itself.
 */
package com.ibm.usmi.console.host.web;

import java.util.Enumeration;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

public class PortletSessionView implements PortletSession {

    private final HttpSession session;

    public PortletSessionView(HttpSession session) {
        this.session = session;
    }

    public Object getAttribute(String name) {
        return session.getAttribute(name);
    }

    public Object getAttribute(String name, int scope) {
        return session.getAttribute(name);
    }

    public Enumeration getAttributeNames() {
        return session.getAttributeNames();
    }

    public Enumeration getAttributeNames(int scope) {
        return session.getAttributeNames();
    }

    public long getCreationTime() {
        return session.getCreationTime();
    }

    public String getId() {
        return session.getId();
    }

    public long getLastAccessedTime() {
        return session.getLastAccessedTime();
    }

    public int getMaxInactiveInterval() {
        return session.getMaxInactiveInterval();
    }

    public void invalidate() {
        session.invalidate();
    }

    public boolean isNew() {
        return session.isNew();
    }

    public void removeAttribute(String name) {
        session.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        session.removeAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        session.setAttribute(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
        session.setAttribute(name, value);
    }

    public void setMaxInactiveInterval(int interval) {
        session.setMaxInactiveInterval(interval);
    }

    /**
     * Gives null in this stub, whereas a portlet container returns the PortletContext of the
     * portlet application the session belongs to.
     */
    public PortletContext getPortletContext() {
        return null;
    }
}
