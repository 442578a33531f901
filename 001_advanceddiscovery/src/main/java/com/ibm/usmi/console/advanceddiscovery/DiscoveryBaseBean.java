package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Abstract base for the discovery page beans, with static helpers for the portlet session,
 * messages, the component tree and localized strings.
 */
public abstract class DiscoveryBaseBean extends PageCodeBase {

	// Name of the resource bundle holding the localized strings
	protected static final String NLS = "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource";
	/**
	 * Shared by every instance and reassigned on each construction and each string lookup, so the
	 * last caller's locale wins.
	 */
	public static ResourceBundle resBundle = null;
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");
	/**
	 * Captured when the bean is created, so it belongs to the request that built the bean.
	 */
	FacesContext facesContext = FacesContext.getCurrentInstance();

	public DiscoveryBaseBean() {

		// Needs a current FacesContext with a view root, otherwise construction fails with a
		// NullPointerException.
		resBundle = ResourceBundle.getBundle(NLS, facesContext.getViewRoot()
				.getLocale());
	}

	/**
	 * Clears all the messages saved in the Portlet Session .
	 */
	public static void clearDisplayMessages() {
		ErrorMessageHelper.removeAllMessages(getPortletSession());
	}

	/**
	 * Returns the portlet session .
	 */
	public static PortletSession getPortletSession() {
		PortletRequest request = (PortletRequest) FacesContext
				.getCurrentInstance().getExternalContext().getRequest();
		return request.getPortletSession();
	}

	/**
	 * Adds the message associated with the resource bundle .
	 * 
	 * @param key
	 *            Key used to fetch the string from the resource bundle.
	 */
	public static void displayMessage(String key) {
		DiscoveryBaseBean.displayMessage(true, key, null);
	}

	public static void displayMessage(boolean notification, String key) {
		DiscoveryBaseBean.displayMessage(notification, key, null);
	}

	/**
	 * Adds the message associated with the resource bundle .
	 * 
	 * @param key
	 *            Key used to fetch the string from the resource bundle.
	 * @param parameters
	 *            Object array which contains the arguments that needs to be
	 *            replaced in the places marked with {?} in the messages.
	 */
	public static void displayMessage(String key, Object parameters[]) {
		DiscoveryBaseBean.displayMessage(true, key, parameters);
	}

	/**
	 * The notification flag, key and parameters are ignored; every call shows the same fixed text.
	 */
	public static void displayMessage(boolean notication, String key,
			Object parameters[]) {
		PortletRequest request = (PortletRequest) FacesContext
				.getCurrentInstance().getExternalContext().getRequest();
		String localizedMesaage = "This is a test";
		ErrorMessageHelper.displayMessage(request, localizedMesaage);
	}

	public static void displayMessage(boolean notification, MessageException me) {
		PortletRequest request = (PortletRequest) FacesContext
				.getCurrentInstance().getExternalContext().getRequest();
		ErrorMessageHelper.displayMessage(request, me);
	}

	/**
	 * Retrieves an attribute from the Portlet session based on the attribute
	 * name .
	 * 
	 * @param attribName
	 *            name of the attribute to be retrieved from the Portlet session
	 */
	public static Object getSessionAttribute(String attribName) {
		PortletRequest request = (PortletRequest) FacesContext
				.getCurrentInstance().getExternalContext().getRequest();
		return (request.getPortletSession().getAttribute(attribName));
	}

	/**
	 * Hook for launching a page; does nothing here.
	 */
	public static void launchPage(String navElementId, Hashtable context) {
	}

	/**
	 * Hook for closing a page; does nothing here.
	 */
	public static void closePage() {
	}

	/**
	 * Cancel button callback.
	 */
	public void doCancel() {
		closePage();
	}

	/**
	 * Removes the specified bean from the facesContext bean session map.
	 * 
	 * @param bean
	 *            the bean name.
	 */
	public void unloadBean(String bean) {
		FacesContext.getCurrentInstance().getExternalContext()
				.getSessionMap().remove(bean);
	}

	/**
	 * Depth-first search over facets and children; returns the first component whose id equals the
	 * given id, or null. A null id throws.
	 */
	public static UIComponent findComponent(final UIComponent base,
			final String id) {
		// Is the "base" the component we are looking for?
		if (id.equals(base.getId()))
			return base;

		// Still not found - recurse through the child components.
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		// Stops as soon as a match is found in this child or anywhere beneath it.
		while (kids.hasNext() && (result == null)) {
			kid = (UIComponent) kids.next();
			if (id.equals(kid.getId())) {
				result = kid;
				break;
			} else
				result = findComponent(kid, id);
			if (result != null) {
				break;
			}
		}
		return result;
	}

	public static UIComponent findComponentInRoot(final String id)

	{
		UIComponent ret = null;

		final FacesContext context = FacesContext.getCurrentInstance();

		// With no current FacesContext there is no view to search, so the result is null.
		if (context != null) {
			// Search through the view's hierarchy
			final UIComponent root = context.getViewRoot();
			ret = findComponent(root, id);
		}
		return ret;
	}

	/**
	 * Prints the names of all sub-components of component to system.out, for
	 * debugging purposes.
	 */
	protected static void printChildren(UIComponent component) {
		Iterator it = component.getFacetsAndChildren();
		while (it.hasNext()) {
			UIComponent child = (UIComponent) it.next();
			System.out.println("child.getId() = " + child.getId());
			System.out.println("  child.getFamily() = " + child.getFamily());
			System.out.println("  child.getRendererType() = "
					+ child.getRendererType());
			System.out.println("  child.getParent().getId() = "
					+ child.getParent().getId());
			printChildren(child);
		}
	}

	/**
	 * Returns the client id of the component with the given id, or the id
	 * itself if no such component is found in the view.
	 */
	public static String getClientID(String id) {

		UIComponent component = findComponentInRoot(id);
		logger.finest("DiscoveryBaseBean getClientID looking for: " + id);
		if (component == null) {
			logger
					.finest("DiscoveryBaseBean getClientID unable to find id in root: "
							+ id);
			return id;
		}
		logger.finest("DiscoveryBaseBean getClientID FOUND IT: "
				+ component.getClientId(FacesContext.getCurrentInstance()));
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * Get the string associated with key using the Default ResourceBundle.
	 * 
	 * @param key
	 *            String key
	 * @return String
	 */
	public static String getStringForKey(String key) {
		// Looked up again on each call so the thread's current locale is used, not the one from
		// construction.
		resBundle = ResourceBundle.getBundle(NLS, getLocale());

		if (null != resBundle) {
			try {
				return resBundle.getString(key);

			} catch (MissingResourceException mre) {
				logger
						.warning("DiscoveryBaseBean.getStringForKey() - MissingResourceException: "
								+ mre);
				// A missing key comes back unchanged so the page shows the key rather than
				// failing.
				return key;
			}

		} else {
			logger
					.warning("DiscoveryBaseBean.getStringForKey() - getStringForKey()- null ResourceBundle - returning unknown key");
			return "Unknown key: " + key;
		}
	}

	/**
	 * Uses the locale from the thread context when one is set, else the JVM default.
	 */
	public static java.util.Locale getLocale() {
		if (ThreadContextService.getCurrent() != null)
			return ThreadContextService.getCurrent().getLocale();
		else
			return Locale.getDefault();
	}

	/**
	 * Get the string associated with key using the Default ResourceBundle.
	 * Keys that don't contain an underscore are returned unchanged.
	 * 
	 * @param key
	 *            String key
	 * @return String
	 */
	public static String getModuleNameFromKey(String key) {
		resBundle = ResourceBundle.getBundle(NLS, getLocale());

		if (null != resBundle) {
			// Only keys with an underscore are treated as bundle keys, e.g. "a_b" is looked up,
			// "ab" is returned as is.
			if (key.contains("_")) {
				String theString;
				try {
					theString = resBundle.getString(key);
				} catch (MissingResourceException mre) {
					logger
							.warning("DiscoveryBaseBean.getModuleNameFromKey() - MissingResourceException: "
									+ mre);
					return key;
				}
				// An empty bundle value falls back to the key.
				if (theString.length() >= 1 && theString != null)
					return theString;
				else
					return key;
			} else
				return key;

		} else {
			logger
					.warning("DiscoveryBaseBean.getModuleNameFromKey() - null ResourceBundle");
			return "Unknown key: " + key;
		}
	}
}
