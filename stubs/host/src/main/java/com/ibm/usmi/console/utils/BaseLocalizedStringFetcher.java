/*
 * Stand-in for the console host: replaces the console's lookup of a plug-in's localized strings in
 * the plug-in's own bundle, with {0}-style parameters.
 */
package com.ibm.usmi.console.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BaseLocalizedStringFetcher {

    /** The string for the key, formatted with the parameters; defaultValue when it is missing. */
    public static String getString(ClassLoader loader, String key, String bundleName, Locale locale, Object[] params,
            String defaultValue) {
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, locale, loader).getString(key);
        } catch (MissingResourceException e) {
            return defaultValue;
        }
        return params == null || params.length == 0 ? text : new MessageFormat(text, locale).format(params);
    }
}
