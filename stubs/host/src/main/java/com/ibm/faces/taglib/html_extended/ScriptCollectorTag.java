/*
 * Stand-in for the console host: replaces the component library's script collector, a container,
 * with a panel group.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class ScriptCollectorTag extends PanelGroupTag {
}
