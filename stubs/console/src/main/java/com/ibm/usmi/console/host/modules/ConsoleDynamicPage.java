/*
 * Stand-in for the console host: a wizard page another plug-in contributes to the advanced
 * discovery wizard (extension point com.ibm.usmi.console.advanceddiscovery.advdiscoverywizard).
 * Its view is /wizard/<page name>.jsp; the addresses entered there become the IPv4Address of its
 * protocol in the module attributes it gives the profile. The user's entries are kept in the
 * session (DynamicPageData under the backing bean name), since one page object serves everyone.
 */
package com.ibm.usmi.console.host.modules;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.advanceddiscovery.IDefinePage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;

import javax.faces.context.FacesContext;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

public class ConsoleDynamicPage implements IDefinePage, IExecutableExtension {

    private IConfigurationElement config;
    private boolean hidden;

    public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
        this.config = config;
    }

    private Object evaluate(String expression) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().createValueBinding(expression).getValue(context);
    }

    private DynamicPageData data() {
        return (DynamicPageData) evaluate("#{" + getBackingBeanName() + "}");
    }

    public String getPageName() {
        return config.getAttribute("pageName");
    }

    public String getBackingBeanName() {
        return config.getAttribute("backingBeanName");
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** Takes the addresses of the edited profile's module of this page. */
    public void setData(BasicDiscoveryModuleAttributes[] modules) {
        for (BasicDiscoveryModuleAttributes module : modules) {
            if (module.getModuleIdentifier().equals(config.getAttribute("moduleId"))) {
                for (Property property : module.getSelectedProtocols()[0].getProperties()) {
                    if (property.getName().equals("IPv4Address")) {
                        data().setAddresses(String.join(",", (String[]) property.getValueObject()));
                    }
                }
            }
        }
    }

    /** The module attributes for the addresses entered, or null when there are none. */
    public BasicDiscoveryModuleAttributes getData() {
        String addresses = data().getAddresses().trim();
        if (addresses.isEmpty()) {
            return null;
        }
        DiscoveryProtocol protocol = new DiscoveryProtocol(config.getAttribute("protocol"));
        try {
            protocol.setProperties(new Property[] { new Property("IPv4Address", addresses.split("\\s*,\\s*"), Property.STRING_ARRAY) });
        } catch (ResourceCollectionException e) {
            throw new IllegalStateException(e);
        }
        String systemType = (String) evaluate("#{discoveryMessagePageBean.currentlySelectedRow}");
        return new BasicDiscoveryModuleAttributes(config.getAttribute("moduleId"), new String[] { systemType }, null,
                new DiscoveryProtocol[] { protocol });
    }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }

    public void reset() {
    }

    public String getWizardTOCTitle() {
        return config.getAttribute("title");
    }

    public String getWizardTitle() {
        return config.getAttribute("title");
    }

    public String getWizardDescription() {
        return config.getAttribute("description");
    }

    public void performPreProcessing() {
    }

    public void performPostProcessing() {
    }

    public boolean isSubstep() {
        return false;
    }
}
