package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DisplayControlType extends AbstractEnumerator {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	/**
	 * The '<em><b>Text Box</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Text Box</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #TEXT_BOX_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int TEXT_BOX = 0;

	/**
	 * The '<em><b>Dropdown List</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Dropdown List</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DROPDOWN_LIST_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int DROPDOWN_LIST = 1;

	/**
	 * The '<em><b>Combo Box</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Combo Box</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #COMBO_BOX_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int COMBO_BOX = 2;

	/**
	 * The '<em><b>Radio Buttons</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Radio Buttons</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RADIO_BUTTONS_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int RADIO_BUTTONS = 3;

	/**
	 * The '<em><b>Checkbox</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Checkbox</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CHECKBOX_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int CHECKBOX = 4;

	public static final DisplayControlType TEXT_BOX_LITERAL = new DisplayControlType(
			TEXT_BOX, "TextBox", "TextBox"); //$NON-NLS-1$

	/**
	 * The '<em><b>Dropdown List</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Dropdown List</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DROPDOWN_LIST
	 * @generated
	 * @ordered
	 */
	public static final DisplayControlType DROPDOWN_LIST_LITERAL = new DisplayControlType(
			DROPDOWN_LIST, "DropdownList", "DropdownList"); //$NON-NLS-1$

	/**
	 * The '<em><b>Combo Box</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Combo Box</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #COMBO_BOX
	 * @generated
	 * @ordered
	 */
	public static final DisplayControlType COMBO_BOX_LITERAL = new DisplayControlType(
			COMBO_BOX, "ComboBox", "ComboBox"); //$NON-NLS-1$

	/**
	 * The '<em><b>Radio Buttons</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Radio Buttons</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RADIO_BUTTONS
	 * @generated
	 * @ordered
	 */
	public static final DisplayControlType RADIO_BUTTONS_LITERAL = new DisplayControlType(
			RADIO_BUTTONS, "RadioButtons", "RadioButtons"); //$NON-NLS-1$

	/**
	 * The '<em><b>Checkbox</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Checkbox</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CHECKBOX
	 * @generated
	 * @ordered
	 */
	public static final DisplayControlType CHECKBOX_LITERAL = new DisplayControlType(
			CHECKBOX, "Checkbox", "Checkbox"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Display Control Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final DisplayControlType[] VALUES_ARRAY = new DisplayControlType[] {
			TEXT_BOX_LITERAL, DROPDOWN_LIST_LITERAL, COMBO_BOX_LITERAL,
			RADIO_BUTTONS_LITERAL, CHECKBOX_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Display Control Type</b></em>' <em>enumerators</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Display Control Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DisplayControlType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayControlType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Display Control Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DisplayControlType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayControlType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Display Control Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DisplayControlType get(int value) {
		switch (value) {
		case TEXT_BOX:
			return TEXT_BOX_LITERAL;
		case DROPDOWN_LIST:
			return DROPDOWN_LIST_LITERAL;
		case COMBO_BOX:
			return COMBO_BOX_LITERAL;
		case RADIO_BUTTONS:
			return RADIO_BUTTONS_LITERAL;
		case CHECKBOX:
			return CHECKBOX_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DisplayControlType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //DisplayControlType
