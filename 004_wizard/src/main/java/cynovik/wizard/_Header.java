/*
 * Renders the shared header for the wizard's portlet pages. The service method obtains a page
 * context, writes fixed line breaks, runs the portlet define-objects tag and then loads the
 * resource bundle under the name "msg". Pages that include this header, such as the summary
 * screen, read their msg keys from that bundle.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase
    implements JspClassInformation
{
	private static String[] _jspx_dependants;

 /**
  * No static block assigns _jspx_dependants, so getDependants returns null and this page reports
  * no dependencies.
  */
 public String[] getDependants() { return _jspx_dependants; } private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
 public String getVersionInformation() { return _jspx_classVersion; } public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
 {
	 JspFactory         factory = null;
	 PageContext        context = null;
	 Object             page    = null;
	 JspWriter			out     = null;
	 JspWriter		bodyOut = null;
try {
   factory = JspFactory.getDefaultFactory();response.setContentType("text/html; charset=UTF-8");
   // Same settings as the summary page: no error page, no session, an 8192-character buffer and
   // autoflush on. The buffer is what the catch block clears on failure.
   context = factory.getPageContext(this, request, response, null, false, 8192, true);
   context.getServletContext();
   context.getServletConfig();
   JspWriter out1 = context.getOut();
		 bodyOut = out1;
		 bodyOut.write(crlf2);
		 bodyOut.write(crlf2);
		 bodyOut.write(crlf1);
		 bodyOut.write(crlf1);
		 bodyOut.write(crlf1);
		 bodyOut.write(crlf1);
		 bodyOut.write(crlf1);
		 bodyOut.write(crlf1);
		 bodyOut.write(crlf2);
		 bodyOut.write(crlf1);
 			  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				_jspx_th_defineObjects_0.setPageContext(context);
				_jspx_th_defineObjects_0.setParent(null);
				_jspx_th_defineObjects_0.doStartTag();
				javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
			  // On SKIP_PAGE only the tag is released, and the bundle is never loaded.
			  if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_defineObjects_0.release();
			 } else {
				javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
				 _jspx_th_defineObjects_0.release();
				bodyOut.write(crlf2);
				// A true result means the bundle tag asked to skip the page. The method then
				// returns without writing its last line breaks, and the finally block still
				// releases the context.
				if (_jspx_meth_f_loadBundle_0(context))
					 return;
				bodyOut.write(crlf2);

			 }

 		} catch (Throwable  e) {
 			// Failures other than SkipPageException clear any buffered output before
 			// handlePageException takes over. Skip exceptions end quietly, except that a
 			// WsSkipPageException prints its trace when tracing is enabled.
 			if (!(e instanceof SkipPageException)){
 				out = bodyOut;
 				if (out != null && out.getBufferSize() != 0)
						out.clearBuffer(); 
 				if (context != null) context.handlePageException(e);
			} else if (e instanceof WsSkipPageException) {
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();} 
 }finally {
 if (factory != null) 
   factory.releasePageContext(context);
 }

 }

	 private static final char[] crlf2;
	 private static final char[] crlf1;
	 private static ProtectedFunctionMapper _jspx_fnmap = null;
	 static {
// crlf1 is one CR LF pair and crlf2 is two; they are written as line breaks between tags.
crlf2 = new char[] { 0x0d, 0x0a, 0x0d, 0x0a };
		crlf1 = new char[] { 0x0d, 0x0a };
}

// Returns true when the rest of the page is to be skipped.
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	 _jspx_th_f_loadBundle_0.setPageContext(pageContext);
	 _jspx_th_f_loadBundle_0.setParent(null);
	 _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
	 // Exposes the bundle under the name "msg" for the #{msg...} expressions that are evaluated
	 // later in the same request.
	 _jspx_th_f_loadBundle_0.setVar("msg");
	 _jspx_th_f_loadBundle_0.doStartTag();
     if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_loadBundle_0.release();
       return true;
     }
     _jspx_th_f_loadBundle_0.release();
 return false;
}}
