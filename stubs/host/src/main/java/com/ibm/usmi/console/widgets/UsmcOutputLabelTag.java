/*
 * Stand-in for the console host: replaces the console's output label tag with the standard JSF
 * label.
 */
package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.OutputLabelTag;

public class UsmcOutputLabelTag extends OutputLabelTag {
}
