/*
 * Stand-in for the console host: replaces the console's per-user table column persistence. It keeps
 * the chosen columns of each table as descriptor bytes for the life of the console.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UsmiTableColumnPersistence {

    private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();

    private final Map<String, List<byte[]>> store = new ConcurrentHashMap<String, List<byte[]>>();

    public static UsmiTableColumnPersistence getInstance() {
        return INSTANCE;
    }

    public void setTableColumnDescriptors(String key, List<INavTableColumnDescriptor> columns) {
        List<byte[]> data = new ArrayList<byte[]>();
        for (INavTableColumnDescriptor column : columns) {
            data.add(column.toByteArray());
        }
        store.put(key, data);
    }

    /** The columns stored under the key, rebuilt by the constructor, or null when none are. */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors(String key, INavTableColumnConstructor constructor) {
        List<byte[]> data = store.get(key);
        if (data == null) {
            return null;
        }
        List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
        for (byte[] bytes : data) {
            columns.add(constructor.newTableColumnDescriptor(bytes));
        }
        return columns;
    }
}
