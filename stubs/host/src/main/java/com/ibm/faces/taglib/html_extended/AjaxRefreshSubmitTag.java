/*
 * Stand-in for the console host: replaces the component library's refresh of a panel by a form
 * post. In this plain form the behaviors post the whole form and the page is shown again, so the
 * tag adds nothing to the page.
 */
package com.ibm.faces.taglib.html_extended;

import javax.servlet.jsp.tagext.TagSupport;

public class AjaxRefreshSubmitTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    public void setTarget(String target) {
    }

    public void setOncomplete(String oncomplete) {
    }
}
