/*
 * Stand-in for the console host: the tag of the console's wizard widget; see UIWizard. Inside the
 * tag, the view of the wizard's current page is included, so its components become the widget's
 * children.
 */
package com.ibm.usmi.console.widgets.wizard;

import com.ibm.usmi.console.faces.taglib.TagAttributes;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

public class WizardTag extends UIComponentTag {

    private String stateMachine;
    private String views;

    public void setStateMachine(String stateMachine) {
        this.stateMachine = stateMachine;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getComponentType() {
        return UIWizard.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagAttributes.set(component, "stateMachine", stateMachine);
        TagAttributes.set(component, "views", views);
    }

    @Override
    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        try {
            pageContext.include(((UIWizard) getComponentInstance()).getCurrentView(), false);
        } catch (IOException | ServletException e) {
            throw new JspException(e);
        }
        return result;
    }
}
