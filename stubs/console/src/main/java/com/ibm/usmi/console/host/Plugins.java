/*
 * Stand-in for the console host: the console's plug-ins on the class path, each a plugin.xml beside
 * a bundle manifest whose Bundle-SymbolicName is under com.ibm.usmi.console (with Bundle-Activator
 * when the plug-in has one). Their plugin.xml files feed the extension registry that the console
 * makes the default one.
 */
package com.ibm.usmi.console.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

public class Plugins {

    private final List<Plugin> plugins = new ArrayList<Plugin>();
    private final Object token = new Object();
    private final IExtensionRegistry registry;

    public Plugins() throws IOException, CoreException {
        Enumeration<URL> found = Plugins.class.getClassLoader().getResources("plugin.xml");
        while (found.hasMoreElements()) {
            Plugin plugin = new Plugin(found.nextElement());
            if (plugin.id.startsWith("com.ibm.usmi.console")) {
                plugins.add(plugin);
            }
        }
        registry = RegistryFactory.createRegistry(null, token, null);
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
        for (Plugin plugin : plugins) {
            try (InputStream in = plugin.pluginXml.openStream()) {
                registry.addContribution(in, ContributorFactorySimple.createContributor(plugin.id), false, plugin.pluginXml.toString(), null, token);
            }
        }
    }

    public List<Plugin> getPlugins() {
        return plugins;
    }

    public IExtensionRegistry getRegistry() {
        return registry;
    }

    public static class Plugin {

        final URL pluginXml;
        final String id;
        final String activator;

        Plugin(URL pluginXml) throws IOException {
            this.pluginXml = pluginXml;
            URL manifestUrl = new URL(pluginXml, "META-INF/MANIFEST.MF");
            try (InputStream in = manifestUrl.openStream()) {
                Attributes headers = new Manifest(in).getMainAttributes();
                id = headers.getValue("Bundle-SymbolicName").split(";")[0].trim();
                activator = headers.getValue("Bundle-Activator");
            }
        }

        public String getId() {
            return id;
        }

        /** The plug-in's activator class, or null. */
        public String getActivator() {
            return activator;
        }
    }
}
