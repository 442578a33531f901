/*
 * Stand-in for the console host: replaces the base of the navigator's toolbar tasks: a label,
 * whether the selection enables it, and how it targets the selection.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public abstract class NavAbstractTask {

    private final String id;
    private boolean enabled = true;
    private boolean targeted;
    private boolean targetedAndNonTargeted;

    protected NavAbstractTask(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The button text; the task id is the localized label unless a subclass says otherwise. */
    public String getLabel() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The navigator shows the tasks in the order the collection gives; the weight is not kept. */
    public void setUIWeight(int uiWeight) {
    }

    /** Every task is a button of the toolbar; the type is not kept. */
    public void setTaskType(int taskType) {
    }

    /** The navigator hands the selection to run() itself; the targets are not kept. */
    public void setTargets(Object context, List targets) {
    }

    public void setTargeted(boolean targeted) {
        this.targeted = targeted;
    }

    public void setTargetedAndNonTargeted(boolean targetedAndNonTargeted) {
        this.targetedAndNonTargeted = targetedAndNonTargeted;
    }
}
