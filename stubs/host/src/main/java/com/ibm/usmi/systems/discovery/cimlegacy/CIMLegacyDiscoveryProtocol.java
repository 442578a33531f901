/*
 * Stand-in for the console host: replaces the server's legacy CIM discovery protocol, an SLP protocol
 * for the legacy CIM service type.
 */
package com.ibm.usmi.systems.discovery.cimlegacy;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

public class CIMLegacyDiscoveryProtocol extends SLPDiscoveryProtocol {

    public CIMLegacyDiscoveryProtocol(String protocolName, String serviceType, PropertyHintList serviceAttributes) {
        super(protocolName, serviceType, serviceAttributes);
    }
}
