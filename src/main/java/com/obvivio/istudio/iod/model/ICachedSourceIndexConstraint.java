/*
 * Models a named index constraint with a selector string and an extends-primary-key flag. Its
 * columns have no setter, so callers edit the EList that getColumns returns.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ICachedSourceIndexConstraint extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	EList getColumns();

	String getName();

	void setName(String value);

	String getSelector();

	void setSelector(String value);

	boolean isExtendsPrimaryKey();

	void setExtendsPrimaryKey(boolean value);
}
