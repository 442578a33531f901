/*
 * Renders one step of an SNMP discovery wizard as an HTML page. The service method opens a page
 * context, writes whitespace runs from shared char arrays, and walks a tree of portlet and JSF tag
 * handlers, with one private method per tag. Each method creates its handler, sets the page
 * context, parent and attributes, runs the start, body and end steps, and releases it. Values come
 * through EL bindings on discoverySNMPConfigPageBean, messageBoxBean and the msg bundle, which is
 * loaded first. Every tag method returns true when its tag asks to skip the rest of the page, and
 * each caller then returns at once, so the skip travels up to the service method.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.fileupload.FileUploadTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the SNMP step. The three JspClassInformation methods below only return the
 * static fields declared just under this line.
 */
public final class _SNMPAgentless extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
	
		
	{

	/**
	 * Holds a single dependency entry that begins with the header page path. getDependants returns
	 * this same array, not a copy, so a caller that writes to it changes the value seen by every
	 * later call.
	 */
	private static java.lang.String[] _jspx_dependants = new String[1];
	static {
		_jspx_dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";		
	}
		
	/**
	 * Returned by getVersionInformation. Nothing in the class reassigns it, so it always reads
	 * "unknown".
	 */
	private static java.lang.String _jspx_classVersion =
	   new String ("unknown");
	/**
	 * Returned by isDebugClassFile. It is never changed, so the class always reports itself as a
	 * non-debug build.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
    /**
     * Handles each request. It sets the content type, opens a page context, sets up the portlet
     * objects, loads the bundle, renders the form tree, and then renders the script. Any Throwable
     * from these steps, including one from a nested tag method, reaches the catch below. The
     * finally block releases the page context whether rendering finished, returned early or
     * failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

	  	
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		
			
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before any output is written, so the response declares UTF-8. A charset set
			// after the response writer has been obtained would not take effect.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, no session required, an 8192-character buffer,
			// and autoflush on. With autoflush, a page longer than 8192 characters is flushed in
			// pieces instead of overflowing the buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response,
							null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block can clear its buffer.
			_jspx_out = out;

			// Each write emits a fixed run of line breaks and tabs from the arrays at the end of
			// the class. These runs only reproduce the page's layout between tags.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			 // Portlet define-objects tag. It runs its start step before renderRequest,
			 // renderResponse and portletConfig are looked up, because findAttribute can only find
			 // them once the tag has placed them in page scope.
			 DefineObjectsTag desDefineObjects = new  DefineObjectsTag();
			desDefineObjects.setPageContext(pageContext);
			desDefineObjects.setParent(null);
			desDefineObjects.doStartTag();
			PortletRequest desRenderRequest = null;
			desRenderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse desRenderResponse = null;
			desRenderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig desPortletConfig = null;
			desPortletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// If the end step returns SKIP_PAGE, the handler is released and nothing else is
			// written. The whole form lives in the else branch.
			if (desDefineObjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				desDefineObjects.release();
			} else {
				PortletRequest renderRequest = null;
				renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
				RenderResponse renderResponse = null;
				renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
				PortletConfig portletConfig = null;
				portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
				// Released before the form is rendered. The portlet objects have already been read
				// into locals by this point.
				desDefineObjects.release();
				out.write(_jsp_string1);
				// The bundle has to load before the grid, so that later #{msg...} label
				// expressions have a msg variable to resolve. A true result means skip the page,
				// so the method returns with no further output.
				if (_jspx_meth_f_loadBundle_0(pageContext))
					return;
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				// Renders the whole form tree. It returns true only if some tag at any depth ended
				// with SKIP_PAGE.
				if (_jspx_meth_h_panelGrid_0(pageContext))
					return;
				out.write(_jsp_string14);
				// The script comes after the grid. Its code calls document.getElementById at load
				// for the buttons, hidden fields, IP inputs and import grid, so those elements
				// must already be in the page above it.
				if (_jspx_meth_exfaces_script_0(pageContext))
					return;
				out.write(_jsp_string14);
			}
		} catch (Throwable t) {
			// A SkipPageException is treated as a normal stop and bypasses this branch. Any other
			// throwable discards buffered output and is passed to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
				// With the 8192 buffer, output not yet flushed is dropped, so an error page is not
				// appended to half a form.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext stays null if getPageContext itself threw. In that case the
				// throwable is not passed to any page error handling.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException){
				((WsSkipPageException) t).printStackTraceIfTraceEnabled ();
			
			}
		} finally {
			// Runs on every path, including the early returns taken after a tag asks to skip the
			// page. The null check covers a failure in getDefaultFactory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}

   }   

	/**
	 * Loads the resource bundle with the given base name into the page variable msg, which later
	 * #{msg.*} expressions read. The tag has no body, so only its start and end steps run. It
	 * returns true when the end step reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 LoadBundleTag f_loadBundle_0 = new  LoadBundleTag();
		f_loadBundle_0.setPageContext(pageContext);
		f_loadBundle_0.setParent(null);
		f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
		f_loadBundle_0.setVar("msg");
		f_loadBundle_0.doStartTag();
		if (f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			f_loadBundle_0.release();
			return true;
		}
		f_loadBundle_0.release();
		return false;
	}

	/**
	 * Message box placed first inside grid "all". It is bound to messageBoxBean's message
	 * collection and to that bean's help, close and response listeners, and it shows a close link.
	 * The attribute values are passed as strings, including "true" for immediate, and the tag
	 * handler interprets them.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 MessageBoxTag usmc_messageBox_0 = new  MessageBoxTag();
		usmc_messageBox_0.setPageContext(pageContext);
		// The parent is set before doStartTag because a JSF tag finds its enclosing component
		// through its parent tag. Passing a different parent would attach this message box
		// elsewhere in the component tree.
		usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		usmc_messageBox_0.setId("Name_messagebox");
		usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		usmc_messageBox_0.setStyleClass("taskInfo");
		usmc_messageBox_0.setImmediate("true");
		usmc_messageBox_0.setCloseLinkVisible("true");
		usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		usmc_messageBox_0.doStartTag();
		if (usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmc_messageBox_0.release();
			return true;
		}
		usmc_messageBox_0.release();
		return false;
	}

	/**
	 * First explanatory line inside snmpPanelBox1. Its text comes from msg key snmpExplain1, with
	 * 10px of padding below. Whitespace is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 OutputTextTag h_outputText_0 = new  OutputTextTag();
		h_outputText_0.setPageContext(pageContext);
		h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		h_outputText_0.setStyleClass("outputText");
		h_outputText_0.setId("textsnmpExplain1");
		h_outputText_0.setValue("#{msg.snmpExplain1}");
		h_outputText_0.setStyle("padding-bottom: 10px");
		int h_outputText_0Return = h_outputText_0.doStartTag();
		if (h_outputText_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_outputText_0.release();
			return true;
		}
		h_outputText_0.release();
		return false;
	}

	/**
	 * Vertical box snmpPanelBox1 around the first explanatory line. If the child method returns
	 * true, this method returns true at once without running its own end step.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelBoxTag hx_panelBox_0 = new  PanelBoxTag();
		hx_panelBox_0.setPageContext(pageContext);
		hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		hx_panelBox_0.setId("snmpPanelBox1");
		hx_panelBox_0.setLayout("pageDirection");
		int hx_panelBox_0Return = hx_panelBox_0.doStartTag();
		if (hx_panelBox_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_0(hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_panelBox_0.release();
			return true;
		}
		hx_panelBox_0.release();
		return false;
	}

	/**
	 * Second explanatory line, taken from msg key snmpExplain2. It uses the same class and padding
	 * as the first, under id textsnmpExplain2.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 OutputTextTag h_outputText_1 = new  OutputTextTag();
		h_outputText_1.setPageContext(pageContext);
		h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_1);
		h_outputText_1.setStyleClass("outputText");
		h_outputText_1.setId("textsnmpExplain2");
		h_outputText_1.setValue("#{msg.snmpExplain2}");
		h_outputText_1.setStyle("padding-bottom: 10px");
		int h_outputText_1Return = h_outputText_1.doStartTag();
		if (h_outputText_1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_outputText_1.release();
			return true;
		}
		h_outputText_1.release();
		return false;
	}

	/**
	 * Vertical box snmpPanelBox2 holding only the second explanatory line. It follows the same
	 * start, child, end sequence as snmpPanelBox1.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelBoxTag hx_panelBox_1 = new  PanelBoxTag();
		hx_panelBox_1.setPageContext(pageContext);
		hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		hx_panelBox_1.setId("snmpPanelBox2");
		hx_panelBox_1.setLayout("pageDirection");
		int hx_panelBox_1Return = hx_panelBox_1.doStartTag();
		if (hx_panelBox_1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_1(hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_panelBox_1.release();
			return true;
		}
		hx_panelBox_1.release();
		return false;
	}

	/**
	 * Instruction line above the radio group, taken from msg key selectType. It has 10px of
	 * padding above and 5px below, so it sits apart from the text before it.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 OutputTextTag h_outputText_2 = new  OutputTextTag();
		h_outputText_2.setPageContext(pageContext);
		h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_2);
		h_outputText_2.setId("snmpTextSelectInstruction");
		h_outputText_2.setStyleClass("outputText");
		h_outputText_2.setValue("#{msg.selectType}");
		h_outputText_2.setStyle("padding-top: 10px; padding-bottom: 5px");
		h_outputText_2.doStartTag();
		if (h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_outputText_2.release();
			return true;
		}
		h_outputText_2.release();
		return false;
	}

	/**
	 * Vertical box snmpMainPanelBox holding only the instruction line. It is the third of the
	 * three text boxes rendered into grid "all".
	 */
	private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelBoxTag hx_panelBox_2 = new  PanelBoxTag();
		hx_panelBox_2.setPageContext(pageContext);
		hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		hx_panelBox_2.setId("snmpMainPanelBox");
		hx_panelBox_2.setLayout("pageDirection");
		int hx_panelBox_2Return = hx_panelBox_2.doStartTag();
		if (hx_panelBox_2Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_2(hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_panelBox_2.release();
			return true;
		}
		hx_panelBox_2.release();
		return false;
	}

	/**
	 * Radio option with item value Value0, labelled by msg key addSingle. The script branches on
	 * this exact string: Value0 enables only the start IP field and hides the import grid. Any
	 * change to the value must be made in the script text as well.
	 */
	private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 SelectItemTag f_selectItem_0 = new  SelectItemTag();
		f_selectItem_0.setPageContext(pageContext);
		f_selectItem_0.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
		f_selectItem_0.setId("snmpsi1");
		f_selectItem_0.setItemValue("Value0");
		f_selectItem_0.setItemLabel("#{msg.addSingle}");
		f_selectItem_0.doStartTag();
		if (f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			f_selectItem_0.release();
			return true;
		}
		f_selectItem_0.release();
		return false;
	}

	/**
	 * Radio option with item value Value1, labelled by msg key addRange. In the script, Value1
	 * enables both the start and end IP fields and keeps the import grid hidden.
	 */
	private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 SelectItemTag f_selectItem_1 = new  SelectItemTag();
		f_selectItem_1.setPageContext(pageContext);
		f_selectItem_1.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
		f_selectItem_1.setId("snmpsi2");
		f_selectItem_1.setItemValue("Value1");
		f_selectItem_1.setItemLabel("#{msg.addRange}");
		f_selectItem_1.doStartTag();
		if (f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			f_selectItem_1.release();
			return true;
		}
		f_selectItem_1.release();
		return false;
	}

	/**
	 * Radio option with item value Value2, labelled by msg key msg_import. In the script, Value2
	 * disables both IP fields and shows importPanelSNMP by clearing its display style.
	 */
	private boolean _jspx_meth_f_selectItem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 SelectItemTag f_selectItem_2 = new  SelectItemTag();
		f_selectItem_2.setPageContext(pageContext);
		f_selectItem_2.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
		f_selectItem_2.setId("snmpsi3");
		f_selectItem_2.setItemValue("Value2");
		f_selectItem_2.setItemLabel("#{msg.msg_import}");
		f_selectItem_2.doStartTag();
		if (f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			f_selectItem_2.release();
			return true;
		}
		f_selectItem_2.release();
		return false;
	}

	/**
	 * Radio group radiosnmp, bound to the bean's radioValue and laid out one option per line. Both
	 * onclick and onchange call togglesnmpFields with the clicked value, which sets the IP fields
	 * and copies the value into the hidden radio input. The options are rendered in the order
	 * Value0, Value1, Value2, and a true result from any of them stops the rest.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 AccessibleSelectOneRadioTag exfaces_selectOneRadio_0 = new  AccessibleSelectOneRadioTag();
		exfaces_selectOneRadio_0.setPageContext(pageContext);
		exfaces_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
		exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
		exfaces_selectOneRadio_0.setId("radiosnmp");
		exfaces_selectOneRadio_0.setLayout("pageDirection");
		exfaces_selectOneRadio_0.setValue("#{discoverySNMPConfigPageBean.radioValue}");
		exfaces_selectOneRadio_0.setOnclick("return togglesnmpFields(this, event, value);");
		exfaces_selectOneRadio_0.setOnchange("return togglesnmpFields(this, event, value);");
		int exfaces_selectOneRadio_0Return = exfaces_selectOneRadio_0.doStartTag();
		if (exfaces_selectOneRadio_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_selectItem_0(exfaces_selectOneRadio_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_f_selectItem_1(exfaces_selectOneRadio_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_f_selectItem_2(exfaces_selectOneRadio_0, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			exfaces_selectOneRadio_0.release();
			return true;
		}
		exfaces_selectOneRadio_0.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 OutputTextTag h_outputText_3 = new  OutputTextTag();
		h_outputText_3.setPageContext(pageContext);
		h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_3);
		h_outputText_3.setStyleClass("outputText");
		h_outputText_3.setId("snmpTextBeginRange");
		h_outputText_3.setValue("#{msg.prompt_SNMP_beginning_range}");
		h_outputText_3.doStartTag();
		if (h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_outputText_3.release();
			return true;
		}
		h_outputText_3.release();
		return false;
	}

	/**
	 * Start IP field, 20 characters wide, bound to the bean's ipAddressOne. Every keydown calls
	 * enableAddButton, which is the only script function that sets the Add button back to enabled
	 * after the load code disabled it.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 InputTextTag h_inputText_0 = new  InputTextTag();
		h_inputText_0.setPageContext(pageContext);
		h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_3);
		h_inputText_0.setStyleClass("inputText");
		h_inputText_0.setId("snmpTextIPStart");
		h_inputText_0.setSize("20");
		h_inputText_0.setOnkeydown("enableAddButton()");
		h_inputText_0.setValue("#{discoverySNMPConfigPageBean.ipAddressOne}");
		int h_inputText_0Return = h_inputText_0.doStartTag();
		if (h_inputText_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_inputText_0.release();
			return true;
		}
		h_inputText_0.release();
		return false;
	}

	/**
	 * Label for the end field, taken from msg key prompt_SNMP_ending_range. Unlike the start
	 * label, no style class is set on it.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 OutputTextTag h_outputText_4 = new  OutputTextTag();
		h_outputText_4.setPageContext(pageContext);
		h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_3);
		h_outputText_4.setId("snmpTextEndRange");
		h_outputText_4.setValue("#{msg.prompt_SNMP_ending_range}");
		int h_outputText_4Return = h_outputText_4.doStartTag();
		if (h_outputText_4Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_outputText_4.release();
			return true;
		}
		h_outputText_4.release();
		return false;
	}

	/**
	 * End IP field, bound to ipAddressTwo. It has no keydown handler, so typing only in this field
	 * does not enable the Add button.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 InputTextTag h_inputText_1 = new  InputTextTag();
		h_inputText_1.setPageContext(pageContext);
		h_inputText_1.setParent((Tag) _jspx_th_hx_panelBox_3);
		h_inputText_1.setStyleClass("inputText");
		h_inputText_1.setId("snmpTextIPEnd");
		h_inputText_1.setSize("20");
		h_inputText_1.setValue("#{discoverySNMPConfigPageBean.ipAddressTwo}");
		int h_inputText_1Return = h_inputText_1.doStartTag();
		if (h_inputText_1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_inputText_1.release();
			return true;
		}
		h_inputText_1.release();
		return false;
	}

	/**
	 * Left-aligned vertical box snmpBox1. It stacks the start label, start field, end label and
	 * end field in that order, and each child is rendered only if the one before it returned
	 * false.
	 */
	private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelBoxTag hx_panelBox_3 = new  PanelBoxTag();
		hx_panelBox_3.setPageContext(pageContext);
		hx_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_1);
		hx_panelBox_3.setStyleClass("panelBoxButtons");
		hx_panelBox_3.setId("snmpBox1");
		hx_panelBox_3.setLayout("pageDirection");
		hx_panelBox_3.setAlign("left");
		int hx_panelBox_3Return = hx_panelBox_3.doStartTag();
		if (hx_panelBox_3Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_3(hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_0(hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_4(hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_inputText_1(hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_panelBox_3.release();
			return true;
		}
		hx_panelBox_3.release();
		return false;
	}

	/**
	 * Two-column grid snmpGrid2 with 10px cell padding, holding only the IP entry box. As the
	 * first child of snmpGrid1, it fills that grid's first cell.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelGridTag h_panelGrid_2 = new  PanelGridTag();
		h_panelGrid_2.setPageContext(pageContext);
		h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		h_panelGrid_2.setId("snmpGrid2");
		h_panelGrid_2.setStyleClass("panelGrid");
		h_panelGrid_2.setColumns("2");
		h_panelGrid_2.setCellpadding("10");
		int h_panelGrid_2Return = h_panelGrid_2.doStartTag();
		if (h_panelGrid_2Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_3(h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_panelGrid_2.release();
			return true;
		}
		h_panelGrid_2.release();
		return false;
	}

	/**
	 * Behavior attached to the Add button's onclick. It has action "get;stop" and target
	 * snmpGrid3, the grid that holds the list box and the ajax refresh tag.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 BehaviorTag hx_behavior_0 = new  BehaviorTag();
		hx_behavior_0.setPageContext(pageContext);
		hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		hx_behavior_0.setEvent("onclick");
		hx_behavior_0.setBehaviorAction("get;stop");
		hx_behavior_0.setId("snmpButBehav");
		hx_behavior_0.setTargetAction("snmpGrid3");
		int hx_behavior_0Return = hx_behavior_0.doStartTag();
		if (hx_behavior_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_behavior_0.release();
			return true;
		}
		hx_behavior_0.release();
		return false;
	}

	/**
	 * Add button of type "button", so the browser does not submit the form on its own. Its onclick
	 * calls setsnmpValue('Add'), which writes Add into the hidden mode field. The nested behavior
	 * also hooks onclick and points at snmpGrid3.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 CommandExButtonTag hx_commandExButton_0 = new  CommandExButtonTag();
		hx_commandExButton_0.setPageContext(pageContext);
		hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_4);
		hx_commandExButton_0.setType("button");
		hx_commandExButton_0.setValue("#{msg.btn_SNMP_Add}");
		hx_commandExButton_0.setOnclick("setsnmpValue('Add')");
		hx_commandExButton_0.setStyleClass("commandExButton");
		hx_commandExButton_0.setId("buttonSNMPAdd");
		int hx_commandExButton_0Return = hx_commandExButton_0.doStartTag();
		if (hx_commandExButton_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_0(hx_commandExButton_0, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_commandExButton_0.release();
			return true;
		}
		hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Behavior for the Delete button's onclick. It uses the same "get;stop" action and snmpGrid3
	 * target as the Add behavior, but its own id, snmpButBehavDel.
	 */
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 BehaviorTag hx_behavior_1 = new  BehaviorTag();
		hx_behavior_1.setPageContext(pageContext);
		hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
		hx_behavior_1.setEvent("onclick");
		hx_behavior_1.setBehaviorAction("get;stop");
		hx_behavior_1.setId("snmpButBehavDel");
		hx_behavior_1.setTargetAction("snmpGrid3");
		int hx_behavior_1Return = hx_behavior_1.doStartTag();
		if (hx_behavior_1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_behavior_1.release();
			return true;
		}
		hx_behavior_1.release();
		return false;
	}

	/**
	 * Delete button of type "submit". Its onclick calls setsnmpValue('Delete'), which writes
	 * Delete into the hidden mode field and disables this button again. The button stays disabled
	 * until a list box click or change calls enableDeleteButton.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 CommandExButtonTag hx_commandExButton_1 = new  CommandExButtonTag();
		hx_commandExButton_1.setPageContext(pageContext);
		hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_4);
		hx_commandExButton_1.setType("submit");
		hx_commandExButton_1.setValue("#{msg.btn_SNMP_Delete}");
		hx_commandExButton_1.setOnclick("setsnmpValue('Delete')");
		hx_commandExButton_1.setStyleClass("commandExButton");
		hx_commandExButton_1.setId("buttonSNMPDelete");
		int hx_commandExButton_1Return = hx_commandExButton_1.doStartTag();
		if (hx_commandExButton_1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_1(hx_commandExButton_1, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_commandExButton_1.release();
			return true;
		}
		hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Centered box snmpBox2 with 10px cell padding. It holds the Add button and then the Delete
	 * button, and it is the second child of snmpGrid1.
	 */
	private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelBoxTag hx_panelBox_4 = new  PanelBoxTag();
		hx_panelBox_4.setPageContext(pageContext);
		hx_panelBox_4.setParent((Tag) _jspx_th_h_panelGrid_1);
		hx_panelBox_4.setStyleClass("panelBox");
		hx_panelBox_4.setId("snmpBox2");
		hx_panelBox_4.setLayout("pageDirection");
		hx_panelBox_4.setCellpadding("10");
		hx_panelBox_4.setAlign("center");
		int hx_panelBox_4Return = hx_panelBox_4.doStartTag();
		if (hx_panelBox_4Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_0(hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string8);
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_1(hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_panelBox_4.release();
			return true;
		}
		hx_panelBox_4.release();
		return false;
	}

	/**
	 * Supplies the list box's options from the bean's items. The chosen entries are bound
	 * separately, to selectedItems, on the parent list box.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 SelectItemsTag f_selectItems_0 = new  SelectItemsTag();
		f_selectItems_0.setPageContext(pageContext);
		f_selectItems_0.setParent((Tag) _jspx_th_h_selectManyListbox_0);
		f_selectItems_0.setId("si4");
		f_selectItems_0.setValue("#{discoverySNMPConfigPageBean.items}");
		f_selectItems_0.doStartTag();
		if (f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			f_selectItems_0.release();
			return true;
		}
		f_selectItems_0.release();
		return false;
	}

	/**
	 * Multi-select list box showing 6 rows at a width of 200px, bound to the bean's selectedItems.
	 * A click or change calls enableDeleteButton, so Delete becomes usable only after the user
	 * touches the list.
	 */
	private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 SelectManyListboxTag h_selectManyListbox_0 = new  SelectManyListboxTag();
		h_selectManyListbox_0.setPageContext(pageContext);
		h_selectManyListbox_0.setParent((Tag) _jspx_th_h_panelGrid_3);
		h_selectManyListbox_0.setValue("#{discoverySNMPConfigPageBean.selectedItems}");
		h_selectManyListbox_0.setSize("6");
		h_selectManyListbox_0.setOnclick("enableDeleteButton()");
		h_selectManyListbox_0.setOnchange("enableDeleteButton()");
		h_selectManyListbox_0.setId("snmpListBox");
		h_selectManyListbox_0.setStyle("width: 200px");
		int h_selectManyListbox_0Return = h_selectManyListbox_0.doStartTag();
		if (h_selectManyListbox_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_f_selectItems_0(h_selectManyListbox_0, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_selectManyListbox_0.release();
			return true;
		}
		h_selectManyListbox_0.release();
		return false;
	}

	/**
	 * Ajax refresh tag inside snmpGrid3. When a refresh completes, clearsnmpIPAddressFields
	 * empties both IP fields and disables Add again, ready for the next entry.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_0 = new  AjaxRefreshSubmitTag();
		hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_3);
		hx_ajaxRefreshSubmit_0.setId("snmprf2");
		hx_ajaxRefreshSubmit_0.setOncomplete("clearsnmpIPAddressFields()");
		hx_ajaxRefreshSubmit_0.doStartTag();
		if (hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Two-column grid snmpGrid3 holding the list box and then the ajax refresh tag. Its id is the
	 * target named by both button behaviors, so renaming it would cut them off.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelGridTag h_panelGrid_3 = new  PanelGridTag();
		h_panelGrid_3.setPageContext(pageContext);
		h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
		h_panelGrid_3.setId("snmpGrid3");
		h_panelGrid_3.setStyleClass("panelGrid");
		h_panelGrid_3.setColumns("2");
		int h_panelGrid_3Return = h_panelGrid_3.doStartTag();
		if (h_panelGrid_3Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_selectManyListbox_0(h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_panelGrid_3.release();
			return true;
		}
		h_panelGrid_3.release();
		return false;
	}

	/**
	 * Hidden input (display:none) bound to the bean's mode. setsnmpValue writes Add or Delete into
	 * it on a button click, so the submitted mode carries the button's word.
	 */
	private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 InputTextTag h_inputText_2 = new  InputTextTag();
		h_inputText_2.setPageContext(pageContext);
		h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		h_inputText_2.setId("hiddensnmp");
		h_inputText_2.setStyle("display:none");
		h_inputText_2.setValue("#{discoverySNMPConfigPageBean.mode}");
		int h_inputText_2Return = h_inputText_2.doStartTag();
		if (h_inputText_2Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_inputText_2.release();
			return true;
		}
		h_inputText_2.release();
		return false;
	}

	/**
	 * Hidden input hiddenRadio, with no value binding set here. togglesnmpFields stores the last
	 * radio value in it, and the load code reads it back to decide which IP fields are enabled and
	 * whether the import grid shows.
	 */
	private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 InputTextTag h_inputText_3 = new  InputTextTag();
		h_inputText_3.setPageContext(pageContext);
		h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
		h_inputText_3.setId("hiddenRadio");
		h_inputText_3.setStyle("display:none");
		int h_inputText_3Return = h_inputText_3.doStartTag();
		if (h_inputText_3Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_inputText_3.release();
			return true;
		}
		h_inputText_3.release();
		return false;
	}

	/**
	 * Three-column grid snmpGrid1 with five children: snmpGrid2, snmpBox2, snmpGrid3, hiddensnmp
	 * and hiddenRadio. With 3 columns, the first row holds the entry grid, the buttons and the
	 * list. The second row holds the two hidden inputs, which take up no visible space. Reordering
	 * the children moves them between cells.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelGridTag h_panelGrid_1 = new  PanelGridTag();
		h_panelGrid_1.setPageContext(pageContext);
		h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		h_panelGrid_1.setId("snmpGrid1");
		h_panelGrid_1.setStyleClass("panelGrid");
		h_panelGrid_1.setColumns("3");
		int h_panelGrid_1Return = h_panelGrid_1.doStartTag();
		if (h_panelGrid_1Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_2(h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_4(h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_3(h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string7);
			out.write(_jsp_string6);
			if (_jspx_meth_h_inputText_2(h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string7);
			out.write(_jsp_string6);
			if (_jspx_meth_h_inputText_3(h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_panelGrid_1.release();
			return true;
		}
		h_panelGrid_1.release();
		return false;
	}

	/**
	 * File upload inside importPanelSNMP. It stores the chosen file's name in the bean's fileName
	 * and names the bean's importFile as its action. Its body follows the full body-tag protocol,
	 * because doStartTag may ask for a buffered body.
	 */
	private boolean _jspx_meth_usmc_fileUpload_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 FileUploadTag usmc_fileUpload_0 = new  FileUploadTag();
		usmc_fileUpload_0.setPageContext(pageContext);
		usmc_fileUpload_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		usmc_fileUpload_0.setFileNameBinding("#{discoverySNMPConfigPageBean.fileName}");
		usmc_fileUpload_0.setAction("#{discoverySNMPConfigPageBean.importFile}");
		usmc_fileUpload_0.setId("file1");
		int usmc_fileUpload_0Return = usmc_fileUpload_0.doStartTag();
		if (usmc_fileUpload_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is, a buffered body)
			// makes pushBody swap out for a BodyContent. That BodyContent is handed to the tag,
			// and doInitBody runs before the first pass.
			if (usmc_fileUpload_0Return != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				usmc_fileUpload_0.setBodyContent((BodyContent) out);
				usmc_fileUpload_0.doInitBody();
			}
			// The body is written at least once. It is repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN, so a tag that always returned that value would never leave the
			// loop.
			do {
				out.write(_jsp_string6);
			} while (usmc_fileUpload_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer, and must pair with the pushBody above. It is
			// skipped in the EVAL_BODY_INCLUDE case, where nothing was pushed.
			if (usmc_fileUpload_0Return != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (usmc_fileUpload_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmc_fileUpload_0.release();
			return true;
		}
		usmc_fileUpload_0.release();
		return false;
	}

	/**
	 * Import button of type "button". Its onclick returns the result of upload(), so a false
	 * result cancels the click's default action. It has no body, so only its start and end steps
	 * run.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 CommandExButtonTag hx_commandExButton_2 = new  CommandExButtonTag();
		hx_commandExButton_2.setPageContext(pageContext);
		hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_5);
		hx_commandExButton_2.setType("button");
		hx_commandExButton_2.setValue("#{msg.file_Import_OK_Button_Label}");
		hx_commandExButton_2.setId("ImportId");
		hx_commandExButton_2.setOnclick("return upload();");
		hx_commandExButton_2.setStyleClass("commandExButton");
		hx_commandExButton_2.doStartTag();
		if (hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_commandExButton_2.release();
			return true;
		}
		hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Horizontal box buttonsPanel holding only the import button. It is placed under the file
	 * upload in the one-column import grid.
	 */
	private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelBoxTag hx_panelBox_5 = new  PanelBoxTag();
		hx_panelBox_5.setPageContext(pageContext);
		hx_panelBox_5.setParent((Tag) _jspx_th_h_panelGrid_4);
		hx_panelBox_5.setId("buttonsPanel");
		hx_panelBox_5.setLayout("lineDirection");
		hx_panelBox_5.setStyleClass("panelBox");
		int hx_panelBox_5Return = hx_panelBox_5.doStartTag();
		if (hx_panelBox_5Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_2(hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			hx_panelBox_5.release();
			return true;
		}
		hx_panelBox_5.release();
		return false;
	}

	/**
	 * One-column, full-width grid importPanelSNMP. It starts hidden through inline display:none
	 * and holds the file upload and then the button box. It appears only when the script clears
	 * its display style for Value2.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelGridTag h_panelGrid_4 = new  PanelGridTag();
		h_panelGrid_4.setPageContext(pageContext);
		h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		h_panelGrid_4.setId("importPanelSNMP");
		h_panelGrid_4.setStyleClass("panelGrid");
		h_panelGrid_4.setColumns("1");
		h_panelGrid_4.setWidth("100%");
		h_panelGrid_4.setStyle("display:none");
		int h_panelGrid_4Return = h_panelGrid_4.doStartTag();
		if (h_panelGrid_4Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_usmc_fileUpload_0(h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_5(h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string13);
		}
		if (h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_panelGrid_4.release();
			return true;
		}
		h_panelGrid_4.release();
		return false;
	}

	/**
	 * Top grid "all", with no parent tag. Its children, in order, are: the message box, the three
	 * text boxes, the radio group, snmpGrid1 and the import grid. The first child to return true
	 * stops the rest, and this method returns true without running the grid's end step.
	 */
	private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
		throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		 PanelGridTag h_panelGrid_0 = new  PanelGridTag();
		h_panelGrid_0.setPageContext(pageContext);
		h_panelGrid_0.setParent(null);
		h_panelGrid_0.setId("all");
		h_panelGrid_0.setStyleClass("panelGrid");
		int h_panelGrid_0Return = h_panelGrid_0.doStartTag();
		if (h_panelGrid_0Return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_0(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_0(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_1(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_2(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_exfaces_selectOneRadio_0(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_1(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string3);
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_4(h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			h_panelGrid_0.release();
			return true;
		}
		h_panelGrid_0.release();
		return false;
	}

	/**
	 * Script tag rendered after the form, with type text/javascript. Its value holds all the
	 * client code the form's event attributes call: togglesnmpFields, setsnmpValue,
	 * clearsnmpIPAddressFields, enableAddButton and enableDeleteButton.
	 */
	private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
		throws Throwable 
	{
		pageContext.getOut();
		 ScriptTag exfaces_script_0 = new  ScriptTag();
		exfaces_script_0.setPageContext(pageContext);
		exfaces_script_0.setParent(null);
		exfaces_script_0.setType("text/javascript");
		// At load, the script looks up each element through the bean's fullComponentId expressions
		// and disables Add and Delete. It then restores the fields from hiddenRadio. For example,
		// a stored value of Value1 enables both IP fields and hides the import grid. An empty or
		// unknown value is treated like Value0 here. In togglesnmpFields, however, an unknown
		// value disables both fields, and every branch there also clears both fields.
		exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar startingIPId = '#{discoverySNMPConfigPageBean.fullComponentIdTextIPStart}';\r\n\t\t\t\tvar endingIPId = '#{discoverySNMPConfigPageBean.fullComponentIdTextIPEnd}';\r\n\t\t\t\tvar hiddensnmpId = '#{discoverySNMPConfigPageBean.fullComponentIdTextIPHidden}';\r\n\t\t\t\tvar hiddenRadio = '#{discoverySNMPConfigPageBean.fullComponentIdHiddenRadio}'; \r\n\t\t\t\tvar importPanelSNMP = '#{discoverySNMPConfigPageBean.fullComponentIdImportPanel}'; \r\n\r\n\t\t\t\tvar buttonAdd = '#{discoverySNMPConfigPageBean.fullComponentIdButtonSNMPAdd}'; \r\n\t\t\t\tvar buttonDelete = '#{discoverySNMPConfigPageBean.fullComponentIdButtonSNMPDelete}'; \r\n\r\n\t\t\t\t/* On entry disable the delete and edit buttons */\t\t\t\t\r\n\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\r\n\r\n\t\t\t\t/* When the screen repaints set the enabled and disabled fields correctly */\t\r\n\t\t\t\tradioValue = document.getElementById(hiddenRadio).value;\r\n\t\t\t\t\r\n\t\t\t\tif (radioValue == 'Value0' ) {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value1' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value2' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = '';\r\n\t\t\t\t}\r\n\t\t\t\telse {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = 'none';\r\n\t\t\t\t}\r\n\r\n\t\t\t\t\r\n\t\t\t\tfunction testA() {\r\n\t\t\t\t\talert('Val of radio is ' + document.getElementById(radiosnmp).value);\r\n\t\t\t\t} \r\n\r\n\r\n\t\t\t\t/* They changed a selection on the radio buttons */\t\t\t\t\r\n\t\t\t\tfunction togglesnmpFields(thisObj, thisEvent, thisValue) {\r\n\t\t\t\t\r\n\t\t\t\t\tif (thisValue == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value1' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value2' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = '';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelSNMP).style.display = 'none';\r\n\t\t\t\t\t}\r\n\r\n\t\t\t\t\t/* Keep the current selection to use in a repaint */\r\n\t\t\t\t\tdocument.getElementById(hiddenRadio).value = thisValue;\r\n\t\t\t\t\t\r\n\t\t\t\t} \r\n\r\n\t\t\t\t/* Are they adding or deleting - used by the bean */\t\t\t\t\r\n\t\t\t\tfunction setsnmpValue(val) {\r\n\t\t\t\t\tdocument.getElementById(hiddensnmpId).value = val;\r\n\r\n\t\t\t\t\tif (val == 'Delete') {\r\n\t\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t/* After adding IP address data to a list - clear the field for the next entry */\r\n\t\t\t\tfunction clearsnmpIPAddressFields() {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\t}\r\n\r\n\t\t\t\t\r\n\t\t\t\tfunction enableAddButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableDeleteButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = false;\r\n\t\t\t\t}\r\n\r\n\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t");
		exfaces_script_0.doStartTag();
		if (exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			exfaces_script_0.release();
			return true;
		}
		exfaces_script_0.release();
		return false;
	}
  
    /**
     * Whitespace runs written between tags; for example, _jsp_string6 is a line break followed by
     * two tabs. They are static, so every request reuses the same arrays instead of building new
     * strings.
     */
    private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
    private static final char _jsp_string2[] = "\r\n".toCharArray();
    private static final char _jsp_string3[] = "\r\n\r\n\t".toCharArray();
    private static final char _jsp_string4[] = "\r\n\r\n\r\n\t".toCharArray();
    private static final char _jsp_string5[] = "\r\n\t".toCharArray();
    private static final char _jsp_string6[] = "\r\n\t\t".toCharArray();
    private static final char _jsp_string7[] = "\r\n\r\n\t\t".toCharArray();
    private static final char _jsp_string8[] = "\r\n\r\n\t\t\t".toCharArray();
    private static final char _jsp_string9[] = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final char _jsp_string10[] = "\r\n\t\t\t\t".toCharArray();
    private static final char _jsp_string11[] = "\r\n\t\t\t".toCharArray();
    private static final char _jsp_string12[] = "\r\n\t\r\n\t\t".toCharArray();
    private static final char _jsp_string13[] = "\r\n\t\r\n\t".toCharArray();
    private static final char _jsp_string14[] = "\r\n\r\n\r\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
