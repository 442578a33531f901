/*
 * Stand-in for the console host: replaces the portlet container's <portlet:defineObjects/>: it
 * puts the portlet request, response and config that the container left in the request into the
 * page as renderRequest, renderResponse and portletConfig.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        define("renderRequest", request.getAttribute("javax.portlet.request"));
        define("renderResponse", request.getAttribute("javax.portlet.response"));
        define("portletConfig", request.getAttribute("javax.portlet.config"));
        return SKIP_BODY;
    }

    private void define(String name, Object value) {
        if (value != null) {
            pageContext.setAttribute(name, value, PageContext.PAGE_SCOPE);
        }
    }
}
