/*
 * Stand-in for the console host: the start page (#{consoleBean}): the pages the plug-ins list and
 * the tasks they put on the start page, each opened by its entry.
 */
package com.ibm.usmi.console.host.web;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.host.tasks.TaskService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class ConsoleBean {

    private static final String TASK = "task:";

    public List<Entry> getEntries() {
        Locale locale = ThreadContextService.getLocale();
        List<Entry> entries = new ArrayList<Entry>();
        for (PageRegistry.Page page : PageRegistry.getPages()) {
            if (page.isListed()) {
                entries.add(new Entry(page.getId(), page.getTitle(locale), page.getDescription(locale)));
            }
        }
        for (ITask task : ((TaskService) UsmiService.Task).getStartPageTasks()) {
            entries.add(new Entry(TASK + task.getTaskID(), task.getTitle(locale), task.getDescription(locale)));
        }
        return entries;
    }

    /** Opens the page or launches the task of the entry in the request parameter "entry". */
    public String open() {
        String entry = (String) FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("entry");
        if (entry.startsWith(TASK)) {
            ITask task = UsmiService.Task.getByTaskID(entry.substring(TASK.length()));
            UsmiService.Task.activateTask(task, null, null, new ArrayList());
        } else {
            DefaultUserInterfaceTask.getGuiService().openPage(entry);
        }
        return null;
    }

    public static class Entry {

        private final String id;
        private final String title;
        private final String description;

        Entry(String id, String title, String description) {
            this.id = id;
            this.title = title;
            this.description = description;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }
    }
}
