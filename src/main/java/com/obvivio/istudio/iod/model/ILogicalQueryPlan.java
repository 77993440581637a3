/*
 * Wraps a logical query plan held as a raw byte array, with one getter and one setter.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ILogicalQueryPlan extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	byte[] getLogicalQueryPlan();

	void setLogicalQueryPlan(byte[] value);
}
