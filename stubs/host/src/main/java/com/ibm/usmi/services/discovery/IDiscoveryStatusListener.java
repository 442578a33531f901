/*
 * Stand-in for the console host: replaces the discovery service's status callback. The service
 * calls it on its own thread while a discovery runs.
 */
package com.ibm.usmi.services.discovery;

public interface IDiscoveryStatusListener {

    void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent);

    void discoveryComplete(String discoveryIdentifier, int percent);
}
