/*
 * Stand-in for the console host: replaces the navigator's locale lookup.
 */
package com.ibm.usmi.console.navigator.model;

import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;

public class NavLocale {

    /** The current user's locale, or the JVM default outside a request. */
    public static Locale current() {
        return ThreadContextService.getLocale();
    }
}
