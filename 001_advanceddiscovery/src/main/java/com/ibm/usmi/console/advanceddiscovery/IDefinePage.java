package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;

/**
 * A wizard page contributed by another plug-in through the extension point
 * com.ibm.usmi.console.advanceddiscovery.advdiscoverywizard. It is filled from the edited
 * profile's module attributes and gives back the module attributes it configures.
 */
public interface IDefinePage extends IWizardDynamicPage {

	String getPageName();

	void setHidden(boolean hidden);

	/** The module attributes of the profile being edited or copied. */
	void setData(BasicDiscoveryModuleAttributes[] data);

	/** The module attributes the page configures, or null. */
	BasicDiscoveryModuleAttributes getData();

	/** The name the page's protocol module gives as its backing bean. */
	String getBackingBeanName();
}
