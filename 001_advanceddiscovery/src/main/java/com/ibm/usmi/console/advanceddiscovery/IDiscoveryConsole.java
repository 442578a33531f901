package com.ibm.usmi.console.advanceddiscovery;

/**
 * Console side of a discovery module, contributed through the extension point
 * com.ibm.usmi.console.advanceddiscovery.advdiscoverymodule. It names the server protocol it
 * configures, how the wizard shows it and the wizard pages that configure it.
 */
public interface IDiscoveryConsole {

	/** The console module's own name, e.g. com.ibm.usmi.console.advanceddiscovery.ssh. */
	String getModuleName();

	/** The discovery protocol the module configures, as the server names it. */
	String getServerModuleName();

	/** The name shown to the user; a name containing "_" is a key of the resource bundle. */
	String getDisplayName();

	/** The page bean whose data the wizard stores for the protocol. */
	String getBackingBeanName();

	/** The JSPs of the module's wizard pages, or null when the pages are contributed by id. */
	String[] getScreenNames();

	/** The ids of the contributed wizard pages (advdiscoverywizard), or null. */
	String[] getScreenIds();
}
