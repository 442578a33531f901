/*
 * Top level of the tree describing what the wizard can discover: a system type owns its sub types,
 * and each sub type owns its supported protocols. addSubType creates and registers a sub type in
 * one step and returns it, so the caller can go on adding protocols to it.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

import java.util.ArrayList;

/**
 * @exclude
 */
public class SystemType {
	private String systemTypeName;
	private String systemTypeDisplayName;
	/**
	 * Raw list of SystemSubType, created empty by the constructor and returned live by
	 * getSupportedSubTypes.
	 */
	private ArrayList supportedSubTypes;
	
	public SystemType(String _sysName, String _sysDisplayName) {
		systemTypeName = null;
		systemTypeDisplayName = null;
		supportedSubTypes = null;
		
		systemTypeName = _sysName;
		systemTypeDisplayName = _sysDisplayName;
		supportedSubTypes = new ArrayList();
}
	/**
	 * Does not check for an existing sub type with the same name, so two calls with one name add
	 * two separate entries.
	 */
	public SystemSubType addSubType(String _subTypeName, String _subTypeDisplayName) {
		SystemSubType result;
		result = new SystemSubType(_subTypeName, _subTypeDisplayName);
		supportedSubTypes.add(result);
		return result;
}
	/**
	 * @return the systemTypeName
	 */
	public String getSystemTypeName() {
		return systemTypeName;
	}
	/**
	 * @param systemTypeName the systemTypeName to set
	 */
	public void setSystemTypeName(String systemTypeName) {
		this.systemTypeName = systemTypeName;
	}
	/**
	 * @return the systemTypeDisplayName
	 */
	public String getSystemTypeDisplayName() {
		return systemTypeDisplayName;
	}
	/**
	 * @param systemTypeDisplayName the systemTypeDisplayName to set
	 */
	public void setSystemTypeDisplayName(String systemTypeDisplayName) {
		this.systemTypeDisplayName = systemTypeDisplayName;
	}
	/**
	 * @return the supportedSubTypes
	 */
	public ArrayList getSupportedSubTypes() {
		return supportedSubTypes;
	}
	/**
	 * @param supportedSubTypes the supportedSubTypes to set
	 */
	public void setSupportedSubTypes(ArrayList supportedSubTypes) {
		this.supportedSubTypes = supportedSubTypes;
	}
}
