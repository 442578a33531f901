/*
 * Stand-in for the console host: replaces an identity of the credential token service: a user and
 * the credential that authenticates it.
 */
package com.ibm.usmi.server.security.cts.services;

public interface IIdentity {

    String getUserPrincipal();

    Object getCredential();
}
