/*
 * Holds one join condition as left and right expressions or a single expression, with a
 * JoinConditionType and an OperationType, the same operation type that filters use.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IJoinCondition extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getLeftExpr();

	void setLeftExpr(String value);

	String getRightExpr();

	void setRightExpr(String value);

	String getExpression();

	void setExpression(String value);

	JoinConditionType getJoinConditionType();

	void setJoinConditionType(JoinConditionType value);

	OperationType getOperation();

	void setOperation(OperationType value);
}
