/*
 * Renders one step of a portlet wizard as an HTML fragment. The step collects a list of single IP
 * addresses or address ranges, or lets the user import a file instead. _jspService sets up the
 * page context, exposes the portlet objects, loads the message bundle as "msg" and builds the
 * nested component tree through the private helper methods; it then emits a client script that
 * wires the fields together. Each helper creates one tag, sets its parent and attributes, runs its
 * children in document order and returns true when rendering must stop, and every caller passes
 * that result straight up. Shared state lives in the PageContext, in the "msg" bundle and in
 * discoveryDCOMConfigPageBean properties resolved through EL.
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
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet whose only per-request entry point is _jspService; the other instance methods are
 * private helpers that it reaches, directly or through one another, to render one tag each. Static
 * state is limited to constant text and metadata, so one instance can serve concurrent requests.
 */
public final class _DiscoveryDCOMConfigPage extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry, the header page this page depends on, together with its modification stamp;
     * getDependants hands this array back to the container as it is.
     */
    private static String [] _jspx_dependants = new String[1];
    /**
     * Reported by getVersionInformation; it is set here and not changed anywhere in this class.
     */
    private static String   _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; stays false because nothing in this class assigns it.
     */
    private static boolean  _jspx_isDebugClassFile = false;

    static {
        // The entry joins the path and its stamps with '^' separators, and the array has room for
        // exactly this one entry.
        _jspx_dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that changed it would change
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
    return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
    return _jspx_isDebugClassFile;
    }

  
  /**
   * Whitespace fragments written between tags to keep the template's line breaks and indentation.
   * They are built once as char arrays so that each request writes them without converting a
   * String again.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  static {
    // Each fragment holds only carriage returns, line feeds and tabs, so changing one changes
    // layout whitespace but never markup.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n\t".toCharArray();
    _jsp_string5 = "\r\n\r\n\r\n\r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string9 = "\r\n\t\r\n\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string11 = "\r\n\r\n\t\t".toCharArray();
    _jsp_string12 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string13 = "\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string14 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string16 = "\r\n\t\t\t".toCharArray();
    _jsp_string17 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string18 = "\r\n\t\r\n\r\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null; 

  /**
   * Renders the whole page for one request. Every helper returns true when a tag asked to skip the
   * rest of the page, and each such call is followed by an immediate return, so nothing after that
   * point is written. Any other failure is routed to the page context's error handling, and the
   * page context is released in all cases.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter out_saved_for_www028wizard028DiscoveryDCOMConfigPage$jspString = null;
    try {
      // The content type must be set before the writer is obtained so the UTF-8 charset applies to
      // all output.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, no HTTP session required, an 8192-character buffer and
      // autoflush on, so output beyond 8192 characters is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      // Both results are discarded; these calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear its buffer even if out no longer
      // points to it.
      out_saved_for_www028wizard028DiscoveryDCOMConfigPage$jspString = out;
      // These writes emit only whitespace; removing them changes layout but not the rendered
      // components.
      out.write(_jsp_string1);

out.write(_jsp_string2);

out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
  // Runs the portlet defineObjects tag with no parent so it can publish renderRequest,
  // renderResponse and portletConfig into the page scope.
  DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
  _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
  _jspx_th_portlet_defineObjects_0.setParent(null);
  int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
  // findAttribute searches page, request, session and application scopes in that order and returns
  // null when the name is not found in any of them.
  PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
 RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
 PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  // When doEndTag returns SKIP_PAGE, the tag is released and the else branch is skipped, so the
  // bundle, the component tree and the script are not rendered at all.
  if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE){
    _jspx_th_portlet_defineObjects_0.release();
    	} else {
    // The lookups are repeated after doEndTag has run, which is the point at which the tag has
    // finished publishing its objects.
    PortletRequest renderRequestAfterTag = (PortletRequest) pageContext.findAttribute("renderRequest");
     RenderResponse renderResponseAfterTag = (RenderResponse) pageContext.findAttribute("renderResponse");
     PortletConfig portletConfigAfterTag = (PortletConfig) pageContext.findAttribute("portletConfig");
     _jspx_th_portlet_defineObjects_0.release();
    out.write(_jsp_string1);
  // The bundle must be loaded before the component tree because the tree's labels and texts use
  // #{msg...} expressions.
  if (_jspx_meth_f_loadBundle_0(pageContext)) return;
    out.write(_jsp_string1);

out.write(_jsp_string1);
// Builds the complete form tree; a true result means a nested tag asked to skip the page, so the
// method returns without writing the script.
if (_jspx_meth_h_panelGrid_0(pageContext)) return;
    out.write(_jsp_string2);
// The script is written after the tree on purpose: it runs as soon as the browser reaches it and
// immediately calls document.getElementById on the buttons, fields and hidden inputs, which must
// already exist in the page.
if (_jspx_meth_exfaces_script_0(pageContext)) return;
    out.write(_jsp_string2);
    	}} catch( Throwable t) {
      // SkipPageException signals an intentional stop, so it is not treated as an error; every
      // other Throwable goes to the error handling below.
      if(!(t instanceof SkipPageException)){
        out = out_saved_for_www028wizard028DiscoveryDCOMConfigPage$jspString;
        // Text already buffered is discarded so a half-rendered page does not precede the error
        // output; this is done only when the writer has a buffer.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // If the page context was never obtained there is nothing to hand the error to, and the
        // throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if( t instanceof WsSkipPageException ){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, skip and error alike so the page context obtained above is returned to
      // the factory exactly once.
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Loads the advanced discovery resource bundle and exposes it under the variable name msg. The
   * tag has no body, so only doStartTag and doEndTag run; the method returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");

    // The name msg is what every #{msg.key} expression in this class refers to, such as
    // msg.dcomExplain1 and msg.dcomAddBtn; renaming it would break all of them.
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_f_loadBundle_0).doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the message box at the top of the outer grid, showing the messages held by
   * messageBoxBean. The box has no body, so the method only starts and ends the tag and reports
   * whether doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_usmc_messageBox_0.setId("Name_messagebox");

    // The messages come from messageBoxBean, not from the DCOM page bean, so this box shows
    // whatever that shared bean currently holds.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    // Immediate is set so that the box's own events are handled before validation of the rest of
    // the form.
    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

    // Help, close and response events each go to a separate messageBoxBean listener method bound
    // through EL.
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Renders the first explanatory paragraph inside the panel box from _jspx_meth_hx_panelBox_0,
   * using the bundle key dcomExplain1 and a 10px bottom padding.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_h_outputText_0.setStyleClass("outputText");

    _jspx_th_h_outputText_0.setId("textDCOMExplain1");           

    _jspx_th_h_outputText_0.setValue("#{msg.dcomExplain1}");

    _jspx_th_h_outputText_0.setStyle("padding-bottom: 10px");
    int _jspx_eval_h_outputText_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_0).doStartTag();
    // Unless doStartTag returns SKIP_BODY, the whitespace between the opening and closing tags is
    // written as the tag's body.
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    // Returns true only when doEndTag asks to skip the rest of the page; in either case the tag is
    // released before returning.
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Wraps the first explanation text in a panel box laid out in page direction, meaning one child
   * per row. The box is placed as a child of the outer grid passed in as the parent.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("dcomPanelBox1");           

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0).doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // If the child text asked to skip the page, the method returns true at once and does not
      // write the closing whitespace, end or release this box.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Renders the second explanatory paragraph, key dcomExplain2, with the same class and padding as
   * the first.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_h_outputText_1.setStyleClass("outputText");

    _jspx_th_h_outputText_1.setId("textDCOMExplain2");           

    _jspx_th_h_outputText_1.setValue("#{msg.dcomExplain2}");

    _jspx_th_h_outputText_1.setStyle("padding-bottom: 10px");
    int _jspx_eval_h_outputText_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_1).doStartTag();
    if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Second panel box of the outer grid, holding only the second explanation text; it follows the
   * same body and skip-page handling as the first box.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_1.setId("dcomPanelBox2");           

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1).doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Renders the instruction shown above the radio buttons, key selectType, with 10px of space
   * above and 5px below. Unlike the other texts, no body whitespace is written, so only doStartTag
   * and doEndTag run.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_h_outputText_2.setId("dcomTextSelectInstruction");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setValue("#{msg.selectType}");

    _jspx_th_h_outputText_2.setStyle("padding-top: 10px; padding-bottom: 5px");
    int _jspx_eval_h_outputText_2 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_2).doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Third panel box of the outer grid, holding the radio-button instruction text and placed
   * directly above the radio group in the output.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_2.setId("dcomMainPanelBox");           

    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2).doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * First radio choice, labelled with msg.addSingle, carrying the fixed value Value0.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);

    _jspx_th_f_selectItem_0.setId("dcomsi1");           

    // The client script compares against these exact strings; with Value0 it enables only the
    // starting IP field and hides the import panel.
    _jspx_th_f_selectItem_0.setItemValue("Value0");

    _jspx_th_f_selectItem_0.setItemLabel("#{msg.addSingle}");
    int _jspx_eval_f_selectItem_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectItem_0).doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Second radio choice, labelled with msg.addRange; the value Value1 makes the script enable both
   * the starting and ending IP fields.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);

    _jspx_th_f_selectItem_1.setId("dcomsi2");           

    _jspx_th_f_selectItem_1.setItemValue("Value1");

    _jspx_th_f_selectItem_1.setItemLabel("#{msg.addRange}");
    int _jspx_eval_f_selectItem_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectItem_1).doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Third radio choice, labelled with msg.msg_import; the value Value2 makes the script disable
   * both IP fields and show the import panel.
   */
  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
    _jspx_th_f_selectItem_2.setPageContext(pageContext);
    _jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);

    _jspx_th_f_selectItem_2.setId("dcomsi3");           

    _jspx_th_f_selectItem_2.setItemValue("Value2");

    _jspx_th_f_selectItem_2.setItemLabel("#{msg.msg_import}");
    int _jspx_eval_f_selectItem_2 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectItem_2).doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      return true;
    }
    _jspx_th_f_selectItem_2.release();
    return false;
  }

  /**
   * Renders the radio group that chooses between entering one address, entering a range or
   * importing a file. The choice is bound to radioValue on the page bean, and both click and
   * change call the script's toggleDCOMFields so the input fields follow the selection.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");

    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");

    _jspx_th_exfaces_selectOneRadio_0.setId("radioDCOM");           

    // pageDirection puts each radio button on its own line.
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");

    _jspx_th_exfaces_selectOneRadio_0.setValue("#{discoveryDCOMConfigPageBean.radioValue}");

    // The handler passes the clicked input's value, so the script receives Value0, Value1 or
    // Value2 and toggles the fields to match.
    _jspx_th_exfaces_selectOneRadio_0.setOnclick("return toggleDCOMFields(this, event, value);");

    _jspx_th_exfaces_selectOneRadio_0.setOnchange("return toggleDCOMFields(this, event, value);");
    int _jspx_eval_exfaces_selectOneRadio_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0).doStartTag();
    // The three items are emitted in the order Value0, Value1, Value2, which is the order in which
    // the radio buttons appear.
    if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // Any item that asks to skip the page ends this method at once with true, before the
      // remaining items are rendered.
      if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItem_2(_jspx_th_exfaces_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * Label placed above the starting IP field, taken from msg.dcomBeginRange. It has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_h_outputText_3.setStyleClass("outputText");

    _jspx_th_h_outputText_3.setId("dcomTextBeginRange");           

    _jspx_th_h_outputText_3.setValue("#{msg.dcomBeginRange}");
    int _jspx_eval_h_outputText_3 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_3).doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Starting IP field, 20 characters wide, bound to ipAddressOne on the page bean. Its client ID
   * is read by the script through fullComponentIdTextIPStart.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_h_inputText_0.setStyleClass("inputText");

    _jspx_th_h_inputText_0.setId("dcomTextIPStart");           

    _jspx_th_h_inputText_0.setSize("20");

    // Each key press enables the Add button, which the script disables on load and after every
    // refresh.
    _jspx_th_h_inputText_0.setOnkeydown("enableAddButton()");

    // The script also reads this field on load: a value longer than one character, for example
    // "10", keeps Add enabled, while "1" or an empty field leaves it disabled.
    _jspx_th_h_inputText_0.setValue("#{discoveryDCOMConfigPageBean.ipAddressOne}");
    int _jspx_eval_h_inputText_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0).doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label placed above the ending IP field, taken from msg.dcomEndingRange. Unlike the other
   * labels it sets no style class.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_h_outputText_4.setId("dcomTextEndRange");           

    _jspx_th_h_outputText_4.setValue("#{msg.dcomEndingRange}");
    int _jspx_eval_h_outputText_4 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_4).doStartTag();
    if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Ending IP field bound to ipAddressTwo; the script enables it only when Value1 (range) is
   * selected. It has no key handler, so typing here does not enable Add by itself.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_h_inputText_1.setStyleClass("inputText");

    _jspx_th_h_inputText_1.setId("dcomTextIPEnd");           

    _jspx_th_h_inputText_1.setSize("20");

    _jspx_th_h_inputText_1.setValue("#{discoveryDCOMConfigPageBean.ipAddressTwo}");
    int _jspx_eval_h_inputText_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1).doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Left-aligned box that stacks, one per row, the begin label, starting IP field, end label and
   * ending IP field. Each child is rendered only after the previous one returned false, so a skip
   * request stops at the first child that asks for it.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_hx_panelBox_3.setStyleClass("panelBoxButtons");

    _jspx_th_hx_panelBox_3.setId("dcomBox1");           

    _jspx_th_hx_panelBox_3.setLayout("pageDirection");           

    _jspx_th_hx_panelBox_3.setAlign("left");
    int _jspx_eval_hx_panelBox_3 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3).doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Two-column grid with 10 cellpadding that holds the IP entry box. It is the first cell of the
   * three-column grid built by _jspx_meth_h_panelGrid_1.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_2.setId("dcomGrid2");           

    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");           

    // With one child and two columns, the entry box fills the first cell of a single row.
    _jspx_th_h_panelGrid_2.setColumns("2");           

    _jspx_th_h_panelGrid_2.setCellpadding("10");
    int _jspx_eval_h_panelGrid_2 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2).doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Behavior attached to the Add button's onclick, with action string get;stop and target all.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_0.setEvent("onclick");           

    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");           

    _jspx_th_hx_behavior_0.setId("dcomButBehav");           

    _jspx_th_hx_behavior_0.setTargetAction("all");
    int _jspx_eval_hx_behavior_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_behavior_0).doStartTag();
    if (_jspx_eval_hx_behavior_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Add button, labelled with msg.dcomAddBtn. The caller passes the panel box from
   * _jspx_meth_hx_panelBox_4 as the parent.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);

    // A type of button means a click does not submit the form by itself; the onclick handler and
    // the nested behavior are what act on it.
    _jspx_th_hx_commandExButton_0.setType("button");           

    _jspx_th_hx_commandExButton_0.setValue("#{msg.dcomAddBtn}");           

    // setDCOMValue writes Add into the hidden mode field so the bean can tell which action was
    // chosen.
    _jspx_th_hx_commandExButton_0.setOnclick("setDCOMValue('Add')");           

    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");           

    _jspx_th_hx_commandExButton_0.setId("buttonDCOMAdd");
    int _jspx_eval_hx_commandExButton_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0).doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Behavior attached to the Delete button's onclick, with the same action string and target as
   * the Add button's behavior but its own ID.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);

    _jspx_th_hx_behavior_1.setEvent("onclick");           

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");           

    _jspx_th_hx_behavior_1.setId("dcomButBehavDel");           

    _jspx_th_hx_behavior_1.setTargetAction("all");
    int _jspx_eval_hx_behavior_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_behavior_1).doStartTag();
    if (_jspx_eval_hx_behavior_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Delete button, labelled with msg.dcomDeleteBtn and placed below the Add button in the same
   * panel box.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);

    // Unlike Add, this button is a submit button, so the form is posted with the hidden mode field
    // set to Delete.
    _jspx_th_hx_commandExButton_1.setType("submit");           

    _jspx_th_hx_commandExButton_1.setValue("#{msg.dcomDeleteBtn}");           

    // The script sets the mode to Delete and disables this button again until the user changes the
    // list selection.
    _jspx_th_hx_commandExButton_1.setOnclick("setDCOMValue('Delete')");           

    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");           

    _jspx_th_hx_commandExButton_1.setId("buttonDCOMDelete");
    int _jspx_eval_hx_commandExButton_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1).doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Centered box with 10 cellpadding that stacks the Add and Delete buttons; it fills the middle
   * cell of the three-column grid.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);

    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_4.setId("dcomBox2");           

    _jspx_th_hx_panelBox_4.setLayout("pageDirection");           

    _jspx_th_hx_panelBox_4.setCellpadding("10");           

    _jspx_th_hx_panelBox_4.setAlign("center");
    int _jspx_eval_hx_panelBox_4 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4).doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string16);
      // The buttons are rendered in a fixed order, Add then Delete, and a skip request from Add
      // prevents Delete from being rendered.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Supplies the listbox options from the items property of the page bean.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0);

    _jspx_th_f_selectItems_0.setId("si4");           

    _jspx_th_f_selectItems_0.setValue("#{discoveryDCOMConfigPageBean.items}");
    int _jspx_eval_f_selectItems_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectItems_0).doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Listbox showing the entries added so far, bound to selectedItems for multi-select. Its options
   * come from the nested selectItems tag.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);

    _jspx_th_h_selectManyListbox_0.setValue("#{discoveryDCOMConfigPageBean.selectedItems}");           

    // Six rows are visible at once, and the list is 200px wide.
    _jspx_th_h_selectManyListbox_0.setSize("6");

    // Selecting entries enables the Delete button; the script disables it on each load.
    _jspx_th_h_selectManyListbox_0.setOnclick("enableDeleteButton()");           

    _jspx_th_h_selectManyListbox_0.setOnchange("enableDeleteButton()");           

    _jspx_th_h_selectManyListbox_0.setId("dcomListBox");           

    _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");
    int _jspx_eval_h_selectManyListbox_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0).doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Ajax refresh submit inside the list grid, with ID dcomrf2. When the request finishes,
   * clearDCOMIPAddressFields empties both IP fields and disables Add, ready for the next entry.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);           

    _jspx_th_hx_ajaxRefreshSubmit_0.setId("dcomrf2");           

    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("clearDCOMIPAddressFields()");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_0).doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Two-column grid holding the listbox and the Ajax refresh element, which fill the two cells of
   * a single row. It is the third cell of the grid built by _jspx_meth_h_panelGrid_1.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("dcomGrid3");           

    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");           

    _jspx_th_h_panelGrid_3.setColumns("2");
    int _jspx_eval_h_panelGrid_3 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3).doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Hidden field bound to the bean's mode property; the script writes Add or Delete into it so
   * that the server learns which button started the request.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_inputText_2.setId("hiddenDCOM");

    // display:none keeps the field out of sight while it is still submitted with the form.
    _jspx_th_h_inputText_2.setStyle("display:none");

    _jspx_th_h_inputText_2.setValue("#{discoveryDCOMConfigPageBean.mode}");
    int _jspx_eval_h_inputText_2 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2).doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Hidden field with no value binding. The script writes the current radio choice into it and
   * reads it back on each load to restore which fields are enabled.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_inputText_3.setId("dcomhiddenRadio");           

    _jspx_th_h_inputText_3.setStyle("display:none");
    int _jspx_eval_h_inputText_3 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3).doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Three-column grid holding the entry box, the button box, the list grid and the two hidden
   * fields. Children fill cells in order, so row one holds entry, buttons and list, and row two
   * holds the mode field and the radio field, with its third cell empty.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("dcomGrid1");           

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");           

    // Changing the column count shifts the hidden fields into other cells; with two columns, for
    // example, the list grid would start a second row.
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1).doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Each child is rendered only if the previous one returned false, and a true result is
      // passed straight up without closing this grid.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * File upload control whose chosen file name is bound to fileName, with importFile on the bean
   * as its action. Unlike the other tags it may buffer its body, so it follows the full body-tag
   * protocol.
   */
  private boolean _jspx_meth_usmc_fileUpload_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FileUploadTag _jspx_th_usmc_fileUpload_0 = new FileUploadTag();
    _jspx_th_usmc_fileUpload_0.setPageContext(pageContext);
    _jspx_th_usmc_fileUpload_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);

    _jspx_th_usmc_fileUpload_0.setFileNameBinding("#{discoveryDCOMConfigPageBean.fileName}");

    _jspx_th_usmc_fileUpload_0.setAction("#{discoveryDCOMConfigPageBean.importFile}");           

    _jspx_th_usmc_fileUpload_0.setId("file1");
    // doStartTag decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value buffers it.
    int _jspx_eval_usmc_fileUpload_0 = _jspx_th_usmc_fileUpload_0.doStartTag();
    if (_jspx_eval_usmc_fileUpload_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For the buffered case a new BodyContent is pushed and becomes out, so the body whitespace
      // goes into the tag instead of the page.
      if (_jspx_eval_usmc_fileUpload_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_fileUpload_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_fileUpload_0.doInitBody();
      }
      // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN; any
      // other value ends the loop after one pass.
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_fileUpload_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; it must match the earlier pushBody, or later output
      // would land in the tag's buffer.
      if (_jspx_eval_usmc_fileUpload_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_fileUpload_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_fileUpload_0.release();
      return true;
    }
    _jspx_th_usmc_fileUpload_0.release();
    return false;
  }

  /**
   * Import button labelled with msg.file_Import_OK_Button_Label. A type of button means it does
   * not submit by itself; its click calls the script function upload.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);           

    _jspx_th_hx_commandExButton_2.setType("button");           

    _jspx_th_hx_commandExButton_2.setValue("#{msg.file_Import_OK_Button_Label}");           

    _jspx_th_hx_commandExButton_2.setId("ImportId");

    // The handler returns upload()'s result, so a false result cancels the click's default action.
    _jspx_th_hx_commandExButton_2.setOnclick("return upload();");

    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Box laid out in line direction that holds only the import button, below the file upload
   * control.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_panelBox_5.setId("buttonsPanel");           

    _jspx_th_hx_panelBox_5.setLayout("lineDirection");

    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_5 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5).doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * One-column, full-width grid that holds the file upload control above the import button box.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setId("importPanelDCOM");           

    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");           

    _jspx_th_h_panelGrid_4.setColumns("1");           

    _jspx_th_h_panelGrid_4.setWidth("100%");
    // The grid starts hidden; the script shows it only when the radio value is Value2, by clearing
    // its display style.
    _jspx_th_h_panelGrid_4.setStyle("display:none");
    int _jspx_eval_h_panelGrid_4 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4).doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_fileUpload_0(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Root grid with ID all and no parent. It renders the message box, the explanation and
   * instruction boxes, the radio group, the entry grid and the import grid in that order, stopping
   * at the first child that asks to skip the page.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);           

    _jspx_th_h_panelGrid_0.setId("all");           

    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = ((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0).doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // The message box is placed first so messages appear above the explanations.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      // The radio group must come before the entry grid and the import grid, since its initial
      // value decides which of them the script enables or shows.
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Emits the page's client-side JavaScript as a script tag with no parent. Its text contains
   * #{discoveryDCOMConfigPageBean...} expressions that supply the full client IDs of the fields
   * and buttons, so the script finds elements by their rendered IDs rather than the short IDs set
   * in this class.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
      	throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent(null);           

    _jspx_th_exfaces_script_0.setType("text/javascript");           

    // On load the script disables Add and Delete, re-enables Add if the starting IP value is
    // longer than one character, and sets field states from the hidden radio value: Value0 enables
    // only the start field, Value1 both fields, Value2 neither but shows the import panel, and
    // anything else behaves like Value0. toggleDCOMFields applies the same mapping on a radio
    // change but also clears both fields, disables both fields for an unknown value, and stores
    // the choice in the hidden radio field.
    _jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar startingIPId = '#{discoveryDCOMConfigPageBean.fullComponentIdTextIPStart}';\r\n\t\t\t\tvar endingIPId = '#{discoveryDCOMConfigPageBean.fullComponentIdTextIPEnd}';\r\n\t\t\t\tvar hiddenDCOMId = '#{discoveryDCOMConfigPageBean.fullComponentIdTextIPHidden}';\r\n\t\t\t\tvar dcomhiddenRadio = '#{discoveryDCOMConfigPageBean.fullComponentIdHiddenRadio}'; \r\n\t\t\t\tvar importPanelDCOM = '#{discoveryDCOMConfigPageBean.fullComponentIdImportPanel}'; \r\n\r\n\t\t\t\tvar buttonAdd = '#{discoveryDCOMConfigPageBean.fullComponentIdButtonDCOMAdd}'; \r\n\t\t\t\tvar buttonDelete = '#{discoveryDCOMConfigPageBean.fullComponentIdButtonDCOMDelete}'; \r\n\r\n\t\t\t\t/* When the screen repaints set the enabled and disabled fields correctly */\t\r\n\r\n\t\t\t\t/* On entry disable the delete and edit buttons */\t\t\t\t\r\n\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\r\n\t\t\t\t/* If there is something in the input field leave the Add button on */\t\t\t\t\r\n\t\t\t\tvar ipVal = document.getElementById(startingIPId).value;\r\n\t\t\t\tif ( ipVal.length > 1  ) {\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = false;\r\n\t\t\t\t}\r\n\r\n\t\t\t\tradioValue = document.getElementById(dcomhiddenRadio).value;\r\n\t\t\t\t\r\n\t\t\t\tif (radioValue == 'Value0' ) {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value1' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value2' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = '';\r\n\t\t\t\t}\r\n\t\t\t\telse {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = 'none';\r\n\t\t\t\t}\r\n\r\n\t\t\t\t/* Start functions here */\r\n\t\t\t\t\r\n\r\n\t\t\t\t/* They changed a selection on the radio buttons */\t\t\t\t\r\n\t\t\t\tfunction toggleDCOMFields(thisObj, thisEvent, thisValue) {\r\n\t\t\t\t\r\n\t\t\t\t\tif (thisValue == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value1' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value2' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = '';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelDCOM).style.display = 'none';\r\n\t\t\t\t\t}\r\n\r\n\t\t\t\t\t/* Keep the current selection to use in a repaint */\r\n\t\t\t\t\tdocument.getElementById(dcomhiddenRadio).value = thisValue;\r\n\t\t\t\t\t\r\n\t\t\t\t} \r\n\r\n\t\t\t\t/* Are they adding or deleting - used by the bean */\t\t\t\t\r\n\t\t\t\tfunction setDCOMValue(val) {\r\n\t\t\t\t\tdocument.getElementById(hiddenDCOMId).value = val;\r\n\r\n\t\t\t\t\tif (val == 'Delete') {\r\n\t\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t/* After adding IP address data to a list - clear the field for the next entry */\r\n\t\t\t\tfunction clearDCOMIPAddressFields() {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\t}\r\n\r\n\t\t\t\tfunction enableAddButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableDeleteButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t");
    // The tag has no body, so doEndTag follows doStartTag directly; true is returned only when
    // doEndTag asks to skip the rest of the page.
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

}
