/*
 * Tracks two OSGi services, a discovery service and a manageable component service, and exposes
 * the current instance of each through static fields. start opens one ServiceTracker per interface
 * with this object as customizer. addingService fetches the service from the bundle context, and
 * registerService stores it in the field matching its type. removedService clears that field and
 * releases the service. Because the fields are static and each add overwrites them, every caller
 * sees the instance added last.
 */
package com.ibm.usmi.console.discovery;

import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class USMSIDiscoveryServiceClient extends WebApplicationActivator implements ServiceTrackerCustomizer {

    private static Logger logger = Logger.getLogger("com.ibm.usmi.console.discovery");
    private BundleContext mContext = null;

	public static IDiscoveryService handler = null;
	private ServiceTracker discoveryServiceTracker;
	public static IManageableComponentService componentService = null;
	private ServiceTracker manageableComponentServiceTracker;
	String CLASS_NAME = "USMSIDiscoveryServiceClient";

	public USMSIDiscoveryServiceClient() {
        if(logger.isLoggable(Level.FINEST))
            logger.entering(CLASS_NAME,"constructor");

	}

	@Override
	public void start(BundleContext context) throws Exception {
	  	super.start(context);
	  	if(logger.isLoggable(Level.FINEST))
	  	  logger.entering(CLASS_NAME,"start");
        // the trackers may call addingService while opening
        mContext = context;
		discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(), this);
		discoveryServiceTracker.open();
		manageableComponentServiceTracker = new ServiceTracker(context, IManageableComponentService.class.getName(), this);
		manageableComponentServiceTracker.open();

	  	if(logger.isLoggable(Level.FINEST))
	  	  logger.exiting(CLASS_NAME,"start");
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	  	super.stop(context);

	  	// stop only works after start has created both trackers; closing them calls removedService
	  	// for each tracked service, which nulls the static fields.
	  	discoveryServiceTracker.close();
	  	manageableComponentServiceTracker.close();
	}

	public IDiscoveryService getHandle() {
        return handler;
    }


  public Object addingService(ServiceReference servRef) {
     if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "addingService", servRef.toString());
     }
     // The object returned here is what the tracker keeps and later hands back to removedService.
     Object service = this.mContext.getService(servRef);
     registerService(service);
     return(service);
  }

  public void modifiedService(ServiceReference servRef, Object service) {
    if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS_NAME, "modifiedService", servRef.toString());
    }
  }

 public void removedService(ServiceReference servRef, Object service) {
     if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS_NAME, "removedService", servRef.toString());
     }
     unregisterService(service);
     // Releases the reference taken by getService in addingService, keeping the bundle's use count
     // balanced.
     this.mContext.ungetService(servRef);
 }


  public static void registerService(Object service) {
    // Objects implementing neither interface are ignored; one implementing both is stored only as
    // the discovery handler.
    if (service instanceof IDiscoveryService) {
        handler = (IDiscoveryService) service;
    }
    else if (service instanceof IManageableComponentService) {
    	componentService = (IManageableComponentService) service;
    }
  }

  public static void unregisterService(Object service) {
   if (service instanceof IDiscoveryService) {
       handler = null;
    }
    else if (service instanceof IManageableComponentService) {
    	componentService = null;
    }
  }

  public static IManageableComponentService getComponentService() {
      return componentService;
  }

  /**
   * Sets the field directly, outside the trackers, so removal of any tracked component service
   * still clears it.
   */
  public static void setComponentService(IManageableComponentService componentService) {
      USMSIDiscoveryServiceClient.componentService = componentService;
  }
}
