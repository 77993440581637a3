/*
 * Describes a versioned connection: its type, security policy, data access type, proxy
 * credentials, config key and design state. It keeps keyed string properties in two EMaps, private
 * and server, plus a list of ConnectionProperty entries, and each store has keyed helper methods
 * beside its getter.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface IConnection extends IVersionedObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	/**
	 * This returns a boxed Boolean, so unboxing it directly throws if the value is null; the same
	 * holds for getIsCacheConnection.
	 */
	Boolean getUseEncryptedList();

	void setUseEncryptedList(Boolean value);

	SecurityPolicy getSecurityPolicy();

	void setSecurityPolicy(SecurityPolicy value);

	String getConnectionType();

	void setConnectionType(String value);

	String getProxyUserName();

	void setProxyUserName(String value);

	String getProxyPassword();

	void setProxyPassword(String value);

	String getConfigKey();

	void setConfigKey(String value);

	DataAccessType getDataAccessType();

	void setDataAccessType(DataAccessType value);

	EMap getPrivateProperties();

	ExternalDesignState getExternalDesignState();

	void setExternalDesignState(ExternalDesignState value);

	Boolean getIsCacheConnection();

	void setIsCacheConnection(Boolean value);

	EList getNewServerProperties();

	EMap getServerProperties();

	boolean hasPrivateProperty(String aKey);

	String getPrivateProperty(String aKey);

	void setPrivateProperty(String aKey, String aValue);

	void removePrivateProperty(String aKey);

	ConnectionProperty getNewServerProperty(String aKey);

	void setNewServerProperty(ConnectionProperty aProperty);

	String getServerProperty(String aKey);

	void setServerProperty(String aKey, String aValue);
}
