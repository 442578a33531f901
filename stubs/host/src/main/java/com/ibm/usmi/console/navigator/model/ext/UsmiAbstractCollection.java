/*
 * Stand-in for the console host: replaces the navigator's base for collections of manageable
 * elements. Rows may be added and removed from service threads; the chosen columns are kept through
 * the persistence hooks.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collections;
import java.util.List;

public abstract class UsmiAbstractCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

    @Override
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        List<INavTableColumnDescriptor> persisted = getPersistedTableColumnDescriptors();
        return persisted != null && !persisted.isEmpty() ? persisted : getDefaultTableColumnDescriptors();
    }

    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
        super.setTableColumnDescriptors(columns, notifyListeners);
        persistTableColumnDescriptors(columns);
    }

    /** Keeps the columns the user chose; nothing is kept unless a subclass says where. */
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
    }

    /** The columns the user chose earlier, or null. */
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
        return null;
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
        return UsmiMetaData.column(data);
    }

    /** The row with this id, or null. */
    public INavNode getNode(INavNodeId nodeId) {
        for (INavNode node : getNodes()) {
            if (node.getNodeId().equals(nodeId)) {
                return node;
            }
        }
        return null;
    }

    public void addNodeAndNotify(INavNode node) {
        addNode(node);
        fireCollectionChanged();
    }

    public void removeNodeAndNotify(INavNode node) {
        removeNodes(Collections.singletonList(node));
        fireCollectionChanged();
    }

    /** A row showing the element's properties. */
    public INavNode newMeNode(IManageableElement element) {
        return new UsmiElementNode(element);
    }

    /** The rows read the element's properties when shown, so the navigator only re-reads them. */
    public void updateManageableElementProperties(IManageableElement element, String[] changedPropertyNames) {
        fireCollectionChanged();
    }
}
