/*
 * Extends a relational map with a source reference, primary-key and index-constraint lists, an
 * incremental update column with a flag for whether that column is a filter, a separate
 * incremental-updates source and user DDL statements.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;

public interface ICachedSource extends IRelationalMap {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	ISourceRef getSource();

	void setSource(ISourceRef value);

	void unsetSource();

	boolean isSetSource();

	EList getIndexConstraints();

	EList getPrimaryKey();

	String getIncrementalUpdateColumn();

	void setIncrementalUpdateColumn(String value);

	boolean isUpdateColumnIsFilter();

	void setUpdateColumnIsFilter(boolean value);

	ISourceRef getIncrementalUpdatesSource();

	void setIncrementalUpdatesSource(ISourceRef value);

	String getUserDDLStatements();

	void setUserDDLStatements(String value);
}
