/*
 * Stand-in for the console host: replaces the credential token service's password credential.
 */
package com.ibm.usmi.server.security.cts.impl.credential.password;

public class PasswordCredential {

    private final char[] password;

    public PasswordCredential(char[] password) {
        this.password = password.clone();
    }

    public char[] getPassword() {
        return password.clone();
    }
}
