/*
 * Stand-in for the console host: replaces the per-request thread context of the console, which
 * carries the user's locale and console services by name.
 */
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext {

    Locale getLocale();

    Object getAttribute(String name);
}
