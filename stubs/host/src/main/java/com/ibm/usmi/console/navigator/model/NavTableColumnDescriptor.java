/*
 * Stand-in for the console host: replaces the navigator's table column descriptor. The heading is
 * the column id looked up in the given bundle, or the id itself when the bundle has no such key.
 */
package com.ibm.usmi.console.navigator.model;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NavTableColumnDescriptor implements INavTableColumnDescriptor {

    private final String id;
    private final ClassLoader loader;
    private final String bundleName;

    public NavTableColumnDescriptor(String id, int flags, ClassLoader loader, String bundleName) {
        this.id = id;
        this.loader = loader;
        this.bundleName = bundleName;
    }

    /** Rebuilds a descriptor from the bytes of toByteArray. */
    public NavTableColumnDescriptor(byte[] data, ClassLoader loader, String bundleName) {
        this(new String(data, StandardCharsets.UTF_8), 0, loader, bundleName);
    }

    public String getId() {
        return id;
    }

    public String getLabel(Locale locale) {
        try {
            return ResourceBundle.getBundle(bundleName, locale, loader).getString(id);
        } catch (MissingResourceException e) {
            return id;
        }
    }

    public byte[] toByteArray() {
        return id.getBytes(StandardCharsets.UTF_8);
    }
}
