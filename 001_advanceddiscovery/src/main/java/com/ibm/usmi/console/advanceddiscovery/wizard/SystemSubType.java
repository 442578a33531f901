/*
 * Holds one system sub type's internal name, display name and supported discovery protocols. Each
 * protocol is stored as a SupportedProtocols pairing of protocol and display name.
 * SystemType.addSubType creates these objects, and callers then fill them through addProtocol.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.services.discovery.DiscoveryProtocol;

import java.util.ArrayList;

/**
 * @exclude
 */
public class SystemSubType {
	private String subTypeName;
	private String subTypeDisplayName;
	/**
	 * Raw list of SupportedProtocols. The getter hands out this live list, so changes made by
	 * callers show here.
	 */
	private ArrayList supportedProtocols;
	
	public SystemSubType(String _subTypeName, String _displayname){
		subTypeName = null;
		subTypeDisplayName = null;
		supportedProtocols = null;
		
		subTypeName = _subTypeName;
		subTypeDisplayName = _displayname;
		supportedProtocols = new ArrayList();
	}
	public void addProtocol(DiscoveryProtocol _protocol, String displayName) {
		// Adds a protocol with its display name to the supported protocols of this sub type
		supportedProtocols.add(new SupportedProtocols(_protocol, displayName));
	}
	public ArrayList getSupportedProtocols() {
		return supportedProtocols;
	}
	
	/**
	 * Replaces the list, and addProtocol then appends to the new one; after passing null, later
	 * addProtocol calls throw NullPointerException.
	 */
	public void setSupportedProtocols(ArrayList supportedProtocols) {
		this.supportedProtocols = supportedProtocols;
	}
	public String getSubTypeName() {
		return subTypeName;
	}
	public void setSubTypeName(String subTypeName) {
		this.subTypeName = subTypeName;
	}
	/**
	 * @return the subTypeDisplayName
	 */
	public String getSubTypeDisplayName() {
		return subTypeDisplayName;
	}
	/**
	 * @param subTypeDisplayName the subTypeDisplayName to set
	 */
	public void setSubTypeDisplayName(String subTypeDisplayName) {
		this.subTypeDisplayName = subTypeDisplayName;
	}
}
