/*
 * Hands a task with a fixed id to the console's scheduler task. run lets the parent adapter
 * process the map, sets the task type to 4, then calls runIt. runIt looks up both tasks by id,
 * stores the caller's portlet session on the console session, and activates the scheduler with
 * that task plus two properties: the session key and a flag to show the targets page.
 */
package com.ibm.usmi.console.autorename;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class RenameTask extends NavTaskAdapter
{

	/**
	 * Holds the same string that was passed to the parent constructor.
	 */
	String id;

	IDiscoveryService idService;

	AutoRenameCollection collection;
	
	public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
	private static Logger logger =Logger.getLogger("com.ibm.usmi.console.autorename");
	
	public RenameTask(String s, AutoRenameCollection _collection)
	{
		super(s);
		this.id = s;
		this.collection = _collection;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.console.navigator.model.NavTaskAdapter#run(java.util.Map)
	 */
	@Override
	public void run(Map map) throws NavException
	{
        
        if (logger.isLoggable(Level.FINEST)) 
        { 
            logger.entering("RenameTask","run");
        }
        
		super.run(map);

		
		this.setTaskType(4);
		

		runIt();

	}

	public void runIt()
	{
		 if (logger.isLoggable(Level.FINEST)) 
	     { 
	         logger.entering("RenameTask","runIt");
	     }
	        
		// Any Throwable from the lookups, session handling or activation is caught and discarded,
		// so runIt never throws and reports nothing beyond the exit log.
		try
		{
			ITaskService taskService = (ITaskService)UsmiService.Task;
			
			ITask schedulerTask = taskService.getByTaskID(TASK_SCHEDULER);
			ITask taskToSchedule = null;

			// If this lookup throws, the exception is dropped and taskToSchedule stays null when
			// it reaches activateTask.
			try
			{
				String taskID = "com.ibm.usmi.kernel.manageableendpoint.MEPRenameTask";
			
				taskToSchedule = (ITask)UsmiService.Task.getByTaskID(taskID);
			}
			catch(Exception e)
			{
				
			}
			
			// This cast needs a portlet request; without one, or with no current FacesContext, the
			// exception lands in the outer catch.
			PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
			PortletSession pSession = request.getPortletSession();
			// For a portlet session id of abc, the key becomes launchingPortletSessionID_abc.
			String sessionKey = "launchingPortletSessionID_" + pSession.getId();
			 
			//Get the console session from the portlet request
			ISession cSession = ConsoleSession.getSession(request);
			
			//store the portlet session on the console session
			cSession.setAttribute(sessionKey, pSession);
			
			List<Property> propsList = new ArrayList<Property>();
			
			// The property name is the bare prefix, while its value is the full key under which
			// the portlet session was just stored.
			Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
			 
			propsList.add(sessionProp);
			 
			Property targetProp = new Property ("SHOW_TARGETS_PAGE", "true",1);
			 	
			propsList.add(targetProp);	
			
			// The third argument is passed as null.
			taskService.activateTask(schedulerTask,taskToSchedule, null, propsList);
				
		}		
		catch (Throwable t)
		{
		
		}
        
        if (logger.isLoggable(Level.FINEST)) 
        { 
            logger.exiting("RenameTask","runIt");
        }
		

	}

	/**
	 * Gets the UIWeight for this task
	 */

	public int getUIWeight()
	{
		return 75;
	}

	/**
	 * Returns the type of this task
	 */

	public int getTaskType()
	{
		return 4;
	}

}
