/*
 * Stand-in for the console host: the server's resource caching service; the plug-ins only track
 * it.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

public class ResourceCache implements ResourceCachingService {
}
