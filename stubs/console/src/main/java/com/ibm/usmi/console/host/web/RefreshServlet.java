/*
 * Stand-in for the console host: answers a page's refresh script whether a refresh of one of its
 * containers was pushed (UsmcUIUtils.dynamicRefreshContainer): "refresh" or "wait".
 */
package com.ibm.usmi.console.host.web;

import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RefreshServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        boolean pushed = request.getSession(false) != null
                && UsmcUIUtils.takeRefresh(new PortletSessionView(request.getSession()), request.getParameter("container"));
        response.setContentType("text/plain");
        response.getWriter().write(pushed ? "refresh" : "wait");
    }
}
