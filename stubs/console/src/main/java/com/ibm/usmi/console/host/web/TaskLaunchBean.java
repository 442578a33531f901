/*
 * Stand-in for the console host: the task-launch dialog (#{taskLaunchBean}). It shows the job
 * title, the target task and the properties of the launch, lets the user choose target systems
 * when the launch asks for them (SHOW_TARGETS_PAGE), runs the target on "Run now" and shows the
 * result.
 */
package com.ibm.usmi.console.host.web;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.host.server.Endpoint;
import com.ibm.usmi.console.host.server.Server;
import com.ibm.usmi.console.host.tasks.ConsoleJob;
import com.ibm.usmi.console.host.tasks.TaskLaunchDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class TaskLaunchBean {

    private String[] selectedTargets = new String[0];
    private String result;

    private TaskLaunchDialogTask.Launch launch() {
        return (TaskLaunchDialogTask.Launch) FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
                .get(TaskLaunchDialogTask.LAUNCH);
    }

    public String getJobTitle() {
        String title = launch().get("Job_Title");
        return title != null ? title : getTargetTitle();
    }

    public String getTargetTitle() {
        return launch().getTarget() == null ? "" : launch().getTarget().getTitle(ThreadContextService.getLocale());
    }

    public List<String> getProperties() {
        List<String> shown = new ArrayList<String>();
        for (Property property : launch().getProperties()) {
            shown.add(property.getName() + " = " + property.getValue());
        }
        return shown;
    }

    public boolean isShowTargets() {
        return "true".equals(launch().get("SHOW_TARGETS_PAGE"));
    }

    public List<SelectItem> getTargetItems() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (Endpoint endpoint : Server.get().getEndpoints().getEndpoints()) {
            items.add(new SelectItem(String.valueOf(endpoint.getObjectID()), endpoint.getName() + " (" + endpoint.getAddress() + ")"));
        }
        return items;
    }

    public String[] getSelectedTargets() {
        return selectedTargets;
    }

    public void setSelectedTargets(String[] selectedTargets) {
        this.selectedTargets = selectedTargets;
    }

    public String getResult() {
        return result;
    }

    public String runNow() {
        List<Endpoint> targets = new ArrayList<Endpoint>();
        for (String id : Arrays.asList(selectedTargets)) {
            targets.add(Server.get().getEndpoints().getEndpoint(Long.parseLong(id)));
        }
        result = ((ConsoleJob) launch().getTarget()).run(launch().getProperties(), targets);
        return null;
    }

    public String close() {
        DefaultUserInterfaceTask.getGuiService().closePage();
        return null;
    }
}
