/*
 * Stand-in for the console host: replaces the component library's panel box with a panel grid
 * laid out down the page or along a line; see UIPanelBox.
 */
package com.ibm.faces.taglib.html_extended;

import com.ibm.usmi.console.faces.component.UIPanelBox;
import com.ibm.usmi.console.faces.taglib.TagAttributes;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.component.UIComponent;

public class PanelBoxTag extends PanelGridTag {

    private String layout;

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setAlign(String align) {
    }

    @Override
    public String getComponentType() {
        return UIPanelBox.COMPONENT_TYPE;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagAttributes.set(component, "layout", layout);
    }
}
