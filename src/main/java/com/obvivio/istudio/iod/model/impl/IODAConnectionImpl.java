package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IODAConnection;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IODA Connection</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IODAConnectionImpl#getProxyProperties <em>Proxy Properties</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IODAConnectionImpl#getFactoryName <em>Factory Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IODAConnectionImpl extends IConnectionImpl implements IODAConnection {
	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * The cached value of the '{@link #getProxyProperties() <em>Proxy Properties</em>}' map.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProxyProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap proxyProperties;

	/**
	 * The default value of the '{@link #getFactoryName() <em>Factory Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFactoryName()
	 * @generated
	 * @ordered
	 */
	protected static final String FACTORY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFactoryName() <em>Factory Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFactoryName()
	 * @generated
	 * @ordered
	 */
	protected String factoryName = FACTORY_NAME_EDEFAULT;

	protected IODAConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IODA_CONNECTION;
	}

	/**
	 * Returns the value of the '<em><b>Proxy Properties</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Proxy Properties</em>' map.
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIODAConnection_ProxyProperties()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
	 * @generated
	 */
	@Override
	public EMap getProxyProperties() {
		if (proxyProperties == null) {
			proxyProperties = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					18);
		}
		return proxyProperties;
	}

	/**
	 * Returns the value of the '<em><b>Factory Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Factory Name</em>' attribute.
	 * @see #setFactoryName(String)
	 * @see com.obvivio.istudio.iod.model.ModelPackage#getIODAConnection_FactoryName()
	 * @model
	 * @generated
	 */
	@Override
	public String getFactoryName() {
		return factoryName;
	}

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IODAConnection#getFactoryName <em>Factory Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newFactoryName the new value of the '<em>Factory Name</em>' attribute.
	 * @see #getFactoryName()
	 * @generated
	 */
	@Override
	public void setFactoryName(String newFactoryName) {
		String oldFactoryName = factoryName;
		factoryName = newFactoryName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFactoryName, factoryName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return ((InternalEList) getProxyProperties()).basicRemove(otherEnd, msgs);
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
		case 18:
			if (coreType)
				return getProxyProperties();
			else
				return getProxyProperties().map();
		case 19:
			return getFactoryName();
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
		case 18:
			((EStructuralFeature.Setting) getProxyProperties()).set(newValue);
			return;
		case 19:
			setFactoryName((String) newValue);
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
		case 18:
			getProxyProperties().clear();
			return;
		case 19:
			setFactoryName(FACTORY_NAME_EDEFAULT);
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
		case 18:
			return proxyProperties != null && !proxyProperties.isEmpty();
		case 19:
			return FACTORY_NAME_EDEFAULT == null ? factoryName != null : !FACTORY_NAME_EDEFAULT
					.equals(factoryName);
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
		result.append(" (factoryName: ");
		result.append(factoryName);
		result.append(')');
		return result.toString();
	}

} // IODAConnectionImpl
