/*
 * Stand-in for the console host: replaces the server's task, an action the console can launch.
 */
package com.ibm.usmi.services.task;

import java.util.Locale;

public interface ITask {

    String getTaskID();

    String getTitle(Locale locale);

    String getDescription(Locale locale);
}
