/*
 * Extends IQPNode with a settable root operation that is itself an IQPNode.
 */
package com.obvivio.istudio.iod.model;

public interface IExecutionUnit extends IQPNode {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IQPNode getRootOp();

	void setRootOp(IQPNode value);
}
