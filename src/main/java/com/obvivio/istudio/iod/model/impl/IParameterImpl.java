package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IPCColType;
import com.obvivio.istudio.iod.model.IParameter;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.ParameterMode;
import com.obvivio.istudio.iod.model.ParameterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IParameter</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getLinkTo <em>Link To</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getParameterMode <em>Parameter Mode</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getNativeDataTypeCode <em>Native Data Type Code</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getNativeDataType <em>Native Data Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getNativeSize <em>Native Size</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getNativeDecimals <em>Native Decimals</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterImpl#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IParameterImpl extends IValueTypeImpl implements IParameter {
	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterType()
	 * @generated
	 * @ordered
	 */
	protected static final ParameterType PARAMETER_TYPE_EDEFAULT = ParameterType.SIMPLE_LITERAL;

	/**
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterType()
	 * @generated
	 * @ordered
	 */
	protected ParameterType parameterType = PARAMETER_TYPE_EDEFAULT;

	/**
	 * This is true if the Parameter Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean parameterTypeESet;

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinkTo() <em>Link To</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLinkTo()
	 * @generated
	 * @ordered
	 */
	protected IValueTypeRef linkTo;

	/**
	 * The default value of the '{@link #getParameterMode() <em>Parameter Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterMode()
	 * @generated
	 * @ordered
	 */
	protected static final ParameterMode PARAMETER_MODE_EDEFAULT = ParameterMode.INPUT_LITERAL;

	/**
	 * The cached value of the '{@link #getParameterMode() <em>Parameter Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterMode()
	 * @generated
	 * @ordered
	 */
	protected ParameterMode parameterMode = PARAMETER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeDataTypeCode() <em>Native Data Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeDataTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final int NATIVE_DATA_TYPE_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNativeDataTypeCode() <em>Native Data Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeDataTypeCode()
	 * @generated
	 * @ordered
	 */
	protected int nativeDataTypeCode = NATIVE_DATA_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeDataType() <em>Native Data Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeDataType()
	 * @generated
	 * @ordered
	 */
	protected static final String NATIVE_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeDataType() <em>Native Data Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeDataType()
	 * @generated
	 * @ordered
	 */
	protected String nativeDataType = NATIVE_DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeSize() <em>Native Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeSize()
	 * @generated
	 * @ordered
	 */
	protected static final long NATIVE_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNativeSize() <em>Native Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeSize()
	 * @generated
	 * @ordered
	 */
	protected long nativeSize = NATIVE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeDecimals() <em>Native Decimals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeDecimals()
	 * @generated
	 * @ordered
	 */
	protected static final long NATIVE_DECIMALS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNativeDecimals() <em>Native Decimals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNativeDecimals()
	 * @generated
	 * @ordered
	 */
	protected long nativeDecimals = NATIVE_DECIMALS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	protected IParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IPARAMETER;
	}

	/**
	 * Returns the value of the '<em><b>Parameter Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Type</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.ParameterType
	 * @see #isSetParameterType()
	 * @see #unsetParameterType()
	 * @see #setParameterType(ParameterType)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_ParameterType()
	 * @model unsettable="true"
	 * @generated
	 */
	@Override
	public ParameterType getParameterType() {
		return parameterType;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getParameterType <em>Parameter Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newParameterType the new value of the '<em>Parameter Type</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.ParameterType
	 * @see #isSetParameterType()
	 * @see #unsetParameterType()
	 * @see #getParameterType()
	 * @generated
	 */
	@Override
	public void setParameterType(ParameterType newParameterType) {
		ParameterType oldParameterType = parameterType;
		parameterType = newParameterType == null ? PARAMETER_TYPE_EDEFAULT : newParameterType;
		boolean oldParameterTypeESet = parameterTypeESet;
		parameterTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldParameterType, parameterType, !oldParameterTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetParameterType() {
		ParameterType oldParameterType = parameterType;
		boolean oldParameterTypeESet = parameterTypeESet;
		parameterType = PARAMETER_TYPE_EDEFAULT;
		parameterTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldParameterType, PARAMETER_TYPE_EDEFAULT, oldParameterTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetParameterType() {
		return parameterTypeESet;
	}

	/**
	 * Returns the value of the '<em><b>External Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Name</em>' attribute.
	 * @see #setExternalName(String)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_ExternalName()
	 * @model
	 * @generated
	 */
	@Override
	public String getExternalName() {
		return externalName;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getExternalName <em>External Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newExternalName the new value of the '<em>External Name</em>' attribute.
	 * @see #getExternalName()
	 * @generated
	 */
	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldExternalName, externalName));
		}
	}

	/**
	 * Returns the value of the '<em><b>Link To</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link To</em>' containment reference.
	 * @see #setLinkTo(IValueTypeRef)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_LinkTo()
	 * @model containment="true"
	 * @generated
	 */
	@Override
	public IValueTypeRef getLinkTo() {
		return linkTo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLinkTo(IValueTypeRef newLinkTo, NotificationChain msgs) {
		IValueTypeRef oldLinkTo = linkTo;
		linkTo = newLinkTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldLinkTo, newLinkTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getLinkTo <em>Link To</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newLinkTo the new value of the '<em>Link To</em>' containment reference.
	 * @see #getLinkTo()
	 * @generated
	 */
	@Override
	public void setLinkTo(IValueTypeRef newLinkTo) {
		if (newLinkTo != linkTo) {
			NotificationChain msgs = null;
			if (linkTo != null)
				msgs = ((InternalEObject) linkTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newLinkTo != null)
				msgs = ((InternalEObject) newLinkTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetLinkTo(newLinkTo, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newLinkTo, newLinkTo));
	}

	/**
	 * Returns the value of the '<em><b>Parameter Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Mode</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.ParameterMode
	 * @see #setParameterMode(ParameterMode)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_ParameterMode()
	 * @model
	 * @generated
	 */
	@Override
	public ParameterMode getParameterMode() {
		return parameterMode;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getParameterMode <em>Parameter Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newParameterMode the new value of the '<em>Parameter Mode</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.ParameterMode
	 * @see #getParameterMode()
	 * @generated
	 */
	@Override
	public void setParameterMode(ParameterMode newParameterMode) {
		ParameterMode oldParameterMode = parameterMode;
		parameterMode = newParameterMode == null ? PARAMETER_MODE_EDEFAULT : newParameterMode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldParameterMode, parameterMode));
		}
	}

	/**
	 * Returns the value of the '<em><b>Native Data Type Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Native Data Type Code</em>' attribute.
	 * @see #setNativeDataTypeCode(int)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_NativeDataTypeCode()
	 * @model
	 * @generated
	 */
	@Override
	public int getNativeDataTypeCode() {
		return nativeDataTypeCode;
	}

	/**
	 * Sets the value of the '
	 * {@link com.obvivio.istudio.iod.model.IParameter#getNativeDataTypeCode <em>Native Data Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newNativeDataTypeCode the new value of the '<em>Native Data Type Code</em>' attribute.
	 * @see #getNativeDataTypeCode()
	 * @generated
	 */
	@Override
	public void setNativeDataTypeCode(int newNativeDataTypeCode) {
		int oldNativeDataTypeCode = nativeDataTypeCode;
		nativeDataTypeCode = newNativeDataTypeCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNativeDataTypeCode, nativeDataTypeCode));
		}
	}

	/**
	 * Returns the value of the '<em><b>Native Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Native Data Type</em>' attribute.
	 * @see #setNativeDataType(String)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_NativeDataType()
	 * @model
	 * @generated
	 */
	@Override
	public String getNativeDataType() {
		return nativeDataType;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getNativeDataType <em>Native Data Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newNativeDataType the new value of the '<em>Native Data Type</em>' attribute.
	 * @see #getNativeDataType()
	 * @generated
	 */
	@Override
	public void setNativeDataType(String newNativeDataType) {
		String oldNativeDataType = nativeDataType;
		nativeDataType = newNativeDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNativeDataType, nativeDataType));
		}
	}

	/**
	 * Returns the value of the '<em><b>Native Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Native Size</em>' attribute.
	 * @see #setNativeSize(long)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_NativeSize()
	 * @model
	 * @generated
	 */
	@Override
	public long getNativeSize() {
		return nativeSize;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getNativeSize <em>Native Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newNativeSize the new value of the '<em>Native Size</em>' attribute.
	 * @see #getNativeSize()
	 * @generated
	 */
	@Override
	public void setNativeSize(long newNativeSize) {
		long oldNativeSize = nativeSize;
		nativeSize = newNativeSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNativeSize, nativeSize));
		}
	}

	/**
	 * Returns the value of the '<em><b>Native Decimals</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Native Decimals</em>' attribute.
	 * @see #setNativeDecimals(long)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_NativeDecimals()
	 * @model
	 * @generated
	 */
	@Override
	public long getNativeDecimals() {
		return nativeDecimals;
	}

	/**
	 * Sets the value of the '
	 * {@link com.obvivio.istudio.iod.model.IParameter#getNativeDecimals <em>Native Decimals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newNativeDecimals the new value of the '<em>Native Decimals</em>' attribute.
	 * @see #getNativeDecimals()
	 * @generated
	 */
	@Override
	public void setNativeDecimals(long newNativeDecimals) {
		long oldNativeDecimals = nativeDecimals;
		nativeDecimals = newNativeDecimals;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNativeDecimals, nativeDecimals));
		}
	}

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(long)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIParameter_Size()
	 * @model
	 * @generated
	 */
	@Override
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IParameter#getSize <em>Size</em>}' attribute.
	 * Negative values are ignored.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newSize the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	@Override
	public void setSize(long newSize) {
		if(newSize<0)
			return;
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSize, size));
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public int getNumberOfColumns() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public IPCColType getTableColumn(int i) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 31:
			return basicSetLinkTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getParameterType();
		case 30:
			return getExternalName();
		case 31:
			return getLinkTo();
		case 32:
			return getParameterMode();
		case 33:
			return new Integer(getNativeDataTypeCode());
		case 34:
			return getNativeDataType();
		case 35:
			return new Long(getNativeSize());
		case 36:
			return new Long(getNativeDecimals());
		case 37:
			return new Long(getSize());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			setParameterType((ParameterType) newValue);
			return;
		case 30:
			setExternalName((String) newValue);
			return;
		case 31:
			setLinkTo((IValueTypeRef) newValue);
			return;
		case 32:
			setParameterMode((ParameterMode) newValue);
			return;
		case 33:
			setNativeDataTypeCode(((Integer) newValue).intValue());
			return;
		case 34:
			setNativeDataType((String) newValue);
			return;
		case 35:
			setNativeSize(((Long) newValue).longValue());
			return;
		case 36:
			setNativeDecimals(((Long) newValue).longValue());
			return;
		case 37:
			setSize(((Long) newValue).longValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			unsetParameterType();
			return;
		case 30:
			setExternalName(EXTERNAL_NAME_EDEFAULT);
			return;
		case 31:
			setLinkTo((IValueTypeRef) null);
			return;
		case 32:
			setParameterMode(PARAMETER_MODE_EDEFAULT);
			return;
		case 33:
			setNativeDataTypeCode(NATIVE_DATA_TYPE_CODE_EDEFAULT);
			return;
		case 34:
			setNativeDataType(NATIVE_DATA_TYPE_EDEFAULT);
			return;
		case 35:
			setNativeSize(NATIVE_SIZE_EDEFAULT);
			return;
		case 36:
			setNativeDecimals(NATIVE_DECIMALS_EDEFAULT);
			return;
		case 37:
			setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			return isSetParameterType();
		case 30:
			return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT
					.equals(externalName);
		case 31:
			return linkTo != null;
		case 32:
			return parameterMode != PARAMETER_MODE_EDEFAULT;
		case 33:
			return nativeDataTypeCode != NATIVE_DATA_TYPE_CODE_EDEFAULT;
		case 34:
			return NATIVE_DATA_TYPE_EDEFAULT == null ? nativeDataType != null
					: !NATIVE_DATA_TYPE_EDEFAULT.equals(nativeDataType);
		case 35:
			return nativeSize != NATIVE_SIZE_EDEFAULT;
		case 36:
			return nativeDecimals != NATIVE_DECIMALS_EDEFAULT;
		case 37:
			return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameterType: ");
		if (parameterTypeESet)
			result.append(parameterType);
		else
			result.append("<unset>");
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", parameterMode: ");
		result.append(parameterMode);
		result.append(", nativeDataTypeCode: ");
		result.append(nativeDataTypeCode);
		result.append(", nativeDataType: ");
		result.append(nativeDataType);
		result.append(", nativeSize: ");
		result.append(nativeSize);
		result.append(", nativeDecimals: ");
		result.append(nativeDecimals);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} // IParameterImpl
