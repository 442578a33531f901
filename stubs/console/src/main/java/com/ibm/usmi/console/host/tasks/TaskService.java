/*
 * Stand-in for the console host: the server's task service. Tasks are contributed by the plug-ins
 * (extension point com.ibm.usmi.console.tasks). Activating a page task opens its page; activating
 * the task-launch dialog opens the dialog for the target task, where a job runs.
 */
package com.ibm.usmi.console.host.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaskService implements ITaskService {

    private final Map<String, ITask> tasks = new LinkedHashMap<String, ITask>();
    private final Map<ITask, Boolean> onStartPage = new LinkedHashMap<ITask, Boolean>();

    public synchronized void register(ITask task, boolean startPage) {
        tasks.put(task.getTaskID(), task);
        onStartPage.put(task, Boolean.valueOf(startPage));
    }

    public synchronized ITask getByTaskID(String taskID) {
        return tasks.get(taskID);
    }

    /** The tasks the start page lists. */
    public synchronized List<ITask> getStartPageTasks() {
        List<ITask> listed = new ArrayList<ITask>();
        for (Map.Entry<ITask, Boolean> entry : onStartPage.entrySet()) {
            if (entry.getValue().booleanValue()) {
                listed.add(entry.getKey());
            }
        }
        return listed;
    }

    public void activateTask(ITask task, ITask target, List targets, List<Property> properties) {
        if (task instanceof DefaultISCPageTask) {
            ((DefaultISCPageTask) task).launch(new ActivationContext(task));
        } else if (task instanceof TaskLaunchDialogTask) {
            ((TaskLaunchDialogTask) task).open(target, properties);
        } else {
            throw new IllegalArgumentException("Task " + (task == null ? null : task.getTaskID()) + " cannot be activated");
        }
    }
}
