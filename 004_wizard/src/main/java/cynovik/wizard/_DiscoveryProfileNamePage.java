/*
 * Renders one page of a portlet JSF wizard where a discovery profile gets a name, a system type, a
 * sub type and a description, writing HTML through a chain of JSF and portlet tag handlers.
 * _jspService sets up the page context, publishes the portlet objects and loads the message bundle
 * as "msg". It then calls renderStatementText, renderPageGrid and renderScript in that order, with
 * whitespace template text written between them. Each render helper builds one tag and nests its
 * children by passing itself as their parent. A helper returns true when some tag asks to skip the
 * rest of the page, and every caller stops at the first true. Form values bind to
 * discoveryNameProfilePageBean, and the script, both menus, the two hidden inputs and the ajax
 * refresh refer to each other by ids that must stay in step.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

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
 * The servlet container calls _jspService once per request, while the JspClassInformation getters
 * only report the static values held in the fields below.
 */
public final class _DiscoveryProfileNamePage extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Holds a single entry that names the included header page together with a stamp.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Nothing in this class changes this value, so getVersionInformation reports "unknown".
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Stays false, so isDebugClassFile reports false.
	 */
	private static boolean debugClassFile = false;

	static {
		dependants[0] = "/wizard/Header.jsp^1245108772203^Mon Jun 15 19:32:52 EDT 2009";
	}

	/**
	 * Returns the static array itself rather than a copy, so a change made through the result is
	 * seen by every later caller.
	 */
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
	 * Builds the response for one request; returning early from any branch still runs the finally
	 * block, so the page context is released on every path after the factory was obtained.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// These start as null so that the catch and finally blocks can tell how far setup got, for
		// example when getPageContext throws before a writer exists.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer are created, because
			// a charset set after the writer is obtained has no effect on the output encoding.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, no HTTP session (false), an 8192-character
			// buffer, and autoFlush true, so a full buffer is flushed rather than raising an
			// overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page's own writer so the error path can go back to it before clearing the
			// buffer.
			_jspx_out = out;

			// Every template array holds only CR LF and tab characters, so these writes shape the
			// HTML source layout and not the visible content.
			out.write(templateText1);
			out.write(templateText1);
			out.write(templateText2);
			out.write(templateText2);
			out.write(templateText2);
			out.write(templateText2);
			out.write(templateText2);
			out.write(templateText2);
			out.write(templateText1);
			out.write(templateText2);

			/* declare the portlet predefined objects */
			{
				// The defineObjects tag has no parent and no body; its start result is ignored,
				// and its job is to put renderRequest, renderResponse and portletConfig into the
				// page attributes that the findAttribute calls below read back.
				DefineObjectsTag _jspx_th_f_view_0 = null;
				_jspx_th_f_view_0 = new DefineObjectsTag();
				_jspx_th_f_view_0.setPageContext(pageContext);
				_jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				PortletRequest renderRequest = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				// A SKIP_PAGE result stops the whole page; the tag is still released, and the
				// finally block releases the page context.
				if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
					return;
				}
				PortletRequest request2 = (PortletRequest) pageContext
						.findAttribute("renderRequest");
				RenderResponse responseView = (RenderResponse) pageContext
						.findAttribute("renderResponse");
				PortletConfig portletConfigDef = (PortletConfig) pageContext
						.findAttribute("portletConfig");
				// Releasing after a normal end lets the handler drop the page context and
				// attribute values it holds.
				_jspx_th_f_view_0.release();
			}

			out.write(templateText1);

			// The bundle is loaded before every other tag so the msg variable exists for the
			// #{msg...} values they use; moving this call later would leave those labels without
			// their texts.
			if (renderLoadBundle(pageContext))
				return;

			out.write(templateText1);
			out.write(templateText1);
			out.write(templateText1);
			out.write(templateText1);
			out.write(templateText2);

			// Each of these calls returns true only when a nested tag asked to skip the page, and
			// then nothing more is written.
			if (renderStatementText(pageContext))
				return;
			out.write(templateText1);

			if (renderPageGrid(pageContext))
				return;
			out.write(templateText1);

			// The script is rendered after the grid because its top-level statements look up the
			// menus and hidden inputs by id as soon as it runs, so those elements must already be
			// in the document.
			if (renderScript(pageContext))
				return;
			out.write(templateText2);

		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so output simply stops; any
			// other Throwable is handed to the container's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only a buffered writer has pending output to discard, and clearing it keeps a
				// half-written page from going out ahead of the error handling.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The trace is printed only when tracing is on, and the method then returns
				// without any error handling.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// This runs on success, on every early return and after errors, but only once the
			// factory has been obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Makes the resource bundle available to later tags under the name "msg"; it writes no markup,
	 * and it returns true only if doEndTag answers SKIP_PAGE, which is the same return convention
	 * every render helper follows.
	 */
	private boolean renderLoadBundle(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <f:loadBundle */
		LoadBundleTag _jspx_th_f_loadBundle_0 = null;
		_jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
		_jspx_th_f_loadBundle_0.setVar("msg");
		// The start result is not needed because this tag has no body to evaluate.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// The tag is released on both exits so no handler state outlives this call.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the statement text at the top of the page; its parent is null because it sits
	 * directly in the page and not inside a grid or box.
	 */
	private boolean renderStatementText(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <h:outputText id="text1" styleClass="outputText" value="#{msg.nameProfileStatement}"/> */
		OutputTextTag _jspx_th_h_outputText_0 = null;
		_jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent(null);
		_jspx_th_h_outputText_0.setId("text1");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		// The text is the nameProfileStatement key of the msg bundle, so it depends on
		// renderLoadBundle having run first.
		_jspx_th_h_outputText_0
				.setValue("#{msg.nameProfileStatement}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Draws the required-field marker inside the required-name panel box that is passed in as the
	 * parent.
	 */
	private boolean renderRequiredImage(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:graphicImage id="NameDescription_nameRequiredSymbol"
		 * styleClass="imageNoBorder"
		 * url="#{facesContext.externalContext.request.contextPath}/images/required_field.gif"/>
		 */
		GraphicImageTag _jspx_th_h_graphicImage_0 = null;
		_jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((Tag) parent);
		_jspx_th_h_graphicImage_0
				.setId("NameDescription_nameRequiredSymbol");
		_jspx_th_h_graphicImage_0.setStyleClass("imageNoBorder");
		// The URL starts with the request context path so the image resolves wherever the
		// application is mounted; for example, a context path of "/app" yields
		// "/app/images/required_field.gif".
		_jspx_th_h_graphicImage_0
				.setUrl("#{facesContext.externalContext.request.contextPath}/images/required_field.gif");
		int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0
				.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Writes the prompt label for the name field inside the required-name box.
	 */
	private boolean renderNameLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <usmc:outputLabel id="textProfileName" for="nameInput"
		 * value="#{msg.profileNamePrompt}"/>
		 */
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = null;
		_jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_0.setId("textProfileName");
		// The "for" value must equal the id that renderNameInput gives the text field
		// ("nameInput"), or the label is tied to no field.
		_jspx_th_usmc_outputLabel_0.setFor("nameInput");
		_jspx_th_usmc_outputLabel_0
				.setValue("#{msg.profileNamePrompt}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Groups the required marker and the name label in a box laid out along a line, placed at the
	 * top of the large panel box.
	 */
	private boolean renderRequiredNameBox(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <hx:panelBox id="NameDescription_requiredNameBox"
		 * layout="lineDirection">
		 */
		PanelBoxTag _jspx_th_ibm_panelBox_0 = null;
		_jspx_th_ibm_panelBox_0 = new PanelBoxTag();
		_jspx_th_ibm_panelBox_0.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_0.setParent((Tag) parent);
		_jspx_th_ibm_panelBox_0
				.setId("NameDescription_requiredNameBox");
		_jspx_th_ibm_panelBox_0.setLayout("lineDirection");
		int _jspx_eval_ibm_panelBox_0 = _jspx_th_ibm_panelBox_0.doStartTag();
		// The body, and with it both children, is written only when doStartTag does not return
		// SKIP_BODY; the image comes before the label, so that is the order in which they appear.
		if (_jspx_eval_ibm_panelBox_0 != Tag.SKIP_BODY) {
			out.write(templateText5);

			/* required field graphic beside the name label */
			if (renderRequiredImage(_jspx_th_ibm_panelBox_0, pageContext))
				return true;
			out.write(templateText5);

			if (renderNameLabel(_jspx_th_ibm_panelBox_0, pageContext))
				return true;
			out.write(templateText4);
		}
		if (_jspx_th_ibm_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_0.release();
			return true;
		}
		_jspx_th_ibm_panelBox_0.release();
		return false;
	}

	/**
	 * Adds a length check to the name input that is passed in as the parent.
	 */
	private boolean renderNameLengthValidator(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <f:validateLength maximum="128"/> */
		ValidateLengthTag _jspx_th_usmc_validateLength_0 = null;
		_jspx_th_usmc_validateLength_0 = new ValidateLengthTag();
		_jspx_th_usmc_validateLength_0.setPageContext(pageContext);
		_jspx_th_usmc_validateLength_0.setParent((Tag) parent);
		// The maximum of 128 matches the field's maxlength; the browser limits typing while the
		// validator checks the value that is submitted, so a 129-character value posted without
		// the browser limit fails validation.
		_jspx_th_usmc_validateLength_0.setMaximum("128");
		int _jspx_eval_usmc_validateLength_0 = _jspx_th_usmc_validateLength_0
				.doStartTag();
		if (_jspx_th_usmc_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_validateLength_0.release();
			return true;
		}
		_jspx_th_usmc_validateLength_0.release();
		return false;
	}

	/**
	 * Writes the profile name field and nests its length validator in the field's body.
	 */
	private boolean renderNameInput(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <h:inputText id="nameInput" styleClass="inputText" */
		/* maxlength="128" size="80" */
		InputTextTag _jspx_th_h_inputText_0 = null;
		_jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) parent);
		_jspx_th_h_inputText_0.setId("nameInput");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		// Size 80 sets the visible width in characters while maxlength 128 caps the length, so a
		// 100-character name is accepted but scrolls inside the box.
		_jspx_th_h_inputText_0.setSize("80");
		_jspx_th_h_inputText_0.setMaxlength("128");
		// The field shows profileName from the bean and, on submit, stores the entered text back
		// into it.
		_jspx_th_h_inputText_0
				.setValue("#{discoveryNameProfilePageBean.profileName}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(templateText8);

			// Passing this input tag as the parent is what attaches the validator to the name
			// field and not to some other component.
			if (renderNameLengthValidator(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(templateText7);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Writes the system type prompt from the msg bundle inside the large panel box.
	 */
	private boolean renderTypeLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:outputText id="textProfileType" value="#{msg.profileTypePrompt}"
		 * styleClass="outputText"/>
		 */
		OutputTextTag _jspx_th_h_outputText_1 = null;
		_jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) parent);
		_jspx_th_h_outputText_1.setId("textProfileType");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1
				.setValue("#{msg.profileTypePrompt}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Supplies the type menu's options from the bean's items property; it must have the menu as
	 * its parent for those options to belong to that menu.
	 */
	private boolean renderTypeItems(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <f:selectItems id="typeItem"
		 * value="#{discoveryNameProfilePageBean.items}"/>
		 */
		SelectItemsTag _jspx_th_f_selectItems_0 = null;
		_jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) parent);
		_jspx_th_f_selectItems_0.setId("typeItem");
		_jspx_th_f_selectItems_0
				.setValue("#{discoveryNameProfilePageBean.items}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Attaches an onchange behavior to the type menu that is passed in as the parent.
	 */
	private boolean renderTypeBehavior(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <hx:behavior
		 * event="onchange" behaviorAction="get;show;stop" id="behav1"
		 * targetAction="gridCombo1" />
		 */
		BehaviorTag _jspx_th_ibmjsf_behavior_0 = null;
		_jspx_th_ibmjsf_behavior_0 = new BehaviorTag();
		_jspx_th_ibmjsf_behavior_0.setPageContext(pageContext);
		_jspx_th_ibmjsf_behavior_0.setParent((Tag) parent);
		_jspx_th_ibmjsf_behavior_0.setEvent("onchange");
		_jspx_th_ibmjsf_behavior_0.setBehaviorAction("get;show;stop");
		_jspx_th_ibmjsf_behavior_0.setId("behav1");
		// "gridCombo1" must equal the id set in renderComboGrid and the target in
		// renderAjaxRefresh; renaming any one of the three breaks the link between the type menu
		// and the sub-type grid.
		_jspx_th_ibmjsf_behavior_0.setTargetAction("gridCombo1");
		int _jspx_eval_ibmjsf_behavior_0 = _jspx_th_ibmjsf_behavior_0
				.doStartTag();
		if (_jspx_th_ibmjsf_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ibmjsf_behavior_0.release();
			return true;
		}
		_jspx_th_ibmjsf_behavior_0.release();
		return false;
	}

	/**
	 * Writes the system type menu, bound to selectedType, with its option list and its change
	 * behavior nested inside.
	 */
	private boolean renderTypeMenu(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:selectOneMenu id="selectOneSystemType"
		 * value="#{discoveryNameProfilePageBean.selectedType}"
		 * onchange="doUpdateSubTypes();">
		 */
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = null;
		_jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_0.setId("selectOneSystemType");
		// doUpdateSubTypes is defined in the script that renderScript writes, so a rename has to
		// be made in both places.
		_jspx_th_h_selectOneMenu_0
				.setOnchange("doUpdateSubTypes();");
		_jspx_th_h_selectOneMenu_0
				.setValue("#{discoveryNameProfilePageBean.selectedType}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		// The items are written first and then the behavior, both as children of this menu.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(templateText11);

			if (renderTypeItems(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(templateText12);

			if (renderTypeBehavior(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(templateText13);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Writes the sub-type prompt inside the gridCombo1 grid.
	 */
	private boolean renderSubTypeLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:outputText id="textProfileSubType"
		 * value="#{msg.profileSubTypePrompt}" styleClass="outputText"/>
		 */
		OutputTextTag _jspx_th_h_outputText_2 = null;
		_jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) parent);
		_jspx_th_h_outputText_2.setId("textProfileSubType");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2
				.setValue("#{msg.profileSubTypePrompt}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Supplies the sub-type menu's options from the bean's subItems property.
	 */
	private boolean renderSubTypeItems(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <f:selectItems
		 * value="#{discoveryNameProfilePageBean.subItems}"/>
		 */
		SelectItemsTag _jspx_th_f_selectItems_1 = null;
		_jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) parent);
		_jspx_th_f_selectItems_1
				.setValue("#{discoveryNameProfilePageBean.subItems}");
		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Writes the sub-type menu, bound to selectedSubType, inside gridCombo1.
	 */
	private boolean renderSubTypeMenu(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:selectOneMenu
		 * value="#{discoveryNameProfilePageBean.selectedSubType}"
		 * onchange="doUpdateSelectedSubType();" id="selectOneSubType">
		 */
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = null;
		_jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_1
				.setValue("#{discoveryNameProfilePageBean.selectedSubType}");
		// doUpdateSelectedSubType, defined in renderScript, copies the chosen index into the
		// hiddenSubType field.
		_jspx_th_h_selectOneMenu_1
				.setOnchange("doUpdateSelectedSubType();");
		_jspx_th_h_selectOneMenu_1.setId("selectOneSubType");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1
				.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(templateText16);

			if (renderSubTypeItems(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(templateText11);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Writes an input bound to hiddenChange; display:none hides it, but it remains a form field
	 * whose value is posted and that the script can set.
	 */
	private boolean renderHiddenChange(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:inputText id="hiddenChange"
		 * value="#{discoveryNameProfilePageBean.hiddenChange}"
		 * style="display:none">
		 */
		InputTextTag _jspx_th_h_inputText_1 = null;
		_jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) parent);
		_jspx_th_h_inputText_1.setId("hiddenChange");
		// doUpdateSubTypes writes the type menu's selected index here, so picking the third type
		// leaves "2" in this field.
		_jspx_th_h_inputText_1.setStyle("display:none");
		_jspx_th_h_inputText_1
				.setValue("#{discoveryNameProfilePageBean.hiddenChange}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(templateText11);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Writes the hidden input that carries the sub-type menu's selected index, bound to
	 * hiddenSubType.
	 */
	private boolean renderHiddenSubType(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:inputText id="hiddenSubType"
		 * value="#{discoveryNameProfilePageBean.hiddenSubType}"
		 * style="display:none">
		 */
		InputTextTag _jspx_th_h_inputText_2 = null;
		_jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) parent);
		_jspx_th_h_inputText_2.setId("hiddenSubType");
		// The script restores the sub-type selection from this field when it loads, and resets the
		// field to 0 whenever the system type changes.
		_jspx_th_h_inputText_2.setStyle("display:none");
		_jspx_th_h_inputText_2
				.setValue("#{discoveryNameProfilePageBean.hiddenSubType}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(templateText11);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Builds the one-column grid whose id, gridCombo1, is the target named by both the type
	 * behavior and the ajax refresh; it holds the sub-type label, the sub-type menu and both
	 * hidden inputs.
	 */
	private boolean renderComboGrid(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:panelGrid id="gridCombo1" columns="1">
		 */
		PanelGridTag _jspx_th_h_panelGrid_0 = null;
		_jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) parent);
		_jspx_th_h_panelGrid_0.setId("gridCombo1");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			// Only layout whitespace is written before and between the children; the order of the
			// calls below is the order in which the grid rows appear.
			out.write(templateText14);

			/* sub type combo box, refreshed by the ajax submit */
			out.write(templateText11);

			if (renderSubTypeLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(templateText15);

			out.write(templateText11);

			if (renderSubTypeMenu(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(templateText17);

			if (renderHiddenChange(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(templateText18);

			if (renderHiddenSubType(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(templateText19);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Adds the ajax refresh as a sibling placed after gridCombo1 in the large box; it finds that
	 * grid through the target id and not through the tag nesting.
	 */
	private boolean renderAjaxRefresh(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <hx:ajaxRefreshSubmit id="ajaxRefreshSubmit1"
		 * target="gridCombo1" />
		 */
		AjaxRefreshSubmitTag _jspx_th_ibmfaces_ajaxRefreshSubmit_0 = null;
		_jspx_th_ibmfaces_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_ibmfaces_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_ibmfaces_ajaxRefreshSubmit_0.setParent((Tag) parent);
		_jspx_th_ibmfaces_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
		_jspx_th_ibmfaces_ajaxRefreshSubmit_0.setTarget("gridCombo1");
		int _jspx_eval_ibmfaces_ajaxRefreshSubmit_0 = _jspx_th_ibmfaces_ajaxRefreshSubmit_0
				.doStartTag();
		if (_jspx_th_ibmfaces_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ibmfaces_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_ibmfaces_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Writes the description prompt from the msg bundle.
	 */
	private boolean renderDescriptionLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/*
		 * <h:outputText id="textProfileDescription"
		 * value="#{msg.profileDescPrompt}" styleClass="outputText"/>
		 */
		OutputTextTag _jspx_th_h_outputText_3 = null;
		_jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) parent);
		_jspx_th_h_outputText_3.setId("textProfileDescription");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3
				.setValue("#{msg.profileDescPrompt}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Gives the description field a server-side length limit of 256 characters.
	 */
	private boolean renderDescriptionLengthValidator(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <f:validateLength maximum="256"/> */
		ValidateLengthTag _jspx_th_usmc_validateLength_1 = null;
		_jspx_th_usmc_validateLength_1 = new ValidateLengthTag();
		_jspx_th_usmc_validateLength_1.setPageContext(pageContext);
		_jspx_th_usmc_validateLength_1.setParent((Tag) parent);
		_jspx_th_usmc_validateLength_1.setMaximum("256");
		int _jspx_eval_usmc_validateLength_1 = _jspx_th_usmc_validateLength_1
				.doStartTag();
		if (_jspx_th_usmc_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_validateLength_1.release();
			return true;
		}
		_jspx_th_usmc_validateLength_1.release();
		return false;
	}

	/**
	 * Writes the description field, bound to profileDescription, with its length validator nested
	 * in its body.
	 */
	private boolean renderDescriptionInput(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <h:inputText id="descriptionInput" */
		/* styleClass="inputText" size="80" maxlength="256" */
		InputTextTag _jspx_th_h_inputText_3 = null;
		_jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) parent);
		_jspx_th_h_inputText_3.setId("descriptionInput");
		_jspx_th_h_inputText_3.setStyleClass("inputText");
		_jspx_th_h_inputText_3.setSize("80");
		// The maxlength of 256 matches the validator's maximum, so both limits accept the same
		// lengths, while size 80 sets only the visible width.
		_jspx_th_h_inputText_3.setMaxlength("256");
		_jspx_th_h_inputText_3
				.setValue("#{discoveryNameProfilePageBean.profileDescription}");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(templateText8);

			if (renderDescriptionLengthValidator(_jspx_th_h_inputText_3,
					pageContext))
				return true;
			out.write(templateText7);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Holds the whole form body in a box laid out down the page; the call order fixes the screen
	 * order: name box, name field, type label, type menu, sub-type grid, ajax refresh, description
	 * label, description field.
	 */
	private boolean renderLargePanelBox(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <hx:panelBox id="largePanelBox" layout="pageDirection"> */
		PanelBoxTag _jspx_th_ibm_panelBox_1 = null;
		_jspx_th_ibm_panelBox_1 = new PanelBoxTag();
		_jspx_th_ibm_panelBox_1.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_1.setParent((Tag) parent);
		_jspx_th_ibm_panelBox_1.setId("largePanelBox");
		_jspx_th_ibm_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_ibm_panelBox_1 = _jspx_th_ibm_panelBox_1.doStartTag();
		// A true result from any child is returned at once; for example, SKIP_PAGE from the name
		// validator passes up through renderNameInput, this method and renderPageGrid, so
		// _jspService returns before renderScript.
		if (_jspx_eval_ibm_panelBox_1 != Tag.SKIP_BODY) {
			out.write(templateText4);

			/* nested panel box holding the label for the name input */
			if (renderRequiredNameBox(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText6);

			out.write(templateText7);

			if (renderNameInput(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText4);

			out.write(templateText7);

			if (renderTypeLabel(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText4);

			out.write(templateText9);

			out.write(templateText10);

			/* system type combo box */
			if (renderTypeMenu(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText5);

			if (renderComboGrid(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText8);

			if (renderAjaxRefresh(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText6);

			out.write(templateText6);

			out.write(templateText7);

			if (renderDescriptionLabel(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			out.write(templateText4);

			out.write(templateText7);

			if (renderDescriptionInput(_jspx_th_ibm_panelBox_1, pageContext))
				return true;
			// This last write closes the body layout before doEndTag ends the box.
			out.write(templateText20);
		}
		if (_jspx_th_ibm_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_1.release();
			return true;
		}
		_jspx_th_ibm_panelBox_1.release();
		return false;
	}

	/**
	 * Builds the outermost two-column grid with no parent, 20px padding and cellpadding 10, whose
	 * body holds the large panel box.
	 */
	private boolean renderPageGrid(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <h:panelGrid id="grid1" columns="2" styleClass="panelGrid" */
		/* style="padding: 20px" cellpadding="10"> */
		PanelGridTag _jspx_th_h_panelGrid_1 = null;
		_jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent(null);
		_jspx_th_h_panelGrid_1.setId("grid1");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setStyle("padding: 20px");
		_jspx_th_h_panelGrid_1.setCellpadding("10");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(templateText3);

			out.write(templateText3);

			if (renderLargePanelBox(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(templateText1);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Writes the client script that keeps the two menus and the two hidden inputs in step across
	 * page refreshes.
	 */
	private boolean renderScript(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		/* <exfaces:script type="text/javascript"> */
		ScriptTag _jspx_th_site_scriptTemplate_0 = null;
		_jspx_th_site_scriptTemplate_0 = new ScriptTag();
		_jspx_th_site_scriptTemplate_0.setPageContext(pageContext);
		_jspx_th_site_scriptTemplate_0.setParent(null);
		_jspx_th_site_scriptTemplate_0.setType("text/javascript");
		// The four variables take element ids from bean properties through #{...}. On load, an
		// empty or "0" hiddenSubType selects the first sub type and stores 0, and any other value
		// selects that index, so "2" reselects the third. doUpdateSubTypes stores the type index
		// in hiddenChange and resets hiddenSubType to 0, while doUpdateSelectedSubType stores the
		// sub-type index.
		_jspx_th_site_scriptTemplate_0.setValue("\r\n"
				+ "\t\r\n"
				+ "\t/* Get a handle to elements we need */\t\t\t\r\n"
				+ "\tvar hiddenChange = '#{discoveryNameProfilePageBean.fullComponentIdHiddenChange}'; \r\n"
				+ "\tvar selectOneSystemType = '#{discoveryNameProfilePageBean.fullComponentIdComboOne}'; \r\n"
				+ "\r\n"
				+ "\tvar hiddenSubType = '#{discoveryNameProfilePageBean.fullComponentIdHiddenSubType}'; \r\n"
				+ "\tvar selectOneSubType = '#{discoveryNameProfilePageBean.fullComponentIdComboTwo}'; \r\n"
				+ "\r\n"
				+ "\r\n"
				+ "\tvar hVal = document.getElementById(hiddenSubType).value;\r\n"
				+ "\r\n"
				+ "\tif ( hVal == ''  ) {\r\n"
				+ "\t\tdocument.getElementById(selectOneSubType).selectedIndex = 0;\r\n"
				+ "\t\tdocument.getElementById(hiddenSubType).value = 0;\r\n"
				+ "\t}\r\n"
				+ "\telse if ( hVal == '0'  ) {\r\n"
				+ "\t\tdocument.getElementById(selectOneSubType).selectedIndex = 0;\r\n"
				+ "\t\tdocument.getElementById(hiddenSubType).value = 0;\r\n"
				+ "\t}\r\n"
				+ "\telse {\r\n"
				+ "\t\tdocument.getElementById(selectOneSubType).selectedIndex = hVal;\r\n"
				+ "\t\tdocument.getElementById(hiddenSubType).value = hVal;\r\n"
				+ "\t}\r\n"
				+ "\r\n"
				+ "\t\r\n"
				+ "\tfunction doUpdateSubTypes() {\r\n"
				+ "\t\tval = document.getElementById(selectOneSystemType).selectedIndex;\r\n"
				+ "\t\tdocument.getElementById(hiddenChange).value = val;\r\n"
				+ "\t\tval = document.getElementById(selectOneSubType).selectedIndex;\r\n"
				+ "\t\tdocument.getElementById(hiddenSubType).value = 0;\r\n"
				+ "\t}\r\n"
				+ "\r\n"
				+ "\tfunction doUpdateSelectedSubType() {\r\n"
				+ "\t\tval = document.getElementById(selectOneSubType).selectedIndex;\r\n"
				+ "\t\tdocument.getElementById(hiddenSubType).value = val;\r\n"
				+ "\t}\r\n"
				+ "\t\r\n"
				+ "\r\n"
				+ "\r\n"
				+ "\t");
		int _jspx_eval_site_scriptTemplate_0 = _jspx_th_site_scriptTemplate_0
				.doStartTag();
		// Like every helper, this releases the tag and reports true only for SKIP_PAGE.
		if (_jspx_th_site_scriptTemplate_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_site_scriptTemplate_0.release();
			return true;
		}
		_jspx_th_site_scriptTemplate_0.release();
		return false;
	}

	/**
	 * These arrays are built once per class, so each request writes the same fixed whitespace
	 * without building strings.
	 */
	private static final char[] templateText1 = "\r\n\r\n".toCharArray();

	private static final char[] templateText2 = "\r\n".toCharArray();

	private static final char[] templateText3 = "\r\n\r\n\t".toCharArray();

	private static final char[] templateText4 = "\r\n\r\n\t\t".toCharArray();

	private static final char[] templateText5 = "\r\n\r\n\t\t\t".toCharArray();

	private static final char[] templateText6 = "\r\n\r\n\r\n\t\t".toCharArray();

	private static final char[] templateText7 = "\r\n\t\t".toCharArray();

	private static final char[] templateText8 = "\r\n\t\t\t".toCharArray();

	private static final char[] templateText9 = "\r\n\t\t\r\n\t\t".toCharArray();

	private static final char[] templateText10 = "\r\n\t\t\r\n\t\t\t"
			.toCharArray();

	private static final char[] templateText11 = "\r\n\t\t\t\t".toCharArray();

	private static final char[] templateText12 = "\t\t\t\t\t\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] templateText13 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t"
			.toCharArray();

	private static final char[] templateText14 = "\r\n\t\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] templateText15 = "\r\n\t\t\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] templateText16 = "\r\n\t\t\t\t\t"
			.toCharArray();

	private static final char[] templateText17 = "\r\n\t\t\t\t\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] templateText18 = "\r\n\r\n\t\t\t\t"
			.toCharArray();

	private static final char[] templateText19 = "\r\n\t\t\t\r\n\t\t\t"
			.toCharArray();

	private static final char[] templateText20 = "\r\n\r\n\r\n\t"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;
}
