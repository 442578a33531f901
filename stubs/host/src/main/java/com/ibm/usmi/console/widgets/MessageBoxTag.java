/*
 * Stand-in for the console host: replaces the console's message box tag; see UIMessageBox. The
 * message box has no help, close or response links, so those listeners are not used.
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.component.UIMessageBox;
import com.ibm.usmi.console.faces.taglib.TagAttributes;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

public class MessageBoxTag extends UIComponentTag {

    private String messageCollection;
    private String styleClass;

    public void setMessageCollection(String messageCollection) {
        this.messageCollection = messageCollection;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setImmediate(String immediate) {
    }

    public void setCloseLinkVisible(String closeLinkVisible) {
    }

    public void setHelpListener(String helpListener) {
    }

    public void setCloseListener(String closeListener) {
    }

    public void setResponseListener(String responseListener) {
    }

    public String getComponentType() {
        return UIMessageBox.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagAttributes.set(component, "messageCollection", messageCollection);
        TagAttributes.set(component, "styleClass", styleClass);
    }
}
