/*
 * Renders a portlet wizard page as HTML for choosing, listing and importing addresses. _jspService
 * writes whitespace, binds the portlet objects and loads the message bundle under msg. It then
 * calls _jspx_meth_h_panelGrid_0, which builds the component tree through one private helper per
 * tag; each helper sets up a tag handler, runs its start/body/end cycle and releases it. Every
 * helper returns true when its tag's doEndTag asks to skip the rest of the page, and each caller
 * returns at once on true, so the stop climbs up to _jspService. A final script tag emits browser
 * code that enables, disables, clears and shows these components by client id.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page: the container calls _jspService once per request, and the static character
 * arrays and the dependants list are shared by all requests. The class keeps no per-request data
 * in fields, so concurrent requests only share constants.
 */
public final class _DiscoverySSHConfigPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once in the static block with one entry naming the included header page, and returned
   * as is by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported through getVersionInformation; it stays the literal "unknown" because nothing
   * reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Running index for filling _jspx_dependants; with one entry it ends at 1, which matches the
    // array length.
    int i = 0;
    _jspx_dependants = new String[1];
    _jspx_dependants[i++] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
  }
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes it for every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  /**
   * Always false here, because the field is set only in its initializer.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }



    /**
     * Template text held as char arrays so each out.write passes a ready buffer instead of a
     * String; these hold only carriage returns, line feeds and tabs that reproduce the page's
     * layout whitespace.
     */
    private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
    private static final char _jsp_string3[] = "\r\n".toCharArray();
    private static final char _jsp_string4[] = "\r\n\r\n\t".toCharArray();
    private static final char _jsp_string5[] = "\r\n\r\n\r\n\t".toCharArray();
    private static final char _jsp_string6[] = "\r\n\t".toCharArray();
    private static final char _jsp_string7[] = "\r\n\t\t".toCharArray();
    private static final char _jsp_string8[] = "\r\n\r\n\t\t".toCharArray();
    private static final char _jsp_string9[] = "\r\n\r\n\t\t\t".toCharArray();
    private static final char _jsp_string10[] = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final char _jsp_string11[] = "\r\n\t\t\t\t".toCharArray();
    private static final char _jsp_string12[] = "\r\n\t\t\t".toCharArray();
    private static final char _jsp_string13[] = "\r\n\r\n\r\n\t\t".toCharArray();
    private static final char _jsp_string14[] = "\r\n\t\r\n\t\t".toCharArray();
    private static final char _jsp_string15[] = "\r\n\t\r\n\t".toCharArray();
    /**
     * Function mapper for page expressions; it is left null, and no method in this class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request in a fixed order: bundle first, then the component tree, then the script.
   * The tree's texts use #{msg.*} and so need the bundle registered as msg. The script's top-level
   * code looks up elements by id as soon as the browser reads it, so it has to come after the
   * markup that creates those elements.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;

    try {
      // The default factory supplies the PageContext here and takes it back in the finally block,
      // which keeps the two calls paired even when an exception is thrown.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, no session (needsSession false), an 8192-character
      // buffer, and autoflush on, so output is sent whenever the buffer fills rather than failing.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                null, false, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      // All template text and tag output go through this buffered writer; _jspx_out keeps a copy
      // so the catch block can clear what is still buffered.
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      _jspx_out = out;
        // Whitespace from the page source, written before any tag output; writing it in this order
        // keeps the HTML layout the same as the source page.
        out.write(_jsp_string1);
        out.write("\r\n\r\n\r\n");
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write(_jsp_string1);
        out.write("\r\n");
        {
            // Portlet define-objects tag with no parent tag; it makes the render request, render
            // response and portlet config available as page attributes.
            DefineObjectsTag _jspx_th_define_objects_0 = new DefineObjectsTag();
            _jspx_th_define_objects_0.setPageContext(_jspx_page_context);
            _jspx_th_define_objects_0.setParent(null);
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // The result of doStartTag is stored but never checked, because this tag has no body
            // to evaluate.
            int _jspx_eval_define_objects_0 = _jspx_th_define_objects_0.doStartTag();
            // The attributes are looked up right after doStartTag and again after doEndTag, so the
            // local variables hold whatever the tag has published at each stage. findAttribute
            // searches page, request, session and application scope in that order, and gives null
            // if the name is missing.
            renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            // SKIP_PAGE from doEndTag means nothing more of this page may be written: the handler
            // is released and the method returns before any other output.
            if (_jspx_th_define_objects_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_define_objects_0.release();
              return;
            }
            renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            _jspx_th_define_objects_0.release();
        }
        // A true result from any top-level helper means one of its tags asked to skip the page, so
        // _jspService returns at once; the finally block still releases the page context.
        out.write(_jsp_string1);
        if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
          return;
        out.write(_jsp_string1);
        // _jsp_string2 is declared further down, but static fields are all initialized when the
        // class loads, so it is set by the time any request reaches this line.
        out.write(_jsp_string2);
        if (_jspx_meth_h_panelGrid_0(_jspx_page_context))
          return;
        out.write(_jsp_string2);
        // The script is emitted last. Its startup code reads elements such as the Add and Delete
        // buttons and the import panel, and those must already be in the document above it.
        if (_jspx_meth_exfaces_script_0(_jspx_page_context))
          return;
        out.write(_jsp_string1);
      } catch (java.lang.Throwable t) {
        // SkipPageException is the normal way to stop a page early, so only other throwables are
        // handled as errors: the buffer is cleared so half-written markup is not sent, then the
        // page context routes the error to the container's error handling.
        if (!(t instanceof SkipPageException)){
          JspWriter writer = _jspx_out;
          // A buffer size of 0 would mean unbuffered output with nothing held back to discard;
          // with the 8192 buffer set above, any unflushed content is dropped here.
          if (writer != null && writer.getBufferSize() != 0) {
            writer.clearBuffer();
          }
          if (_jspx_page_context != null) {
            // The page context can still be null if getPageContext itself failed; in that case the
            // error is swallowed and the method just returns.
            _jspx_page_context.handlePageException(t);
          }
        } else if (t instanceof WsSkipPageException){
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      } finally {
        // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
        // its writer go back to the factory once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

/**
 * Registers the resource bundle named below under the variable msg, so later value expressions
 * such as #{msg.sshExplain1} resolve to its localized strings. It returns true only when doEndTag
 * requests SKIP_PAGE.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
    // The name msg must match the prefix used in every #{msg.*} expression in this page; renaming
    // it here without changing those expressions breaks their lookups.
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
  return false;
}

/**
 * Message box placed first inside the outer grid, whose messages come from
 * messageBoxBean.messages. Its help, close and response actions call the three messageBoxBean
 * listener methods named below.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    // The parent handler is passed in as a JspTag and cast to Tag, because setParent takes a Tag;
    // this is how nested handlers find their enclosing component.
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_usmc_messageBox_0.setId("Name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // immediate and closeLinkVisible are passed as strings and the tag interprets them; the value
    // "true" turns both on.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
  return false;
}

/**
 * First explanatory text, placed in panel box sshPanelBox1 and read from the bundle key
 * sshExplain1, with 10px of padding below it.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setId("textSSHExplain1");
    _jspx_th_h_outputText_0.setValue("#{msg.sshExplain1}");
    _jspx_th_h_outputText_0.setStyle("padding-bottom: 10px");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Writes the whitespace that makes up the tag's body only when doStartTag did not return
    // SKIP_BODY; the text itself comes from the value expression, not from this body.
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
  return false;
}

/**
 * Vertical panel box sshPanelBox1 in the outer grid; "pageDirection" stacks its children top to
 * bottom. Its only child is the first explanatory text.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("sshPanelBox1");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from the child means the page is being skipped. The method passes it upward
      // at once, so this box's doEndTag and release are not reached on that path.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
  return false;
}

/**
 * Second explanatory text, read from the bundle key sshExplain2 and styled the same way as the
 * first one.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setId("textSSHExplain2");
    _jspx_th_h_outputText_1.setValue("#{msg.sshExplain2}");
    _jspx_th_h_outputText_1.setStyle("padding-bottom: 10px");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
  return false;
}

/**
 * Vertical panel box sshPanelBox2 holding the second explanatory text; it follows the same
 * start/body/end cycle as sshPanelBox1.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_1.setId("sshPanelBox2");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
  return false;
}

/**
 * Instruction text above the radio group, read from the bundle key selectType. It has no body
 * whitespace, so only doStartTag and doEndTag are run.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_2.setId("sshTextSelectInstruction");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.selectType}");
    _jspx_th_h_outputText_2.setStyle("padding-top: 10px; padding-bottom: 5px");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
  return false;
}

/**
 * Panel box sshMainPanelBox holding the selection instruction; it sits in the outer grid just
 * before the radio group.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_2.setId("sshMainPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
  return false;
}

/**
 * First radio choice with the submitted value "Value0", labelled by the bundle key addSingle. The
 * script's branch for "Value0" enables only the starting address field and disables the ending
 * one.
 */
private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setId("si1");
    // These literal item values are compared as strings in the browser code; changing "Value0",
    // "Value1" or "Value2" here also requires changing the matching branches in the script.
    _jspx_th_f_selectItem_0.setItemValue("Value0");
    _jspx_th_f_selectItem_0.setItemLabel("#{msg.addSingle}");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
  return false;
}

/**
 * Second radio choice, "Value1", labelled by addRange; in the script this value enables both the
 * starting and the ending address fields.
 */
private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setId("si2");
    _jspx_th_f_selectItem_1.setItemValue("Value1");
    _jspx_th_f_selectItem_1.setItemLabel("#{msg.addRange}");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
  return false;
}

/**
 * Third radio choice, "Value2", labelled by msg_import; in the script this value disables both
 * address fields and shows the import panel.
 */
private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // f:selectItem
    SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
    _jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_2.setParent((Tag)_jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_2.setId("si3");
    _jspx_th_f_selectItem_2.setItemValue("Value2");
    _jspx_th_f_selectItem_2.setItemLabel("#{msg.msg_import}");
    int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_2.release();
      return true;
    }
    _jspx_th_f_selectItem_2.release();
  return false;
}

/**
 * Radio group radioSSH whose chosen item value goes to discoverySSHConfigPageBean.radioValue. It
 * renders its three select items, stacked vertically, in the order they are called below.
 */
private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // exfaces:selectOneRadio
    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_exfaces_selectOneRadio_0.setId("radioSSH");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{discoverySSHConfigPageBean.radioValue}");
    // Both onclick and onchange call toggleSSHFields with the clicked item's value, so the fields
    // update in browsers that fire either event. For example, choosing "Value1" enables both
    // address fields, clears them, hides the import panel and stores "Value1" in the hidden radio
    // field.
    _jspx_th_exfaces_selectOneRadio_0.setOnclick("return toggleSSHFields(this, event, value);");
    _jspx_th_exfaces_selectOneRadio_0.setOnchange("return toggleSSHFields(this, event, value);");
    // The three select-item helpers run only inside this body; if doStartTag returns SKIP_BODY the
    // group renders with no choices.
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItem_2(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
  return false;
}

/**
 * Label above the starting address field, read from the bundle key sshBeginRange.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setId("sshTextBeginRange");
    _jspx_th_h_outputText_3.setValue("#{msg.sshBeginRange}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
  return false;
}

/**
 * Starting address input, 20 characters wide, bound to discoverySSHConfigPageBean.ipAddressOne.
 * The browser code reads its client id from the bean and enables or disables it according to the
 * radio choice.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setId("sshTextIPStart");
    _jspx_th_h_inputText_0.setSize("20");
    // Any keydown in this field enables the Add button, even a key that does not change the text.
    // The script's startup check turns it on only when the field already holds more than one
    // character: "1" leaves it disabled, "10" enables it.
    _jspx_th_h_inputText_0.setOnkeydown("enableAddButton()");
    _jspx_th_h_inputText_0.setValue("#{discoverySSHConfigPageBean.ipAddressOne}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
  return false;
}

/**
 * Label above the ending address field, read from the bundle key sshEndingRange. Unlike the other
 * labels it sets no style class.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_4.setId("sshTextEndRange");
    _jspx_th_h_outputText_4.setValue("#{msg.sshEndingRange}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
  return false;
}

/**
 * Ending address input bound to ipAddressTwo. The script enables it only for the "Value1" choice
 * and disables it on every other path.
 */
private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("sshTextIPEnd");
    _jspx_th_h_inputText_1.setSize("20");
    _jspx_th_h_inputText_1.setValue("#{discoverySSHConfigPageBean.ipAddressTwo}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
  return false;
}

/**
 * Left-aligned vertical box sshBox1 that stacks the two address labels and inputs in the order
 * label, input, label, input.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_panelBox_3.setStyleClass("panelBoxButtons");
    _jspx_th_hx_panelBox_3.setId("sshBox1");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setAlign("left");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
  return false;
}

/**
 * Two-column grid sshGrid2 with cell padding 10, holding only sshBox1. With one child and two
 * columns it renders a single row with one filled cell.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_2.setId("sshGrid2");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setCellpadding("10");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
  return false;
}

/**
 * Attaches an onclick behavior to the Add button, using the action string "get;stop" and the
 * target "all", which is the id given to the outer grid in _jspx_meth_h_panelGrid_0.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setId("sshButtonBehav");
    _jspx_th_hx_behavior_0.setTargetAction("all");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_eval_hx_behavior_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
  return false;
}

/**
 * Add button rendered with type "button", so clicking it does not submit the form by itself. Its
 * onclick first calls setValue('Add'), which writes "Add" into the hidden field whose client id
 * the bean gives as fullComponentIdTextIPHidden.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.sshAddBtn}");
    _jspx_th_hx_commandExButton_0.setOnclick("setValue('Add')");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setId("buttonSSHAdd");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
  return false;
}

/**
 * Onclick behavior for the Delete button, using the same action string and target as the Add
 * button's behavior.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setId("sshButtonBehavDel");
    _jspx_th_hx_behavior_1.setTargetAction("all");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_eval_hx_behavior_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
  return false;
}

/**
 * Delete button rendered with type "submit". Its onclick calls setValue('Delete'), which stores
 * "Delete" in the hidden mode field and disables the Delete button until enableDeleteButton runs
 * again.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{msg.sshDeleteBtn}");
    _jspx_th_hx_commandExButton_1.setOnclick("setValue('Delete')");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setId("buttonSSHDelete");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
  return false;
}

/**
 * Centered vertical box sshBox2 with cell padding 10 that holds the Add and Delete buttons, Add
 * first.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_4.setId("sshBox2");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setCellpadding("10");
    _jspx_th_hx_panelBox_4.setAlign("center");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
  return false;
}

/**
 * Supplies the listbox options from discoverySSHConfigPageBean.items; the option values and labels
 * come from whatever that property returns.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectManyListbox_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_0.setId("si4");
    _jspx_th_f_selectItems_0.setValue("#{discoverySSHConfigPageBean.items}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
  return false;
}

/**
 * Multi-select listbox sshListBox, 6 rows high and 200px wide; the values the user selects are
 * bound to discoverySSHConfigPageBean.selectedItems.
 */
private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_selectManyListbox_0.setValue("#{discoverySSHConfigPageBean.selectedItems}");
    _jspx_th_h_selectManyListbox_0.setSize("6");
    // Clicking or changing the selection enables the Delete button. The script's startup code
    // disables Delete again each time the page is shown.
    _jspx_th_h_selectManyListbox_0.setOnclick("enableDeleteButton()");
    _jspx_th_h_selectManyListbox_0.setOnchange("enableDeleteButton()");
    _jspx_th_h_selectManyListbox_0.setId("sshListBox");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
  return false;
}

/**
 * Partial refresh submit attached to grid sshGrid3. When it completes it calls
 * clearSSHIPAddressFields, which empties both address fields and disables Add.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("rf2");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("clearSSHIPAddressFields()");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
  return false;
}

/**
 * Two-column grid sshGrid3 with the listbox in the first cell and the refresh submit in the
 * second.
 */
private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("sshGrid3");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
  return false;
}

/**
 * Hidden input hiddenSSH bound to discoverySSHConfigPageBean.mode. "display:none" hides it while
 * keeping it in the form, so whatever setValue writes into it is submitted with the form.
 */
private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_2.setId("hiddenSSH");
    _jspx_th_h_inputText_2.setStyle("display:none");
    _jspx_th_h_inputText_2.setValue("#{discoverySSHConfigPageBean.mode}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
  return false;
}

/**
 * Hidden input hiddenSSHRadio with no value binding. The browser code reads its client id from the
 * bean, writes the chosen radio value into it in toggleSSHFields, and reads it back at startup to
 * restore which fields are enabled.
 */
private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_3.setId("hiddenSSHRadio");
    _jspx_th_h_inputText_3.setStyle("display:none");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
  return false;
}

/**
 * Three-column grid sshGrid1. The grid fills rows from left to right, so its five children land
 * as: row 1 sshGrid2, sshBox2, sshGrid3; row 2 the two hidden inputs.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("sshGrid1");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      // Two whitespace chunks are written back to back here; they only reproduce the source layout
      // and add no markup.
      out.write(_jsp_string13);
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
  return false;
}

/**
 * File upload control whose file name is bound to discoverySSHConfigPageBean.fileName and whose
 * action is discoverySSHConfigPageBean.importFile. Unlike the other handlers here, it takes its
 * body through a BodyContent.
 */
private boolean _jspx_meth_usmc_fileUpload_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // usmc:fileUpload
    FileUploadTag _jspx_th_usmc_fileUpload_0 = new FileUploadTag();
    _jspx_th_usmc_fileUpload_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_fileUpload_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_usmc_fileUpload_0.setFileNameBinding("#{discoverySSHConfigPageBean.fileName}");
    _jspx_th_usmc_fileUpload_0.setAction("#{discoverySSHConfigPageBean.importFile}");
    _jspx_th_usmc_fileUpload_0.setId("file1");
    int _jspx_eval_usmc_fileUpload_0 = _jspx_th_usmc_fileUpload_0.doStartTag();
    if (_jspx_eval_usmc_fileUpload_0 != Tag.SKIP_BODY) {
      // Buffered body: the tag receives its body through a pushed BodyContent
      if (_jspx_eval_usmc_fileUpload_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody sends output to a new BodyContent, and out is reassigned so that the body text
        // is captured for the tag rather than written to the page. doInitBody runs once before the
        // first pass of the body.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_fileUpload_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_fileUpload_0.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. It is a do-while so that one pass always happens.
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_usmc_fileUpload_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer, and it is called only when pushBody was called, so
      // the writer stack stays balanced. With EVAL_BODY_INCLUDE the body went straight to the page
      // and there is nothing to pop.
      if (_jspx_eval_usmc_fileUpload_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_fileUpload_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_fileUpload_0.release();
      return true;
    }
    _jspx_th_usmc_fileUpload_0.release();
  return false;
}

/**
 * Import button rendered with type "button" and labelled by file_Import_OK_Button_Label. Its
 * onclick returns the result of a browser function named upload, which is not defined in the
 * script emitted by this page.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_5);
    _jspx_th_hx_commandExButton_2.setType("button");
    _jspx_th_hx_commandExButton_2.setValue("#{msg.file_Import_OK_Button_Label}");
    _jspx_th_hx_commandExButton_2.setId("ImportId");
    _jspx_th_hx_commandExButton_2.setOnclick("return upload();");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
  return false;
}

/**
 * Box buttonsPanel with "lineDirection" layout, which places its children side by side; it holds
 * only the import button.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_panelBox_5.setId("buttonsPanel");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
  return false;
}

/**
 * Full-width single-column grid importPanel holding the upload control and the import button. Its
 * inline "display:none" hides it at first; the script shows it for "Value2" by clearing
 * style.display and hides it for every other value.
 */
private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setId("importPanel");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setStyle("display:none");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_fileUpload_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
  return false;
}

/**
 * Root of the component tree, with no parent tag and the id "all", which is also the target named
 * by both button behaviors. Its children come in this order: message box, three text boxes, radio
 * group, sshGrid1, importPanel.
 */
private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("all");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      // The radio group comes before sshGrid1 in the markup. toggleSSHFields runs only after the
      // whole page is loaded, so the order matters only for layout.
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string6);
      // The import panel is the last child, so when the script shows it, it appears below the
      // address and list controls.
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
  return false;
}

    /**
     * Three CR/LF pairs written between the top-level sections in _jspService.
     */
    private static final char _jsp_string2[] = "\r\n\r\n\r\n".toCharArray();

/**
 * Emits the page's browser code as a text/javascript script tag; its text holds
 * #{discoverySSHConfigPageBean.*} expressions that supply the components' client ids. At load the
 * code disables Add and Delete, re-enables Add if the starting field holds more than one
 * character, and restores field states from the hidden radio field. It also defines
 * toggleSSHFields, setValue, clearSSHIPAddressFields, enableAddButton and enableDeleteButton for
 * the handlers set above.
 */
private boolean _jspx_meth_exfaces_script_0(PageContext _jspx_page_context)
        throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
    // exfaces:script
    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent(null);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The startup branch for a hidden radio value that is none of "Value0", "Value1" or "Value2",
    // for example an empty field on first display, disables only the ending field and hides the
    // import panel. toggleSSHFields, by contrast, disables both fields in its fallback branch and
    // clears their values in every branch.
    _jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar startingIPId = '#{discoverySSHConfigPageBean.fullComponentIdTextIPStart}';\r\n\t\t\t\tvar endingIPId = '#{discoverySSHConfigPageBean.fullComponentIdTextIPEnd}';\r\n\t\t\t\tvar hiddenSSHId = '#{discoverySSHConfigPageBean.fullComponentIdTextIPHidden}';\r\n\t\t\t\tvar hiddenRadio = '#{discoverySSHConfigPageBean.fullComponentIdHiddenRadio}'; \r\n\t\t\t\tvar importPanel = '#{discoverySSHConfigPageBean.fullComponentIdImportPanel}'; \r\n\t\t\t\t\r\n\t\t\t\tvar buttonAdd = '#{discoverySSHConfigPageBean.fullComponentIdButtonSSHAdd}'; \r\n\t\t\t\tvar buttonDelete = '#{discoverySSHConfigPageBean.fullComponentIdButtonSSHDelete}'; \r\n\r\n\t\t\t\t/* On entry disable the delete and edit buttons */\t\t\t\t\r\n\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\t\t\t\t\r\n\t\t\t\t/* If there is something in the input field leave the Add button on */\t\t\t\t\r\n\t\t\t\tvar ipVal = document.getElementById(startingIPId).value;\r\n\t\t\t\tif ( ipVal.length > 1  ) {\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = false;\r\n\t\t\t\t}\r\n\r\n\t\t\t\t/* When the screen repaints set the enabled and disabled fields correctly */\t\r\n\t\t\t\tradioValue = document.getElementById(hiddenRadio).value;\r\n\t\t\t\t\r\n\t\t\t\tif (radioValue == 'Value0' ) {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanel).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value1' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(importPanel).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value2' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanel).style.display = '';\r\n\t\t\t\t}\r\n\t\t\t\telse {\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanel).style.display = 'none';\r\n\t\t\t\t}\r\n\r\n\t\t\t\t\r\n\t\t\t\t/* They changed a selection on the radio buttons */\t\t\t\t\r\n\t\t\t\tfunction toggleSSHFields(thisObj, thisEvent, thisValue) {\r\n\t\t\t\t\r\n\t\t\t\t\tif (thisValue == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanel).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value1' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanel).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value2' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanel).style.display = '';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanel).style.display = 'none';\r\n\t\t\t\t\t}\r\n\r\n\t\t\t\t\t/* Keep the current selection to use in a repaint */\r\n\t\t\t\t\tdocument.getElementById(hiddenRadio).value = thisValue;\r\n\t\t\t\t\t\r\n\t\t\t\t} \r\n\r\n\t\t\t\t/* Are they adding or deleting - used by the bean */\t\t\t\t\r\n\t\t\t\tfunction setValue(val) {\r\n\t\t\t\t\tdocument.getElementById(hiddenSSHId).value = val;\r\n\t\t\t\t\t\r\n\t\t\t\t\tif (val == 'Delete') {\r\n\t\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t/* After adding IP address data to a list - clear the field for the next entry */\r\n\t\t\t\tfunction clearSSHIPAddressFields() {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableAddButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableDeleteButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    // As with every helper, SKIP_PAGE from doEndTag makes this return true, and _jspService then
    // returns before writing its final whitespace.
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
  return false;
}

}
