/*
 * Extends a value type with parameter settings: a parameter type following EMF's unset/isSet
 * pattern, an external name, a linked value reference and a mode. It also holds a native type code
 * and name, native size and decimals, and a plain size.
 */
package com.obvivio.istudio.iod.model;

public interface IParameter extends IValueType {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	ParameterType getParameterType();

	void setParameterType(ParameterType value);

	void unsetParameterType();

	boolean isSetParameterType();

	String getExternalName();

	void setExternalName(String value);

	IValueTypeRef getLinkTo();

	void setLinkTo(IValueTypeRef value);

	ParameterMode getParameterMode();

	void setParameterMode(ParameterMode value);

	int getNativeDataTypeCode();

	void setNativeDataTypeCode(int value);

	String getNativeDataType();

	void setNativeDataType(String value);

	long getNativeSize();

	void setNativeSize(long value);

	long getNativeDecimals();

	void setNativeDecimals(long value);

	long getSize();

	void setSize(long value);

	/**
	 * Pairs with getTableColumn(int) to read the table's column types one at a time by index.
	 */
	int getNumberOfColumns();

	IPCColType getTableColumn(int index);
}
