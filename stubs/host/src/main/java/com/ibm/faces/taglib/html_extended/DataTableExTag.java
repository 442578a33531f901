/*
 * Stand-in for the console host: replaces the component library's extended data table with the
 * standard JSF data table; the table does not scroll on its own.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.DataTableTag;

public class DataTableExTag extends DataTableTag {

    public void setScrollSize(String scrollSize) {
    }
}
