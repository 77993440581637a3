/*
 * Named model object that groups matcher fields and sources with a connection, a matcher name and
 * a database schema.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;

public interface IRecordMatcher extends INamedObject {

    String copyright = "Copyright 2004, Example Vendor";

	EList getMatcherFields();

	IConnection getConnection();

	void setConnection(IConnection value);

	/**
	 * Connection and sources follow the EMF unsettable style, so isSet can tell a value that was
	 * never given from one that was.
	 */
	void unsetConnection();

	boolean isSetConnection();

	EList getSources();

	void unsetSources();

	boolean isSetSources();

	String getMatcherName();

	void setMatcherName(String value);

	String getDatabaseSchema();

	void setDatabaseSchema(String value);

}
