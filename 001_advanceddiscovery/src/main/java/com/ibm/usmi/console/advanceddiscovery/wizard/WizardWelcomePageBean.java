package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The welcome page of a wizard, with the user's choice whether to show it again. The choice is
 * kept per wizard key once the wizard finishes (write), so the next launch of the wizard starts
 * on the page after it when the user said no.
 */
public abstract class WizardWelcomePageBean extends DiscoveryBaseBean implements IWizardPage {

	/** The written show-welcome choices by wizard key. */
	private static final Map<String, Boolean> showWelcomeChoices = new ConcurrentHashMap<String, Boolean>();

	private final String wizardKey;
	private boolean showWelcome;

	public WizardWelcomePageBean(String wizardKey) {
		this.wizardKey = wizardKey;
		// The map is static, so one written choice serves every session in this class loader, and
		// it is lost when that loader goes away.
		Boolean written = showWelcomeChoices.get(wizardKey);
		// A wizard key with no written choice shows the page. For example, a first launch shows
		// it, and a launch after write stored false skips it.
		showWelcome = written == null || written.booleanValue();
	}

	public boolean isShowWelcome() {
		return showWelcome;
	}

	public void setShowWelcome(boolean showWelcome) {
		this.showWelcome = showWelcome;
	}

	/** Keeps the show-welcome choice for the next launch of the wizard. */
	public boolean write() {
		// Only write stores the choice, so a wizard left before it finishes keeps the earlier one.
		showWelcomeChoices.put(wizardKey, Boolean.valueOf(showWelcome));
		return true;
	}

	/**
	 * Always valid: the show-welcome box leaves nothing to check.
	 */
	public PageStatus validate(boolean displayMessages) {
		return PageStatus.VALID;
	}

	public void reset() {
	}

	public void performPreProcessing() {
	}

	public void performPostProcessing() {
	}
}
