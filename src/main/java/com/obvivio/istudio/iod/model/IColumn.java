/*
 * Extends a value type with column settings: a source reference, column type, aggregate,
 * expression, analysis type and axis, filter, text format, wrap and category path. It also has
 * boolean flags for indexing, sorting, output and nulls, and each property is a plain getter and
 * setter pair.
 */
package com.obvivio.istudio.iod.model;

public interface IColumn extends IValueType {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IValueTypeRef getSource();

	void setSource(IValueTypeRef value);

	ColumnType getColumnType();

	void setColumnType(ColumnType value);

	AggregateType getAggregate();

	void setAggregate(AggregateType value);

	String getExpression();

	void setExpression(String value);

	boolean isIndexed();

	void setIndexed(boolean value);

	boolean isEnableSorting();

	void setEnableSorting(boolean value);

	AnalysisType getAnalysisType();

	void setAnalysisType(AnalysisType value);

	AnalysisAxisType getAnalysisAxis();

	void setAnalysisAxis(AnalysisAxisType value);

	boolean isOutputColumn();

	void setOutputColumn(boolean value);

	ColumnFilterType getFilter();

	void setFilter(ColumnFilterType value);

	boolean isHasNull();

	void setHasNull(boolean value);

	TextFormatType getTextFormat();

	void setTextFormat(TextFormatType value);

	WrapType getWrap();

	void setWrap(WrapType value);

	String getCategoryPath();

	void setCategoryPath(String value);

	/**
	 * This is a String property, separate from the AggregateType that getAggregate returns.
	 */
	String getAggregateType();

	void setAggregateType(String value);
}
