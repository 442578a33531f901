/*
 * Stand-in for the console host: a server task the task-launch dialog runs: it works on the chosen
 * target endpoints with the properties it was launched with and reports what it did.
 */
package com.ibm.usmi.console.host.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.host.server.Endpoint;

import java.util.List;

public interface ConsoleJob {

    /** Runs the job; the result is shown to the user. */
    String run(List<Property> properties, List<Endpoint> targets);
}
