/*
 * Extends IQPNode with int counters for input tuples exhausted, output tuples, cumulative time,
 * exhaust calls, reset calls and pages allocated. It also has a child list, which is edited
 * through the returned EList.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;

public interface IExtractQPOp extends IQPNode {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	int getInputTuplesExhausted();

	void setInputTuplesExhausted(int value);

	int getOutputTuples();

	void setOutputTuples(int value);

	int getCumulativeTime();

	void setCumulativeTime(int value);

	int getExhaustCalls();

	void setExhaustCalls(int value);

	int getResetCalls();

	void setResetCalls(int value);

	int getPagesAllocated();

	void setPagesAllocated(int value);

	EList getChildren();
}
