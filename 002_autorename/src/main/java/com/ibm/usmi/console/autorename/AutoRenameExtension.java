package com.ibm.usmi.console.autorename;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * This class is used to recognize the custom collection ID
 * and handle the creation of the collection.
 *
 */
public class AutoRenameExtension extends NavModelExtensionAdapter
{
    /**
     * Must match the ID returned by AutoRenameCollection.getCollectionIds.
     */
    private static String[] COLLECTION_IDS = { "AUTORENAME" };


    public String[] getCollectionIds()
    {
        return COLLECTION_IDS;
    }


    public INavCollection getCollection(
                                         String collectionId,
                                         String[] parms) throws NavException
    {
        // A fresh collection, repopulated from the endpoint factories, is built on every request;
        // the ID and parameters are ignored.
        return new AutoRenameCollection();
    }
}
