/*
 * Ties a dimension to a column, a list of child columns and a child dimension of the same type, so
 * dimensions can nest; these three follow EMF's unset/isSet pattern. getState and
 * isDifferentFromParent come with no setters, unlike stateFromParent.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IDimension extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IColumn getColumn();

	void setColumn(IColumn value);

	void unsetColumn();

	boolean isSetColumn();

	EList getChildColumns();

	void unsetChildColumns();

	boolean isSetChildColumns();

	IDimension getChildDimension();

	void setChildDimension(IDimension value);

	void unsetChildDimension();

	boolean isSetChildDimension();

	String getStateFromParent();

	void setStateFromParent(String value);

	String getState();

	boolean isDifferentFromParent();
}
