package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A type representing the enumeration EnableFilterType.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.EnableFilterType#getValue <em>Value</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.EnableFilterType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 * 
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class EnableFilterType extends AbstractEnumerator {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	/**
	 * The '<em><b>Custom</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Custom</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CUSTOM_LITERAL
	 * @model name="Custom"
	 * @generated
	 * @ordered
	 */
	public static final int CUSTOM = 0;

	/**
	 * The '<em><b>No</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>No</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #NO_LITERAL
	 * @model name="No"
	 * @generated
	 * @ordered
	 */
	public static final int NO = 1;

	/**
	 * The '<em><b>Predefined</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Predefined</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PREDEFINED_LITERAL
	 * @model name="Predefined"
	 * @generated
	 * @ordered
	 */
	public static final int PREDEFINED = 2;

	/**
	 * The '<em><b>Custom</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Custom</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CUSTOM
	 * @generated
	 * @ordered
	 */
	public static final EnableFilterType CUSTOM_LITERAL = new EnableFilterType(
			CUSTOM, "Custom"); //$NON-NLS-1$

	/**
	 * The '<em><b>No</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>No</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #NO
	 * @generated
	 * @ordered
	 */
	public static final EnableFilterType NO_LITERAL = new EnableFilterType(NO,
			"No"); //$NON-NLS-1$

	/**
	 * The '<em><b>Predefined</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Predefined</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PREDEFINED
	 * @generated
	 * @ordered
	 */
	public static final EnableFilterType PREDEFINED_LITERAL = new EnableFilterType(
			PREDEFINED, "Predefined"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Enable Filter Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EnableFilterType[] VALUES_ARRAY = new EnableFilterType[] {
			CUSTOM_LITERAL, NO_LITERAL, PREDEFINED_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Enable Filter Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Enable Filter Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnableFilterType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnableFilterType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Enable Filter Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnableFilterType get(int value) {
		switch (value) {
		case CUSTOM:
			return CUSTOM_LITERAL;
		case NO:
			return NO_LITERAL;
		case PREDEFINED:
			return PREDEFINED_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EnableFilterType(int value, String name) {
		super(value, name);
	}

} //EnableFilterType
