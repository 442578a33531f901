/*
 * Stand-in for the console host: replaces the base of the navigator model extensions, which build
 * the collections of the ids they serve. Extensions are contributed in plugin.xml.
 */
package com.ibm.usmi.console.navigator.model;

public class NavModelExtensionAdapter {

    public String[] getCollectionIds() {
        return new String[0];
    }

    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
        return null;
    }
}
