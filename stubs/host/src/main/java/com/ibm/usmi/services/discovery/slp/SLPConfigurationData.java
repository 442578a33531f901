/*
 * Stand-in for the console host: replaces the server's SLP configuration of a discovery profile
 * and its stored (XML) form.
 */
package com.ibm.usmi.services.discovery.slp;

import com.ibm.sysmgmt.utils.ProfileData;
import com.ibm.sysmgmt.utils.PropertyHintList;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SLPConfigurationData {

    private List unicastAddresses;
    private InetAddress[] directoryAgentHosts;
    private List scopes;
    private Long maxWait;
    private boolean useBroadcast;
    private boolean useMulticast;
    private String[] serviceTypes = new String[0];
    private PropertyHintList[] serviceAttributes = new PropertyHintList[0];

    public static String serializeProfileData(SLPConfigurationData data) {
        ProfileData writer = new ProfileData();
        writer.putList("unicastAddresses", data.unicastAddresses);
        if (data.directoryAgentHosts != null) {
            List<String> hosts = new ArrayList<String>();
            for (InetAddress host : data.directoryAgentHosts) {
                hosts.add(host.toString());
            }
            writer.putList("directoryAgentHosts", hosts);
        }
        writer.putList("scopes", data.scopes);
        writer.put("maxWait", data.maxWait);
        writer.put("useBroadcast", data.useBroadcast);
        writer.put("useMulticast", data.useMulticast);
        writer.putList("serviceTypes", Arrays.asList(data.serviceTypes));
        for (int i = 0; i < data.serviceAttributes.length; i++) {
            if (data.serviceAttributes[i] != null) {
                writer.putList("serviceAttributes." + i, data.serviceAttributes[i].getHints());
            }
        }
        return writer.toXML();
    }

    public static SLPConfigurationData parseProfileData(String xml) {
        ProfileData reader = ProfileData.parse(xml);
        SLPConfigurationData data = new SLPConfigurationData();
        data.unicastAddresses = reader.get("unicastAddresses") == null ? null : reader.getList("unicastAddresses");
        if (reader.get("directoryAgentHosts") != null) {
            List<InetAddress> hosts = new ArrayList<InetAddress>();
            for (String host : reader.getList("directoryAgentHosts")) {
                hosts.add(address(host));
            }
            data.directoryAgentHosts = hosts.toArray(new InetAddress[0]);
        }
        data.scopes = reader.get("scopes") == null ? null : reader.getList("scopes");
        data.maxWait = reader.get("maxWait") == null ? null : Long.valueOf(reader.get("maxWait"));
        data.useBroadcast = reader.getBoolean("useBroadcast");
        data.useMulticast = reader.getBoolean("useMulticast");
        data.serviceTypes = reader.getList("serviceTypes").toArray(new String[0]);
        data.serviceAttributes = new PropertyHintList[data.serviceTypes.length];
        for (int i = 0; i < data.serviceAttributes.length; i++) {
            data.serviceAttributes[i] = new PropertyHintList(reader.getList("serviceAttributes." + i).toArray(new String[0]));
        }
        return data;
    }

    /** Rebuilds an address from its "name/address" text without a name lookup. */
    private static InetAddress address(String text) {
        int slash = text.indexOf('/');
        String name = text.substring(0, slash);
        String literal = text.substring(slash + 1);
        try {
            byte[] bytes = InetAddress.getByName(literal).getAddress();
            return InetAddress.getByAddress(name.isEmpty() ? literal : name, bytes);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Not an address: " + text, e);
        }
    }

    public List getUnicastAddresses() {
        return unicastAddresses;
    }

    public void setUnicastAddresses(List unicastAddresses) {
        this.unicastAddresses = unicastAddresses;
    }

    public InetAddress[] getDirectoryAgentHosts() {
        return directoryAgentHosts;
    }

    public void setDirectoryAgentHosts(InetAddress[] directoryAgentHosts) {
        this.directoryAgentHosts = directoryAgentHosts;
    }

    public List getScopes() {
        return scopes;
    }

    public void setScopes(List scopes) {
        this.scopes = scopes;
    }

    public Long getMaxWait() {
        return maxWait;
    }

    public void setMaxWait(Long maxWait) {
        this.maxWait = maxWait;
    }

    public boolean isUseBroadcast() {
        return useBroadcast;
    }

    public void setUseBroadcast(boolean useBroadcast) {
        this.useBroadcast = useBroadcast;
    }

    public boolean isUseMulticast() {
        return useMulticast;
    }

    public void setUseMulticast(boolean useMulticast) {
        this.useMulticast = useMulticast;
    }

    public void setServiceTypes(String[] serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public void setServiceAttributes(PropertyHintList[] serviceAttributes) {
        this.serviceAttributes = serviceAttributes;
    }
}
