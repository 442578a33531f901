/*
 * Stand-in for the console host: replaces the state machine of the console's wizard widget. It
 * walks the steps model page by page: Next validates the current page, tells it it is left (which
 * may rebuild the steps), and enters the next page that is not hidden; Back enters the previous
 * one; Finish validates the current page and calls finish(); Cancel calls cancelAction().
 */
package com.ibm.usmi.console.widgets.wizard;

import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

public abstract class UsmcAbstractWizardStateMachine {

    protected WizardStepsModel m_stepsModel = new WizardStepsModel();

    /** The page name of the current step. */
    protected String m_currentStep = "";

    /** Rebuilds the steps (reset) and enters the first page that is not hidden. */
    public void resetWizard() {
        reset();
        m_currentStep = "";
        enter(following(-1, 1));
    }

    /** Builds the steps model. */
    public abstract void reset();

    /** Stores the wizard's result; true when the wizard is done. */
    protected abstract boolean finish();

    public String cancelAction() {
        return null;
    }

    /** Called after a page is entered. */
    protected void performPreProcessing(String stepName) {
    }

    /** Called after a page is left forward. */
    protected void performPostProcessing(String stepName) {
    }

    public String getWizardTitle() {
        return "";
    }

    /** The table of contents shows substeps under the page before them; it keeps no other home. */
    public void setSubstepsHome(Object substepsHome) {
    }

    public String nextAction() {
        IWizardPage page = getCurrentPage();
        if (page != null) {
            if (page.validate(true) != PageStatus.VALID) {
                return null;
            }
            page.performPostProcessing();
            performPostProcessing(m_currentStep);
        }
        enter(following(indexOf(m_currentStep), 1));
        return null;
    }

    public String backAction() {
        enter(following(indexOf(m_currentStep), -1));
        return null;
    }

    public String finishAction() {
        IWizardPage page = getCurrentPage();
        if (page != null && page.validate(true) != PageStatus.VALID) {
            return null;
        }
        finish();
        return null;
    }

    public boolean isNextDisabled() {
        return following(indexOf(m_currentStep), 1) == null;
    }

    public boolean isBackDisabled() {
        return following(indexOf(m_currentStep), -1) == null;
    }

    /** Finish is offered on the last page. */
    public boolean isFinishDisabled() {
        return !isNextDisabled();
    }

    public String getCurrentStep() {
        return m_currentStep;
    }

    public IWizardPage getCurrentPage() {
        int index = indexOf(m_currentStep);
        return index < 0 ? null : m_stepsModel.getSteps().get(index);
    }

    /** The pages the table of contents lists. */
    public List<IWizardPage> getVisiblePages() {
        List<IWizardPage> pages = new ArrayList<IWizardPage>();
        for (IWizardPage page : m_stepsModel.getSteps()) {
            if (!page.isHidden()) {
                pages.add(page);
            }
        }
        return pages;
    }

    private void enter(IWizardPage page) {
        if (page != null) {
            m_currentStep = page.getPageName();
            page.performPreProcessing();
            performPreProcessing(m_currentStep);
        }
    }

    private int indexOf(String pageName) {
        List<IWizardPage> steps = m_stepsModel.getSteps();
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i).getPageName().equals(pageName)) {
                return i;
            }
        }
        return -1;
    }

    /** The first page that is not hidden from index in the direction, or null. */
    private IWizardPage following(int index, int direction) {
        List<IWizardPage> steps = m_stepsModel.getSteps();
        for (int i = index + direction; i >= 0 && i < steps.size(); i += direction) {
            if (!steps.get(i).isHidden()) {
                return steps.get(i);
            }
        }
        return null;
    }
}
