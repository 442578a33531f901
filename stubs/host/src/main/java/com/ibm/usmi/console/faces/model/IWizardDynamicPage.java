/*
 * Stand-in for the console host: replaces a wizard page contributed by another plug-in. The
 * wizard widget shows it through the view /wizard/<page name>.jsp.
 */
package com.ibm.usmi.console.faces.model;

public interface IWizardDynamicPage extends IWizardPage {
}
