/*
 * Stand-in for the console host: the server's credential token service, in memory: registries and
 * the identities added to them.
 */
package com.ibm.usmi.console.host.server;

import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.IIdentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CredentialService implements ICTS {

    private final Map<String, String> registries = new ConcurrentHashMap<String, String>();
    private final Map<String, IIdentity> identities = new ConcurrentHashMap<String, IIdentity>();
    private final AtomicInteger nextID = new AtomicInteger(1);

    public String addAuthRegistry(String url, char[] password, String matchingRule) throws CTSException {
        String id = "registry." + nextID.getAndIncrement();
        registries.put(id, url);
        return id;
    }

    public String addIdentity(final String userPrincipal, final PasswordCredential credential, String registryID)
            throws CTSException {
        if (!registries.containsKey(registryID)) {
            throw new CTSException("No registry " + registryID);
        }
        String id = "identity." + nextID.getAndIncrement();
        identities.put(id, new IIdentity() {
            public String getUserPrincipal() {
                return userPrincipal;
            }

            public Object getCredential() {
                return credential;
            }
        });
        return id;
    }

    public IIdentity getIdentityById(String identityID) throws CTSException {
        IIdentity identity = identityID == null ? null : identities.get(identityID);
        if (identity == null) {
            throw new CTSException("No identity " + identityID);
        }
        return identity;
    }
}
