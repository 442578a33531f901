/*
 * Provides the navigator collection of discovery profiles. At construction it fetches all profiles
 * from the discovery profile service, deletes and drops any with either of two fixed names, and
 * turns each remaining profile into a numbered DiscoveryNode. It also supplies table columns,
 * which are read from column persistence under one key and fall back to a built-in set of three.
 * It builds the run, create, copy, edit and delete tasks once, then enables them on each call
 * according to the selected nodes. The selection is kept in the session map, or in a static field
 * when there is no faces context, so that getSelectedNodes can hand it to other code.
 */
package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.advanceddiscovery.mri.DiscoveryResourceBundle;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class DiscoveryCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	String n; // name
	String d; // default
	String t; // type
	public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
	/**
	 * Key under which the chosen columns are stored and read back in UsmiTableColumnPersistence;
	 * setTableColumnDescriptors and getTableColumnDescriptors must use the same one.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DISCOVERY";
	/**
	 * Built on the first getGlobalTasks call and reused afterwards; later calls only change each
	 * task's enabled flag.
	 */
	private List<NavAbstractTask> m_globalTasks = null;
	private List profileList = new ArrayList();
	/**
	 * Static, so shared by every instance; the constructor reassigns it, and the delete task
	 * receives whatever bundle it holds at that moment.
	 */
	public static ResourceBundle resBundle = null;
	FacesContext facesContext;
	protected static final String NLS = "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource";
	/**
	 * Used only when no faces context is available; otherwise the selection is kept in the
	 * user's session.
	 */
	private static List currentlySelectedNodes;
	/**
	 * Session map key made of the fully qualified class name plus ".selection", written by
	 * getGlobalTasks and read by getSelectedNodes.
	 */
	private static final String SELECTION_KEY = DiscoveryCollection.class.getName() + ".selection";
	/**
	 * Managed bean name that getInstance resolves as the expression #{discoveryCollection}.
	 */
	private static final String DC = "discoveryCollection";

	private UsmiTableColumnPersistence m_persistence = null;

	private UsmiTask createTask = null;

	private UsmiTask createLikeTask = null;

	private UsmiTask editTask = null;

	private ProfileTask scheduleTask = null;
	
	private DeleteProfile deleteTask = null;
	/**
	 * Running number for node ids and positions; it is incremented before use, so the first
	 * profile's node gets 1 and the second gets 2.
	 */
	private int _counter = 0;
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");

	private List<INavTableColumnDescriptor> m_availableColumns = null;
	/**
	 * Columns in use, cached so persistence is read at most once unless setTableColumnDescriptors
	 * replaces them.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	String CLASSNAME = DiscoveryCollection.class.getName();

	public DiscoveryCollection() {
		final String METHOD_NAME = "DiscoveryCollection";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);

		// Captured once per instance, unlike the static helpers, which look the context up on each
		// call.
		facesContext = FacesContext.getCurrentInstance();
		resBundle = ResourceBundle.getBundle(NLS, this.getLocale());

		// All profiles are collected first and then turned into nodes one by one; addprofile fires
		// a collection change for each node it adds.
		buildProfileList();
		Iterator iter = profileList.iterator();
		while (iter.hasNext()) {
			BasicDiscoveryProfile element = (BasicDiscoveryProfile) iter.next();
				addprofile(element);
		}
	}

	public void addprofile(BasicDiscoveryProfile p) {
		final String METHOD_NAME = "addprofile";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);
		// The counter moves first so that the id and the node's number match; for example, the
		// third call produces id "3".
		_counter++;
		DiscoveryNodeId nodeId = null;
		nodeId = new DiscoveryNodeId("DISCOVERY_NODE_TYPE", String
				.valueOf(_counter));
		String[] resTypes = p.getResourceTypes();
		IManageableComponentService compService = USMSIDiscoveryServiceClient
				.getComponentService();
		String dispName = "";
		try {
			// Only the first resource type is used for the display name; an empty type array
			// throws ArrayIndexOutOfBoundsException, a RuntimeException, so it lands in the catch
			// and dispName stays empty.
			IManageableComponentFactory fact = compService
					.getManageableComponentFactory(resTypes[0]);
			Property prop = fact.getProperty("MCType", getLocale());
			dispName = prop.getDisplayValue();
		} catch (RuntimeException e) {
			 if (logger.isLoggable(Level.FINEST))
				 logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Unable to get resource type for profile");
		}
		String profName = "";
		String profDesc = "";
		// default profiles store resource bundle keys, so use NLS
		if (p.getID().contains("default")) {
			// The test matches any ID that contains "default". For those profiles the stored name
			// and description are bundle keys, and a key missing from the bundle comes back
			// unchanged from getStringForKey.
			profName = getStringForKey(p.getName());
			profDesc = getStringForKey(p.getDescription());
		}else {
		// not a special profile - use given values
			profName = p.getName();
			profDesc = p.getDescription();
		}
		// The node gets the counter, the generated id, the localized or stored name, the component
		// display name, the description, the profile ID and the default flag; getGlobalTasks later
		// uses the default flag to decide which tasks to enable.
		DiscoveryNode node = new DiscoveryNode(_counter, nodeId, profName,
				dispName, profDesc, p.getID(), p.isDefault());

		node.setProfileID(p.getID());
		List<INavNode> profileList = new ArrayList<INavNode>();
		profileList.add(node);
		addNode(node);
		fireCollectionChanged();
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD_NAME);
	}

	public void buildProfileList() {
		final String METHOD_NAME = "buildProfileList";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD_NAME);
		USMSIDiscoveryServiceClient theClient = USMSIDiscoveryServiceClient
				.getInstance();
		IBasicDiscoveryProfileService profileService = theClient
				.getProfileHandle();

		BasicDiscoveryProfile[] profileCollection = profileService
				.getAllProfiles();
		// Names are compared case-insensitively. A matching profile is deleted from the service by
		// ID and skipped; every other profile is appended to profileList, which is not cleared
		// first.
		for (int i = 0; i < profileCollection.length; i++) {
			BasicDiscoveryProfile element = profileCollection[i];
			// those that were saved with no UID/PW should be deleted - should
			// not exist.
			if (element.getName().equalsIgnoreCase("gsWithoutUidPw")
					|| element.getName().equalsIgnoreCase("gsWithUidPw")) {
				profileService.delete(element.getID());
			} else {
				profileList.add(element);
			}
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD_NAME);
	}

	public String getLabel() {
		return getStringForKey("DISCOVERY_TYPE_LABEL");
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		ClassLoader loader = getClass().getClassLoader();
		// Built on the first call with the name, type and description columns in that order; later
		// calls return the same list object.
		if (m_availableColumns == null) {
			m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
			m_availableColumns
					.add(new NavTableColumnDescriptor(
							DiscoveryResourceBundle.NAME,
							0,
							loader,
							"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"));
			m_availableColumns
					.add(new NavTableColumnDescriptor(
							DiscoveryResourceBundle.TYPE,
							0,
							loader,
							"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"));
			m_availableColumns
					.add(new NavTableColumnDescriptor(
							DiscoveryResourceBundle.DESC,
							0,
							loader,
							"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"));
	
		}
		return m_availableColumns;
	}

	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean fireChanged) {
		// Stored under COLUMN_PERSISTENCE_KEY before the cache and the superclass are updated.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);

		// save these columns so we don't have to hit persistence
		m_columns = columns;
		super.setTableColumnDescriptors(columns, fireChanged);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(
			byte[] byteArray) {
		// Rebuilds a persisted descriptor with the same class loader and bundle name as the
		// built-in columns, so its label resolves from the same resource bundle; persistence calls
		// back here because getTableColumnDescriptors passes this.
		return new NavTableColumnDescriptor(byteArray,
				this.getClass().getClassLoader(),
				"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// Returns a new list on each call, unlike getAvailableTableColumnDescriptors, so callers
		// may change it without touching any cache.
		ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader();
		m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		m_defaultColumns.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.NAME,
				0, loader,
				"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"));
		m_defaultColumns
				.add(new NavTableColumnDescriptor(DiscoveryResourceBundle.TYPE,
						0, loader,
						"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"));
		m_defaultColumns.add(new NavTableColumnDescriptor(
						DiscoveryResourceBundle.DESC,
						0, loader,
						"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource"));
		return m_defaultColumns;
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// Persistence is consulted only while no columns are cached; a null or empty stored list
		// falls back to the default three columns.
		if (m_columns == null) {
			if (m_persistence == null) {
				m_persistence = UsmiTableColumnPersistence.getInstance();
			}

			m_columns = m_persistence.getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);
			if ((m_columns == null) || (m_columns.size() == 0)) {
				m_columns = this.getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	/**
	 * Returns the global tasks, building them on the first call and enabling
	 * them according to the current selection.
	 * 
	 * @throws NavException
	 */

	@SuppressWarnings("unchecked")
	public List getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		// set selection
		List nc = selection.getNodeContext();
		// Stored per user session when a faces context exists; without one, the selection goes
		// into a static field that all instances share.
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			context.getExternalContext().getSessionMap().put(SELECTION_KEY, nc);
		} else {
			currentlySelectedNodes = nc;
		}

		// build the tasks once and keep them
		if (null == m_globalTasks) {
			// Tasks are added in the order run, create, copy, edit, delete, which is also the
			// order of the returned list.
			m_globalTasks = new ArrayList<NavAbstractTask>();

			// first, our own custom built task for run
			scheduleTask = new ProfileTask(getStringForKey("btn_Run"), this);
			scheduleTask.setUIWeight(4);
			scheduleTask.setTargets(null, nc);
			scheduleTask.setTargeted(false);
			scheduleTask.setTargetedAndNonTargeted(false);
			m_globalTasks.add(scheduleTask);

			// the task for create
			List<Property> dataList = new ArrayList<Property>();
			// The data parameter string matches DiscoveryConstants.CREATE_TASK_ID; the copy and
			// edit tasks below follow the same pattern with their own IDs.
			Property createTaskID = new Property("Create");
			dataList.add(createTaskID);
			createTask = new UsmiTask(UsmiService.Task
					.getByTaskID(DiscoveryConstants.CREATE_TASK_ID));
			createTask.setDataParameters(dataList);
			m_globalTasks.add(createTask);

			// the task for copy ("likeMe")
			dataList = new ArrayList<Property>();
			Property likeTaskID = new Property("Copy");
			dataList.add(likeTaskID);
			createLikeTask = new UsmiTask(UsmiService.Task
					.getByTaskID(DiscoveryConstants.COPY_TASK_ID));
			createLikeTask.setDataParameters(dataList);
			m_globalTasks.add(createLikeTask);

			// now edit
			dataList = new ArrayList<Property>();
			Property editTaskID = new Property("Edit");
			dataList.add(editTaskID);
			editTask = new UsmiTask(UsmiService.Task
					.getByTaskID(DiscoveryConstants.EDIT_TASK_ID));
			editTask.setDataParameters(dataList);
			m_globalTasks.add(editTask);

			// and remove
			 deleteTask = new DeleteProfile(getStringForKey("btn_Delete"),
			 this.getClass().getClassLoader(), resBundle, this);
			 deleteTask.setUIWeight(4);
			 deleteTask.setTargets(null, nc);
			 deleteTask.setTargeted(false);
			 deleteTask.setTargetedAndNonTargeted(false);
			 m_globalTasks.add(deleteTask);

		}

		// create is always available; the others depend on the selection
		createTask.setEnabled(true);
		// Example: two selected nodes enable run and delete and disable copy and edit; one
		// non-default node enables all five tasks.
		if (nc.size() > 0) {
			scheduleTask.setEnabled(true);
			if (nc.size() > 1) {
				createLikeTask.setEnabled(false);
				editTask.setEnabled(false);
				deleteTask.setEnabled(true);
			} else if (nc.size() == 1) {
				// Every selected node must be a DiscoveryNode, or this cast throws
				// ClassCastException.
				DiscoveryNode node = (DiscoveryNode) nc
						.get(0);
					// A single default profile may be copied, but not edited or deleted.
					if (!node.isDefault()) {
						// update is valid
						createLikeTask.setEnabled(true);
						editTask.setEnabled(true);
						deleteTask.setEnabled(true);
					} else {
						createLikeTask.setEnabled(true);
						editTask.setEnabled(false);
						deleteTask.setEnabled(false);
					}
			} 
		} else {
			// With nothing selected, only create stays enabled.
			createLikeTask.setEnabled(false);
			editTask.setEnabled(false);
			deleteTask.setEnabled(false);
			scheduleTask.setEnabled(false);
		}
		return m_globalTasks;
	}


	 /**
	 * returns the instance of this class .
	 *
	 */
	 public static DiscoveryCollection getInstance() {
	 FacesContext fc = FacesContext.getCurrentInstance();
	 // Resolves the managed bean named by DC through the faces application, so a current
	 // FacesContext is required.
	 return (DiscoveryCollection) fc.getApplication()
	 .createValueBinding("#{"+DC+"}") .getValue(fc);
	
	 }
	 /**
	  * Returns the user's selection from the last getGlobalTasks call, or null before the first
	  * one.
	  */
	 public static List getSelectedNodes() {
		 FacesContext context = FacesContext.getCurrentInstance();
		 if (context != null) {
			 // Reads the same session key that getGlobalTasks writes.
			 return (List) context.getExternalContext().getSessionMap().get(SELECTION_KEY);
		 }
		 return currentlySelectedNodes;
		 }
	/**
	 * Retrieve the string associated with key from a Default ResourceBundle.
	 * 
	 * @param key
	 *            String key
	 * @return String
	 */
	public static String getStringForKey(String key) {
		// Loads the bundle on every call for the current locale, independently of the static
		// resBundle field; a missing key is returned as is, so an absent "btn_Run" label shows as
		// btn_Run.
		ResourceBundle resBundle = ResourceBundle.getBundle(NLS, getLocale());
		if (null != resBundle) {
			try {
				return resBundle.getString(key);
			} catch (MissingResourceException mre) {
				logger
						.warning("DiscoveryCollection.getStringForKey() - MissingResourceException: "
								+ mre);
				return key;
			}
		} else {
			logger
					.warning("DiscoveryCollection.getStringForKey() - getStringForKey()- null ResourceBundle - returning unknown key");
			return "Unknown key: " + key;
		}
	}
	public static java.util.Locale getLocale() {
		// The thread context locale takes precedence; the JVM default is used only when no thread
		// context is set.
		if (ThreadContextService.getCurrent() != null)
			return ThreadContextService.getCurrent().getLocale();
		else
			return Locale.getDefault();
		}
}
