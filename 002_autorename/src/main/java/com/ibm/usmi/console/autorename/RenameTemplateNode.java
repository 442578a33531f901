/*
 * Represents one profile's rename template row in the navigator. It keeps the profile name, the
 * current and default templates, and a localized yes or no string for running after discovery. It
 * exposes profile name, template and that string as navigator properties keyed by localized column
 * headings. The edit template dialog reads the template, default template and run string from the
 * selected node, and on OK writes the template and run string back.
 */
package com.ibm.usmi.console.autorename;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * RenameTemplateNode.java This node holds the template used for auto renaming devices
 * base on their profiles
 */
public class RenameTemplateNode extends NavNodeAdapter
{
	public static final String DISCOVERY_NODE_TYPE    = "DISCOVERY_NODE_TYPE";
	/**
	 * Passed as the type description to every node style, so that description is always null.
	 */
	public static final String RENAME_TYPE_DESC    = null;
	/**
	 * Holds the bundle name from AutoRenameStringFetcher, not a class name; it is passed with the
	 * class loader to each NavNodeStyle and NavProperty built here.
	 */
	public static String CLASS_NAME = AutoRenameStringFetcher.getBundle();
	/**
	 * NAME, TYPE and DESC are localized column headings resolved once, when the class loads, with
	 * the default locale. They double as property ids, so callers of getProperty must pass the
	 * same localized text.
	 */
	private static String NAME = AutoRenameStringFetcher.getString("COL_PROFILE_NAME",Locale.getDefault(), null);
	private static String TYPE = AutoRenameStringFetcher.getString("COL_RENAME_TEMPLATE",Locale.getDefault(), null);
	private static String DESC = AutoRenameStringFetcher.getString("COL_RUN_AFTER_DISCOVERY",Locale.getDefault(), null);
	private ClassLoader loader = null;

	/**
	 * An empty array, so the node style carries no icon ids.
	 */
	private static final String[] ICON_IDS = new String[0];
	private String profileName;
	private String template;
	private String defaultTemplate;
	private String runAfterDiscoveryString;
	private AutoRenameCollection m_collection = null;

	public RenameTemplateNode(String _profileName, 
			                  String _template, 
			                  String _defaultTemplate, 
			                  boolean _isRunAfterDiscovery, 
			                  AutoRenameCollection _collection)
	{
		// String.valueOf turns a null profile name into the text null for the node id, while
		// profileName itself stays null.
		super(new NavNodeId(null, String.valueOf(_profileName)));
		
		loader =  this.getClass().getClassLoader();
		
		this.profileName = _profileName;
		this.template = _template;
		this.defaultTemplate = _defaultTemplate;
		this.m_collection = _collection;
		// The flag is kept as localized yes or no text rather than a boolean; the edit dialog
		// compares it case-insensitively with the yes text to preselect its radio button.
		if( _isRunAfterDiscovery )
			this.runAfterDiscoveryString = AutoRenameStringFetcher.getString("popup_Radio_YES",Locale.getDefault(),null);
		else
			this.runAfterDiscoveryString = AutoRenameStringFetcher.getString("popup_Radio_NO",Locale.getDefault(), null);
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle()
	{		
		return new NavNodeStyle(getNodeType(), ICON_IDS,RENAME_TYPE_DESC,this.getClass().getClassLoader(), CLASS_NAME);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getTasks(com.ibm.usmi.console.navigator.model.INavNode)
	 */
	public List getTasks(INavNode targetContext)
	{
		// Offers no tasks for this node and returns null, not an empty list.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	public List getProperties() throws NavException
	{
		// The list order matches the columns: profile, template, run after discovery.
		ArrayList props = new ArrayList();
		props.add(getProperty(NAME));
		props.add(getProperty(TYPE));
		props.add(getProperty(DESC));

		return props;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	public INavProperty getProperty(String propId) throws NavException
	{
		INavProperty prop = null;

		// Matching uses exact equals on the localized heading, so an id differing only in case
		// gets null, and a null propId throws NullPointerException.
		if (propId.equals(NAME))
		{
			prop = new NavProperty(propId, getProfileName(), 0,this.getClass().getClassLoader(), CLASS_NAME);
		}
		else if (propId.equals(TYPE))
		{
			// The template is shown under the heading held in TYPE.
			prop = new NavProperty(propId, getTemplate(), 0,this.getClass().getClassLoader(), CLASS_NAME);
		}
		else if (propId.equals(DESC))
		{
			prop = new NavProperty(propId, getRunAfterDiscoveryString(), 0,this.getClass().getClassLoader(), CLASS_NAME);
		}
		return prop;
	}


	/**
	 * @return Returns the profileName.
	 */
	public String getProfileName()
	{
		return profileName;
	}
	/**
	 * @param profileName The profileName to set.
	 */
	public void setProfileName(String profileName)
	{
		this.profileName = profileName;
	}
	/**
	 * @return Returns the template.
	 */
	public String getTemplate()
	{
		return template;
	}
	/**
	 * @param template The template to set.
	 */
	public void setTemplate(String template)
	{
		// Changes only this node; the edit dialog writes the factory properties separately.
		this.template = template;
	}
	
	/**
	 * @return Returns the runAfterDiscoveryString.
	 */
	public String getRunAfterDiscoveryString()
	{
		return runAfterDiscoveryString;
	}
	
	/**
	 * @param runAfterDiscoveryString The runAfterDiscoveryString to set.
	 */
	public void setRunAfterDiscoveryString(String runAfterDiscoveryString)
	{
		this.runAfterDiscoveryString = runAfterDiscoveryString;
	}

	/**
	 * @return Returns the defaultTemplate.
	 */
	public String getDefaultTemplate()
	{
		return defaultTemplate;
	}
	/**
	 * @param defaultTemplate The defaultTemplate to set.
	 */
	public void setDefaultTemplate(String defaultTemplate)
	{
		this.defaultTemplate = defaultTemplate;
	}
}
