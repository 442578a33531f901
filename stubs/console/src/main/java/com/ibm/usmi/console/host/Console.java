/*
 * Stand-in for the console host: the console that runs the plug-ins.
 * The web application (3.) starts first: started after the OSGi framework, Jetty does not find the
 * tag libraries in the jars.
 * 1. OSGi: an embedded Equinox framework; the server stand-ins are registered on its system bundle
 *    context under their interface names, and each plug-in's Bundle-Activator is started with it.
 * 2. Extension registry: made the default one and fed from every plugin.xml (see Plugins); the
 *    console reads its own extension points (model extensions, tasks, pages) from it.
 * 3. Web: Jetty with JSF 1.1; every META-INF/faces-config.xml is read, the plug-ins' views
 *    (META-INF/resources) are served, and servlets declared in META-INF/web-fragment.xml (the
 *    precompiled wizard pages) are mapped. PortalFilter gives the pages their portlet request.
 */
package com.ibm.usmi.console.host;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.console.host.server.Server;
import com.ibm.usmi.console.host.tasks.TaskService;
import com.ibm.usmi.console.host.web.PageRegistry;
import com.ibm.usmi.console.host.web.PortalFilter;
import com.ibm.usmi.console.host.web.RefreshServlet;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.NavModelExtensions;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;
import com.ibm.usmi.services.task.ITask;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.DispatcherType;
import javax.servlet.MultipartConfigElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Console {

    private static final Logger LOGGER = Logger.getLogger(Console.class.getName());
    private static final String CONSOLE = "com.ibm.usmi.console.";

    private Framework framework;
    private org.eclipse.jetty.server.Server web;
    private Server server;
    private final TaskService tasks = new TaskService();

    public void start(int port) throws Exception {
        server = Server.load();
        startWeb(port);
        BundleContext context = startFramework();
        Plugins plugins = new Plugins();
        UsmiService.Task = tasks;
        UsmiService.Group = server.getEndpoints();
        UsmiService.ManageableElement = server.getEndpoints();
        UsmiService.ManageableEndpoint = server.getEndpoints();
        readExtensions(plugins);
        for (Plugins.Plugin plugin : plugins.getPlugins()) {
            if (plugin.getActivator() != null) {
                BundleActivator activator = (BundleActivator) Class.forName(plugin.getActivator()).getDeclaredConstructor().newInstance();
                activator.start(context);
                LOGGER.info("Started " + plugin.getId() + " (" + plugin.getActivator() + ")");
            }
        }
    }

    private BundleContext startFramework() throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", Files.createTempDirectory("console-osgi").toString());
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        framework = new EquinoxFactory().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        context.registerService(IDiscoveryService.class.getName(), server.getDiscovery(), null);
        context.registerService(IBasicDiscoveryProfileService.class.getName(), server.getProfiles(), null);
        context.registerService(IExtendedDiscoveryProfileService.class.getName(), server.getExtendedProfiles(), null);
        context.registerService(IManageableComponentService.class.getName(), server.getEndpoints(), null);
        context.registerService(ICTS.class.getName(), server.getCredentials(), null);
        context.registerService(ICasClient.class.getName(), server.getAgentManagers(), null);
        context.registerService(ResourceCachingService.class.getName(), server.getResourceCache(), null);
        return context;
    }

    private void readExtensions(Plugins plugins) throws Exception {
        for (IConfigurationElement element : plugins.getRegistry().getConfigurationElementsFor(CONSOLE + "modelExtensions")) {
            NavModelExtensions.register(element.getAttribute("model"), (NavModelExtensionAdapter) element.createExecutableExtension("class"));
        }
        for (IConfigurationElement element : plugins.getRegistry().getConfigurationElementsFor(CONSOLE + "tasks")) {
            tasks.register((ITask) element.createExecutableExtension("class"), Boolean.parseBoolean(element.getAttribute("startPage")));
        }
        for (IConfigurationElement element : plugins.getRegistry().getConfigurationElementsFor(CONSOLE + "pages")) {
            PageRegistry.register(new PageRegistry.Page(element.getAttribute("id"), element.getAttribute("view"),
                    element.getAttribute("title"), element.getAttribute("description"), element.getAttribute("bundle")));
        }
    }

    private void startWeb(int port) throws Exception {
        web = new org.eclipse.jetty.server.Server();
        ServerConnector connector = new ServerConnector(web);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        web.addConnector(connector);

        WebAppContext context = new WebAppContext();
        context.setContextPath("/");
        List<Resource> views = new ArrayList<Resource>();
        for (Enumeration<URL> found = Console.class.getClassLoader().getResources("META-INF/resources"); found.hasMoreElements();) {
            views.add(Resource.newResource(found.nextElement()));
        }
        context.setBaseResource(new ResourceCollection(views.toArray(new Resource[0])));
        context.setTempDirectory(Files.createTempDirectory("console-web").toFile());
        context.setParentLoaderPriority(true);
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/jsf-impl-[^/]*\\.jar$|.*/jstl-[^/]*\\.jar$|.*/host-[^/]*\\.jar$");
        context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        List<ContainerInitializer> initializers = new ArrayList<ContainerInitializer>();
        initializers.add(new ContainerInitializer(new JettyJasperInitializer(), null));
        context.setAttribute("org.eclipse.jetty.containerInitializers", initializers);
        context.addBean(new ServletContainerInitializersStarter(context), true);

        context.addEventListener(new com.sun.faces.config.ConfigureListener());
        ServletHolder faces = new ServletHolder("faces", javax.faces.webapp.FacesServlet.class);
        faces.setInitOrder(1);
        faces.getRegistration().setMultipartConfig(new MultipartConfigElement(context.getTempDirectory().getPath()));
        context.addServlet(faces, "/faces/*");
        context.addFilter(new FilterHolder(new PortalFilter()), "/faces/*", EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(new ServletHolder(new RefreshServlet()), "/console/refresh");
        addFragmentServlets(context);
        web.setHandler(context);
        web.start();
    }

    /** Maps the servlets that the web-fragment.xml files on the class path declare. */
    private static void addFragmentServlets(WebAppContext context) throws Exception {
        for (Enumeration<URL> found = Console.class.getClassLoader().getResources("META-INF/web-fragment.xml"); found.hasMoreElements();) {
            Element fragment;
            try (InputStream in = found.nextElement().openStream()) {
                fragment = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            }
            Map<String, ServletHolder> servlets = new HashMap<String, ServletHolder>();
            NodeList declared = fragment.getElementsByTagName("servlet");
            for (int i = 0; i < declared.getLength(); i++) {
                Element servlet = (Element) declared.item(i);
                String name = text(servlet, "servlet-name");
                servlets.put(name, new ServletHolder(name, Class.forName(text(servlet, "servlet-class")).asSubclass(javax.servlet.Servlet.class)));
            }
            NodeList mappings = fragment.getElementsByTagName("servlet-mapping");
            for (int i = 0; i < mappings.getLength(); i++) {
                Element mapping = (Element) mappings.item(i);
                context.addServlet(servlets.get(text(mapping, "servlet-name")), text(mapping, "url-pattern"));
            }
        }
    }

    private static String text(Element parent, String name) {
        return parent.getElementsByTagName(name).item(0).getTextContent().trim();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + ((ServerConnector) web.getConnectors()[0]).getLocalPort() + "/";
    }

    public Server getServer() {
        return server;
    }

    public void join() throws InterruptedException {
        web.join();
    }
}
