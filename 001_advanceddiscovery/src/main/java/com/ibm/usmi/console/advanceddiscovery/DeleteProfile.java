/*
 * Confirms and then deletes the profiles currently selected in the discovery collection.
 * getUIComponent builds a two-button message dialog with this object as its listener, and the
 * dialog reports the chosen button to buttonPressed. buttonPressed runs deleteNodes only for id 0
 * and then hides the dialog through the navigator GUI service in either case. deleteNodes reads
 * the static selection from DiscoveryCollection and deletes each profile through the discovery
 * profile service. It then drops the nodes from the collection and fires a change event.
 */
package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class DeleteProfile extends NavDialogTask implements IMessageDialogListener
{
    /**
     * Only this id leads to deletion; any other id, including Cancel's, just closes the dialog.
     */
    private static final int OK_ID = 0;
    
    // INSTANCE VARIABLES
    private DiscoveryCollection collection = null ;
    private String m_title = null;

    /**
     * This field is static, so each constructor call replaces the bundle seen by all instances.
     */
    public static ResourceBundle resBundle = null;
 
    FacesContext facesContext;
    static String CLASSNAME = DeleteProfile.class.getName();
    
    public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");
    
    protected static final String NLS =
	"com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource";
    
    public DeleteProfile(String id, ClassLoader classLoader, ResourceBundle _resBundle, DiscoveryCollection _collection) {
	super(id, classLoader, NLS);
	collection = _collection;
	facesContext = FacesContext.getCurrentInstance();
	
	resBundle =_resBundle;
	// The title is looked up once here, so getTitle returns the text as it was resolved at
	// construction.
	m_title = DiscoveryCollection.getStringForKey("confirm_delete_title");
    }
    
    public Object getUIComponent()
    {
        final String METHOD_NAME = "getUIComponent";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME,METHOD_NAME);
        }

        String msg = DiscoveryCollection.getStringForKey("delete_profile_question");
    
        List  buttonNames = new ArrayList();
        ButtonDescriptor button = new ButtonDescriptor(DiscoveryCollection.getStringForKey("Delete_OK_Button_Label"));
        buttonNames.add(button);
        button = new ButtonDescriptor(DiscoveryCollection.getStringForKey("Delete_Cancel_Button_Label"));
        buttonNames.add(button);
    
        // Passing this object as the listener is what routes the user's choice to buttonPressed.
        MessageDialog dialog = new MessageDialog(msg, buttonNames, this);
    
        return dialog.getUIComponent();
    }

    public boolean buttonPressed(int buttonId)
    {
        if(buttonId == OK_ID)
            deleteNodes();
        
        // force the dialog to hide
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        // The dialog is hidden only after deleteNodes returns, so it stays up until the deletes
        // and the collection update finish; it is hidden the same way for Cancel.
        guiService.hideDialog();
        return true;
    }
    
    private void deleteNodes()
    {
        final String METHOD_NAME = "deleteNodes";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME,METHOD_NAME);
        }

        // only delete selected nodes...
        List l = DiscoveryCollection.getSelectedNodes();
        
        // if 1 or more selected...
        if( ( l != null) && (l.size() >= 1) )    {
            // the profiles are deleted through the discovery profile service
            USMSIDiscoveryServiceClient theClient = USMSIDiscoveryServiceClient.getInstance();
            // If the service is null, no profile is deleted and the selected nodes are left in the
            // collection.
            IBasicDiscoveryProfileService profileService = theClient.getProfileHandle();
            
            DiscoveryNode dn = null;
            Iterator iterator = l.iterator();
            // iterate through ALL selected items
            while( iterator.hasNext() ) {
                // The cast assumes the selection holds only DiscoveryNode objects; any other
                // element throws ClassCastException, which stops the loop after earlier profiles
                // were already deleted.
                dn = (DiscoveryNode) iterator.next();
                
                if( profileService != null )
                {
                    profileService.delete(dn.getProfileID() );
                }
            }
            
            if( profileService != null ) {
                // This runs after all the deletes, and removing the nodes before firing the event
                // lets listeners see the updated collection.
                collection.removeNodes(l);
                collection.fireCollectionChanged();
            }
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASSNAME,METHOD_NAME);
            }
       } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,"nothing to delete bugging out");
            }
       }
    }    
    
    protected String getTitle()
    {
        return m_title;
    }

    public int getTaskType()
    {
        return 4;
    }

    public int getUIWeight()
    {
        return 75;
    }
    
    public String getDescription()
    {
        return DiscoveryCollection.getStringForKey("deleteProfile_desc");
    }
}
