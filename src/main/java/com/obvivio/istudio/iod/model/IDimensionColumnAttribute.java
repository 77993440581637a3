/*
 * Pairs two columns, a dimension column and an attribute column, as settable references on one EMF
 * object.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IDimensionColumnAttribute extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IColumn getDimensionColumn();

	void setDimensionColumn(IColumn value);

	IColumn getAttributeColumn();

	void setAttributeColumn(IColumn value);
}
