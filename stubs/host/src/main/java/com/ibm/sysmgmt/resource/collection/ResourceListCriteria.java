/*
 * Stand-in for the console host: replaces the server's resource list criteria, here the kind of
 * resource a list holds.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceListCriteria {

    private final Class<?> kind;

    public ResourceListCriteria(Class<?> kind) {
        this.kind = kind;
    }

    public boolean matches(Object resource) {
        return kind.isInstance(resource);
    }
}
