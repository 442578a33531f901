/*
 * Stand-in for the console host: the component of the console's script tag. Its value is script
 * text that may hold #{...} expressions, evaluated when the script is written, so client ids of
 * the components before it are known.
 */
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UIScript extends UIOutput {

    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Script";

    public UIScript() {
        setRendererType(null);
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("script", this);
        writer.writeAttribute("type", getAttributes().get("type"), "type");
        Object script = getValue();
        if (script != null) {
            writer.write(script.toString());
        }
        writer.endElement("script");
    }
}
