/*
 * Stand-in for the console host: replaces the component library's separator with a horizontal
 * rule.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.OutputTextTag;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

public class OutputSeparatorTag extends OutputTextTag {

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlOutputText rule = (HtmlOutputText) component;
        rule.setValue("<hr/>");
        rule.setEscape(false);
    }
}
