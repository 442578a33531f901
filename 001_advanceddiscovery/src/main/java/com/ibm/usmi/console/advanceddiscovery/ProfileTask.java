/*
 * Launches a basic discovery job through the console's task scheduler for the discovery profile
 * nodes selected in DiscoveryCollection. run calls the superclass first, then hands off to
 * schedule. schedule looks up the discovery and scheduler tasks and stores the portlet session in
 * the console session, so the scheduling task can reach it. It then passes that session key, a job
 * title and the selected profile ids as properties to activateTask. schedule reads the portlet
 * request from the current FacesContext, so it must run inside a JSF request.
 */
package com.ibm.usmi.console.advanceddiscovery;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ProfileTask extends  NavTaskAdapter {
    
	String id;
	IDiscoveryService idService;
	DiscoveryCollection collection;
    String CLASSNAME = ProfileTask.class.getName();
    public static Logger logger = Logger.getLogger ( "com.ibm.usmi.console.advanceddiscovery" );
    public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";

	
	
	
    public ProfileTask(String _id, DiscoveryCollection _collection )
	{
		super(_id);
		id = _id;
		// The discovery service is read from the static handler once, when the task is
		// constructed.
		idService = USMSIDiscoveryServiceClient.handler;
		collection = _collection;

	} 

	
	@Override
	public void run( Map contextParams ) throws NavException {
		super.run( contextParams );

		String METHOD_NAME = "run";
        if( logger.isLoggable( Level.FINEST ) ) 
        {
            logger.entering( CLASSNAME , METHOD_NAME );
        }
        schedule();
        DiscoveryBaseBean.logger.finest("ProfileTask - run() - exiting...");

	
	} 
	
	
    public void schedule( ) {    
    String METHOD_NAME = "schedule";
    if( logger.isLoggable( Level.FINEST ) ) 
    {
        logger.entering( CLASSNAME , METHOD_NAME );
    }

    
	// With a null or empty selection, nothing is launched and the method returns before any task
	// lookup or session change.
	List l = DiscoveryCollection.getSelectedNodes();
	 if( l == null || l.size() < 1  )
	 {
       if( logger.isLoggable( Level.FINEST  ) )
           logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME,"nothing to schedule - bugging out" );
   	return;
   }

	
	   try
        {
		       ITask discoveryTask = null;
		
		       try {
		       		String taskID = "com.ibm.usmi.kernel.discovery.BasicDiscoveryTask";
		    	   	discoveryTask = UsmiService.Task.getByTaskID(taskID);
		       } catch(Exception e1) {
		    	   if( logger.isLoggable( Level.FINEST  ) )
	                   logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME,"error getting the discovery task " + e1 );
		       }
		       ITask schedulerTask = UsmiService.Task.getByTaskID(this.TASK_SCHEDULER);
	            
	            // 0. grab the portlet session so we can communicate with the scheduling task
	           PortletRequest request = (PortletRequest)FacesContext.
	            getCurrentInstance().getExternalContext().getRequest();
	            PortletSession pSession = request.getPortletSession();
	            // The key is the fixed prefix plus the portlet session id, so an id of abc gives
	            // launchingPortletSessionID_abc. The same key is stored in sessionProp so the
	            // scheduler can find the portlet session saved under it.
	            String sessionKey = "launchingPortletSessionID_"+pSession.getId();
	            // 1. set the portlet session properties
	            // 1a grab the session from the console
	            ISession cSession = ConsoleSession.getSession(request);
	            cSession.setAttribute(sessionKey, pSession);
	            // 1b save that to the session
	            Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
	            

	       	    String title = DiscoveryCollection.getStringForKey("AdvancedDiscoveryTaskTitle"); 
	       	    Property jobTitleProp = new Property("Job_Title", title, 1);
	       	    
	            List<Property> propsList = new ArrayList<Property>();
	            propsList.add(sessionProp);
	            propsList.add(jobTitleProp);
	            // set the discovery profile list
				DiscoveryNode node;		
				// The selection is read again here rather than reusing l. Each node is cast to
				// DiscoveryNode, so a node of another type throws into the outer catch and nothing
				// is scheduled.
				List<INavNode> profiles = DiscoveryCollection.getSelectedNodes();
				// The ids keep the selection order, one per selected node.
				String[] ids = new String[profiles.size()];
					
				for(int i=0; i<profiles.size(); i++) {					
					node = (DiscoveryNode)profiles.get(i);			
					ids[i] = node.getProfileID();
					if( logger.isLoggable( Level.FINEST  ) )
		                   logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME,"Profile ID is: " + ids[i] );
					
				}
				List<Property> properties = new ArrayList<Property>();
	           
				try {
		            properties.add(new Property( "DiscoveryProfileId", ids));
				} catch(ResourceCollectionException e) {
			    	   if( logger.isLoggable( Level.FINEST  ) )
		                   logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME,"error adding properties " + e   );
				}
	             propsList.addAll(properties);
	             UsmiService.Task.activateTask(schedulerTask, discoveryTask, null, propsList );
        } 
        catch(Throwable t) 
        {
      	   // Any failure here, including a missing JSF context or a cast error, is logged only at
      	   // FINEST, so callers of schedule never see an exception.
      	   if( logger.isLoggable( Level.FINEST  ) )
               logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME,"error " + t   );

        }

	 if(logger.isLoggable( Level.FINEST )) {
	     logger.exiting( CLASSNAME , METHOD_NAME );
	 }
   } // schedule()
    

	   public int getUIWeight()
	  {
	    return 75;
	  }

	   
	 public int getTaskType()
	  {
	    return 4;
	  } 
	
}
