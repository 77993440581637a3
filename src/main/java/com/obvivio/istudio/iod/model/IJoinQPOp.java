/*
 * Adds a join type and a join optimization type, the enums IJoin also uses, to the counters of
 * IExtractQPOp.
 */
package com.obvivio.istudio.iod.model;

public interface IJoinQPOp extends IExtractQPOp {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	JoinType getJoinType();

	void setJoinType(JoinType value);

	JoinOptimizationType getJoinOptimizationType();

	void setJoinOptimizationType(JoinOptimizationType value);
}
