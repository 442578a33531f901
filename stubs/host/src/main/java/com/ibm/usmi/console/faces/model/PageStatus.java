/*
 * Stand-in for the console host: replaces the result of a wizard page's validation.
 */
package com.ibm.usmi.console.faces.model;

public enum PageStatus {
    VALID, ERROR
}
