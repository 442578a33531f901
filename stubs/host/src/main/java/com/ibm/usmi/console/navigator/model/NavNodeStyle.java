/*
 * Stand-in for the console host: replaces the navigator's node style, built from a node type, its
 * icons and a description key looked up in the given bundle.
 */
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {

    private final String nodeType;

    public NavNodeStyle(String nodeType, String[] iconIds, String typeDescriptionKey, ClassLoader loader, String bundleName) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return nodeType;
    }
}
