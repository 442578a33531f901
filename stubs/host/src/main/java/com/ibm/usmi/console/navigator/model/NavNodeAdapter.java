/*
 * Stand-in for the console host: replaces the navigator's node base; the node type comes from the
 * node id.
 */
package com.ibm.usmi.console.navigator.model;

public abstract class NavNodeAdapter implements INavNode {

    private final INavNodeId nodeId;

    protected NavNodeAdapter(INavNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public INavNodeId getNodeId() {
        return nodeId;
    }

    public String getNodeType() {
        return nodeId.getNodeType();
    }

    public INavProperty getProperty(String propertyId) throws NavException {
        return null;
    }
}
