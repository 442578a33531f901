/*
 * Stand-in for the console host: replaces the server's common agent services (CAS) discovery protocol, an SLP protocol
 * for the common agent services (CAS) service type.
 */
package com.ibm.usmi.systems.discovery.cas;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

public class CASDiscoveryProtocol extends SLPDiscoveryProtocol {

    public CASDiscoveryProtocol(String protocolName, String serviceType, PropertyHintList serviceAttributes) {
        super(protocolName, serviceType, serviceAttributes);
    }
}
