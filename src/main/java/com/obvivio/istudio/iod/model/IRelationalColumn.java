/*
 * Column variant that adds what is known about the column at its source: source name, optional and
 * key flags, native type, size and decimal digits, distinct-value count and min/max bounds.
 */
package com.obvivio.istudio.iod.model;

public interface IRelationalColumn extends IColumn {

    String copyright = "Copyright 2004, Example Vendor";

	String getSourceName();

	void setSourceName(String value);

	boolean isSourceOptional();

	void setSourceOptional(boolean value);

	boolean isSourceInKey();

	void setSourceInKey(boolean value);

	boolean isSourceForeignInKey();

	void setSourceForeignInKey(boolean value);

	String getNativeDataType();

	void setNativeDataType(String value);

	int getNativeDataTypeCode();

	void setNativeDataTypeCode(int value);

	int getNativeSize();

	void setNativeSize(int value);

	int getNativeDecimalDigits();

	void setNativeDecimalDigits(int value);

	int getDistinctValuesCount();

	void setDistinctValuesCount(int value);

	/**
	 * The max and min values are held as strings, whatever the native data type.
	 */
	String getMaxValue();

	void setMaxValue(String value);

	String getMinValue();

	void setMinValue(String value);

}
