/*
 * Describes one column type through a DataType, an int display length and an optional flag, each
 * settable.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IPCColType extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	DataType getDataType();

	void setDataType(DataType value);

	int getDisplayLength();

	void setDisplayLength(int value);

	boolean isOptional();

	void setOptional(boolean value);
}
