/*
 * Stand-in for the console host: replaces the console's accessible radio group tag with the
 * standard JSF one.
 */
package com.ibm.usmi.console.faces.taglib;

import com.sun.faces.taglib.html_basic.SelectOneRadioTag;

public class AccessibleSelectOneRadioTag extends SelectOneRadioTag {
}
