/*
 * Stand-in for the console host: the component of the component library's behavior, in its plain
 * form: when the event happens on the parent component, the behavior posts the form itself (a
 * button's own name goes with it, so its action runs, even when the button's own handler disabled
 * it) instead of the control's default action. The page then shows the refreshed target. The script
 * finds its element once the page has loaded, since a select menu is written after its children.
 */
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UIBehavior extends UIComponentBase {

    public static final String COMPONENT_TYPE = "com.ibm.faces.Behavior";

    public String getFamily() {
        return COMPONENT_TYPE;
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        String event = String.valueOf(getAttributes().get("event")).replaceFirst("^on", "");
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("script", this);
        writer.writeAttribute("type", "text/javascript", null);
        writer.write("window.addEventListener('load',function(){var e=document.getElementById('" + getParent().getClientId(context) + "');"
                + "if(!e)return;e.addEventListener('" + event + "',function(v){v.preventDefault();"
                + "if(e.type=='button'||e.type=='submit'){var h=document.createElement('input');h.type='hidden';h.name=e.name;h.value=e.value;e.form.appendChild(h);}"
                + "e.form.submit();});});");
        writer.endElement("script");
    }
}
