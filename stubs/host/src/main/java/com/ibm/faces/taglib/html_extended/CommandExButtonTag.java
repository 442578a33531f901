/*
 * Stand-in for the console host: replaces the component library's extended command button with the
 * standard JSF command button.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

public class CommandExButtonTag extends CommandButtonTag {
}
