package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.usmi.console.navigator.model.NavNodeId;

/**
 * Navigator id of a discovery profile's row: the node type and the row's number.
 */
public class DiscoveryNodeId extends NavNodeId {

	/**
	 * Both values go to NavNodeId unchanged; this class adds no state.
	 */
	public DiscoveryNodeId(String nodeType, String id) {
		super(nodeType, id);
	}
}
