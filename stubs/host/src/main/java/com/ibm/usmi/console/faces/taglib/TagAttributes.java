/*
 * Stand-in for the console host: sets a tag attribute on its component, as a value binding when
 * it is a #{...} expression and as a plain attribute otherwise.
 */
package com.ibm.usmi.console.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

public class TagAttributes {

    public static void set(UIComponent component, String name, String value) {
        if (value == null) {
            return;
        }
        if (UIComponentTag.isValueReference(value)) {
            component.setValueBinding(name, FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
        } else {
            component.getAttributes().put(name, value);
        }
    }
}
