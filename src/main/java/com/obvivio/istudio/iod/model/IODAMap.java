/*
 * Adds ODAState and ODACommand string properties to a map that already carries a connection.
 */
package com.obvivio.istudio.iod.model;

public interface IODAMap extends IMap {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getODAState();

	void setODAState(String value);

	String getODACommand();

	void setODACommand(String value);
}
