/*
 * Stand-in for the console host: the console's wizard widget. It shows the wizard's title, the
 * table of contents of its pages, the current page (its view is included by WizardTag), the
 * console's messages and the Back, Next, Finish and Cancel buttons, which drive the state machine.
 * When the step changes the view is built anew, so the next page's view starts from scratch.
 */
package com.ibm.usmi.console.widgets.wizard;

import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;
import javax.portlet.PortletRequest;

public class UIWizard extends UIComponentBase implements NamingContainer {

    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Wizard";

    /** Set by a message box that showed the console's messages in this request. */
    public static final String MESSAGES_SHOWN = UIWizard.class.getName() + ".messagesShown";

    private static final String[] ACTIONS = { "back", "next", "finish", "cancel" };

    public UIWizard() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_TYPE;
    }

    public UsmcAbstractWizardStateMachine getStateMachine() {
        return (UsmcAbstractWizardStateMachine) getValueBinding("stateMachine").getValue(getFacesContext());
    }

    /** The view of the current page: as the views attribute maps its name, or /wizard/<name>.jsp. */
    public String getCurrentView() {
        String step = getStateMachine().getCurrentStep();
        String views = (String) getAttributes().get("views");
        if (views != null) {
            for (String entry : views.split(",")) {
                String[] pair = entry.trim().split("=");
                if (pair[0].equals(step)) {
                    return pair[1];
                }
            }
        }
        return "/wizard/" + step + ".jsp";
    }

    @Override
    public void decode(FacesContext context) {
        Map parameters = context.getExternalContext().getRequestParameterMap();
        for (String action : ACTIONS) {
            if (parameters.get(getClientId(context) + ":" + action) != null) {
                queueEvent(new WizardEvent(this, action));
            }
        }
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        super.broadcast(event);
        if (!(event instanceof WizardEvent)) {
            return;
        }
        FacesContext context = getFacesContext();
        UsmcAbstractWizardStateMachine stateMachine = getStateMachine();
        String step = stateMachine.getCurrentStep();
        String action = ((WizardEvent) event).action;
        if (action.equals("back")) {
            stateMachine.backAction();
        } else if (action.equals("next")) {
            stateMachine.nextAction();
        } else if (action.equals("finish")) {
            stateMachine.finishAction();
        } else {
            stateMachine.cancelAction();
        }
        if (!context.getResponseComplete() && !step.equals(stateMachine.getCurrentStep())) {
            String viewId = context.getViewRoot().getViewId();
            context.setViewRoot(context.getApplication().getViewHandler().createView(context, viewId));
        }
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        UsmcAbstractWizardStateMachine stateMachine = getStateMachine();
        IWizardPage current = stateMachine.getCurrentPage();
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), null);
        writer.writeAttribute("class", "wizard", null);
        element(writer, "h2", stateMachine.getWizardTitle(), null);
        writer.startElement("ol", this);
        writer.writeAttribute("class", "wizardSteps", null);
        for (IWizardPage page : stateMachine.getVisiblePages()) {
            String style = (page == current ? "current" : "") + (page.isSubstep() ? " substep" : "");
            element(writer, "li", page.getWizardTOCTitle(), style);
        }
        writer.endElement("ol");
        writer.startElement("div", this);
        writer.writeAttribute("class", "wizardPage", null);
        if (current != null) {
            element(writer, "h3", current.getWizardTitle(), null);
            element(writer, "p", current.getWizardDescription(), null);
        }
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        UsmcAbstractWizardStateMachine stateMachine = getStateMachine();
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("div");
        if (context.getExternalContext().getRequestMap().get(MESSAGES_SHOWN) == null) {
            PortletRequest request = (PortletRequest) context.getExternalContext().getRequest();
            List<String> messages = ErrorMessageHelper.getMessages(request.getPortletSession());
            if (!messages.isEmpty()) {
                writer.startElement("ul", this);
                writer.writeAttribute("class", "messages", null);
                for (String message : messages) {
                    element(writer, "li", message, null);
                }
                writer.endElement("ul");
            }
        }
        writer.startElement("div", this);
        writer.writeAttribute("class", "wizardButtons", null);
        button(context, writer, "back", "< Back", stateMachine.isBackDisabled());
        button(context, writer, "next", "Next >", stateMachine.isNextDisabled());
        button(context, writer, "finish", "Finish", stateMachine.isFinishDisabled());
        button(context, writer, "cancel", "Cancel", false);
        writer.endElement("div");
        writer.endElement("div");
    }

    private void button(FacesContext context, ResponseWriter writer, String action, String label, boolean disabled)
            throws IOException {
        writer.startElement("input", this);
        writer.writeAttribute("type", "submit", null);
        writer.writeAttribute("name", getClientId(context) + ":" + action, null);
        writer.writeAttribute("value", label, null);
        if (disabled) {
            writer.writeAttribute("disabled", "disabled", null);
        }
        writer.endElement("input");
    }

    private void element(ResponseWriter writer, String name, String text, String styleClass) throws IOException {
        writer.startElement(name, this);
        if (styleClass != null && !styleClass.trim().isEmpty()) {
            writer.writeAttribute("class", styleClass.trim(), null);
        }
        writer.writeText(text == null ? "" : text, null);
        writer.endElement(name);
    }

    /** A wizard button, handled when the application is invoked. */
    private static class WizardEvent extends FacesEvent {

        private static final long serialVersionUID = 1L;

        final String action;

        WizardEvent(UIComponent source, String action) {
            super(source);
            this.action = action;
            setPhaseId(PhaseId.INVOKE_APPLICATION);
        }

        public boolean isAppropriateListener(FacesListener listener) {
            return false;
        }

        public void processListener(FacesListener listener) {
        }
    }
}
