/*
 * Stand-in for the console host: the console's server, the in-memory services the plug-ins use,
 * loaded from the data file server-data.xml.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.systems.discovery.cas.CASDiscoveryProtocol;
import com.ibm.usmi.systems.discovery.cim.CIMDiscoveryProtocol;
import com.ibm.usmi.systems.discovery.cimlegacy.CIMLegacyDiscoveryProtocol;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Server {

    private static Server current;

    private final EndpointService endpoints = new EndpointService();
    private final DiscoveryService discovery = new DiscoveryService(endpoints);
    private final ProfileService profiles = new ProfileService();
    private final ExtendedProfileService extendedProfiles = new ExtendedProfileService();
    private final CredentialService credentials = new CredentialService();
    private final AgentManagerClient agentManagers = new AgentManagerClient();
    private final ResourceCache resourceCache = new ResourceCache();

    /** The server the console runs with. */
    public static Server get() {
        return current;
    }

    public static Server load() throws Exception {
        Server server = new Server();
        try (InputStream in = Server.class.getResourceAsStream("/com/ibm/usmi/console/host/server-data.xml")) {
            Element data = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            server.read(data);
        }
        current = server;
        return server;
    }

    private void read(Element data) {
        for (Element type : children(data, "type")) {
            endpoints.addType(type(type));
        }
        for (Element group : children(data, "group")) {
            endpoints.addGroup(group.getAttribute("id"), group.getAttribute("memberType"));
        }
        for (Element module : children(data, "module")) {
            List<DiscoveryProtocol> protocols = new ArrayList<DiscoveryProtocol>();
            for (Element protocol : children(module, "protocol")) {
                protocols.add(protocol(protocol));
            }
            discovery.addModule(new DiscoveryModuleDefinition(module.getAttribute("id"), list(module.getAttribute("types")),
                    list(module.getAttribute("components")), protocols.toArray(new DiscoveryProtocol[0])));
        }
        for (Element profile : children(data, "profile")) {
            profiles.load(profile(profile));
        }
        for (Element agentManager : children(data, "agentManager")) {
            agentManagers.addAgentManager(agentManager.getAttribute("address"));
        }
        for (Element profile : children(data, "extendedProfile")) {
            extendedProfiles.addProfile(new ExtendedDiscoveryProfile(profile.getAttribute("id"), profile.getAttribute("description")));
        }
    }

    private static EndpointType type(Element element) {
        EndpointType type = new EndpointType(element.getAttribute("name"),
                element.hasAttribute("display") ? element.getAttribute("display") : element.getAttribute("name"));
        boolean isAbstract = Boolean.parseBoolean(element.getAttribute("abstract"));
        type.define("isAbstract", Boolean.valueOf(isAbstract), Property.BOOLEAN);
        type.define("AutoNaming", element.getAttribute("autoNaming"), Property.STRING);
        type.define("AutoNamingDefaultTemplate", element.getAttribute("defaultTemplate"), Property.STRING);
        type.define("AutoNamingCustomTemplate", element.getAttribute("customTemplate"), Property.STRING);
        type.define("AutoNamingAfterDiscovery", Boolean.valueOf(element.getAttribute("renameAfterDiscovery")), Property.BOOLEAN);
        type.define("AutoUnlock", element.getAttribute("autoUnlock"), Property.STRING);
        type.define("AutoInventory", element.getAttribute("autoInventory"), Property.STRING);
        if (element.hasAttribute("columns")) {
            type.define("DefaultColumns", list(element.getAttribute("columns")), Property.STRING_ARRAY);
        }
        for (String name : list(element.getAttribute("properties"))) {
            type.defineEndpointProperty(name, name.equals("IPv4Address") ? Property.STRING_ARRAY : Property.STRING);
        }
        for (Element child : children(element, "child")) {
            type.addChild(type(child));
        }
        return type;
    }

    private static DiscoveryProtocol protocol(Element element) {
        String name = element.getAttribute("name");
        String kind = element.getAttribute("kind");
        PropertyHintList attributes = new PropertyHintList(list(element.getAttribute("attributes")));
        String serviceType = element.getAttribute("serviceType");
        switch (kind) {
        case "cas":
            return new CASDiscoveryProtocol(name, serviceType, attributes);
        case "cim":
            return new CIMDiscoveryProtocol(name, serviceType, attributes);
        case "cimlegacy":
            return new CIMLegacyDiscoveryProtocol(name, serviceType, attributes);
        case "slp":
            return new SLPDiscoveryProtocol(name, serviceType, attributes);
        default:
            return new DiscoveryProtocol(name);
        }
    }

    private static BasicDiscoveryProfile profile(Element element) {
        DiscoveryProtocol protocol = new DiscoveryProtocol(element.getAttribute("protocol"));
        String[] addresses = list(element.getAttribute("addresses"));
        if (addresses.length > 0) {
            protocol.setProperties(new Property[] { EndpointType.property("IPv4Address", addresses, Property.STRING_ARRAY) });
        }
        String[] types = list(element.getAttribute("type"));
        BasicDiscoveryModuleAttributes module = new BasicDiscoveryModuleAttributes(element.getAttribute("module"), types, null,
                new DiscoveryProtocol[] { protocol });
        BasicDiscoveryProfile profile = new BasicDiscoveryProfile(element.getAttribute("name"), element.getAttribute("description"),
                element.getAttribute("id"), new BasicDiscoveryModuleAttributes[] { module });
        profile.setResourceTypes(types);
        profile.setDefault(Boolean.parseBoolean(element.getAttribute("default")));
        return profile;
    }

    private static String[] list(String text) {
        return text == null || text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*,\\s*");
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().equals(name)) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }

    public EndpointService getEndpoints() {
        return endpoints;
    }

    public DiscoveryService getDiscovery() {
        return discovery;
    }

    public ProfileService getProfiles() {
        return profiles;
    }

    public ExtendedProfileService getExtendedProfiles() {
        return extendedProfiles;
    }

    public CredentialService getCredentials() {
        return credentials;
    }

    public AgentManagerClient getAgentManagers() {
        return agentManagers;
    }

    public ResourceCache getResourceCache() {
        return resourceCache;
    }
}
