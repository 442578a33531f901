/*
 * Stand-in for the console host: replaces the server's parser of serialized resource instances
 * (the form ResourceCollectionSerializer writes); values get back their type.
 */
package com.ibm.sysmgmt.resource.collection;

import com.ibm.sysmgmt.utils.ProfileData;

import java.nio.charset.StandardCharsets;

public class ResourceCollectionParser {

    public static ResourceInstance parseResourceInstance(byte[] bytes) throws ResourceCollectionException {
        ProfileData data;
        try {
            data = ProfileData.parse(new String(bytes, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new ResourceCollectionException(e.getMessage());
        }
        ResourceInstance resource = new ResourceInstance(data.get("id"), null, data.get("type"));
        int count = Integer.parseInt(data.get("properties"));
        for (int i = 0; i < count; i++) {
            String prefix = "property." + i + ".";
            int type = Integer.parseInt(data.get(prefix + "type"));
            resource.setProperty(new Property(data.get(prefix + "name"), value(type, data, prefix), type));
        }
        return resource;
    }

    private static Object value(int type, ProfileData data, String prefix) {
        if (type == Property.STRING_ARRAY) {
            return data.getList(prefix + "values").toArray(new String[0]);
        }
        String text = data.get(prefix + "value");
        if (text == null) {
            return null;
        }
        switch (type) {
        case Property.SHORT:
            return Short.valueOf(text);
        case Property.INTEGER:
            return Integer.valueOf(text);
        case Property.BOOLEAN:
            return Boolean.valueOf(text);
        default:
            return text;
        }
    }
}
