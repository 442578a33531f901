package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Provides access to the discovery services and the registered console
 * discovery modules.
 */
public class USMSIDiscoveryServiceClient extends WebApplicationActivator implements ServiceTrackerCustomizer {
	/**
	 * Logger for this bundle. Trace output is written only at FINEST, so nothing in this class is
	 * visible at default log levels.
	 */
	static private Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");
	String CLASSNAME = USMSIDiscoveryServiceClient.class.getName();

	// Handle to local reference to Bundle Context.
	private BundleContext mContext = null;
	// Reference to discovery service
	public static IDiscoveryService handler = null;

	// Data needed for the extension point to get all extensions for module
	private IExtensionRegistry registry = null;
	private IExtensionPoint extensionPoint = null;

	// Map of the console modules that register with the extension point
	private static Map m_consoleModules = new HashMap();

	// Extension point based on which all the comp modules register.
	final static String PLUGIN_ID = "com.ibm.usmi.console.advanceddiscovery";
	final static String EXTENSION_ID = "com.ibm.usmi.console.advanceddiscovery.advdiscoverymodule";
	private final static String PAGE_EXTENSION_ID = "com.ibm.usmi.console.advanceddiscovery.advdiscoverywizard";

	// Reference to the discovery profile service

	public static IBasicDiscoveryProfileService profileHandler = null;

	// Reference to the extended discovery profile service
	public static IExtendedDiscoveryProfileService extdProfileHandler = null;

	public static  ICasClient clientServiceICas = null;

	public static  ICTS clientServiceICTS = null;

	// Reference to the base Resource service
	public static  ResourceCachingService clientServiceBaseRes = null;

	// Reference to local ManageableComponentService
	public static IManageableComponentService componentService = null;

	// For dynamic section
	private static List<String> _pluginIDs = new ArrayList<String>();

	private static Map<String, IDefinePage> _pages = Collections.synchronizedMap(new HashMap<String, IDefinePage>());

	private static Map<String, IConfigurationElement> m_pages = Collections
			.synchronizedMap(new HashMap<String, IConfigurationElement>());

	private ServiceTracker discoveryServiceTracker;
	private ServiceTracker discoveryProfileServiceTracker;
	private ServiceTracker extendedDiscoveryProfileServiceTracker;
	private ServiceTracker icasServiceTracker;
	private ServiceTracker ictsServiceTracker;
	private ServiceTracker resourceCachingServiceTracker;
	private ServiceTracker manageableComponentServiceTracker;

	/**
	 * Holds no state. The bundle context and service handles are set only in start() and by the
	 * tracker callbacks.
	 */
	public USMSIDiscoveryServiceClient() {
		String METHOD_NAME = "USMSIDiscoveryServiceClient";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

	}

	/**
	 * Called when bundle is started
	 * 
	 * 
	 * @param _context
	 *            context for the bundle
	 * 
	 * @exception Exception
	 *                general exception
	 */
	public void start(BundleContext _context) throws Exception {
		// initialize local reference to Bundle Context
		this.mContext = _context;
		// A failure in the parent start is logged only at FINEST and then swallowed.
		// Initialization still runs afterwards.
		try {
			super.start(_context);
		}

		catch (Exception e) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "start", "initialize() failed: " + e);
			}
		}

		// initialization runs in a separate thread
		Thread myThread = new Thread(new Runnable() {
			// mContext is assigned before this thread starts, so initialize() and the tracker
			// callbacks see the context. The static service handles stay null until the trackers
			// report matching services, so callers must expect null for a while after start
			// returns.
			public void run() {
				initialize(mContext);
			}
		}, "AdvancedDiscoveryPluginStartThread");
		myThread.start();
	}

	/**
	 * Initializes the instance. Called from start method
	 * 
	 * 
	 * @param context
	 *            bundle context
	 */
	public void initialize(BundleContext context) {
		String METHOD_NAME = "initialize";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		/**
		 * Tracker for the discovery service
		 */
		discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(), this);
		// The discovery tracker is opened before the extension scan. An IDiscoveryService that is
		// already registered can therefore be delivered to addingService on this thread before the
		// modules are loaded.
		discoveryServiceTracker.open();

		// Get a reference to the extension registry on the running platform.
		registry = Platform.getExtensionRegistry();

		// Get a reference to the extension point corresponding to the
		// console modules that are registering.
		extensionPoint = registry.getExtensionPoint(EXTENSION_ID);

		// loop through all the extension point extensions.

		int count = 0;
		// The module and page lookups below do nothing when their extension points are missing.
		// Both branches only log.
		IConfigurationElement[] elements = null;
		IExtension[] extensions = null;

		if (extensionPoint != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The extension point is " + extensionPoint);
			}

			extensions = extensionPoint.getExtensions();
			for (int index = 0; index < extensions.length; index++) {
				elements = extensions[index].getConfigurationElements();

				for (int elementIndex = 0; elementIndex < elements.length; elementIndex++) {
					IDiscoveryConsole discoveryModule = null;
					try {

						// A class that fails to load is skipped. A class that loads but does not
						// implement IDiscoveryConsole throws ClassCastException and is skipped
						// too.
						discoveryModule = (IDiscoveryConsole) elements[elementIndex].createExecutableExtension("class");
						String myModuleName = discoveryModule.getModuleName();

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "extension point is: " + extensionPoint);
							logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "description: " + myModuleName);
						}

						// store the module under the running count
						m_consoleModules.put(count, discoveryModule);

						// count advances only after a successful load, so module keys are
						// contiguous from 0. For example, with three elements where the second
						// fails, the keys are 0 and 1.
						count++;
					} catch (CoreException ce) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "error creating executable extension "
									+ ce);
						}
					} catch (ClassCastException cce) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "error creating executable extension "
									+ cce);
						}
					}
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The extension point is NULL");
			}
		}
		logger.finest("USMSIDiscoveryServiceClient initialize() - Starting dynamic screens section");
		// Lookup dynamic page extensions
		IExtensionPoint pageExtensionPoint = registry.getExtensionPoint(PAGE_EXTENSION_ID);
		if (null != pageExtensionPoint) {
			IExtension[] pageExtensions = pageExtensionPoint.getExtensions();

			for (IExtension pageExtension : pageExtensions) {
				IConfigurationElement[] pageElements = pageExtension.getConfigurationElements();

				for (IConfigurationElement element : pageElements) {
					// A repeated configuration id replaces the earlier element in m_pages but is
					// appended again to _pluginIDs. A missing attribute is stored under a null
					// key, which HashMap accepts.
					String configID = element.getAttribute("forConfigurationID");

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "dynamic page config id is:  " + configID);
					}
					m_pages.put(configID, element);
					_pluginIDs.add(configID);
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "dynamic section... pageExtensionPoint is null");
			}
		}

		// Tracker for all the discovery profile service
		discoveryProfileServiceTracker = new ServiceTracker(context, IBasicDiscoveryProfileService.class.getName(),
				this);
		discoveryProfileServiceTracker.open();

		// Tracker for all the extended discovery profile service
		extendedDiscoveryProfileServiceTracker = new ServiceTracker(context,
				IExtendedDiscoveryProfileService.class.getName(), this);
		extendedDiscoveryProfileServiceTracker.open();

		// Tracker for the cas service
		icasServiceTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
		icasServiceTracker.open();

		// Tracker for the cts service
		ictsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
		ictsServiceTracker.open();
		// Tracker for the resource service
		resourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingServiceTracker.open();
		// Tracker for the local ManageableComponentService
		manageableComponentServiceTracker = new ServiceTracker(context, IManageableComponentService.class.getName(),
				this);
		manageableComponentServiceTracker.open();

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}

	/**
	 * Stops the bundle and closes the profile, cas, cts and resource trackers
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Only these trackers are closed here. The static handles they filled are cleared through
		// removedService when a tracker closes.
		discoveryProfileServiceTracker.close();
		extendedDiscoveryProfileServiceTracker.close();
		icasServiceTracker.close();
		ictsServiceTracker.close();
		resourceCachingServiceTracker.close();

	}

	/**
	 * Returns reference to the discovery service handle
	 * 
	 * 
	 * @return discovery handle handle for service
	 */
	public IDiscoveryService getHandle() {
		return handler;
	}

	/**
	 * Returns reference to the discovery profile service handle
	 * 
	 * 
	 * @return discovery profile handle handle for service
	 */
	public IBasicDiscoveryProfileService getProfileHandle() {
		return profileHandler;
	}

	/**
	 * Returns reference to the extended discovery profile service handle
	 * 
	 * 
	 * @return extended discovery profile handle handle for service
	 */
	public static IExtendedDiscoveryProfileService getExtdProfileHandler() {
		return extdProfileHandler;
	}

	/**
	 * Returns reference to the cas service handle
	 * 
	 * 
	 * @return cas handle for service
	 */
	public static ICasClient getICASHandler() {
		return clientServiceICas;
	}

	public static ICTS getClientServiceICTS() {
		return clientServiceICTS;
	}

	/**
	 * Returns the base resource caching service
	 * 
	 * 
	 * @return base resource caching
	 */
	public static ResourceCachingService getClientServiceBaseRes() {
		return clientServiceBaseRes;
	}

	/**
	 * Returns the live module map itself, not a copy. Its keys are the Integer load indices
	 * assigned in initialize().
	 */
	public static Map<Integer, IDiscoveryConsole> getConsoleModules() {
		return m_consoleModules;
	}

	/**
	 * Returns the local ManageableComponentService
	 * 
	 * 
	 * @return ManageableComponentService
	 */
	public static IManageableComponentService getComponentService() {
		return componentService;
	}

	public static void setComponentService(IManageableComponentService componentService) {
		USMSIDiscoveryServiceClient.componentService = componentService;
	}

	/**
	 * Returns the display name for the server module
	 * 
	 * 
	 * @return display name
	 */
	public String getDisplayName(String fullModuleName) {
		// Modules are searched in map iteration order, and the first case-insensitive server
		// module name match wins. The result is an empty string when nothing matches or when no
		// modules were loaded.
		String METHOD_NAME = "getDisplayName";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "getDisplayName for - fullModuleName = " + fullModuleName);
		}
		IDiscoveryConsole discoveryModule = null;

		String result = "";
		// get the map of modules
		Map aMap = m_consoleModules;
		// The loop is bounded by the size read here, so it relies on the map not changing while it
		// runs.
		int mapsize = aMap.size();
		Iterator keyValuePairs = aMap.entrySet().iterator();
		// loop through all of the modules
		for (int i = 0; i < mapsize; i++) {
			// get the module for the index
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			Object value = entry.getValue();
			discoveryModule = (IDiscoveryConsole) value;

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"looking at console discoveryModule " + discoveryModule.getDisplayName());
			}
			// if the module name from the module map equals the fully
			// qualified module as passed in
			if ((discoveryModule.getServerModuleName().equalsIgnoreCase(fullModuleName))) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
							"getServerModuleName() - " + discoveryModule.getServerModuleName());
				}
				// get display name
				result = discoveryModule.getDisplayName();
				// look up actual text for resource key - if needed
				if (result.contains("_")) {
					// A display name containing an underscore is treated as a resource key and
					// translated. Any other name is returned as it is.
					result = DiscoveryBaseBean.getStringForKey(result);
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Got the module display name - " + result);
				}
				// done - return result
				return result;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "no match yet");
				}
			}
		}

		return result;
	}

	/**
	 * For a given server module, it returns the backing bean name.
	 * 
	 * Needs to match on the fullModuleName coming in versus a module name that
	 * would be a server module.
	 * 
	 * @param fullModuleName
	 * @return backing bean name
	 */
	public String getBeanName(String fullModuleName) {
		// Uses the same matching rule as getDisplayName. Returns an empty string when no module
		// matches.
		String METHOD_NAME = "getBeanName";
		logger.finest("USMIDiscoveryServiceClient - starting getBeanName() - fullModuleName is: " + fullModuleName);
		IDiscoveryConsole discoveryModule = null;

		String result = "";
		Map aMap = m_consoleModules;
		int mapsize = aMap.size();
		Iterator keyValuePairs = aMap.entrySet().iterator();
		for (int i = 0; i < mapsize; i++) {
			Map.Entry entry = (Map.Entry) keyValuePairs.next();
			Object value = entry.getValue();
			discoveryModule = (IDiscoveryConsole) value;

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"looking at discoveryModule server module name = " + discoveryModule.getServerModuleName());
			}

			if ((discoveryModule.getServerModuleName().equalsIgnoreCase(fullModuleName))) {
				// is a valid module - get name
				result = discoveryModule.getBackingBeanName();

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Got the module backing bean name - " + result);
				}
				// come out with the result - the name
				return result;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "no match for " + fullModuleName);
				}
			}
		}

		return result;
	}

	/**
	 * Returns instance from Faces context
	 * 
	 * 
	 * @return discovery service client reference
	 */
	public static USMSIDiscoveryServiceClient getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Works only on a thread with a current FacesContext, because getCurrentInstance returns
		// null outside a faces request. Returns the managed bean registered under that name, which
		// is not necessarily the instance the OSGi framework started.
		return (USMSIDiscoveryServiceClient) fc.getApplication().createValueBinding("#{usmiDiscoveryServiceBean}")
				.getValue(fc);
	}

	public static Set getAllKeys()
	{
		// Returns a live view of a synchronized map. Iterating over it requires the caller to
		// synchronize on the map.
		return m_pages.keySet();
	}

	public static IDefinePage getPage(String uniqueid) {
		String METHOD_NAME = "getPage";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME, "uniqueid is: " + uniqueid);
		}

		// Pages are created lazily and cached by id, so each id is instantiated at most once after
		// a successful creation.
		IDefinePage page = _pages.get(uniqueid);
		if (page != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME, "have dynamic screen for id:  "
						+ uniqueid);
			}
			return page;
		}
		/**
		 * not in cache, create a POSSIBLY (bad plugin) but more likely a good
		 * plugin
		 */
		IConfigurationElement element = m_pages.get(uniqueid);

		if (element != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME, "element is not null");
			}

			Object ext;
			try {
				// Throws a CoreException if this Java class can not be
				// created for a name plugin
				ext = element.createExecutableExtension("class");
				// An extension whose class is not an IDefinePage leaves page null.
				if (ext instanceof IDefinePage) {
					page = (IDefinePage) ext;
				}
			} catch (CoreException c) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME,
							"CoreException trying to get advanced discovery dynamic wizard page " + c);
				}
			}
		}
		// Failures are not cached, so every later call for the same id tries to create the page
		// again and returns null again.
		if (page != null) {
			_pages.put(uniqueid, page); // cache pages
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME, "page returning page =  "
					+ (page != null ? page.getPageName() : null));
		}
		return page;
	}

	public Object addingService(ServiceReference servRef) {
		String METHOD_NAME = "addingService";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME,
					"adding service() " + servRef.toString());
		}
		// Returns the service object itself so the tracker keeps it. A null service passes no
		// instanceof test and leaves every handle unchanged.
		Object service = mContext.getService(servRef);
		registerService(service);
		return service;
	}

	public void modifiedService(ServiceReference servRef, Object service) {
		String METHOD_NAME = "modifiedService";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME,
					"modified Service " + servRef.toString());
		}
	}

	public void removedService(ServiceReference servRef, Object service) {
		String METHOD_NAME = "removedService";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "USMSIDiscoveryServiceClient", METHOD_NAME,
					"removed Service " + servRef.toString());
		}
		// The static handle is cleared before the service is released, so it never points at an
		// object this bundle has already given back.
		unregisterService(service);
		mContext.ungetService(servRef);
	}

	public static void registerService(Object service) {
		// The order of these tests matters. A service that implements more than one of these
		// interfaces is stored only in the first matching field. A later service of the same type
		// replaces the earlier one.
		if (service instanceof IBasicDiscoveryProfileService) {
			profileHandler = (IBasicDiscoveryProfileService) service;
		} else if (service instanceof IExtendedDiscoveryProfileService) {
			extdProfileHandler = (IExtendedDiscoveryProfileService) service;
		} else if (service instanceof ICasClient) {
			clientServiceICas = (ICasClient) service;
		} else if (service instanceof ICTS) {
			clientServiceICTS = (ICTS) service;
		} else if (service instanceof ResourceCachingService) {
			clientServiceBaseRes = (ResourceCachingService) service;
		} else if (service instanceof IDiscoveryService) {
			handler = (IDiscoveryService) service;
		} else if (service instanceof IManageableComponentService) {
			componentService = (IManageableComponentService) service;
		}
	}

	public static void unregisterService(Object service) {
		// Fields are cleared by type, not by identity. Removing any service of a type sets the
		// field to null, even if the field currently holds a different instance of that type.
		if (service instanceof IBasicDiscoveryProfileService) {
			profileHandler = null;
		} else if (service instanceof IExtendedDiscoveryProfileService) {
			extdProfileHandler = null;
		} else if (service instanceof ICasClient) {
			clientServiceICas = null;
		} else if (service instanceof ICTS) {
			clientServiceICTS = null;
		} else if (service instanceof ResourceCachingService) {
			clientServiceBaseRes = null;
		} else if (service instanceof IDiscoveryService) {
			handler = null;
		} else if (service instanceof IManageableComponentService) {
			componentService = null;
		}
	}
}
