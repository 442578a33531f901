/*
 * Stand-in for the console host: replaces the navigator's table column descriptor. A descriptor
 * is kept by the column persistence as bytes.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.Locale;

public interface INavTableColumnDescriptor {

    /** The column id, matched against the nodes' property ids. */
    String getId();

    /** The column heading in the locale. */
    String getLabel(Locale locale);

    byte[] toByteArray();
}
