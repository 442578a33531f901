/*
 * Renders a placeholder portlet wizard page. After exposing the portlet objects and loading the
 * discovery message bundle as msg, it writes a script collector that contains one fixed line of
 * text. _jspService calls loadBundleTag and then scriptCollector, which nests unknownPageText.
 * Each helper returns true when a tag's doEndTag yields SKIP_PAGE (5), and its caller then writes
 * nothing further. On failures other than a page skip, buffered output is cleared and handed to
 * the page context's exception handling; the page context is released whenever a factory was
 * obtained.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DiscoveryUnknownPage extends HttpJspBase implements JspClassInformation {

    /**
     * Returned by getDependants; its one entry is set in the static block below.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    static {
	dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
    }

    /**
     * Literal line breaks and tabs written between tags, each array reused wherever the same run
     * appears.
     */
    private static final char whitespace1[] = "\r\n\r\n".toCharArray();
    private static final char whitespace2[] = "\r\n".toCharArray();
    private static final char whitespace3[] = "\r\n\r\n\r\n".toCharArray();
    private static final char whitespace4[] = "\r\n\t\r\n\t".toCharArray();
    private static final char whitespace5[] = "\r\n\t\t".toCharArray();
    private static final char whitespace6[] = "\r\n\t".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;



		
    public String[] getDependants() {
	return dependants;
    }


public String getVersionInformation() {
	return classVersion;
}

public boolean isDebugClassFile() {
	return debugClassFile;
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

		JspFactory factory = null;
		PageContext jspx_page_context = null;
		ServletContext application = null;
		ServletConfig	config = null;
		Object	page = this;
		JspWriter out = null;


		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No error page, no session required, and an 8192-character autoflushing buffer, which
			// the catch block can clear before error handling.
			jspx_page_context = factory.getPageContext(this, request, response,null, false, 8192, true);
			application = jspx_page_context.getServletContext();
			config = jspx_page_context.getServletConfig();
		

			/*
			 * The jsp writer
			 */
			out = jspx_page_context.getOut();
out.write(whitespace1);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace3);
out.write(whitespace1);
out.write(whitespace1);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace2);
out.write(whitespace1);
out.write(whitespace2);
// defineObjects exposes the portlet render request, response and config as page attributes, which
// are read back into locals.
DefineObjectsTag tag17 = new DefineObjectsTag();
tag17.setPageContext(jspx_page_context);
tag17.setParent(null);
tag17.doStartTag();	PortletRequest req = (PortletRequest) jspx_page_context.findAttribute("renderRequest");
RenderResponse resp = (RenderResponse) jspx_page_context.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig) jspx_page_context.findAttribute("portletConfig");
// 5 is Tag.SKIP_PAGE. Only a different result continues to the bundle and script collector;
// otherwise the tag is released and output ends.
if (tag17.doEndTag() != 5) {
req = (PortletRequest) jspx_page_context.findAttribute("renderRequest");
resp = (RenderResponse) jspx_page_context.findAttribute("renderResponse");
portletConfig = (PortletConfig) jspx_page_context.findAttribute("portletConfig");
		tag17.release();
out.write(whitespace1);


			// The script collector renders only if the bundle tag did not ask to skip the page.
			boolean	nextLevel17 = loadBundleTag(jspx_page_context);
			if (!nextLevel17) {
				out.write(whitespace1);
				out.write(whitespace4);
				nextLevel17 = scriptCollector(jspx_page_context);
				if (!nextLevel17) {
					out.write(whitespace2);
				}
			}
}
else{
		tag17.release();
}
		}
		catch (Throwable t) {
			// An intentional SkipPageException is not reported, and a WsSkipPageException only
			// traces when enabled. Other throwables discard buffered output before the page
			// context handles them.
			if (!(t instanceof SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (jspx_page_context != null) jspx_page_context.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException){
    				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			if( factory != null ) {
				factory.releasePageContext(jspx_page_context);
			}
		}
	}

	/**
	 * Loads the resource bundle under msg for this request and returns true only when its doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean loadBundleTag(PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			LoadBundleTag tag18 = new LoadBundleTag();
tag18.setPageContext(jspx_page_context);
tag18.setParent(null);
tag18.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
tag18.setVar("msg");
tag18.doStartTag();	if (tag18.doEndTag() == 5) {
		tag18.release();
		return true;
}
tag18.release();
return false;
	}

	private boolean unknownPageText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag19 = new OutputTextTag();
tag19.setPageContext(jspx_page_context);
tag19.setParent((Tag)parent);
tag19.setId("text1");
tag19.setStyleClass("outputText");
// A literal string rather than a #{msg...} expression, so this text is the same whatever bundle
// locale applies.
tag19.setValue("This is the unknown screen for the wizard");
tag19.doStartTag();	if (tag19.doEndTag() == 5) {
		tag19.release();
		return true;
}
tag19.release();
return false;
	}

	/**
	 * Top-level ScriptCollectorTag wrapping the page content. The body renders only when
	 * doStartTag is not SKIP_BODY (0). A true from unknownPageText returns at once, before this
	 * tag's doEndTag.
	 */
	private boolean scriptCollector(PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			ScriptCollectorTag tag20 = new ScriptCollectorTag();
tag20.setPageContext(jspx_page_context);
tag20.setParent(null);
tag20.setId("scriptCollector1");
if (tag20.doStartTag() != 0) {
			out.write(whitespace5);
			boolean	nextLevel20 = unknownPageText(tag20,jspx_page_context);
			if (nextLevel20) {
				return true;
			}
			out.write(whitespace6);
}
if (tag20.doEndTag() == 5) {
		tag20.release();
		return true;
}
tag20.release();
return false;
	}

}
