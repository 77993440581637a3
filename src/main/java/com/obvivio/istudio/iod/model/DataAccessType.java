package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DataAccessType extends AbstractEnumerator {
	/**
	 * The '<em><b>ODBC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ODBC</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ODBC_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ODBC = 0;

	/**
	 * The '<em><b>ODA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ODA</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ODA_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ODA = 1;

	/**
	 * The '<em><b>ODBC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ODBC</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ODBC
	 * @generated
	 * @ordered
	 */
	public static final DataAccessType ODBC_LITERAL = new DataAccessType(ODBC,
			"ODBC", "ODBC"); //$NON-NLS-1$

	/**
	 * The '<em><b>ODA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ODA</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ODA
	 * @generated
	 * @ordered
	 */
	public static final DataAccessType ODA_LITERAL = new DataAccessType(ODA,
			"ODA", "ODA"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Access Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final DataAccessType[] VALUES_ARRAY = new DataAccessType[] {
			ODBC_LITERAL, ODA_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Access Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Access Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DataAccessType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataAccessType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Access Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DataAccessType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataAccessType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Access Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DataAccessType get(int value) {
		switch (value) {
		case ODBC:
			return ODBC_LITERAL;
		case ODA:
			return ODA_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DataAccessType(int value, String name, String literal) {
		super(value, name, literal);
	}

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

}
