/*
 * Stand-in for the console host: replaces the controller behind one navigator on a page, which
 * holds the navigator's home collection.
 */
package com.ibm.usmi.console.widgets.navigator;

public interface INavController {

    /**
     * Drops the current home collection and builds a new one from the model extension serving
     * homeId; homeParms is a comma-separated list of KEY=value parameters.
     */
    void resetHomeCollection(String homeId, String homeParms);
}
