/*
 * Stand-in for the console host: replaces the server's credential token service (an OSGi service
 * registered under this interface's name), which keeps identities in authentication registries.
 */
package com.ibm.usmi.server.security.cts.services;

import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;

public interface ICTS {

    /** Adds a registry and returns its ID. */
    String addAuthRegistry(String url, char[] password, String matchingRule) throws CTSException;

    /** Adds an identity to the registry and returns its ID. */
    String addIdentity(String userPrincipal, PasswordCredential credential, String registryID) throws CTSException;

    IIdentity getIdentityById(String identityID) throws CTSException;
}
