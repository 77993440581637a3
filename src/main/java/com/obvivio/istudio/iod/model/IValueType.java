package com.obvivio.istudio.iod.model;

public interface IValueType extends IPrompt {

    String copyright = "Copyright 2004, Example Vendor";

	/**
	 * The container is typed as a single source, so a value type has at most one containing
	 * source.
	 */
	ISource getContainer();

	void setContainer(ISource value);

	String getName();

	void setName(String value);

	String getHelpText();

	void setHelpText(String value);

	int getDisplayLength();

	void setDisplayLength(int value);

	String getHeading();

	void setHeading(String value);

	/**
	 * Returns the value of the '<em><b>Horizontal Alignment</b></em>' attribute.
	 */
	HAlignType getHorizontalAlignment();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IValueType#getHorizontalAlignment
	 * <em>Horizontal Alignment</em>}' attribute.
	 */
	void setHorizontalAlignment(HAlignType value);

	/**
	 * The display format is a free string, and nothing in this interface checks it against the
	 * value's type.
	 */
	String getDisplayFormat();

	void setDisplayFormat(String value);

	/**
	 * The list of values that differ from the parent.
	 */
	ListOfValues getDifferentFromParent();

	void setDifferentFromParent(ListOfValues value);

	String getDescriptionKey();

	void setDescriptionKey(String value);

	String getHelpTextKey();

	void setHelpTextKey(String value);

	String getDisplayNameKey();

	void setDisplayNameKey(String value);

	/**
	 * Each key property sits beside a plain text property of the same name. The two are stored
	 * independently, and setting one does not change the other.
	 */
	String getHeadingKey();

	void setHeadingKey(String value);

}
