/*
 * Stand-in for the console host: replaces the console's message dialog: a message (text or JSF
 * components) above a row of buttons. The navigator shows the dialog's component until the gui
 * service hides it; the component lives across requests, so it is transient to the JSF state.
 */
package com.ibm.usmi.console.widgets.dialog;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class MessageDialog {

    private final Object message;
    private final List buttons;
    private final IMessageDialogListener listener;

    public MessageDialog(Object message, List buttons, IMessageDialogListener listener) {
        this.message = message;
        this.buttons = buttons;
        this.listener = listener;
    }

    public Object getUIComponent() {
        HtmlPanelGrid dialog = new HtmlPanelGrid();
        dialog.setId("messageDialog");
        dialog.setColumns(1);
        dialog.setStyleClass("messageDialog");
        dialog.setTransient(true);
        if (message instanceof UIComponent) {
            dialog.getChildren().add(message);
        } else {
            HtmlOutputText text = new HtmlOutputText();
            text.setId("message");
            text.setValue(message);
            dialog.getChildren().add(text);
        }
        HtmlPanelGroup row = new HtmlPanelGroup();
        row.setId("dialogButtons");
        for (int i = 0; i < buttons.size(); i++) {
            ButtonDescriptor descriptor = (ButtonDescriptor) buttons.get(i);
            HtmlCommandButton button = new HtmlCommandButton();
            button.setId("dialogButton" + i);
            button.setValue(descriptor.getLabel());
            button.setImmediate(descriptor.isImmediate());
            button.addActionListener(new Pressed(i));
            row.getChildren().add(button);
        }
        dialog.getChildren().add(row);
        return dialog;
    }

    private class Pressed implements ActionListener {

        private final int buttonId;

        Pressed(int buttonId) {
            this.buttonId = buttonId;
        }

        public void processAction(ActionEvent event) {
            listener.buttonPressed(buttonId);
        }
    }
}
