package com.ibm.usmi.console.autorename;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * This class is used to isolate the loading of the NLS Constants to just this plugin, using this plugin's
 * class loader and resource bundle.
 * 
 */
public class AutoRenameStringFetcher
{
    // Resources bundle locations
    private static final String RESOURCE_BUNDLE = AutoRenameResources.class.getName();
    
    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }

    
    /**
     * Returns a string from the resource bundle in the current thread's locale with parameter replacement.
     * The given locale is not used.
     * 
     * @param key
     * @param loc
     * @param params
     * @return String
     */
    public static String getString(String key, Locale loc, Object... params)
    {
	// The key itself is passed as the fallback returned when lookup fails.
	return BaseLocalizedStringFetcher.getString(
		AutoRenameStringFetcher.class.getClassLoader(), key, RESOURCE_BUNDLE, getLocale(), params, key);
    }
    
    /**
     * Returns the current locale based on thread's current locale.
     * If there is no thread context, it defaults to the default locale.
     * 
     * @return Locale
     */
    public static Locale getLocale()
    {
	//Get the thread context and extract out the locale.
	if(ThreadContextService.getCurrent() != null)
	{
	    return ThreadContextService.getCurrent().getLocale();
	}
	else
	{
	    return Locale.getDefault();
	}
    }

}
