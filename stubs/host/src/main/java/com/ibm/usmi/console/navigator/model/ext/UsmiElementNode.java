/*
 * Stand-in for the console host: the navigator row of a manageable element; each column shows the
 * element's property of the column's id.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;

class UsmiElementNode extends NavNodeAdapter {

    private final IManageableElement element;

    UsmiElementNode(IManageableElement element) {
        super(new UsmiOID(element));
        this.element = element;
    }

    @Override
    public INavProperty getProperty(String propertyId) {
        Property property = element.getProperty(propertyId, NavLocale.current());
        return new NavProperty(propertyId, property == null ? null : property.getDisplayValue(), 0, null, null);
    }
}
