/*
 * Stand-in for the console host: replaces the component library's extended table column with the
 * standard JSF column; the cells keep the table's alignment and widths.
 */
package com.ibm.faces.taglib;

import com.sun.faces.taglib.html_basic.ColumnTag;

public class ColumnExTag extends ColumnTag {

    public void setAlign(String align) {
    }

    public void setWidth(String width) {
    }
}
