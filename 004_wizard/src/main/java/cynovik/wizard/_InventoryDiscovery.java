/*
 * Renders one inventory-discovery step of a portlet wizard as an HTML page. _jspService writes
 * blank-line template text, obtains the portlet request, response and config through a
 * define-objects tag, and loads a message bundle under the name "msg". It then calls one helper
 * per top-level tag, in page order: two explanatory panel boxes, a two-choice radio, a one-column
 * grid holding a profile checkbox with its label, a hidden text input, and a script tag. Each
 * helper returns true when a tag asks to skip the rest of the page, and the caller returns at once
 * so nothing further is written. All per-request state lives in the PageContext and local
 * variables.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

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

/**
 * The container serves every request through the same instance, so the only fields are static and
 * fixed at class load. Each request's state stays in method locals and the PageContext passed
 * between the helpers.
 */
public final class _InventoryDiscovery extends HttpJspBase implements JspClassInformation {

	/* Private Members */
	static private String[] _jspx_dependants = new String[1];
	/**
	 * Reported as the literal "unknown" by getVersionInformation.
	 */
	static private String _jspx_classVersion;
	static private boolean _jspx_isDebugClassFile;

// Page Constant Data
static {
	// Records the included header page together with its marker text, so that getDependants can
	// tell the container which other file this page relies on.
	_jspx_dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
	_jspx_classVersion  = new String("unknown");
	// Fixed at false, and returned as it stands by isDebugClassFile.
	_jspx_isDebugClassFile = false;
}
/**
 * Template text made only of carriage returns, line feeds and tabs. The numeric suffixes do not
 * follow the order in which the arrays are used.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string4;
private static final char[] _jsp_string9;
private static final char[] _jsp_string5;
private static final char[] _jsp_string3;
private static final char[] _jsp_string7;
private static final char[] _jsp_string2;
private static final char[] _jsp_string8;
private static final char[] _jsp_string6;
static {
	// Converted to char arrays once at class load, so each request writes the same arrays without
	// building new strings.
	_jsp_string1 = "\r\n\r\n".toCharArray();
	_jsp_string4 = "\r\n\t".toCharArray();
	_jsp_string9 = "\r\n\t\t\t\t".toCharArray();
	_jsp_string5 = "\r\n\r\n\t".toCharArray();
	_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
	_jsp_string7 = "\r\n\t\t".toCharArray();
	_jsp_string2 = "\r\n".toCharArray();
	_jsp_string8 = "\r\n\t\t\t".toCharArray();
	_jsp_string6 = "\r\n\r\n\r\n\t\t".toCharArray();
}

/* No EL functions are used by this page */
private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Returns the static array itself rather than a copy, so a caller that writes into it changes what
 * every later call sees.
 */
public String[] getDependants(){
	return _jspx_dependants;
}

public String getVersionInformation(){
	return _jspx_classVersion;
}

public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
}


/**
 * Builds the whole response for one request. Output order equals call order below, and a true
 * result from any helper ends the method early. The finally block still returns the page context
 * in that case.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws java.io.IOException, ServletException {
	    
	    JspFactory _jspFactory = null;
	    PageContext pageContext = null;
	    Object page = null;
	    JspWriter jspx_out = null;   
	    
	    try {
	        // The page context is requested with no error page URL, no session, an 8192-byte
	        // buffer and autoflush on. Everything after this point takes its writer and scoped
	        // attributes from it.
	        _jspFactory = JspFactory.getDefaultFactory();
	        // Set before any output is written, so the HTML type and UTF-8 charset cover the whole
	        // response.
	        response.setContentType( "text/html; charset=UTF-8");
	        
	        // Initialize the JspWriter buffer size to 8Kb
	        pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
	        page = pageContext.getServletContext();
	        pageContext.getServletConfig();
		
	        // Get the JspWriter from the pageContext
	        jspx_out = pageContext.getOut();
			
	        // Write static template data from the jsp buffer
	        jspx_out.write(_jsp_string1);
// Together with the write just above, this run emits only line breaks: six four-character and
// seven two-character arrays, 38 characters in all, before any markup.
jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string2);
jspx_out.write(_jsp_string2);
jspx_out.write(_jsp_string2);
jspx_out.write(_jsp_string2);
jspx_out.write(_jsp_string2);
jspx_out.write(_jsp_string2);
jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string2);

	    /* portlet request, response and config */
	    DefineObjectsTag jspx_th_f_view_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	    // The tag has no parent because it sits at the top level of the page. Its start tag makes
	    // the portlet request, response and config available as attributes, which findAttribute
	    // then searches for across the page, request, session and application scopes.
	    jspx_th_f_view_0.setPageContext(pageContext);
	    jspx_th_f_view_0.setParent(null);
	    jspx_th_f_view_0.doStartTag();
	    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
	    // A SKIP_PAGE end result releases the tag and returns without writing anything more. The
	    // finally block still hands back the page context.
	    if (jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_f_view_0.release();
	        return;
	    } else {
	    // The three lookups run again after doEndTag, so the locals hold whatever the scopes
	    // contain once the tag has finished.
	    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
	    }
	    // Reached only on the normal path, so each tag is released exactly once along whichever
	    // branch runs.
	    jspx_th_f_view_0.release();
	    
	    jspx_out.write(_jsp_string1);
	    // Loaded before any tag whose value or label uses a #{msg.…} expression, since those
	    // expressions read the bundle through the "msg" name.
	    if (_jspx_meth_f_loadBundle_0(pageContext)) return;
	    jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string3);
jspx_out.write(_jsp_string2);
	    // The two panel boxes come first, each holding one explanatory text. Their ids differ, so
	    // the page gets two separate components.
	    if (_jspx_meth_hx_panelBox_0(pageContext)) return;
	    jspx_out.write(_jsp_string1);
	    if (_jspx_meth_hx_panelBox_1(pageContext)) return;
	    jspx_out.write(_jsp_string1);
	    // The radio comes after both explanations and before the profile grid.
	    if (_jspx_meth_exfaces_selectOneRadio_0(pageContext)) return;
	    jspx_out.write(_jsp_string3);
	    if (_jspx_meth_h_panelGrid_0(pageContext)) return;
	    jspx_out.write(_jsp_string1);
jspx_out.write(_jsp_string2);
	    // The hidden input is written before the script, and the script looks it up by id when it
	    // runs.
	    if (_jspx_meth_h_inputText_0(pageContext)) return;
	    jspx_out.write(_jsp_string3);
	    // Last element of the page. If it asks to skip the page, only the trailing line breaks are
	    // left out.
	    if (_jspx_meth_exfaces_script_0(pageContext)) return;
	    jspx_out.write(_jsp_string1);
	} catch( Throwable t ) {
	    // For any throwable other than SkipPageException, buffered output is cleared first. The
	    // page context's exception handling then starts from an empty buffer instead of a
	    // half-written page. A zero buffer size means nothing is held back, so there is nothing to
	    // clear. A WsSkipPageException only prints its trace when tracing is on. Either kind of
	    // skip ends the request without error handling.
	    if( !(t instanceof SkipPageException)){
		if( jspx_out != null ) {
		    if( jspx_out.getBufferSize() != 0 ) {
		        jspx_out.clearBuffer();
		    }
		}
		if( pageContext != null ) pageContext.handlePageException( t );
    	    } 
        	else if (t instanceof WsSkipPageException) {
        	    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        	    return;
    	    }
    	} finally {
	    // Runs on every exit path, including early returns. The null check covers the case where
	    // getting the default factory threw before the local was set.
	    if( _jspFactory != null ) _jspFactory.releasePageContext(pageContext);
    	}
}

/**
 * Puts the named resource bundle under the variable "msg". The tag has no body, so the start tag's
 * result is not checked. Like every helper here, it sets the page context and parent before the
 * attributes, releases the tag on both return paths, and returns true only for SKIP_PAGE.
 */
private boolean _jspx_meth_f_loadBundle_0(
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    LoadBundleTag jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	    jspx_th_f_loadBundle_0.setPageContext(pageContext);
	    jspx_th_f_loadBundle_0.setParent(null);
	    jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
	    jspx_th_f_loadBundle_0.setVar("msg");
	    jspx_th_f_loadBundle_0.doStartTag();
	    if (jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_f_loadBundle_0.release();
	        return true;
	    }
	    jspx_th_f_loadBundle_0.release();
	    return false;
}

/**
 * First explanation text. Its value comes from the inventoryExplain1 key of the "msg" bundle, with
 * 10px of bottom padding. The body holds only whitespace and is written only when the start tag
 * does not return SKIP_BODY.
 */
private boolean _jspx_meth_h_outputText_0(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    OutputTextTag jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    jspx_th_h_outputText_0.setPageContext(pageContext);
	    // The parent passed in is the enclosing panel box tag, which places this text inside that
	    // box's component.
	    jspx_th_h_outputText_0.setParent((Tag) parent);
	    jspx_th_h_outputText_0.setStyleClass("outputText");
	    jspx_th_h_outputText_0.setId("textInventoryExplain1");
	    jspx_th_h_outputText_0.setValue("#{msg.inventoryExplain1}");
	    jspx_th_h_outputText_0.setStyle("padding-bottom: 10px");
	    int jspx_eval_h_outputText_0 = jspx_th_h_outputText_0.doStartTag();
	    if (jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string4);
	    }
	    if (jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_outputText_0.release();
	        return true;
	    }
	    jspx_th_h_outputText_0.release();
	    return false;
}

/**
 * A top-level box in pageDirection layout that wraps the first explanation text. When the child
 * returns true, this method returns true straight away, before its own doEndTag and release.
 */
private boolean _jspx_meth_hx_panelBox_0(
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    PanelBoxTag jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	    jspx_th_hx_panelBox_0.setPageContext(pageContext);
	    jspx_th_hx_panelBox_0.setParent(null);
	    jspx_th_hx_panelBox_0.setId("inventoryPanelBox1");
	    jspx_th_hx_panelBox_0.setLayout("pageDirection");
	    int jspx_eval_hx_panelBox_0 = jspx_th_hx_panelBox_0.doStartTag();
	    if (jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string4);
	        if (_jspx_meth_h_outputText_0((JspTag) jspx_th_hx_panelBox_0, pageContext)) return true;
	        out.write(_jsp_string2);
	    }
	    if (jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_hx_panelBox_0.release();
	        return true;
	    }
	    jspx_th_hx_panelBox_0.release();
	    return false;
}

/**
 * Second explanation text, taken from the inventoryExplain2 key, with the same style and body
 * handling as the first.
 */
private boolean _jspx_meth_h_outputText_1(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    OutputTextTag jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    jspx_th_h_outputText_1.setPageContext(pageContext);
	    jspx_th_h_outputText_1.setParent((Tag) parent);
	    jspx_th_h_outputText_1.setStyleClass("outputText");
	    jspx_th_h_outputText_1.setId("textInventoryExplain2");
	    jspx_th_h_outputText_1.setValue("#{msg.inventoryExplain2}");
	    jspx_th_h_outputText_1.setStyle("padding-bottom: 10px");
	    int jspx_eval_h_outputText_1 = jspx_th_h_outputText_1.doStartTag();
	    if (jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string4);
	    }
	    if (jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_outputText_1.release();
	        return true;
	    }
	    jspx_th_h_outputText_1.release();
	    return false;
}

/**
 * Same structure as the first panel box, but with its own id and the second explanation text as
 * its only child.
 */
private boolean _jspx_meth_hx_panelBox_1(
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    PanelBoxTag jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	    jspx_th_hx_panelBox_1.setPageContext(pageContext);
	    jspx_th_hx_panelBox_1.setParent(null);
	    jspx_th_hx_panelBox_1.setId("inventoryPanelBox2");
	    jspx_th_hx_panelBox_1.setLayout("pageDirection");
	    int jspx_eval_hx_panelBox_1 = jspx_th_hx_panelBox_1.doStartTag();
	    if (jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string4);
	        if (_jspx_meth_h_outputText_1((JspTag) jspx_th_hx_panelBox_1, pageContext)) return true;
	        out.write(_jsp_string2);
	    }
	    if (jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_hx_panelBox_1.release();
	        return true;
	    }
	    jspx_th_hx_panelBox_1.release();
	    return false;
}

/**
 * First radio choice. The item value "Value0", not the translated label, is what the radio stores
 * in the bean property when this choice is submitted.
 */
private boolean _jspx_meth_f_selectItem_0(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    SelectItemTag jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
	    jspx_th_f_selectItem_0.setPageContext(pageContext);
	    jspx_th_f_selectItem_0.setParent((Tag) parent);
	    jspx_th_f_selectItem_0.setId("inventorysi1");
	    jspx_th_f_selectItem_0.setItemValue("Value0");
	    jspx_th_f_selectItem_0.setItemLabel("#{msg.doNotRunInventoryDiscovery}");
	    jspx_th_f_selectItem_0.doStartTag();
	    if (jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_f_selectItem_0.release();
	        return true;
	    }
	    jspx_th_f_selectItem_0.release();
	    return false;
}

/**
 * Second radio choice. Its item value is "Value1", and its label comes from the
 * runInventoryDiscovery key.
 */
private boolean _jspx_meth_f_selectItem_1(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    SelectItemTag jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
	    jspx_th_f_selectItem_1.setPageContext(pageContext);
	    jspx_th_f_selectItem_1.setParent((Tag) parent);
	    jspx_th_f_selectItem_1.setId("inventorysi2");
	    jspx_th_f_selectItem_1.setItemValue("Value1");
	    jspx_th_f_selectItem_1.setItemLabel("#{msg.runInventoryDiscovery}");
	    jspx_th_f_selectItem_1.doStartTag();
	    if (jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_f_selectItem_1.release();
	        return true;
	    }
	    jspx_th_f_selectItem_1.release();
	    return false;
}

/**
 * The radio's selection is bound to radioValue on discoveryInventoryConfigPageBean. For example,
 * if that property holds "Value1", the second choice is shown selected, and submitting the first
 * choice stores "Value0". The items are added in body order, so the "do not run" choice is listed
 * first, with pageDirection layout.
 */
private boolean _jspx_meth_exfaces_selectOneRadio_0(
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    AccessibleSelectOneRadioTag jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
	    jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
	    jspx_th_exfaces_selectOneRadio_0.setParent(null);
	    jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
	    jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
	    jspx_th_exfaces_selectOneRadio_0.setId("radioInventory");
	    jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
	    jspx_th_exfaces_selectOneRadio_0.setValue("#{discoveryInventoryConfigPageBean.radioValue}");
	    jspx_th_exfaces_selectOneRadio_0.setStyle("padding: 10px");
	    int jspx_eval_exfaces_selectOneRadio_0 = jspx_th_exfaces_selectOneRadio_0.doStartTag();
	    if (jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string4);
	        if (_jspx_meth_f_selectItem_0((JspTag) jspx_th_exfaces_selectOneRadio_0, pageContext)) return true;
	        out.write(_jsp_string4);
	        if (_jspx_meth_f_selectItem_1((JspTag) jspx_th_exfaces_selectOneRadio_0, pageContext)) return true;
	        out.write(_jsp_string2);
	    }
	    if (jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_exfaces_selectOneRadio_0.release();
	        return true;
	    }
	    jspx_th_exfaces_selectOneRadio_0.release();
	    return false;
}

/**
 * Heading text for the profile section, taken from the inventoryProfiles key. It has no body, so
 * the start tag's result is ignored.
 */
private boolean _jspx_meth_h_outputText_2(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    OutputTextTag jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    jspx_th_h_outputText_2.setPageContext(pageContext);
	    jspx_th_h_outputText_2.setParent((Tag) parent);
	    jspx_th_h_outputText_2.setId("inventoryTextSelectInstruction");
	    jspx_th_h_outputText_2.setStyleClass("outputText");
	    jspx_th_h_outputText_2.setValue("#{msg.inventoryProfiles}");
	    jspx_th_h_outputText_2.setStyle("padding-top: 10px; padding-bottom: 5px");
	    jspx_th_h_outputText_2.doStartTag();
	    if (jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_outputText_2.release();
	        return true;
	    }
	    jspx_th_h_outputText_2.release();
	    return false;
}

/**
 * The checkbox state is bound to enableInventoryProfile on the page bean. Its id must stay equal
 * to the label's for attribute, or the label stops pointing at this box.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    SelectBooleanCheckboxTag jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
	    jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
	    jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
	    jspx_th_h_selectBooleanCheckbox_0.setId("inventoryEnableProfile");
	    jspx_th_h_selectBooleanCheckbox_0.setValue("#{discoveryInventoryConfigPageBean.enableInventoryProfile}");
	    jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
	    jspx_th_h_selectBooleanCheckbox_0.doStartTag();
	    if (jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_selectBooleanCheckbox_0.release();
	        return true;
	    }
	    jspx_th_h_selectBooleanCheckbox_0.release();
	    return false;
}

/**
 * Shows the bean's profileName as the label's text, so the user sees the profile name next to the
 * checkbox.
 */
private boolean _jspx_meth_h_outputText_3(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    OutputTextTag jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    jspx_th_h_outputText_3.setPageContext(pageContext);
	    jspx_th_h_outputText_3.setParent((Tag) parent);
	    jspx_th_h_outputText_3.setId("inventoryPage_enableProfile");
	    jspx_th_h_outputText_3.setStyleClass("outputText");
	    jspx_th_h_outputText_3.setValue("#{discoveryInventoryConfigPageBean.profileName}");
	    jspx_th_h_outputText_3.doStartTag();
	    if (jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_outputText_3.release();
	        return true;
	    }
	    jspx_th_h_outputText_3.release();
	    return false;
}

/**
 * The for attribute names the checkbox's id, tying this label to that input. Its body holds the
 * profile-name text, so the name becomes the clickable label text.
 */
private boolean _jspx_meth_h_outputLabel_0(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    OutputLabelTag jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	    jspx_th_h_outputLabel_0.setPageContext(pageContext);
	    jspx_th_h_outputLabel_0.setParent((Tag) parent);
	    jspx_th_h_outputLabel_0.setId("inventorylabelProfile");
	    jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
	    jspx_th_h_outputLabel_0.setFor("inventoryEnableProfile");
	    int jspx_eval_h_outputLabel_0 = jspx_th_h_outputLabel_0.doStartTag();
	    if (jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string9);
	        if (_jspx_meth_h_outputText_3((JspTag) jspx_th_h_outputLabel_0, pageContext)) return true;
	        out.write(_jsp_string8);
	    }
	    if (jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_outputLabel_0.release();
	        return true;
	    }
	    jspx_th_h_outputLabel_0.release();
	    return false;
}

/**
 * Uses lineDirection so the checkbox and its label sit on one line. Its parent is the grid, so the
 * pair fills one grid cell.
 */
private boolean _jspx_meth_hx_panelBox_2(
	JspTag parent,
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    PanelBoxTag jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	    jspx_th_hx_panelBox_2.setPageContext(pageContext);
	    jspx_th_hx_panelBox_2.setParent((Tag) parent);
	    jspx_th_hx_panelBox_2.setId("inventoryRunProfilePanel");
	    jspx_th_hx_panelBox_2.setLayout("lineDirection");
	    int jspx_eval_hx_panelBox_2 = jspx_th_hx_panelBox_2.doStartTag();
	    if (jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string8);
	        if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) jspx_th_hx_panelBox_2, pageContext)) return true;
	        out.write(_jsp_string8);
	        if (_jspx_meth_h_outputLabel_0((JspTag) jspx_th_hx_panelBox_2, pageContext)) return true;
	        out.write(_jsp_string7);
	    }
	    if (jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_hx_panelBox_2.release();
	        return true;
	    }
	    jspx_th_hx_panelBox_2.release();
	    return false;
}

/**
 * A grid of one column puts each child in its own row. With two children, the heading text goes in
 * the first row and the checkbox panel in the second.
 */
private boolean _jspx_meth_h_panelGrid_0(
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    PanelGridTag jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	    jspx_th_h_panelGrid_0.setPageContext(pageContext);
	    jspx_th_h_panelGrid_0.setParent(null);
	    jspx_th_h_panelGrid_0.setId("inventoryGrid3");
	    jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
	    jspx_th_h_panelGrid_0.setColumns("1");
	    int jspx_eval_h_panelGrid_0 = jspx_th_h_panelGrid_0.doStartTag();
	    if (jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string5);
	        if (_jspx_meth_h_outputText_2((JspTag) jspx_th_h_panelGrid_0, pageContext)) return true;
	        out.write(_jsp_string6);
	        out.write(_jsp_string7);
	        if (_jspx_meth_hx_panelBox_2((JspTag) jspx_th_h_panelGrid_0, pageContext)) return true;
	        out.write(_jsp_string1);
	    }
	    if (jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_panelGrid_0.release();
	        return true;
	    }
	    jspx_th_h_panelGrid_0.release();
	    return false;
}

/**
 * Hidden with display:none and given no value binding here. The script finds it through the bean's
 * fullComponentIdHiddenRadio property.
 */
private boolean _jspx_meth_h_inputText_0(
	PageContext pageContext )
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	    
			    
	    InputTextTag jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
	    jspx_th_h_inputText_0.setPageContext(pageContext);
	    jspx_th_h_inputText_0.setParent(null);
	    jspx_th_h_inputText_0.setId("hiddenInventoryRadio");
	    jspx_th_h_inputText_0.setStyle("display:none");
	    int jspx_eval_h_inputText_0 = jspx_th_h_inputText_0.doStartTag();
	    if (jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string2);
	    }
	    if (jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_h_inputText_0.release();
	        return true;
	    }
	    jspx_th_h_inputText_0.release();
	    return false;
}

/**
 * Emits a JavaScript block whose text is set as a single value string.
 */
private boolean _jspx_meth_exfaces_script_0(
	PageContext pageContext )
	    throws Throwable {
	pageContext.getOut();
	    
			    
	    ScriptTag jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
	    jspx_th_exfaces_script_0.setPageContext(pageContext);
	    jspx_th_exfaces_script_0.setParent(null);
	    jspx_th_exfaces_script_0.setType("text/javascript");
	    // The #{…} parts are filled from bean properties that hold full client ids. The browser
	    // then sees literal id strings inside quotes. When the script runs, its active statements
	    // store three ids and read the hidden input's current value through
	    // document.getElementById. That call requires the hidden element to exist earlier in the
	    // page.
	    jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar theTablePanel = '#{discoveryInventoryConfigPageBean.fullComponentIdInventoryTable}'; \r\n\t\t\t\tvar hiddenRadio = '#{discoveryInventoryConfigPageBean.fullComponentIdHiddenRadio}'; \r\n\t\t\t\tvar radioInventory1 = '#{discoveryInventoryConfigPageBean.fullComponentIdRadioInventory}'; \r\n\t\t\t\tvar radioValue = document.getElementById(hiddenRadio).value;\r\n\r\n/*\r\n\t\t\t\tvar x = document.getElementById(radioInventory1).value;\r\n\r\n\t\t\t\talert('radioInventory value = ' + x);\r\n\t\t\t\talert('radioValue = ' + radioValue);\r\n\t\t\t\t\r\n\r\n\t\t\t\tif (radioValue == 'No' || radioValue == '') {\r\n\t\t\t\t\tdocument.getElementById(theTablePanel).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse {\r\n\t\t\t\t\tdocument.getElementById(theTablePanel).style.display = '';\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction toggleInventoryFields(thisObj, thisEvent, thisValue) {\r\n\t\t\t\t\r\n\t\t\t\t\tif (thisValue == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(theTablePanel).style.display = 'none';\r\n\t\t\t\t\t\tdocument.getElementById(hiddenRadio).value = 'No';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value1' )  {\r\n\t\t\t\t\t\tdocument.getElementById(theTablePanel).style.display = '';\r\n\t\t\t\t\t\tdocument.getElementById(hiddenRadio).value = 'Yes';\r\n\t\t\t\t\t}\r\n\t\t\t\t} \r\n\r\n*/\r\n\t\t\t\t\r\n\t\t\t\t");
	    jspx_th_exfaces_script_0.doStartTag();
	    if (jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
	        jspx_th_exfaces_script_0.release();
	        return true;
	    }
	    jspx_th_exfaces_script_0.release();
	    return false;
}
}
