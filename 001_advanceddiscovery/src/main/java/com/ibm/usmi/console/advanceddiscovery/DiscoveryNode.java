package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.usmi.console.advanceddiscovery.mri.DiscoveryResourceBundle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator node for one discovery profile; its label is the resource type, and its name, type and
 * description are exposed as properties.
 */
public class DiscoveryNode extends NavNodeAdapter {
    
    /**
     * Node identifier
     */
    public final static String DISCOVERY_NODE_TYPE = "DISCOVERY_NODE_TYPE";
    /**
     * Discovery Instance ids
     */
    private int id;
    /**
     * Empty icon list, so the node style carries no icons.
     */
    private final static String[] ICON_IDS = {};
    private String profileName;
    private String resourceType;
    private String description = null;
    private String profileID;
    private boolean isDefault;

    /**
     * Constructor to initialize the Discovery node.
     *
     * @param int _id
     *
     * @param INavNodeId
     *            _nodeId
     *
     * @param String
     *            _profileName
     * @param String
     *            _resType
     * @param String
     *            _description
     * @param String
     *            _profileID
     * @param boolean
     *            _isDefault
     */
    public DiscoveryNode(int _id, INavNodeId _nodeId, String _profileName,
            String _resType, String _description, String _profileID, boolean _isDefault)
    {
        super(_nodeId);
        this.id = _id;
        this.profileName = _profileName;
        this.resourceType = _resType;
        this.description = _description;
        this.profileID = _profileID;
        this.isDefault = _isDefault;
    }

    /**
     * Gets the node label
     *
     * @return String node label
     */
    public String getLabel()
    {
        return this.resourceType;
    }


    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle()
    {
        // The style is built anew on each call from the node type, the type description key and
        // the portlet resource bundle loaded through this class's loader.
        return new NavNodeStyle(this.getNodeType(), DiscoveryNode.ICON_IDS,
        		DiscoveryResourceBundle.DISCOVERY_TYPE_DESC,
        		this.getClass().getClassLoader(), "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");
    }
    
    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.navigator.model.INavNode#getTasks(com.ibm.usmi.console.navigator.model.INavNode)
     */
    public List getTasks(INavNode targetContext )
    {
    	// This node offers no tasks of its own; callers get null, not an empty list.
    	return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List getProperties() throws NavException
    {

        // Properties come in a fixed order: name, type, description. Each is looked up through
        // getProperty, so the three lists stay in step.
        ArrayList props = new ArrayList();
        INavProperty prop = this.getProperty(DiscoveryResourceBundle.NAME);
        props.add(prop);
        prop = this.getProperty(DiscoveryResourceBundle.TYPE);
        props.add(prop);
        prop = this.getProperty(DiscoveryResourceBundle.DESC);
        props.add(prop);
        return props;

    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
     */
    public INavProperty getProperty(String propId) throws NavException
    {
        // An id that matches none of NAME, TYPE or DESC gives null. A null propId throws
        // NullPointerException from equals.
        INavProperty prop = null;

        if (propId.equals(DiscoveryResourceBundle.NAME))
        {
            // Each property is built with the current field value at call time, so a later setter
            // call shows up in the next lookup.
            prop = new NavProperty(propId, getProfileName(), 0,
            						this.getClass().getClassLoader(), "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");

        }
        else if (propId.equals(DiscoveryResourceBundle.TYPE))
        {
            prop = new NavProperty(propId, getResourceType(), 0,
            						this.getClass().getClassLoader(), "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");

        }
        else if (propId.equals(DiscoveryResourceBundle.DESC))
        {
            prop = new NavProperty(propId, getDescription(), 0,
					this.getClass().getClassLoader(), "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource");

        }

        return prop;

    }

    /**
     * gets the Resource Type
     *
     * @return String resourceType
     */
    public String getResourceType()
    {
        return resourceType;
    }

    /**
     * sets Resource Type
     *
     * @param String
     *            resourceType
     */
    public void setResourceType(String resourceType)
    {
        this.resourceType = resourceType;
    }

    /**
     * Gets the description
     *
     * @return String description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the description
     *
     * @param String
     *            description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Gets the Discovery id
     *
     * @return int id
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the id
     *
     * @param int
     *            id
     */
    public void setId(int id)
    {
        this.id = id;
    }

    
    /**
     * Gets the profile name
     *
     * @return String profileName
     */
	public String getProfileName() {
		return profileName;
	}

	
    /**
     * Sets the profile name
     *
     * @param String
     *            profileName
     */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	
    /**
     * Gets the profile id
     *
     * @return String profileID
     */
	public String getProfileID() {
		return profileID;
	}

	
    /**
     * Sets the profile id
     *
     * @param String
     *            profileID
     */
	public void setProfileID(String profileID) {
		this.profileID = profileID;
	}

	
    /**
     * Gets whether this is the default profile
     *
     * @return boolean isDefault
     */
	public boolean isDefault() {
		return isDefault;
	}

	
    /**
     * Sets whether this is the default profile
     *
     * @param boolean
     *            isDefault
     */
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

}
