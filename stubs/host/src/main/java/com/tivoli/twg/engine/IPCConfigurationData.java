/*
 * Stand-in for the console host: replaces the server's IPC discovery configuration of a discovery
 * profile and its stored (XML) form. Broadcast addresses are "address mask" entries.
 */
package com.tivoli.twg.engine;

import com.ibm.sysmgmt.utils.ProfileData;

import java.util.ArrayList;
import java.util.List;

public class IPCConfigurationData {

    private List unicastAddresses = new ArrayList();
    private List multicastAddresses = new ArrayList();
    private boolean useBroadcast;
    private boolean directedBroadcast;
    private String multicast_TTL;
    private List relayAddresses = new ArrayList();
    private List broadcastAddresses = new ArrayList();

    public static String serializeProfileData(IPCConfigurationData data) {
        ProfileData writer = new ProfileData();
        writer.putList("unicastAddresses", data.unicastAddresses);
        writer.putList("multicastAddresses", data.multicastAddresses);
        writer.put("useBroadcast", data.useBroadcast);
        writer.put("directedBroadcast", data.directedBroadcast);
        writer.put("multicast_TTL", data.multicast_TTL);
        writer.putList("relayAddresses", data.relayAddresses);
        writer.putList("broadcastAddresses", data.broadcastAddresses);
        return writer.toXML();
    }

    public static IPCConfigurationData parseProfileData(String xml) {
        ProfileData reader = ProfileData.parse(xml);
        IPCConfigurationData data = new IPCConfigurationData();
        data.unicastAddresses = reader.getList("unicastAddresses");
        data.multicastAddresses = reader.getList("multicastAddresses");
        data.useBroadcast = reader.getBoolean("useBroadcast");
        data.directedBroadcast = reader.getBoolean("directedBroadcast");
        data.multicast_TTL = reader.get("multicast_TTL");
        data.relayAddresses = reader.getList("relayAddresses");
        data.broadcastAddresses = reader.getList("broadcastAddresses");
        return data;
    }

    public List getUnicastAddresses() {
        return unicastAddresses;
    }

    public void setUnicastAddresses(List unicastAddresses) {
        this.unicastAddresses = unicastAddresses;
    }

    public List getMulticastAddresses() {
        return multicastAddresses;
    }

    public void setMulticastAddresses(List multicastAddresses) {
        this.multicastAddresses = multicastAddresses;
    }

    public boolean isUseBroadcast() {
        return useBroadcast;
    }

    public void setUseBroadcast(boolean useBroadcast) {
        this.useBroadcast = useBroadcast;
    }

    public boolean isDirectedBroadcast() {
        return directedBroadcast;
    }

    public void setDirectedBroadcast(boolean directedBroadcast) {
        this.directedBroadcast = directedBroadcast;
    }

    public String getMulticast_TTL() {
        return multicast_TTL;
    }

    public void setMulticast_TTL(String multicast_TTL) {
        this.multicast_TTL = multicast_TTL;
    }

    public List getRelayAddresses() {
        return relayAddresses;
    }

    public void setRelayAddresses(List relayAddresses) {
        this.relayAddresses = relayAddresses;
    }

    public List getBroadcastAddresses() {
        return broadcastAddresses;
    }

    public void setBroadcastAddresses(List broadcastAddresses) {
        this.broadcastAddresses = broadcastAddresses;
    }
}
