/*
 * Adds a proxy administrator user name and password, as plain string properties, to a relational
 * connection.
 */
package com.obvivio.istudio.iod.model;

public interface ICCDatabaseConnection extends IRelationalConnection {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getProxyAdminPassword();

	void setProxyAdminPassword(String value);

	String getProxyAdminUserName();

	void setProxyAdminUserName(String value);
}
