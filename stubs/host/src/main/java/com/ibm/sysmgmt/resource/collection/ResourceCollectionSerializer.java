/*
 * Stand-in for the console host: replaces the server's serializer of resource instances; the form
 * is the XML that ResourceCollectionParser reads.
 */
package com.ibm.sysmgmt.resource.collection;

import com.ibm.sysmgmt.utils.ProfileData;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class ResourceCollectionSerializer {

    public static byte[] serialize(ResourceInstance resource) throws ResourceCollectionException {
        ProfileData data = new ProfileData();
        data.put("id", resource.getId());
        data.put("type", resource.getTypeName());
        List<Property> properties = resource.getProperties();
        data.put("properties", properties.size());
        for (int i = 0; i < properties.size(); i++) {
            Property property = properties.get(i);
            data.put("property." + i + ".name", property.getName());
            data.put("property." + i + ".type", property.getType());
            Object value = property.getValueObject();
            if (value instanceof String[]) {
                data.putList("property." + i + ".values", Arrays.asList((String[]) value));
            } else {
                data.put("property." + i + ".value", value);
            }
        }
        return data.toXML().getBytes(StandardCharsets.UTF_8);
    }
}
