/*
 * Stand-in for the console host: the console's gui service of a user. Opening a page shows its
 * view; the page's session beans are those the session gains while it is open, and closing the
 * page drops them and returns to the page that opened it. Opening a page that was left open drops
 * the beans of that earlier visit first, so each visit starts with fresh beans.
 */
package com.ibm.usmi.console.host.web;

import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.UINavigator;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class GuiService implements INavGuiService {

    static final String START_VIEW = "/console/start.jsp";
    private static final String OPEN_PAGES = GuiService.class.getName() + ".openPages";

    public void hideDialog() {
        UINavigator.hideOpenDialog();
    }

    public void openPage(String pageUID) {
        PageRegistry.Page page = PageRegistry.get(pageUID);
        if (page == null) {
            throw new FacesException("No page " + pageUID);
        }
        FacesContext context = FacesContext.getCurrentInstance();
        Deque<OpenPage> open = openPages(context);
        for (Iterator<OpenPage> pages = open.iterator(); pages.hasNext();) {
            OpenPage earlier = pages.next();
            if (earlier.uid.equals(pageUID)) {
                earlier.dropBeans(context);
                pages.remove();
            }
        }
        open.push(new OpenPage(pageUID, context.getViewRoot().getViewId(), context.getExternalContext().getSessionMap().keySet()));
        redirect(context, page.getView());
    }

    public void closePage() {
        FacesContext context = FacesContext.getCurrentInstance();
        OpenPage page = openPages(context).poll();
        if (page == null) {
            redirect(context, START_VIEW);
        } else {
            page.dropBeans(context);
            redirect(context, page.returnView);
        }
    }

    private static Deque<OpenPage> openPages(FacesContext context) {
        Map session = context.getExternalContext().getSessionMap();
        Deque<OpenPage> open = (Deque<OpenPage>) session.get(OPEN_PAGES);
        if (open == null) {
            open = new ArrayDeque<OpenPage>();
            session.put(OPEN_PAGES, open);
        }
        return open;
    }

    static void redirect(FacesContext context, String viewId) {
        ExternalContext external = context.getExternalContext();
        try {
            external.redirect(external.getRequestContextPath() + "/faces" + viewId);
        } catch (IOException e) {
            throw new FacesException(e);
        }
    }

    private static class OpenPage {

        final String uid;
        final String returnView;
        final Set<String> sessionBefore;

        OpenPage(String uid, String returnView, Set<String> sessionBefore) {
            this.uid = uid;
            this.returnView = returnView;
            this.sessionBefore = new HashSet<String>(sessionBefore);
        }

        void dropBeans(FacesContext context) {
            Map session = context.getExternalContext().getSessionMap();
            for (Object name : new HashSet<Object>(session.keySet())) {
                if (!sessionBefore.contains(name)) {
                    session.remove(name);
                }
            }
        }
    }
}
