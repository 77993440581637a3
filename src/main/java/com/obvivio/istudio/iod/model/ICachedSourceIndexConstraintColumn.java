/*
 * Holds one column name of an index constraint as a single-attribute EMF object.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ICachedSourceIndexConstraintColumn extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getColumnName();

	void setColumnName(String value);
}
