/*
 * Describes how a named value is prompted: a display control, a data type, a default value, a
 * fixed value list or a value-list query, and required, conceal and do-not-prompt flags. It also
 * covers auto-suggest with an int threshold, and a value-to-display-name EMap with keyed helpers
 * beside its getter.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EMap;

public interface IPrompt extends INamedObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	DisplayControlType getDisplayControlType();

	void setDisplayControlType(DisplayControlType value);

	ListOfValues getListOfValues();

	void setListOfValues(ListOfValues value);

	EMap getValueDisplayNamePairs();

	String getDefaultValue();

	void setDefaultValue(String value);

	boolean isRequired();

	void setRequired(boolean value);

	boolean isConcealValue();

	void setConcealValue(boolean value);

	boolean isDoNotPrompt();

	void setDoNotPrompt(boolean value);

	DataType getDataType();

	void setDataType(DataType value);

	boolean isHasDynamicValueList();

	void setHasDynamicValueList(boolean value);

	String getValueListQuery();

	void setValueListQuery(String value);

	boolean isUseAutoSuggestValue();

	void setUseAutoSuggestValue(boolean value);

	int getAutoSuggestThreshold();

	void setAutoSuggestThreshold(int value);

	/**
	 * These helper names use a lower-case n, unlike getValueDisplayNamePairs.
	 */
	boolean hasValueDisplaynamePair(String aKey);

	String getValueDisplayname(String aKey);

	void setValueDisplaynamePair(String aKey, String aValue);

	void removeValueDisplaynamePair(String aKey);
}
