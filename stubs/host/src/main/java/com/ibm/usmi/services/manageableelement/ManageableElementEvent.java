/*
 * Stand-in for the console host: replaces the server's manageable element event; the source is
 * the element.
 */
package com.ibm.usmi.services.manageableelement;

import java.util.EventObject;

public class ManageableElementEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private final String[] changedPropertyNames;

    public ManageableElementEvent(IManageableElement source, String[] changedPropertyNames) {
        super(source);
        this.changedPropertyNames = changedPropertyNames;
    }

    public String[] getChangedPropertyNames() {
        return changedPropertyNames;
    }
}
