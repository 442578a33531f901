/*
 * Stand-in for the console host: replaces the navigator's node property, a column id and the value
 * shown in that column.
 */
package com.ibm.usmi.console.navigator.model;

public class NavProperty implements INavProperty {

    private final String id;
    private final Object value;

    public NavProperty(String id, Object value, int type, ClassLoader loader, String bundleName) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value == null ? "" : value.toString();
    }
}
