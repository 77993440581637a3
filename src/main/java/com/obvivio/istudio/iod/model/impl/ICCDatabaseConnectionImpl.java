package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ICCDatabaseConnection;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ICC Database Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ICCDatabaseConnectionImpl#getProxyAdminPassword <em>Proxy Admin Password</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ICCDatabaseConnectionImpl#getProxyAdminUserName <em>Proxy Admin User Name</em>}</li>
 * </ul>
 * </p>
 */
public class ICCDatabaseConnectionImpl extends IRelationalConnectionImpl implements ICCDatabaseConnection {
	/**
	 * The default value of the '{@link #getProxyAdminPassword() <em>Proxy Admin Password</em>}' attribute.
	 * @see #getProxyAdminPassword()
	 */
	protected static final String PROXY_ADMIN_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProxyAdminPassword() <em>Proxy Admin Password</em>}' attribute.
	 * @see #getProxyAdminPassword()
	 */
	protected String proxyAdminPassword = PROXY_ADMIN_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getProxyAdminUserName() <em>Proxy Admin User Name</em>}' attribute.
	 * @see #getProxyAdminUserName()
	 */
	protected static final String PROXY_ADMIN_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProxyAdminUserName() <em>Proxy Admin User Name</em>}' attribute.
	 * @see #getProxyAdminUserName()
	 */
	protected String proxyAdminUserName = PROXY_ADMIN_USER_NAME_EDEFAULT;

	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	protected ICCDatabaseConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.ICC_DATABASE_CONNECTION;
	}

	public String getProxyAdminPassword() {
		return proxyAdminPassword;
	}

	/**
	 * Accepts null with no fallback; null is both the default and the unset state.
	 */
	public void setProxyAdminPassword(String newProxyAdminPassword) {
		String oldProxyAdminPassword = proxyAdminPassword;
		proxyAdminPassword = newProxyAdminPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldProxyAdminPassword, proxyAdminPassword));
	}

	public String getProxyAdminUserName() {
		return proxyAdminUserName;
	}

	public void setProxyAdminUserName(String newProxyAdminUserName) {
		String oldProxyAdminUserName = proxyAdminUserName;
		proxyAdminUserName = newProxyAdminUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProxyAdminUserName, proxyAdminUserName));
	}

	/**
	 * IDs 21 and 22 are this class's features and must match ModelPackage; lower IDs go to
	 * IRelationalConnectionImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getProxyAdminPassword();
			case 22:
				return getProxyAdminUserName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setProxyAdminPassword((String)newValue);
				return;
			case 22:
				setProxyAdminUserName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting resets to the null default through the setter, so listeners see a SET,
				// not an UNSET.
				setProxyAdminPassword(PROXY_ADMIN_PASSWORD_EDEFAULT);
				return;
			case 22:
				setProxyAdminUserName(PROXY_ADMIN_USER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// The default is null, so any non-null value counts as set, including an empty
				// string.
				return PROXY_ADMIN_PASSWORD_EDEFAULT == null ? proxyAdminPassword != null : !PROXY_ADMIN_PASSWORD_EDEFAULT.equals(proxyAdminPassword);
			case 22:
				return PROXY_ADMIN_USER_NAME_EDEFAULT == null ? proxyAdminUserName != null : !PROXY_ADMIN_USER_NAME_EDEFAULT.equals(proxyAdminUserName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the two attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (proxyAdminPassword: ");
		result.append(proxyAdminPassword);
		result.append(", proxyAdminUserName: ");
		result.append(proxyAdminUserName);
		result.append(')');
		return result.toString();
	}

} //ICCDatabaseConnectionImpl
