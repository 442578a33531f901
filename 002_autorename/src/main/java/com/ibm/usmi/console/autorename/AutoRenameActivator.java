package com.ibm.usmi.console.autorename;

import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that also tracks services; the static instance and resource bundle it sets are
 * shared by all static helpers in this class.
 */
public class AutoRenameActivator extends WebApplicationActivator implements ServiceTrackerCustomizer   {
    
    private static AutoRenameActivator s_plugin;
    private static ResourceBundle m_resourceBundle;
    private static Logger logger=Logger.getLogger("com.ibm.usmi.console.autorename");
    private static final String NLS = "com.ibm.usmi.console.autorename.AutoRenameResources";
    private String CLASSNAME = this.getClass().getName();
    private BundleContext mContext = null;
    
    
    public AutoRenameActivator()
    {
        String METHOD_NAME = "AutoRenameActivator";
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, METHOD_NAME);
        }
        
        // The last constructed instance wins; getDefault returns null until the framework has
        // built this activator.
        s_plugin = this; 
        try
        {
            // Loaded once per construction; on failure m_resourceBundle stays null and
            // getResourceString falls back to returning the key.
            m_resourceBundle = ResourceBundle.getBundle(NLS);
        }
        catch (Exception e)
        {
            logger.severe("Exception occurred creating ResourceBundleLoader." + e);
        }
        
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASSNAME, METHOD_NAME);
        }
    }
    
    /**
     * Return the name of the bundle used by this class
     * @return
     */
    public static String getBundlename() {
        return NLS;
    }
    
    public static AutoRenameActivator getDefault()
    {
        return s_plugin;
    }
    
    /**
     * Return the bundle context.
     * @return
     */
    public BundleContext getBundleContext() {
        return mContext;
    }
    
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASSNAME,"start");
        }
        // Set after super.start, so tracker callbacks that arrive before this point would see a
        // null context.
        mContext = context;
    }
    
    public Object addingService(ServiceReference servRef) {
        if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASSNAME,"addingService");
        }
        // The service obtained here must be released in removedService, which ungets the same
        // reference.
        Object service = mContext.getService( servRef );
        return service;
    }
    
    /**
     * When a service is modified...
     *
     */
    @SuppressWarnings("unused")
    public void modifiedService(ServiceReference servRef, Object service) {
        String methodName = "modifiedService";
    }
    
    public void removedService(ServiceReference servRef, Object service) {
        // Throws NullPointerException if called after stop has cleared mContext.
        mContext.ungetService( servRef );
    }
    
    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
        // Cleared so that no service lookups use a context from a stopped bundle.
        mContext=null;
    }
    
    public ResourceBundle getResourceBundle() {
        return m_resourceBundle;
    }
    
    /**
     * This method offers a key-based object lookup of a String using the plug-in's resource bundle to return the underlying String object. If there is no such key, or
     * the lookup otherwise fails, the key is returned. This method allows a CIM model class to get access to the resource bundle without having to access the plug-in
     * class directly.
     * 
     * @param key -
     *            the key for the object to retrieve.
     * @return the string associated with this key
     */
    public static String getResourceString(String key)
    {
        // A null bundle and a missing key both give back the key itself, so callers always receive
        // a non-null string for a non-null key.
        try
        {
            return ((m_resourceBundle != null) ? m_resourceBundle
                    .getString(key) : key);
        }
        catch (MissingResourceException e)
        {
            logger.warning("AutoRenameActivator - getResourceString() - the key was not found or an exception occured: " + key);
            return key;
        }
    }

    /**
     * Returns a string from the resource bundle in the current locale with no replacements
     * 
     * @param key
     * @return String
     */
    public static String getString(String key)
    {
        // An empty array, not null, so the message is formatted with no replacements.
        return getString(key, ThreadContextService.getLocale(), new Object[0]);
    }
   
    /**
     * Returns a string from the resource bundle in the current locale with parameter replacement.
     * The parameters of the message MUST be ordered. For example, <code>{info}</code> MUST be <code>{0}</code>.
     * 
     * @param key
     * @param parms
     * @return String
     */
    
    public static String getString(String key, Object... parms)
    {
    	return getString(key, ThreadContextService.getLocale(), parms);
    }
    
    public static String getString(String key, Locale loc, Object... params)
    {
    	// The locale passed here is not used by AutoRenameStringFetcher, which reads the thread's
    	// locale instead.
    	return AutoRenameStringFetcher.getString(key, loc, params);
    }
    
    
    public static Logger getLogger()
    {
        return logger;
    }

}
