/*
 * Stand-in for the console host: replaces the listener of a message dialog's buttons.
 */
package com.ibm.usmi.console.widgets.dialog;

public interface IMessageDialogListener {

    /** Called with the 0-based position of the pressed button; true when the dialog may close. */
    boolean buttonPressed(int buttonId);
}
