/*
 * Stand-in for the console host: replaces the server's exception that carries a message for the
 * user.
 */
package com.ibm.sysmgmt.utils;

public class MessageException extends Exception {

    private static final long serialVersionUID = 1L;

    public MessageException(String message) {
        super(message);
    }
}
