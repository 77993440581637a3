/*
 * Sets a parameter, named by a value reference, through a ParameterSettingType and an expression,
 * and keeps a ListOfValues under the DifferentFromParent property.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IParameterSetting extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	IValueTypeRef getParameter();

	void setParameter(IValueTypeRef value);

	ParameterSettingType getSettingType();

	void setSettingType(ParameterSettingType value);

	String getExpression();

	void setExpression(String value);

	ListOfValues getDifferentFromParent();

	void setDifferentFromParent(ListOfValues value);
}
