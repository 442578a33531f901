/*
 * Stand-in for the console host: replaces the server's resource caching service (an OSGi service
 * registered under this interface's name); the plug-ins only track it.
 */
package com.ibm.sysmgmt.resource.caching;

public interface ResourceCachingService {
}
