/*
 * Stand-in for the console host: replaces the navigator id of a manageable element, its object id.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class UsmiOID implements INavNodeId {

    private final long objectID;

    public UsmiOID(IManageableElement element) {
        this.objectID = element.getObjectID();
    }

    public String getNodeType() {
        return "ManageableElement";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsmiOID && ((UsmiOID) other).objectID == objectID;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(objectID);
    }

    @Override
    public String toString() {
        return "oid:" + objectID;
    }
}
