/*
 * Stand-in for the console host: replaces the navigator's endpoint metadata. The columns of a type
 * are the properties its endpoint factory supports; the default ones are those the factory lists
 * in its "DefaultColumns" property. Headings come from UsmiMetaDataResources.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UsmiMetaData {

    static final String BUNDLE = "com.ibm.usmi.console.navigator.model.ext.UsmiMetaDataResources";

    private static final UsmiMetaData INSTANCE = new UsmiMetaData();

    public static UsmiMetaData getInstance() {
        return INSTANCE;
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(IGroup group) {
        return getAvailableTableColumnDescriptors(group.getMemberType());
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors(IGroup group) {
        return getDefaultTableColumnDescriptors(group.getMemberType());
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(String typeName) {
        List<String> names = new ArrayList<String>();
        IManageableEndpointFactory factory = factory(typeName);
        if (factory != null) {
            for (Object property : factory.getAllSupportedProperties(NavLocale.current())) {
                names.add(((Property) property).getName());
            }
        }
        return columns(names);
    }

    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors(String typeName) {
        IManageableEndpointFactory factory = factory(typeName);
        Property defaults = factory == null ? null : factory.getProperty("DefaultColumns", NavLocale.current());
        if (defaults == null) {
            return getAvailableTableColumnDescriptors(typeName);
        }
        return columns(Arrays.asList((String[]) defaults.getValueObject()));
    }

    static INavTableColumnDescriptor column(byte[] data) {
        return new NavTableColumnDescriptor(data, UsmiMetaData.class.getClassLoader(), BUNDLE);
    }

    private static List<INavTableColumnDescriptor> columns(List<String> names) {
        List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
        for (String name : names) {
            columns.add(new NavTableColumnDescriptor(name, 0, UsmiMetaData.class.getClassLoader(), BUNDLE));
        }
        return columns;
    }

    private static IManageableEndpointFactory factory(String typeName) {
        for (IManageableEndpointFactory factory : UsmiService.ManageableEndpoint.getManageableEndpointFactories()) {
            if (factory.getResourceType().equals(typeName)) {
                return factory;
            }
        }
        return null;
    }
}
