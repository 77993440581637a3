package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.DataType;
import com.obvivio.istudio.iod.model.IPCColType;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IPC Col Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPCColTypeImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPCColTypeImpl#getDisplayLength <em>Display Length</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPCColTypeImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IPCColTypeImpl extends EObjectImpl implements IPCColType {
	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected static final DataType DATA_TYPE_EDEFAULT = DataType.BOOLEAN_LITERAL;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected DataType dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayLength() <em>Display Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplayLength()
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDisplayLength() <em>Display Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplayLength()
	 * @generated
	 * @ordered
	 */
	protected int displayLength = DISPLAY_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	protected IPCColTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IPC_COL_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Type</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.DataType
	 * @see #setDataType(DataType)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIPCColType_DataType()
	 * @model
	 * @generated
	 */
	@Override
	public DataType getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IPCColType#getDataType <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDataType the new value of the '<em>Data Type</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.DataType
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public void setDataType(DataType newDataType) {
		DataType oldDataType = dataType;
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataType, dataType));
		}
	}

	/**
	 * Returns the value of the '<em><b>Display Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Display Length</em>' attribute.
	 * @see #setDisplayLength(int)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIPCColType_DisplayLength()
	 * @model
	 * @generated
	 */
	@Override
	public int getDisplayLength() {
		return displayLength;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IPCColType#getDisplayLength <em>Display Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newDisplayLength the new value of the '<em>Display Length</em>' attribute.
	 * @see #getDisplayLength()
	 * @generated
	 */
	@Override
	public void setDisplayLength(int newDisplayLength) {
		int oldDisplayLength = displayLength;
		displayLength = newDisplayLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayLength, displayLength));
		}
	}

	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #setOptional(boolean)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIPCColType_Optional()
	 * @model
	 * @generated
	 */
	@Override
	public boolean isOptional() {
		return optional;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IPCColType#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newOptional the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	@Override
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOptional, optional));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDataType();
		case 1:
			return new Integer(getDisplayLength());
		case 2:
			return isOptional() ? Boolean.TRUE : Boolean.FALSE;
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
		case 0:
			setDataType((DataType) newValue);
			return;
		case 1:
			setDisplayLength(((Integer) newValue).intValue());
			return;
		case 2:
			setOptional(((Boolean) newValue).booleanValue());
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
		case 0:
			setDataType(DATA_TYPE_EDEFAULT);
			return;
		case 1:
			setDisplayLength(DISPLAY_LENGTH_EDEFAULT);
			return;
		case 2:
			setOptional(OPTIONAL_EDEFAULT);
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
		case 0:
			return dataType != DATA_TYPE_EDEFAULT;
		case 1:
			return displayLength != DISPLAY_LENGTH_EDEFAULT;
		case 2:
			return optional != OPTIONAL_EDEFAULT;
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
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(", displayLength: ");
		result.append(displayLength);
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} // IPCColTypeImpl
