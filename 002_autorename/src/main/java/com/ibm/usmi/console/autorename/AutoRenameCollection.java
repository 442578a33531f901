/*
 * Builds the navigator collection behind the rename-templates table. populate walks every
 * manageable endpoint factory and adds one RenameTemplateNode for each non-abstract factory whose
 * AutoNaming property is "true", falling back to the factory's default template when no custom one
 * is set. getGlobalTasks records the current selection (in the session map when a faces context
 * exists, otherwise in a static field) and lazily builds the rename and edit tasks, enabling them
 * only when something is selected; getSelectedNodes reads that selection back. Table columns come
 * from persistence under one key and fall back to three default columns; setTableColumnDescriptors
 * notifies listeners and writes the choice back.
 */
package com.ibm.usmi.console.autorename;

import com.ibm.sysmgmt.resource.collection.Property;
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
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * The AutoRenameCollection class is where all of the action happens for the list of endpoints on the Auto Rename
 * UI. All node creation occurs here as well as the Table Column Constructor implementation
 */
public class AutoRenameCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
    public static final String EDIT_TEMPLATE_TASK_ID = "template_edit";
    private static final String COLUMN_PERSISTENCE_KEY = "AUTORENAME";
    /**
     * Built once on the first getGlobalTasks call and then reused; only the enabled state of the
     * two tasks changes on later calls.
     */
    private List<NavAbstractTask> m_globalTasks = null;
    /**
     * Static, so every constructor overwrites it with the same bundle name; it is handed to
     * EditRenameTemplateTask when the edit task is built.
     */
    public static String resBundle = null;
    FacesContext m_facesContext;

    /**
     * Used only when no faces context is available; otherwise the selection is kept in the
     * user's session.
     */
    private static List<INavNode> currentlySelectedNodes = null; 
    /**
     * Session attribute name, prefixed with the class name so it does not collide with other
     * session entries.
     */
    private static final String SELECTION_KEY = AutoRenameCollection.class.getName() + ".selection";
    private UsmiTableColumnPersistence m_persistence = null;
    private EditRenameTemplateTask m_editTask = null;
    private RenameTask m_renameTask = null;
    /**
     * Cache of the current columns; null until the first getTableColumnDescriptors or
     * setTableColumnDescriptors call.
     */
    private List<INavTableColumnDescriptor> m_columns = null;
    private List<INavTableColumnDescriptor> m_defaultColumns = null;
    private ClassLoader m_loader = null;

    private static final String AUTORENAME = "AUTORENAME";
    private static final String[] IDS = { AUTORENAME };
    
    // Table Column Headings
    private static String colProfileName = AutoRenameStringFetcher.getString("COL_PROFILE_NAME", Locale.getDefault(), null);
    /**
     * These headings are static, so they are resolved once when the class loads, in the locale of
     * that thread (the fetcher ignores the locale argument and reads the thread context), and then
     * shared by every instance.
     */
    private static String colTemplate = AutoRenameStringFetcher.getString("COL_RENAME_TEMPLATE", Locale.getDefault(), null);
    private static String colRunAfterDiscovery = AutoRenameStringFetcher.getString("COL_RUN_AFTER_DISCOVERY", Locale.getDefault(), null);
    private static Logger logger=Logger.getLogger("com.ibm.usmi.console.autorename");
    
    private final String CLASSNAME = this.getClass().getName();
    
    /**
     * Unlike the column headings, button labels are resolved per instance, in the locale of the
     * thread constructing the collection.
     */
    String renameLabel = AutoRenameStringFetcher.getString("btn_RENAME", Locale.getDefault(), null);
    String editLabel = AutoRenameStringFetcher.getString("btn_EDIT", Locale.getDefault(), null);
    
    /**
     * Constructor
     */
    public AutoRenameCollection()
    {   
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, "AutoRenameCollection");
        }
        
        // Kept so descriptors created below resolve their resources through this plugin's class
        // loader.
        m_loader = getClass().getClassLoader();
        m_facesContext = FacesContext.getCurrentInstance();
        resBundle = AutoRenameStringFetcher.getBundle();
        // Filling the nodes here means the table already has its rows when the collection is first
        // displayed.
        populate();

    }

     
    /**
     * Remove all existing nodes and populate the table with discovered endpoints
     */
    public void populate()
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, "Populate");
        }
        
        // Clearing first keeps repeated populate calls from adding duplicate rows.
        removeAllNodes();
        
        RenameTemplateNode aNode = null;

        try
        {
        	Iterator iter = UsmiService.ManageableEndpoint.getManageableEndpointFactories().iterator();
            // for each non-abstract manageable endpoint factory with auto naming enabled,
        	// add a node holding its custom (or default) rename template to the collection
        	
        	while (iter.hasNext())
            {
        		// Reset for each factory so values from the previous factory never carry over.
        		String template = "";
        		String defaultTemplate = "";
        		String resType = "";
        		boolean isAbstract = false;
        		boolean renameAfterDiscovery = false;
        		
        		IManageableEndpointFactory element = (IManageableEndpointFactory) iter.next();
        		resType = element.getResourceType();
        		//TODO: pick better names for the prop consts
        		Property prop = element.getProperty("isAbstract", Locale.getDefault());
        		// The isAbstract property must exist and hold a Boolean; otherwise the resulting
        		// RuntimeException ends the whole loop through the catch below.
        		isAbstract = ((Boolean) prop.getValueObject()).booleanValue();
        		
        		Property autoRenameProperty = element.getProperty("AutoNaming", Locale.getDefault());
        		// A missing AutoNaming property, or any value other than "true" (in any case),
        		// skips the factory.
        		if (!isAbstract && autoRenameProperty != null && autoRenameProperty.getValue().equalsIgnoreCase("true"))
        		{
        			Property renameTemplateProperty = element.getProperty("AutoNamingCustomTemplate", Locale.getDefault());
        			Property defaultTemplateProperty = element.getProperty("AutoNamingDefaultTemplate", Locale.getDefault());
        			Property renameAfterDiscoveryProperty = element.getProperty("AutoNamingAfterDiscovery", Locale.getDefault());
        			
        			// Once AutoNaming is true, the custom template, default template and
        			// after-discovery properties are expected to be present; a missing one ends
        			// population through the catch below.
        			template = renameTemplateProperty.getValue();
        			defaultTemplate = defaultTemplateProperty.getValue();
        			
        			// if the custom template is null or empty, then we will use the default template
        			if((template == null || template.length() < 1) && defaultTemplate != null && defaultTemplate.length() > 0)
        			{
        				// Example: custom "" and default "X" gives template "X"; custom null and
        				// default "" leaves template null, and the node gets that null.
        				template = defaultTemplate;
        			}
        					
        			// Only "true" (in any case) sets the flag; any other value leaves it false.
        			if (renameAfterDiscoveryProperty.getValue().equalsIgnoreCase("true"))
        				renameAfterDiscovery = true;

        			// The node gets both the effective template and the default one, plus this
        			// collection.
        			aNode = new RenameTemplateNode(resType, template, defaultTemplate, renameAfterDiscovery, this);
                	addNode(aNode);
        		}
            }
        }
        catch (RuntimeException e)
        {
            // Nodes added before the failure stay in the collection; the remaining factories are
            // not visited.
            e.printStackTrace();
        }

        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASSNAME, "Populate");
        }
    }


    @Override
    /**
     * Returns the collection's IDs
     */
    public String[] getCollectionIds()
    {
        return IDS;
    }


    @Override
    /**
     * Implement the newTableColumnDescriptor method
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        // Rebuilds a persisted column descriptor from its bytes, using this plugin's loader and
        // bundle so its label can be resolved.
        return new NavTableColumnDescriptor(byteArray, m_loader, AutoRenameStringFetcher.getBundle());
    }


    @Override
    /**
     * Displays the right panel tasks
     * return m_globalTasks which is a list containing - Rename, Edit Rename Template
     */
    public List getGlobalTasks(INavCollectionSelection amNodes) throws NavException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, "getGlobalTasks");
        }
        List<INavNode> selectedNodes = amNodes.getNodeContext();
        FacesContext context = FacesContext.getCurrentInstance();
        // With a faces context the selection is kept per user session; without one it goes into a
        // static field shared by every instance.
        if (context != null)
        {
        	context.getExternalContext().getSessionMap().put(SELECTION_KEY, selectedNodes);
        }
        else
        {
        	currentlySelectedNodes = selectedNodes;
        }
        
        // The tasks are created on the first call only; later calls reuse the same task objects
        // and just update whether they are enabled.
        if (null == m_globalTasks)
        {
        	m_globalTasks = new ArrayList<NavAbstractTask>();

        	// create a rename task
        	m_renameTask = new RenameTask(renameLabel, this);
        	m_renameTask.setUIWeight(75);
        	m_globalTasks.add(m_renameTask);
        	// rename task created

        	// create an edit task
        	m_editTask = new EditRenameTemplateTask(editLabel, m_loader, resBundle, this);
        	m_editTask.setUIWeight(75);
        	m_globalTasks.add(m_editTask);
        	// edit task created
        }

        // Both tasks are enabled when at least one node is selected and disabled on an empty
        // selection; the node list itself must not be null.
        if (selectedNodes.size() > 0)
        {
        	m_renameTask.setEnabled(true);
        	m_editTask.setEnabled(true);
        }
        else
        {
        	m_renameTask.setEnabled(false);
        	m_editTask.setEnabled(false);
        }
        
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASSNAME, "getGlobalTasks");
        }
        return m_globalTasks;
    }


    @Override
    public String getLabel()
    {
    	return AutoRenameStringFetcher.getString("trail_Rename_Templates", Locale.getDefault(), null);
    }


    @Override
    /**
     * Returns the list of Available Table Column Descriptors
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        // Available columns are exactly the defaults, so a user can only choose among the three
        // default columns.
        return getDefaultTableColumnDescriptors();
    }


    @Override
    /**
     * Returns the List of Default Table Column Descriptors
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Built once per instance, and the same list object is returned on every call, so a caller
        // that modifies it changes what later calls see.
        if (m_defaultColumns == null)
        {
            m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
            m_defaultColumns.add(new NavTableColumnDescriptor(colProfileName, 0, m_loader, AutoRenameStringFetcher.getBundle()));
            m_defaultColumns.add(new NavTableColumnDescriptor(colTemplate, 0, m_loader, AutoRenameStringFetcher.getBundle()));
            m_defaultColumns.add(new NavTableColumnDescriptor(colRunAfterDiscovery, 0, m_loader, AutoRenameStringFetcher.getBundle()));
           
        }
        return m_defaultColumns;
    }


    @Override
    /**
     * Returns the current Table Column Descriptors
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        if (m_columns == null)
        {
            if (m_persistence == null)
            {
                m_persistence = UsmiTableColumnPersistence.getInstance();
            }

            // Persisted columns saved under the collection key; a null or empty result falls back
            // to the available columns below.
            m_columns = m_persistence.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            if (m_columns == null || m_columns.size() == 0)
            {
                m_columns = getAvailableTableColumnDescriptors();
            }
        }
        return m_columns;
    }


    @Override
    public void setTableColumnDescriptors(
                                           List<INavTableColumnDescriptor> columns,
                                           boolean notifyListeners)
    {
        // The cached list is updated first, so later getTableColumnDescriptors calls return these
        // columns without reading persistence again.
        m_columns = columns;
        fireCollectionColumnsChanged(columns);
        if (m_persistence == null)
        {
            m_persistence = UsmiTableColumnPersistence.getInstance();
        }

        m_persistence.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }
    
    
    public static List<INavNode> getSelectedNodes()
    {
    	// Prefers the session copy stored by getGlobalTasks and falls back to the static field,
    	// which is null if no selection has been recorded yet.
    	FacesContext context = FacesContext.getCurrentInstance();
    	if (context != null)
    	{
    		Object selected = context.getExternalContext().getSessionMap().get(SELECTION_KEY);
    		if (selected != null)
    		{
    			// Unchecked cast; it holds because getGlobalTasks stores the node list under this
    			// key.
    			return (List<INavNode>) selected;
    		}
    	}
    	return currentlySelectedNodes;
    }
    
    public void refreshCollection()
    {
    	// Only notifies listeners of a change; it does not call populate, so the nodes themselves
    	// are not rebuilt here.
    	fireCollectionChanged();
    }

}
