package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IConnection;
import com.obvivio.istudio.iod.model.IMap;
import com.obvivio.istudio.iod.model.INamedObject;
import com.obvivio.istudio.iod.model.IVersionedObject;
import com.obvivio.istudio.iod.model.ListOfValues;
import com.obvivio.istudio.iod.model.ModelFactory;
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
 * EMF implementation of IMap. ISourceImpl handles feature IDs 0 to 6. Java allows only one
 * superclass, so this class implements the INamedObject and IVersionedObject members itself, under
 * IMap's IDs 7 to 12, and adds the connection as ID 13. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between those IDs and the ones the shared INamedObject and
 * IVersionedObject features carry (0 to 4 and 5).
 */
public class IMapImpl extends ISourceImpl implements IMap
{
	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getEncryptedProperties() <em>Encrypted Properties</em>}' containment reference.
	 * @see #getEncryptedProperties()
	 */
	protected ListOfValues encryptedProperties;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
	 * @see #getProperties()
	 */
	protected EMap properties;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseDefaultEncryption() <em>Use Default Encryption</em>}' attribute.
	 * @see #getUseDefaultEncryption()
	 */
	protected static final Boolean USE_DEFAULT_ENCRYPTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseDefaultEncryption() <em>Use Default Encryption</em>}' attribute.
	 * @see #getUseDefaultEncryption()
	 */
	protected Boolean useDefaultEncryption = USE_DEFAULT_ENCRYPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * @see #getConnection()
	 */
	protected IConnection connection;

	/**
	 * Whether the Connection feature has been set.
	 */
	protected boolean connectionESet;

	protected IMapImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.IMAP;
	}

	public ListOfValues getEncryptedProperties()
	{
		return encryptedProperties;
	}

	/**
	 * Only the field changes here, and the notification is queued on msgs. The caller handles
	 * container links, which lets eInverseRemove use this after the child has already left.
	 */
	public NotificationChain basicSetEncryptedProperties(ListOfValues newEncryptedProperties, NotificationChain msgs)
	{
		ListOfValues oldEncryptedProperties = encryptedProperties;
		encryptedProperties = newEncryptedProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEncryptedProperties, newEncryptedProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is a containment setter: the old list is released from this container before the new
	 * one is attached. Passing the current instance still sends a SET whose old and new values are
	 * equal.
	 */
	public void setEncryptedProperties(ListOfValues newEncryptedProperties)
	{
		if (newEncryptedProperties != encryptedProperties)
		{
			NotificationChain msgs = null;
			if (encryptedProperties != null)
				msgs = ((InternalEObject)encryptedProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEncryptedProperties != null)
				msgs = ((InternalEObject)newEncryptedProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEncryptedProperties(newEncryptedProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEncryptedProperties, newEncryptedProperties));
	}

	/**
	 * The map is created lazily on first access and owned by this object under feature ID 8.
	 */
	public EMap getProperties()
	{
		if (properties == null)
		{
			properties = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 8);
		}
		return properties;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String newDisplayName)
	{
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplayName, displayName));
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, description));
	}

	public Boolean getUseDefaultEncryption()
	{
		return useDefaultEncryption;
	}

	/**
	 * Unlike the enum setters, null is stored as given here.
	 */
	public void setUseDefaultEncryption(Boolean newUseDefaultEncryption)
	{
		Boolean oldUseDefaultEncryption = useDefaultEncryption;
		useDefaultEncryption = newUseDefaultEncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUseDefaultEncryption, useDefaultEncryption));
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String newVersion)
	{
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVersion, version));
	}

	public IConnection getConnection()
	{
		// A proxy is resolved on first read and the field is replaced by the result. RESOLVE is
		// sent only when resolution yielded a different object.
		if (connection != null && connection.eIsProxy())
		{
			InternalEObject oldConnection = (InternalEObject)connection;
			connection = (IConnection)eResolveProxy(oldConnection);
			if (connection != oldConnection)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldConnection, connection));
			}
		}
		return connection;
	}

	/**
	 * Returns the cached reference without proxy resolution; eGet uses it when resolve is false.
	 */
	public IConnection basicGetConnection()
	{
		return connection;
	}

	public void setConnection(IConnection newConnection)
	{
		IConnection oldConnection = connection;
		connection = newConnection;
		boolean oldConnectionESet = connectionESet;
		// The flag is tracked apart from the value, so setConnection(null) still counts as set.
		connectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConnection, connection, !oldConnectionESet));
	}

	/**
	 * Clears the value and the set flag together. The UNSET notification reports whether the
	 * feature was set before.
	 */
	public void unsetConnection()
	{
		IConnection oldConnection = connection;
		boolean oldConnectionESet = connectionESet;
		connection = null;
		connectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldConnection, null, oldConnectionESet));
	}

	public boolean isSetConnection()
	{
		return connectionESet;
	}

	/**
	 * The field is read directly, so a query never creates the map.
	 */
	public boolean hasProperty(String aKey)
	{
		if (properties == null)
			return false;
		else
			return properties.containsKey(aKey);
	}

	/**
	 * Null is returned both for an absent key and for a key mapped to null. This never creates
	 * the map.
	 */
	public String getProperty(String aKey)
	{
		if (properties == null)
			return null;
		else
			return (String)properties.get(aKey);
	}

	/**
	 * The map is created if needed, then an extra SET on feature 8 is sent with old value null and
	 * the whole map as the new value. Putting an existing key overwrites its value.
	 */
	public void setProperty(String aKey, String aValue)
	{
		getProperties().put(aKey, aValue);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, null, getProperties()));
	}

	/**
	 * Nothing is done and nothing is sent when the map was never created or the key is absent.
	 */
	public void removeProperty(String aKey)
	{
		if (properties != null)
		{
			if (properties.containsKey(aKey))
			{
				properties.removeKey(aKey);
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 8, null, getProperties()));
			}
		}
	}

	/**
	 * The key is recorded as a marker without a value. The list is created through the factory
	 * when absent; a key already in the list is not added twice.
	 */
	public void setEncryptedProperty(String aKey)
	{
		if (encryptedProperties == null)
			setEncryptedProperties(ModelFactory.eINSTANCE.createListOfValues());
		encryptedProperties.setValue(aKey);
	}

	public boolean isEncryptedProperty(String aKey)
	{
		return encryptedProperties != null && encryptedProperties.existsInList(aKey);
	}

	/**
	 * The list is kept in place even when it becomes empty.
	 */
	public void removeEncryptedProperty(String aKey)
	{
		if (encryptedProperties != null)
			encryptedProperties.removeValue(aKey);
	}

	/**
	 * Features 7 and 8 are contained here; the contained ISource features go to ISourceImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 7:
				return basicSetEncryptedProperties(null, msgs);
			case 8:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 7:
				return getEncryptedProperties();
			case 8:
				if (coreType) return getProperties();
				else return getProperties().map();
			case 9:
				return getDisplayName();
			case 10:
				return getDescription();
			case 11:
				return getUseDefaultEncryption();
			case 12:
				return getVersion();
			case 13:
				if (resolve) return getConnection();
				return basicGetConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 7:
				setEncryptedProperties((ListOfValues)newValue);
				return;
			case 8:
				((EStructuralFeature.Setting)getProperties()).set(newValue);
				return;
			case 9:
				setDisplayName((String)newValue);
				return;
			case 10:
				setDescription((String)newValue);
				return;
			case 11:
				setUseDefaultEncryption((Boolean)newValue);
				return;
			case 12:
				setVersion((String)newValue);
				return;
			case 13:
				setConnection((IConnection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 7:
				setEncryptedProperties((ListOfValues)null);
				return;
			case 8:
				getProperties().clear();
				return;
			case 9:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 10:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setUseDefaultEncryption(USE_DEFAULT_ENCRYPTION_EDEFAULT);
				return;
			case 12:
				setVersion(VERSION_EDEFAULT);
				return;
			case 13:
				unsetConnection();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 7:
				return encryptedProperties != null;
			case 8:
				return properties != null && !properties.isEmpty();
			case 9:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 10:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 11:
				return USE_DEFAULT_ENCRYPTION_EDEFAULT == null ? useDefaultEncryption != null : !USE_DEFAULT_ENCRYPTION_EDEFAULT.equals(useDefaultEncryption);
			case 12:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 13:
				return isSetConnection();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps IMap's IDs 7 to 12 to the IDs of the shared INamedObject (0 to 4) and IVersionedObject
	 * (5) features.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
	{
		if (baseClass == INamedObject.class)
		{
			switch (derivedFeatureID)
			{
				case 7: return 0;
				case 8: return 1;
				case 9: return 2;
				case 10: return 3;
				case 11: return 4;
				default: return -1;
			}
		}
		if (baseClass == IVersionedObject.class)
		{
			switch (derivedFeatureID)
			{
				case 12: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID: a shared INamedObject or IVersionedObject feature
	 * ID is turned into its position in IMap.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == INamedObject.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 7;
				case 1: return 8;
				case 2: return 9;
				case 3: return 10;
				case 4: return 11;
				default: return -1;
			}
		}
		if (baseClass == IVersionedObject.class)
		{
			switch (baseFeatureID)
			{
				case 5: return 12;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", description: ");
		result.append(description);
		result.append(", useDefaultEncryption: ");
		result.append(useDefaultEncryption);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //IMapImpl
