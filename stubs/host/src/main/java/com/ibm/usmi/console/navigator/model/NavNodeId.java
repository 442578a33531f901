/*
 * Stand-in for the console host: replaces the navigator's plain node id, a node type and an id.
 */
package com.ibm.usmi.console.navigator.model;

public class NavNodeId implements INavNodeId {

    private final String nodeType;
    private final String id;

    public NavNodeId(String nodeType, String id) {
        this.nodeType = nodeType;
        this.id = id;
    }

    public String getNodeType() {
        return nodeType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavNodeId)) {
            return false;
        }
        NavNodeId that = (NavNodeId) other;
        return String.valueOf(nodeType).equals(String.valueOf(that.nodeType)) && String.valueOf(id).equals(String.valueOf(that.id));
    }

    @Override
    public int hashCode() {
        return String.valueOf(nodeType).hashCode() * 31 + String.valueOf(id).hashCode();
    }

    @Override
    public String toString() {
        return nodeType + ":" + id;
    }
}
