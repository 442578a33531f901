/*
 * Stand-in for the console host: replaces the server's typed resource property, a name with a
 * value, a type code and an optional localized display value.
 * Type codes seen in the plug-ins: 1 string, 6 short, 7 integer, 15 boolean, 20 string array.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.Arrays;

public class Property {

    public static final int STRING = 1;
    public static final int SHORT = 6;
    public static final int INTEGER = 7;
    public static final int BOOLEAN = 15;
    public static final int STRING_ARRAY = 20;

    private final String name;
    private Object value;
    private int type;
    private String displayValue;

    /** A property that only carries a name, such as a task data parameter. */
    public Property(String name) {
        this.name = name;
        this.type = STRING;
    }

    public Property(String name, Object value, int type) throws ResourceCollectionException {
        if (name == null) {
            throw new ResourceCollectionException("A property needs a name");
        }
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /** A property whose type follows its value: a string array, or a single string. */
    public Property(String name, Object value) throws ResourceCollectionException {
        this(name, value, value instanceof String[] ? STRING_ARRAY : STRING);
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public Object getValueObject() {
        return value;
    }

    /** The value as text: array elements joined by commas, anything else by its string form. */
    public String getValue() {
        if (value == null) {
            return null;
        }
        if (value instanceof Object[]) {
            String joined = Arrays.toString((Object[]) value);
            return joined.substring(1, joined.length() - 1);
        }
        return value.toString();
    }

    /** The localized text for the value; the value itself when none was set. */
    public String getDisplayValue() {
        return displayValue != null ? displayValue : getValue();
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    @Override
    public String toString() {
        return name + "=" + getValue();
    }
}
