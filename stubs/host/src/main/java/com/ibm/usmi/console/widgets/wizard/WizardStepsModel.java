/*
 * Stand-in for the console host: the steps of the wizard widget, the pages of the page sets added
 * to it, in order.
 */
package com.ibm.usmi.console.widgets.wizard;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardPage;

import java.util.ArrayList;
import java.util.List;

public class WizardStepsModel {

    private final List<IWizardPage> steps = new ArrayList<IWizardPage>();

    public void reset() {
        steps.clear();
    }

    public void addSteps(AbstractWizardPageSet pageSet) {
        steps.addAll(pageSet.getPages());
    }

    public List<IWizardPage> getSteps() {
        return steps;
    }
}
