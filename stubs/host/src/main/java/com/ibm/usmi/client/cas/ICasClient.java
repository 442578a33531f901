/*
 * Stand-in for the console host: replaces the server's common agent services client (an OSGi
 * service registered under this interface's name).
 */
package com.ibm.usmi.client.cas;

import java.util.Set;

public interface ICasClient {

    /** The addresses of the agent managers the server knows. */
    Set<String> getAgentManagers();
}
