/*
 * Map variant that describes its data by table name or by native query, with an isNative flag, a
 * cardinality, an external procedure and an optimizable flag.
 */
package com.obvivio.istudio.iod.model;

public interface IRelationalMap extends IMap {

    String copyright = "Copyright 2004, Example Vendor";

	String getTableName();

	void setTableName(String value);

	String getNativeQuery();

	void setNativeQuery(String value);

	boolean isNative();

	void setNative(boolean value);

	int getCardinality();

	void setCardinality(int value);

	ExternalProcedureObject getExternalProcedure();

	void setExternalProcedure(ExternalProcedureObject value);

	boolean isIsOptimizable();

	void setIsOptimizable(boolean value);

}
