/*
 * Renders the discovery wizard's summary screen as HTML inside a portlet page. The service method
 * obtains a page context, writes fixed line breaks, runs the portlet define-objects tag, and then
 * calls the bundle-loading, intro-text and panel-box helpers in that order. Each helper builds one
 * JSF component tag and receives its enclosing tag as parent, producing a tree: an outer panel
 * holding three inner panels (name, description, protocol list) and a closing statement. A helper
 * returns true when a tag's doEndTag asks to skip the page, and that result is passed upward until
 * the service method returns.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DiscoveryWizardSummaryScreen extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * Holds a single entry naming the included header page that this page depends on, and is
	 * returned as is by getDependants.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	static {
	_jspx_dependants = new String[1]; _jspx_dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
}

 /**
  * Implements JspClassInformation by returning the static values set above: the dependants array,
  * the fixed version text "unknown" and a debug flag of false.
  */
 public String[] getDependants() { return _jspx_dependants; } public String getVersionInformation() { return _jspx_classVersion; } public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
 {
	 JspFactory         factory = null;
	 PageContext        context = null;
	 Object             page    = null;
	 JspWriter			out     = null;
	 JspWriter		bodyOut = null;
try {
   factory = JspFactory.getDefaultFactory();response.setContentType("text/html; charset=UTF-8");
   // The arguments are this servlet, the request and response, no error page URL, no session, an
   // 8192-character buffer and autoflush on. Without a session the page cannot reach
   // session-scoped data. The buffer is what lets the catch block discard output already written.
   context = factory.getPageContext(this, request, response, null, false, 8192, true);
   context.getServletContext();
   context.getServletConfig();
   JspWriter out1 = context.getOut();
		 bodyOut = out1;
		 // These line breaks are written before any tag runs. They sit in the buffer, so a later
		 // failure that clears the buffer discards them too.
		 bodyOut.write(crlf2);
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
 			  // The define-objects tag runs first so that renderRequest, renderResponse and
 			  // portletConfig can be found as attributes. findAttribute searches page, request,
 			  // session and application scope in that order, and yields null when a name is
 			  // absent.
 			  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				_jspx_th_defineObjects_0.setPageContext(context);
				_jspx_th_defineObjects_0.setParent(null);
				_jspx_th_defineObjects_0.doStartTag();
				javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
			  // On SKIP_PAGE only the tag is released and nothing more is written; the finally
			  // block still releases the page context.
			  if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_defineObjects_0.release();
			 } else {
				javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
				 _jspx_th_defineObjects_0.release();
				bodyOut.write(crlf2);
				// The order is required, because loading the bundle puts "msg" in scope for the
				// #{msg...} expressions used by the later helpers. A true result means some tag
				// asked to skip the page, so the method returns at once, and the finally block
				// still releases the context.
				if (_jspx_meth_f_loadBundle_0(context))
					 return;
				bodyOut.write(crlf2);
				bodyOut.write(crlf2);
 if (_jspx_meth_h_outputText_0(context))
					 return;
				bodyOut.write(crlf3);
 if (_jspx_meth_hx_panelBox_0(context))
					 return;
				bodyOut.write(crlf5);

			 }

 		} catch (Throwable  e) {
 			// Any failure other than SkipPageException clears the buffered output, when a buffer
 			// exists (nonzero size), so a half-written page is not sent, then hands the throwable
 			// to handlePageException. A SkipPageException is a normal stop; only the
 			// WsSkipPageException subtype prints a trace, and only when tracing is enabled. Other
 			// skip exceptions end without output.
 			if (!(e instanceof SkipPageException)){
 				out = bodyOut;
 				if (out != null && out.getBufferSize() != 0)
						out.clearBuffer(); 
 				if (context != null) context.handlePageException(e);
			} else if (e instanceof WsSkipPageException) {
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();} 
 }finally {
 // factory is null only if getDefaultFactory was not reached. This release runs on every path,
 // including the early returns after a skipped page.
 if (factory != null) 
   factory.releasePageContext(context);
 }

 }

	 /**
	  * Fixed character runs written between tags. crlf1 is one CR LF pair, crlf2 is two, crlf3 is
	  * three and crlf5 is five. crlfTab and crlfTabTab add one or two tabs after a single pair,
	  * before nested content.
	  */
	 private static final char[] crlf2;
	 private static final char[] crlf1;
	 private static final char[] crlf3;
	 private static final char[] crlfTab;
	 private static final char[] crlfTabTab;
	 private static final char[] crlf5;
	 private static ProtectedFunctionMapper _jspx_fnmap = null;
	 static {
crlf2 = new char[] { 0x0d, 0x0a, 0x0d, 0x0a };
		crlf1 = new char[] { 0x0d, 0x0a };
		crlf3 = new char[] { 0x0d, 0x0a, 0x0d, 0x0a, 0x0d, 0x0a };
		crlfTab = new char[] { 0x0d, 0x0a, 0x09 };
		crlfTabTab = new char[] { 0x0d, 0x0a, 0x09, 0x09 };
		crlf5 = new char[] { 0x0d, 0x0a, 0x0d, 0x0a, 0x0d, 0x0a, 0x0d, 0x0a, 0x0d, 0x0a };
}

// Each tag helper returns true when the rest of the page is to be skipped.
private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 // Loads the resource bundle by basename and exposes it under the name "msg". Every
	 // #{msg.summary...} expression in this class reads its key from this bundle, so this helper
	 // must run before those expressions are evaluated. The tag has no body, so the result of
	 // doStartTag is not checked.
	 com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	 _jspx_th_f_loadBundle_0.setPageContext(pageContext);
	 _jspx_th_f_loadBundle_0.setParent(null);
	 _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
	 _jspx_th_f_loadBundle_0.setVar("msg");
	 _jspx_th_f_loadBundle_0.doStartTag();
     if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_loadBundle_0.release();
       return true;
     }
     _jspx_th_f_loadBundle_0.release();
 return false;
}

/**
 * Writes the first introductory statement, msg key summaryStatement1, with id text1 and style
 * class outputText. Its parent is null, so it sits at the top level, beside the outer panel rather
 * than inside it.
 */
private boolean _jspx_meth_h_outputText_0(PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_0.setPageContext(pageContext);
	 _jspx_th_h_outputText_0.setParent(null);
	 _jspx_th_h_outputText_0.setId("text1");
	 _jspx_th_h_outputText_0.setStyleClass("outputText");
	 _jspx_th_h_outputText_0.setValue("#{msg.summaryStatement1}");
	 _jspx_th_h_outputText_0.doStartTag();
     if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_0.release();
       return true;
     }
     _jspx_th_h_outputText_0.release();
 return false;
}

/**
 * Takes the p1 panel tag as parent so that the label attaches under that panel; the label is the
 * msg key summaryName, shown in bold.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_1.setPageContext(pageContext);
	 _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_1);
	 _jspx_th_h_outputText_1.setId("out1");
	 _jspx_th_h_outputText_1.setValue("#{msg.summaryName}");
	 _jspx_th_h_outputText_1.setStyle("font-weight: bold");
	 _jspx_th_h_outputText_1.doStartTag();
     if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_1.release();
       return true;
     }
     _jspx_th_h_outputText_1.release();
 return false;
}

/**
 * Shows profileName from discoverySummaryScreenPageBean under panel p1, unstyled, next to the bold
 * label.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_2.setPageContext(pageContext);
	 _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_1);
	 _jspx_th_h_outputText_2.setId("out2");
	 _jspx_th_h_outputText_2.setValue("#{discoverySummaryScreenPageBean.profileName}");
	 _jspx_th_h_outputText_2.doStartTag();
     if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_2.release();
       return true;
     }
     _jspx_th_h_outputText_2.release();
 return false;
}

/**
 * Inner panel p1 stacks its children vertically (pageDirection). When doStartTag returns 0
 * (SKIP_BODY), both children are skipped but doEndTag still runs. A true result from a child
 * returns at once, so on that path this tag's doEndTag and release are not called.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
 throws Throwable
{
	JspWriter bodyOut = pageContext.getOut();
	 com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	 _jspx_th_hx_panelBox_1.setPageContext(pageContext);
	 _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);
	 _jspx_th_hx_panelBox_1.setId("p1");
	 _jspx_th_hx_panelBox_1.setLayout("pageDirection");
	 int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != 0) {
		bodyOut.write(crlfTab);
 if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
			return true;
		bodyOut.write(crlfTab);
 if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_1, pageContext))
			return true;
			bodyOut.write(crlf1);
		}
     if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_panelBox_1.release();
       return true;
     }
     _jspx_th_hx_panelBox_1.release();
 return false;
}

/**
 * Bold label, msg key summaryDescription, placed under panel p2.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_3.setPageContext(pageContext);
	 _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_panelBox_2);
	 _jspx_th_h_outputText_3.setId("out3");
	 _jspx_th_h_outputText_3.setValue("#{msg.summaryDescription}");
	 _jspx_th_h_outputText_3.setStyle("font-weight: bold");
	 _jspx_th_h_outputText_3.doStartTag();
     if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_3.release();
       return true;
     }
     _jspx_th_h_outputText_3.release();
 return false;
}

/**
 * Shows profileDescription from discoverySummaryScreenPageBean beneath the description label in
 * panel p2.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_4.setPageContext(pageContext);
	 _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_2);
	 _jspx_th_h_outputText_4.setId("out4");
	 _jspx_th_h_outputText_4.setValue("#{discoverySummaryScreenPageBean.profileDescription}");
	 _jspx_th_h_outputText_4.doStartTag();
     if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_4.release();
       return true;
     }
     _jspx_th_h_outputText_4.release();
 return false;
}

/**
 * Inner panel p2 pairs the description label with its value. Its body and skip handling follow the
 * same rules as panel p1.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
 throws Throwable
{
	JspWriter bodyOut = pageContext.getOut();
	 com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	 _jspx_th_hx_panelBox_2.setPageContext(pageContext);
	 _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_panelBox_0);
	 _jspx_th_hx_panelBox_2.setId("p2");
	 _jspx_th_hx_panelBox_2.setLayout("pageDirection");
	 int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != 0) {
		bodyOut.write(crlfTab);
 if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_2, pageContext))
			return true;
		bodyOut.write(crlfTab);
 if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_2, pageContext))
			return true;
			bodyOut.write(crlf1);
		}
     if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_panelBox_2.release();
       return true;
     }
     _jspx_th_hx_panelBox_2.release();
 return false;
}

/**
 * Bold heading, msg key summaryProtocols, placed above the protocol listbox in panel p3.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_5.setPageContext(pageContext);
	 _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_panelBox_3);
	 _jspx_th_h_outputText_5.setId("out5");
	 _jspx_th_h_outputText_5.setValue("#{msg.summaryProtocols}");
	 _jspx_th_h_outputText_5.setStyle("font-weight: bold");
	 _jspx_th_h_outputText_5.doStartTag();
     if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_5.release();
       return true;
     }
     _jspx_th_h_outputText_5.release();
 return false;
}

/**
 * Fills the listbox options from discoverySummaryScreenPageBean.items. Its parent must be the
 * listbox tag so the options attach to that component rather than to the panel.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectManyListbox, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	 _jspx_th_f_selectItems_0.setPageContext(pageContext);
	 _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectManyListbox);
	 _jspx_th_f_selectItems_0.setId("si4");
	 _jspx_th_f_selectItems_0.setValue("#{discoverySummaryScreenPageBean.items}");
	 _jspx_th_f_selectItems_0.doStartTag();
     if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_selectItems_0.release();
       return true;
     }
     _jspx_th_f_selectItems_0.release();
 return false;
}

/**
 * A multi-select listbox whose value is bound to selectedItems, so chosen options are read from
 * and stored into that bean property. Size 6 shows six rows at a time, and the width is 400
 * pixels. Its body holds only the selectItems child.
 */
private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
 throws Throwable
{
	JspWriter bodyOut = pageContext.getOut();
	 com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
	 _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
	 _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_hx_panelBox_3);
	 _jspx_th_h_selectManyListbox_0.setSize("6");
	 _jspx_th_h_selectManyListbox_0.setId("summListBox");
	 _jspx_th_h_selectManyListbox_0.setStyle("width: 400px");
	 _jspx_th_h_selectManyListbox_0.setValue("#{discoverySummaryScreenPageBean.selectedItems}");
	 _jspx_th_h_selectManyListbox_0.setSize("6");
	 int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
		if (_jspx_eval_h_selectManyListbox_0 != 0) {
		bodyOut.write(crlfTabTab);
 if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, pageContext))
			return true;
		bodyOut.write(crlfTab);
	 }
     if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_selectManyListbox_0.release();
       return true;
     }
     _jspx_th_h_selectManyListbox_0.release();
 return false;
}

/**
 * Inner panel p3 holds the protocol heading and the listbox, with the same body and skip rules as
 * panel p1.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
 throws Throwable
{
	JspWriter bodyOut = pageContext.getOut();
	 com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	 _jspx_th_hx_panelBox_3.setPageContext(pageContext);
	 _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBox_0);
	 _jspx_th_hx_panelBox_3.setId("p3");
	 _jspx_th_hx_panelBox_3.setLayout("pageDirection");
	 int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != 0) {
		bodyOut.write(crlfTab);
 if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_3, pageContext))
			return true;
		bodyOut.write(crlfTab);
 if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_3, pageContext))
			return true;
			bodyOut.write(crlf1);
		}
     if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_panelBox_3.release();
       return true;
     }
     _jspx_th_hx_panelBox_3.release();
 return false;
}

/**
 * The closing statement, msg key summaryStatement2, goes directly inside the outer panel, after
 * the three inner panels.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
 throws Throwable
{
	pageContext.getOut();
	 com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	 _jspx_th_h_outputText_6.setPageContext(pageContext);
	 _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_panelBox_0);
	 _jspx_th_h_outputText_6.setId("text2");
	 _jspx_th_h_outputText_6.setStyleClass("outputText");
	 _jspx_th_h_outputText_6.setValue("#{msg.summaryStatement2}");
	 _jspx_th_h_outputText_6.doStartTag();
     if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_6.release();
       return true;
     }
     _jspx_th_h_outputText_6.release();
 return false;
}

/**
 * The outer panel summaryPanelBox1 has no parent and a cellspacing of 5. It stacks p1, p2, p3 and
 * the closing text in that order. Children are written only when doStartTag returns nonzero, and a
 * true result from any child is returned straight to the service method.
 */
private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
 throws Throwable
{
	JspWriter bodyOut = pageContext.getOut();
	 com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	 _jspx_th_hx_panelBox_0.setPageContext(pageContext);
	 _jspx_th_hx_panelBox_0.setParent(null);
	 _jspx_th_hx_panelBox_0.setId("summaryPanelBox1");
	 _jspx_th_hx_panelBox_0.setLayout("pageDirection");
	 _jspx_th_hx_panelBox_0.setCellspacing("5");
	 int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != 0) {
		bodyOut.write(crlf2);
 if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		bodyOut.write(crlf2);
 if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		bodyOut.write(crlf2);
 if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
			return true;
			bodyOut.write(crlf3);
 if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_0, pageContext))
			return true;
			bodyOut.write(crlf2);
		}
     if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_panelBox_0.release();
       return true;
     }
     _jspx_th_hx_panelBox_0.release();
 return false;
}}
