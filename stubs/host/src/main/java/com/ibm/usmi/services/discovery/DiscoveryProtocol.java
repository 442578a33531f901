/*
 * Stand-in for the console host: replaces the server's discovery protocol, a protocol name with
 * the properties a profile gives it (addresses, credentials, configuration).
 */
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.Property;

public class DiscoveryProtocol {

    private final String protocolName;
    private Property[] properties = new Property[0];

    public DiscoveryProtocol(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public Property[] getProperties() {
        return properties;
    }

    public void setProperties(Property[] properties) {
        this.properties = properties;
    }
}
