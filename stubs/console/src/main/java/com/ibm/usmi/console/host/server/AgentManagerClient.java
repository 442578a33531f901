/*
 * Stand-in for the console host: the server's common agent services client; it knows the agent
 * managers of the data file.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.usmi.client.cas.ICasClient;

import java.util.LinkedHashSet;
import java.util.Set;

public class AgentManagerClient implements ICasClient {

    private final Set<String> agentManagers = new LinkedHashSet<String>();

    void addAgentManager(String address) {
        agentManagers.add(address);
    }

    public Set<String> getAgentManagers() {
        return new LinkedHashSet<String>(agentManagers);
    }
}
