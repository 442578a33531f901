/*
 * Stand-in for the console host: replaces the navigator's node style, built from a node type, its
 * icons and a description key looked up in the given bundle. The navigator shows neither icons nor
 * type descriptions, so nothing of it is kept.
 */
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {

    public NavNodeStyle(String nodeType, String[] iconIds, String typeDescriptionKey, ClassLoader loader, String bundleName) {
    }
}
