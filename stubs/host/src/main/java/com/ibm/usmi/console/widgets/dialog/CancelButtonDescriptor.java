/*
 * Stand-in for the console host: replaces the description of a dialog's cancel button, which may
 * be pressed without the dialog's input being checked.
 */
package com.ibm.usmi.console.widgets.dialog;

public class CancelButtonDescriptor extends ButtonDescriptor {

    private final boolean immediate;

    public CancelButtonDescriptor(String label, boolean immediate) {
        super(label);
        this.immediate = immediate;
    }

    @Override
    public boolean isImmediate() {
        return immediate;
    }
}
