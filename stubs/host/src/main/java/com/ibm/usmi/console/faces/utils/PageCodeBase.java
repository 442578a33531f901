/*
 * Stand-in for the console host: replaces the console's base of page beans, with the lookup of a
 * component in the current view.
 */
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PageCodeBase {

    /** The first component of the current view, depth first, with this id; null if none. */
    public static UIComponent findComponentInRoot(String id) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context == null || context.getViewRoot() == null ? null : find(context.getViewRoot(), id);
    }

    private static UIComponent find(UIComponent base, String id) {
        if (id.equals(base.getId())) {
            return base;
        }
        for (Iterator kids = base.getFacetsAndChildren(); kids.hasNext();) {
            UIComponent found = find((UIComponent) kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
