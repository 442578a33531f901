/*
 * Stand-in for the console host: starts the console (see Console) on the port of the setting
 * console.port (system property) or CONSOLE_PORT (environment), 9080 by default, on 127.0.0.1.
 */
package com.ibm.usmi.console.host;

public class ConsoleMain {

    public static void main(String[] args) throws Exception {
        String port = System.getProperty("console.port", System.getenv().getOrDefault("CONSOLE_PORT", "9080"));
        Console console = new Console();
        console.start(Integer.parseInt(port));
        System.out.println("Console started at " + console.getUrl());
        console.join();
    }
}
