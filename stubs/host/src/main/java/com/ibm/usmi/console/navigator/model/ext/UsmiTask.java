/*
 * Stand-in for the console host: replaces the navigator task that wraps a server task; pressing it
 * activates the task with its data parameters.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.ArrayList;
import java.util.List;

public class UsmiTask extends NavAbstractTask {

    private final ITask task;
    private List<Property> dataParameters = new ArrayList<Property>();

    public UsmiTask(ITask task) {
        super(task.getTaskID());
        this.task = task;
    }

    @Override
    public String getLabel() {
        return task.getTitle(ThreadContextService.getLocale());
    }

    public void setDataParameters(List<Property> dataParameters) {
        this.dataParameters = dataParameters;
    }

    /** Activates the wrapped task on the selected nodes. */
    public void activate(List selectedNodes) {
        UsmiService.Task.activateTask(task, null, selectedNodes, dataParameters);
    }
}
