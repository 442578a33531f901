/*
 * Stand-in for the console host: replaces the navigator's node property, the value shown in a
 * column.
 */
package com.ibm.usmi.console.navigator.model;

public class NavProperty implements INavProperty {

    private final Object value;

    public NavProperty(String id, Object value, int type, ClassLoader loader, String bundleName) {
        this.value = value;
    }

    public String getValue() {
        return value == null ? "" : value.toString();
    }
}
