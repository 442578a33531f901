package com.ibm.usmi.console.advanceddiscovery.mri;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Holds only key names and constants shared by the module. The bundle itself resolves no keys.
 */
public class DiscoveryResourceBundle extends ResourceBundle {
	
	/*
	 * Labels for the table profiles popup return pages 
	 */
	public static String NAME = "ColumnTitleProfileName";
	public static String TYPE = "ColumnTitleProfileType";
	public static String DESC = "ColumnTitleProfileDescription";
	public static String CLASSNAME = "CLASSNAME";	
	public static String DISCOVERY_TYPE_LABEL="discovery";
	public static String PLAN_TYPE_LABEL="plan";
	public static String FILTER_TYPE_LABEL="filter";	
	public static final String DISCOVERY_TYPE_DESC = null;
	
	/* Some values used throughout the module */
	public static final String CLASS_NAME = "com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource";
	
	/* This bundle holds no resources of its own; lookups always yield null. */
	@Override
	protected Object handleGetObject(String key) {
		return null;
	}

	@Override
	public Enumeration getKeys() {
		// Returns null rather than an empty enumeration, so any caller walking the keys must test
		// for null first.
		return null;
	}

}
