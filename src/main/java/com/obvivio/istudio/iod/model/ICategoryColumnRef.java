/*
 * Refers to a column by name only, as a single string attribute on an EMF object.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ICategoryColumnRef extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getName();

	void setName(String value);
}
