/*
 * Connection variant that also records the database type and the catalog and schema names to use.
 */
package com.obvivio.istudio.iod.model;

public interface IRelationalConnection extends IConnection {

    String copyright = "Copyright 2004, Example Vendor";

	String getDatabaseType();

	void setDatabaseType(String name);

	String getCatalogName();

	void setCatalogName(String value);

	String getSchemaName();

	void setSchemaName(String value);

}
