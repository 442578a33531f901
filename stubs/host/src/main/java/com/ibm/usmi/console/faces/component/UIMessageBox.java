/*
 * Stand-in for the console host: the component of the console's message box; it lists the
 * messages of its message collection, if there are any.
 */
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.widgets.wizard.UIWizard;

import java.io.IOException;
import java.util.Collection;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

public class UIMessageBox extends UIComponentBase {

    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.MessageBox";

    public String getFamily() {
        return COMPONENT_TYPE;
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        ValueBinding binding = getValueBinding("messageCollection");
        Collection messages = binding == null ? null : (Collection) binding.getValue(context);
        if (messages == null || messages.isEmpty()) {
            return;
        }
        context.getExternalContext().getRequestMap().put(UIWizard.MESSAGES_SHOWN, Boolean.TRUE);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", getClientId(context), "id");
        writer.writeAttribute("class", getAttributes().get("styleClass"), "styleClass");
        writer.startElement("ul", this);
        for (Object message : messages) {
            writer.startElement("li", this);
            writer.writeText(message, null);
            writer.endElement("li");
        }
        writer.endElement("ul");
        writer.endElement("div");
    }
}
