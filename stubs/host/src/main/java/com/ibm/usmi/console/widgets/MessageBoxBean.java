/*
 * Stand-in for the console host: the console's message box bean (#{messageBoxBean}); its messages
 * are the portlet messages of the current user.
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class MessageBoxBean {

    public List<String> getMessages() {
        PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        return ErrorMessageHelper.getMessages(request.getPortletSession());
    }
}
