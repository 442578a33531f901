/*
 * Stand-in for the console host: replaces the navigator's collection base. It keeps the rows in
 * order; the navigator re-reads them at each render.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NavCollectionAdapter implements INavCollection {

    private final List<INavNode> nodes = new CopyOnWriteArrayList<INavNode>();
    private List<INavTableColumnDescriptor> columns;

    public String[] getCollectionIds() {
        return new String[0];
    }

    public String getLabel() {
        return "";
    }

    public List<INavNode> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    public void addNode(INavNode node) {
        nodes.add(node);
    }

    public void removeNodes(List nodesToRemove) {
        nodes.removeAll(nodesToRemove);
    }

    public void removeAllNodes() {
        nodes.clear();
    }

    /** Tells the navigator that rows were added, removed or changed. */
    public void fireCollectionChanged() {
    }

    protected void fireCollectionColumnsChanged(List<INavTableColumnDescriptor> changedColumns) {
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        return new ArrayList<INavTableColumnDescriptor>();
    }

    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return columns != null ? columns : getDefaultTableColumnDescriptors();
    }

    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> newColumns, boolean notifyListeners) {
        columns = newColumns;
        if (notifyListeners) {
            fireCollectionColumnsChanged(newColumns);
        }
    }

    public List getGlobalTasks(INavCollectionSelection selection) throws NavException {
        return new ArrayList();
    }

    public void destroy() throws NavException {
        nodes.clear();
    }
}
