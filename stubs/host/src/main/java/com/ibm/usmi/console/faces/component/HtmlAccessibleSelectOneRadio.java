/*
 * Stand-in for the console host: replaces the console's accessible radio group; it renders as the
 * standard JSF radio group.
 */
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlSelectOneRadio;

public class HtmlAccessibleSelectOneRadio extends HtmlSelectOneRadio {
}
