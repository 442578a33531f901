/*
 * Stand-in for the console host: the activation context of a launched user-interface task.
 */
package com.ibm.usmi.console.host.tasks;

import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class ActivationContext implements IUserInterfaceActivationContext {

    private final ITask task;

    public ActivationContext(ITask task) {
        this.task = task;
    }

    public ITask getTask() {
        return task;
    }
}
