/*
 * Stand-in for the console host: replaces the base of session-scoped page beans; destroy() runs
 * when the bean leaves the session (the session ends or the console drops the bean).
 */
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

public class NavSessionScopedManagedBean implements HttpSessionBindingListener {

    public void destroy() {
    }

    public void valueBound(HttpSessionBindingEvent event) {
    }

    public void valueUnbound(HttpSessionBindingEvent event) {
        destroy();
    }
}
