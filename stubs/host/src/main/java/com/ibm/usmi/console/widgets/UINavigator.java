/*
 * Stand-in for the console host: replaces the console navigator, the table widget that shows a
 * collection's rows and columns, lets the user select rows and choose columns, and offers the
 * collection's tasks for the selection.
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.Map;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class UINavigator extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "com.ibm.usmi.console.Navigator";

    private String homeID;
    private String homeParms;

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public String getHomeID() {
        return homeID;
    }

    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    public String getHomeParms() {
        return homeParms;
    }

    public void setHomeParms(String homeParms) {
        this.homeParms = homeParms;
    }

    /** The controller of the navigator with this client id in the current session. */
    public static INavController getNavController(String clientId) {
        Map session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        return (INavController) session.get(UINavigator.class.getName() + ":" + clientId);
    }
}
