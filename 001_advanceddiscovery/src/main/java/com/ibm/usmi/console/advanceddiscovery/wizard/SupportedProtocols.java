package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.services.discovery.DiscoveryProtocol;

/**
 * A discovery protocol offered for a system sub type.
 */
public class SupportedProtocols {

	/**
	 * Only the protocol is kept, so two instances that differ only in display name read the same.
	 */
	private final DiscoveryProtocol protocol;

	/** The display name is not kept: the wizard only reads the protocol. */
	public SupportedProtocols(DiscoveryProtocol _protocol, String _displayName) {
		protocol = _protocol;
	}

	public DiscoveryProtocol getProtocol() {
		return protocol;
	}
}
