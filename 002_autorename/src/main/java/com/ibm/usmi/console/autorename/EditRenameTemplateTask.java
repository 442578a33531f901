package com.ibm.usmi.console.autorename;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * This class pops up a dialog where users are able to edit template text
 */

public class EditRenameTemplateTask extends NavDialogTask implements IMessageDialogListener
{
	/**
	 * These ids follow the order of the dialog buttons: OK is added first and Cancel second in
	 * getUIComponent, so the two must be reordered together.
	 */
	private static final String CLASSNAME = EditRenameTemplateTask.class.getName();
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;
	
	
	private AutoRenameCollection m_collection = null;

	private RenameTemplateNode theNode;
	private String m_title = null;
	private FacesContext m_context;
	private HtmlInputText template;
	private HtmlInputText hiddenTemplate;
	private HtmlAccessibleSelectOneRadio htmlSelectOneRadio;
	/**
	 * Set only when a factory's resource type matches the node's profile name; stays null
	 * otherwise, and buttonPressed dereferences it on OK.
	 */
	private IManageableEndpointFactory choosenFactory;

	private static Logger logger =Logger.getLogger("com.ibm.usmi.console.autorename");

	
	/**
	 * This is the constructor for the class
	 * @param id the task id
	 * @param loader the class loader
	 * @param bundle the resource bundle
	 * @param _collection the collection whose nodes are edited
	 */
	public EditRenameTemplateTask(String id, ClassLoader loader, String bundle, AutoRenameCollection _collection)
	{
		super(id,loader,bundle);
		
		if (logger.isLoggable(Level.FINEST)) 
        { 
            logger.entering(CLASSNAME,"EditRenameTemplateTask");
        }
		
		 
		this.m_collection = _collection;
		this.m_context = _collection.m_facesContext;
		m_title = AutoRenameStringFetcher.getString("popup_Edit_Template_Title",Locale.getDefault(), null);
		
	}
	

	public Object getUIComponent()
	{
		final String METHOD_NAME = "getUIComponent";
		
		if (logger.isLoggable(Level.FINEST))
		{
			 logger.entering(CLASSNAME, METHOD_NAME);
		}
		
		// Cleared on every build so a factory matched for an earlier node cannot carry over to
		// this one.
		choosenFactory = null;
		
		AutoRenameCollection m_collection =  this.m_collection;
		// Only the first selected node is edited; an empty selection throws here.
		List<INavNode> listOfSelectedNodes = AutoRenameCollection.getSelectedNodes();
		theNode = (RenameTemplateNode)listOfSelectedNodes.get(0); 
		
		String storedTemplate = theNode.getTemplate();
		String defaultTemplate = theNode.getDefaultTemplate();
		       
		HtmlPanelGrid m_targetPanelGrid = new HtmlPanelGrid();
		m_targetPanelGrid.setId("edit_mainPanel");
		m_targetPanelGrid.setCellpadding("10");
		m_targetPanelGrid.setCellspacing("0");
		m_targetPanelGrid.setColumns(1);
		m_targetPanelGrid.setWidth("200");
		
		//add instructions label to the table
		HtmlOutputText instructions = new HtmlOutputText();
		instructions.setId("instructions");
		instructions.setValue( AutoRenameStringFetcher.getString("popup_Edit_Instructions",Locale.getDefault(), null) );                           
		
		//add type label to the table
		HtmlOutputText type = new HtmlOutputText();
		type.setId("type");
		type.setValue(AutoRenameStringFetcher.getString("popup_Type_Label",Locale.getDefault(), null) + " " + theNode.getProfileName()  );                           
		
		//add label above target text input box
		HtmlOutputText templateLabel = new HtmlOutputText();
		templateLabel.setId("templateLabel");
		templateLabel.setValue( AutoRenameStringFetcher.getString("popup_Template_Label",Locale.getDefault(), null) );
		
		//add target text field to a nested panelGrid
		HtmlPanelGrid m_editPanelGrid = new HtmlPanelGrid();
		m_editPanelGrid.setId("edit_templatePanel");
		m_editPanelGrid.setCellspacing("10");
		m_editPanelGrid.setColumns(4);
		
		//add target text input box to the nested table lhs
		template = new HtmlInputText();
		// The template box is read-only; edits happen through the list box, the insert button and
		// the reset button, which write into the hidden field read on OK.
		template.setReadonly(true);
		template.setId("template");
		template.setSize(100);
	
		//set the text box to the existing auto name template text
		template.setValue(storedTemplate);

        
		//creating inputSelect list box in the middle (with values = current attributes)
		HtmlSelectOneMenu listBox = new HtmlSelectOneMenu();
		listBox.setReadonly(true);
		listBox.setId("lBox");
		
		ArrayList listBoxOptionsList = new ArrayList();
	      
		// Scans all endpoint factories for the one whose resource type matches the node's profile
		// name, and fills the list box from its supported properties.
		Iterator iter = UsmiService.ManageableEndpoint.getManageableEndpointFactories().iterator();
		
		
		while( iter.hasNext() )
		{
			IManageableEndpointFactory element = (IManageableEndpointFactory)iter.next();
			
			String resType = element.getResourceType();
	    
			Property autoRenameProperty = element.getProperty("AutoNaming", Locale.getDefault());
			
			Property prop = element.getProperty("isAbstract", Locale.getDefault());
			// A factory with no "isAbstract" property throws here, since the property is
			// dereferenced before any null check.
			Boolean isAbstract = (Boolean) prop.getValueObject();
		   
			// Abstract factories and factories without an "AutoNaming" property never supply list
			// entries.
			if(isAbstract || autoRenameProperty==null)
				continue;
			if(!((autoRenameProperty.getValue()).equalsIgnoreCase("true")))
				continue;
		    
			if(resType.equalsIgnoreCase( theNode.getProfileName() ))
			{
				choosenFactory = element;
				List supportedProperties = element.getAllSupportedProperties(Locale.getDefault());				
				Property aProperty ;
				String propName ="";
				// A TreeSet sorts the names alphabetically and drops duplicates, so each property
				// appears once, e.g. "Name" and "IPAddress" become "%IPAddress%", "%Name%".
				SortedSet sortedSet = new TreeSet();
				for (Iterator iterator = supportedProperties.iterator(); iterator.hasNext(); )
				{
					aProperty = (Property)iterator.next();
					if(aProperty!=null)
					{
						propName = (aProperty.getName());
						int propType = aProperty.getType();
						// properties of type 15 are not offered in the list
						if( propType == 15 )
						{
							continue;
						}
						sortedSet.add(propName);
					}
				}
				for( Iterator it = sortedSet.iterator(); it.hasNext(); )
				{
					String name =(String)it.next();
					listBoxOptionsList.add(new SelectItem(new String("%"+name+"%"), "%"+name+"%"));
				}
				
				// Only the first matching factory is used, even if several share the resource
				// type.
				break;
			}
		}
		// These two entries are always appended last, also when no factory matched and the list
		// holds nothing else.
		listBoxOptionsList.add( new SelectItem(new String("%Text%"),"%Text%" ));
		listBoxOptionsList.add( new SelectItem(new String("%Clear%"),"%Clear%" ));
		UISelectItems listBoxOptions = new UISelectItems();
		listBoxOptions.setValue(listBoxOptionsList);
			
		listBox.getChildren().add(listBoxOptions);
		
		//Add hidden text field to store the value for easy access from JScript
		HtmlInputText hiddenPopupPrompt = new HtmlInputText();
		hiddenPopupPrompt.setId("hiddenPopupPrompt");
		hiddenPopupPrompt.setStyle("display:none");
		String thePrompt =AutoRenameStringFetcher.getString("Popup_Instructions",Locale.getDefault(), null);
		hiddenPopupPrompt.setValue(thePrompt); 
		 
		//add insert button, calls JScript to insert the selected list entry
		HtmlCommandButton insertBtn = new HtmlCommandButton();
		insertBtn.setValue(AutoRenameStringFetcher.getString("popup_Insert_btn_Label",Locale.getDefault(), null) );
		insertBtn.setId("insertBtn");
		insertBtn.setType("button");
		insertBtn.setOnclick("onInsertClick();");                                      
		
		//add all components to the nested panel grid m_editPanelGrid
		m_editPanelGrid.getChildren().add(template);
		m_editPanelGrid.getChildren().add(listBox);
		m_editPanelGrid.getChildren().add(insertBtn);

		//nest all elements of the panel into a Group
		HtmlPanelGrid m_groupPanelGrid = new HtmlPanelGrid();
		m_groupPanelGrid.setId("group_templatePanel");
		m_groupPanelGrid.setColumns(1);
		m_groupPanelGrid.getChildren().add(templateLabel);
		m_groupPanelGrid.getChildren().add(m_editPanelGrid);  
		
		
		//add Yes/NO radio button. 
		htmlSelectOneRadio = new HtmlAccessibleSelectOneRadio();
		htmlSelectOneRadio.setId("radio");
		htmlSelectOneRadio.setLayout("pageDirection");
		
		ArrayList radioBtnOptionsList = new ArrayList();
		radioBtnOptionsList.add(new SelectItem(new String( "1" ), AutoRenameStringFetcher.getString("popup_Radio_YES",Locale.getDefault(), null) ));
		radioBtnOptionsList.add( new SelectItem(new String("2"), AutoRenameStringFetcher.getString("popup_Radio_NO",Locale.getDefault(), null) ));
		UISelectItems radioBtnOptions = new UISelectItems();
		radioBtnOptions.setValue(radioBtnOptionsList);
		
		htmlSelectOneRadio.getChildren().add(radioBtnOptions);
		//set the radio button to the select value. 
		String autoRun = theNode.getRunAfterDiscoveryString();
		// The stored yes/no is a localized display string, so it is compared against the same
		// resource string; any other value selects "2" (no).
		if( autoRun.equalsIgnoreCase( AutoRenameStringFetcher.getString("popup_Radio_YES",Locale.getDefault(), null) ) )
			htmlSelectOneRadio.setValue(new String( "1" ));
		else
			htmlSelectOneRadio.setValue(new String( "2" ));
		
		//add label prompt for radio button
		HtmlOutputText doYouWantToQuestion = new HtmlOutputText();
		doYouWantToQuestion.setId("doYouWantTo");
		doYouWantToQuestion.setValue( AutoRenameStringFetcher.getString("popup_Radio_Prompt",Locale.getDefault(), null) );                           
		
		//Add hidden text field to store the value for easy access from JScript
		hiddenTemplate = new HtmlInputText();
		hiddenTemplate.setId("hiddenTemplate");
		// On OK the template is read from this hidden field, not from the visible box, so client
		// script must keep it current.
		hiddenTemplate.setValue(storedTemplate); 
		hiddenTemplate.setStyle("display:none");  
		
        //Add hidden text field to store the default values for easy reset by reset button
		HtmlInputText hiddenDefaultTemplate = new HtmlInputText();
		hiddenDefaultTemplate.setId("hiddenDefaultTemplate");
		hiddenDefaultTemplate.setValue(defaultTemplate); 
		hiddenDefaultTemplate.setStyle("display:none");  
		//Add reset button , calls JScript to set contents equal to defaultValue
		HtmlCommandButton resetBtn = new HtmlCommandButton();
		resetBtn.setValue(AutoRenameStringFetcher.getString("popup_Reset_Button",Locale.getDefault(), null) );
		resetBtn.setId("resetBtn");
		resetBtn.setType("button");
		resetBtn.setOnclick("onResetClick();"); 
		
		//add all components to composite table
		m_targetPanelGrid.getChildren().add(instructions);
		m_targetPanelGrid.getChildren().add(type);
		m_targetPanelGrid.getChildren().add(m_groupPanelGrid);
		m_targetPanelGrid.getChildren().add(doYouWantToQuestion );
		m_targetPanelGrid.getChildren().add( htmlSelectOneRadio);
		m_targetPanelGrid.getChildren().add( resetBtn );

		 
		
		//add hidden text field for auto template default value
		HtmlPanelGrid hiddenPanelGrid = new HtmlPanelGrid();
		hiddenPanelGrid.setId("hiddenPanelGrid");
		hiddenPanelGrid.setColumns(2);    
		hiddenPanelGrid.getChildren().add(hiddenTemplate);
		hiddenPanelGrid.getChildren().add(hiddenDefaultTemplate);
		m_targetPanelGrid.getChildren().add(hiddenPanelGrid);
		//add hidden text field for popup instructions
		m_targetPanelGrid.getChildren().add(hiddenPopupPrompt); 
	
		// Button order fixes the ids passed to buttonPressed: OK first (0), Cancel second (1).
		final List buttonNames = new ArrayList();
		buttonNames.add(new ButtonDescriptor(AutoRenameStringFetcher.getString("popup_OK_Button",Locale.getDefault(), null) ));
		buttonNames.add(new CancelButtonDescriptor(AutoRenameStringFetcher.getString("popup_Cancel_Button",Locale.getDefault(), null),true));
		
		final MessageDialog dialog = new MessageDialog(m_targetPanelGrid, buttonNames, this);

		
		 if (logger.isLoggable(Level.FINEST))
		 {
		 	logger.exiting(CLASSNAME, METHOD_NAME);
		 }

		return dialog.getUIComponent();

	}


	/**
	 * This method performs one of two actions:
	 * 1) if the 'Ok' button is pressed, set the changed value on the factory and collection
	 * 2) if the 'Cancel' button is pressed, retains the original value and close the pop-up
	 * 	    
	 * @param buttonId
	 *           The id of the Button
	 *
	 * @return boolean
	 *             True - hides the dialog
	 **/
	public boolean buttonPressed(int buttonId)
	{
		
		int rc = -1;
		
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

		
		if (buttonId == OK_ID)
		{
			// The node is updated before the factory writes, so it keeps the new values even if
			// those writes fail.
			theNode.setTemplate((String)hiddenTemplate.getValue());
		
			//determine radio button value
			String radioVal = (String)htmlSelectOneRadio.getValue();
			// "1" is the value given to the yes radio option when the dialog was built.
			if( radioVal.equals( "1" ) )
				theNode.setRunAfterDiscoveryString( AutoRenameStringFetcher.getString( "popup_Radio_YES",Locale.getDefault(), null ) );
			else
				theNode.setRunAfterDiscoveryString( AutoRenameStringFetcher.getString("popup_Radio_NO",Locale.getDefault(), null) );
	
			try
			{
				// First set template property in factory 
				Property p = new Property ("AutoNamingCustomTemplate",(String)hiddenTemplate.getValue(),1);
				// Throws NullPointerException if no factory matched the node's profile in
				// getUIComponent.
				choosenFactory.setProperty(p);
				
				// Second, set template property in abstract children
				List<IManageableComponentFactory> kids = choosenFactory.getChildFactories();
		      
				Iterator iter = kids.iterator();
		      
				while( iter.hasNext() )
				{
					IManageableComponentFactory element = (IManageableComponentFactory)iter.next();
					Property prop = element.getProperty("isAbstract", Locale.getDefault());
					// A child without an "isAbstract" property throws here, and it is not a
					// ResourceCollectionException, so it leaves this method.
					Boolean isAbstract = (Boolean) prop.getValueObject();
			           
					if(isAbstract)
					{
						if(logger.isLoggable(Level.FINEST))
						{
							logger.finest("EditRenameTemplate - buttonPressed() Setting custom template on - " + element.getClass().getName());
						}
						element.setProperty(p);
					}
				}
				// Third, set boolean property in factory which indicates if rename should occur after discovery 
				if( radioVal.equals("1" ) )
				{
					p = new Property ("AutoNamingAfterDiscovery", true, 15);
					if(logger.isLoggable(Level.FINEST))
					{
						logger.finest("EditRenameTemplate - buttonPressed() Setting rename after discovery to true on the factory"); 
					}
					choosenFactory.setProperty(p);
				}
				else	
				{
					p = new Property ("AutoNamingAfterDiscovery", false, 15);
					if(logger.isLoggable(Level.FINEST))
					{
						logger.finest("EditRenameTemplate - buttonPressed() Setting rename after discovery to false on the factory");
					}
					choosenFactory.setProperty(p);
				}
				
				
				// Fourth, set boolean property in abstract children rename after discovery
				Iterator iter1 = kids.iterator();
		      
				while( iter1.hasNext() )
				{
					IManageableComponentFactory element = (IManageableComponentFactory)iter1.next();
					Property prop = element.getProperty("isAbstract", Locale.getDefault());
					Boolean isAbstract = (Boolean) prop.getValueObject();
			            
					if(isAbstract)
					{
						if(logger.isLoggable(Level.FINEST))
						{
							logger.finest("EditRenameTemplate - buttonPressed() Setting rename after discovery on abstract factory children: " + element.getClass().getName()); 
						}
						element.setProperty(p);
					}
				}
		      		
			}
			catch (ResourceCollectionException e)
			{
				// Failures are only logged; the collection is still refreshed and the dialog
				// closed, so a partial write goes unreported to the user.
				logger.severe("EditRenameTemplate - buttonPressed() - unexpected exception setting properties on factories");
				e.printStackTrace();
			}
		
			m_collection.fireCollectionChanged();
			
			guiService.hideDialog();
		
		}
		else if (buttonId == CANCEL_ID)
		{
			
			guiService.hideDialog();
			
		}
			
		// Always true, so any other button id also hides the dialog.
		return true;
	}

	/**
	  * Retrieves the title for this dialog.
	  * @return String
	  *             The title
	  */
	protected String getTitle()
	{
		return m_title;
	}

	public int getTaskType() {
		return 4;
	}

	public int getUIWeight() {
		return 75;
	}
	
	/**
	 * Searches the current view root for a component with the given
	 * id and returns it or null if not found.
	 */
	public static UIComponent findComponentInRoot(String id) 
	{
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) 
		{
		    UIComponent root = context.getViewRoot();
		    ret = findComponent(root, id);
		}
		
		return ret;
	}
	
	/**
	 * Finds a component with the given id starting at the base
	 * of the component tree and returns it or null if not found
	 * @return associated component with ID.
	 */
	public static UIComponent findComponent(UIComponent base, String id) 
	{
		
	
		// Depth-first search that checks the base itself first, then each facet or child in turn,
		// returning the first id match; a null base or id throws.
		if (id.equals(base.getId()))
		{
		    return base;
		}
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		// The loop stops at the first match found in any subtree.
		while (kids.hasNext() && (result == null)) 
		{
		    kid = (UIComponent) kids.next();
		    if (id.equals(kid.getId())) 
		    {
				result = kid;
				break;
		    }
		    result = findComponent(kid, id);
		    
		    if (result != null) 
		    {
		    	break;
		    }
		
		}
		
		return result;
	}

	
} //end of class
