/*
 * Stand-in for the console host: replaces the console navigator, the table widget that shows a
 * collection's rows and columns. The user selects rows, runs the collection's tasks for the
 * selection (a dialog task's dialog shows above the table until the gui service hides it) and
 * chooses the columns, which the collection keeps.
 * The collection is either the page's own (value binding "collection") or the home collection a
 * model extension builds from homeID and homeParms. Its controller lives in the session under the
 * navigator's client id.
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

public class UINavigator extends UIComponentBase {

    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Navigator";
    private static final String DIALOG_OWNER = UINavigator.class.getName() + ".dialogOwner";

    private String homeID;
    private String homeParms;

    public UINavigator() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_TYPE;
    }

    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    public void setHomeParms(String homeParms) {
        this.homeParms = homeParms;
    }

    /** The controller of the navigator with this client id in the current session, or null. */
    public static INavController getNavController(String clientId) {
        return (INavController) session().get(controllerKey(clientId));
    }

    /** Closes the dialog a navigator of the current session shows. */
    public static void hideOpenDialog() {
        NavController owner = (NavController) session().remove(DIALOG_OWNER);
        if (owner != null) {
            owner.hideDialog();
        }
    }

    private static Map session() {
        return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    }

    private static String controllerKey(String clientId) {
        return UINavigator.class.getName() + ":" + clientId;
    }

    /** The controller, made on first use, showing the collection the attributes name. */
    private NavController controller(FacesContext context) {
        String key = controllerKey(getClientId(context));
        NavController controller = (NavController) session().get(key);
        if (controller == null) {
            controller = new NavController(String.valueOf(getAttributes().get("model")));
            session().put(key, controller);
        }
        ValueBinding collection = getValueBinding("collection");
        if (collection != null) {
            controller.setCollection((INavCollection) collection.getValue(context));
        } else if (!controller.isHome(homeID, homeParms)) {
            controller.resetHomeCollection(homeID, homeParms);
        }
        return controller;
    }

    private boolean isSelectable() {
        return !"none".equals(getAttributes().get("selectionPolicy"));
    }

    /** Keeps the dialog a task opened in the tree while it is shown, and only then. */
    private void attachDialog(NavController controller) {
        for (Iterator kids = getChildren().iterator(); kids.hasNext();) {
            if (kids.next() != controller.getDialog()) {
                kids.remove();
            }
        }
        if (controller.getDialog() != null && getChildCount() == 0) {
            getChildren().add(controller.getDialog());
        }
    }

    @Override
    public void processDecodes(FacesContext context) {
        if (isRendered()) {
            attachDialog(controller(context));
        }
        super.processDecodes(context);
    }

    @Override
    public void decode(FacesContext context) {
        String clientId = getClientId(context);
        Map<String, String[]> values = context.getExternalContext().getRequestParameterValuesMap();
        if (values.get(clientId + ":posted") == null) {
            return;
        }
        NavController controller = controller(context);
        if (isSelectable()) {
            String[] selected = values.get(clientId + ":select");
            controller.select(new HashSet<String>(selected == null ? new ArrayList<String>() : Arrays.asList(selected)));
        }
        for (String name : values.keySet()) {
            if (name.startsWith(clientId + ":task:")) {
                queueEvent(new NavigatorEvent(this, Integer.parseInt(name.substring(clientId.length() + 6)), null));
            }
        }
        if (values.get(clientId + ":applyColumns") != null) {
            String[] columns = values.get(clientId + ":column");
            queueEvent(new NavigatorEvent(this, -1, columns == null ? new String[0] : columns));
        }
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        super.broadcast(event);
        if (!(event instanceof NavigatorEvent)) {
            return;
        }
        NavigatorEvent navigatorEvent = (NavigatorEvent) event;
        NavController controller = controller(getFacesContext());
        try {
            if (navigatorEvent.columns != null) {
                chooseColumns(controller.getCollection(), navigatorEvent.columns);
            } else {
                List tasks = controller.getCollection().getGlobalTasks(controller.getSelection());
                run(controller, (NavAbstractTask) tasks.get(navigatorEvent.taskIndex));
            }
        } catch (NavException e) {
            throw new FacesException(e);
        }
    }

    private void run(NavController controller, NavAbstractTask task) throws NavException {
        if (!task.isEnabled()) {
            return;
        }
        List<INavNode> selection = controller.getSelection().getNodeContext();
        if (task instanceof NavDialogTask) {
            controller.openDialog((NavDialogTask) task);
            session().put(DIALOG_OWNER, controller);
        } else if (task instanceof NavTaskAdapter) {
            Map<String, Object> parms = new HashMap<String, Object>();
            parms.put("selection", selection);
            ((NavTaskAdapter) task).run(parms);
        } else if (task instanceof UsmiTask) {
            ((UsmiTask) task).activate(selection);
        }
    }

    private void chooseColumns(INavCollection collection, String[] ids) {
        List<String> chosen = Arrays.asList(ids);
        List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
        for (INavTableColumnDescriptor column : collection.getAvailableTableColumnDescriptors()) {
            if (chosen.contains(column.getId())) {
                columns.add(column);
            }
        }
        if (!columns.isEmpty()) {
            collection.setTableColumnDescriptors(columns, true);
        }
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        NavController controller = controller(context);
        attachDialog(controller);
        INavCollection collection = controller.getCollection();
        String clientId = getClientId(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", this);
        writer.writeAttribute("id", clientId, null);
        writer.writeAttribute("class", "navigator", null);
        hidden(writer, clientId + ":posted", "true");
        element(writer, "h3", collection.getLabel());
        try {
            encodeTasks(context, writer, controller);
            if (controller.getDialog() != null) {
                writer.startElement("div", this);
                writer.writeAttribute("class", "dialog", null);
                element(writer, "h4", controller.getDialogTask().getDialogTitle());
            }
        } catch (NavException e) {
            throw new FacesException(e);
        }
    }

    private void encodeTasks(FacesContext context, ResponseWriter writer, NavController controller) throws IOException, NavException {
        List tasks = controller.getCollection().getGlobalTasks(controller.getSelection());
        writer.startElement("div", this);
        writer.writeAttribute("class", "toolbar", null);
        for (int i = 0; i < tasks.size(); i++) {
            NavAbstractTask task = (NavAbstractTask) tasks.get(i);
            writer.startElement("input", this);
            writer.writeAttribute("type", "submit", null);
            writer.writeAttribute("name", getClientId(context) + ":task:" + i, null);
            writer.writeAttribute("value", task.getLabel(), null);
            if (!task.isEnabled()) {
                writer.writeAttribute("disabled", "disabled", null);
            }
            writer.endElement("input");
        }
        writer.endElement("div");
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        for (Iterator kids = getChildren().iterator(); kids.hasNext();) {
            encode(context, (UIComponent) kids.next());
        }
    }

    private static void encode(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator kids = component.getChildren().iterator(); kids.hasNext();) {
                encode(context, (UIComponent) kids.next());
            }
        }
        component.encodeEnd(context);
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        NavController controller = controller(context);
        String clientId = getClientId(context);
        ResponseWriter writer = context.getResponseWriter();
        if (controller.getDialog() != null) {
            writer.endElement("div");
        }
        INavCollection collection = controller.getCollection();
        List<INavTableColumnDescriptor> columns = collection.getTableColumnDescriptors();
        writer.startElement("table", this);
        writer.writeAttribute("class", "navigatorTable", null);
        writer.startElement("tr", this);
        if (isSelectable()) {
            element(writer, "th", "");
        }
        for (INavTableColumnDescriptor column : columns) {
            element(writer, "th", column.getLabel(NavLocale.current()));
        }
        writer.endElement("tr");
        try {
            for (INavNode node : collection.getNodes()) {
                writer.startElement("tr", this);
                if (isSelectable()) {
                    writer.startElement("td", this);
                    checkbox(writer, clientId + ":select", NavController.keyOf(node), controller.isSelected(node), "this.form.submit();");
                    writer.endElement("td");
                }
                for (INavTableColumnDescriptor column : columns) {
                    INavProperty property = node.getProperty(column.getId());
                    element(writer, "td", property == null ? "" : property.getValue());
                }
                writer.endElement("tr");
            }
        } catch (NavException e) {
            throw new FacesException(e);
        }
        writer.endElement("table");
        encodeColumnChooser(writer, clientId, collection, columns);
        writer.endElement("div");
    }

    private void encodeColumnChooser(ResponseWriter writer, String clientId, INavCollection collection,
            List<INavTableColumnDescriptor> shown) throws IOException {
        List<String> shownIds = new ArrayList<String>();
        for (INavTableColumnDescriptor column : shown) {
            shownIds.add(column.getId());
        }
        writer.startElement("div", this);
        writer.writeAttribute("class", "columns", null);
        for (INavTableColumnDescriptor column : collection.getAvailableTableColumnDescriptors()) {
            writer.startElement("label", this);
            checkbox(writer, clientId + ":column", column.getId(), shownIds.contains(column.getId()), null);
            writer.writeText(column.getLabel(NavLocale.current()), null);
            writer.endElement("label");
        }
        writer.startElement("input", this);
        writer.writeAttribute("type", "submit", null);
        writer.writeAttribute("name", clientId + ":applyColumns", null);
        writer.writeAttribute("value", "Show columns", null);
        writer.endElement("input");
        writer.endElement("div");
    }

    private void element(ResponseWriter writer, String name, String text) throws IOException {
        writer.startElement(name, this);
        writer.writeText(text == null ? "" : text, null);
        writer.endElement(name);
    }

    private void hidden(ResponseWriter writer, String name, String value) throws IOException {
        writer.startElement("input", this);
        writer.writeAttribute("type", "hidden", null);
        writer.writeAttribute("name", name, null);
        writer.writeAttribute("value", value, null);
        writer.endElement("input");
    }

    private void checkbox(ResponseWriter writer, String name, String value, boolean checked, String onclick) throws IOException {
        writer.startElement("input", this);
        writer.writeAttribute("type", "checkbox", null);
        writer.writeAttribute("name", name, null);
        writer.writeAttribute("value", value, null);
        if (checked) {
            writer.writeAttribute("checked", "checked", null);
        }
        if (onclick != null) {
            writer.writeAttribute("onclick", onclick, null);
        }
        writer.endElement("input");
    }

    @Override
    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), homeID, homeParms };
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        homeID = (String) values[1];
        homeParms = (String) values[2];
    }

    /** A task button or the column choice, handled when the application is invoked. */
    private static class NavigatorEvent extends FacesEvent {

        private static final long serialVersionUID = 1L;

        final int taskIndex;
        final String[] columns;

        NavigatorEvent(UIComponent source, int taskIndex, String[] columns) {
            super(source);
            this.taskIndex = taskIndex;
            this.columns = columns;
            setPhaseId(PhaseId.INVOKE_APPLICATION);
        }

        public boolean isAppropriateListener(FacesListener listener) {
            return false;
        }

        public void processListener(FacesListener listener) {
        }
    }
}
