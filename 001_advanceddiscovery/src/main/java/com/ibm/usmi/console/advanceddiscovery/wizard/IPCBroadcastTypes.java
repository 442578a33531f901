package com.ibm.usmi.console.advanceddiscovery.wizard;

/**
 * @exclude
 */
public class IPCBroadcastTypes {
	
	/**
	 * Whether this entry is chosen, kept with its address, mask and broadcast type.
	 */
	private boolean selected;
	private String ipAddress;
	private String subnetMask;
	private String broadcastType;
	
	/**
	 * Holds one broadcast entry as given; the values are stored without checks.
	 */
	public IPCBroadcastTypes(boolean _selected, String _ip, String _submask, String _type) {
		selected = _selected;
		ipAddress = _ip;
		subnetMask = _submask;
		broadcastType = _type;

	}
	
	/**
	 * @return the broadcastType
	 */
	public String getBroadcastType() {
		return broadcastType;
	}
	
	/**
	 * @param broadcastType the broadcastType to set
	 */
	public void setBroadcastType(String broadcastType) {
		this.broadcastType = broadcastType;
	}
	
	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	
	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}
	
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	/**
	 * @return the subnetMask
	 */
	public String getSubnetMask() {
		return subnetMask;
	}
	
	/**
	 * @param subnetMask the subnetMask to set
	 */
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}


}
