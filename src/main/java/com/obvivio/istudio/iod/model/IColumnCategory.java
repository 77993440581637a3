/*
 * Names and describes a category with its own source reference. Its columns are edited through the
 * EList from getColumns, and a ListOfColumnCategories is stored alongside.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IColumnCategory extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList getColumns();

	IValueTypeRef getSource();

	void setSource(IValueTypeRef value);

	ListOfColumnCategories getCategories();

	void setCategories(ListOfColumnCategories value);
}
