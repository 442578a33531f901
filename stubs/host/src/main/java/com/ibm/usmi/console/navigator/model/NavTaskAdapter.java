/*
 * Stand-in for the console host: replaces the navigator task that runs code when its button is
 * pressed.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public class NavTaskAdapter extends NavAbstractTask {

    private Map contextParams;

    public NavTaskAdapter(String id) {
        super(id);
    }

    /** Runs the task; the navigator passes the selection under "selection". */
    public void run(Map contextParams) throws NavException {
        this.contextParams = contextParams;
    }

    public Map getContextParams() {
        return contextParams;
    }
}
