/*
 * Stand-in for the console host: replaces the activator base of the console's web-application
 * bundles. The console serves every plug-in's pages from one web application, so starting and
 * stopping only records the bundle's state.
 */
package org.osgi.service.webapplication;

import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WebApplicationActivator implements BundleActivator {

    private static final Logger LOGGER = Logger.getLogger("org.osgi.service.webapplication");

    public void start(BundleContext context) throws Exception {
        LOGGER.info("web application started: " + getClass().getName());
    }

    public void stop(BundleContext context) throws Exception {
        LOGGER.info("web application stopped: " + getClass().getName());
    }
}
