/*
 * Renders an IP address configuration page as JavaServer Faces tags inside a portlet. The page
 * holds a radio choice between a single address, a range and a file import, an address list,
 * multicast, time-to-live and broadcast settings, and a relay address table. _jspService sets up
 * the page context, runs the portlet defineObjects tag and loads the msg resource bundle, then
 * calls renderPanelGrid0 and finally renderScript. renderPanelGrid0 walks the tag tree through one
 * private render method per tag. Each render method returns true when a tag ends the page, and
 * every caller passes that straight back up. The emitted client script enables, clears and shows
 * fields in the browser from the radio value, the checkboxes and button clicks.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.fileupload.FileUploadTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase supplies the servlet life cycle and calls _jspService once per
 * request, while JspClassInformation lets the runtime query the dependants, version and debug flag
 * held in the static fields. No per-request state is kept in fields; every tag object is created,
 * used and released inside one render call, so concurrent requests share only the static
 * constants.
 */
public final class _DiscoveryIPCConfigPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Pages this one depends on, returned as is by getDependants; the static block fills it with a
   * single entry whose first caret-separated field is the path of the header page.
   */
  private static String []dependants;
  /**
   * Version text reported by getVersionInformation; the static block sets it to "unknown".
   */
  private static String classVersion;
  /**
   * Debug flag reported by isDebugClassFile; the static block sets it to false.
   */
  private static boolean debugClassFile;
  /**
   * Whitespace blocks written between tags so the HTML keeps the page's line breaks and tab
   * indentation. They are built once as static char arrays, so each write copies ready characters
   * instead of making a string per request. text1 is one CRLF and text2 is two; the rest add more
   * CRLFs or tabs, so swapping one changes only the layout of the output, never what is rendered.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] text4 = "\r\n\r\n\t".toCharArray();
  private static final char[] text5 = "\r\n\r\n\r\n\t".toCharArray();
  private static final char[] text6 = "\r\n\t".toCharArray();
  private static final char[] text7 = "\r\n\t\t".toCharArray();
  private static final char[] text8 = "\r\n\r\n\t\t".toCharArray();
  private static final char[] text9 = "\r\n\r\n\r\n\t\t\t".toCharArray();
  private static final char[] text10 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] text11 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text12 = "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] text13 = "\r\n\r\n\r\n\t\t".toCharArray();
  private static final char[] text14 = "\r\n\t\t\t".toCharArray();
  private static final char[] text15 = "\r\n\t\r\n\t\t".toCharArray();
  private static final char[] text16 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] text17 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text18 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] text19 = "\r\n\r\n\r\n\r\n\t".toCharArray();
  private static final char[] text20 = "\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text21 = "\r\n\r\n\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text22 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text23 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text24 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text25 = "\r\n\r\n\r\n\r\n".toCharArray();
  /**
   * Function mapper for expression language functions; the static block leaves it null.
   */
  private static ProtectedFunctionMapper functionMapper;
  /**
   * Runs once when the class loads, before any request reaches _jspService, so the three getters
   * below never see unset values.
   */
  static
  {
    dependants = new String [1];
    dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
    classVersion = new String("unknown");
    debugClassFile = false;
    functionMapper=null;
  }


  /**
   * Gives the runtime the dependency list; the returned array is the shared static one, not a
   * copy.
   */
  public String[] getDependants() {
    return dependants;
  }


  /**
   * Reports the version string set in the static block.
   */
  public String getVersionInformation() {
    return classVersion;
  }


  /**
   * Reports the debug flag set in the static block.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

/**
 * Handles one request: it creates the page context and writer, runs the portlet object tag, then
 * the resource bundle, the main grid and the script, in that order. Any render call that returns
 * true means a tag asked to skip the rest of the page, so the method returns at once. Errors other
 * than SkipPageException go to the page context's error handling, and the finally block always
 * gives the page context back to the factory.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
  // All three start as null so the catch and finally blocks can tell how far setup got before a
  // failure.
  JspWriter out = null;
  JspFactory _jspxFactory = null; 
  PageContext pageContext = null; 
  try { 
    // The factory is what creates and later releases the page context; if it is still null, the
    // finally block skips the release.
    _jspxFactory = JspFactory.getDefaultFactory();
    

          // Set before the writer is obtained so that every write below is encoded as UTF-8 and
          // the client is told so.
          response.setContentType( "text/html; charset=UTF-8" );


          // Arguments in order: this servlet, the request, the response, no error page URL, no
          // HTTP session needed, an 8192-byte buffer and auto-flush on. With auto-flush, output
          // longer than 8192 characters is sent in parts instead of failing.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          // This is the page context's current writer; the render methods fetch the same writer
          // again through getOut rather than receiving it as a parameter.
          out = pageContext.getOut();

    // Blank lines that stand between the page directives before the first tag; they reach the
    // client as leading whitespace only.
    out.write( text1 );
    out.write( text2 );
    out.write( text2 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text1 );
    out.write( text2 );
    out.write( text1 );
    // Portlet tag that places the portlet request, render response and portlet config into the
    // page context as scoped attributes; it has no parent because it sits at the top level of the
    // page.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _activeTag0 = null;
    _activeTag0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(null);
    _activeTag0.doStartTag();
    // The three objects are read right after doStartTag, under the attribute names the tag uses;
    // findAttribute searches page, request, session and application scope in turn and yields null
    // when a name is absent.
    javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                              javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                              javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

    // A SKIP_PAGE result ends the request here: the tag is released and nothing else of the page
    // is written.
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0.release();
        return;
    } else {
        // Read again after doEndTag so the locals hold whatever the tag left in scope once it has
        // finished.
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        _activeTag0.release();
      out.write( text2 );
      // The bundle must be loaded before the grid because nearly every label in the tree is a
      // #{msg.*} expression; a true result means a tag ended the page.
      if (renderLoadBundle(pageContext)) return;
      out.write( text2 );
      out.write( text2 );
      out.write( text2 );
      out.write( text3 );
      // Renders the whole visible form; a true result stops the page before the script is written.
      if (renderPanelGrid0(pageContext)) return;
      out.write( text25 );
      // The script comes after the grid because, when the browser runs it, it looks up elements by
      // their ids; placed earlier, those elements would not yet exist in the document.
      if (renderScript(pageContext)) return;
      out.write( text1 );
    }
  } catch( Throwable ex ) {
    // SkipPageException is the normal way a tag ends a page, so only other throwables are treated
    // as errors.
    if( ! (ex instanceof SkipPageException)){
      // Drops output still held in the buffer so error handling starts from an empty body; skipped
      // when the writer is unbuffered or was never created.
      if( out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null when getPageContext itself failed, and in that case the
      // throwable is not passed on.
      if( pageContext != null ) pageContext.handlePageException(ex);
    }
    else
          if (ex instanceof WsSkipPageException)
              ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
  } finally {
    // Runs after normal completion, early returns and errors alike, so the page context and its
    // writer are always given back to the factory.
    if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
  } 
} 


/**
 * Loads the resource bundle named by the basename and exposes it to later expressions under the
 * variable msg. It has a null parent because it is a top-level tag. Returns true only when
 * doEndTag answers SKIP_PAGE.
 */
private boolean renderLoadBundle(PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <f:loadBundle> null
  LoadBundleTag _activeTag0 = null;
  _activeTag0 = new LoadBundleTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent(null);
  _activeTag0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
  _activeTag0.setVar("msg");
  _activeTag0.doStartTag();
  // End-of-tag rule shared by every render method below: SKIP_PAGE makes the method return true,
  // which each caller passes straight back to _jspService; otherwise the tag is released and false
  // means rendering goes on.
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Message area at the top of the main grid, with id Name_messagebox. It shows
 * messageBoxBean.messages and routes help, close and response events to the three messageBoxBean
 * handler methods named in the #{...} method expressions. The close link is shown, and immediate
 * is set to true.
 */
private boolean renderMessageBox(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <usmc:messageBox> JspTag
  MessageBoxTag _activeTag0 = null;
  _activeTag0 = new MessageBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("Name_messagebox");
  _activeTag0.setMessageCollection("#{messageBoxBean.messages}");
  _activeTag0.setStyleClass("taskInfo");
  _activeTag0.setImmediate("true");
  _activeTag0.setCloseLinkVisible("true");
  _activeTag0.setHelpListener("#{messageBoxBean.handleHelp}");
  _activeTag0.setCloseListener("#{messageBoxBean.handleClose}");
  _activeTag0.setResponseListener("#{messageBoxBean.handleResponse}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * First explanation line, #{msg.ipcExplain1}, with 10px of padding below. The whitespace body is
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean renderOutputText0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("textIPCExplain1");
  _activeTag0.setValue("#{msg.ipcExplain1}");
  _activeTag0.setStyle("padding-bottom: 10px");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Box with id ipcPanelBox1 that stacks its children vertically (pageDirection) and wraps the first
 * explanation text; it passes itself as the parent tag of that text.
 */
private boolean renderPanelBox0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPanelBox1");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text7 );
      if (renderOutputText0(_activeTag0, _pageContext))
          return true;
    out.write( text6 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Second explanation text, with id textIPCExplain2; its value is a literal string, not a bundle
 * key, and it uses the same style and padding as the first.
 */
private boolean renderOutputText1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("textIPCExplain2");
  _activeTag0.setValue("");
  _activeTag0.setStyle("padding-bottom: 10px");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Box with id ipcPanelBox2 that holds the second explanation text in a vertical layout.
 */
private boolean renderPanelBox1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPanelBox2");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text7 );
      if (renderOutputText1(_activeTag0, _pageContext))
          return true;
    out.write( text6 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Instruction shown above the radio buttons, #{msg.selectType}, with padding above and below. It
 * writes no body text, so the doStartTag result is ignored.
 */
private boolean renderOutputText2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcTextSelectInstruction");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.selectType}");
  _activeTag0.setStyle("padding-top: 10px; padding-bottom: 5px");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Box with id ipcMainPanelBox that wraps the selection instruction; the radio group itself is a
 * sibling in the main grid, not a child of this box.
 */
private boolean renderPanelBox2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcMainPanelBox");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text7 );
      if (renderOutputText2(_activeTag0, _pageContext))
          return true;
    out.write( text6 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * First radio option. Its item value Value0 is matched by the client script, which enables only
 * the starting address field and hides the import panel for it.
 */
private boolean renderSelectItem0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcsi1");
  _activeTag0.setItemValue("Value0");
  _activeTag0.setItemLabel("#{msg.addSingle}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Second radio option. The script compares against Value1 and enables both the starting and ending
 * address fields for it, so the two places must change together.
 */
private boolean renderSelectItem1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcsi2");
  _activeTag0.setItemValue("Value1");
  _activeTag0.setItemLabel("#{msg.addRange}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Third radio option. For Value2 the script disables both address fields and shows the import
 * panel, whose initial style is display:none.
 */
private boolean renderSelectItem2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcsi3");
  _activeTag0.setItemValue("Value2");
  _activeTag0.setItemLabel("#{msg.msg_import}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Radio group with id radioIPC that holds the three options in a vertical layout. Its value binds
 * to discoveryIPCConfigPageBean.radioValue. Both onclick and onchange call toggleIPCFields with
 * the clicked element's value, so the browser updates the fields as soon as the choice changes.
 * The method returns true only if an option tag or this tag ends the page.
 */
private boolean renderSelectOneRadio(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <exfaces:selectOneRadio> JspTag
  AccessibleSelectOneRadioTag _activeTag0 = null;
  _activeTag0 = new AccessibleSelectOneRadioTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setDisabledClass("selectOneRadio_Disabled");
  _activeTag0.setStyleClass("selectOneRadio");
  _activeTag0.setId("radioIPC");
  _activeTag0.setLayout("pageDirection");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.radioValue}");
  _activeTag0.setOnclick("return toggleIPCFields(this, event, value);");
  _activeTag0.setOnchange("return toggleIPCFields(this, event, value);");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text7 );
      if (renderSelectItem0(_activeTag0, _pageContext))
          return true;
    out.write( text7 );
      if (renderSelectItem1(_activeTag0, _pageContext))
          return true;
    out.write( text7 );
      if (renderSelectItem2(_activeTag0, _pageContext))
          return true;
    out.write( text6 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Label for the starting address field, #{msg.ipcBeginningRange}.
 */
private boolean renderOutputText3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("ipcTextBeginRange");
  _activeTag0.setValue("#{msg.ipcBeginningRange}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Starting address input with id ipcTextIPStart, bound to ipAddressOne and 20 characters wide.
 * Each keydown calls enableAddButton, which is the only thing the script uses to enable the Add
 * button after startup or after a refresh disables it.
 */
private boolean renderInputText0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcTextIPStart");
  _activeTag0.setSize("20");
  _activeTag0.setOnkeydown("enableAddButton()");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.ipAddressOne}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Label for the ending address field, #{msg.ipcEndingRange}; unlike its neighbours it sets no
 * style class.
 */
private boolean renderOutputText4(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcTextEndRange");
  _activeTag0.setValue("#{msg.ipcEndingRange}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Ending address input with id ipcTextIPEnd, bound to ipAddressTwo. The script enables it only
 * when the radio value is Value1 and clears it whenever the radio choice changes.
 */
private boolean renderInputText1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcTextIPEnd");
  _activeTag0.setSize("20");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.ipAddressTwo}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Left-aligned box with id ipcBox2 that stacks the starting label, starting input, ending label
 * and ending input from top to bottom; the order of the four calls is the order on screen.
 */
private boolean renderPanelBox3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBoxIPButtons");
  _activeTag0.setId("ipcBox2");
  _activeTag0.setLayout("pageDirection");
  _activeTag0.setAlign("left");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text10 );
      if (renderOutputText3(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderInputText0(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderOutputText4(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderInputText1(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Two-column grid with id ipcGrid2 and 10px cell padding. It has one child, so the address box
 * fills the first cell and the second column stays empty.
 */
private boolean renderPanelGrid2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGrid2");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("2");
  _activeTag0.setCellpadding("10");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text9 );
      if (renderPanelBox3(_activeTag0, _pageContext))
          return true;
    out.write( text13 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Behavior attached to the Add button that runs the action list get;stop on click, aimed at the
 * panel with id ipcGrid3, which holds the address list and its ajax refresh child.
 */
private boolean renderBehavior0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:behavior> JspTag
  BehaviorTag _activeTag0 = null;
  _activeTag0 = new BehaviorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setEvent("onclick");
  _activeTag0.setBehaviorAction("get;stop");
  _activeTag0.setId("ipcButBehav");
  _activeTag0.setTargetAction("ipcGrid3");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Add button with id buttonIPCAdd. It is of type button, so it does not submit the form. On click
 * it first calls setIPCValue('Add'), which stores Add in the hidden mode field, and its child
 * behavior then acts on ipcGrid3. The startup script disables this button.
 */
private boolean renderCommandExButton0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:commandExButton> JspTag
  CommandExButtonTag _activeTag0 = null;
  _activeTag0 = new CommandExButtonTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setType("button");
  _activeTag0.setValue("#{msg.ipcAddButton}");
  _activeTag0.setOnclick("setIPCValue('Add')");
  _activeTag0.setStyleClass("commandExButton");
  _activeTag0.setId("buttonIPCAdd");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text11 );
      if (renderBehavior0(_activeTag0, _pageContext))
          return true;
    out.write( text14 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Behavior for the Delete button, again using get;stop on click against ipcGrid3, so the list
 * panel is the part that reacts.
 */
private boolean renderBehavior1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:behavior> JspTag
  BehaviorTag _activeTag0 = null;
  _activeTag0 = new BehaviorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setEvent("onclick");
  _activeTag0.setBehaviorAction("get;stop");
  _activeTag0.setId("ipcButBehavDel");
  _activeTag0.setTargetAction("ipcGrid3");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Delete button with id buttonIPCDelete, of type submit. Its onclick calls setIPCValue('Delete'),
 * which writes Delete into the hidden mode field and disables this same button until
 * enableDeleteButton runs again. It starts disabled from the script.
 */
private boolean renderCommandExButton1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:commandExButton> JspTag
  CommandExButtonTag _activeTag0 = null;
  _activeTag0 = new CommandExButtonTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setType("submit");
  _activeTag0.setValue("#{msg.ipcDeleteButton}");
  _activeTag0.setOnclick("setIPCValue('Delete')");
  _activeTag0.setStyleClass("commandExButton");
  _activeTag0.setId("buttonIPCDelete");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text11 );
      if (renderBehavior1(_activeTag0, _pageContext))
          return true;
    out.write( text14 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Centered vertical box with id ipcBox3 that holds the Add and Delete buttons, Add first.
 */
private boolean renderPanelBox4(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBox");
  _activeTag0.setId("ipcBox3");
  _activeTag0.setLayout("pageDirection");
  _activeTag0.setCellpadding("10");
  _activeTag0.setAlign("center");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text12 );
    out.write( text14 );
      if (renderCommandExButton0(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
    out.write( text14 );
      if (renderCommandExButton1(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Supplies the list entries from discoveryIPCConfigPageBean.items; its parent is the list box,
 * which reads the entries from it.
 */
private boolean renderSelectItems0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItems> JspTag
  SelectItemsTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemsTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcsi4");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.items}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Multi-select list with id ipcListBox, 6 rows tall and 300px wide, bound to selectedItems. Both
 * click and change call enableDeleteButton, so picking any entry enables Delete.
 */
private boolean renderSelectManyListbox0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:selectManyListbox> JspTag
  SelectManyListboxTag _activeTag0 = null;
  _activeTag0 = new SelectManyListboxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.selectedItems}");
  _activeTag0.setSize("6");
  _activeTag0.setOnclick("enableDeleteButton()");
  _activeTag0.setOnchange("enableDeleteButton()");
  _activeTag0.setId("ipcListBox");
  _activeTag0.setStyle("width: 300px");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
      if (renderSelectItems0(_activeTag0, _pageContext))
          return true;
    out.write( text14 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Ajax refresh child of ipcGrid3 with id ipcrf2. When a refresh completes it calls
 * clearIPCIPAddressFields, which empties both address fields and disables Add again, ready for the
 * next entry.
 */
private boolean renderAjaxRefreshSubmit0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <hx:ajaxRefreshSubmit> JspTag
  AjaxRefreshSubmitTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new AjaxRefreshSubmitTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcrf2");
  _activeTag0.setOncomplete("clearIPCIPAddressFields()");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Two-column grid with id ipcGrid3, the target of both button behaviors. It holds the list box and
 * the ajax refresh tag, so a refresh of this panel redraws the list from the bean and then clears
 * the address inputs.
 */
private boolean renderPanelGrid3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGrid3");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("2");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text14 );
      if (renderSelectManyListbox0(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
      if (renderAjaxRefreshSubmit0(_activeTag0, _pageContext))
          return true;
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Hidden input with id hiddenIPC, bound to discoveryIPCConfigPageBean.mode. setIPCValue writes Add
 * or Delete into it on a button click, and that value is submitted with the form into the mode
 * property.
 */
private boolean renderInputText2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("hiddenIPC");
  _activeTag0.setStyle("display:none");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.mode}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Hidden input with id ipcHiddenRadio and no value binding. toggleIPCFields stores the chosen
 * radio value in it, and the startup script reads it back to set which fields are enabled.
 */
private boolean renderInputText3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcHiddenRadio");
  _activeTag0.setStyle("display:none");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Three-column grid with id ipcGrid1 and five children. Example: the address grid, the button box
 * and the list grid fill row one, and the two hidden inputs take the first two cells of row two.
 * Reordering the calls moves the cells.
 */
private boolean renderPanelGrid1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGrid1");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("3");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text8 );
      if (renderPanelGrid2(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
      if (renderPanelBox4(_activeTag0, _pageContext))
          return true;
    out.write( text13 );
    out.write( text8 );
      if (renderPanelGrid3(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
    out.write( text7 );
      if (renderInputText2(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
    out.write( text7 );
      if (renderInputText3(_activeTag0, _pageContext))
          return true;
    out.write( text4 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * File upload widget with id file1. The file name binds to discoveryIPCConfigPageBean.fileName,
 * and importFile is the action method. It is the one render method that follows the full body tag
 * protocol, because its tag may ask for a buffered body.
 */
private boolean renderFileUpload0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <usmc:fileUpload> JspTag
  FileUploadTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new FileUploadTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setFileNameBinding("#{discoveryIPCConfigPageBean.fileName}");
  _activeTag0.setAction("#{discoveryIPCConfigPageBean.importFile}");
  _activeTag0.setId("file1");
  // The result is kept because it decides both whether a body is written and whether that body
  // goes into a separate buffer.
  int _methodResult = _activeTag0.doStartTag();
  if (_methodResult != Tag.SKIP_BODY) {
       // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: pushBody
       // swaps in a BodyContent writer, the tag is handed that buffer, and doInitBody runs before
       // the first pass.
       if (_methodResult != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.pushBody();
          _activeTag0.setBodyContent((BodyContent)out);
          _activeTag0.doInitBody();
       }
      // The body is written at least once and repeated for as long as doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {
    out.write( text7 );
      } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer in the page context; otherwise later getOut calls by
      // sibling tags would write into this tag's buffer.
      if (_methodResult != Tag.EVAL_BODY_INCLUDE)
          out = _pageContext.popBody();
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Import button with id ImportId, of type button so it does not submit by itself. Its onclick
 * returns the result of upload(), and a false result cancels the browser's default action.
 */
private boolean renderCommandExButton2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <hx:commandExButton> JspTag
  CommandExButtonTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new CommandExButtonTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setType("button");
  _activeTag0.setValue("#{msg.file_Import_OK_Button_Label}");
  _activeTag0.setId("ImportId");
  _activeTag0.setOnclick("return upload();");
  _activeTag0.setStyleClass("commandExButton");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Box with id buttonsPanel that lays out its children horizontally (lineDirection); it holds only
 * the import button.
 */
private boolean renderPanelBox5(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("buttonsPanel");
  _activeTag0.setLayout("lineDirection");
  _activeTag0.setStyleClass("panelBox");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text11 );
    out.write( text11 );
      if (renderCommandExButton2(_activeTag0, _pageContext))
          return true;
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * One-column grid with id importPanelIPC that is full width and starts hidden with display:none.
 * The script reveals it by clearing style.display only when the radio value is Value2. It holds
 * the file upload and then the import button box.
 */
private boolean renderPanelGrid4(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("importPanelIPC");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("1");
  _activeTag0.setWidth("100%");
  _activeTag0.setStyle("display:none");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text15 );
      if (renderFileUpload0(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
      if (renderPanelBox5(_activeTag0, _pageContext))
          return true;
    out.write( text16 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * First horizontal separator, with id sep1; it divides the import panel from the multicast and
 * broadcast settings.
 */
private boolean renderOutputSeparator0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:outputSeparator> JspTag
  OutputSeparatorTag _activeTag0 = null;
  _activeTag0 = new OutputSeparatorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("sep1");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Multicast checkbox with id enableMulticast, bound to enableMulticast. onchange passes the
 * element's checked state to multiClick, which enables the multicast address input when it is
 * checked and disables it otherwise. At startup the script reads the same checked state.
 */
private boolean renderSelectBooleanCheckbox0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:selectBooleanCheckbox> JspTag
  SelectBooleanCheckboxTag _activeTag0 = null;
  _activeTag0 = new SelectBooleanCheckboxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("enableMulticast");
  _activeTag0.setOnchange("return multiClick(checked);");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.enableMulticast}");
  _activeTag0.setStyleClass("selectBooleanCheckbox");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Text #{msg.ipcEnableMulticast}, shown inside the multicast checkbox label.
 */
private boolean renderOutputText5(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPage_enableMulticast");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.ipcEnableMulticast}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Label with id labelEB for the component with id enableMulticast; the explanatory text is
 * rendered as its child, so the text and the checkbox are associated.
 */
private boolean renderOutputLabel0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputLabel> JspTag
  OutputLabelTag _activeTag0 = null;
  _activeTag0 = new OutputLabelTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("labelEB");
  _activeTag0.setStyleClass("outputLabel");
  _activeTag0.setFor("enableMulticast");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text17 );
      if (renderOutputText5(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Horizontal box with id boxEnableMC that puts the multicast checkbox and its label side by side,
 * checkbox first.
 */
private boolean renderPanelBox7(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("boxEnableMC");
  _activeTag0.setLayout("lineDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text11 );
      if (renderSelectBooleanCheckbox0(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderOutputLabel0(_activeTag0, _pageContext))
          return true;
    out.write( text14 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Prompt for the multicast address, #{msg.ipcMulticastIPAddress}.
 */
private boolean renderOutputText6(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPage_enableMulticastIP");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.ipcMulticastIPAddress}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Multicast address input with id ipcinptMultiIP, bound to multiCastIPAddress. The script disables
 * it at startup, re-enables it only if the multicast checkbox is checked, and multiClick toggles
 * it afterwards.
 */
private boolean renderInputText4(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcinptMultiIP");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.multiCastIPAddress}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Vertical box with id boxEnableMulticast: the address prompt above the address input.
 */
private boolean renderPanelBox8(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("boxEnableMulticast");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text10 );
      if (renderOutputText6(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderInputText4(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Vertical box with id panelBoxMultiCast: the checkbox row above the address box.
 */
private boolean renderPanelBox6(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("panelBoxMultiCast");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text12 );
      if (renderPanelBox7(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
      if (renderPanelBox8(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Label #{msg.ipcTimeToLive}, placed above the time-to-live menu.
 */
private boolean renderOutputText7(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("textX");
  _activeTag0.setValue("#{msg.ipcTimeToLive}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Menu option 5; as with every option of this menu, the label and the submitted value are the same
 * string.
 */
private boolean renderSelectItem3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setItemValue("5");
  _activeTag0.setItemLabel("5");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Menu option 10.
 */
private boolean renderSelectItem4(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setItemValue("10");
  _activeTag0.setItemLabel("10");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Menu option 15.
 */
private boolean renderSelectItem5(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setItemValue("15");
  _activeTag0.setItemLabel("15");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Menu option 20.
 */
private boolean renderSelectItem6(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setItemValue("20");
  _activeTag0.setItemLabel("20");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Menu option 30.
 */
private boolean renderSelectItem7(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setItemValue("30");
  _activeTag0.setItemLabel("30");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Menu option 60, the last of six options.
 */
private boolean renderSelectItem8(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <f:selectItem> JspTag
  SelectItemTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectItemTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setItemValue("60");
  _activeTag0.setItemLabel("60");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Drop-down with id menu1X, bound to discoveryIPCConfigPageBean.timeToLive. The six option calls
 * fix the list order 5, 10, 15, 20, 30, 60. Example: choosing 30 submits the string 30 for the
 * bound property.
 */
private boolean renderSelectOneMenu0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:selectOneMenu> JspTag
  SelectOneMenuTag _activeTag0 = null;
  _activeTag0 = new SelectOneMenuTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("selectOneMenu");
  _activeTag0.setId("menu1X");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.timeToLive}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
      if (renderSelectItem3(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderSelectItem4(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderSelectItem5(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderSelectItem6(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderSelectItem7(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderSelectItem8(_activeTag0, _pageContext))
          return true;
    out.write( text14 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Vertical box with id boxTTL: the time-to-live label above the menu.
 */
private boolean renderPanelBox9(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("boxTTL");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text12 );
      if (renderOutputText7(_activeTag0, _pageContext))
          return true;
    out.write( text14 );
      if (renderSelectOneMenu0(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * General broadcast checkbox with id enableGeneralBroadcast, bound to enableGeneralBroadcast. It
 * has no onchange handler, so toggling it changes no other field in the browser.
 */
private boolean renderSelectBooleanCheckbox1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:selectBooleanCheckbox> JspTag
  SelectBooleanCheckboxTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectBooleanCheckboxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("enableGeneralBroadcast");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.enableGeneralBroadcast}");
  _activeTag0.setStyleClass("selectBooleanCheckbox");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Text #{msg.ipcEnableGeneralBroadcast}, shown inside the general broadcast label.
 */
private boolean renderOutputText8(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPage_enableGeneralBroadcast");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.ipcEnableGeneralBroadcast}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Label with id labelChkBoxGenBCast for the component with id enableGeneralBroadcast, wrapping its
 * text.
 */
private boolean renderOutputLabel1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputLabel> JspTag
  OutputLabelTag _activeTag0 = null;
  _activeTag0 = new OutputLabelTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("labelChkBoxGenBCast");
  _activeTag0.setStyleClass("outputLabel");
  _activeTag0.setFor("enableGeneralBroadcast");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text17 );
      if (renderOutputText8(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Directed broadcast checkbox with id enableDirectedBroadcast, bound to enableDirectedBroadcast.
 * onchange passes the checked state to directedClick, which enables both directed inputs when it
 * is checked and disables them otherwise.
 */
private boolean renderSelectBooleanCheckbox2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:selectBooleanCheckbox> JspTag
  SelectBooleanCheckboxTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new SelectBooleanCheckboxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("enableDirectedBroadcast");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.enableDirectedBroadcast}");
  _activeTag0.setOnchange("return directedClick(checked);");
  _activeTag0.setStyleClass("selectBooleanCheckbox");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Text #{msg.ipcEnableDirectedBroadcast}, shown inside the directed broadcast label.
 */
private boolean renderOutputText9(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPage_enableDirected");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.ipcEnableDirectedBroadcast}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Label with id labelChkBoxDirectedCast for the component with id enableDirectedBroadcast.
 */
private boolean renderOutputLabel2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputLabel> JspTag
  OutputLabelTag _activeTag0 = null;
  _activeTag0 = new OutputLabelTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("labelChkBoxDirectedCast");
  _activeTag0.setStyleClass("outputLabel");
  _activeTag0.setFor("enableDirectedBroadcast");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text17 );
      if (renderOutputText9(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Two-column grid with id checkBoxGrid and 10px cell spacing. Example: its four children give two
 * rows, general checkbox | label and directed checkbox | label, so each label sits to the right of
 * its own checkbox.
 */
private boolean renderPanelGrid6(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("checkBoxGrid");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setCellspacing("10");
  _activeTag0.setColumns("2");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text10 );
      if (renderSelectBooleanCheckbox1(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderOutputLabel1(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderSelectBooleanCheckbox2(_activeTag0, _pageContext))
          return true;
    out.write( text11 );
      if (renderOutputLabel2(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Address prompt for directed broadcast, #{msg.ipcIPPrompt}; the relay section reuses the same
 * key.
 */
private boolean renderOutputText10(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPage_DirectedIPPrompt");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.ipcIPPrompt}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


private boolean renderInputText5(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcInptDirectedIP");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.ipAddressOneDirected}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Subnet prompt for directed broadcast, #{msg.ipcSubnetPrompt}.
 */
private boolean renderOutputText11(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPage_DirectedSubnetPrompt");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.ipcSubnetPrompt}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Directed subnet input with id ipcinptDirectedSubNet, bound to ipAddressSubnetDirected; it is
 * always enabled or disabled together with the directed address input.
 */
private boolean renderInputText6(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcinptDirectedSubNet");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.ipAddressSubnetDirected}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Vertical box with id boxDirected holding the directed address prompt and input, then the subnet
 * prompt and input.
 */
private boolean renderPanelBox11(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("boxDirected");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text10 );
      if (renderOutputText10(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderInputText5(_activeTag0, _pageContext))
          return true;
    out.write( text18 );
      if (renderOutputText11(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderInputText6(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Horizontal box with id panelBoxGeneralBCInputs and 15px spacing: the checkbox grid on the left
 * and the directed inputs on the right.
 */
private boolean renderPanelBox10(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("panelBoxGeneralBCInputs");
  _activeTag0.setLayout("lineDirection");
  _activeTag0.setCellspacing("15");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text9 );
      if (renderPanelGrid6(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
      if (renderPanelBox11(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Six-column grid with id ipcGrid4 and 10px padding. Its three children, the multicast box, the
 * time-to-live box and the broadcast box, fill the first three cells of one row.
 */
private boolean renderPanelGrid5(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGrid4");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("6");
  _activeTag0.setCellpadding("10");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text8 );
    out.write( text7 );
      if (renderPanelBox6(_activeTag0, _pageContext))
          return true;
    out.write( text13 );
    out.write( text8 );
      if (renderPanelBox9(_activeTag0, _pageContext))
          return true;
    out.write( text13 );
    out.write( text8 );
      if (renderPanelBox10(_activeTag0, _pageContext))
          return true;
    out.write( text19 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Second separator, with id sep2, between the multicast and broadcast settings and the relay
 * section.
 */
private boolean renderOutputSeparator1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:outputSeparator> JspTag
  OutputSeparatorTag _activeTag0 = null;
  _activeTag0 = new OutputSeparatorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("sep2");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Explanation text #{msg.ipcExplain3}, with padding above and below.
 */
private boolean renderOutputText12(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("textIPCAddBroadcast");
  _activeTag0.setValue("#{msg.ipcExplain3}");
  _activeTag0.setStyle("padding-top: 10px; padding-bottom: 10px");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text7 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Vertical box with id ipcPanelBoxAddBroadcast that wraps that explanation.
 */
private boolean renderPanelBox12(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcPanelBoxAddBroadcast");
  _activeTag0.setLayout("pageDirection");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text7 );
      if (renderOutputText12(_activeTag0, _pageContext))
          return true;
    out.write( text6 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Third separator, with id sep3; it is the first cell of the relay table grid.
 */
private boolean renderOutputSeparator2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:outputSeparator> JspTag
  OutputSeparatorTag _activeTag0 = null;
  _activeTag0 = new OutputSeparatorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("sep3");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay instruction #{msg.ipcEnterIPMessage}, with 10px padding below.
 */
private boolean renderOutputText13(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("textIPCRelayMsg2");
  _activeTag0.setValue("#{msg.ipcEnterIPMessage}");
  _activeTag0.setStyle("padding-bottom: 10px");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text14 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay address prompt; it reuses the #{msg.ipcIPPrompt} key of the directed section.
 */
private boolean renderOutputText14(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("ipcTextBeginRangeRelay");
  _activeTag0.setValue("#{msg.ipcIPPrompt}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay address input with id ipcTextIPRelayStart, bound to ipAddressOneRelay;
 * clearRelayInputFields empties it after each table refresh.
 */
private boolean renderInputText7(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcTextIPRelayStart");
  _activeTag0.setSize("20");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.ipAddressOneRelay}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text23 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay subnet prompt; it reuses #{msg.ipcSubnetPrompt}.
 */
private boolean renderOutputText15(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcTextEndRangeRelay");
  _activeTag0.setValue("#{msg.ipcSubnetPrompt}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text23 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay subnet input with id ipcTextIPRelaySubnet, bound to ipAddressSubnetRelay; it is cleared
 * together with the relay address.
 */
private boolean renderInputText8(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:inputText> JspTag
  InputTextTag _activeTag0 = null;
  _activeTag0 = new InputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("inputText");
  _activeTag0.setId("ipcTextIPRelaySubnet");
  _activeTag0.setSize("20");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.ipAddressSubnetRelay}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text23 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Left-aligned vertical box with id relayBroadcastPanelBox that stacks the relay address prompt
 * and input and the subnet prompt and input.
 */
private boolean renderPanelBox14(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBox");
  _activeTag0.setId("relayBroadcastPanelBox");
  _activeTag0.setLayout("pageDirection");
  _activeTag0.setAlign("left");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text21 );
      if (renderOutputText14(_activeTag0, _pageContext))
          return true;
    out.write( text22 );
      if (renderInputText7(_activeTag0, _pageContext))
          return true;
    out.write( text22 );
      if (renderOutputText15(_activeTag0, _pageContext))
          return true;
    out.write( text22 );
      if (renderInputText8(_activeTag0, _pageContext))
          return true;
    out.write( text20 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Two-column grid with id ipcBoxRelayGrid and 5px padding; it holds only the relay input box, so
 * the second column stays empty.
 */
private boolean renderPanelGrid9(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBox");
  _activeTag0.setId("ipcBoxRelayGrid");
  _activeTag0.setColumns("2");
  _activeTag0.setCellpadding("5");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text20 );
      if (renderPanelBox14(_activeTag0, _pageContext))
          return true;
    out.write( text18 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Behavior for the relay Add button that runs get;stop on click against the grid with id
 * ipcGridTable, which contains the table and its refresh tag.
 */
private boolean renderBehavior2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:behavior> JspTag
  BehaviorTag _activeTag0 = null;
  _activeTag0 = new BehaviorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setEvent("onclick");
  _activeTag0.setBehaviorAction("get;stop");
  _activeTag0.setId("ipcButtonRelayAddBehav");
  _activeTag0.setTargetAction("ipcGridTable");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text23 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay Add button with id buttonIPCAddRelay, of type submit. It invokes
 * discoveryIPCConfigPageBean.addRelay as its action, and its child behavior targets ipcGridTable.
 * It has no onclick, so the hidden mode field is not touched.
 */
private boolean renderCommandExButton3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:commandExButton> JspTag
  CommandExButtonTag _activeTag0 = null;
  _activeTag0 = new CommandExButtonTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setType("submit");
  _activeTag0.setValue("#{msg.ipcAddButton}");
  _activeTag0.setAction("#{discoveryIPCConfigPageBean.addRelay}");
  _activeTag0.setStyleClass("commandExButton");
  _activeTag0.setId("buttonIPCAddRelay");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text23 );
      if (renderBehavior2(_activeTag0, _pageContext))
          return true;
    out.write( text17 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Behavior for the relay Delete button, with the same get;stop action against ipcGridTable.
 */
private boolean renderBehavior3(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:behavior> JspTag
  BehaviorTag _activeTag0 = null;
  _activeTag0 = new BehaviorTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setEvent("onclick");
  _activeTag0.setBehaviorAction("get;stop");
  _activeTag0.setId("ipcButtonDeleteBehav");
  _activeTag0.setTargetAction("ipcGridTable");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text23 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay Delete button with id buttonIPCDeleteRelay, of type submit, whose action is
 * removeTableEntry. That method works on the table rows whose selected value is set by the row
 * checkboxes.
 */
private boolean renderCommandExButton4(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:commandExButton> JspTag
  CommandExButtonTag _activeTag0 = null;
  _activeTag0 = new CommandExButtonTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setType("submit");
  _activeTag0.setValue("#{msg.ipcDeleteButton}");
  _activeTag0.setAction("#{discoveryIPCConfigPageBean.removeTableEntry}");
  _activeTag0.setStyleClass("commandExButton");
  _activeTag0.setId("buttonIPCDeleteRelay");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text23 );
      if (renderBehavior3(_activeTag0, _pageContext))
          return true;
    out.write( text17 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * One-column grid with id ipcGrid4Rekay and 5px padding that stacks the relay Add button above the
 * relay Delete button.
 */
private boolean renderPanelGrid10(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGrid4Rekay");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("1");
  _activeTag0.setCellpadding("5");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text20 );
      if (renderCommandExButton3(_activeTag0, _pageContext))
          return true;
    out.write( text20 );
      if (renderCommandExButton4(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Two-column grid with id ipcGridRelay: the relay inputs in the left cell and the relay buttons in
 * the right cell.
 */
private boolean renderPanelGrid8(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGridRelay");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("2");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text10 );
      if (renderPanelGrid9(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
      if (renderPanelGrid10(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Centered vertical box with id ipcBoxRelay: the relay instruction above the input and button
 * grid.
 */
private boolean renderPanelBox13(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBox");
  _activeTag0.setId("ipcBoxRelay");
  _activeTag0.setLayout("pageDirection");
  _activeTag0.setAlign("center");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text9 );
      if (renderOutputText13(_activeTag0, _pageContext))
          return true;
    out.write( text9 );
      if (renderPanelGrid8(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Table heading #{msg.ipcTableHeading}, shown above the relay table.
 */
private boolean renderOutputText16(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setId("textIPCAddBroadcastX");
  _activeTag0.setValue("#{msg.ipcTableHeading}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text11 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Row checkbox with id rowSelect1, bound to #{data.selected}. data is the row variable of the
 * table, so each rendered row reads and writes the selected value of its own entry.
 */
private boolean renderInputRowSelect0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:inputRowSelect> JspTag
  InputRowSelectTag _activeTag0 = null;
  _activeTag0 = new InputRowSelectTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("rowSelect1");
  _activeTag0.setStyleClass("inputRowSelect");
  _activeTag0.setValue("#{data.selected}");
  if (_activeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write( text23 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Header text for the selection column, #{msg.IPCColumnSelect}.
 */
private boolean renderOutputText17(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("selecttext6");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.IPCColumnSelect}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Facet named header that makes its child the column's header instead of a per-row cell. Its body
 * is written at least once and again for as long as doAfterBody asks for another pass.
 */
private boolean renderFacet0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <f:facet> JspTag
  FacetTag _activeTag0 = null;
  _activeTag0 = new FacetTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setName("header");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
      do {
    out.write( text24 );
      if (renderOutputText17(_activeTag0, _pageContext))
          return true;
    out.write( text23 );
      } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Selection column with id colSelectId, centered and 20% wide. It has a row checkbox and a header
 * facet; the facet is stored by name, so its place among the calls does not change where it
 * appears.
 */
private boolean renderColumnEx0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:columnEx> JspTag
  ColumnExTag _activeTag0 = null;
  _activeTag0 = new ColumnExTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("colSelectId");
  _activeTag0.setAlign("center");
  _activeTag0.setWidth("20%");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text23 );
      if (renderInputRowSelect0(_activeTag0, _pageContext))
          return true;
    out.write( text23 );
      if (renderFacet0(_activeTag0, _pageContext))
          return true;
    out.write( text17 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Header text for the address column, #{msg.IPCColumnIPAddress}.
 */
private boolean renderOutputText18(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("text7");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.IPCColumnIPAddress}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Header facet of the address column; it repeats its body while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean renderFacet1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <f:facet> JspTag
  FacetTag _activeTag0 = null;
  _activeTag0 = new FacetTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setName("header");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
      do {
    out.write( text24 );
      if (renderOutputText18(_activeTag0, _pageContext))
          return true;
    out.write( text23 );
      } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Cell text #{data.ipAddress}, the address of the current row.
 */
private boolean renderOutputText19(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("text12");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{data.ipAddress}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Address column with id column1, centered and 30% wide: its header facet and the per-row address.
 */
private boolean renderColumnEx1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:columnEx> JspTag
  ColumnExTag _activeTag0 = null;
  _activeTag0 = new ColumnExTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("column1");
  _activeTag0.setAlign("center");
  _activeTag0.setWidth("30%");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text23 );
      if (renderFacet1(_activeTag0, _pageContext))
          return true;
    out.write( text23 );
      if (renderOutputText19(_activeTag0, _pageContext))
          return true;
    out.write( text17 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Header text for the subnet column, #{msg.IPCColumnSubnetMask}.
 */
private boolean renderOutputText20(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("text8");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{msg.IPCColumnSubnetMask}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Header facet of the subnet column.
 */
private boolean renderFacet2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <f:facet> JspTag
  FacetTag _activeTag0 = null;
  _activeTag0 = new FacetTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setName("header");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
      do {
    out.write( text24 );
      if (renderOutputText20(_activeTag0, _pageContext))
          return true;
    out.write( text23 );
      } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Cell text #{data.subnetMask}, the subnet mask of the current row.
 */
private boolean renderOutputText21(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
  // <h:outputText> JspTag
  OutputTextTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new OutputTextTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("text11");
  _activeTag0.setStyleClass("outputText");
  _activeTag0.setValue("#{data.subnetMask}");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Subnet column with id column2, centered and 30% wide; with the selection column the three
 * columns take 80% of the width.
 */
private boolean renderColumnEx2(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:columnEx> JspTag
  ColumnExTag _activeTag0 = null;
  _activeTag0 = new ColumnExTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("column2");
  _activeTag0.setAlign("center");
  _activeTag0.setWidth("30%");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text23 );
      if (renderFacet2(_activeTag0, _pageContext))
          return true;
    out.write( text23 );
      if (renderOutputText21(_activeTag0, _pageContext))
          return true;
    out.write( text17 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Relay table with id table1 that iterates discoveryIPCConfigPageBean.broadcastTypes, exposing
 * each entry as data to the three columns. rowClasses cycles per row. Example: three entries get
 * rowClass1, rowClass2, rowClass1. The scroll size is 100px, and the width is fixed at 450px with
 * a 2px border.
 */
private boolean renderDataTableEx0(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:dataTableEx> JspTag
  DataTableExTag _activeTag0 = null;
  _activeTag0 = new DataTableExTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setBorder("0");
  _activeTag0.setColumnClasses("columnClass1");
  _activeTag0.setHeaderClass("headerClass");
  _activeTag0.setFooterClass("footerClass");
  _activeTag0.setRowClasses("rowClass1, rowClass2");
  _activeTag0.setId("table1");
  _activeTag0.setStyleClass("dataTableEx");
  _activeTag0.setBorder("0");
  _activeTag0.setCellspacing("0");
  _activeTag0.setValue("#{discoveryIPCConfigPageBean.broadcastTypes}");
  _activeTag0.setVar("data");
  _activeTag0.setCellpadding("2");
  _activeTag0.setCellspacing("0");
  _activeTag0.setStyle("width: 450px; border-color: #c2d5fc; border-style: solid; border-width: 2px");
  _activeTag0.setScrollSize("100px");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text20 );
      if (renderColumnEx0(_activeTag0, _pageContext))
          return true;
    out.write( text20 );
      if (renderColumnEx1(_activeTag0, _pageContext))
          return true;
    out.write( text20 );
      if (renderColumnEx2(_activeTag0, _pageContext))
          return true;
    out.write( text10 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Left-aligned vertical box with id ipcBoxX: the table heading above the table.
 */
private boolean renderPanelBox16(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBox");
  _activeTag0.setId("ipcBoxX");
  _activeTag0.setLayout("pageDirection");
  _activeTag0.setAlign("left");
  _activeTag0.setCellspacing("10");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text10 );
      if (renderOutputText16(_activeTag0, _pageContext))
          return true;
    out.write( text18 );
      if (renderDataTableEx0(_activeTag0, _pageContext))
          return true;
    out.write( text12 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Centered horizontal box with id ipcBoxTable that wraps the heading and table box, with 5px
 * padding and 10px spacing.
 */
private boolean renderPanelBox15(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:panelBox> JspTag
  PanelBoxTag _activeTag0 = null;
  _activeTag0 = new PanelBoxTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setStyleClass("panelBox");
  _activeTag0.setId("ipcBoxTable");
  _activeTag0.setLayout("lineDirection");
  _activeTag0.setCellpadding("5");
  _activeTag0.setAlign("center");
  _activeTag0.setCellspacing("10");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text12 );
      if (renderPanelBox16(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Ajax refresh child of ipcGridTable with id ipctableRF. When a refresh completes it calls
 * clearRelayInputFields, which empties the relay address and subnet inputs.
 */
private boolean renderAjaxRefreshSubmit1(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <hx:ajaxRefreshSubmit> JspTag
  AjaxRefreshSubmitTag _activeTag0 = null;
  _activeTag0 = new AjaxRefreshSubmitTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipctableRF");
  _activeTag0.setOncomplete("clearRelayInputFields()");
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Five-column grid with id ipcGridTable, the target of the relay button behaviors. Its four
 * children, a separator, the relay box, the table box and the ajax refresh, fill four cells of one
 * row, so a refresh redraws the table and clears the relay inputs.
 */
private boolean renderPanelGrid7(
    JspTag p_activeTagX,
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> JspTag
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent((Tag) p_activeTagX);
  _activeTag0.setId("ipcGridTable");
  _activeTag0.setStyleClass("panelGrid");
  _activeTag0.setColumns("5");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text8 );
      if (renderOutputSeparator2(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
    out.write( text8 );
      if (renderPanelBox13(_activeTag0, _pageContext))
          return true;
    out.write( text13 );
      if (renderPanelBox15(_activeTag0, _pageContext))
          return true;
    out.write( text8 );
      if (renderAjaxRefreshSubmit1(_activeTag0, _pageContext))
          return true;
    out.write( text4 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Top-level grid with id all and no parent. It sets no column count, so it keeps the panel grid
 * default of one column and each child gets its own row. Its children are the message box, three
 * text boxes, the radio group, the address grid, the import panel, a separator, the settings grid,
 * a separator, an explanation and the relay grid. The order of the calls is the order top to
 * bottom on the page.
 */
private boolean renderPanelGrid0(
    PageContext _pageContext)
    throws Throwable {
    JspWriter out = _pageContext.getOut();
  // <h:panelGrid> null
  PanelGridTag _activeTag0 = null;
  _activeTag0 = new PanelGridTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent(null);
  _activeTag0.setId("all");
  _activeTag0.setStyleClass("panelGrid");
  if (_activeTag0.doStartTag()!= Tag.SKIP_BODY) {
    out.write( text4 );
      if (renderMessageBox(_activeTag0, _pageContext))
          return true;
    out.write( text5 );
    out.write( text6 );
      if (renderPanelBox0(_activeTag0, _pageContext))
          return true;
    out.write( text4 );
    out.write( text6 );
      if (renderPanelBox1(_activeTag0, _pageContext))
          return true;
    out.write( text2 );
    out.write( text4 );
      if (renderPanelBox2(_activeTag0, _pageContext))
          return true;
    out.write( text4 );
    out.write( text4 );
      if (renderSelectOneRadio(_activeTag0, _pageContext))
          return true;
    out.write( text5 );
    out.write( text4 );
      if (renderPanelGrid1(_activeTag0, _pageContext))
          return true;
    out.write( text5 );
    out.write( text6 );
      if (renderPanelGrid4(_activeTag0, _pageContext))
          return true;
    out.write( text4 );
      if (renderOutputSeparator0(_activeTag0, _pageContext))
          return true;
    out.write( text5 );
    out.write( text4 );
      if (renderPanelGrid5(_activeTag0, _pageContext))
          return true;
    out.write( text4 );
      if (renderOutputSeparator1(_activeTag0, _pageContext))
          return true;
    out.write( text19 );
    out.write( text4 );
      if (renderPanelBox12(_activeTag0, _pageContext))
          return true;
    out.write( text5 );
      if (renderPanelGrid7(_activeTag0, _pageContext))
          return true;
    out.write( text2 );
  }
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}


/**
 * Writes the client script as a top-level tag after the form. It returns true only when the script
 * tag's doEndTag answers SKIP_PAGE.
 */
private boolean renderScript(
    PageContext _pageContext)
    throws Throwable {
  // <exfaces:script> null
  ScriptTag _activeTag0 = null;
    JspWriter out = _pageContext.getOut();
  _activeTag0 = new ScriptTag();
  _activeTag0.setPageContext(_pageContext);
  _activeTag0.setParent(null);
  // Sets the script type so the browser runs the content as JavaScript.
  _activeTag0.setType("text/javascript");
  // Each quoted #{...} value in the script is passed to getElementById, so each one must render as
  // the full client id of the component named in the bean property. At startup the script disables
  // Add, Delete and the directed and multicast inputs. It then restores the field states from the
  // hidden radio value and from the directed address and multicast checkbox. The functions
  // declared below are the handlers named in the tags' onclick, onchange, onkeydown and oncomplete
  // attributes.
  _activeTag0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar startingIPId = '#{discoveryIPCConfigPageBean.fullComponentIdTextIPStart}';\r\n\t\t\t\tvar endingIPId = '#{discoveryIPCConfigPageBean.fullComponentIdTextIPEnd}';\r\n\t\t\t\tvar hiddenIPCId = '#{discoveryIPCConfigPageBean.fullComponentIdTextIPHidden}';\r\n\t\t\t\tvar hiddenRadio = '#{discoveryIPCConfigPageBean.fullComponentIdHiddenRadio}'; \r\n\t\t\t\t\r\n\t\t\t\tvar ipcBoxRelay = '#{discoveryIPCConfigPageBean.fullComponentIdIPCBoxRelay}';\r\n\t\t\t\tvar ipcBoxBroadcast = '#{discoveryIPCConfigPageBean.fullComponentIdIPCBoxBroadcast}';\r\n\t\t\t\t\r\n\t\t\t\tvar radioBroadCast = '#{discoveryIPCConfigPageBean.fullComponentIdRadioBroadcast}';\r\n\t\t\t\t\r\n\t\t\t\tvar directedInptIP = '#{discoveryIPCConfigPageBean.fullComponentIdipcInptDirectedIP}';\r\n\t\t\t\tvar directedInptSubNet = '#{discoveryIPCConfigPageBean.fullComponentIdipcinptDirectedSubNet}';\r\n\t\t\t\t\r\n\t\t\t\tvar enableMulticast =  '#{discoveryIPCConfigPageBean.fullComponentIdEnableMulticast}';\r\n\t\t\t\t\r\n\t\t\t\tvar ipcinptMultiIP = '#{discoveryIPCConfigPageBean.fullComponentIdIPCinptMultiIP}';\r\n\r\n\t\t\t\tvar importPanelIPC = '#{discoveryIPCConfigPageBean.fullComponentIdImportPanel}'; \r\n\t\t\t\t\r\n\t\t\t\tbuttonIPCAdd = '#{discoveryIPCConfigPageBean.fullComponentIdBtnAddIP}'; \r\n\t\t\t\tbuttonIPCDelete = '#{discoveryIPCConfigPageBean.fullComponentIdBtnDeleteIP}'; \r\n\t\t\t\t\r\n\t\t\t\tbuttonIPCAddRelay = '#{discoveryIPCConfigPageBean.fullComponentIdButtonIPCAddRelay}'; \r\n\t\t\t\tbuttonIPCDeleteRelay = '#{discoveryIPCConfigPageBean.fullComponentIdButtonIPCDeleteRelay}'; \r\n\r\n\t\t\t\tipcTextIPRelayStart = '#{discoveryIPCConfigPageBean.fullComponentIdIPCTextIPRelayStart}';  \r\n\t\t\t\tipcTextIPRelaySubnet = '#{discoveryIPCConfigPageBean.fullComponentIdIPCTextIPRelaySubnet}'; \r\n\t\t\t\t\r\n\t\t\t\t\r\n\r\n\r\n\t\t\t\t/* On entry disable the delete and edit buttons */\t\t\t\t\r\n\t\t\t\tdocument.getElementById(buttonIPCAdd).disabled = true;\r\n\t\t\t\tdocument.getElementById(buttonIPCDelete).disabled = true;\r\n\r\n\t\t\t\t/* Disable directed input fields */\r\n\t\t\t\tdocument.getElementById(directedInptIP).disabled = true;\r\n\t\t\t\tdocument.getElementById(directedInptSubNet).disabled = true;\r\n\t\t\t\tdocument.getElementById(ipcinptMultiIP).disabled = true;\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t/* When the screen repaints set the enabled and disabled fields correctly */\t\r\n\t\t\t\tradioValue = document.getElementById(hiddenRadio).value;\r\n\t\t\t\t\r\n\t\t\t\tif (radioValue == 'Value0' ) {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value1' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\telse if ( radioValue == 'Value2' )  {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = '';\r\n\t\t\t\t}\r\n\t\t\t\telse {\r\n\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = 'none';\r\n\t\t\t\t}\r\n\r\n\t\t\t\t/* Enable the directed input fields if necessary */\r\n\t\t\t\tvar directIP =  document.getElementById(directedInptIP).value; \r\n\t\t\t\t\r\n\t\t\t\tif ( directIP.length > 1   ) {\r\n\t\t\t\t\tdocument.getElementById(directedInptIP).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(directedInptSubNet).disabled = false;\r\n\t\t\t\t}\r\n\r\n\t\t\t\t/* The enable multicast check box and associated ip input field */\r\n\t\t\t\tmultiValue = document.getElementById(enableMulticast).checked;\r\n\t\t\t\t\r\n\t\t\t\tif (multiValue) {\r\n\t\t\t\t\tdocument.getElementById(ipcinptMultiIP).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\telse {\r\n\t\t\t\t\tdocument.getElementById(ipcinptMultiIP).disabled = true;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\tfunction multiClick(thisValue) {\r\n\r\n\t\t\t\t\tif (thisValue) {\r\n\t\t\t\t\t\tdocument.getElementById(ipcinptMultiIP).disabled = false;\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(ipcinptMultiIP).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction directedClick(thisValue) {\r\n\r\n\t\t\t\t\tif (thisValue) {\r\n\t\t\t\t\t\tdocument.getElementById(directedInptIP).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(directedInptSubNet).disabled = false;\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(directedInptIP).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(directedInptSubNet).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\r\n\t\t\t\t/* They changed a selection on the radio buttons */\t\t\t\t\r\n\t\t\t\tfunction toggleIPCFields(thisObj, thisEvent, thisValue) {\r\n\t\t\t\t\r\n\t\t\t\t\tif (thisValue == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value1' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse if ( thisValue == 'Value2' )  {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = '';\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).disabled = true;\r\n\t\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(importPanelIPC).style.display = 'none';\r\n\t\t\t\t\t}\r\n\r\n\r\n\t\t\t\t\t/* Keep the current selection to use in a repaint */\r\n\t\t\t\t\tdocument.getElementById(hiddenRadio).value = thisValue;\r\n\t\t\t\t\t\r\n\t\t\t\t} \r\n\r\n\t\t\t\t/* Are they adding or deleting - used by the bean */\t\t\t\t\r\n\t\t\t\tfunction setIPCValue(val) {\r\n\t\t\t\t\tdocument.getElementById(hiddenIPCId).value = val;\r\n\t\t\t\t\t\r\n\t\t\t\t\tif (val == 'Delete') {\r\n\t\t\t\t\t\tdocument.getElementById(buttonIPCDelete).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t/* After adding IP address data to a list - clear the field for the next entry */\r\n\t\t\t\tfunction clearIPCIPAddressFields() {\r\n\t\t\t\t\tdocument.getElementById(startingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(endingIPId).value = '';\r\n\t\t\t\t\tdocument.getElementById(buttonIPCAdd).disabled = true;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableAddButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonIPCAdd).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableDeleteButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonIPCDelete).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction clearRelayInputFields() {\r\n\t\t\t\t\tdocument.getElementById(ipcTextIPRelayStart).value = '';\r\n\t\t\t\t\tdocument.getElementById(ipcTextIPRelaySubnet).value = '';\r\n\t\t\t\t}\r\n\r\n\t\t\t\t\r\n\t\t\t\t");
  // The script tag writes no body text, so the doStartTag result is not checked.
  _activeTag0.doStartTag();
  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0.release();
      return true;
  }else
    _activeTag0.release();
  return false;
}

}
