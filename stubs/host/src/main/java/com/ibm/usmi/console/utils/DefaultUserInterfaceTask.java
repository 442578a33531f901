/*
 * Stand-in for the console host: replaces the console's user-interface task helpers.
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

public class DefaultUserInterfaceTask {

    /** The gui service of the current request. */
    public static INavGuiService getGuiService() {
        return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    }
}
