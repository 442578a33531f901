/*
 * Stand-in for the console host: replaces the navigator's node base; the node type comes from the
 * node id.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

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

    public String getLabel() {
        return String.valueOf(nodeId);
    }

    public INavNodeStyle getNodeStyle() {
        return new NavNodeStyle(getNodeType(), new String[0], null, getClass().getClassLoader(), null);
    }

    public List getTasks(INavNode targetContext) {
        return null;
    }

    public List getProperties() throws NavException {
        return new ArrayList();
    }

    public INavProperty getProperty(String propertyId) throws NavException {
        return null;
    }
}
