/*
 * Stand-in for the console host: replaces the console's thread context of a request: the portlet
 * request, the user's locale and the console services the request may use (such as the gui
 * service under INavGuiService's name).
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;

public class ConsoleThreadContext implements IThreadContext {

    private final PortletRequest portletRequest;
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    public ConsoleThreadContext(PortletRequest portletRequest) {
        this.portletRequest = portletRequest;
    }

    /** The context of the request served by this thread, or null outside a request. */
    public static ConsoleThreadContext getCurrent() {
        return (ConsoleThreadContext) ThreadContextService.getCurrent();
    }

    public PortletRequest getPortletRequest() {
        return portletRequest;
    }

    public Locale getLocale() {
        return portletRequest.getLocale();
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
