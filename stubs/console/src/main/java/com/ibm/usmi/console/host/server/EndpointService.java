/*
 * Stand-in for the console host: the server's manageable endpoints with their type factories, the
 * notifications of endpoint changes (delivered on the service's own thread) and the groups of
 * endpoints. Registered in OSGi as the manageable component service; the navigator reaches the
 * rest through UsmiService.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class EndpointService implements IManageableComponentService, IManageableEndpointService, IManageableElementService,
        IGroupService {

    private final Map<String, EndpointType> types = new LinkedHashMap<String, EndpointType>();
    private final Map<String, IGroup> groups = new ConcurrentHashMap<String, IGroup>();
    private final List<Endpoint> endpoints = new CopyOnWriteArrayList<Endpoint>();
    private final Map<IManageableElementListener, ResourceCollectionCriteria> listeners = new ConcurrentHashMap<IManageableElementListener, ResourceCollectionCriteria>();
    private final AtomicLong nextObjectID = new AtomicLong(1000);
    private final ExecutorService notifier = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ManageableElementNotifier");
        thread.setDaemon(true);
        return thread;
    });

    void addType(EndpointType type) {
        for (EndpointType each : type.getTypeTree()) {
            types.put(each.getResourceType(), each);
        }
    }

    void addGroup(String groupID, final String memberType) {
        groups.put(groupID, new IGroup() {
            public String getMemberType() {
                return memberType;
            }
        });
    }

    public IManageableComponentFactory getManageableComponentFactory(String resourceType) {
        return types.get(resourceType);
    }

    public EndpointType getType(String resourceType) {
        return types.get(resourceType);
    }

    public Collection<IManageableEndpointFactory> getManageableEndpointFactories() {
        return new ArrayList<IManageableEndpointFactory>(types.values());
    }

    public IGroup getByGroupID(String groupID) {
        return groups.get(groupID);
    }

    public List<Endpoint> getEndpoints() {
        return endpoints;
    }

    public Endpoint getEndpoint(long objectID) {
        for (Endpoint endpoint : endpoints) {
            if (endpoint.getObjectID() == objectID) {
                return endpoint;
            }
        }
        return null;
    }

    /** The endpoint at this address, made and announced if there is none yet. */
    public synchronized Endpoint findOrCreate(EndpointType type, String hostName, String address) {
        for (Endpoint endpoint : endpoints) {
            if (endpoint.getAddress().equals(address)) {
                return endpoint;
            }
        }
        Endpoint endpoint = new Endpoint(nextObjectID.getAndIncrement(), type, hostName, address);
        endpoints.add(endpoint);
        announce(endpoint, null);
        return endpoint;
    }

    /** Changes a property of the endpoint and announces it. */
    public void setProperty(Endpoint endpoint, String name, String value) {
        endpoint.set(name, value, Property.STRING);
        announce(endpoint, new String[] { name });
    }

    private void announce(final Endpoint endpoint, final String[] changed) {
        for (final Map.Entry<IManageableElementListener, ResourceCollectionCriteria> listener : listeners.entrySet()) {
            if (listener.getValue().matches(endpoint)) {
                notifier.execute(() -> {
                    ManageableElementEvent event = new ManageableElementEvent(endpoint, changed);
                    if (changed == null) {
                        listener.getKey().manageableElementCreated(event);
                    } else {
                        listener.getKey().manageableElementPropertiesChanged(event);
                    }
                });
            }
        }
    }

    public void registerNotificationListener(IManageableElementListener listener, ResourceCollectionCriteria criteria) {
        listeners.put(listener, criteria);
    }

    public void unregisterNotificationListener(IManageableElementListener listener) {
        listeners.remove(listener);
    }
}
