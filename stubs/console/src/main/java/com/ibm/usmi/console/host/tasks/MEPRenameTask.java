/*
 * Stand-in for the console host: the server's endpoint rename task. It names each target endpoint
 * by its type's rename template (the custom one, else the default one): every %Property% is
 * replaced by the endpoint's value of that property, the rest is kept as it is.
 */
package com.ibm.usmi.console.host.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.host.server.Endpoint;
import com.ibm.usmi.console.host.server.Server;
import com.ibm.usmi.services.task.ITask;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MEPRenameTask implements ConsoleJob, ITask {

    private static final Pattern VARIABLE = Pattern.compile("%([^%]+)%");

    public String getTaskID() {
        return "com.ibm.usmi.kernel.manageableendpoint.MEPRenameTask";
    }

    public String getTitle(Locale locale) {
        return "Rename";
    }

    public String getDescription(Locale locale) {
        return "Renames systems by the rename templates of their types.";
    }

    public String run(List<Property> properties, List<Endpoint> targets) {
        StringBuilder result = new StringBuilder();
        for (Endpoint endpoint : targets) {
            String template = template(endpoint);
            if (template.isEmpty()) {
                result.append(endpoint.getName()).append(" has no rename template. ");
                continue;
            }
            String name = name(endpoint, template);
            result.append(endpoint.getName()).append(" renamed to ").append(name).append(". ");
            Server.get().getEndpoints().setProperty(endpoint, "Name", name);
        }
        return result.toString().trim();
    }

    private static String template(Endpoint endpoint) {
        String custom = endpoint.getType().getProperty("AutoNamingCustomTemplate", Locale.getDefault()).getValue();
        return custom != null && !custom.isEmpty() ? custom
                : endpoint.getType().getProperty("AutoNamingDefaultTemplate", Locale.getDefault()).getValue();
    }

    static String name(Endpoint endpoint, String template) {
        Matcher variables = VARIABLE.matcher(template);
        StringBuffer name = new StringBuffer();
        while (variables.find()) {
            Property value = endpoint.getProperty(variables.group(1), Locale.getDefault());
            String text = value == null || value.getValueObject() == null ? ""
                    : value.getValueObject() instanceof String[] ? ((String[]) value.getValueObject())[0] : value.getValue();
            variables.appendReplacement(name, Matcher.quoteReplacement(text));
        }
        variables.appendTail(name);
        return name.toString();
    }
}
