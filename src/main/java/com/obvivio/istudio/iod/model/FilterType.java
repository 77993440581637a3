package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FilterType extends AbstractEnumerator {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	/**
	 * The '<em><b>Simple</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Simple</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #SIMPLE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int SIMPLE = 1;

	/**
	 * The '<em><b>Expression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Expression</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #EXPRESSION_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int EXPRESSION = 2;

	/**
	 * The '<em><b>Dynamic</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Dynamic</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DYNAMIC_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int DYNAMIC = 3;

	/**
	 * The '<em><b>Structured</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Structured</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STRUCTURED_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int STRUCTURED = 4;

	public static final FilterType SIMPLE_LITERAL = new FilterType(SIMPLE,
			"Simple", "Simple"); //$NON-NLS-1$

	/**
	 * The '<em><b>Expression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Expression</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #EXPRESSION
	 * @generated
	 * @ordered
	 */
	public static final FilterType EXPRESSION_LITERAL = new FilterType(
			EXPRESSION, "Expression", "Expression"); //$NON-NLS-1$

	/**
	 * The '<em><b>Dynamic</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Dynamic</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DYNAMIC
	 * @generated
	 * @ordered
	 */
	public static final FilterType DYNAMIC_LITERAL = new FilterType(DYNAMIC,
			"Dynamic", "Dynamic"); //$NON-NLS-1$

	/**
	 * The '<em><b>Structured</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Structured</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STRUCTURED
	 * @generated
	 * @ordered
	 */
	public static final FilterType STRUCTURED_LITERAL = new FilterType(
			STRUCTURED, "Structured", "Structured"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Filter Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final FilterType[] VALUES_ARRAY = new FilterType[] {
			SIMPLE_LITERAL, EXPRESSION_LITERAL, DYNAMIC_LITERAL,
			STRUCTURED_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Filter Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Filter Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FilterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Filter Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FilterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Filter Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FilterType get(int value) {
		switch (value) {
		case SIMPLE:
			return SIMPLE_LITERAL;
		case EXPRESSION:
			return EXPRESSION_LITERAL;
		case DYNAMIC:
			return DYNAMIC_LITERAL;
		case STRUCTURED:
			return STRUCTURED_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private FilterType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //FilterType
