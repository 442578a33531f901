/*
 * Stand-in for the console host: the console's task-launch dialog task. Activated with a target
 * task and properties, it opens the task-launch dialog page, which shows them and runs the target
 * (see TaskLaunchBean).
 */
package com.ibm.usmi.console.host.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.task.ITask;

import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class TaskLaunchDialogTask implements ITask {

    public static final String ID = "com.ibm.usmi.console.common.TaskLaunchDialogTask";

    /** Session attribute of the launch the dialog shows. */
    public static final String LAUNCH = TaskLaunchDialogTask.class.getName() + ".launch";

    public String getTaskID() {
        return ID;
    }

    public String getTitle(Locale locale) {
        return "Launch Task";
    }

    public String getDescription(Locale locale) {
        return "Runs a task now on the chosen targets.";
    }

    void open(ITask target, List<Property> properties) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(LAUNCH, new Launch(target, properties));
        DefaultUserInterfaceTask.getGuiService().openPage(ID);
    }

    /** A target task with the properties it was launched with. */
    public static class Launch {

        private final ITask target;
        private final List<Property> properties;

        Launch(ITask target, List<Property> properties) {
            this.target = target;
            this.properties = properties;
        }

        public ITask getTarget() {
            return target;
        }

        public List<Property> getProperties() {
            return properties;
        }

        /** The value of the property, or null. */
        public String get(String name) {
            for (Property property : properties) {
                if (property.getName().equals(name)) {
                    return property.getValue();
                }
            }
            return null;
        }
    }
}
