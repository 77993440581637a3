package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A sort pairs a column with a direction and a type. The column is a value type reference, so it
 * names both the source reference and the value type.
 */
public interface ISort extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	/**
	 * Returns the value of the '<em><b>Column</b></em>' reference.
	 */
	IValueTypeRef getColumn();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ISort#getColumn
	 * <em>Column</em>}' reference.
	 */
	void setColumn(IValueTypeRef value);

	/**
	 * Returns the value of the '<em><b>Sort Direction</b></em>' attribute.
	 */
	SortDirection getSortDirection();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ISort#getSortDirection <em>Sort Direction</em>}'
	 * attribute.
	 */
	void setSortDirection(SortDirection value);

	/**
	 * Returns the value of the '<em><b>Sort Type</b></em>' attribute.
	 */
	SortType getSortType();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ISort#getSortType <em>Sort Type</em>}' attribute.
	 */
	void setSortType(SortType value);

}
