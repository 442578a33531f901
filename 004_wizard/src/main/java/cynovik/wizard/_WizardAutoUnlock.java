/*
 * Renders a portlet page as a JSP servlet. The page lets the user turn auto unlock off or on and,
 * when it is on, enter a user ID and password. _jspService gets a page context, runs the portlet
 * define-objects tag, then calls three helpers in order: the bundle loader that exposes messages
 * as "msg", the outer panel grid with all visible content, and the script tag. Each helper builds
 * one tag, parents it to the enclosing tag, runs doStartTag and doEndTag, releases it, and returns
 * true only when doEndTag asks to skip the rest of the page, so every caller returns at once. The
 * bean discoveryAutoUnlockPageBean holds the radio choice, credentials and hidden copy of the
 * choice that the client script reads and writes.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
 * Servlet for the page; the three public getters report fixed class metadata through
 * JspClassInformation, and all rendering happens in _jspService.
 */
public final class _WizardAutoUnlock extends HttpJspBase
    implements JspClassInformation {


  /**
   * Holds one entry naming the header page this page depends on; it is filled once in the static
   * block and handed out by getDependants.
   */
  private static String [] _jspx_dependants;


  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
  }


  /**
   * Returns the dependents of this JSP
   */
  public String[] getDependants() 
  {
    // Returns the shared static array itself, so a caller that changes an element changes what
    // every later call sees.
    return _jspx_dependants;
  }

  /**
   * Returns the version information for the associated file
   */
  public String getVersionInformation() 
  { 
    // Always the "unknown" string set in the field initializer, since nothing in the class assigns
    // the field again.
    return _jspx_classVersion;
  } 

  /**
   * Returns true if the servlet class associated with this JSP is a
   * debugging class.  Otherwise returns false.
   */
  public boolean isDebugClassFile()
  {
    // Always false, since the private static field is only set by its initializer.
    return _jspx_isDebugClassFile;
  }

  private static String _jspx_classVersion =  new String("unknown");
  private static boolean _jspx_isDebugClassFile =  false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;



  public  _WizardAutoUnlock() {
  }




  /**
   * Request entry point; output is written in template order, and any helper returning true ends
   * rendering early while the finally block still releases the page context.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    // Everything that touches the page context sits inside this try, so both thrown errors and
    // skip-page signals reach the handler below.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      //  encoding="UTF-8"
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, no session, an 8192-character buffer and autoflush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null,false,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the page's own buffer even if out was
      // reassigned.
      _jspx_out = out;

      // These writes reproduce the blank lines of the page template before any tag runs; their
      // order and content only affect whitespace in the HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

// Top-level tag with no parent; after its start tag the code reads renderRequest, renderResponse
// and portletConfig from the page context scopes.
DefineObjectsTag defineObjectsTag_PortletRequest_1 = new DefineObjectsTag();
defineObjectsTag_PortletRequest_1.setPageContext((PageContext)pageContext);
defineObjectsTag_PortletRequest_1.setParent((javax.servlet.jsp.tagext.Tag)null);
defineObjectsTag_PortletRequest_1.doStartTag();

PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");

RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
// A SKIP_PAGE result releases the tag and leaves before anything else is rendered; the finally
// block still frees the page context.
if (defineObjectsTag_PortletRequest_1.doEndTag() == Tag.SKIP_PAGE) {
    defineObjectsTag_PortletRequest_1.release();


      return;
}

PortletRequest renderRequest_ = (PortletRequest)pageContext.findAttribute("renderRequest");
RenderResponse renderResponse_ = (RenderResponse)pageContext.findAttribute("renderResponse");
PortletConfig portletConfig_ = (PortletConfig)pageContext.findAttribute("portletConfig");

// Released only after the attributes have been read, so the lookups above see what the tag set.
defineObjectsTag_PortletRequest_1.release();
      out.write(_jsp_string2);
      // Runs before the grid because the grid's text and radio labels use #{msg...} keys from this
      // bundle.
      if (_jspx_meth_f_loadBundle_0((PageContext)pageContext))
          return;
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // Renders the whole visible form; a true result means a nested tag asked to skip the page.
      if (_jspx_meth_h_panelGrid_0((PageContext)pageContext))
          return;
      out.write(_jsp_string3);
      // Comes after the grid because the script looks up the user ID, password and hidden fields
      // by id as soon as it runs, so those elements must already be in the document.
      if (_jspx_meth_exfaces_script_0((PageContext)pageContext))
          return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip-page signal is not an error; only the container's own subclass gets a stack
        // trace, and only when tracing is enabled.
        if (t instanceof WsSkipPageException) {
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always released
      // once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle under the page variable "msg"; returns true only if its end tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) null);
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
   * Message box nested in the outer grid; it shows messageBoxBean.messages and routes help, close
   * and response events to that bean's handlers, with immediate set to "true" and the close link
   * shown.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_messageBox_0.setId("Name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Prompt text above the radio group, keyed by msg.autoUnlock; when the start tag does not skip
   * its body, the body's whitespace is written before the end tag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("text1");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg.autoUnlock}");
    _jspx_th_h_outputText_0.setStyle("padding-bottom: 10px; padding-right: 10px");
    if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * First radio option; its item value "Value0" stands for the disabled choice, and the script
   * treats any value other than "Value1" the same way, disabling and clearing both fields.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemValue("Value0");
    _jspx_th_f_selectItem_0.setItemLabel("#{msg.autoUnlockRadioDisabled}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Second radio option; the script compares against the literal "Value1" when it enables the
   * credential fields, so the two must stay identical.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setItemValue("Value1");
    _jspx_th_f_selectItem_1.setItemLabel("#{msg.autoUnlockRadioEnabled1}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Vertical radio group bound to radioValue; both onclick and onchange call toggleFields, defined
   * by the later script, passing the clicked element's value.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_exfaces_selectOneRadio_0.setId("radio1");
    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{discoveryAutoUnlockPageBean.radioValue}");
    _jspx_th_exfaces_selectOneRadio_0.setOnclick("return toggleFields(this, event, value);");
    _jspx_th_exfaces_selectOneRadio_0.setOnchange("return toggleFields(this, event, value);");
    // The two options are emitted only when the body is evaluated, first Value0 then Value1, and
    // each can end the page early.
    if (_jspx_th_exfaces_selectOneRadio_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * Label text for the user ID field, keyed by msg.autoUnlockUIDPrompt, placed inside the panel
   * box.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputText_1.setId("text2");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg.autoUnlockUIDPrompt}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * User ID field bound to the bean's userID; the script finds it through the id the bean reports
   * and disables it unless the choice is "Value1".
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_inputText_0.setId("textUnlockUID");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{discoveryAutoUnlockPageBean.userID}");
    if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label text for the password field, keyed by msg.autoUnlockPasswordPrompt.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputText_2.setId("text3");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.autoUnlockPasswordPrompt}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Masked password field bound to the bean's password; like the user ID field, it is enabled only
   * for "Value1" and emptied when the user switches to any other value.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_inputSecret_0.setId("secretUnlockPW");
    _jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_0.setValue("#{discoveryAutoUnlockPageBean.password}");
    if (_jspx_th_h_inputSecret_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Left-aligned vertical box holding, in this order, the user ID prompt, user ID field, password
   * prompt and password field; it sits inside the inner grid.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_0.setStyleClass("panelBoxButtons");
    _jspx_th_hx_panelBox_0.setId("autoBox1");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setAlign("left");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Two-column inner grid with cell padding 10 whose only child is the credentials box; it is
   * nested in the outer grid after the radio group.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("grid1");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("10");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Input hidden with display:none and bound to hiddenRadio; the script writes the current radio
   * value into it and reads it back on each render to decide whether the credential fields start
   * enabled.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_1.setId("hiddenRadioAutoUnlock");
    _jspx_th_h_inputText_1.setStyle("display:none");
    _jspx_th_h_inputText_1.setValue("#{discoveryAutoUnlockPageBean.hiddenRadio}");
    if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Outer grid with no parent tag; its body renders the message box, prompt text, radio group,
   * inner grid and hidden field, in that order, and any child returning true stops the whole page.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_h_panelGrid_0.setId("allUnlock");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      // Whitespace written after the inner grid and before the hidden field, matching the template
      // layout.
      out.write(_jsp_string11);
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Emits the client script; it is a top-level tag placed after the outer grid so the elements it
   * looks up already exist.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // On load the script disables both credential fields, then enables them only if the hidden
    // field holds "Value1". Example: choosing Value0 calls toggleFields with "Value0", which
    // disables both fields, sets both values to empty and stores "Value0" in the hidden field, so
    // the next render keeps them disabled. The #{...} placeholders name bean properties that
    // supply the client ids.
    _jspx_th_exfaces_script_0.setValue("\r\n" + 
      "\t\t\t\t\r\n" + 
      "\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n" + 
      "\t\t\t\tvar textUnlockUID = '#{discoveryAutoUnlockPageBean.fullComponentIdTextUnlockUID}';\r\n" + 
      "\t\t\t\tvar secretUnlockPW = '#{discoveryAutoUnlockPageBean.fullComponentIdSecretUnlockPW}';\r\n" + 
      "\t\t\t\tvar hiddenRadioAutoUnlock = '#{discoveryAutoUnlockPageBean.fullComponentIdHiddenRadio}'; \r\n" + 
      "\t\t\t\tvar hiddenPWChanged = '#{discoveryAutoUnlockPageBean.fullComponentPWChanged}'; \r\n" + 
      "\r\n" + 
      "\r\n" + 
      "\t\t\t\t/* When the screen repaints set the enabled and disabled fields correctly */\t\r\n" + 
      "\t\t\t\tradioValue = document.getElementById(hiddenRadioAutoUnlock).value;\r\n" + 
      "\t\t\t\t\r\n" + 
      "\t\t\t\tdocument.getElementById(textUnlockUID).disabled = true;\r\n" + 
      "\t\t\t\tdocument.getElementById(secretUnlockPW).disabled = true;\r\n" + 
      "\r\n" + 
      "\t\t\t\tif ( radioValue == 'Value1' )  {\r\n" + 
      "\t\t\t\t\tdocument.getElementById(textUnlockUID).disabled = false;\r\n" + 
      "\t\t\t\t\tdocument.getElementById(secretUnlockPW).disabled = false;\r\n" + 
      "\t\t\t\t}\r\n" + 
      "\r\n" + 
      "\r\n" + 
      "\t\t\t\t/* They changed a selection on the radio buttons */\t\t\t\t\r\n" + 
      "\t\t\t\tfunction toggleFields(thisObj, thisEvent, thisValue) {\r\n" + 
      "\t\t\t\t\r\n" + 
      "\t\t\t\t\tdocument.getElementById(textUnlockUID).disabled = true;\r\n" + 
      "\t\t\t\t\tdocument.getElementById(secretUnlockPW).disabled = true;\r\n" + 
      "\t\t\t\t\r\n" + 
      "\t\t\t\t\tif ( thisValue == 'Value1' )  {\r\n" + 
      "\t\t\t\t\t\tdocument.getElementById(textUnlockUID).disabled = false;\r\n" + 
      "\t\t\t\t\t\tdocument.getElementById(secretUnlockPW).disabled = false;\r\n" + 
      "\t\t\t\t\t}\r\n" + 
      "\t\t\t\t\telse {\r\n" + 
      "\t\t\t\t\t\tdocument.getElementById(textUnlockUID).value = '';\r\n" + 
      "\t\t\t\t\t\tdocument.getElementById(secretUnlockPW).value = '';\r\n" + 
      "\t\t\t\t\t}\r\n" + 
      "\r\n" + 
      "\t\t\t\t\t/* Keep the current selection to use in a repaint */\r\n" + 
      "\t\t\t\t\tdocument.getElementById(hiddenRadioAutoUnlock).value = thisValue;\r\n" + 
      "\t\t\t\t\t\r\n" + 
      "\t\t\t\t} \r\n" + 
      "\t\t\t\t\r\n" + 
      "\r\n" + 
      "\t\t\t\t");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }


  /**
   * Whitespace runs written between tags to reproduce the page layout; each is converted to a char
   * array once, in the static block below, and reused on every request.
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
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n\t".toCharArray();
    _jsp_string5 = "\r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t\t".toCharArray();
    _jsp_string7 = "\r\n\r\n\r\n\t\t".toCharArray();
    _jsp_string8 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string11 = "\r\n\r\n\r\n\t".toCharArray();
    _jsp_string12 = "\r\n\t\r\n".toCharArray();
  }
}
