/*
 * Renders a portlet wizard page where the user picks discovery protocols. It first exposes the
 * portlet objects and loads a message bundle under the name msg. It then writes, in order, a main
 * panel box with explanatory text and the current selection, a bordered grid holding a
 * multi-select checkbox list bound to discoveryMessagePageBean, and a second panel box with
 * guidance and a warning. _jspService drives this order through one private helper per top-level
 * tag, and container helpers call their child helpers between doStartTag and doEndTag. Each helper
 * returns true when a tag's doEndTag yields SKIP_PAGE (5); every caller then stops writing and
 * returns, so the flag climbs back to _jspService.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

public final class _DiscoverySelectMessagePage extends HttpJspBase implements JspClassInformation {

    /**
     * Returned by getDependants; its single entry is filled in by the static block below.
     */
    private static String[] dependants = new String[1];
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    static {
	dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
    }

    /**
     * Literal text that sits between tags, written as-is; each array is reused wherever the same
     * run of CR/LF and tab characters appears.
     */
    private static final char whitespace1[] = "\r\n\r\n".toCharArray();
    private static final char whitespace2[] = "\r\n".toCharArray();
    private static final char whitespace3[] = "\r\n\r\n\r\n".toCharArray();
    private static final char whitespace4[] = "\r\n\t".toCharArray();
    private static final char whitespace5[] = "\r\n\r\n\t\t".toCharArray();
    private static final char whitespace6[] = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char whitespace7[] = "\r\n\r\n\t".toCharArray();
    private static final char whitespace8[] = "\r\n\t\t".toCharArray();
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

/**
 * Handles each request by setting the UTF-8 HTML content type before the page context exists, then
 * emitting the page top-down. A stop signal from any helper skips the rest of the output, but
 * control still reaches the finally block.
 */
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
			// Arguments mean no error page URL, no session required, and an 8192-character buffer
			// with autoflush. The buffer is what lets the catch block discard partial output on
			// failure.
			jspx_page_context = factory.getPageContext(this, request, response,null, false, 8192, true);
			application = jspx_page_context.getServletContext();
			config = jspx_page_context.getServletConfig();
		

			/*
			 * The jsp writer
			 */
			out = jspx_page_context.getOut();
			// Whitespace between the page's directives and includes; it is written before any tag
			// output.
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
			// defineObjects places the portlet render request, render response and config into
			// page attributes, which are then read back into locals by name.
			DefineObjectsTag tag1 = new DefineObjectsTag();
tag1.setPageContext(jspx_page_context);
tag1.setParent(null);
tag1.doStartTag();	PortletRequest req = (PortletRequest) jspx_page_context.findAttribute("renderRequest");
RenderResponse resp = (RenderResponse) jspx_page_context.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig) jspx_page_context.findAttribute("portletConfig");
// 5 is Tag.SKIP_PAGE. Any other result lets the page continue. On SKIP_PAGE the else branch only
// releases the tag and writes nothing more.
if (tag1.doEndTag() != 5) {
req = (PortletRequest) jspx_page_context.findAttribute("renderRequest");
resp = (RenderResponse) jspx_page_context.findAttribute("renderResponse");
portletConfig = (PortletConfig) jspx_page_context.findAttribute("portletConfig");
		tag1.release();
out.write(whitespace1);


			// The bundle must load first because every #{msg...} expression in later tags resolves
			// against the var it defines. Each later section runs only if the previous one
			// returned false, meaning it did not ask to skip the page.
			boolean	nextLevel1 = loadBundleTag(jspx_page_context);
			if (!nextLevel1) {
				out.write(whitespace1);
				out.write(whitespace1);
				out.write(whitespace1);
				out.write(whitespace3);
				nextLevel1 = mainPanelBox(jspx_page_context);
				if (!nextLevel1) {
					out.write(whitespace1);
					nextLevel1 = protocolGrid(jspx_page_context);
					if (!nextLevel1) {
						out.write(whitespace1);
						out.write(whitespace2);
						nextLevel1 = box2Panel(jspx_page_context);
						if (!nextLevel1) {
							out.write(whitespace3);
						}
					}
				}
			}
}
else{
		tag1.release();
}
		}
		catch (Throwable t) {
			// A SkipPageException means a tag ended rendering on purpose, so it is not reported; a
			// WsSkipPageException only prints its trace when tracing is enabled. Any other
			// throwable first discards the buffered output and is then passed to the page
			// context's exception handling.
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
			// Skipped only when no factory was obtained. Otherwise the context is released after
			// normal output, a skip, or an exception.
			if( factory != null ) {
				factory.releasePageContext(jspx_page_context);
			}
		}
	}

	/**
	 * Loads the advanced discovery resource bundle for this request under the variable msg.
	 * Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop.
	 */
	private boolean loadBundleTag(PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			LoadBundleTag tag2 = new LoadBundleTag();
tag2.setPageContext(jspx_page_context);
tag2.setParent(null);
tag2.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
tag2.setVar("msg");
tag2.doStartTag();	if (tag2.doEndTag() == 5) {
		tag2.release();
		return true;
}
tag2.release();
return false;
	}

	/**
	 * Configures an OutputTextTag under the given parent, runs start and end, and releases the tag
	 * on both paths. It reports SKIP_PAGE as true, which is the same pattern the other text
	 * helpers follow. The value is the bundle's selectMsg entry, with inline margins.
	 */
	private boolean selectMessageText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag3 = new OutputTextTag();
tag3.setPageContext(jspx_page_context);
tag3.setParent((Tag)parent);
tag3.setId("someText");
tag3.setStyleClass("outputText");
tag3.setValue("#{msg.selectMsg}");
tag3.setStyle("margin-right: 10px; margin-bottom: 10px; margin-top: 10px");
tag3.doStartTag();	if (tag3.doEndTag() == 5) {
		tag3.release();
		return true;
}
tag3.release();
return false;
	}

	/**
	 * Bundle text placed first inside box1, ahead of the current selection it introduces.
	 */
	private boolean youAreConfiguringText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag4 = new OutputTextTag();
tag4.setPageContext(jspx_page_context);
tag4.setParent((Tag)parent);
tag4.setStyleClass("outputText");
tag4.setId("text2");
tag4.setValue("#{msg.youAreConfiguringMsg}");
tag4.doStartTag();	if (tag4.doEndTag() == 5) {
		tag4.release();
		return true;
}
tag4.release();
return false;
	}

	/**
	 * Shows the bean's currentlySelectedMEP value inside box1, right after the
	 * youAreConfiguringMsg text.
	 */
	private boolean currentMepText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag5 = new OutputTextTag();
tag5.setPageContext(jspx_page_context);
tag5.setParent((Tag)parent);
tag5.setStyleClass("outputText");
tag5.setId("text4");
tag5.setValue("#{discoveryMessagePageBean.currentlySelectedMEP}");
tag5.doStartTag();	if (tag5.doEndTag() == 5) {
		tag5.release();
		return true;
}
tag5.release();
return false;
	}

	private boolean hiddenRowText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag6 = new OutputTextTag();
tag6.setPageContext(jspx_page_context);
tag6.setParent((Tag)parent);
tag6.setStyleClass("outputText");
tag6.setId("textHiddenSMP");
// display:none keeps currentlySelectedRow in the rendered markup while hiding it from view.
tag6.setStyle("display:none");
tag6.setValue("#{discoveryMessagePageBean.currentlySelectedRow}");
tag6.doStartTag();	if (tag6.doEndTag() == 5) {
		tag6.release();
		return true;
}
tag6.release();
return false;
	}

	/**
	 * Inner panel box nested in mainPanelBox. Its body renders only when doStartTag is not 0, and
	 * its children run in order: youAreConfiguringText, currentMepText, hiddenRowText. If any
	 * child returns true, this method returns true at once without reaching this tag's doEndTag.
	 */
	private boolean box1Panel(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			PanelBoxTag tag7 = new PanelBoxTag();
tag7.setPageContext(jspx_page_context);
tag7.setParent((Tag)parent);
tag7.setStyleClass("panelBox");
tag7.setId("box1");
tag7.setCellpadding("5");
// 0 is Tag.SKIP_BODY; any other result evaluates the children and their surrounding whitespace.
if (tag7.doStartTag() != 0) {
			out.write(whitespace5);
			out.write(whitespace6);
			boolean	nextLevel8 = youAreConfiguringText(tag7,jspx_page_context);
			if (nextLevel8) {
				return true;
			}
			out.write(whitespace5);
			nextLevel8 = currentMepText(tag7,jspx_page_context);
			if (nextLevel8) {
				return true;
			}
			out.write(whitespace5);
			nextLevel8 = hiddenRowText(tag7,jspx_page_context);
			if (nextLevel8) {
				return true;
			}
			out.write(whitespace7);
}
if (tag7.doEndTag() == 5) {
		tag7.release();
		return true;
}
tag7.release();
return false;
	}

	/**
	 * Top-level panel box laid out in page direction. It holds the selectMsg text followed by the
	 * nested box1 panel. It returns true to halt the page when either child, or its own doEndTag,
	 * asks for SKIP_PAGE.
	 */
	private boolean mainPanelBox(PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			PanelBoxTag tag9 = new PanelBoxTag();
tag9.setPageContext(jspx_page_context);
tag9.setParent(null);
tag9.setId("mainPanelBox");
tag9.setLayout("pageDirection");
if (tag9.doStartTag() != 0) {
			out.write(whitespace4);
			boolean	nextLevel9 = selectMessageText(tag9,jspx_page_context);
			if (nextLevel9) {
				return true;
			}
			out.write(whitespace4);
			nextLevel9 = box1Panel(tag9,jspx_page_context);
			if (nextLevel9) {
				return true;
			}
			out.write(whitespace2);
}
if (tag9.doEndTag() == 5) {
		tag9.release();
		return true;
}
tag9.release();
return false;
	}

	/**
	 * Unlike the other text helpers, this one checks doStartTag and writes whitespace when the
	 * body is evaluated. The value comes from the bundle's selectProtocolsMsg with an inline font
	 * style.
	 */
	private boolean selectProtocolsText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag10 = new OutputTextTag();
tag10.setPageContext(jspx_page_context);
tag10.setParent((Tag)parent);
tag10.setStyleClass("outputText");
tag10.setId("select_protocol_text");
tag10.setValue("#{msg.selectProtocolsMsg}");
tag10.setStyle("font-family: Arial, sans-serif; margin-bottom: 5px; font-size: 10pt");
if (tag10.doStartTag() != 0) {
			out.write(whitespace7);
}
if (tag10.doEndTag() == 5) {
		tag10.release();
		return true;
}
tag10.release();
return false;
	}

	/**
	 * Supplies the checkbox options from the bean's moduleItems. It is run only inside
	 * protocolCheckbox's body, so its items attach to that component.
	 */
	private boolean moduleSelectItems(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			SelectItemsTag tag11 = new SelectItemsTag();
tag11.setPageContext(jspx_page_context);
tag11.setParent((Tag)parent);
tag11.setValue("#{discoveryMessagePageBean.moduleItems}");
tag11.doStartTag();	if (tag11.doEndTag() == 5) {
		tag11.release();
		return true;
}
tag11.release();
return false;
	}

	/**
	 * Multi-select checkbox list whose chosen values bind to the bean's selectedItems, with
	 * options supplied by the nested moduleSelectItems. pageDirection stacks the options
	 * vertically.
	 */
	private boolean protocolCheckbox(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			AccessibleSelectManyCheckboxTag tag12 = new AccessibleSelectManyCheckboxTag();
tag12.setPageContext(jspx_page_context);
tag12.setParent((Tag)parent);
tag12.setDisabledClass("selectManyCheckbox_protocols");
tag12.setStyleClass("selectManyCheckbox");
tag12.setId("checkbox1");
tag12.setValue("#{discoveryMessagePageBean.selectedItems}");
tag12.setLayout("pageDirection");
if (tag12.doStartTag() != 0) {
			out.write(whitespace8);
			boolean	nextLevel12 = moduleSelectItems(tag12,jspx_page_context);
			if (nextLevel12) {
				return true;
			}
			out.write(whitespace4);
}
if (tag12.doEndTag() == 5) {
		tag12.release();
		return true;
}
tag12.release();
return false;
	}

	/**
	 * Bordered grid with a null parent, so it renders at page top level rather than inside the
	 * main panel box. It holds the protocol prompt followed by the checkbox list. A true from
	 * either child returns at once.
	 */
	private boolean protocolGrid(PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			PanelGridTag tag13 = new PanelGridTag();
tag13.setPageContext(jspx_page_context);
tag13.setParent(null);
tag13.setStyleClass("panelGrid");
tag13.setId("grid1");
tag13.setStyle("border-bottom-color: #dee6f8; border-bottom-style: double; border-left-color: #dee6f8; border-left-style: double; border-right-color: #dee6f8; border-right-style: double; border-top-color: #dee6f8; border-top-style: double; margin-left: 10px");
tag13.setCellpadding("5");
if (tag13.doStartTag() != 0) {
			out.write(whitespace7);
			out.write(whitespace4);
			boolean	nextLevel13 = selectProtocolsText(tag13,jspx_page_context);
			if (nextLevel13) {
				return true;
			}
			out.write(whitespace7);
			out.write(whitespace4);
			nextLevel13 = protocolCheckbox(tag13,jspx_page_context);
			if (nextLevel13) {
				return true;
			}
			out.write(whitespace1);
}
if (tag13.doEndTag() == 5) {
		tag13.release();
		return true;
}
tag13.release();
return false;
	}

	private boolean selectOneText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag14 = new OutputTextTag();
tag14.setPageContext(jspx_page_context);
tag14.setParent((Tag)parent);
tag14.setStyleClass("outputText");
tag14.setId("text3");
tag14.setValue("#{msg.selectOneToProceedMsg}");
tag14.doStartTag();	if (tag14.doEndTag() == 5) {
		tag14.release();
		return true;
}
tag14.release();
return false;
	}

	private boolean warningText(JspTag parent, PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			OutputTextTag tag15 = new OutputTextTag();
tag15.setPageContext(jspx_page_context);
tag15.setParent((Tag)parent);
tag15.setStyleClass("outputText");
tag15.setId("textWarn");
tag15.setValue("#{msg.selectManyIncreasesTraffic}");
tag15.doStartTag();	if (tag15.doEndTag() == 5) {
		tag15.release();
		return true;
}
tag15.release();
return false;
	}

	/**
	 * Final panel box, holding the select-one guidance followed by the traffic warning, both from
	 * the bundle. A false result lets _jspService write the closing whitespace.
	 */
	private boolean box2Panel(PageContext jspx_page_context)  throws Throwable {

			JspWriter out = jspx_page_context.getOut();
			PanelBoxTag tag16 = new PanelBoxTag();
tag16.setPageContext(jspx_page_context);
tag16.setParent(null);
tag16.setStyleClass("panelBox");
tag16.setId("box2");
tag16.setCellpadding("5");
tag16.setLayout("pageDirection");
if (tag16.doStartTag() != 0) {
			out.write(whitespace4);
			boolean	nextLevel16 = selectOneText(tag16,jspx_page_context);
			if (nextLevel16) {
				return true;
			}
			out.write(whitespace7);
			nextLevel16 = warningText(tag16,jspx_page_context);
			if (nextLevel16) {
				return true;
			}
			out.write(whitespace1);
}
if (tag16.doEndTag() == 5) {
		tag16.release();
		return true;
}
tag16.release();
return false;
	}

}
