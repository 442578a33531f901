/*
 * Stand-in for the console host: replaces the console's script tag; see UIScript.
 */
package com.ibm.usmi.console.faces.taglib;

import com.ibm.usmi.console.faces.component.UIScript;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

public class ScriptTag extends UIComponentTag {

    private String type;
    private String value;

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getComponentType() {
        return UIScript.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagAttributes.set(component, "type", type);
        TagAttributes.set(component, "value", value);
    }
}
