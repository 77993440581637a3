/*
 * Adds a physical store name and a query string to the counters of IExtractQPOp.
 */
package com.obvivio.istudio.iod.model;

public interface ILeafQPOp extends IExtractQPOp {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getPhysicalStore();

	void setPhysicalStore(String value);

	String getQueryString();

	void setQueryString(String value);
}
