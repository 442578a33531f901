/*
 * Stand-in for the console host: replaces the server's SLP discovery protocol, which looks for one
 * SLP service type with some service attributes.
 */
package com.ibm.usmi.services.discovery.slp;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;

public class SLPDiscoveryProtocol extends DiscoveryProtocol {

    private final String serviceType;
    private final PropertyHintList serviceAttributes;

    public SLPDiscoveryProtocol(String protocolName, String serviceType, PropertyHintList serviceAttributes) {
        super(protocolName);
        this.serviceType = serviceType;
        this.serviceAttributes = serviceAttributes;
    }

    public String getServiceType() {
        return serviceType;
    }

    public PropertyHintList getServiceAttributes() {
        return serviceAttributes;
    }
}
