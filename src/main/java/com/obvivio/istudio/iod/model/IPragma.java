package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A name and value string pair.
 */
public interface IPragma extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
