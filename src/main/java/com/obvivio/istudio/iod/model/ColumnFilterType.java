package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ColumnFilterType extends AbstractEnumerator {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	/**
	 * The '<em><b>Optional</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Optional</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #OPTIONAL_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int OPTIONAL = 0;

	/**
	 * The '<em><b>Disabled</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Disabled</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DISABLED_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int DISABLED = 1;

	/**
	 * The '<em><b>Predefined</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Predefined</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PREDEFINED_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int PREDEFINED = 2;

	public static final ColumnFilterType DISABLED_LITERAL = new ColumnFilterType(
			DISABLED, "Disabled", "Disabled"); //$NON-NLS-1$

	/**
	 * The '<em><b>Optional</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Optional</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #OPTIONAL
	 * @generated
	 * @ordered
	 */
	public static final ColumnFilterType OPTIONAL_LITERAL = new ColumnFilterType(
			OPTIONAL, "Optional", "Optional"); //$NON-NLS-1$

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
	public static final ColumnFilterType PREDEFINED_LITERAL = new ColumnFilterType(
			PREDEFINED, "Predefined", "Predefined"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Column Filter Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final ColumnFilterType[] VALUES_ARRAY = new ColumnFilterType[] {
			OPTIONAL_LITERAL, DISABLED_LITERAL, PREDEFINED_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Column Filter Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Column Filter Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ColumnFilterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnFilterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Column Filter Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ColumnFilterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnFilterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Column Filter Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ColumnFilterType get(int value) {
		switch (value) {
		case OPTIONAL:
			return OPTIONAL_LITERAL;
		case DISABLED:
			return DISABLED_LITERAL;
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
	private ColumnFilterType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ColumnFilterType
