package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IRecordMatcherFieldMap;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IRecord Matcher Field Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherFieldMapImpl#getMatcherFieldName <em>Matcher Field Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherFieldMapImpl#getSourceColumnName <em>Source Column Name</em>}</li>
 * </ul>
 * </p>
 */
public class IRecordMatcherFieldMapImpl extends EObjectImpl implements IRecordMatcherFieldMap {
	/**
	 * The cached copyright string.
	 */
	public static final String copyright = "Copyright 2004, Example Vendor";

	/**
	 * The default value of the '{@link #getMatcherFieldName() <em>Matcher Field Name</em>}' attribute.
	 *
	 * @see #getMatcherFieldName()
	 */
	protected static final String MATCHER_FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatcherFieldName() <em>Matcher Field Name</em>}' attribute.
	 *
	 * @see #getMatcherFieldName()
	 */
	protected String matcherFieldName = MATCHER_FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceColumnName() <em>Source Column Name</em>}' attribute.
	 *
	 * @see #getSourceColumnName()
	 */
	protected static final String SOURCE_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceColumnName() <em>Source Column Name</em>}' attribute.
	 *
	 * @see #getSourceColumnName()
	 */
	protected String sourceColumnName = SOURCE_COLUMN_NAME_EDEFAULT;

	protected IRecordMatcherFieldMapImpl() {
		super();
	}

	/**
	 * Feature 0 is the matcher field name and feature 1 is the source column name. The ids passed
	 * to notifications and switches below must match them.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IRECORD_MATCHER_FIELD_MAP;
	}

	public String getMatcherFieldName() {
		return matcherFieldName;
	}

	public void setMatcherFieldName(String newMatcherFieldName) {
		String oldMatcherFieldName = matcherFieldName;
		matcherFieldName = newMatcherFieldName;
		// The old value is kept so listeners get both values. No notification is built when
		// nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMatcherFieldName, matcherFieldName));
	}

	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String newSourceColumnName) {
		String oldSourceColumnName = sourceColumnName;
		sourceColumnName = newSourceColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSourceColumnName, sourceColumnName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMatcherFieldName();
			case 1:
				return getSourceColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value is accepted. A value that is not a String throws
				// ClassCastException.
				setMatcherFieldName((String)newValue);
				return;
			case 1:
				setSourceColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting assigns the null default through the setter. Listeners therefore
				// receive a SET rather than an UNSET, and eIsSet then returns false.
				setMatcherFieldName(MATCHER_FIELD_NAME_EDEFAULT);
				return;
			case 1:
				setSourceColumnName(SOURCE_COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null name counts as set, including an empty string.
				return MATCHER_FIELD_NAME_EDEFAULT == null ? matcherFieldName != null : !MATCHER_FIELD_NAME_EDEFAULT.equals(matcherFieldName);
			case 1:
				return SOURCE_COLUMN_NAME_EDEFAULT == null ? sourceColumnName != null : !SOURCE_COLUMN_NAME_EDEFAULT.equals(sourceColumnName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (matcherFieldName: ");
		result.append(matcherFieldName);
		result.append(", sourceColumnName: ");
		result.append(sourceColumnName);
		result.append(')');
		return result.toString();
	}

} //IRecordMatcherFieldMapImpl
