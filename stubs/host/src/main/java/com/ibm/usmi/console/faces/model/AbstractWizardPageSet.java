/*
 * Stand-in for the console host: replaces an ordered set of wizard pages.
 */
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWizardPageSet {

    private final List<IWizardPage> pages = new ArrayList<IWizardPage>();

    protected void addBean(IWizardPage page) {
        pages.add(page);
    }

    public List<IWizardPage> getPages() {
        return pages;
    }
}
