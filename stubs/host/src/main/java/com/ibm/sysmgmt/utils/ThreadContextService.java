/*
 * Stand-in for the console host: replaces the service that binds the console's thread context to
 * the thread serving a request. The console's request filter sets and clears it.
 */
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContextService {

    private static final ThreadLocal<IThreadContext> CURRENT = new ThreadLocal<IThreadContext>();

    /** The context of the request served by this thread, or null outside a request. */
    public static IThreadContext getCurrent() {
        return CURRENT.get();
    }

    public static void setCurrent(IThreadContext context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    /** The locale of the current request, or the JVM default outside a request. */
    public static Locale getLocale() {
        IThreadContext context = getCurrent();
        return context != null ? context.getLocale() : Locale.getDefault();
    }
}
