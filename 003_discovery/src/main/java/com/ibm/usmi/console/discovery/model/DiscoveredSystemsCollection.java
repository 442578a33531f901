package com.ibm.usmi.console.discovery.model;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * DiscoveredSystemsCollection is the Discovered Systems Table.
 */
public class DiscoveredSystemsCollection extends UsmiAbstractCollection {

    /**
     * AutoNav column persistence key
     */
    private static final String COLUMN_PERSISTENCE_KEY = "DiscoveredSystems";

    /**
     * Group ID for ALL ENDPOINTS for which we can ask for Column meta-data
     */
    private static final String ALL_ENDPOINTS_ID = "ALL_ENDPOINTS";

    /**
     * Class name, resource bundle names and logger.
     */
    private String CLASSNAME = "DiscoveredSystemsCollection";
    private static String RESOURCE_BUNDLE = "com.ibm.usmi.console.discovery.mri.DiscoveryPortletResource";
    public static Logger logger = Logger.getLogger("com.ibm.usmi.console.discovery");
    public String NLS = "com.ibm.usmi.console.discovery.mri.DiscoveryPortletResource";

    /**
     * ManageableElementListener object.
     */
    private ManageableElementListener m_listener = null;

    /**
     * Member variable to indicate whether running a single IP scan or a range.
     */
    private boolean m_runningARange = false;

    /**
     * Members used for managing IP address ranges (when in use).
     */
    private int[] m_lowerIp, m_upperIp;

    /**
     * Set containing the OID's of MEPs that have been received by the collection, used to
     * skip duplicate create events for the same MEP.
     */
    private Set<Long> m_discoveredOIDS;

    /**
     * Constructor.
     */
    public DiscoveredSystemsCollection(String ipAddr1, String ipAddr2, String hostname) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "constructor");
        }
        // The set is shared between the listener thread and every CreateElementThread, so it is
        // wrapped to make each contains and add call atomic; the check and the add are still two
        // separate calls.
        m_discoveredOIDS = Collections.synchronizedSet(new TreeSet<Long>());

        // maintain the running a range flag for a single IP being scanned.
        setRunningARange(false);

        // A hostname takes precedence over both IP parameters; when it resolves, the scan is
        // treated as a single address and any IP values passed in are replaced.
        if (hostname != null) {
            try {
                //remove back slashes from hostname
                String newHostName = removeBackslashCharacters(hostname);
                // Backslashes are stripped first, so an input such as "\\\\host" is looked up as
                // "host".
                InetAddress addr = InetAddress.getByName(newHostName);
                if (addr != null) {
                    ipAddr1 = addr.getHostAddress();
                    ipAddr2 = ipAddr1;
                    m_listener = new ManageableElementListener(ipAddr1, ipAddr2);
                }
            } catch (UnknownHostException uhe) {
                // When the name cannot be resolved no listener is created, so the collection stays
                // empty and never receives events.
                logger.severe(CLASSNAME + " - constructor - unexpected exception: " + uhe);
            }
        } else if (ipAddr1 != null && ipAddr2 == null) {
            // A lone first address becomes both the lower and the upper bound, so the listener
            // sees equal bounds and matches exactly.
            ipAddr2 = ipAddr1;
            // Running a single IP address.
            m_listener = new ManageableElementListener(ipAddr1, ipAddr2);
        } else if (ipAddr1 != null && ipAddr2 != null) {
                // Both addresses given means a range; when neither is given, and no hostname is
                // given, no listener is registered.
                m_listener = new ManageableElementListener(ipAddr1, ipAddr2);
                setRunningARange(true);
        }
    }

    /**
     * Override to persist the selected columns and/or sort order to the database for future use.
     */
    @Override
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

    /**
     * Override to return the previously persisted table column descriptors.
     */
    @Override
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
        return UsmiTableColumnPersistence.getInstance().
                getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
     */
    public String getLabel() {
        String label = "";
        label = getStringForKey("discoveredSystemsLabel");
        return label;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.INavCollection#
     *      getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        List<INavTableColumnDescriptor> cols = null;

        IGroup allEndpoints = UsmiService.Group.getByGroupID(ALL_ENDPOINTS_ID);
        if (allEndpoints != null) {
            cols = UsmiMetaData.getInstance().getAvailableTableColumnDescriptors(allEndpoints);
        } else {
            // Fall back to the System meta-data when the group is not available
            cols = UsmiMetaData.getInstance().getAvailableTableColumnDescriptors("System");
        }

        return cols;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.INavCollection#
     *      getDefaultTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        List<INavTableColumnDescriptor> cols = null;

        IGroup allEndpoints = UsmiService.Group.getByGroupID(ALL_ENDPOINTS_ID);
        if (allEndpoints != null) {
            cols = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors(allEndpoints);
        } else {
            // Fall back to the System meta-data when the group is not available
            cols = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors("System");
        }

        return cols;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.console.navigator.model.INavCollection#getNavigationHints
     * (java.util.List)
     */
    public List<INavigationHint> getNavigationHints(List<INavNode> nodes) throws NavException {
        // no child knowledge to provide
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#destroy()
     */
    @Override
    public void destroy() throws NavException {
        // The listener is unregistered after the base class is torn down; after this,
        // m_discoveredOIDS is null, so any create event still being delivered would fail on it.
        super.destroy();
        if (m_listener != null) {
            m_listener.destroy();
            m_listener = null;
        }
        if (m_discoveredOIDS != null) {
            m_discoveredOIDS.clear();
            m_discoveredOIDS = null;
        }
    }

    /*
     * ---------------------------------------------------------------------------------
     * Internal class to receive discovery events.
     * ---------------------------------------------------------------------------------
     */
    public class ManageableElementListener implements IManageableElementListener {

        /**
         * Constructor
         */
        public ManageableElementListener(String lowerIpAddr, String upperIpAddr) {
            String methodName = "ManageableElementListener - constructor";
            if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASSNAME, methodName, "IP's passed in: " + lowerIpAddr + " and " + upperIpAddr);
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(CLASSNAME + methodName + "Retrieved IP's: " + lowerIpAddr + " and " + upperIpAddr);
            }

            // Convert start and end IP's to arrays of integer.
            m_lowerIp = decodeIpAddress(lowerIpAddr);
            // A bound that fails to parse leaves the array null, and satisfiesIpAddressRange then
            // matches no address.
            m_upperIp = decodeIpAddress(upperIpAddr);

            // register listener for new meps.
            ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
            criteria.addResourceListCriteria(ManageableEndpointCriteria.ALL_MEPS);
            // Every MEP creation in the system is delivered here; filtering by address happens
            // later, on CreateElementThread.
            UsmiService.ManageableElement.registerNotificationListener(this, criteria);
        }

        /**
         * Destroy method.
         */
        public void destroy() {
            //proceed with unregistering manageable element listener.
            UsmiService.ManageableElement.unregisterNotificationListener(this);
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.ibm.usmi.services.manageableelement.IManageableElementListener
         * #manageableElementCreated
         * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
         */
        public void manageableElementCreated(ManageableElementEvent event) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASSNAME, "manageableElementCreated()");
            }
            IManageableElement me = (IManageableElement) event.getSource();
            logger.finest("DiscoveredSystemsCollection - object id is: " + me.getObjectID());

            /*
             * This code avoids duplicate nodes for ManageableEndpoints
             */
            if (!m_discoveredOIDS.contains(me.getObjectID())) {
                // Add the object id to the list of discovered obj id's
                m_discoveredOIDS.add(me.getObjectID());
                // The range check and node creation run on a new thread, so the notification
                // callback returns without waiting on property lookups.
                CreateElementThread thread = new CreateElementThread();
                thread.setEvent(event);
                thread.start();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.ibm.usmi.services.manageableelement.IManageableElementListener
         * #manageableElementDeleted
         * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
         */
        public void manageableElementDeleted(ManageableElementEvent event) {
            IManageableElement me = (IManageableElement) event.getSource();

            // remove the node from the list
            INavNodeId nodeId = new UsmiOID(me);
            // Only a node already in the table is removed; deletes for MEPs that were never added
            // are ignored, and the OID stays in m_discoveredOIDS.
            INavNode node = getNode(nodeId);
            if (node != null) {
                removeNodeAndNotify(node);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * com.ibm.usmi.services.manageableelement.IManageableElementListener
         * #manageableElementPropertiesChanged
         * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
         */
        public void manageableElementPropertiesChanged(ManageableElementEvent event) {
            IManageableElement me = (IManageableElement) event.getSource();
            updateManageableElementProperties(me, event.getChangedPropertyNames());
        }
    }

    /**
     * Checks whether any IPv4 address of the given manageable endpoint matches
     * the IP address (or falls within the IP range) of this collection.
     *
     * @param mep - Newly created manageable entity
     * @return boolean flag.
     */
    public boolean satisfiesIpAddressRange(IManageableEndpoint mep) {
        boolean inRange = false;

        Property ipProp = mep.getProperty("IPv4Address",
                NavLocale.current());
        if (ipProp != null) {
            // The IPv4Address property is expected to hold a String array; any other value type
            // fails this cast.
            String[] ipAddrs = (String[]) (String[]) ipProp.getValueObject();
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("DiscoveredSystemsCollection - Created MEP is reporting "
                        + (ipAddrs != null ? ipAddrs.length : 0) + " ip addresses");
                if (ipAddrs != null) {
                    for (int i = 0; i < ipAddrs.length; i++) {
                        logger.finest("Created MEP IP Address = " + ipAddrs[i]);
                    }
                }
            }
            if (ipAddrs != null) {
                // Got the primitives, need to find if any of the ip addresses
                // are in the range
                for (String ipAddr : ipAddrs) {
                    int[] ip = decodeIpAddress(ipAddr);
                    // An address with a different number of groups, such as a partial or an
                    // IPv6-style value, is skipped rather than compared.
                    if (ip != null && m_lowerIp != null && m_upperIp != null
                            && (ip.length == m_lowerIp.length && ip.length == m_upperIp.length)) {
                        // Given valid IP, now we can do a range comparision to see if we get a match
                        boolean ipOk = true;
                        for (int index = 0; index < ip.length; index++) {
                            if (m_runningARange) {
                                // Whole addresses are compared: the first octet that differs from a bound decides
                                ipOk = Arrays.compare(ip, m_lowerIp) >= 0 && Arrays.compare(ip, m_upperIp) <= 0;
                                break;
                            } else {
                                if (ip[index] != m_lowerIp[index]) {
                                    ipOk = false;
                                    break;
                                }
                            }
                        }

                        if (ipOk) {
                            // MEP is within the range.
                            inRange = true;
                            // One matching address is enough; the remaining addresses of the MEP
                            // are not examined.
                            break;
                        }
                    }
                }
            }
        } else {
            logger.finest("DiscoveredSystemsCollection - MEP ip address property is null");
        }

        logger.finest("DiscoveredSystemsCollection - MEP ip address returning inRange = " + inRange);
        return inRange;
    }

    /**
     * Utility routine to separate IP address into integer groups.
     *
     * @param ipAddr
     * @return Integer array of the groups of IP address
     */
    private int[] decodeIpAddress(String ipAddr) {
        int[] ip = null;

        try {
            int index = 0;
            String[] parts = ipAddr.replace('.', ' ').split(" ");

            ip = new int[parts.length];
            for (String part : parts) {
                // Add the integer to the array
                ip[index++] = Integer.parseInt(part.trim());
            }
        } catch (NumberFormatException nfe) {
            // An unparseable address returns null instead of throwing; callers treat null as a
            // non-matching address.
            logger.severe(CLASSNAME + " - decodeIpAddress() - unexpected exception decoding IP: " + ipAddr + " - " + nfe);
        }
        return ip;
    }

    /**
     * Get running a range.
     * @return boolean indicating if in process of running a range of IP's.
     */
    public boolean isRunningARange() {
        return m_runningARange;
    }

    /**
     * Set running a range.
     * @param runningARange - true if running a range of IP's.
     */
    public void setRunningARange(boolean runningARange) {
        m_runningARange = runningARange;
    }

    /**
     * Returns the locale of the current user.
     */
    public static Locale getLocale() {
        // Get the users locale
        if (ThreadContextService.getCurrent() != null) {
            // The user's locale comes from the thread context when one is bound; otherwise the JVM
            // default is used.
            return ThreadContextService.getCurrent().getLocale();
        }
        return Locale.getDefault();
    }

    /**
     * Retrieves the localized string for the given key.
     */
    public String getStringForKey(String key) {
        ResourceBundle resBundle = null;

        // Get resource bundle using Locale of the user
        resBundle = ResourceBundle.getBundle(NLS, getLocale());
        if (resBundle != null) {
            try {
                return resBundle.getString(key);
            } catch (MissingResourceException mre) {
                logger.warning("DiscoveredSystemsCollection.getStringForKey() - MissingResourceException: " + key + " - " + mre);
                // A missing key returns the key itself, so the label shows the raw key instead of
                // failing.
                return key;
            }
        } else {
            logger.warning(CLASSNAME + " - getStringForKey()- null ResourceBundle - returning unknown key");
        }
        return "Unknown key: " + key;
    }

    /**
     * Removes all backslash characters from the input.
     */
    public static String removeBackslashCharacters(String input) {
        // A null input throws NullPointerException here; the constructor only calls this with a
        // non-null hostname.
        StringBuffer buffer = new StringBuffer(input);
        StringBuffer output = new StringBuffer();
        for (int i = 0; i < buffer.length(); i++) {
            if (buffer.charAt(i) != '\\') {
                output.append(buffer.charAt(i));
            }
        }
        return output.toString();
    }

    /**
     * Thread used to check the created MEP and add its node in a separate thread.
     */
    public class CreateElementThread extends Thread {

        ManageableElementEvent event;

        /**
         * Method used to set the ManageableElementEvent.
         * @param _event - The event object for this thread.
         */
        public void setEvent(ManageableElementEvent _event) {
            // The event has to be set before start; run reads it without a null check.
            this.event = _event;
        }

        /**
         * Run method.
         */
        @Override
        public void run() {
            IManageableElement me = (IManageableElement) event.getSource();
            if ((me instanceof IManageableEndpoint) && satisfiesIpAddressRange((IManageableEndpoint) me)) {
                logger.finest("DiscoveredSystemsCollection - Created MEP has a valid ip - adding to table");
                // add the node to the list
                INavNodeId nodeId = new UsmiOID(me);
                INavNode node = getNode(nodeId);
                // The node is re-checked against the table, so an element already present is not
                // added twice.
                if (node == null) {
                    addNodeAndNotify(newMeNode(me));
                }
            } else {
                logger.finest("DiscoveredSystemsCollection - Created MEP has an invalid ip - NOT adding to table");
            }
        }
    }
}
