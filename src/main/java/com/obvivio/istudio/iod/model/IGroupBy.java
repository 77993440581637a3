/*
 * Pairs a column reference with a GroupByType, whose only defined constant is SIMPLE_LITERAL.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IGroupBy extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IValueTypeRef getColumn();

	void setColumn(IValueTypeRef value);

	GroupByType getGroupByType();

	void setGroupByType(GroupByType value);
}
