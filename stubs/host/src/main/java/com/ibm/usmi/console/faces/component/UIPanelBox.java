/*
 * Stand-in for the console host: the component of the component library's panel box, a panel grid
 * whose children run down the page (pageDirection, one column) or along a line (lineDirection,
 * one row).
 */
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlPanelGrid;

public class UIPanelBox extends HtmlPanelGrid {

    public static final String COMPONENT_TYPE = "com.ibm.faces.PanelBox";

    @Override
    public int getColumns() {
        boolean alongLine = "lineDirection".equals(getAttributes().get("layout"));
        return alongLine ? Math.max(1, getChildCount()) : 1;
    }
}
