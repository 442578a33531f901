/*
 * Stand-in for the console host: replaces the server's notification criteria, the resource lists a
 * listener wants to hear about.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {

    private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

    public void addResourceListCriteria(ResourceListCriteria criteria) {
        lists.add(criteria);
    }

    /** True when one of the lists admits the resource. */
    public boolean matches(Object resource) {
        for (ResourceListCriteria criteria : lists) {
            if (criteria.matches(resource)) {
                return true;
            }
        }
        return false;
    }
}
