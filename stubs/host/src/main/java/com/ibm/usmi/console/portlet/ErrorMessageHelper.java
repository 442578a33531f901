/*
 * Stand-in for the console host: replaces the console's portlet messages. Messages are kept in the
 * portlet session until removed or until the next request starts; the console's message box shows
 * them.
 */
package com.ibm.usmi.console.portlet;

import com.ibm.sysmgmt.utils.MessageException;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ErrorMessageHelper {

    static final String MESSAGES = ErrorMessageHelper.class.getName() + ".messages";

    public static void displayMessage(PortletRequest request, String message) {
        getMessages(request.getPortletSession()).add(message);
    }

    public static void displayMessage(PortletRequest request, MessageException exception) {
        displayMessage(request, exception.getMessage());
    }

    public static void removeAllMessages(PortletRequest request) {
        removeAllMessages(request.getPortletSession());
    }

    public static void removeAllMessages(PortletSession session) {
        getMessages(session).clear();
    }

    /** The messages shown to the user of the session, oldest first. */
    public static List<String> getMessages(PortletSession session) {
        List<String> messages = (List<String>) session.getAttribute(MESSAGES);
        if (messages == null) {
            messages = new ArrayList<String>();
            session.setAttribute(MESSAGES, messages);
        }
        return messages;
    }
}
