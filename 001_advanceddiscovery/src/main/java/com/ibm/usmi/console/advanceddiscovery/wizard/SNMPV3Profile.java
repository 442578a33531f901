/*
 * Holds one SNMPv3 credential entry as ten strings that the constructor copies in and the getters
 * hand back unchanged; every field is final and there are no setters, so an entry cannot change
 * once it is built.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

/**
 * One set of SNMPv3 credentials entered on the SNMPv3 page.
 */
public class SNMPV3Profile {

	/**
	 * Each value is stored exactly as passed, including the passwords and their confirmations.
	 * Nothing here compares a password with its confirmation or checks for null or empty text, so
	 * such values reach the getters unchanged.
	 */
	private final String profileName;
	private final String userID;
	private final String authenProtocol;
	private final String authenPassword;
	private final String confirmAuthenPassword;
	private final String privacyProtocol;
	private final String privacyPassword;
	private final String confirmPrivacyPassword;
	/**
	 * The context engine name and id are two separate values, and each is read through its own
	 * getter.
	 */
	private final String contextEngineName;
	private final String contextEngineId;

	/** Whether the row was selected is not kept: the page reads only the credentials. */
	public SNMPV3Profile(boolean _selected, String _profileName, String _userID, String _authenProtocol,
			String _authenPassword, String _confirmAuthenPassword, String _privacyProtocol,
			String _privacyPassword, String _confirmPrivacyPassword, String _contextEngineName,
			String _contextEngineId) {
		profileName = _profileName;
		userID = _userID;
		authenProtocol = _authenProtocol;
		authenPassword = _authenPassword;
		confirmAuthenPassword = _confirmAuthenPassword;
		privacyProtocol = _privacyProtocol;
		privacyPassword = _privacyPassword;
		confirmPrivacyPassword = _confirmPrivacyPassword;
		contextEngineName = _contextEngineName;
		contextEngineId = _contextEngineId;
	}

	public String getProfileName() {
		return profileName;
	}

	public String getUserID() {
		return userID;
	}

	public String getAuthenProtocol() {
		return authenProtocol;
	}

	public String getAuthenPassword() {
		return authenPassword;
	}

	public String getConfirmAuthenPassword() {
		return confirmAuthenPassword;
	}

	public String getPrivacyProtocol() {
		return privacyProtocol;
	}

	public String getPrivacyPassword() {
		return privacyPassword;
	}

	public String getConfirmPrivacyPassword() {
		return confirmPrivacyPassword;
	}

	public String getcontextEngineName() {
		return contextEngineName;
	}

	public String getContextEngineId() {
		return contextEngineId;
	}
}
