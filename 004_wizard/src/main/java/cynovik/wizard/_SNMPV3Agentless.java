/*
 * Renders a portlet page for managing SNMPv3 profiles by driving JSF and portlet tag handlers in a
 * fixed order, with fixed whitespace written between them. _jspService sets up the page context,
 * exposes the portlet objects and loads the message bundle as msg, then calls the section builders
 * one after another. Each builder creates its tag handler, sets attributes, calls its child
 * builders with itself as parent, then ends the tag. A builder returns true when a doEndTag asks
 * to skip the rest of the page, and that true is passed up through every caller so nothing more is
 * written. Form values are read from and written to discoverySNMPV3ConfigPageBean through #{...}
 * expressions, and an inline script at the end wires the buttons, list box and profile form
 * together on the client.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet entry point is _jspService, which the container calls once per request. The three
 * JspClassInformation methods only hand back the static fields below, so this class keeps no
 * per-request state in fields and all page state lives in the PageContext passed down to each
 * builder.
 */
public final class _SNMPV3Agentless
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returned as is by getVersionInformation; nothing in this class assigns it again.
   */
  private static String classVersion =  new String ("unknown"); 
  /**
   * Returned by isDebugClassFile; it starts false and no code here changes it.
   */
  private static boolean debugClassFile = false;
  /**
   * Filled once in the static block and handed out by getDependants as this same array, so a
   * caller that writes into the returned array changes what every later caller sees.
   */
  private static String[] dependants;

  static
  {
     // Holds one entry: the header page this page depends on, with further fields after the path
     // separated by ^ characters.
     dependants = new String[1];
     dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
  }

  public String[] getDependants()
  {
    return dependants ;
  }
  public String getVersionInformation()
  {
    return classVersion ;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile ;
  }

  /**
   * Each array is a fixed run of CR/LF and tab characters written between tag outputs so the
   * emitted markup keeps its line breaks and indentation. They are char arrays because
   * JspWriter.write(char[]) takes them directly without building a String per request; they are
   * static final and shared by all requests, so they must never be modified.
   */
  static private final char[] whitespace1 = "\r\n\r\n".toCharArray();
  static private final char[] whitespace2 = "\r\n".toCharArray();
  static private final char[] whitespace3 = "\r\n\t".toCharArray();
  static private final char[] whitespace4 = "\r\n\t\r\n\t".toCharArray();
  static private final char[] whitespace5 = "\r\n\r\n\r\n".toCharArray();
  static private final char[] whitespace6 = "\r\n\r\n\t".toCharArray();
  static private final char[] whitespace7 = "\r\n\r\n\t\t".toCharArray();
  static private final char[] whitespace8 = "\r\n\t\t".toCharArray();
  static private final char[] whitespace9 = "\r\n\t\t\t".toCharArray();
  static private final char[] whitespace10 = "\r\n\r\n\r\n\t".toCharArray();
  /**
   * Unlike the other arrays this one carries an empty paragraph element; _jspService writes it
   * once, between the main grid and the profile box, to add a gap in the rendered page.
   */
  static private final char[] whitespace11 = "\r\n\r\n<p></p>\r\n\r\n".toCharArray();
  static private final char[] whitespace12 = "\r\n\r\n\t\t\t\t".toCharArray();
  static private final char[] whitespace13 = "\r\n\t\t\t\t\t".toCharArray();
  static private final char[] whitespace14 = "\r\n\t\t\t\t".toCharArray();
  static private final char[] whitespace15 = "\r\n\r\n\t\t\t".toCharArray();
  static private final char[] whitespace16 = "\r\n\r\n\r\n\t\t".toCharArray();
  static private final char[] whitespace17 = "\r\n\r\n\r\n\t\t\t".toCharArray();
  static private final char[] whitespace18 = "\r\n\r\n\r\n\r\n".toCharArray();

  static private org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;
  /**
   * Sets up the page, then renders sections in order: the bundle, the explanation box, the main
   * grid, the spacer, the hidden profile box and finally the script. Each section runs only if
   * every earlier one returned false. Failures other than skip-page requests are passed to the
   * page context's error handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response) throws java.io.IOException, ServletException{

    JspFactory _jspxFactory = null ;
    PageContext pageContext = null ;
    JspWriter _jspx_out = null ;

    try{  
      // The default factory supplies the PageContext and its JspWriter; it must be kept in a local
      // so the finally block can hand the context back to it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, no session (false),
      // an 8192-character output buffer and autoflush on. Up to 8192 characters can therefore
      // still be discarded if an error occurs before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut(); 
      // Copied into a variable declared outside the try so the catch block can still reach the
      // writer and clear its buffer.
      _jspx_out = out;
      out.write(whitespace1);
      out.write(whitespace1);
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
      // Top-level tag (parent null) that puts the portlet objects into page scope; it has to run
      // before anything reads renderRequest, renderResponse or portletConfig.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_p_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_p_defineObjects_0.setPageContext(pageContext);
      _jspx_th_p_defineObjects_0.setParent(null);
      _jspx_th_p_defineObjects_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if the name is absent, so these locals may be null.
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from this tag ends the page with nothing else written; otherwise the three
      // objects are looked up again so the locals reflect what the tag left in scope after
      // doEndTag.
      if (_jspx_th_p_defineObjects_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        // Released before any section builder runs; the handler is not used again for this
        // request.
        _jspx_th_p_defineObjects_0.release();
        out.write(whitespace1);
        // The nesting encodes the skip rule: for example, if panelGrid0 returns true, the
        // paragraph spacer, panelBox3 and script0 are all left out, and the method falls through
        // to the finally block.
        if(!loadBundle0(pageContext))
          {
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace2);
            if(!panelBox0(pageContext))
              {
                out.write(whitespace5);
                if(!panelGrid0(pageContext))
                  {
                    out.write(whitespace11);
                    out.write(whitespace1);
                    if(!panelBox3(pageContext))
                      {
                        out.write(whitespace18);
                        // The script comes last, after every panel, so its top-level lines that
                        // look up the Edit and Delete buttons by id find elements already in the
                        // document.
                        if(!script0(pageContext))
                          {
                            out.write(whitespace1);
                          }
                      }
                  }
              }
          }
      }
      else
      {
        _jspx_th_p_defineObjects_0.release();
      }
    } catch( Throwable e ) {
      // A skip-page request from any tag is an orderly stop, not an error: the method returns at
      // once and the finally block still releases the page context.
      if (e instanceof SkipPageException)
        {
            // The container's own subtype is logged with its stack trace only when tracing is
            // enabled; other SkipPageExceptions are dropped silently.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
          return;
        }
      // For any other throwable, output still in the buffer is discarded first so the error page
      // is not appended to a half-rendered form; output already flushed by autoflush has reached
      // the client and cannot be recalled.
      javax.servlet.jsp.JspWriter __out = _jspx_out;
      if (__out != null && __out.getBufferSize() != 0)
          __out.clearBuffer();
      // handlePageException forwards to the page's error handling; it is only reached when
      // getPageContext succeeded.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
        // Runs on normal completion, on the skip-page return and after error handling, so the
        // pooled page context is always given back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle named by the basename and exposes it under the name msg. Every later
   * #{msg.*} expression (labels, prompts, button captions) reads it, so this must run before any
   * other builder. Returns true only if the tag's end asks to skip the page.
   */
  private boolean loadBundle0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The basename is a fully qualified resource bundle name; it is resolved against the locale of
    // the current view, and a wrong name fails at this point instead of at each label.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * First explanation line inside panelBox0, text taken from msg.snmpV3Explain1. The whitespace
   * inside the tag body is written only when doStartTag does not return SKIP_BODY, the same rule
   * every body-carrying builder below follows.
   */
  private boolean outputText0(JspTag _jspx_th_portletx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    // The parent link is what lets the JSF tag attach its component under the enclosing panel box
    // rather than at the top of the view.
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_portletx_panelBox_0);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setId("textsnmpV3Explain1");
    _jspx_th_h_outputText_0.setValue("#{msg.snmpV3Explain1}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if(_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace3);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Second explanation line, from msg.snmpV3Explain2; the 10px bottom padding separates the
   * explanation block from the grid that follows.
   */
  private boolean outputText1(JspTag _jspx_th_portletx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_portletx_panelBox_0);
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setId("textsnmpV3Explain2");
    _jspx_th_h_outputText_2.setValue("#{msg.snmpV3Explain2}");
    _jspx_th_h_outputText_2.setStyle("padding-bottom: 10px");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if(_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace3);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Top-level box (parent null) with id snmpV3PanelBox1 holding the two explanation texts.
   * pageDirection lays its children out one above the other, and cellspacing 5 puts 5 pixels
   * between those cells. Children are built in order outputText0, outputText1, and their order
   * here is their order on the page.
   */
  private boolean panelBox0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_portletx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_portletx_panelBox_0.setPageContext(pageContext);
    _jspx_th_portletx_panelBox_0.setParent(null);
    _jspx_th_portletx_panelBox_0.setId("snmpV3PanelBox1");
    _jspx_th_portletx_panelBox_0.setLayout("pageDirection");
    _jspx_th_portletx_panelBox_0.setCellspacing("5");
    int _jspx_eval_portletx_panelBox_0 = _jspx_th_portletx_panelBox_0.doStartTag();
    if(_jspx_eval_portletx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace3);
      // A true from a child means a tag asked to skip the page; returning at once stops the
      // remaining children and this tag's own end from being processed.
      if (outputText0((JspTag) _jspx_th_portletx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(whitespace4);
      if (outputText1((JspTag) _jspx_th_portletx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(whitespace2);
    }
    if (_jspx_th_portletx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelBox_0.release();
        return true;
    }
    _jspx_th_portletx_panelBox_0.release();
    return false;
  }

  /**
   * Client-side behavior attached to the Create button (its parent). It binds the action string
   * get;stop to the onclick event and aims it at the component with id snmpV3Grid3, which is the
   * list panel built by panelBox2; renaming that panel's id breaks this link.
   */
  private boolean behavior0(JspTag _jspx_th_h_commandExButton_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_x_behavior_0.setPageContext(pageContext);
    _jspx_th_x_behavior_0.setParent((Tag) _jspx_th_h_commandExButton_3);
    _jspx_th_x_behavior_0.setEvent("onclick");
    _jspx_th_x_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_x_behavior_0.setId("snmpV3ButBehav");
    _jspx_th_x_behavior_0.setTargetAction("snmpV3Grid3");
    int _jspx_eval_x_behavior_0 = _jspx_th_x_behavior_0.doStartTag();
    if(_jspx_eval_x_behavior_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_x_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_behavior_0.release();
        return true;
    }
    _jspx_th_x_behavior_0.release();
    return false;
  }

  /**
   * Create button. It has no action expression; its onclick calls setMode('Add') from the page
   * script, which writes Add into the hidden mode field, shows the profile box, clears every input
   * and resets both protocol lists to their first option.
   */
  private boolean commandExButton0(JspTag _jspx_th_portletx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(pageContext);
    _jspx_th_h_commandExButton_3.setParent((Tag) _jspx_th_portletx_panelBox_2);
    _jspx_th_h_commandExButton_3.setType("submit");
    _jspx_th_h_commandExButton_3.setValue("#{msg.btn_snmpV3Create}");
    _jspx_th_h_commandExButton_3.setOnclick("setMode('Add')");
    _jspx_th_h_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_3.setId("buttonsnmpV3Add");
    int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
    if(_jspx_eval_h_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
      // The behavior is built as a child of the button, so the button tag must be started before
      // behavior0 runs and ended only after it returns.
      if (behavior0((JspTag) _jspx_th_h_commandExButton_3, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_h_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_3.release();
        return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Same behavior as behavior0 but for the Delete button, with its own id snmpV3ButBehavDel and
   * the same target snmpV3Grid3, so deleting also acts on the list panel.
   */
  private boolean behavior1(JspTag _jspx_th_h_commandExButton_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_x_behavior_1.setPageContext(pageContext);
    _jspx_th_x_behavior_1.setParent((Tag) _jspx_th_h_commandExButton_4);
    _jspx_th_x_behavior_1.setEvent("onclick");
    _jspx_th_x_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_x_behavior_1.setId("snmpV3ButBehavDel");
    _jspx_th_x_behavior_1.setTargetAction("snmpV3Grid3");
    int _jspx_eval_x_behavior_1 = _jspx_th_x_behavior_1.doStartTag();
    if(_jspx_eval_x_behavior_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_x_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_behavior_1.release();
        return true;
    }
    _jspx_th_x_behavior_1.release();
    return false;
  }

  /**
   * Delete button. Its action calls removeTableEntry on the bean on submit, and its onclick runs
   * turnOffEdit, which disables Edit and Delete again and hides the profile box. The two buttons
   * become usable again only when enableEdit runs from a click in the profile list box.
   */
  private boolean commandExButton1(JspTag _jspx_th_portletx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_4.setPageContext(pageContext);
    _jspx_th_h_commandExButton_4.setParent((Tag) _jspx_th_portletx_panelBox_2);
    _jspx_th_h_commandExButton_4.setType("submit");
    _jspx_th_h_commandExButton_4.setValue("#{msg.btn_snmpV3Delete}");
    _jspx_th_h_commandExButton_4.setAction("#{discoverySNMPV3ConfigPageBean.removeTableEntry}");
    _jspx_th_h_commandExButton_4.setOnclick("turnOffEdit()");
    _jspx_th_h_commandExButton_4.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_4.setId("buttonsnmpV3Delete");
    int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
    if(_jspx_eval_h_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
      if (behavior1((JspTag) _jspx_th_h_commandExButton_4, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_h_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_4.release();
        return true;
    }
    _jspx_th_h_commandExButton_4.release();
    return false;
  }

  /**
   * Behavior for the Edit button; unlike the Create and Delete behaviors it targets
   * panelGridProfile, the profile form grid built by panelGrid1, since editing fills that form
   * rather than the list.
   */
  private boolean behavior2(JspTag _jspx_th_h_commandExButton_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_x_behavior_2.setPageContext(pageContext);
    _jspx_th_x_behavior_2.setParent((Tag) _jspx_th_h_commandExButton_5);
    _jspx_th_x_behavior_2.setEvent("onclick");
    _jspx_th_x_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_x_behavior_2.setId("snmpV3ButBehavEdit");
    _jspx_th_x_behavior_2.setTargetAction("panelGridProfile");
    int _jspx_eval_x_behavior_2 = _jspx_th_x_behavior_2.doStartTag();
    if(_jspx_eval_x_behavior_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_x_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_behavior_2.release();
        return true;
    }
    _jspx_th_x_behavior_2.release();
    return false;
  }

  /**
   * Edit button. Its action calls editSelectedProfile on the bean, and setMode('Edit') shows the
   * profile box without clearing any field, unlike setMode('Add'). The page script disables this
   * button on load, so it stays unusable until a list box click enables it.
   */
  private boolean commandExButton2(JspTag _jspx_th_portletx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_5.setPageContext(pageContext);
    _jspx_th_h_commandExButton_5.setParent((Tag) _jspx_th_portletx_panelBox_2);
    _jspx_th_h_commandExButton_5.setType("submit");
    _jspx_th_h_commandExButton_5.setValue("#{msg.btn_snmpV3Edit}");
    _jspx_th_h_commandExButton_5.setAction("#{discoverySNMPV3ConfigPageBean.editSelectedProfile}");
    _jspx_th_h_commandExButton_5.setOnclick("setMode('Edit')");
    _jspx_th_h_commandExButton_5.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_5.setId("buttonsnmpV3Edit");
    int _jspx_eval_h_commandExButton_5 = _jspx_th_h_commandExButton_5.doStartTag();
    if(_jspx_eval_h_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
      if (behavior2((JspTag) _jspx_th_h_commandExButton_5, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_h_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_5.release();
        return true;
    }
    _jspx_th_h_commandExButton_5.release();
    return false;
  }

  /**
   * Button column with id snmpV3Box2, the first child of panelGrid0's grid. It stacks Create,
   * Delete and Edit vertically with 5 pixels of cell padding, left aligned; the order of the three
   * calls below is their order on screen.
   */
  private boolean panelBox1(JspTag _jspx_th_portletx_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_portletx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_portletx_panelBox_2.setPageContext(pageContext);
    _jspx_th_portletx_panelBox_2.setParent((Tag) _jspx_th_portletx_panelGrid_1);
    _jspx_th_portletx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_portletx_panelBox_2.setId("snmpV3Box2");
    _jspx_th_portletx_panelBox_2.setLayout("pageDirection");
    _jspx_th_portletx_panelBox_2.setCellpadding("5");
    _jspx_th_portletx_panelBox_2.setAlign("left");
    int _jspx_eval_portletx_panelBox_2 = _jspx_th_portletx_panelBox_2.doStartTag();
    if(_jspx_eval_portletx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace7);
      out.write(whitespace8);
      if (commandExButton0((JspTag) _jspx_th_portletx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      out.write(whitespace8);
      if (commandExButton1((JspTag) _jspx_th_portletx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      out.write(whitespace8);
      if (commandExButton2((JspTag) _jspx_th_portletx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (_jspx_th_portletx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelBox_2.release();
        return true;
    }
    _jspx_th_portletx_panelBox_2.release();
    return false;
  }

  /**
   * Heading shown above the profile list, from the bundle key SNMPV3TableHeading, with 10px bottom
   * padding before the list box.
   */
  private boolean outputText2(JspTag _jspx_th_portletx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_portletx_panelBox_2);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setId("tableHeading");
    _jspx_th_h_outputText_3.setValue("#{msg.SNMPV3TableHeading}");
    _jspx_th_h_outputText_3.setStyle("padding-bottom: 10px");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if(_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace8);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Supplies the list box options from the bean's items property; being a child of the list box
   * tag is what attaches these options to that list.
   */
  private boolean selectItems0(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_0.setId("si4");
    _jspx_th_f_selectItems_0.setValue("#{discoverySNMPV3ConfigPageBean.items}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_0.release();
        return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Multi-select list of profiles with id profileListBox, 6 rows visible and 350 pixels wide. The
   * chosen entries are bound to the bean's selectedItems, which the Delete and Edit actions then
   * act on. Its onclick runs enableEdit, turning the Edit and Delete buttons back on.
   */
  private boolean selectManyListbox0(JspTag _jspx_th_portletx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_th_portletx_panelBox_2);
    _jspx_th_h_selectManyListbox_0.setValue("#{discoverySNMPV3ConfigPageBean.selectedItems}");
    _jspx_th_h_selectManyListbox_0.setSize("6");
    _jspx_th_h_selectManyListbox_0.setOnclick("enableEdit()");
    _jspx_th_h_selectManyListbox_0.setId("profileListBox");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 350px");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if(_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
      // Options must be added while the list box tag is open; building them after its end would
      // leave the list without options.
      if (selectItems0((JspTag) _jspx_th_h_selectManyListbox_0, pageContext)) {
        return true;
      }
      out.write(whitespace8);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectManyListbox_0.release();
        return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Refresh submit component with id snmpV3rf inside the list panel snmpV3Grid3, the panel that
   * the Create, Delete and Apply behaviors target.
   */
  private boolean ajaxRefreshSubmit0(JspTag _jspx_th_portletx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_portletx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_portletx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_portletx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_portletx_panelBox_2);
    _jspx_th_portletx_ajaxRefreshSubmit_0.setId("snmpV3rf");
    int _jspx_eval_portletx_ajaxRefreshSubmit_0 = _jspx_th_portletx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_portletx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_ajaxRefreshSubmit_0.release();
        return true;
    }
    _jspx_th_portletx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * List panel with id snmpV3Grid3, the second child of panelGrid0's grid. behavior0, behavior1
   * and behavior3 all name this id as their target, so it must stay in step with them. It stacks
   * the heading, the list box and the refresh submit, in that order.
   */
  private boolean panelBox2(JspTag _jspx_th_portletx_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_portletx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_portletx_panelBox_2.setPageContext(pageContext);
    _jspx_th_portletx_panelBox_2.setParent((Tag) _jspx_th_portletx_panelGrid_1);
    _jspx_th_portletx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_portletx_panelBox_2.setId("snmpV3Grid3");
    _jspx_th_portletx_panelBox_2.setLayout("pageDirection");
    _jspx_th_portletx_panelBox_2.setCellpadding("5");
    _jspx_th_portletx_panelBox_2.setAlign("left");
    int _jspx_eval_portletx_panelBox_2 = _jspx_th_portletx_panelBox_2.doStartTag();
    if(_jspx_eval_portletx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace7);
      if (outputText2((JspTag) _jspx_th_portletx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (selectManyListbox0((JspTag) _jspx_th_portletx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (ajaxRefreshSubmit0((JspTag) _jspx_th_portletx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (_jspx_th_portletx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelBox_2.release();
        return true;
    }
    _jspx_th_portletx_panelBox_2.release();
    return false;
  }

  /**
   * Hidden input (display:none) with id hiddenSNMPV3 bound to the bean's mode. The page script
   * writes Add, Edit, Apply or Cancel into it through setMode, and on submit JSF applies that
   * value to mode, so the server can tell which button started the request.
   */
  private boolean inputText0(JspTag _jspx_th_portletx_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_portletx_panelGrid_1);
    _jspx_th_h_inputText_3.setId("hiddenSNMPV3");
    _jspx_th_h_inputText_3.setStyle("display:none");
    _jspx_th_h_inputText_3.setValue("#{discoverySNMPV3ConfigPageBean.mode}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if(_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace3);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_3.release();
        return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Top-level grid with id snmpV3Grid1, 3 columns, 5 pixels of cell padding, half the page wide.
   * It gets exactly three children, panelBox1, panelBox2 and inputText0, which fill one row:
   * buttons, list, hidden mode field. A fourth child would wrap onto a second row.
   */
  private boolean panelGrid0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_portletx_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_portletx_panelGrid_1.setPageContext(pageContext);
    _jspx_th_portletx_panelGrid_1.setParent(null);
    _jspx_th_portletx_panelGrid_1.setId("snmpV3Grid1");
    _jspx_th_portletx_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_portletx_panelGrid_1.setColumns("3");
    _jspx_th_portletx_panelGrid_1.setCellpadding("5");
    _jspx_th_portletx_panelGrid_1.setWidth("50%");
    int _jspx_eval_portletx_panelGrid_1 = _jspx_th_portletx_panelGrid_1.doStartTag();
    if(_jspx_eval_portletx_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace6);
      out.write(whitespace6);
      if (panelBox1((JspTag) _jspx_th_portletx_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(whitespace10);
      out.write(whitespace6);
      if (panelBox2((JspTag) _jspx_th_portletx_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      out.write(whitespace3);
      // The hidden mode field is built inside this grid so it belongs to the same form as the
      // buttons that change it.
      if (inputText0((JspTag) _jspx_th_portletx_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (_jspx_th_portletx_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelGrid_1.release();
        return true;
    }
    _jspx_th_portletx_panelGrid_1.release();
    return false;
  }

  /**
   * Separator with id sep3, drawn at the top of the profile box above the profile form.
   */
  private boolean outputSeparator0(JspTag _jspx_th_portletx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_x_outputSeparator_0 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
    _jspx_th_x_outputSeparator_0.setPageContext(pageContext);
    _jspx_th_x_outputSeparator_0.setParent((Tag) _jspx_th_portletx_panelBox_3);
    _jspx_th_x_outputSeparator_0.setId("sep3");
    int _jspx_eval_x_outputSeparator_0 = _jspx_th_x_outputSeparator_0.doStartTag();
    if (_jspx_th_x_outputSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_outputSeparator_0.release();
        return true;
    }
    _jspx_th_x_outputSeparator_0.release();
    return false;
  }

  /**
   * Behavior for the Apply button, aimed at snmpV3Grid3 so the list panel is the target after a
   * profile is added or changed.
   */
  private boolean behavior3(JspTag _jspx_th_h_commandExButton_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_x_behavior_3.setPageContext(pageContext);
    _jspx_th_x_behavior_3.setParent((Tag) _jspx_th_h_commandExButton_6);
    _jspx_th_x_behavior_3.setEvent("onclick");
    _jspx_th_x_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_x_behavior_3.setId("snmpV3ButtonAddProfile");
    _jspx_th_x_behavior_3.setTargetAction("snmpV3Grid3");
    int _jspx_eval_x_behavior_3 = _jspx_th_x_behavior_3.doStartTag();
    if(_jspx_eval_x_behavior_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace13);
    }
    if (_jspx_th_x_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_behavior_3.release();
        return true;
    }
    _jspx_th_x_behavior_3.release();
    return false;
  }

  /**
   * Apply button. Its action calls addProfile on the bean, and setMode('Apply') records Apply in
   * the hidden mode field and hides the profile box again.
   */
  private boolean commandExButton3(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_6.setPageContext(pageContext);
    _jspx_th_h_commandExButton_6.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_commandExButton_6.setType("submit");
    _jspx_th_h_commandExButton_6.setValue("#{msg.btn_snmpV3Apply}");
    _jspx_th_h_commandExButton_6.setAction("#{discoverySNMPV3ConfigPageBean.addProfile}");
    _jspx_th_h_commandExButton_6.setOnclick("setMode('Apply')");
    _jspx_th_h_commandExButton_6.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_6.setId("buttonsnmpV3Apply");
    int _jspx_eval_h_commandExButton_6 = _jspx_th_h_commandExButton_6.doStartTag();
    if(_jspx_eval_h_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace13);
      if (behavior3((JspTag) _jspx_th_h_commandExButton_6, pageContext)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (_jspx_th_h_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_6.release();
        return true;
    }
    _jspx_th_h_commandExButton_6.release();
    return false;
  }

  /**
   * Behavior for the Cancel button, aimed at panelGridProfile, the profile form grid, rather than
   * the list.
   */
  private boolean behavior4(JspTag _jspx_th_h_commandExButton_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_x_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_x_behavior_4.setPageContext(pageContext);
    _jspx_th_x_behavior_4.setParent((Tag) _jspx_th_h_commandExButton_7);
    _jspx_th_x_behavior_4.setEvent("onclick");
    _jspx_th_x_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_x_behavior_4.setId("snmpV3ButtonCancelProfile");
    _jspx_th_x_behavior_4.setTargetAction("panelGridProfile");
    int _jspx_eval_x_behavior_4 = _jspx_th_x_behavior_4.doStartTag();
    if(_jspx_eval_x_behavior_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace13);
    }
    if (_jspx_th_x_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_behavior_4.release();
        return true;
    }
    _jspx_th_x_behavior_4.release();
    return false;
  }

  /**
   * Cancel button. Its type is button, not submit, so a click alone does not submit the form as a
   * submit button would. Its action names clearAllInputs on the bean, and setMode('Cancel') hides
   * the profile box.
   */
  private boolean commandExButton4(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_7.setPageContext(pageContext);
    _jspx_th_h_commandExButton_7.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_commandExButton_7.setType("button");
    _jspx_th_h_commandExButton_7.setValue("#{msg.btn_snmpV3Cancel}");
    _jspx_th_h_commandExButton_7.setAction("#{discoverySNMPV3ConfigPageBean.clearAllInputs}");
    _jspx_th_h_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_7.setId("buttonsnmpV3Cancel");
    _jspx_th_h_commandExButton_7.setOnclick("setMode('Cancel')");
    int _jspx_eval_h_commandExButton_7 = _jspx_th_h_commandExButton_7.doStartTag();
    if(_jspx_eval_h_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace13);
      if (behavior4((JspTag) _jspx_th_h_commandExButton_7, pageContext)) {
        return true;
      }
      out.write(whitespace14);
    }
    if (_jspx_th_h_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_7.release();
        return true;
    }
    _jspx_th_h_commandExButton_7.release();
    return false;
  }

  /**
   * Groups Apply and Cancel in one cell so they render together; the padding pushes the pair 160
   * pixels right and 40 pixels down from the fields above. Built inside facet0, so this group is
   * the footer content.
   */
  private boolean panelGroup0(JspTag _jspx_th_portletx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_5 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_5.setPageContext(pageContext);
    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_portletx_panelBox_3);
    _jspx_th_h_panelGroup_5.setId("group1");
    _jspx_th_h_panelGroup_5.setStyleClass("panelGroup");
    _jspx_th_h_panelGroup_5.setStyle("padding-left: 160px; padding-top: 40px; padding-bottom: 10px; padding-right: 10px");
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if(_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace12);
      if (commandExButton3((JspTag) _jspx_th_h_panelGroup_5, pageContext)) {
        return true;
      }
      out.write(whitespace12);
      if (commandExButton4((JspTag) _jspx_th_h_panelGroup_5, pageContext)) {
        return true;
      }
      out.write(whitespace15);
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_5.release();
        return true;
    }
    _jspx_th_h_panelGroup_5.release();
    return false;
  }

  /**
   * Footer facet of the profile grid; it receives panelGrid1's grid as its parent. JSF renders a
   * grid's footer facet in the footer row, not at the point where the facet appears among the
   * children, so building it before panelBox4 still places the buttons below the fields.
   */
  private boolean facet0(JspTag _jspx_th_portletx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_portletx_panelBox_3);
    _jspx_th_f_facet_10.setName("footer");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if(_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    // The body is rebuilt for as long as doAfterBody returns EVAL_BODY_AGAIN; with any other
    // value, such as SKIP_BODY, the loop runs once and then doEndTag follows.
    do {
      out.write(whitespace9);
      if (panelGroup0((JspTag) _jspx_th_f_facet_10, pageContext)) {
        return true;
      }
      out.write(whitespace8);
      int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_10.release();
        return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Label above the profile name field, from msg.snmpV3ProfileNamePrompt. Each prompt below has an
   * id of the form prompt_* paired with an inpt_* field that follows it.
   */
  private boolean outputText3(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_11.setValue("#{msg.snmpV3ProfileNamePrompt}");
    _jspx_th_h_outputText_11.setId("prompt_ProfileName");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Profile name field bound to the bean's profileName, 50 characters wide. The script reaches it
   * through fullComponentIdInputProfileName and clears it in setMode('Add').
   */
  private boolean inputText1(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputText_12.setStyleClass("inputText");
    _jspx_th_h_inputText_12.setId("inpt_ProfileName");
    _jspx_th_h_inputText_12.setValue("#{discoverySNMPV3ConfigPageBean.profileName}");
    _jspx_th_h_inputText_12.setSize("50");
    int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
    if(_jspx_eval_h_inputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_12.release();
        return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  /**
   * Label for the user ID field, from msg.snmpV3UIDPrompt.
   */
  private boolean outputText4(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_13.setValue("#{msg.snmpV3UIDPrompt}");
    _jspx_th_h_outputText_13.setId("prompt_UID");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_13.release();
        return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * User ID field bound to the bean's userID; setMode('Add') clears it, but the protocol toggles
   * never disable it.
   */
  private boolean inputText2(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(pageContext);
    _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputText_14.setStyleClass("inputText");
    _jspx_th_h_inputText_14.setId("inpt_UID");
    _jspx_th_h_inputText_14.setValue("#{discoverySNMPV3ConfigPageBean.userID}");
    _jspx_th_h_inputText_14.setSize("50");
    int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
    if(_jspx_eval_h_inputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_14.release();
        return true;
    }
    _jspx_th_h_inputText_14.release();
    return false;
  }

  /**
   * Label for the authentication protocol list, from msg.snmpV3AuthenProtocolPrompt.
   */
  private boolean outputText5(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_15.setValue("#{msg.snmpV3AuthenProtocolPrompt}");
    _jspx_th_h_outputText_15.setId("prompt_protocol");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_15.release();
        return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * First authentication option, label None, value Value0. The page script treats Value0 as no
   * authentication, so this value has to stay in step with the script's checks.
   */
  private boolean selectItem0(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneListbox_0);
    _jspx_th_f_selectItem_0.setItemValue("Value0");
    _jspx_th_f_selectItem_0.setItemLabel("None");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_0.release();
        return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Second authentication option, label MD5, value Value1; any value other than Value0 enables the
   * authentication password fields.
   */
  private boolean selectItem1(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneListbox_0);
    _jspx_th_f_selectItem_1.setItemValue("Value1");
    _jspx_th_f_selectItem_1.setItemLabel("MD5");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_1.release();
        return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Third authentication option, label SHA, value Value2, handled by the script the same way as
   * Value1.
   */
  private boolean selectItem2(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_2.setPageContext(pageContext);
    _jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneListbox_0);
    _jspx_th_f_selectItem_2.setItemValue("Value2");
    _jspx_th_f_selectItem_2.setItemLabel("SHA");
    int _jspx_eval_f_selectItem_2 = _jspx_th_f_selectItem_2.doStartTag();
    if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_2.release();
        return true;
    }
    _jspx_th_f_selectItem_2.release();
    return false;
  }

  /**
   * Authentication protocol list with id select1, one row high, bound to the bean's
   * authenProtocol. onchange passes the chosen value to toggleFields: choosing None (Value0)
   * clears and disables both authentication password fields and resets and disables the privacy
   * list and its password fields. Choosing MD5 (Value1) enables the two authentication fields and
   * the privacy list only, leaving the privacy passwords for togglePrivFields to enable.
   */
  private boolean selectOneListbox0(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_0.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_selectOneListbox_0.setSize("1");
    _jspx_th_h_selectOneListbox_0.setId("select1");
    _jspx_th_h_selectOneListbox_0.setOnchange("toggleFields(value)");
    _jspx_th_h_selectOneListbox_0.setValue("#{discoverySNMPV3ConfigPageBean.authenProtocol}");
    int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
    if(_jspx_eval_h_selectOneListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace14);
      if (selectItem0((JspTag) _jspx_th_h_selectOneListbox_0, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (selectItem1((JspTag) _jspx_th_h_selectOneListbox_0, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (selectItem2((JspTag) _jspx_th_h_selectOneListbox_0, pageContext)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneListbox_0.release();
        return true;
    }
    _jspx_th_h_selectOneListbox_0.release();
    return false;
  }

  /**
   * Label for the authentication password, from msg.snmpV3AuthenPasswordPrompt.
   */
  private boolean outputText6(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_19.setValue("#{msg.snmpV3AuthenPasswordPrompt}");
    _jspx_th_h_outputText_19.setId("prompt_AuthPassword");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_19.release();
        return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Authentication password field bound to the bean's authenPassword; it is a secret input, so
   * typed characters are masked. The script finds it through fullComponentIdAuthPW and disables it
   * while the authentication protocol is Value0.
   */
  private boolean inputSecret0(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputSecret_3.setStyleClass("inputText");
    _jspx_th_h_inputSecret_3.setId("inpt_AuthPW");
    _jspx_th_h_inputSecret_3.setValue("#{discoverySNMPV3ConfigPageBean.authenPassword}");
    _jspx_th_h_inputSecret_3.setSize("50");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if(_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputSecret_3.release();
        return true;
    }
    _jspx_th_h_inputSecret_3.release();
    return false;
  }

  /**
   * Label for the confirmation of the authentication password.
   */
  private boolean outputText7(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_20.setValue("#{msg.snmpV3ConfirmAuthenPasswordPrompt}");
    _jspx_th_h_outputText_20.setId("prompt_Confirm_AuthPassword");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_20.release();
        return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Confirmation field bound to confirmAuthenPassword; the script clears and disables it together
   * with the authentication password field.
   */
  private boolean inputSecret1(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputSecret_4.setStyleClass("inputText");
    _jspx_th_h_inputSecret_4.setId("inpt_Confirm_AuthPW");
    _jspx_th_h_inputSecret_4.setValue("#{discoverySNMPV3ConfigPageBean.confirmAuthenPassword}");
    _jspx_th_h_inputSecret_4.setSize("50");
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if(_jspx_eval_h_inputSecret_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputSecret_4.release();
        return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  /**
   * Label for the privacy protocol list, from msg.snmpV3PrivacyProtocolPrompt.
   */
  private boolean outputText8(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_21.setValue("#{msg.snmpV3PrivacyProtocolPrompt}");
    _jspx_th_h_outputText_21.setId("prompt_privacy_protocol");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_21.release();
        return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * First privacy option, label None, value Value0; togglePrivFields and toggleFields both treat
   * Value0 as no privacy.
   */
  private boolean selectItem3(JspTag _jspx_th_h_selectOneListbox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_3.setPageContext(pageContext);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneListbox_1);
    _jspx_th_f_selectItem_3.setItemValue("Value0");
    _jspx_th_f_selectItem_3.setItemLabel("None");
    int _jspx_eval_f_selectItem_3 = _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_3.release();
        return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * Second privacy option, label AES, value Value1.
   */
  private boolean selectItem4(JspTag _jspx_th_h_selectOneListbox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_4.setPageContext(pageContext);
    _jspx_th_f_selectItem_4.setParent((Tag) _jspx_th_h_selectOneListbox_1);
    _jspx_th_f_selectItem_4.setItemValue("Value1");
    _jspx_th_f_selectItem_4.setItemLabel("AES");
    int _jspx_eval_f_selectItem_4 = _jspx_th_f_selectItem_4.doStartTag();
    if (_jspx_th_f_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_4.release();
        return true;
    }
    _jspx_th_f_selectItem_4.release();
    return false;
  }

  /**
   * Third privacy option, label DES, value Value2.
   */
  private boolean selectItem5(JspTag _jspx_th_h_selectOneListbox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_5 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_5.setPageContext(pageContext);
    _jspx_th_f_selectItem_5.setParent((Tag) _jspx_th_h_selectOneListbox_1);
    _jspx_th_f_selectItem_5.setItemValue("Value2");
    _jspx_th_f_selectItem_5.setItemLabel("DES");
    int _jspx_eval_f_selectItem_5 = _jspx_th_f_selectItem_5.doStartTag();
    if (_jspx_th_f_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_5.release();
        return true;
    }
    _jspx_th_f_selectItem_5.release();
    return false;
  }

  /**
   * Privacy protocol list with id select2 bound to privacyProtocol. Its onchange runs
   * togglePrivFields: Value0 clears and disables both privacy password fields, and any other value
   * enables them. toggleFields also sets this list back to Value0 and disables it when
   * authentication is None, so privacy can only be chosen after an authentication protocol.
   */
  private boolean selectOneListbox1(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_h_selectOneListbox_1 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_1.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_1.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_selectOneListbox_1.setSize("1");
    _jspx_th_h_selectOneListbox_1.setId("select2");
    _jspx_th_h_selectOneListbox_1.setOnchange("togglePrivFields(value)");
    _jspx_th_h_selectOneListbox_1.setValue("#{discoverySNMPV3ConfigPageBean.privacyProtocol}");
    int _jspx_eval_h_selectOneListbox_1 = _jspx_th_h_selectOneListbox_1.doStartTag();
    if(_jspx_eval_h_selectOneListbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace14);
      if (selectItem3((JspTag) _jspx_th_h_selectOneListbox_1, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (selectItem4((JspTag) _jspx_th_h_selectOneListbox_1, pageContext)) {
        return true;
      }
      out.write(whitespace14);
      if (selectItem5((JspTag) _jspx_th_h_selectOneListbox_1, pageContext)) {
        return true;
      }
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneListbox_1.release();
        return true;
    }
    _jspx_th_h_selectOneListbox_1.release();
    return false;
  }

  /**
   * Label for the privacy password, from msg.snmpV3PrivacyPasswordPrompt.
   */
  private boolean outputText9(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_22.setValue("#{msg.snmpV3PrivacyPasswordPrompt}");
    _jspx_th_h_outputText_22.setId("prompt_privacy_Password");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_22.release();
        return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Privacy password field bound to privacyPassword; it is enabled only when the privacy list
   * holds a value other than Value0.
   */
  private boolean inputSecret2(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(pageContext);
    _jspx_th_h_inputSecret_5.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputSecret_5.setStyleClass("inputText");
    _jspx_th_h_inputSecret_5.setId("inpt_PrivacyPW");
    _jspx_th_h_inputSecret_5.setValue("#{discoverySNMPV3ConfigPageBean.privacyPassword}");
    _jspx_th_h_inputSecret_5.setSize("50");
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
    if(_jspx_eval_h_inputSecret_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputSecret_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputSecret_5.release();
        return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }

  /**
   * Label for the confirmation of the privacy password.
   */
  private boolean outputText10(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_23.setValue("#{msg.snmpV3ConfirmPrivacyPasswordPrompt}");
    _jspx_th_h_outputText_23.setId("prompt_privacy_ConfirmPassword");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_23.release();
        return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Confirmation field bound to confirmPrivacyPassword; every script branch that clears or
   * disables the privacy password does the same to this field.
   */
  private boolean inputSecret3(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_6 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_6.setPageContext(pageContext);
    _jspx_th_h_inputSecret_6.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputSecret_6.setStyleClass("inputText");
    _jspx_th_h_inputSecret_6.setId("inpt_Confirm_PrivacyPW");
    _jspx_th_h_inputSecret_6.setValue("#{discoverySNMPV3ConfigPageBean.confirmPrivacyPassword}");
    _jspx_th_h_inputSecret_6.setSize("50");
    int _jspx_eval_h_inputSecret_6 = _jspx_th_h_inputSecret_6.doStartTag();
    if(_jspx_eval_h_inputSecret_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputSecret_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputSecret_6.release();
        return true;
    }
    _jspx_th_h_inputSecret_6.release();
    return false;
  }

  /**
   * Label for the context engine name, from msg.snmpV3ContextEngine.
   */
  private boolean outputText11(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_24.setValue("#{msg.snmpV3ContextEngine}");
    _jspx_th_h_outputText_24.setId("prompt_engine_name");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_24.release();
        return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Context engine name field bound to contextEngineName; setMode('Add') clears it, and the
   * protocol toggles leave it alone.
   */
  private boolean inputText3(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_25.setPageContext(pageContext);
    _jspx_th_h_inputText_25.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputText_25.setStyleClass("inputText");
    _jspx_th_h_inputText_25.setId("inpt_engine_name");
    _jspx_th_h_inputText_25.setValue("#{discoverySNMPV3ConfigPageBean.contextEngineName}");
    _jspx_th_h_inputText_25.setSize("50");
    int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
    if(_jspx_eval_h_inputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_25.release();
        return true;
    }
    _jspx_th_h_inputText_25.release();
    return false;
  }

  /**
   * Label for the context engine ID, from msg.snmpV3ContextEngineId.
   */
  private boolean outputText12(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_outputText_26.setValue("#{msg.snmpV3ContextEngineId}");
    _jspx_th_h_outputText_26.setId("prompt_engine_id");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_26.release();
        return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Context engine ID field bound to contextEngineId, the last field of the form.
   */
  private boolean inputText4(JspTag _jspx_th_portletx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_27 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_27.setPageContext(pageContext);
    _jspx_th_h_inputText_27.setParent((Tag) _jspx_th_portletx_panelBox_4);
    _jspx_th_h_inputText_27.setStyleClass("inputText");
    _jspx_th_h_inputText_27.setId("inpt_engine_id");
    _jspx_th_h_inputText_27.setValue("#{discoverySNMPV3ConfigPageBean.contextEngineId}");
    _jspx_th_h_inputText_27.setSize("50");
    int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
    if(_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_27.release();
        return true;
    }
    _jspx_th_h_inputText_27.release();
    return false;
  }

  /**
   * Profile form fields with id snmpV3ProfileBox1, stacked vertically in pageDirection, so each
   * prompt sits directly above its field. The calls run in pairs: profile name, user ID,
   * authentication protocol, authentication password and its confirmation, privacy protocol,
   * privacy password and its confirmation, engine name and engine ID. Reordering the calls
   * reorders the form.
   */
  private boolean panelBox4(JspTag _jspx_th_portletx_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_portletx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_portletx_panelBox_4.setPageContext(pageContext);
    _jspx_th_portletx_panelBox_4.setParent((Tag) _jspx_th_portletx_panelGrid_2);
    _jspx_th_portletx_panelBox_4.setStyleClass("panelBoxButtons");
    _jspx_th_portletx_panelBox_4.setId("snmpV3ProfileBox1");
    _jspx_th_portletx_panelBox_4.setLayout("pageDirection");
    _jspx_th_portletx_panelBox_4.setAlign("left");
    int _jspx_eval_portletx_panelBox_4 = _jspx_th_portletx_panelBox_4.doStartTag();
    if(_jspx_eval_portletx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace17);
      if (outputText3((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputText1((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText4((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputText2((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText5((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace9);
      if (selectOneListbox0((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText6((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputSecret0((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText7((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputSecret1((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText8((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace9);
      if (selectOneListbox1((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText9((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputSecret2((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText10((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputSecret3((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText11((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputText3((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (outputText12((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace15);
      if (inputText4((JspTag) _jspx_th_portletx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(whitespace7);
    }
    if (_jspx_th_portletx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelBox_4.release();
        return true;
    }
    _jspx_th_portletx_panelBox_4.release();
    return false;
  }

  /**
   * Refresh submit component with id snmpV3ProfilePanel, placed in the profile grid
   * panelGridProfile, which the Edit and Cancel behaviors target.
   */
  private boolean ajaxRefreshSubmit1(JspTag _jspx_th_portletx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_portletx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_portletx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_portletx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_portletx_panelBox_3);
    _jspx_th_portletx_ajaxRefreshSubmit_1.setId("snmpV3ProfilePanel");
    int _jspx_eval_portletx_ajaxRefreshSubmit_1 = _jspx_th_portletx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_portletx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_ajaxRefreshSubmit_1.release();
        return true;
    }
    _jspx_th_portletx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * One-column grid with id panelGridProfile and 4 pixels of cell padding, filling its box. Its
   * body children, panelBox4 and the refresh submit, each take their own row, and the footer facet
   * from facet0 adds the Apply and Cancel row beneath them.
   */
  private boolean panelGrid1(JspTag _jspx_th_portletx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_portletx_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_portletx_panelGrid_2.setPageContext(pageContext);
    _jspx_th_portletx_panelGrid_2.setParent((Tag) _jspx_th_portletx_panelBox_3);
    _jspx_th_portletx_panelGrid_2.setColumns("1");
    _jspx_th_portletx_panelGrid_2.setId("panelGridProfile");
    _jspx_th_portletx_panelGrid_2.setCellpadding("4");
    _jspx_th_portletx_panelGrid_2.setWidth("100%");
    int _jspx_eval_portletx_panelGrid_2 = _jspx_th_portletx_panelGrid_2.doStartTag();
    if(_jspx_eval_portletx_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace7);
      if (facet0((JspTag) _jspx_th_portletx_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(whitespace16);
      if (panelBox4((JspTag) _jspx_th_portletx_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(whitespace7);
      if (ajaxRefreshSubmit1((JspTag) _jspx_th_portletx_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(whitespace6);
    }
    if (_jspx_th_portletx_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelGrid_2.release();
        return true;
    }
    _jspx_th_portletx_panelGrid_2.release();
    return false;
  }

  /**
   * Top-level profile box with id snmpV3ProfileBox, 500 wide and indented 150 pixels. It is
   * rendered with display:none, so the form stays hidden until setMode('Add') or setMode('Edit')
   * sets it to block on the client; Apply, Cancel and turnOffEdit hide it again.
   */
  private boolean panelBox3(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_portletx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_portletx_panelBox_3.setPageContext(pageContext);
    _jspx_th_portletx_panelBox_3.setParent(null);
    _jspx_th_portletx_panelBox_3.setStyleClass("panelBox");
    _jspx_th_portletx_panelBox_3.setId("snmpV3ProfileBox");
    _jspx_th_portletx_panelBox_3.setLayout("pageDirection");
    _jspx_th_portletx_panelBox_3.setAlign("center");
    _jspx_th_portletx_panelBox_3.setStyle("margin-left: 150px; display:none ");
    _jspx_th_portletx_panelBox_3.setWidth("500");
    int _jspx_eval_portletx_panelBox_3 = _jspx_th_portletx_panelBox_3.doStartTag();
    if(_jspx_eval_portletx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      out.write(whitespace6);
      if (outputSeparator0((JspTag) _jspx_th_portletx_panelBox_3, pageContext)) {
        return true;
      }
      out.write(whitespace6);
      if (panelGrid1((JspTag) _jspx_th_portletx_panelBox_3, pageContext)) {
        return true;
      }
      out.write(whitespace1);
    }
    if (_jspx_th_portletx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletx_panelBox_3.release();
        return true;
    }
    _jspx_th_portletx_panelBox_3.release();
    return false;
  }

  private boolean script0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Top-level script tag (parent null) that writes client code of type text/javascript into the
    // page; it has no body, so only its start and end are called.
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_ibmfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_ibmfaces_script_0.setPageContext(pageContext);
    _jspx_th_ibmfaces_script_0.setParent(null);
    // The script's first lines read the bean's fullComponentId* properties into variables and use
    // them as element ids, so they depend on those expressions resolving to the client ids JSF
    // gives each component. On load it disables the Edit and Delete buttons, so they start
    // unusable until a list box click runs enableEdit.
    _jspx_th_ibmfaces_script_0.setType("text/javascript");
    // setMode stores its argument in the hidden mode field; Add shows the box, clears all inputs,
    // resets both lists to Value0 and calls toggleFields('Value0'); Edit only shows the box; Apply
    // and Cancel hide it. toggleFields and togglePrivFields enable or clear and disable the
    // password fields by comparing the chosen value with Value0. turnOffEdit disables Edit and
    // Delete and hides the box, and enableEdit turns both buttons back on.
    _jspx_th_ibmfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar hiddensnmp = '#{discoverySNMPV3ConfigPageBean.fullComponentIdTextHidden}';\r\n\t\t\t\tvar hiddenprofilepanel = '#{discoverySNMPV3ConfigPageBean.fullComponentIdPanelProfile}';\r\n\t\t\t\tvar\tsnmpV3ProfileBox = '#{discoverySNMPV3ConfigPageBean.fullComponentIdProfilePanelBox}';\t\t\t\r\n\t\t\t\tvar inpt_Auth_PW = '#{discoverySNMPV3ConfigPageBean.fullComponentIdAuthPW}';\r\n\t\t\t\tvar inpt_Confirm_Auth_PW = '#{discoverySNMPV3ConfigPageBean.fullComponentIdAuthConfirmPW}';\r\n\t\t\t\tvar select_2 = '#{discoverySNMPV3ConfigPageBean.fullComponentIdSelect2}';\r\n\t\t\t\tvar select_1 = '#{discoverySNMPV3ConfigPageBean.fullComponentIdSelect1}';\r\n\t\t\t\tvar inpt_Privacy_PW = '#{discoverySNMPV3ConfigPageBean.fullComponentIdPrivacyPW}';\r\n\t\t\t\tvar inpt_Confirm_Privacy_PW = '#{discoverySNMPV3ConfigPageBean.fullComponentIdPrivacyConfirmPW}';\r\n\t\t\t\tvar inpt_engine_name = '#{discoverySNMPV3ConfigPageBean.fullComponentIdEngineName}';\r\n\t\t\t\tvar inpt_engine_id = '#{discoverySNMPV3ConfigPageBean.fullComponentIdEngineID}';\r\n\t\t\t\tvar inpt_ProfileName = '#{discoverySNMPV3ConfigPageBean.fullComponentIdInputProfileName}';\r\n\t\t\t\tvar inpt_UID = '#{discoverySNMPV3ConfigPageBean.fullComponentIdInputUID}';\r\n\t\t\t\tvar buttonsnmpV3Delete = '#{discoverySNMPV3ConfigPageBean.fullComponentIDButtonsnmpV3Delete}';\r\n\t\t\t\tvar buttonsnmpV3Edit = '#{discoverySNMPV3ConfigPageBean.fullComponentIDButtonsnmpV3Edit}';\r\n\r\n\r\n\t\t\t\t/* On entry disable the delete and edit buttons */\t\t\t\t\r\n\t\t\t\tdocument.getElementById(buttonsnmpV3Edit).disabled = true;\r\n\t\t\t\tdocument.getElementById(buttonsnmpV3Delete).disabled = true;\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\tfunction setMode(val) {\r\n\t\t\t\t\r\n\t\t\t\t\tdocument.getElementById(hiddensnmp).value = val;\r\n\t\t\t\t\t\r\n\t\t\t\t\tif(val == 'Add') {\r\n\t\t\t\t\t\tdocument.getElementById(snmpV3ProfileBox).style.display = 'block';\r\n\t\t\t\t\t\tdocument.getElementById(select_1).value = 'Value0';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Auth_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Auth_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(select_2).value = 'Value0';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Privacy_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Privacy_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_ProfileName).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_UID).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_engine_name).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_engine_id).value = '';\r\n\t\t\t\t\t\ttoggleFields('Value0');\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\tif(val == 'Apply') {\r\n\t\t\t\t\t\tdocument.getElementById(snmpV3ProfileBox).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\tif(val == 'Cancel') {\r\n\t\t\t\t\t\tdocument.getElementById(snmpV3ProfileBox).style.display = 'none';\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\tif(val == 'Edit') {\r\n\t\t\t\t\t\tdocument.getElementById(snmpV3ProfileBox).style.display = 'block';\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction toggleFields(value) {\r\n\t\t\t\t\r\n\t\t\t\t\tif ( value == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Auth_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Auth_PW).disabled = true;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Auth_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Auth_PW).disabled = true;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tdocument.getElementById(select_2).value = 'Value0';\r\n\t\t\t\t\t\tdocument.getElementById(select_2).disabled = true;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Privacy_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Privacy_PW).disabled = true;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Privacy_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Privacy_PW).disabled = true;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Auth_PW).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Auth_PW).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(select_2).disabled = false;\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction togglePrivFields(value) {\r\n\r\n\t\t\t\t\tif ( value == 'Value0' ) {\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Privacy_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Privacy_PW).disabled = true;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Privacy_PW).value = '';\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Privacy_PW).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t\telse {\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Privacy_PW).disabled = false;\r\n\t\t\t\t\t\tdocument.getElementById(inpt_Confirm_Privacy_PW).disabled = false;\r\n\t\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t}\r\n\r\n\t\t\t\tfunction turnOffEdit() {\r\n\t\t\t\t\tdocument.getElementById(buttonsnmpV3Edit).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(buttonsnmpV3Delete).disabled = true;\r\n\t\t\t\t\tdocument.getElementById(snmpV3ProfileBox).style.display = 'none';\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableEdit() {\r\n\t\t\t\t\tdocument.getElementById(buttonsnmpV3Edit).disabled = false;\r\n\t\t\t\t\tdocument.getElementById(buttonsnmpV3Delete).disabled = false;\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t");
    int _jspx_eval_ibmfaces_script_0 = _jspx_th_ibmfaces_script_0.doStartTag();
    if (_jspx_th_ibmfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_ibmfaces_script_0.release();
        return true;
    }
    _jspx_th_ibmfaces_script_0.release();
    return false;
  }
}
