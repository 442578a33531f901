/*
 * Stand-in for the console host: the portal's JSF context. The pages' beans take the external
 * context's request for a portlet request, so the JSF context of every request is wrapped: its
 * external context hands out a portlet view of the request; everything else is JSF's own.
 */
package com.ibm.usmi.console.host.web;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.render.RenderKit;
import javax.servlet.http.HttpServletRequest;

public class PortletFacesContextFactory extends FacesContextFactory {

    private final FacesContextFactory parent;

    public PortletFacesContextFactory(FacesContextFactory parent) {
        this.parent = parent;
    }

    public FacesContext getFacesContext(Object context, Object request, Object response, Lifecycle lifecycle) throws FacesException {
        return new PortletFacesContext(parent.getFacesContext(context, request, response, lifecycle));
    }

    private static class PortletFacesContext extends FacesContext {

        private final FacesContext context;
        private final PortletExternalContext external;

        PortletFacesContext(FacesContext context) {
            this.context = context;
            this.external = new PortletExternalContext(context.getExternalContext());
            setCurrentInstance(this);
        }

        public ExternalContext getExternalContext() {
            return external;
        }

        public void release() {
            context.release();
            setCurrentInstance(null);
        }

        public Application getApplication() {
            return context.getApplication();
        }

        public Iterator getClientIdsWithMessages() {
            return context.getClientIdsWithMessages();
        }

        public FacesMessage.Severity getMaximumSeverity() {
            return context.getMaximumSeverity();
        }

        public Iterator getMessages() {
            return context.getMessages();
        }

        public Iterator getMessages(String arg0) {
            return context.getMessages(arg0);
        }

        public RenderKit getRenderKit() {
            return context.getRenderKit();
        }

        public boolean getRenderResponse() {
            return context.getRenderResponse();
        }

        public boolean getResponseComplete() {
            return context.getResponseComplete();
        }

        public ResponseStream getResponseStream() {
            return context.getResponseStream();
        }

        public void setResponseStream(ResponseStream arg0) {
            context.setResponseStream(arg0);
        }

        public ResponseWriter getResponseWriter() {
            return context.getResponseWriter();
        }

        public void setResponseWriter(ResponseWriter arg0) {
            context.setResponseWriter(arg0);
        }

        public UIViewRoot getViewRoot() {
            return context.getViewRoot();
        }

        public void setViewRoot(UIViewRoot arg0) {
            context.setViewRoot(arg0);
        }

        public void addMessage(String arg0, FacesMessage arg1) {
            context.addMessage(arg0, arg1);
        }

        public void renderResponse() {
            context.renderResponse();
        }

        public void responseComplete() {
            context.responseComplete();
        }
    }

    private static class PortletExternalContext extends ExternalContext {

        private final ExternalContext external;
        private final PortletRequestView request;

        PortletExternalContext(ExternalContext external) {
            this.external = external;
            this.request = new PortletRequestView((HttpServletRequest) external.getRequest());
        }

        public Object getRequest() {
            return request;
        }

        public void dispatch(String arg0) throws IOException {
            external.dispatch(arg0);
        }

        public String encodeActionURL(String arg0) {
            return external.encodeActionURL(arg0);
        }

        public String encodeNamespace(String arg0) {
            return external.encodeNamespace(arg0);
        }

        public String encodeResourceURL(String arg0) {
            return external.encodeResourceURL(arg0);
        }

        public Map getApplicationMap() {
            return external.getApplicationMap();
        }

        public String getAuthType() {
            return external.getAuthType();
        }

        public Object getContext() {
            return external.getContext();
        }

        public String getInitParameter(String arg0) {
            return external.getInitParameter(arg0);
        }

        public Map getInitParameterMap() {
            return external.getInitParameterMap();
        }

        public String getRemoteUser() {
            return external.getRemoteUser();
        }

        public String getRequestContextPath() {
            return external.getRequestContextPath();
        }

        public Map getRequestCookieMap() {
            return external.getRequestCookieMap();
        }

        public Map getRequestHeaderMap() {
            return external.getRequestHeaderMap();
        }

        public Map getRequestHeaderValuesMap() {
            return external.getRequestHeaderValuesMap();
        }

        public Locale getRequestLocale() {
            return external.getRequestLocale();
        }

        public Iterator getRequestLocales() {
            return external.getRequestLocales();
        }

        public Map getRequestMap() {
            return external.getRequestMap();
        }

        public Map getRequestParameterMap() {
            return external.getRequestParameterMap();
        }

        public Iterator getRequestParameterNames() {
            return external.getRequestParameterNames();
        }

        public Map getRequestParameterValuesMap() {
            return external.getRequestParameterValuesMap();
        }

        public String getRequestPathInfo() {
            return external.getRequestPathInfo();
        }

        public String getRequestServletPath() {
            return external.getRequestServletPath();
        }

        public URL getResource(String arg0) throws MalformedURLException {
            return external.getResource(arg0);
        }

        public InputStream getResourceAsStream(String arg0) {
            return external.getResourceAsStream(arg0);
        }

        public Set getResourcePaths(String arg0) {
            return external.getResourcePaths(arg0);
        }

        public Object getResponse() {
            return external.getResponse();
        }

        public Object getSession(boolean arg0) {
            return external.getSession(arg0);
        }

        public Map getSessionMap() {
            return external.getSessionMap();
        }

        public Principal getUserPrincipal() {
            return external.getUserPrincipal();
        }

        public boolean isUserInRole(String arg0) {
            return external.isUserInRole(arg0);
        }

        public void log(String arg0) {
            external.log(arg0);
        }

        public void log(String arg0, Throwable arg1) {
            external.log(arg0, arg1);
        }

        public void redirect(String arg0) throws IOException {
            external.redirect(arg0);
        }
    }
}
