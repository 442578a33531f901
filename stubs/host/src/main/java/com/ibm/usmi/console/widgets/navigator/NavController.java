/*
 * Stand-in for the console host: the controller behind one navigator of a user's page: its home
 * collection, the selected rows and the dialog a task opened. It lives in the session.
 */
package com.ibm.usmi.console.widgets.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;

public class NavController implements INavController {

    private final String model;
    private String homeId;
    private String homeParms;
    private INavCollection collection;
    private boolean builtHere;
    private final Set<String> selectedKeys = new HashSet<String>();
    private NavDialogTask dialogTask;
    private UIComponent dialog;

    public NavController(String model) {
        this.model = model;
    }

    public void resetHomeCollection(String newHomeId, String newHomeParms) {
        dropCollection();
        homeId = newHomeId;
        homeParms = newHomeParms;
        String[] parms = newHomeParms == null || newHomeParms.isEmpty() ? null : newHomeParms.split(",");
        try {
            collection = NavModelExtensions.getCollection(model, newHomeId, parms);
        } catch (NavException e) {
            throw new FacesException(e);
        }
        builtHere = true;
        selectedKeys.clear();
    }

    /** Shows a collection the page holds itself. */
    public void setCollection(INavCollection pageCollection) {
        if (pageCollection != collection) {
            dropCollection();
            collection = pageCollection;
            builtHere = false;
        }
    }

    private void dropCollection() {
        if (collection != null && builtHere) {
            try {
                collection.destroy();
            } catch (NavException e) {
                throw new FacesException(e);
            }
        }
        collection = null;
    }

    public boolean isHome(String otherHomeId, String otherHomeParms) {
        return collection != null && String.valueOf(homeId).equals(String.valueOf(otherHomeId))
                && String.valueOf(homeParms).equals(String.valueOf(otherHomeParms));
    }

    public INavCollection getCollection() {
        return collection;
    }

    public static String keyOf(INavNode node) {
        return String.valueOf(node.getNodeId());
    }

    public void select(Set<String> keys) {
        selectedKeys.clear();
        selectedKeys.addAll(keys);
    }

    public boolean isSelected(INavNode node) {
        return selectedKeys.contains(keyOf(node));
    }

    /** The selected rows that the collection still has, in the collection's order. */
    public INavCollectionSelection getSelection() {
        final List<INavNode> nodes = new ArrayList<INavNode>();
        for (INavNode node : collection.getNodes()) {
            if (isSelected(node)) {
                nodes.add(node);
            }
        }
        return new INavCollectionSelection() {
            public List<INavNode> getNodeContext() {
                return nodes;
            }
        };
    }

    public void openDialog(NavDialogTask task) {
        dialogTask = task;
        dialog = (UIComponent) task.getUIComponent();
    }

    public void hideDialog() {
        dialogTask = null;
        dialog = null;
    }

    public NavDialogTask getDialogTask() {
        return dialogTask;
    }

    public UIComponent getDialog() {
        return dialog;
    }
}
