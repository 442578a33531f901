/*
 * Stand-in for the console host: replaces the navigator's collection, the rows, columns and tasks
 * of one table.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection {

    String getLabel();

    List<INavNode> getNodes();

    List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors();

    List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors();

    List<INavTableColumnDescriptor> getTableColumnDescriptors();

    void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners);

    /** The tasks offered for the selection, enabled as the selection allows. */
    List getGlobalTasks(INavCollectionSelection selection) throws NavException;

    /** Called when the navigator drops the collection. */
    void destroy() throws NavException;
}
