/*
 * Stand-in for the console host: replaces the description of one dialog button.
 */
package com.ibm.usmi.console.widgets.dialog;

public class ButtonDescriptor {

    private final String label;

    public ButtonDescriptor(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** True when pressing the button skips the dialog's input checks and updates. */
    public boolean isImmediate() {
        return false;
    }
}
