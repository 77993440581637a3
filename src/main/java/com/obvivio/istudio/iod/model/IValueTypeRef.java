package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <em><b>Valuetype Ref</b></em><br>
 * Refers to a value type within a source reference.
 */
public interface IValueTypeRef extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 */
	ISourceRef getSource();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IValueTypeRef#getSource <em>Source</em>}' reference.
	 */
	void setSource(ISourceRef value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 */
	IValueType getValue();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IValueTypeRef#getValue <em>Value</em>}' reference.
	 */
	void setValue(IValueType value);

	/**
	 * Text has no setter in this interface, so only the key can be set directly.
	 */
	String getKey();

	void setKey(String value);

	/**
	 * Read-only here. It pairs with the key above.
	 */
	String getText();

}
