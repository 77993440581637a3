package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IMap;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.ResultsetMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resultset Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ResultsetMapImpl#getResultsetName <em>Resultset Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ResultsetMapImpl#getResultsetMap <em>Resultset Map</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ResultsetMapImpl#getResultsetIndex <em>Resultset Index</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResultsetMapImpl extends EObjectImpl implements ResultsetMap {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright 2004, Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getResultsetName() <em>Resultset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsetName()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULTSET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultsetName() <em>Resultset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsetName()
	 * @generated
	 * @ordered
	 */
	protected String resultsetName = RESULTSET_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultsetMap() <em>Resultset Map</em>}' reference.
	 * <!-- begin-user-doc -->
	 * The map is referenced, not contained.
	 * <!-- end-user-doc -->
	 * @see #getResultsetMap()
	 * @generated
	 * @ordered
	 */
	protected IMap resultsetMap;

	/**
	 * The default value of the '{@link #getResultsetIndex() <em>Resultset Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsetIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int RESULTSET_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResultsetIndex() <em>Resultset Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsetIndex()
	 * @generated
	 * @ordered
	 */
	protected int resultsetIndex = RESULTSET_INDEX_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResultsetMapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.RESULTSET_MAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultsetName() {
		return resultsetName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultsetName(String newResultsetName) {
		String oldResultsetName = resultsetName;
		resultsetName = newResultsetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResultsetName, resultsetName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMap getResultsetMap() {
		if (resultsetMap != null && resultsetMap.eIsProxy()) {
			InternalEObject oldResultsetMap = (InternalEObject)resultsetMap;
			resultsetMap = (IMap)eResolveProxy(oldResultsetMap);
			if (resultsetMap != oldResultsetMap) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldResultsetMap, resultsetMap));
			}
		}
		return resultsetMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMap basicGetResultsetMap() {
		return resultsetMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultsetMap(IMap newResultsetMap) {
		IMap oldResultsetMap = resultsetMap;
		resultsetMap = newResultsetMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResultsetMap, resultsetMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getResultsetIndex() {
		return resultsetIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultsetIndex(int newResultsetIndex) {
		int oldResultsetIndex = resultsetIndex;
		resultsetIndex = newResultsetIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResultsetIndex, resultsetIndex));
	}

	// Feature IDs: 0 resultsetName, 1 resultsetMap, 2 resultsetIndex

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResultsetName();
			case 1:
				if (resolve) return getResultsetMap();
				return basicGetResultsetMap();
			case 2:
				return new Integer(getResultsetIndex());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResultsetName((String)newValue);
				return;
			case 1:
				setResultsetMap((IMap)newValue);
				return;
			case 2:
				setResultsetIndex(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResultsetName(RESULTSET_NAME_EDEFAULT);
				return;
			case 1:
				setResultsetMap((IMap)null);
				return;
			case 2:
				setResultsetIndex(RESULTSET_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return RESULTSET_NAME_EDEFAULT == null ? resultsetName != null : !RESULTSET_NAME_EDEFAULT.equals(resultsetName);
			case 1:
				return resultsetMap != null;
			case 2:
				return resultsetIndex != RESULTSET_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultsetName: ");
		result.append(resultsetName);
		result.append(", resultsetIndex: ");
		result.append(resultsetIndex);
		result.append(')');
		return result.toString();
	}

} //ResultsetMapImpl
