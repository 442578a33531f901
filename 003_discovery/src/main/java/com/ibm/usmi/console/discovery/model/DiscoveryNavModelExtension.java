/*
 * Serves one navigator collection, DISCOVERED_SYSTEMS. getCollection reads "KEY=value" strings
 * into IP bounds and a hostname and builds a DiscoveredSystemsCollection from them; any other id
 * yields null.
 */
package com.ibm.usmi.console.discovery.model;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Logger;

/**
 * USMI AutoNav Discovery Model Extension
 */
public class DiscoveryNavModelExtension extends NavModelExtensionAdapter {

    /**
     * The USMI AutoNav model id.
     */
    public static final String MODEL_ID = "USMI";

    public static final String DISCOVERED_SYSTEMS = "DISCOVERED_SYSTEMS";

    // Parameter names.
    public static final String IPADDR1_PARM = "IPADDR1";
    public static final String IPADDR2_PARM = "IPADDR2";
    public static final String HOSTNAME_PARM = "HOSTNAME";

    /**
     * getCollectionIds returns this array itself, so all callers share one instance.
     */
    private static final String[] IDS = { DISCOVERED_SYSTEMS };

    public static Logger logger = Logger.getLogger("com.ibm.usmi.console.discovery");


    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionIds()
     */
    @Override
    public String[] getCollectionIds() {
        return IDS;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String, java.lang.String[])
     */
    @Override
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
        INavCollection collection = null;
        logger.finest("DiscoveryNavModelExtension - getCollection() - starting");
        if (collectionId.equals(DISCOVERED_SYSTEMS)) {
            String ipAddr1 = null;
            String ipAddr2 = null;
            String hostname = null;
            if (parms != null) {
                for (String parm : parms) {
                    // The split is at the first '=', so "HOSTNAME=a=b" gives the value "a=b";
                    // entries with no '=' or an empty key (eq of -1 or 0) are skipped.
                    int eq = parm.indexOf('=');
                    if (eq > 0) {
                        String key = parm.substring(0, eq);
                        String value = parm.substring(eq + 1);
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        if (key.equals(IPADDR1_PARM)) {
                            ipAddr1 = value;
                        } else if (key.equals(IPADDR2_PARM)) {
                            ipAddr2 = value;
                        } else if (key.equals(HOSTNAME_PARM)) {
                            hostname = value;
                        }
                    }
                }
            }

            logger.finest("DiscoveryNavModelExtension - getCollection() - calling DiscoveredSystemsCollection");
            // The constructor gives the hostname precedence over both IPs. One IPADDR1 matches a
            // single address, and both IPs form a range. IPADDR2 alone registers no listener.
            return new DiscoveredSystemsCollection(ipAddr1, ipAddr2, hostname);
        }

        // Reached only for unrecognised ids, returning null.
        return collection;
    }
}
