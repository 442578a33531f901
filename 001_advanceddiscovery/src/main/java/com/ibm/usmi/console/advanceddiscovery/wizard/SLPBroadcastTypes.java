package com.ibm.usmi.console.advanceddiscovery.wizard;

/**
 * A relay or directed broadcast entry of the SLP page; the same entry as the IPC page's.
 */
public class SLPBroadcastTypes extends IPCBroadcastTypes {

	/**
	 * Adds nothing to IPCBroadcastTypes; this subclass only gives the SLP page a type of its own.
	 */
	public SLPBroadcastTypes(boolean _selected, String _ip, String _submask, String _type) {
		super(_selected, _ip, _submask, _type);
	}
}
