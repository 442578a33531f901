/*
 * Stand-in for the console host: replaces the component library's row selector with a check box
 * in the row.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

public class InputRowSelectTag extends SelectBooleanCheckboxTag {
}
