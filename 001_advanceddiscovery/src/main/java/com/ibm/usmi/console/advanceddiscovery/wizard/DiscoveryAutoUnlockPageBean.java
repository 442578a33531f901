package com.ibm.usmi.console.advanceddiscovery.wizard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.DiscoveryBaseBean;
import com.ibm.usmi.console.advanceddiscovery.USMSIDiscoveryServiceClient;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/***
 * This is the page bean for the 'configure auto-unlock' page
 */
public class DiscoveryAutoUnlockPageBean extends DiscoveryBaseBean implements
		IWizardPage {

	
	public static String PAGE_NAME = "AutoUnlockConfigPage";

	private static final String NAMEPAGE_TITLE = "autoUnlockPageTitle";
	private static final String NAMEPAGE_HEADING = "autoUnlockPageHeading";

	
	
	private String userID;
	private String password;

	private String hiddenRadio;
	private boolean preLoadCompleted = false;
	private String CLASSNAME = DiscoveryAutoUnlockPageBean.class.getName();
	public static Logger logger = Logger
			.getLogger("com.ibm.usmi.console.advanceddiscovery");

	
	/* This holds the value of the radio button 'Value0' for None or 'Value1' for Enter (and validate) User ID/PW */
	private String radioValue = "Value0";
	
	public DiscoveryAutoUnlockPageBean(){
		preLoadCompleted = false;
	
	}

	/**
	 * Validate the values on this page.
	 * 
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
	 */
	public PageStatus validate(boolean displayMessages) {
		String METHOD_NAME = "validate";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}

		/* need to clear error messages or else they re-appear */
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages((PortletRequest) fc
				.getExternalContext().getRequest());

		/* We can proceed if either Value0 (None) or Value1 (Enter and Validate)  is chosen -
		 * and for value1 we need a UID and PW too.
		*/
		
		String radVal = this.getRadioValue();
		
		String userID = null;
		String pw = null;
		if (radVal.equalsIgnoreCase("Value1")) {
			/* So we need to trim the values */

			userID = (this.getUserID()).trim();
			pw = (getPassword()).trim();

			/* Did they actually enter a User ID and PW anywhere? */
			if ( ("").equals(userID) || ("").equals(pw)) {
				fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.removeAllMessages((PortletRequest) fc
						.getExternalContext().getRequest());
				ErrorMessageHelper.displayMessage((PortletRequest) fc
						.getExternalContext().getRequest(),
						getStringForKey("MUST_HAVE_UID_PW"));
				return PageStatus.ERROR;
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASSNAME, METHOD_NAME);
			}
		}
		return PageStatus.VALID;
	}

	public void reset() {

	}

	public String getWizardTOCTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}

	public String getWizardTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}
	public String getWizardDescription() {
		return getStringForKey(NAMEPAGE_HEADING);
	}


	public String getPageName() {
		return PAGE_NAME;
	}


	public void performPreProcessing() {
		String METHOD_NAME = "performPreProcessing";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD_NAME);
		}
		/*
		 * The preload is done only once; on later visits the current
		 * values are kept.
		 */
		if (preLoadCompleted) {
			return;
		}

		if (DiscoveryWizardStateMachine.isDoingEdit() == true
				|| DiscoveryWizardStateMachine.isDoingCopy() == true) {

			logger.finest("DiscoveryAutoUnlockPageBean performPreProcessing() - starting");
			preLoadCompleted = true;
			String profileID = DiscoveryWizardStateMachine.getProfileID();
			IBasicDiscoveryProfileService profileService = DiscoveryWizardStateMachine
					.getProfileService();
			BasicDiscoveryProfile bdp = profileService.getByID(profileID);
			/* Load the profile being edited or copied by its ID */
			BasicDiscoveryModuleAttributes[] dmaArray = bdp
					.getBasicDiscoveryModuleAttributes();
			/* None is always the default for auto-unlock */
			this.setRadioValue("Value0");
			this.setHiddenRadio("Value0");
			for (int i = 0; i < dmaArray.length; i++) {
				Property[] props = dmaArray[i].getProperties();
				logger.finest("auto-unlock props has this many entries... "+ props.length);
				
				for (int j = 0; j < props.length; j++) {
					String name = props[j].getName();
					if (name.equalsIgnoreCase("AutoUnlock")) {
						
						/* Look up the stored identity to fill in the user ID and password */

						ICTS ctsService = USMSIDiscoveryServiceClient
								.getClientServiceICTS();
						if (ctsService != null) {
							String identityID = (String)props[j].getValueObject();
							/* Now get the user ID out of the result object.*/
							IIdentity iden;
							
							try {
								iden = ctsService.getIdentityById(identityID);
								String userID = iden.getUserPrincipal();
								PasswordCredential ic = (PasswordCredential) iden.getCredential();
						        char[] passWord = ic.getPassword();
						        String passWordAsString =  String.valueOf(passWord);
						        this.setPassword(passWordAsString);
								this.setUserID(userID);
								
							} catch (CTSException e) {
								e.printStackTrace();
							}
							
						}
						this.setRadioValue("Value1");
						this.setHiddenRadio("Value1");
					}
				}
			}
			
			
		} else {
			logger.finest("DiscoveryAutoUnlockPageBean - performPreProcessing() - Not doing edit");
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD_NAME);
		}

	}

	public void performPostProcessing() {
	}

	public boolean isSubstep() {
		return false;
	}

	public void getFullComponentId() {
		String id = "gridSLPProxy";
		getClientID(id);
	}

	public static DiscoveryAutoUnlockPageBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		DiscoveryAutoUnlockPageBean retBean = (DiscoveryAutoUnlockPageBean) fc
				.getApplication().createValueBinding("#{discoveryAutoUnlockPageBean}")
				.getValue(fc);
		return retBean;
	}

	public boolean isHidden() {
		return false;
	}

	/**
	 * @return the radioValue
	 */
	public String getRadioValue() {
		return radioValue;
	}

	/**
	 * @param radioValue the radioValue to set
	 */
	public void setRadioValue(String radioValue) {
		this.radioValue = radioValue;
	}

	public String getFullComponentIdTextUnlockUID() {
		String id = "textUnlockUID";
		String result = getClientID(id);
		return result;
	}
	public String getFullComponentIdSecretUnlockPW() {
		String id = "secretUnlockPW";
		String result = getClientID(id);
		return result;
	}
	public String getFullComponentIdHiddenRadio() {
		String id = "hiddenRadioAutoUnlock";
		String result = getClientID(id);
		return result;
	}

	public String getFullComponentIdRadio() {
		/* This is the id of radio1 from inside .jsf file */
		String id = "radio1";
		String result = getClientID(id);
		return result;
	}
	public String getFullComponentPWChanged() {
		/* This is the id of hiddenPWChanged from inside .jsf file */
		String id = "hiddenPWChanged";
		String result = getClientID(id);
		return result;
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the hiddenRadio
	 */
	public String getHiddenRadio() {
		return hiddenRadio;
	}

	/**
	 * @param hiddenRadio the hiddenRadio to set
	 */
	public void setHiddenRadio(String hiddenRadio) {
		this.hiddenRadio = hiddenRadio;
	}


	
}
