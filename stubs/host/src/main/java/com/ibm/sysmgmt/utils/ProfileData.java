/*
 * Stand-in for the console host: the XML form (java.util.Properties) in which the server keeps the
 * SLP and IPC configurations of a discovery profile. Lists are kept one element per line.
 */
package com.ibm.sysmgmt.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class ProfileData {

    private final Properties properties;

    public ProfileData() {
        this.properties = new Properties();
    }

    private ProfileData(Properties properties) {
        this.properties = properties;
    }

    public static ProfileData parse(String xml) {
        Properties properties = new Properties();
        try {
            properties.loadFromXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalArgumentException("Not profile data: " + e.getMessage(), e);
        }
        return new ProfileData(properties);
    }

    public void put(String key, Object value) {
        if (value != null) {
            properties.setProperty(key, value.toString());
        }
    }

    public void putList(String key, List<?> values) {
        if (values != null) {
            StringBuilder text = new StringBuilder();
            for (Object value : values) {
                text.append(value).append('\n');
            }
            properties.setProperty(key, text.toString());
        }
    }

    public String get(String key) {
        return properties.getProperty(key);
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(properties.getProperty(key));
    }

    /** The list under the key; empty when there is none. */
    public List<String> getList(String key) {
        String text = properties.getProperty(key);
        return text == null || text.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(text.split("\n")));
    }

    public String toXML() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            properties.storeToXML(out, null, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
