/*
 * Stand-in for the console host: replaces the navigator task that runs code when its button is
 * pressed.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public class NavTaskAdapter extends NavAbstractTask {

    public NavTaskAdapter(String id) {
        super(id);
    }

    /** Runs the task; the navigator passes the selection under "selection". Subclasses do the work. */
    public void run(Map contextParams) throws NavException {
    }
}
