package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class AnalysisType extends AbstractEnumerator {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	/**
	 * The '<em><b>Dimension</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Dimension</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DIMENSION_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int DIMENSION = 1;

	/**
	 * The '<em><b>Measure</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Measure</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MEASURE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int MEASURE = 2;

	/**
	 * The '<em><b>Attribute</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Attribute</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ATTRIBUTE_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ATTRIBUTE = 3;

	public static final AnalysisType DIMENSION_LITERAL = new AnalysisType(
			DIMENSION, "Dimension", "Dimension"); //$NON-NLS-1$

	/**
	 * The '<em><b>Measure</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Measure</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MEASURE
	 * @generated
	 * @ordered
	 */
	public static final AnalysisType MEASURE_LITERAL = new AnalysisType(
			MEASURE, "Measure", "Measure"); //$NON-NLS-1$

	/**
	 * The '<em><b>Attribute</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Attribute</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ATTRIBUTE
	 * @generated
	 * @ordered
	 */
	public static final AnalysisType ATTRIBUTE_LITERAL = new AnalysisType(
			ATTRIBUTE, "Attribute", "Attribute"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Analysis Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final AnalysisType[] VALUES_ARRAY = new AnalysisType[] {
			DIMENSION_LITERAL, MEASURE_LITERAL, ATTRIBUTE_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Analysis Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Analysis Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AnalysisType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalysisType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Analysis Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AnalysisType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalysisType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Analysis Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AnalysisType get(int value) {
		switch (value) {
		case DIMENSION:
			return DIMENSION_LITERAL;
		case MEASURE:
			return MEASURE_LITERAL;
		case ATTRIBUTE:
			return ATTRIBUTE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AnalysisType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //AnalysisType
