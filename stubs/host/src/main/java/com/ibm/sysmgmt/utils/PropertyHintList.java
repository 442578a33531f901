/*
 * Stand-in for the console host: replaces the server's list of property hints, here the service
 * attributes a discovery protocol asks for, as "name=value" text.
 */
package com.ibm.sysmgmt.utils;

import java.util.Arrays;
import java.util.List;

public class PropertyHintList {

    private final List<String> hints;

    public PropertyHintList(String... hints) {
        this.hints = Arrays.asList(hints);
    }

    public List<String> getHints() {
        return hints;
    }
}
