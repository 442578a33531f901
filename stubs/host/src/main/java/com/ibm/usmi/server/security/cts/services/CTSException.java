/*
 * Stand-in for the console host: replaces the credential token service's exception.
 */
package com.ibm.usmi.server.security.cts.services;

public class CTSException extends Exception {

    private static final long serialVersionUID = 1L;

    public CTSException(String message) {
        super(message);
    }
}
