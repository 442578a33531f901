/*
 * Renders a portlet form page as UTF-8 HTML by driving a fixed tree of JSF tag handlers in
 * document order, with whitespace runs written between them. _jspService sets up the page context,
 * exposes the portlet objects, loads the message bundle as msg, then calls one private helper per
 * top-level tag. Each helper in turn builds its children: two text boxes, then a three-column grid
 * holding a radio group with a community-name field, Add and Delete buttons, a list of items with
 * an Ajax refresh, and a hidden mode field. Last comes a script that turns the two buttons on and
 * off. Every helper shares the one PageContext and its writer, and returns true when a tag's
 * doEndTag asks to skip the rest of the page; each caller then returns at once, so the whole chain
 * unwinds.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletRequest;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Implements JspClassInformation so the container can read the page's dependants, version string
 * and debug flag through the three getters below. Each request enters through _jspService.
 */
public final class _SNMPV1Agentless extends HttpJspBase
    implements JspClassInformation {

	/**
	 * A one-entry list naming an included header page, with further fields after '^' separators.
	 * It is filled once in the static block below and shared by every instance.
	 */
	private static String[] _jspx_dependants = new String[1];

	static {
		_jspx_dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
	}
    /**
     * A fixed string that getVersionInformation hands back unchanged.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Held at false, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-request rendering. It follows a fixed order: obtain the factory and page context, write
     * the leading whitespace, define the portlet objects, load the bundle, then render the boxes,
     * grid and script. Any helper returning true ends the method early. The finally block still
     * hands the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;

          try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the charset is in place before any byte is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments to getPageContext are: no error page (null), no HTTP session (false),
            // an 8192-character output buffer, and autoflush on (true). Output is buffered, so an
            // exception thrown before 8192 characters are written can still have its partial page
            // discarded in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            
            // The order of these whitespace writes reproduces the page's line layout exactly.
            // Reordering them changes only blank lines and tabs in the HTML, not the component
            // structure.
            out.write(_jsp_string1);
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
            // DefineObjectsTag has no parent and no body. It is run only for its side effect of
            // putting the portlet objects into the page scopes.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_rs_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_rs_defineObjects_0.setPageContext(pageContext);
            _jspx_th_rs_defineObjects_0.setParent(null);
            _jspx_th_rs_defineObjects_0.doStartTag();
            PortletRequest renderRequest = null;
            // findAttribute searches the page, request, session and application scopes in turn, so
            // each local gets whichever scope holds the name first, or null if none does.
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = null;
            renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = null;
            portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
            // If the tag ends the page, it is released and the method returns. Only the finally
            // block then runs, and nothing after this point is written.
            if (_jspx_th_rs_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_rs_defineObjects_0.release();
              return;
            }
            // The lookups are repeated after doEndTag so the locals reflect whatever attributes
            // exist once the tag has fully finished.
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
            _jspx_th_rs_defineObjects_0.release();
            out.write(_jsp_string1);
            // loadBundle runs before every tag whose value uses #{msg...}, so those expressions
            // can find the msg variable. Each helper's boolean means "stop the page". For example,
            // if the Delete button's tag ends the page, true travels up through panelBox_3 and
            // panelGrid_0 to here, and neither the script nor the closing whitespace is written.
            if (_jspx_meth_f_loadBundle_0(pageContext))
              return;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The two boxes are top-level tags (parent null) written one after the other, so the
            // first explanatory text appears above the second.
            if (_jspx_meth_hx_panelBox_0(pageContext))
              return;
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_1(pageContext))
              return;
            out.write(_jsp_string1);
            // The outer grid builds most of the form. Its helper calls its own child helpers in
            // order and passes itself as their parent.
            if (_jspx_meth_h_panelGrid_0(pageContext))
              return;
            out.write(_jsp_string1);
            // The script goes out after the grid. Its opening statements look up the Add and
            // Delete buttons by id, and this order keeps those buttons ahead of it in the output.
            if (_jspx_meth_exfaces_script_0(pageContext))
              return;
            out.write(_jsp_string11);
          } catch (Throwable t) {
            // Any failure other than a skip-page signal first drops whatever is still in the
            // buffer, if there is one, then passes the error to handlePageException. A plain
            // SkipPageException ends the page silently. The WsSkipPageException subtype only
            // prints its stack trace when tracing is on.
            if (!(t instanceof SkipPageException)){
               // With autoflush and an 8192-character buffer, anything already flushed has reached
               // the client; clearBuffer can remove only the unflushed rest.
               if (out != null && out.getBufferSize() != 0)
               {
                   out.clearBuffer();
               }               
               if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
          } finally {
            // This runs on every path, including the early returns when a tag ends the page, so
            // the page context is always given back to the factory that made it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
    }

    /**
     * Exposes the resource bundle named by setBasename as the variable msg. All #{msg.xxx} labels
     * and texts below are read through it. It has no body. It returns true only when doEndTag
     * answers SKIP_PAGE, and the tag is released on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
      _jspx_th_f_loadBundle_0.setVar("msg");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
    }

    /**
     * The first explanatory line, nested in panelBox_0 through setParent. Its text comes from
     * #{msg.snmpV1Explain1}, with a 10px gap below. A whitespace body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      // The parent link is what attaches this text to the box in the component tree. With a null
      // parent, the text would be treated as a separate top-level tag.
      _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_panelBox_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setId("textsnmpV1Explain1");
      _jspx_th_h_outputText_0.setValue("#{msg.snmpV1Explain1}");
      _jspx_th_h_outputText_0.setStyle("padding-bottom: 10px");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
    }

    /**
     * The first top-level box, laid out as a vertical stack ("pageDirection") and holding only the
     * first explanatory text. When the child returns true, this method returns at once, so this
     * box's own doEndTag and release are not reached on that path.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent(null);
      _jspx_th_hx_panelBox_0.setId("snmpV1PanelBox1");
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      // The body, which is the child text and the whitespace around it, is produced only if the
      // box's start tag lets its body be evaluated.
      if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
    }

    /**
     * The second explanatory line, with the same shape as outputText_0. It reads
     * #{msg.snmpV1Explain2} and leaves a 20px gap below, double the first line's 10px, which
     * spaces the explanation away from the form.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_panelBox_1);
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      _jspx_th_h_outputText_1.setId("textsnmpV1Explain2");
      _jspx_th_h_outputText_1.setValue("#{msg.snmpV1Explain2}");
      _jspx_th_h_outputText_1.setStyle("padding-bottom: 20px");
      int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
      }
      _jspx_th_h_outputText_1.release();
      return false;
    }

    /**
     * The second top-level box, built the same way as panelBox_0 but with its own id. Its only
     * child is the second explanatory text.
     */
    private boolean _jspx_meth_hx_panelBox_1(PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent(null);
      _jspx_th_hx_panelBox_1.setId("snmpV1PanelBox2");
      _jspx_th_hx_panelBox_1.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
      if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string3);
      }
      if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_1.release();
      return false;
    }

    /**
     * The first radio choice. It submits the literal string "Value0" and shows the label
     * #{msg.useSNMPV1}. Its parent is the radio group, so it becomes one of that group's options.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
      _jspx_th_f_selectItem_0.setPageContext(pageContext);
      _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_exfaces_selectOneRadio_0);
      _jspx_th_f_selectItem_0.setItemValue("Value0");
      _jspx_th_f_selectItem_0.setItemLabel("#{msg.useSNMPV1}");
      _jspx_th_f_selectItem_0.doStartTag();
      if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_0.release();
        return true;
      }
      _jspx_th_f_selectItem_0.release();
      return false;
    }

    /**
     * The second radio choice. It submits "Value1" with the label #{msg.useSNMPV2}. Because it is
     * created after selectItem_0, it renders as the second option.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
      _jspx_th_f_selectItem_1.setPageContext(pageContext);
      _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_exfaces_selectOneRadio_0);
      _jspx_th_f_selectItem_1.setItemValue("Value1");
      _jspx_th_f_selectItem_1.setItemLabel("#{msg.useSNMPV2}");
      _jspx_th_f_selectItem_1.doStartTag();
      if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_1.release();
        return true;
      }
      _jspx_th_f_selectItem_1.release();
      return false;
    }

    /**
     * A single-choice radio group whose chosen value is bound to
     * #{discoverySNMPV1ConfigPageBean.radioValue}. The bound value is one of the two item values,
     * "Value0" or "Value1". "lineDirection" places the options side by side. Separate style
     * classes apply when the group is enabled or disabled.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
      _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
      _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_0);
      _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
      _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
      _jspx_th_exfaces_selectOneRadio_0.setId("radio1");
      _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
      _jspx_th_exfaces_selectOneRadio_0.setLayout("lineDirection");
      _jspx_th_exfaces_selectOneRadio_0.setValue("#{discoverySNMPV1ConfigPageBean.radioValue}");
      int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
      if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The two options are created in the group's body, in order. If either helper returns
        // true, the group's doEndTag is skipped and true is passed upward.
        out.write(_jsp_string7);
        if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext))
          return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_selectOneRadio_0.release();
        return true;
      }
      _jspx_th_exfaces_selectOneRadio_0.release();
      return false;
    }

    /**
     * The prompt label for the community-name field, with its text from
     * #{msg.prompt_snmpV1CommunityName}. It sits in panelBox_2 directly above the input. It has no
     * body.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_panelBox_2);
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.setId("snmpV1TextCommunityName");
      _jspx_th_h_outputText_2.setValue("#{msg.prompt_snmpV1CommunityName}");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
      }
      _jspx_th_h_outputText_2.release();
      return false;
    }

    /**
     * The community-name text field, bound to #{discoverySNMPV1ConfigPageBean.communityName}. It
     * shows 40 characters and accepts at most 128. Each keydown calls enableAddButton from the
     * page script, so typing a first character turns the Add button on.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_0.setPageContext(pageContext);
      _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_panelBox_2);
      _jspx_th_h_inputText_0.setStyleClass("inputText");
      _jspx_th_h_inputText_0.setId("snmpV1TextCommunityNameInput");
      _jspx_th_h_inputText_0.setSize("40");
      _jspx_th_h_inputText_0.setMaxlength("128");
      _jspx_th_h_inputText_0.setOnkeydown("enableAddButton()");
      _jspx_th_h_inputText_0.setValue("#{discoverySNMPV1ConfigPageBean.communityName}");
      int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
      if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
      }
      _jspx_th_h_inputText_0.release();
      return false;
    }

    /**
     * Stacks the prompt label over the name field, left-aligned. It is the second child of
     * panelGrid_1, below the radio group.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_2.setPageContext(pageContext);
      _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_1);
      _jspx_th_hx_panelBox_2.setStyleClass("panelBoxButtons");
      _jspx_th_hx_panelBox_2.setId("snmpV1Box1");
      _jspx_th_hx_panelBox_2.setLayout("pageDirection");
      _jspx_th_hx_panelBox_2.setAlign("left");
      int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
      if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_2, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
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
     * A one-column grid with 5px cell padding. With columns "1", its two children, the radio group
     * and the name box, fall into two rows, one above the other. This grid is the first cell of
     * the outer grid.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_1.setId("snmpV1Grid2");
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_1.setColumns("1");
      _jspx_th_h_panelGrid_1.setCellpadding("5");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string5);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
      }
      _jspx_th_h_panelGrid_1.release();
      return false;
    }

    /**
     * Hooks the Add button's onclick event. It names the element with id "snmpV1Grid3" as target,
     * with the action list "get;stop". That id is the grid built by _jspx_meth_h_panelGrid_2,
     * which holds the list and the Ajax refresh.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_commandExButton_0);
      _jspx_th_hx_behavior_0.setEvent("onclick");
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.setId("snmpV1ButBehav");
      _jspx_th_hx_behavior_0.setTargetAction("snmpV1Grid3");
      int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_eval_hx_behavior_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

    /**
     * The Add button, a submit button labelled #{msg.btn_snmpV1Add}. Its onclick first calls
     * setCommunityName('Add'), which writes "Add" into the element the script calls hiddensnmp.
     * The nested behavior then acts on grid snmpV1Grid3. The button starts out disabled by the
     * script.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_panelBox_3);
      _jspx_th_hx_commandExButton_0.setType("submit");
      _jspx_th_hx_commandExButton_0.setValue("#{msg.btn_snmpV1Add}");
      _jspx_th_hx_commandExButton_0.setOnclick("setCommunityName('Add')");
      _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
      _jspx_th_hx_commandExButton_0.setId("buttonsnmpV1Add");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
          return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }

    /**
     * The same behavior as behavior_0, attached to the Delete button instead and given its own id.
     * It uses the same target grid and the same action list.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_commandExButton_1);
      _jspx_th_hx_behavior_1.setEvent("onclick");
      _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_1.setId("snmpV1ButBehavDel");
      _jspx_th_hx_behavior_1.setTargetAction("snmpV1Grid3");
      int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_eval_hx_behavior_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
      return false;
    }

    /**
     * The Delete button, labelled #{msg.btn_snmpV1Delete}. setCommunityName('Delete') writes
     * "Delete" into the hidden element and, for that value only, disables this button again. This
     * stops a second delete until a list item is picked again.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_hx_panelBox_3);
      _jspx_th_hx_commandExButton_1.setType("submit");
      _jspx_th_hx_commandExButton_1.setValue("#{msg.btn_snmpV1Delete}");
      _jspx_th_hx_commandExButton_1.setOnclick("setCommunityName('Delete')");
      _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
      _jspx_th_hx_commandExButton_1.setId("buttonsnmpV1Delete");
      int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
      if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }

    /**
     * A centered vertical box with 10px cell padding that holds Add above Delete. It is the second
     * cell of the outer grid, between the input column and the list column.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_3.setPageContext(pageContext);
      _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_0);
      _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_3.setId("snmpV1Box2");
      _jspx_th_hx_panelBox_3.setLayout("pageDirection");
      _jspx_th_hx_panelBox_3.setCellpadding("10");
      _jspx_th_hx_panelBox_3.setAlign("center");
      int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
      if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_3, pageContext))
          return true;
        out.write(_jsp_string6);
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_3, pageContext))
          return true;
        out.write(_jsp_string5);
      }
      if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_3.release();
        return true;
      }
      _jspx_th_hx_panelBox_3.release();
      return false;
    }

    /**
     * Fills the listbox from the collection at #{discoverySNMPV1ConfigPageBean.items}. The options
     * shown are whatever that property yields at render time.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      _jspx_th_f_selectItems_0.setPageContext(pageContext);
      _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_selectManyListbox_0);
      _jspx_th_f_selectItems_0.setId("si14");
      _jspx_th_f_selectItems_0.setValue("#{discoverySNMPV1ConfigPageBean.items}");
      _jspx_th_f_selectItems_0.doStartTag();
      if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_0.release();
        return true;
      }
      _jspx_th_f_selectItems_0.release();
      return false;
    }

    /**
     * A multi-select list six rows tall and 300px wide. Its chosen values are bound to
     * #{discoverySNMPV1ConfigPageBean.selectedItems}. Both onclick and onchange call
     * enableDeleteButton, so a selection made with the mouse or the keyboard turns the Delete
     * button on.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
      _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
      _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_selectManyListbox_0.setValue("#{discoverySNMPV1ConfigPageBean.selectedItems}");
      _jspx_th_h_selectManyListbox_0.setSize("6");
      _jspx_th_h_selectManyListbox_0.setOnclick("enableDeleteButton()");
      _jspx_th_h_selectManyListbox_0.setOnchange("enableDeleteButton()");
      _jspx_th_h_selectManyListbox_0.setStyle("width: 300px");
      _jspx_th_h_selectManyListbox_0.setId("checkboxV1");
      int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
      if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, pageContext))
          return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectManyListbox_0.release();
        return true;
      }
      _jspx_th_h_selectManyListbox_0.release();
      return false;
    }

    /**
     * An Ajax refresh attached to grid snmpV1Grid3. When a refresh completes,
     * clearCommunityNameField runs: it empties the name field and disables Add again. Together
     * these give the add cycle type, Add, refresh, cleared field.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_2);
      _jspx_th_hx_ajaxRefreshSubmit_0.setId("snmpV1rf");
      _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("clearCommunityNameField()");
      _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return false;
    }

    /**
     * The list column, with id "snmpV1Grid3", which is the target both button behaviors name. It
     * holds the listbox followed by the Ajax refresh tag. No column count is set here, unlike the
     * other two grids.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_2.setPageContext(pageContext);
      _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_2.setId("snmpV1Grid3");
      _jspx_th_h_panelGrid_2.setCellpadding("5");
      _jspx_th_h_panelGrid_2.setWidth("200");
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return true;
      }
      _jspx_th_h_panelGrid_2.release();
      return false;
    }

    /**
     * A text field hidden with display:none and bound to #{discoverySNMPV1ConfigPageBean.mode}. It
     * is the fourth child of the outer grid.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
      _jspx_th_h_inputText_1.setPageContext(pageContext);
      _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) (JspTag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_inputText_1.setId("hiddenSNMPV1");
      _jspx_th_h_inputText_1.setStyle("display:none");
      _jspx_th_h_inputText_1.setValue("#{discoverySNMPV1ConfigPageBean.mode}");
      int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
      if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_1.release();
        return true;
      }
      _jspx_th_h_inputText_1.release();
      return false;
    }

    /**
     * The outer form grid, with three columns and 5px padding. It is filled in order: input
     * column, button column, list column, hidden mode field. With 3 columns and 4 children, the
     * first three make one row and the hidden field starts a second row. Adding a child before the
     * list column would move the list to the next row.
     */
    private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
            throws Throwable
    {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent(null);
      _jspx_th_h_panelGrid_0.setId("snmpV1Grid1");
      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_0.setColumns("3");
      _jspx_th_h_panelGrid_0.setCellpadding("5");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        // Each child gets this grid as its parent, which is what places it in one of the grid's
        // cells. When any child returns true, the rest of the children are skipped.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string5);
        out.write(_jsp_string4);
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
    }

    /**
     * Emits the page script through ScriptTag. Its text carries #{...} expressions for the full
     * ids of the name field, the hidden field and both buttons. These are presumably resolved at
     * render time so that getElementById matches the rendered ids. On load, the script disables
     * both buttons. keydown in the field enables Add, and a list click or change enables Delete.
     * The button handlers and the refresh's oncomplete call the remaining functions.
     */
    private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
            throws Throwable
    {
      pageContext.getOut();
      com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
      _jspx_th_exfaces_script_0.setPageContext(pageContext);
      _jspx_th_exfaces_script_0.setParent(null);
      _jspx_th_exfaces_script_0.setType("text/javascript");
      // Every function in this script works only through the four ids the bean supplies. If any of
      // those properties does not match the id of the element rendered for that component,
      // getElementById returns null and the .disabled or .value access fails in the browser.
      _jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\t\t\t/* Get a handle to elements we need */\t\t\t\t\r\n\t\t\t\tvar communityNameInpt = '#{discoverySNMPV1ConfigPageBean.fullComponentIdTextCommunityNameInput}';\r\n\t\t\t\tvar hiddensnmp = '#{discoverySNMPV1ConfigPageBean.fullComponentIdTextHidden}';\r\n\t\t\t\t\r\n\t\t\t\tvar buttonAdd = '#{discoverySNMPV1ConfigPageBean.fullComponentIdButtonAdd}'; \r\n\t\t\t\tvar buttonDelete = '#{discoverySNMPV1ConfigPageBean.fullComponentIdButtonDelete}'; \r\n\r\n\t\t\t\t\r\n\t\t\t\t/* On entry disable the delete and edit buttons */\t\t\t\t\r\n\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\r\n\t\t\t\t\r\n\t\t\t\tfunction clearCommunityNameField() {\r\n\t\t\t\t\tdocument.getElementById(communityNameInpt).value = '';\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = true;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction setCommunityName(val) {\r\n\t\t\t\t\tdocument.getElementById(hiddensnmp).value = val;\r\n\t\t\t\t\t\r\n\t\t\t\t\tif (val == 'Delete') {\r\n\t\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = true;\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\r\n\t\t\t\tfunction enableAddButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonAdd).disabled = false;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction enableDeleteButton() {\r\n\t\t\t\t\tdocument.getElementById(buttonDelete).disabled = false;\r\n\t\t\t\t}\r\n\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t");
      _jspx_th_exfaces_script_0.doStartTag();
      if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_0.release();
        return true;
      }
      _jspx_th_exfaces_script_0.release();
      return false;
    }
    /**
     * Whitespace runs of CR LF followed by zero to three tabs, written between tags to lay out the
     * HTML. They are built once in the static block and shared by every request. In the code shown
     * they are only read, by out.write.
     */
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string7;
    static {
      // Each literal is turned into a char array once here, so writing one costs no per-request
      // conversion.
      _jsp_string5 = "\r\n\r\n\t".toCharArray();
      _jsp_string10 = "\r\n\r\n\r\n\t".toCharArray();
      _jsp_string6 = "\r\n\r\n\t\t".toCharArray();
      _jsp_string9 = "\r\n\r\n\t\t\t".toCharArray();
      _jsp_string8 = "\r\n\t\t".toCharArray();
      _jsp_string3 = "\r\n".toCharArray();
      _jsp_string1 = "\r\n\r\n".toCharArray();
      _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
      _jsp_string11 = "\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_string4 = "\r\n\t".toCharArray();
      _jsp_string7 = "\r\n\t\t\t".toCharArray();
    }
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
