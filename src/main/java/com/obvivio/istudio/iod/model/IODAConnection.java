/*
 * Adds a factory name and a separate proxy-properties EMap to the connection contract of
 * IConnection.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EMap;

public interface IODAConnection extends IConnection {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	EMap getProxyProperties();

	String getFactoryName();

	void setFactoryName(String value);
}
