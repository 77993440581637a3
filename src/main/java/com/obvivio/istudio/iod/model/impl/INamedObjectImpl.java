package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.INamedObject;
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
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>INamed Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.INamedObjectImpl#getEncryptedProperties <em>Encrypted Properties</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.INamedObjectImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.INamedObjectImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.INamedObjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.INamedObjectImpl#getUseDefaultEncryption <em>Use Default Encryption</em>}</li>
 * </ul>
 * </p>
 */
public class INamedObjectImpl extends EObjectImpl implements INamedObject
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

	protected INamedObjectImpl()
	{
		super();
	}

	/**
	 * Feature IDs 0 to 4 belong to this class; subclasses number their own features from 5.
	 */
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.INAMED_OBJECT;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEncryptedProperties, newEncryptedProperties);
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
				msgs = ((InternalEObject)encryptedProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEncryptedProperties != null)
				msgs = ((InternalEObject)newEncryptedProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEncryptedProperties(newEncryptedProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEncryptedProperties, newEncryptedProperties));
	}

	/**
	 * The map is created lazily on first access and owned by this object under feature ID 1.
	 */
	public EMap getProperties()
	{
		if (properties == null)
		{
			properties = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDisplayName, displayName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUseDefaultEncryption, useDefaultEncryption));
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
	 * The map is created if needed, then an extra SET on feature 1 is sent with old value null and
	 * the whole map as the new value. Putting an existing key overwrites its value.
	 */
	public void setProperty(String aKey, String aValue)
	{
		getProperties().put(aKey, aValue);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, null, getProperties()));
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
					eNotify(new ENotificationImpl(this, Notification.SET, 1, null, getProperties()));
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

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetEncryptedProperties(null, msgs);
			case 1:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getEncryptedProperties();
			case 1:
				if (coreType) return getProperties();
				else return getProperties().map();
			case 2:
				return getDisplayName();
			case 3:
				return getDescription();
			case 4:
				return getUseDefaultEncryption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setEncryptedProperties((ListOfValues)newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getProperties()).set(newValue);
				return;
			case 2:
				setDisplayName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setUseDefaultEncryption((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setEncryptedProperties((ListOfValues)null);
				return;
			case 1:
				getProperties().clear();
				return;
			case 2:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setUseDefaultEncryption(USE_DEFAULT_ENCRYPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default of useDefaultEncryption is FALSE, so an explicit null counts as set.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return encryptedProperties != null;
			case 1:
				return properties != null && !properties.isEmpty();
			case 2:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return USE_DEFAULT_ENCRYPTION_EDEFAULT == null ? useDefaultEncryption != null : !USE_DEFAULT_ENCRYPTION_EDEFAULT.equals(useDefaultEncryption);
		}
		return super.eIsSet(featureID);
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
		result.append(')');
		return result.toString();
	}

} //INamedObjectImpl
