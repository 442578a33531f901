/*
 * Stand-in for the console host: the console side of one server discovery protocol, as the
 * protocol's own plug-in would contribute it (extension point
 * com.ibm.usmi.console.advanceddiscovery.advdiscoverymodule). Configured by the attributes of its
 * plugin.xml element.
 */
package com.ibm.usmi.console.host.modules;

import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

public class ConsoleDiscoveryModule implements IDiscoveryConsole, IExecutableExtension {

    private IConfigurationElement config;

    public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
        this.config = config;
    }

    public String getModuleName() {
        return config.getAttribute("moduleName");
    }

    public String getServerModuleName() {
        return config.getAttribute("serverModuleName");
    }

    public String getDisplayName() {
        return config.getAttribute("displayName");
    }

    public String getBackingBeanName() {
        return config.getAttribute("backingBeanName");
    }

    public String[] getScreenNames() {
        return list("screenNames");
    }

    public String[] getScreenIds() {
        return list("screenIds");
    }

    private String[] list(String attribute) {
        String value = config.getAttribute(attribute);
        return value == null ? null : value.split(",");
    }
}
