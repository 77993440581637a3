package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IODAMap;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IODA Map</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IODAMapImpl#getODAState <em>ODA State</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IODAMapImpl#getODACommand <em>ODA Command</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IODAMapImpl extends IMapImpl implements IODAMap {
	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * The default value of the '{@link #getODAState() <em>ODA State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getODAState()
	 * @generated
	 * @ordered
	 */
	protected static final String ODA_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getODAState() <em>ODA State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getODAState()
	 * @generated
	 * @ordered
	 */
	protected String oDAState = ODA_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getODACommand() <em>ODA Command</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getODACommand()
	 * @generated
	 * @ordered
	 */
	protected static final String ODA_COMMAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getODACommand() <em>ODA Command</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getODACommand()
	 * @generated
	 * @ordered
	 */
	protected String oDACommand = ODA_COMMAND_EDEFAULT;

	protected IODAMapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IODA_MAP;
	}

	/**
	 * Returns the value of the '<em><b>ODA State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ODA State</em>' attribute.
	 * @see #setODAState(String)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIODAMap_ODAState()
	 * @model
	 * @generated
	 */
	@Override
	public String getODAState() {
		return oDAState;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IODAMap#getODAState <em>ODA State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newODAState the new value of the '<em>ODA State</em>' attribute.
	 * @see #getODAState()
	 * @generated
	 */
	@Override
	public void setODAState(String newODAState) {
		String oldODAState = oDAState;
		oDAState = newODAState;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldODAState, oDAState));
		}
	}

	/**
	 * Returns the value of the '<em><b>ODA Command</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ODA Command</em>' attribute.
	 * @see #setODACommand(String)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIODAMap_ODACommand()
	 * @model
	 * @generated
	 */
	@Override
	public String getODACommand() {
		return oDACommand;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IODAMap#getODACommand <em>ODA Command</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newODACommand the new value of the '<em>ODA Command</em>' attribute.
	 * @see #getODACommand()
	 * @generated
	 */
	@Override
	public void setODACommand(String newODACommand) {
		String oldODACommand = oDACommand;
		oDACommand = newODACommand;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldODACommand, oDACommand));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getODAState();
		case 15:
			return getODACommand();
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
		case 14:
			setODAState((String) newValue);
			return;
		case 15:
			setODACommand((String) newValue);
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
		case 14:
			setODAState(ODA_STATE_EDEFAULT);
			return;
		case 15:
			setODACommand(ODA_COMMAND_EDEFAULT);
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
		case 14:
			return ODA_STATE_EDEFAULT == null ? oDAState != null : !ODA_STATE_EDEFAULT
					.equals(oDAState);
		case 15:
			return ODA_COMMAND_EDEFAULT == null ? oDACommand != null : !ODA_COMMAND_EDEFAULT
					.equals(oDACommand);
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
		result.append(" (oDAState: ");
		result.append(oDAState);
		result.append(", oDACommand: ");
		result.append(oDACommand);
		result.append(')');
		return result.toString();
	}

} // IODAMapImpl
