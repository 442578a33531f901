/*
 * Stand-in for the console host: the tag of the console navigator; see UINavigator.
 */
package com.ibm.usmi.console.faces.taglib;

import com.ibm.usmi.console.widgets.UINavigator;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

public class NavigatorTag extends UIComponentTag {

    private String collection;
    private String model;
    private String homeID;
    private String selectionPolicy;

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    public void setSelectionPolicy(String selectionPolicy) {
        this.selectionPolicy = selectionPolicy;
    }

    public String getComponentType() {
        return UINavigator.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        UINavigator navigator = (UINavigator) component;
        TagAttributes.set(navigator, "collection", collection);
        TagAttributes.set(navigator, "model", model);
        TagAttributes.set(navigator, "selectionPolicy", selectionPolicy);
        navigator.setHomeID(homeID);
    }
}
