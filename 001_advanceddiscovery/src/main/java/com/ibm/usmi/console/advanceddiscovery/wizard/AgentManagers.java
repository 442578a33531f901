package com.ibm.usmi.console.advanceddiscovery.wizard;

/**
 * One row of the agent manager table: an agent manager and whether the user chose it.
 */
public class AgentManagers {

	/**
	 * The only mutable field: the table toggles it, while the address and hostname stay fixed.
	 */
	private boolean selected;
	private final String ipAddress;
	private final String hostname;

	public AgentManagers(boolean _selected, String _ipAddress, String _hostname) {
		selected = _selected;
		ipAddress = _ipAddress;
		hostname = _hostname;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getHostname() {
		return hostname;
	}
}
