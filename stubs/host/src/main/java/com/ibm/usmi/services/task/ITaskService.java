/*
 * Stand-in for the console host: replaces the server's task service, reached through
 * UsmiService.Task.
 */
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.List;

public interface ITaskService {

    /** The task registered under this id, or null. */
    ITask getByTaskID(String taskID);

    /**
     * Activates a task. With a target task, the task is a launcher (such as the task-launch dialog)
     * that runs the target on the targets with the properties.
     */
    void activateTask(ITask task, ITask target, List targets, List<Property> properties);
}
