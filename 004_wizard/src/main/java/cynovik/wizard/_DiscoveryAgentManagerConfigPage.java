/*
 * Renders a portlet page with a message box and explanatory text, a scrollable selectable table,
 * and a closing panel holding a checkbox with its label. _jspService prepares the response and
 * page context, reads the portlet objects, then calls four top-level handlers in a fixed order:
 * resource bundle, first panel, data table, second panel. Each handler builds one tag, gives it
 * the page context and its parent, runs doStartTag, writes its body and calls nested handlers if
 * the body is entered, then runs doEndTag and release. A true return from any handler means a tag
 * asked to skip the rest of the page, and every caller up the chain returns at once.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _DiscoveryAgentManagerConfigPage extends HttpJspBase implements JspClassInformation{
    /**
     * One-element list of pages this page depends on, filled in the static block; the container
     * reads it through getDependants.
     */
    static private String[] dependants;
    static private String classVersion;
    static private boolean debugClassFile;
    static private ProtectedFunctionMapper functionMapper;


      
    /**
     * Runs once at class load and sets all four static fields; nothing in this class assigns them
     * again, so every instance shares the same values.
     */
    static 
    {
        dependants = new String[1];        
        dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";   
        classVersion = new String("unknown");
        debugClassFile = false;
        functionMapper = null;
    
    }  

    /**
     * Returns the files this page depends on.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    /**
     * Returns version info of this class.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Returns a boolean indicating if this class has debug or test code.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

	/**
	 * Whitespace-only template text (CR LF pairs and tabs) written between tags; built once as
	 * static char arrays so each request writes them without rebuilding them.
	 */
	private static final char[] TEXT_1=
		"\r\n\r\n".toCharArray();
	private static final char[] TEXT_2=
		"\r\n\r\n\r\n".toCharArray();
	private static final char[] TEXT_3=
		"\r\n".toCharArray();
	private static final char[] TEXT_4=
		"\r\n\r\n\t".toCharArray();
	private static final char[] TEXT_5=
		"\r\n\t".toCharArray();
	private static final char[] TEXT_6=
		"\r\n\t\t".toCharArray();
	private static final char[] TEXT_7=
		"\r\n\t\t\t".toCharArray();
	private static final char[] TEXT_8=
		"\r\n\r\n\t\t".toCharArray();

	/**
	 * Serves one request. It obtains a page context, writes the template text, and runs the tag
	 * handlers in page order. A failure is passed to the page context unless it is a skip-page
	 * signal. The page context is released on every path, including early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		



		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates its writer,
			// because a charset set after the writer is obtained would not apply to it.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, no session required, an 8192-character output buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);

			// These results are not kept; only the writer is used below.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the writer that was first obtained so the catch block can clear that writer's
			// buffer, even if out has been reassigned.
			_jspx_out = out;

		out.write(TEXT_1);
 
 
 
		
		out.write(TEXT_1);
		out.write(TEXT_2);
		out.write(TEXT_1);
		out.write(TEXT_1);
		out.write(TEXT_3);
		out.write(TEXT_3);
		out.write(TEXT_3);
		out.write(TEXT_3);
		out.write(TEXT_3);
		out.write(TEXT_3);
		out.write(TEXT_1);
		out.write(TEXT_3);
		
    // Runs the portlet define-objects tag, which publishes the render request, render response and
    // portlet config as page attributes; the three lookups below read them back by name.
    DefineObjectsTag defineObject1 = new DefineObjectsTag();
    defineObject1.setPageContext(pageContext);
    defineObject1.setParent(null);
    defineObject1.doStartTag();
    PortletRequest renderRequest
    = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse
    = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig
    = (PortletConfig) pageContext.findAttribute("portletConfig");
    int doEnd1 = defineObject1.doEndTag();
    // On SKIP_PAGE nothing after this point is rendered; control falls through to the finally
    // block.
    if (doEnd1 == Tag.SKIP_PAGE) {
        defineObject1.release();
        
    }else {
    // The attributes are read again after doEndTag so the locals hold whatever the tag left in
    // scope when it ended.
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    defineObject1.release();
		out.write(TEXT_1);
		// The bundle must load first, because later tags resolve values such as
		// #{msg.agentMgrExplain1} through the "msg" variable it defines. Each true return ends the
		// request with nothing more written.
		if (handleLoadBundle( pageContext )) return;
		out.write(TEXT_1);
		out.write(TEXT_2);
		if (handlePanelBox1( pageContext )) return;
		out.write(TEXT_2);
		if (handleDataTable( pageContext )) return;
		out.write(TEXT_1);
		if (handlePanelBox2( pageContext )) return;
		out.write(TEXT_3);
	 	}
		} catch (Throwable t) {
			// For real errors, any buffered partial output is discarded so the error output starts
			// clean. WsSkipPageException is only traced, and a plain SkipPageException is dropped
			// without output.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			 }else if (t instanceof WsSkipPageException){
		      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
      }
		} finally {
			// Guards against failure before the factory was obtained; releasePageContext then
			// returns the page context even when the try block returned early.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle named below under the variable "msg" for the rest of the request.
	 * It returns true only if the tag's doEndTag answers SKIP_PAGE; the writer it fetches is not
	 * used.
	 */
	private boolean handleLoadBundle(PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		LoadBundleTag localLoadBundleTag = new LoadBundleTag();
		localLoadBundleTag.setPageContext(pageContext);
		localLoadBundleTag.setParent(null);
		localLoadBundleTag.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
		localLoadBundleTag.setVar("msg");
		localLoadBundleTag.doStartTag();
		if (localLoadBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localLoadBundleTag.release();
			return true;
		}
		localLoadBundleTag.release();
		}
		return false;
	}

	/**
	 * Adds the message box inside the first panel. The parent is cast to Tag, so the caller must
	 * pass a classic tag; any other JspTag would throw ClassCastException, which _jspService hands
	 * to the page context.
	 */
	private boolean handleMessageBox(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		MessageBoxTag localMessageBoxTag = new MessageBoxTag();
		localMessageBoxTag.setPageContext(pageContext);
		localMessageBoxTag.setParent((Tag)parent);
		localMessageBoxTag.setId("Name_messagebox");
		// The message list and the help, close and response listeners all come from the
		// messageBoxBean expression target.
		localMessageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		localMessageBoxTag.setStyleClass("taskInfo");
		localMessageBoxTag.setImmediate("true");
		localMessageBoxTag.setCloseLinkVisible("true");
		localMessageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		localMessageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		localMessageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		localMessageBoxTag.doStartTag();
		if (localMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localMessageBoxTag.release();
			return true;
		}
		localMessageBoxTag.release();
		}
		return false;
	}

	/**
	 * Writes the first explanatory text from the bundle key agentMgrExplain1. The body whitespace
	 * is written only when doStartTag returns nonzero, since Tag.SKIP_BODY is 0.
	 */
	private boolean handleExplainText1(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setId("text2");
		localOutputTextTag.setValue("#{msg.agentMgrExplain1}");
		localOutputTextTag.setStyle("padding-top: 5px; padding-bottom: 5px");
		if(localOutputTextTag.doStartTag()!=0){
		out.write(TEXT_5);
		}
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Same pattern as handleExplainText1, but with id text3, key agentMgrExplain2 and a larger
	 * bottom padding (10px instead of 5px).
	 */
	private boolean handleExplainText2(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setId("text3");
		localOutputTextTag.setValue("#{msg.agentMgrExplain2}");
		localOutputTextTag.setStyle("padding-top: 5px; padding-bottom: 10px");
		if(localOutputTextTag.doStartTag()!=0){
		out.write(TEXT_5);
		}
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Top-level panel holding the message box and two explanatory texts, in that order. Its
	 * children are created only if doStartTag enters the body. If a child returns true, this
	 * method returns true immediately without calling its own doEndTag.
	 */
	private boolean handlePanelBox1(PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		PanelBoxTag localPanelBoxTag = new PanelBoxTag();
		localPanelBoxTag.setPageContext(pageContext);
		localPanelBoxTag.setParent(null);
		localPanelBoxTag.setId("panelBox1");
		localPanelBoxTag.setLayout("pageDirection");
		localPanelBoxTag.setCellspacing("10");
		if(localPanelBoxTag.doStartTag()!=0){
		out.write(TEXT_4);
		if (handleMessageBox( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_4);
		if (handleExplainText1( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_5);
		if (handleExplainText2( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_3);
		}
		if (localPanelBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localPanelBoxTag.release();
			return true;
		}
		localPanelBoxTag.release();
		}
		return false;
	}

	/**
	 * Row checkbox bound to #{agentMgr.selected}. "agentMgr" is the per-row variable defined in
	 * handleDataTable, so this tag only resolves when nested inside that table.
	 */
	private boolean handleRowSelect(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		InputRowSelectTag localInputRowSelectTag = new InputRowSelectTag();
		localInputRowSelectTag.setPageContext(pageContext);
		localInputRowSelectTag.setParent((Tag)parent);
		localInputRowSelectTag.setId("rowSelect1");
		localInputRowSelectTag.setStyleClass("inputRowSelect");
		localInputRowSelectTag.setValue("#{agentMgr.selected}");
		if(localInputRowSelectTag.doStartTag()!=0){
		out.write(TEXT_6);
		}
		if (localInputRowSelectTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localInputRowSelectTag.release();
			return true;
		}
		localInputRowSelectTag.release();
		}
		return false;
	}

	/**
	 * Header label for the selection column, from the bundle key agentMgrColumnSelect; no body is
	 * written, whatever doStartTag returns.
	 */
	private boolean handleColumnSelectText(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setId("text6");
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setValue("#{msg.agentMgrColumnSelect}");
		localOutputTextTag.doStartTag();
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Wraps the selection column's label in a "header" facet. The body repeats for as long as
	 * doAfterBody returns EVAL_BODY_AGAIN; if it returns anything else, the body runs exactly
	 * once.
	 */
	private boolean handleSelectHeader(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		FacetTag localFacetTag = new FacetTag();
		localFacetTag.setPageContext(pageContext);
		localFacetTag.setParent((Tag)parent);
		localFacetTag.setName("header");
		if(localFacetTag.doStartTag()!=0){
			do{
		out.write(TEXT_7);
		if (handleColumnSelectText( localFacetTag,  pageContext)) return true;
		out.write(TEXT_6);
			}while(localFacetTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (localFacetTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localFacetTag.release();
			return true;
		}
		localFacetTag.release();
		}
		return false;
	}

	/**
	 * Selection column, centred and 20% wide. The row checkbox is added before the header facet;
	 * the facet is attached by name, so this order does not decide where the header appears.
	 */
	private boolean handleSelectColumn(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		ColumnExTag localColumnExTag = new ColumnExTag();
		localColumnExTag.setPageContext(pageContext);
		localColumnExTag.setParent((Tag)parent);
		localColumnExTag.setId("tsSelectId");
		localColumnExTag.setAlign("center");
		localColumnExTag.setWidth("20%");
		if(localColumnExTag.doStartTag()!=0){
		out.write(TEXT_6);
		if (handleRowSelect( localColumnExTag,  pageContext)) return true;
		out.write(TEXT_6);
		if (handleSelectHeader( localColumnExTag,  pageContext)) return true;
		out.write(TEXT_5);
		}
		if (localColumnExTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localColumnExTag.release();
			return true;
		}
		localColumnExTag.release();
		}
		return false;
	}

	/**
	 * Header text for the second column, from the bundle key agentMgrColumnHostNameIPAddress.
	 */
	private boolean handleHostNameText(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setId("text7");
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setValue("#{msg.agentMgrColumnHostNameIPAddress}");
		localOutputTextTag.doStartTag();
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Same facet loop as handleSelectHeader, wrapping the second column's header text.
	 */
	private boolean handleHostNameHeader(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		FacetTag localFacetTag = new FacetTag();
		localFacetTag.setPageContext(pageContext);
		localFacetTag.setParent((Tag)parent);
		localFacetTag.setName("header");
		if(localFacetTag.doStartTag()!=0){
			do{
		out.write(TEXT_7);
		if (handleHostNameText( localFacetTag,  pageContext)) return true;
		out.write(TEXT_6);
			}while(localFacetTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (localFacetTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localFacetTag.release();
			return true;
		}
		localFacetTag.release();
		}
		return false;
	}

	/**
	 * Cell value for each row, read as agentMgr.ipAddress from the current row object.
	 */
	private boolean handleIpAddressText(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setId("text12");
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setValue("#{agentMgr.ipAddress}");
		localOutputTextTag.doStartTag();
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Second column, centred and 50% wide, holding the header facet and the per-row address text.
	 */
	private boolean handleHostNameColumn(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		ColumnExTag localColumnExTag = new ColumnExTag();
		localColumnExTag.setPageContext(pageContext);
		localColumnExTag.setParent((Tag)parent);
		localColumnExTag.setId("column1");
		localColumnExTag.setAlign("center");
		localColumnExTag.setWidth("50%");
		if(localColumnExTag.doStartTag()!=0){
		out.write(TEXT_6);
		if (handleHostNameHeader( localColumnExTag,  pageContext)) return true;
		out.write(TEXT_6);
		if (handleIpAddressText( localColumnExTag,  pageContext)) return true;
		out.write(TEXT_5);
		}
		if (localColumnExTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localColumnExTag.release();
			return true;
		}
		localColumnExTag.release();
		}
		return false;
	}

	/**
	 * Builds the table over #{discoveryAgentMgrScreenPageBean.agents} and exposes each row as
	 * "agentMgr" to the nested columns. Border and cellspacing are each set twice to the same
	 * value, so the last call decides nothing new.
	 */
	private boolean handleDataTable(PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		DataTableExTag localDataTableExTag = new DataTableExTag();
		localDataTableExTag.setPageContext(pageContext);
		localDataTableExTag.setParent(null);
		localDataTableExTag.setBorder("0");
		localDataTableExTag.setColumnClasses("columnClass1");
		localDataTableExTag.setHeaderClass("headerClass");
		localDataTableExTag.setFooterClass("footerClass");
		localDataTableExTag.setBorder("0");
		localDataTableExTag.setCellspacing("0");
		localDataTableExTag.setCellpadding("2");
		localDataTableExTag.setCellspacing("0");
		// Row classes apply in turn: row 1 gets rowClass1, row 2 gets rowClass2, and row 3 starts
		// over with rowClass1.
		localDataTableExTag.setRowClasses("rowClass1, rowClass2");
		localDataTableExTag.setId("table1");
		localDataTableExTag.setStyleClass("dataTableEx");
		localDataTableExTag.setValue("#{discoveryAgentMgrScreenPageBean.agents}");
		localDataTableExTag.setVar("agentMgr");
		// Scroll size is given as a CSS length ("100px"), not as a number of rows.
		localDataTableExTag.setScrollSize("100px");
		if(localDataTableExTag.doStartTag()!=0){
		out.write(TEXT_4);
		if (handleSelectColumn( localDataTableExTag,  pageContext)) return true;
		out.write(TEXT_4);
		if (handleHostNameColumn( localDataTableExTag,  pageContext)) return true;
		out.write(TEXT_1);
		}
		if (localDataTableExTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localDataTableExTag.release();
			return true;
		}
		localDataTableExTag.release();
		}
		return false;
	}

	/**
	 * Explanatory text for the second panel, from the bundle key agentMgrExplain3, with top
	 * padding only.
	 */
	private boolean handleExplainText3(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setId("text6");
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setValue("#{msg.agentMgrExplain3}");
		localOutputTextTag.setStyle("padding-top: 5px");
		localOutputTextTag.doStartTag();
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Checkbox bound to discoveryAgentMgrScreenPageBean.useAllAgentManagers. Its id
	 * "useAllAgentManagers" is the target of the label's for attribute in handleUseAllLabel, so
	 * renaming one requires renaming the other.
	 */
	private boolean handleUseAllCheckbox(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		SelectBooleanCheckboxTag localSelectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		localSelectBooleanCheckboxTag.setPageContext(pageContext);
		localSelectBooleanCheckboxTag.setParent((Tag)parent);
		localSelectBooleanCheckboxTag.setId("useAllAgentManagers");
		localSelectBooleanCheckboxTag.setValue("#{discoveryAgentMgrScreenPageBean.useAllAgentManagers}");
		localSelectBooleanCheckboxTag.setStyleClass("selectBooleanCheckbox");
		localSelectBooleanCheckboxTag.doStartTag();
		if (localSelectBooleanCheckboxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localSelectBooleanCheckboxTag.release();
			return true;
		}
		localSelectBooleanCheckboxTag.release();
		}
		return false;
	}

	/**
	 * Label text from the bundle key agentMgrUseAllAgents; its only parent is the label tag.
	 */
	private boolean handleUseAllText(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		pageContext.getOut();
		{
		OutputTextTag localOutputTextTag = new OutputTextTag();
		localOutputTextTag.setPageContext(pageContext);
		localOutputTextTag.setParent((Tag)parent);
		localOutputTextTag.setId("agentMgrUseAllAgents");
		localOutputTextTag.setStyleClass("outputText");
		localOutputTextTag.setValue("#{msg.agentMgrUseAllAgents}");
		localOutputTextTag.doStartTag();
		if (localOutputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputTextTag.release();
			return true;
		}
		localOutputTextTag.release();
		}
		return false;
	}

	/**
	 * Label tied to the checkbox through setFor. The bundle text is nested as its body, so the
	 * text is written only when doStartTag enters the body.
	 */
	private boolean handleUseAllLabel(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		OutputLabelTag localOutputLabelTag = new OutputLabelTag();
		localOutputLabelTag.setPageContext(pageContext);
		localOutputLabelTag.setParent((Tag)parent);
		localOutputLabelTag.setId("labelAll");
		localOutputLabelTag.setStyleClass("outputLabel");
		localOutputLabelTag.setFor("useAllAgentManagers");
		if(localOutputLabelTag.doStartTag()!=0){
		out.write(TEXT_7);
		if (handleUseAllText( localOutputLabelTag,  pageContext)) return true;
		out.write(TEXT_6);
		}
		if (localOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localOutputLabelTag.release();
			return true;
		}
		localOutputLabelTag.release();
		}
		return false;
	}

	/**
	 * Inner panel with "lineDirection" layout, nested in the second panel. The checkbox is added
	 * before its label.
	 */
	private boolean handlePanelBox3(JspTag parent, PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		PanelBoxTag localPanelBoxTag = new PanelBoxTag();
		localPanelBoxTag.setPageContext(pageContext);
		localPanelBoxTag.setParent((Tag)parent);
		localPanelBoxTag.setId("panelBox3");
		localPanelBoxTag.setLayout("lineDirection");
		if(localPanelBoxTag.doStartTag()!=0){
		out.write(TEXT_8);
		if (handleUseAllCheckbox( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_8);
		if (handleUseAllLabel( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_4);
		}
		if (localPanelBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localPanelBoxTag.release();
			return true;
		}
		localPanelBoxTag.release();
		}
		return false;
	}

	/**
	 * Top-level panel rendered after the table, holding the third explanatory text and then the
	 * checkbox panel. It stops early in the same way as handlePanelBox1.
	 */
	private boolean handlePanelBox2(PageContext pageContext)
					throws Throwable
	{
		JspWriter out=pageContext.getOut();
		{
		PanelBoxTag localPanelBoxTag = new PanelBoxTag();
		localPanelBoxTag.setPageContext(pageContext);
		localPanelBoxTag.setParent(null);
		localPanelBoxTag.setId("panelBox2");
		localPanelBoxTag.setLayout("pageDirection");
		localPanelBoxTag.setCellspacing("10");
		if(localPanelBoxTag.doStartTag()!=0){
		out.write(TEXT_4);
		if (handleExplainText3( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_4);
		if (handlePanelBox3( localPanelBoxTag,  pageContext)) return true;
		out.write(TEXT_3);
		}
		if (localPanelBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			localPanelBoxTag.release();
			return true;
		}
		localPanelBoxTag.release();
		}
		return false;
	}

}
