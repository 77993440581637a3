package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ColumnType extends AbstractEnumerator {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	/**
	 * The '<em><b>Copy</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Copy</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #COPY_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int COPY = 1;

	/**
	 * The '<em><b>Computed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Computed</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #COMPUTED_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int COMPUTED = 2;

	/**
	 * The '<em><b>Source</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Source</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #SOURCE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int SOURCE = 3;

	/**
	 * The '<em><b>Copy</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Copy</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #COPY
	 * @generated
	 * @ordered
	 */
	public static final ColumnType COPY_LITERAL = new ColumnType(COPY, "Copy",
			"Copy"); //$NON-NLS-1$

	/**
	 * The '<em><b>Computed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Computed</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #COMPUTED
	 * @generated
	 * @ordered
	 */
	public static final ColumnType COMPUTED_LITERAL = new ColumnType(COMPUTED,
			"Computed", "Computed"); //$NON-NLS-1$

	/**
	 * The '<em><b>Source</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Source</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #SOURCE
	 * @generated
	 * @ordered
	 */
	public static final ColumnType SOURCE_LITERAL = new ColumnType(SOURCE,
			"Source", "Source"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Column Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final ColumnType[] VALUES_ARRAY = new ColumnType[] {
			COPY_LITERAL, COMPUTED_LITERAL, SOURCE_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Column Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Column Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ColumnType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Column Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ColumnType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Column Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ColumnType get(int value) {
		switch (value) {
		case COPY:
			return COPY_LITERAL;
		case COMPUTED:
			return COMPUTED_LITERAL;
		case SOURCE:
			return SOURCE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ColumnType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ColumnType
