/*
 * Stand-in for the console host: replaces the component library's behavior tag; see UIBehavior.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.usmi.console.faces.component.UIBehavior;
import com.ibm.usmi.console.faces.taglib.TagAttributes;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

public class BehaviorTag extends UIComponentTag {

    private String event;

    public void setEvent(String event) {
        this.event = event;
    }

    /** The plain behavior always posts the form ("get") and shows the page again. */
    public void setBehaviorAction(String behaviorAction) {
    }

    /** The whole page is shown again, so every target is refreshed. */
    public void setTargetAction(String targetAction) {
    }

    public String getComponentType() {
        return UIBehavior.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagAttributes.set(component, "event", event);
    }
}
