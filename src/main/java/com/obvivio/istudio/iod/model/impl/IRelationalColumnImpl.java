/*
 * Holds relational-source metadata for a model column: a source name, three flags (source
 * optional, in key, foreign in key), a native type name and numeric code, size, decimal digits, a
 * distinct-value count, and min and max values kept as strings. Each setter replaces its field and
 * then sends a SET notification with the old and new value, but only when listeners require it.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 44 to 54, map each ID to the
 * same accessor that sends that ID, and pass every other ID to IColumnImpl, so the numbers in the
 * setters and the switches must stay in step.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IRelationalColumn;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Impelmentation for IRelationalColumn.
 * 
 * @see IRelationalColumn
 * @see IColumnImpl
 * @see IBaseObjectImpl
 */
public class IRelationalColumnImpl extends IColumnImpl
		implements IRelationalColumn {

	public static final String copyright = "Copyright 2004, Northwind Software"; //$NON-NLS-1$

	// Constants	
	protected static final String SOURCE_NAME_EDEFAULT = null;
	protected static final boolean SOURCE_OPTIONAL_EDEFAULT = false;
	protected static final boolean SOURCE_IN_KEY_EDEFAULT = false;
	protected static final boolean SOURCE_FOREIGN_IN_KEY_EDEFAULT = false;
	protected static final String NATIVE_DATA_TYPE_EDEFAULT = null;
	protected static final int NATIVE_DATA_TYPE_CODE_EDEFAULT = 0;
	protected static final int NATIVE_SIZE_EDEFAULT = 0;
	protected static final int NATIVE_DECIMAL_DIGITS_EDEFAULT = 0;
	protected static final int DISTINCT_VALUES_COUNT_EDEFAULT = 0;
	protected static final String MAX_VALUE_EDEFAULT = null;
	protected static final String MIN_VALUE_EDEFAULT = null;

	/**
	 * Each field starts at its default, so a newly built column reports eIsSet false for all
	 * eleven features here.
	 */
	protected String sourceName = SOURCE_NAME_EDEFAULT;
	protected boolean sourceOptional = SOURCE_OPTIONAL_EDEFAULT;
	protected boolean sourceInKey = SOURCE_IN_KEY_EDEFAULT;
	protected boolean sourceForeignInKey = SOURCE_FOREIGN_IN_KEY_EDEFAULT;
	protected String nativeDataType = NATIVE_DATA_TYPE_EDEFAULT;
	protected int nativeDataTypeCode = NATIVE_DATA_TYPE_CODE_EDEFAULT;
	protected int nativeSize = NATIVE_SIZE_EDEFAULT;
	protected int nativeDecimalDigits = NATIVE_DECIMAL_DIGITS_EDEFAULT;
	protected int distinctValuesCount = DISTINCT_VALUES_COUNT_EDEFAULT;
	protected String maxValue = MAX_VALUE_EDEFAULT;
	protected String minValue = MIN_VALUE_EDEFAULT;

	/**
	 * Constuctor.
	 */
	protected IRelationalColumnImpl() {
		super();
	}

	/**
	 * EMF uses this class literal as the object's class when none has been set explicitly, which
	 * is what ties the feature IDs below to this type.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IRELATIONAL_COLUMN;
	}

	/**
	 * getSourceName.
	 * 
	 * @see IRelationalColumn#getSourceName()
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * setSourceName.
	 * 
	 * @see IRelationalColumn#setSourceName(String)
	 */
	public void setSourceName(String newSourceName) {
		// The old value is captured before the overwrite so the notification can carry both
		// values.
		String oldSourceName = sourceName;
		sourceName = newSourceName;
		// The notification object is built only when eNotificationRequired is true, so nothing is
		// allocated when no listener is attached; the value 44 must match case 44 in the
		// reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					44,
					oldSourceName, sourceName));
	}

	/**
	 * isSourceOptional.
	 * 
	 * @see IRelationalColumn#isSourceOptional()
	 */
	public boolean isSourceOptional() {
		return sourceOptional;
	}

	/**
	 * setSourceOptional.
	 * 
	 * @see IRelationalColumn#setSourceOptional(boolean)
	 */
	public void setSourceOptional(boolean newSourceOptional) {
		boolean oldSourceOptional = sourceOptional;
		sourceOptional = newSourceOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					45,
					oldSourceOptional, sourceOptional));
	}

	/**
	 * isSourceInKey.
	 * 
	 * @see IRelationalColumn#isSourceInKey()
	 */
	public boolean isSourceInKey() {
		return sourceInKey;
	}

	/**
	 * setSourceInKey.
	 * 
	 * @see IRelationalColumn#setSourceInKey(boolean)
	 */
	public void setSourceInKey(boolean newSourceInKey) {
		boolean oldSourceInKey = sourceInKey;
		sourceInKey = newSourceInKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					46,
					oldSourceInKey, sourceInKey));
	}

	/**
	 * isSourceForeignInKey.
	 * 
	 * @see IRelationalColumn#isSourceForeignInKey()
	 */
	public boolean isSourceForeignInKey() {
		return sourceForeignInKey;
	}

	/**
	 * setSourceForeignInKey.
	 * 
	 * @see IRelationalColumn#setSourceForeignInKey(boolean)
	 */
	public void setSourceForeignInKey(boolean newSourceForeignInKey) {
		boolean oldSourceForeignInKey = sourceForeignInKey;
		sourceForeignInKey = newSourceForeignInKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					47,
					oldSourceForeignInKey, sourceForeignInKey));
	}

	/**
	 * getNativeDataType.
	 * 
	 * @see IRelationalColumn#getNativeDataType()
	 */
	public String getNativeDataType() {
		return nativeDataType;
	}

	/**
	 * setNativeDataType.
	 * 
	 * @see IRelationalColumn#setNativeDataType(String)
	 */
	public void setNativeDataType(String newNativeDataType) {
		String oldNativeDataType = nativeDataType;
		nativeDataType = newNativeDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					48,
					oldNativeDataType, nativeDataType));
	}

	/**
	 * getNativeDataTypeCode.
	 * 
	 * @see IRelationalColumn#getNativeDataTypeCode()
	 */
	public int getNativeDataTypeCode() {
		return nativeDataTypeCode;
	}

	/**
	 * setNativeDataTypeCode.
	 * 
	 * @see IRelationalColumn#setNativeDataTypeCode(int)
	 */
	public void setNativeDataTypeCode(int newNativeDataTypeCode) {
		// The code is stored as given, with no check against any list of known type codes.
		int oldNativeDataTypeCode = nativeDataTypeCode;
		nativeDataTypeCode = newNativeDataTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					49,
					oldNativeDataTypeCode, nativeDataTypeCode));
	}

	/**
	 * getNativeSize.
	 * 
	 * @see IRelationalColumn#getNativeSize()
	 */
	public int getNativeSize() {
		return nativeSize;
	}

	/**
	 * setNativeSize.
	 * 
	 * @see IRelationalColumn#setNativeSize(int)
	 */
	public void setNativeSize(int newNativeSize) {
		// No range check is made, so a negative or zero size is stored and notified like any other
		// value.
		int oldNativeSize = nativeSize;
		nativeSize = newNativeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					50,
					oldNativeSize, nativeSize));
	}

	/**
	 * getNativeDecimalDigits.
	 * 
	 * @see IRelationalColumn#getNativeDecimalDigits()
	 */
	public int getNativeDecimalDigits() {
		return nativeDecimalDigits;
	}

	/**
	 * setNativeDecimalDigits.
	 * 
	 * @see IRelationalColumn#setNativeDecimalDigits(int)
	 */
	public void setNativeDecimalDigits(int newNativeDecimalDigits) {
		int oldNativeDecimalDigits = nativeDecimalDigits;
		nativeDecimalDigits = newNativeDecimalDigits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					51,
					oldNativeDecimalDigits, nativeDecimalDigits));
	}

	/**
	 * getDistinctValuesCount.
	 * 
	 * @see IRelationalColumn#getDistinctValuesCount()
	 */
	public int getDistinctValuesCount() {
		return distinctValuesCount;
	}

	/**
	 * setDistinctValuesCount.
	 * 
	 * @see IRelationalColumn#setDistinctValuesCount(int)
	 */
	public void setDistinctValuesCount(int newDistinctValuesCount) {
		int oldDistinctValuesCount = distinctValuesCount;
		distinctValuesCount = newDistinctValuesCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					52,
					oldDistinctValuesCount, distinctValuesCount));
	}

	/**
	 * getMaxValue.
	 * 
	 * @see IRelationalColumn#getMaxValue()
	 */
	public String getMaxValue() {
		return maxValue;
	}

	/**
	 * setMaxValue.
	 * 
	 * @see IRelationalColumn#setMaxValue(java.lang.String)
	 */
	public void setMaxValue(String newMaxValue) {
		// Neither this setter nor setMinValue compares the two bounds; any string, or null, is
		// stored as given.
		String oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					53, oldMaxValue,
					maxValue));
	}

	/**
	 * getMinValue.
	 * 
	 * @see IRelationalColumn#getMinValue()
	 */
	public String getMinValue() {
		return minValue;
	}

	/**
	 * setMinValue.
	 * 
	 * @see IRelationalColumn#setMinValue(java.lang.String)
	 */
	public void setMinValue(String newMinValue) {
		String oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					54, oldMinValue,
					minValue));
	}

	/**
	 * Standard EMF eGet.
	 * 
	 * @see IRelationalColumn#eGet(int, boolean, boolean)
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these features and are only passed on to super.
		// For example, featureID 45 with sourceOptional true returns Boolean.TRUE, and featureID
		// 50 with nativeSize 12 returns a new Integer holding 12, which is equal but not identical
		// to the result of the previous call.
		switch (featureID) {
		case 44:
			return getSourceName();
		case 45:
			return isSourceOptional() ? Boolean.TRUE : Boolean.FALSE;
		case 46:
			return isSourceInKey() ? Boolean.TRUE : Boolean.FALSE;
		case 47:
			return isSourceForeignInKey() ? Boolean.TRUE : Boolean.FALSE;
		case 48:
			return getNativeDataType();
		case 49:
			return new Integer(getNativeDataTypeCode());
		case 50:
			return new Integer(getNativeSize());
		case 51:
			return new Integer(getNativeDecimalDigits());
		case 52:
			return new Integer(getDistinctValuesCount());
		case 53:
			return getMaxValue();
		case 54:
			return getMinValue();
		}
		// IDs outside 44 to 54 belong to IColumnImpl or its ancestors.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Standard EMF eSet.
	 * 
	 * @see IRelationalColumn#eSet(int, Object)
	 */
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue directly: a value of the wrong type throws ClassCastException,
		// and a null value for a boolean or int feature throws NullPointerException on unboxing,
		// while null is accepted for the four String features.
		switch (featureID) {
		case 44:
			setSourceName((String) newValue);
			return;
		case 45:
			setSourceOptional(((Boolean) newValue).booleanValue());
			return;
		case 46:
			setSourceInKey(((Boolean) newValue).booleanValue());
			return;
		case 47:
			setSourceForeignInKey(((Boolean) newValue).booleanValue());
			return;
		case 48:
			setNativeDataType((String) newValue);
			return;
		case 49:
			setNativeDataTypeCode(((Integer) newValue).intValue());
			return;
		case 50:
			setNativeSize(((Integer) newValue).intValue());
			return;
		case 51:
			setNativeDecimalDigits(((Integer) newValue).intValue());
			return;
		case 52:
			setDistinctValuesCount(((Integer) newValue).intValue());
			return;
		case 53:
			setMaxValue((String) newValue);
			return;
		case 54:
			setMinValue((String) newValue);
			return;
		}
		// Any ID not listed above is handled by IColumnImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Standard EMF eUnset.
	 * 
	 * @see IRelationalColumn#eUnset(int)
	 */
	public void eUnset(int featureID) {
		// Each case resets its feature through the setter, so listeners receive an ordinary SET
		// notification whose new value is the default, not an UNSET notification.
		switch (featureID) {
		case 44:
			setSourceName(SOURCE_NAME_EDEFAULT);
			return;
		case 45:
			setSourceOptional(SOURCE_OPTIONAL_EDEFAULT);
			return;
		case 46:
			setSourceInKey(SOURCE_IN_KEY_EDEFAULT);
			return;
		case 47:
			setSourceForeignInKey(SOURCE_FOREIGN_IN_KEY_EDEFAULT);
			return;
		case 48:
			setNativeDataType(NATIVE_DATA_TYPE_EDEFAULT);
			return;
		case 49:
			setNativeDataTypeCode(NATIVE_DATA_TYPE_CODE_EDEFAULT);
			return;
		case 50:
			setNativeSize(NATIVE_SIZE_EDEFAULT);
			return;
		case 51:
			setNativeDecimalDigits(NATIVE_DECIMAL_DIGITS_EDEFAULT);
			return;
		case 52:
			setDistinctValuesCount(DISTINCT_VALUES_COUNT_EDEFAULT);
			return;
		case 53:
			setMaxValue(MAX_VALUE_EDEFAULT);
			return;
		case 54:
			setMinValue(MIN_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Standard EMF eIsSet.
	 * 
	 * @see IRelationalColumn#eIsSet(int)
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// All String defaults here are null, so these cases reduce to a non-null test: a
		// sourceName of "" counts as set, and only null counts as unset.
		case 44:
			return SOURCE_NAME_EDEFAULT == null ? sourceName != null
					: !SOURCE_NAME_EDEFAULT.equals(sourceName);
		case 45:
			// Primitive features compare against their default values, so a value that was
			// explicitly set to the default is reported as unset. For example, after
			// setNativeSize(0), eIsSet(50) returns false.
			return sourceOptional != SOURCE_OPTIONAL_EDEFAULT;
		case 46:
			return sourceInKey != SOURCE_IN_KEY_EDEFAULT;
		case 47:
			return sourceForeignInKey != SOURCE_FOREIGN_IN_KEY_EDEFAULT;
		case 48:
			return NATIVE_DATA_TYPE_EDEFAULT == null ? nativeDataType != null
					: !NATIVE_DATA_TYPE_EDEFAULT.equals(nativeDataType);
		case 49:
			return nativeDataTypeCode != NATIVE_DATA_TYPE_CODE_EDEFAULT;
		case 50:
			return nativeSize != NATIVE_SIZE_EDEFAULT;
		case 51:
			return nativeDecimalDigits != NATIVE_DECIMAL_DIGITS_EDEFAULT;
		case 52:
			return distinctValuesCount != DISTINCT_VALUES_COUNT_EDEFAULT;
		case 53:
			return MAX_VALUE_EDEFAULT == null ? maxValue != null
					: !MAX_VALUE_EDEFAULT.equals(maxValue);
		case 54:
			return MIN_VALUE_EDEFAULT == null ? minValue != null
					: !MIN_VALUE_EDEFAULT.equals(minValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * toString.
	 * 
	 * @see IRelationalColumn#toString()
	 */
	public String toString() {
		// A proxy prints only the inherited form, because its attribute fields do not hold loaded
		// values.
		if (eIsProxy())
			return super.toString();

		// The output appends a parenthesised list such as " (sourceName: null, sourceOptional:
		// false, ...)" after the inherited text, and null strings print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceName: "); //$NON-NLS-1$
		result.append(sourceName);
		result.append(", sourceOptional: "); //$NON-NLS-1$
		result.append(sourceOptional);
		result.append(", sourceInKey: "); //$NON-NLS-1$
		result.append(sourceInKey);
		result.append(", sourceForeignInKey: "); //$NON-NLS-1$
		result.append(sourceForeignInKey);
		result.append(", nativeDataType: "); //$NON-NLS-1$
		result.append(nativeDataType);
		result.append(", nativeDataTypeCode: "); //$NON-NLS-1$
		result.append(nativeDataTypeCode);
		result.append(", nativeSize: "); //$NON-NLS-1$
		result.append(nativeSize);
		result.append(", nativeDecimalDigits: "); //$NON-NLS-1$
		result.append(nativeDecimalDigits);
		result.append(", distinctValuesCount: "); //$NON-NLS-1$
		result.append(distinctValuesCount);
		result.append(", maxValue: "); //$NON-NLS-1$
		result.append(maxValue);
		result.append(", minValue: "); //$NON-NLS-1$
		result.append(minValue);
		result.append(')');
		return result.toString();
	}

    /**
     * The container and its feature ID are written straight into the inherited fields, without
     * calling super and without sending any notification.
     */
    protected void eBasicSetContainer(InternalEObject newContainer, int newContainerFeatureID) {
    	eContainer = newContainer;
    	eContainerFeatureID = newContainerFeatureID;
    }
} //IRelationalColumnImpl
