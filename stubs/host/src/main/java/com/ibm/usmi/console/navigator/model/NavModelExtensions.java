/*
 * Stand-in for the console host: the navigator model extensions the console found in the
 * plug-ins' plugin.xml, by model id; each serves the collection ids it names.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavModelExtensions {

    private static final Map<String, List<NavModelExtensionAdapter>> EXTENSIONS = new ConcurrentHashMap<String, List<NavModelExtensionAdapter>>();

    public static void register(String model, NavModelExtensionAdapter extension) {
        EXTENSIONS.computeIfAbsent(model, key -> new CopyOnWriteArrayList<NavModelExtensionAdapter>()).add(extension);
    }

    /** A new collection from the model's extension that serves the collection id. */
    public static INavCollection getCollection(String model, String collectionId, String[] parms) throws NavException {
        for (NavModelExtensionAdapter extension : EXTENSIONS.getOrDefault(model, new CopyOnWriteArrayList<NavModelExtensionAdapter>())) {
            for (String id : extension.getCollectionIds()) {
                if (id.equals(collectionId)) {
                    return extension.getCollection(collectionId, parms);
                }
            }
        }
        throw new NavException("No extension of model " + model + " serves collection " + collectionId);
    }
}
