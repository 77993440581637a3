/*
 * Base for IExecutionUnit and IExtractQPOp, giving each node a string id and a QPOperatorType.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IQPNode extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	String getId();

	void setId(String value);

	QPOperatorType getOperatorType();

	void setOperatorType(QPOperatorType value);
}
