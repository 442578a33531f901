package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.services.discovery.DiscoveryProtocol;

/**
 * A discovery protocol offered for a system sub type, with the name shown for it.
 */
public class SupportedProtocols {

	private final DiscoveryProtocol protocol;
	private final String displayName;

	public SupportedProtocols(DiscoveryProtocol _protocol, String _displayName) {
		protocol = _protocol;
		displayName = _displayName;
	}

	public DiscoveryProtocol getProtocol() {
		return protocol;
	}

	public String getDisplayName() {
		return displayName;
	}
}
