/*
 * Backs the wizard's final summary page, which shows the profile name, the description and the
 * display names of the chosen protocols. performPreProcessing copies the name and description from
 * DiscoveryProfileNamePageBean and rebuilds items from
 * DiscoveryWizardScreenSet.getSelectedDisplayNames, so the page shows what those sources hold at
 * that moment. validate always passes, and the remaining lifecycle methods do nothing.
 */
package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Custom bean class for the summary page.
 */
public class DiscoveryWizardSummaryPageBean extends DiscoveryBaseBean implements IWizardPage
{

	public static String PAGE_NAME = "SummaryConfigPage";
	private static final String NAMEPAGE_TITLE = "summaryConfigPageTitle";
	private static final String NAMEPAGE_HEADING = "summaryConfigPageHeading";
	
	public static Logger logger = Logger.getLogger("com.ibm.usmi.console.advanceddiscovery");
	
	/**
	 * SelectItem list rebuilt by performPreProcessing. Each entry uses the display name as both
	 * value and label, so the view gets a read-only list of names.
	 */
	ArrayList items = new ArrayList();
	private String [] selectedItems;
	String profileName;
	String profileDescription;
	
	/*
	 * Logfile Related declarations
	 */
	String CLASSNAME = DiscoveryWizardSummaryPageBean.class.getName();
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate()
	 */
	public PageStatus validate(boolean displayMessages)
	{
		// Always VALID, since this page takes no input that could be wrong.
		return PageStatus.VALID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
	 */
	public void reset() {
		// No-op, this page isn't reset
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTocTitle()
	 */
	public String getWizardTOCTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription() {
		return getStringForKey(NAMEPAGE_HEADING);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
	 */
	public String getPageName()
	{
		return PAGE_NAME;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing()
	{
		String METHOD_NAME = "performPreProcessing";
	    if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME,METHOD_NAME );
		DiscoveryProfileNamePageBean bean = DiscoveryProfileNamePageBean.getInstance();
		setProfileName(bean.getProfileName());
		setProfileDescription(bean.getProfileDescription());
		// Clearing first keeps repeated visits to the page from piling up duplicate entries.
		items.clear();
		ArrayList names = DiscoveryWizardScreenSet.getSelectedDisplayNames();
		Iterator iter = names.iterator();
		while (iter.hasNext()) {
			String element = (String)iter.next();
			SelectItem item = new SelectItem(element, element);
			items.add(item);
		}
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing()
	{
		// No-op for this page
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isSubStep()
	 */
	public boolean isSubstep()
	{
		return false;
	}
	
	/**
	 * Helper method to access the faces context
	 * @return the faces instance
	 */
	public static DiscoveryWizardSummaryPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Looks up the bean JSF holds under the name discoverySummaryScreenPageBean in the current
		// FacesContext and casts it to this class.
		return (DiscoveryWizardSummaryPageBean)fc.getApplication().createValueBinding("#{discoverySummaryScreenPageBean}").getValue(fc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	public void setItems(ArrayList items) {
		this.items = items;
	}

	public ArrayList getItems() {
		return items;
	}

	public String[] getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(String [] _selectedItems) {
		selectedItems = _selectedItems;
	}

	public String getProfileDescription() {
		return profileDescription;
	}

	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

}
