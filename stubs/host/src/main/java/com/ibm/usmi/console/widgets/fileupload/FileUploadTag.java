/*
 * Stand-in for the console host: replaces the console's file upload tag; see UIFileUpload.
 */
package com.ibm.usmi.console.widgets.fileupload;

import com.ibm.usmi.console.faces.component.UIFileUpload;
import com.ibm.usmi.console.faces.taglib.TagAttributes;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentBodyTag;

public class FileUploadTag extends UIComponentBodyTag {

    private String fileNameBinding;
    private String action;

    public void setFileNameBinding(String fileNameBinding) {
        this.fileNameBinding = fileNameBinding;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getComponentType() {
        return UIFileUpload.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        TagAttributes.set(component, "fileName", fileNameBinding);
        ((UICommand) component).setAction(getFacesContext().getApplication().createMethodBinding(action, null));
    }
}
