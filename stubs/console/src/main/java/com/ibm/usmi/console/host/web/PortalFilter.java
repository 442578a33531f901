/*
 * Stand-in for the console host: what the console's portal does for each request of a page: the
 * page sees a portlet request, the thread context holds it with the user's locale and gui service,
 * and the messages of the previous request are gone.
 */
package com.ibm.usmi.console.host.web;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class PortalFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        if (request.getCharacterEncoding() == null) {
            request.setCharacterEncoding("UTF-8");
        }
        PortletRequestView portletRequest = new PortletRequestView((HttpServletRequest) request);
        portletRequest.setAttribute("javax.portlet.request", portletRequest);
        ConsoleThreadContext context = new ConsoleThreadContext(portletRequest);
        context.setAttribute(INavGuiService.class.getName(), new GuiService());
        ThreadContextService.setCurrent(context);
        try {
            ErrorMessageHelper.removeAllMessages(portletRequest);
            chain.doFilter(portletRequest, response);
        } finally {
            ThreadContextService.setCurrent(null);
        }
    }

    public void destroy() {
    }
}
