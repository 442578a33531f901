/*
 * Stand-in for the console host: replaces the server's resource-collection exception, thrown when
 * a property or resource cannot be built or read.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends Exception {

    private static final long serialVersionUID = 1L;

    public ResourceCollectionException(String message) {
        super(message);
    }
}
