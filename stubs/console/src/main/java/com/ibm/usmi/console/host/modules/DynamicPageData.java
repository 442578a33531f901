/*
 * Stand-in for the console host: what the user entered on the contributed wizard page, kept in the
 * session under the page's backing bean name.
 */
package com.ibm.usmi.console.host.modules;

public class DynamicPageData {

    private String addresses = "";

    /** The addresses to discover, separated by commas. */
    public String getAddresses() {
        return addresses;
    }

    public void setAddresses(String addresses) {
        this.addresses = addresses;
    }
}
