/*
 * Stand-in for the console host: replaces the server's CIM discovery protocol, an SLP protocol
 * for the CIM service type.
 */
package com.ibm.usmi.systems.discovery.cim;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

public class CIMDiscoveryProtocol extends SLPDiscoveryProtocol {

    public CIMDiscoveryProtocol(String protocolName, String serviceType, PropertyHintList serviceAttributes) {
        super(protocolName, serviceType, serviceAttributes);
    }
}
