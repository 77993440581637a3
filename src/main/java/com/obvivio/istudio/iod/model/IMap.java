/*
 * A versioned source tied to one connection, and that connection follows EMF's unset/isSet
 * pattern.
 */
package com.obvivio.istudio.iod.model;

public interface IMap extends ISource, IVersionedObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IConnection getConnection();

	void setConnection(IConnection value);

	void unsetConnection();

	boolean isSetConnection();
}
