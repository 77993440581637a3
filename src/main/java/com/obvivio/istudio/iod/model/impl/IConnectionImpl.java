/*
 * Holds the settings of a connection as an EMF model object: security and access options, proxy
 * credentials, a config key, a cache flag, an optional contained design state and three property
 * collections. Each typed setter stores its value and, when listeners are attached, sends a SET
 * notification tagged with a feature ID from 6 to 17. The reflective eGet, eSet, eUnset and eIsSet
 * switches map those same IDs back onto the typed accessors, and any other ID goes to the
 * superclass. The collections are created lazily by their getters, while the lookup helpers read
 * the fields directly so that a read never creates an empty collection.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ConnectionProperty;
import com.obvivio.istudio.iod.model.DataAccessType;
import com.obvivio.istudio.iod.model.ExternalDesignState;
import com.obvivio.istudio.iod.model.IConnection;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.SecurityPolicy;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class IConnectionImpl extends IVersionedObjectImpl implements
		IConnection {
	public static final String copyright = "Copyright 2004, Sample Vendor Ltd";

	/**
	 * Boolean defaults are objects, so a setter can store null, which eIsSet then treats as
	 * differing from FALSE.
	 */
	protected static final Boolean USE_ENCRYPTED_LIST_EDEFAULT = Boolean.FALSE;

	protected Boolean useEncryptedList = USE_ENCRYPTED_LIST_EDEFAULT;

	protected static final SecurityPolicy SECURITY_POLICY_EDEFAULT = SecurityPolicy.MINIMUM_LITERAL;

	protected SecurityPolicy securityPolicy = SECURITY_POLICY_EDEFAULT;

	protected static final String CONNECTION_TYPE_EDEFAULT = null;

	protected String connectionType = CONNECTION_TYPE_EDEFAULT;

	protected static final String PROXY_USER_NAME_EDEFAULT = null;

	protected String proxyUserName = PROXY_USER_NAME_EDEFAULT;

	protected static final String PROXY_PASSWORD_EDEFAULT = null;

	protected String proxyPassword = PROXY_PASSWORD_EDEFAULT;

	protected static final String CONFIG_KEY_EDEFAULT = null;

	protected String configKey = CONFIG_KEY_EDEFAULT;

	protected static final DataAccessType DATA_ACCESS_TYPE_EDEFAULT = DataAccessType.ODBC_LITERAL;

	protected DataAccessType dataAccessType = DATA_ACCESS_TYPE_EDEFAULT;

	/**
	 * Stays null until getPrivateProperties first runs; hasPrivateProperty, getPrivateProperty and
	 * removePrivateProperty rely on that to answer without building the map.
	 */
	protected EMap privateProperties;

	protected ExternalDesignState externalDesignState;

	protected static final Boolean IS_CACHE_CONNECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean isCacheConnection = IS_CACHE_CONNECTION_EDEFAULT;

	/**
	 * Holds ConnectionProperty objects owned by this connection and matched by their property key;
	 * unlike the two string maps it is an ordered list, so keys are not kept unique by the
	 * collection itself.
	 */
	protected EList newServerProperties;

	protected EMap serverProperties;

	protected IConnectionImpl() {
		super();
	}

	/**
	 * Supplies the model class metadata that the reflective accessors and feature IDs below are
	 * resolved against.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ICONNECTION;
	}

	public Boolean getUseEncryptedList() {
		return this.useEncryptedList;
	}

	public void setUseEncryptedList(Boolean newUseEncryptedList) {
		Boolean oldUseEncryptedList = this.useEncryptedList;
		this.useEncryptedList = newUseEncryptedList;
		// eNotificationRequired is false when no adapter is attached, so the notification object
		// is built only when someone listens; the ID 6 must match case 6 in eGet, eSet, eUnset and
		// eIsSet.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldUseEncryptedList,
					this.useEncryptedList));
	}

	public SecurityPolicy getSecurityPolicy() {
		return this.securityPolicy;
	}

	public void setSecurityPolicy(SecurityPolicy newSecurityPolicy) {
		SecurityPolicy oldSecurityPolicy = this.securityPolicy;
		// A null argument is replaced by MINIMUM_LITERAL, so this field is never null and eIsSet
		// can compare it by identity.
		this.securityPolicy =
			newSecurityPolicy == null
				? SECURITY_POLICY_EDEFAULT
				: newSecurityPolicy;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldSecurityPolicy,
					this.securityPolicy));
	}

	public String getConnectionType() {
		return this.connectionType;
	}

	public void setConnectionType(String newConnectionType) {
		String oldConnectionType = this.connectionType;
		this.connectionType = newConnectionType;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldConnectionType,
					this.connectionType));
	}

	public String getProxyUserName() {
		return this.proxyUserName;
	}

	public void setProxyUserName(String newProxyUserName) {
		String oldProxyUserName = this.proxyUserName;
		this.proxyUserName = newProxyUserName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldProxyUserName,
					this.proxyUserName));
	}

	public String getProxyPassword() {
		return this.proxyPassword;
	}

	public void setProxyPassword(String newProxyPassword) {
		String oldProxyPassword = this.proxyPassword;
		this.proxyPassword = newProxyPassword;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldProxyPassword,
					this.proxyPassword));
	}

	public String getConfigKey() {
		return this.configKey;
	}

	public void setConfigKey(String newConfigKey) {
		String oldConfigKey = this.configKey;
		this.configKey = newConfigKey;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldConfigKey,
					this.configKey));
	}

	public DataAccessType getDataAccessType() {
		return this.dataAccessType;
	}

	public void setDataAccessType(DataAccessType newDataAccessType) {
		DataAccessType oldDataAccessType = this.dataAccessType;
		// As with the security policy, null falls back to ODBC_LITERAL, so eUnset and
		// setDataAccessType(null) end in the same state.
		this.dataAccessType =
			newDataAccessType == null
				? DATA_ACCESS_TYPE_EDEFAULT
				: newDataAccessType;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldDataAccessType,
					this.dataAccessType));
	}

	public EMap getPrivateProperties() {
		if (this.privateProperties == null) {
			// The map owns its entries and reports changes under feature 13, the same ID that
			// eGet, eSet and eInverseRemove use for it.
			this.privateProperties =
				new EcoreEMap(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class,
					this,
					13);
		}
		return privateProperties;
	}

	public ExternalDesignState getExternalDesignState() {
		return this.externalDesignState;
	}

	/**
	 * Only stores the reference and queues the notification onto msgs, creating the chain if msgs
	 * is null; it does not touch the old or new object, so callers other than
	 * setExternalDesignState must handle the other end themselves.
	 */
	public NotificationChain basicSetExternalDesignState(
		ExternalDesignState newExternalDesignState,
		NotificationChain msgs) {
		ExternalDesignState oldExternalDesignState = this.externalDesignState;
		this.externalDesignState = newExternalDesignState;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldExternalDesignState,
					newExternalDesignState);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalDesignState(ExternalDesignState newExternalDesignState) {
		// Identity comparison: passing the current object again skips the detach and attach steps
		// and takes the else branch instead.
		if (newExternalDesignState != this.externalDesignState) {
			NotificationChain msgs = null;
			// The old state is told it is leaving this object and the new one that it is joining,
			// each given EOPPOSITE_FEATURE_BASE minus 14 so it can tell which feature of this
			// object holds it; all resulting notifications collect in one chain that is dispatched
			// once at the end.
			if (this.externalDesignState != null)
				msgs =
					((InternalEObject) this.externalDesignState).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 14,
						null,
						msgs);
			if (newExternalDesignState != null)
				msgs =
					((InternalEObject) newExternalDesignState).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 14,
						null,
						msgs);
			msgs =
				basicSetExternalDesignState(newExternalDesignState, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					14,
					newExternalDesignState,
					newExternalDesignState));
	}

	public Boolean getIsCacheConnection() {
		return this.isCacheConnection;
	}

	public void setIsCacheConnection(Boolean newIsCacheConnection) {
		Boolean oldIsCacheConnection = this.isCacheConnection;
		this.isCacheConnection = newIsCacheConnection;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldIsCacheConnection,
					this.isCacheConnection));
	}

	public EList getNewServerProperties() {
		if (newServerProperties == null) {
			// Creating the list with this object as owner makes each added ConnectionProperty
			// contained by this connection.
			newServerProperties =
				new EObjectContainmentEList(
					ConnectionProperty.class,
					this,
					16);
		}
		return newServerProperties;
	}

	public EMap getServerProperties() {
		if (serverProperties == null) {
			serverProperties =
				new EcoreEMap(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class,
					this,
					17);
		}
		return serverProperties;
	}

	/**
	 * Reads the field rather than calling the getter, so checking a key on a fresh object returns
	 * false without creating an empty map.
	 */
	public boolean hasPrivateProperty(String key) {
		if (this.privateProperties == null)
			return false;
		return this.privateProperties.containsKey(key);
	}

	public String getPrivateProperty(String key) {
		if (this.privateProperties == null)
			return null;
		return (String) this.privateProperties.get(key);
	}

	/**
	 * After the put, an extra SET notification is sent under feature 13 with a null old value and
	 * the whole map as new value, so listeners receive the map rather than the changed entry.
	 */
	public void setPrivateProperty(String key, String value) {
		getPrivateProperties().put(key, value);
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					13,
					null,
					getPrivateProperties()));
	}

	public void removePrivateProperty(String key) {
		// Returns quietly when the map was never built or lacks the key, so removing an absent key
		// sends no notification.
		if (this.privateProperties == null
			|| !this.privateProperties.containsKey(key))
			return;
		this.privateProperties.removeKey(key);
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					13,
					null,
					getPrivateProperties()));
	}

	/**
	 * Linear search that returns the first property whose key equals the argument, or null when
	 * the list was never created or nothing matches.
	 */
	public ConnectionProperty getNewServerProperty(String key) {
		if (newServerProperties == null)
			return null;
		for (Iterator i = newServerProperties.iterator(); i.hasNext();) {
			ConnectionProperty property = (ConnectionProperty) i.next();
			if (property.getPropertyKey().equals(key))
				return property;
		}
		return null;
	}

	public void setNewServerProperty(ConnectionProperty property) {
		// Merges rather than replaces: when an entry with the same key exists, its display name,
		// default value and mask are copied from the argument and the argument itself is not
		// added, and this path returns without a notification.
		for (Iterator i = getNewServerProperties().iterator(); i.hasNext();) {
			ConnectionProperty serverProperty = (ConnectionProperty) i.next();
			if (serverProperty
				.getPropertyKey()
				.equals(property.getPropertyKey())) {
				serverProperty.setDisplayName(property.getDisplayName());
				serverProperty.setDefaultValue(property.getDefaultValue());
				serverProperty.setMask(property.isMask());
				// A null or empty incoming value keeps the stored one; for example an entry
				// holding "1521" stays "1521" when the argument's value is "", but becomes "1522"
				// when the argument carries "1522".
				if (property.getValue() != null
					&& !property.getValue().equals("")) {
					serverProperty.setValue(property.getValue());
				}
				return;
			}
		}
		// Only a key not yet present reaches here; the argument is appended, so this connection
		// becomes its container.
		getNewServerProperties().add(property);
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					16,
					null,
					getNewServerProperties()));
	}

	/**
	 * Like the private-property lookup, this reads the field directly and returns null without
	 * creating the map.
	 */
	public String getServerProperty(String key) {
		if (this.serverProperties == null)
			return null;
		return (String) this.serverProperties.get(key);
	}

	public void setServerProperty(String key, String value) {
		getServerProperties().put(key, value);
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					17,
					null,
					getServerProperties()));
	}

	/**
	 * Called when a contained object is being detached from this one; each case removes it from
	 * the matching collection, or clears the design state, without redoing the inverse step, and
	 * returns the notification chain for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		NotificationChain msgs) {
		switch (featureID) {
			case 13 :
				return ((InternalEList) getPrivateProperties()).basicRemove(
					otherEnd,
					msgs);
			case 14 :
				return basicSetExternalDesignState(null, msgs);
			case 16 :
				return ((InternalEList) getNewServerProperties()).basicRemove(
					otherEnd,
					msgs);
			case 17 :
				return ((InternalEList) getServerProperties()).basicRemove(
					otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by the same feature IDs the setters notify with; each getter call here
	 * may create an empty collection as a side effect.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6 :
				return getUseEncryptedList();
			case 7 :
				return getSecurityPolicy();
			case 8 :
				return getConnectionType();
			case 9 :
				return getProxyUserName();
			case 10 :
				return getProxyPassword();
			case 11 :
				return getConfigKey();
			case 12 :
				return getDataAccessType();
			case 13 :
				// With coreType true the EMap itself is returned; otherwise its java.util.Map
				// view, so callers that expect a plain map receive one.
				if (coreType)
					return getPrivateProperties();
				else
					return getPrivateProperties().map();
			case 14 :
				return getExternalDesignState();
			case 15 :
				return getIsCacheConnection();
			case 16 :
				return getNewServerProperties();
			case 17 :
				if (coreType)
					return getServerProperties();
				else
					return getServerProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6 :
				setUseEncryptedList(((Boolean) newValue));
				return;
			case 7 :
				setSecurityPolicy((SecurityPolicy) newValue);
				return;
			case 8 :
				setConnectionType((String) newValue);
				return;
			case 9 :
				setProxyUserName((String) newValue);
				return;
			case 10 :
				setProxyPassword((String) newValue);
				return;
			case 11 :
				setConfigKey((String) newValue);
				return;
			case 12 :
				setDataAccessType((DataAccessType) newValue);
				return;
			// The map's Setting.set replaces the whole contents with newValue.
			case 13 :
				((EStructuralFeature.Setting) getPrivateProperties()).set(
					newValue);
				return;
			case 14 :
				setExternalDesignState((ExternalDesignState) newValue);
				return;
			case 15 :
				setIsCacheConnection(((Boolean) newValue));
				return;
			case 16 :
				// Replaces the list's contents: existing properties are removed first, then every
				// element of the given collection is added in order.
				getNewServerProperties().clear();
				getNewServerProperties().addAll((Collection) newValue);
				return;
			case 17 :
				((EStructuralFeature.Setting) getServerProperties()).set(
					newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default through the typed setter, so listeners are notified just
	 * as with a direct call; the collections are emptied but kept.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6 :
				setUseEncryptedList(USE_ENCRYPTED_LIST_EDEFAULT);
				return;
			case 7 :
				setSecurityPolicy(SECURITY_POLICY_EDEFAULT);
				return;
			case 8 :
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 9 :
				setProxyUserName(PROXY_USER_NAME_EDEFAULT);
				return;
			case 10 :
				setProxyPassword(PROXY_PASSWORD_EDEFAULT);
				return;
			case 11 :
				setConfigKey(CONFIG_KEY_EDEFAULT);
				return;
			case 12 :
				setDataAccessType(DATA_ACCESS_TYPE_EDEFAULT);
				return;
			case 13 :
				getPrivateProperties().clear();
				return;
			case 14 :
				// Goes through setExternalDesignState, so the current state is detached from this
				// object, not just dropped.
				setExternalDesignState((ExternalDesignState) null);
				return;
			case 15 :
				setIsCacheConnection(IS_CACHE_CONNECTION_EDEFAULT);
				return;
			case 16 :
				getNewServerProperties().clear();
				return;
			case 17 :
				getServerProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, which decides whether the value is
	 * written out; where the default is null any non-null value counts, and where it is FALSE any
	 * other value counts, so both TRUE and null are reported as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6 :
				return USE_ENCRYPTED_LIST_EDEFAULT == null
					? useEncryptedList != null
					: !USE_ENCRYPTED_LIST_EDEFAULT.equals(useEncryptedList);
			case 7 :
				return securityPolicy != SECURITY_POLICY_EDEFAULT;
			case 8 :
				return CONNECTION_TYPE_EDEFAULT == null
					? connectionType != null
					: !CONNECTION_TYPE_EDEFAULT.equals(connectionType);
			case 9 :
				return PROXY_USER_NAME_EDEFAULT == null
					? proxyUserName != null
					: !PROXY_USER_NAME_EDEFAULT.equals(proxyUserName);
			case 10 :
				return PROXY_PASSWORD_EDEFAULT == null
					? proxyPassword != null
					: !PROXY_PASSWORD_EDEFAULT.equals(proxyPassword);
			case 11 :
				return CONFIG_KEY_EDEFAULT == null
					? configKey != null
					: !CONFIG_KEY_EDEFAULT.equals(configKey);
			case 12 :
				return dataAccessType != DATA_ACCESS_TYPE_EDEFAULT;
			case 13 :
				// A collection counts as set only when it exists and holds at least one entry, so
				// one created by a getter and left empty reports false.
				return privateProperties != null
					&& !privateProperties.isEmpty();
			case 14 :
				return externalDesignState != null;
			case 15 :
				return IS_CACHE_CONNECTION_EDEFAULT == null
					? isCacheConnection != null
					: !IS_CACHE_CONNECTION_EDEFAULT.equals(isCacheConnection);
			case 16 :
				return newServerProperties != null
					&& !newServerProperties.isEmpty();
			case 17 :
				return serverProperties != null && !serverProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy that is not yet resolved shows only the inherited text, since its own fields
		// have not been loaded.
		if (eIsProxy())
			return super.toString();

		// Appends the scalar attributes in declaration order; the design state and the three
		// collections are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useEncryptedList: ");
		result.append(useEncryptedList);
		result.append(", securityPolicy: ");
		result.append(securityPolicy);
		result.append(", connectionType: ");
		result.append(connectionType);
		result.append(", proxyUserName: ");
		result.append(proxyUserName);
		result.append(", proxyPassword: ");
		result.append(proxyPassword);
		result.append(", configKey: ");
		result.append(configKey);
		result.append(", dataAccessType: ");
		result.append(dataAccessType);
		result.append(", isCacheConnection: ");
		result.append(isCacheConnection);
		result.append(')');
		return result.toString();
	}

}
