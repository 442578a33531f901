/*
 * Stand-in for the console host: replaces the console's push of a container refresh to the
 * browser. The refresh is queued in the portlet session; the page's refresh script asks for it
 * (the console refresh servlet) and re-renders the page.
 */
package com.ibm.usmi.console.widgets.utils;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.PortletSession;

public class UsmcUIUtils {

    static final String PENDING = UsmcUIUtils.class.getName() + ".pending";

    /** Queues a refresh of the container with this client id; callable from any thread. */
    public static void dynamicRefreshContainer(PortletSession session, String clientId) {
        if (session != null) {
            pendingRefreshes(session).add(clientId);
        }
    }

    /** Takes the queued refresh of the container, if any. */
    public static boolean takeRefresh(PortletSession session, String clientId) {
        return pendingRefreshes(session).remove(clientId);
    }

    private static synchronized Set<String> pendingRefreshes(PortletSession session) {
        Set<String> pending = (Set<String>) session.getAttribute(PENDING);
        if (pending == null) {
            pending = ConcurrentHashMap.newKeySet();
            session.setAttribute(PENDING, pending);
        }
        return pending;
    }
}
