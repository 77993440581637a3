/*
 * Holds one filter condition: a filter type, an operation, left and right expressions or a whole
 * expression, an ad hoc parameter and a list of right-hand expressions. Boolean AND and NOT flags
 * and int counts of open and close parentheses are stored per filter.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IFilter extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	FilterType getFilterType();

	void setFilterType(FilterType value);

	OperationType getOp();

	void setOp(OperationType value);

	String getLeftExpr();

	void setLeftExpr(String value);

	String getRightExpr();

	void setRightExpr(String value);

	String getExpression();

	void setExpression(String value);

	IParameter getAdhocParameter();

	void setAdhocParameter(IParameter value);

	boolean isAndConditionSet();

	void setAndConditionSet(boolean value);

	boolean isNotConditionSet();

	void setNotConditionSet(boolean value);

	int getNumOpenParens();

	void setNumOpenParens(int value);

	int getNumCloseParens();

	void setNumCloseParens(int value);

	ListOfExpressions getRightExprList();

	void setRightExprList(ListOfExpressions value);
}
