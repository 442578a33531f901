/*
 * Stand-in for the console host: replaces the navigator's node style (icons and type description).
 */
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle {
}
