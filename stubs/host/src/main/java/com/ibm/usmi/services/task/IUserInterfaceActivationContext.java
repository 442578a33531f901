/*
 * Stand-in for the console host: replaces the context a user-interface task is launched with.
 */
package com.ibm.usmi.services.task;

public interface IUserInterfaceActivationContext {

    ITask getTask();
}
