/*
 * Stand-in for the console host: replaces the console's JSF helpers.
 */
package com.ibm.usmi.console.faces.utils;

import javax.faces.context.FacesContext;

public class UIFacesUtils {

    public static Object getSessionAttribute(FacesContext context, String name) {
        return context.getExternalContext().getSessionMap().get(name);
    }
}
