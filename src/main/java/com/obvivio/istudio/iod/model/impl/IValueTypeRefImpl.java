package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ISourceRef;
import com.obvivio.istudio.iod.model.IValueType;
import com.obvivio.istudio.iod.model.ModelPackage;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class IValueTypeRefImpl
	extends
		org.eclipse.emf.ecore.impl.EObjectImpl
	implements
		com.obvivio.istudio.iod.model.IValueTypeRef {
	public static final String copyright = "Copyright 2004, Example Software Inc."; //$NON-NLS-1$
	/**
	 * The reference to the source.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * The reference to the source this column or parameter belongs to
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected ISourceRef source;
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The reference to the column or parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected IValueType value;
	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The column or parameter location.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The column or parameter location.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Emtpy constructor.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IValueTypeRefImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the EClass of this object from the EMF metamodel.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the static EClass of the value type reference
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IVALUE_TYPE_REF;
	}
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The method gets the reference to the source
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' attribute reference.
	 * @see #setSource(ISourceRef)
	 * @generated
	 */
	public ISourceRef getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ISourceRef)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSource, source));
			}
		}
		return source;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * The method returns the source reference without resolving a proxy.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the pointer to the source reference.
	 * 
	 * @generated
	 */
	public ISourceRef basicGetSource() {
		return source;
	}
	/**
	 * The method sets the reference to the source.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSource The new reference to the source
	 * 
	 * @generated
	 */
	public void setSource(ISourceRef newSource) {
		ISourceRef oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p> Returns the reference to the value. </p>
	 * <!-- end-user-doc -->
	 * @return the reference to the value.
	 * 
	 * @see #setValue(IValueType)
	 * @generated
	 */
	public IValueType getValue() {
		if (value != null && value.eIsProxy()) {
			// if no key we can not resolve reference
			if (key == null)
				return null;

			IValueType oldValue = value;
			// make call to resolve proxy
			value = (IValueType)EcoreUtil.resolve(value, this);

			// if the proxy was not resolved or the resolved object does not
			// match the key, try and do it our selves...
			if (value == oldValue || key.equalsIgnoreCase(composeKey(value)) == false) {
				// get the model object to resolve the reference
				ISourceImpl source = null;

				// if no resource, resourceSet or proxy uri we can't resolve anything
				if (eResource() == null
					|| eResource().getResourceSet() == null
					|| ((InternalEObject)oldValue).eProxyURI() == null
					|| ((InternalEObject)oldValue).eProxyURI().trimFragment() == null)
					return null;

				Resource resource =
					eResource()
						.getResourceSet()
						.getResource(((InternalEObject)oldValue).eProxyURI().trimFragment(), false);
				if (resource != null) {
					Iterator iter = resource.getAllContents();
					if (iter.hasNext()) {
						Object root = iter.next();
						if (root instanceof ISourceImpl) {
							source = (ISourceImpl)root;
						}
					}
				}

				if (source != null) {
					boolean isParameter = (key.charAt(0) == 'p');

					if (isParameter == true && source.getParameters() != null) {
						Iterator paramIter =
							source.getParameters().getParameters().iterator();
						while (paramIter.hasNext() == true) {
							IValueType val =
								(IValueType)paramIter.next();
							String newKey = composeKey(val);
							if (key.equalsIgnoreCase(newKey)) {
								this.value = val;
								break;
							}
						}
					}
					else if (isParameter == false && source.getColumns() != null) {
						Iterator colIter =
							source.getColumns().getColumns().iterator();
						while (colIter.hasNext() == true) {
							IValueType val = (IValueType)colIter.next();
							String newKey = composeKey(val);
							if (key.equalsIgnoreCase(newKey)) {
								this.value = val;
								break;
							}
						}
					}
				}

				// if the key still does not match, reset value to the old proxy
				// to force it to try again next time
				if (key.equalsIgnoreCase(composeKey(value)) == false) {
					value = oldValue;
				}
			}

			if (value != oldValue) {

				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the referenced value without resolving a proxy.
	 * @generated
	 */
	public IValueType basicGetValue() {
		return value;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the reference to the parent column or parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newValue the reference to the parent column or parameter.
	 * 
	 * @generated
	 */
	public void setValue(IValueType newValue) {
		IValueType oldValue = value;
		value = newValue;
		// don't compose proxies
		if (newValue == null) {
			key = KEY_EDEFAULT;
		}
		else if (newValue.eIsProxy() == false) {
			key = composeKey(newValue);
		}

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p> Returns the column or parameter location. </p>
	 * <!-- end-user-doc -->
	 * @return the column or parameter location.
	 * 
	 * @see #setKey(String)
	 * @generated
	 */
	public String getKey() {
		return key;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the column or parameter location.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newKey The new column or parameter location.
	 * 
	 * @see #getKey()
	 * @generated
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKey, key));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Gets the value and attribute with the specified featureId.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				if (resolve)
					return getSource();
				return basicGetSource();
			case 1 :
				if (resolve)
					return getValue();
				return basicGetValue();
			case 2 :
				return getKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the value newValue for the specified featureId.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setSource((ISourceRef)newValue);
				return;
			case 1 :
				setValue((IValueType)newValue);
				return;
			case 2 :
				setKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setSource((ISourceRef)null);
				return;
			case 1 :
				setValue((IValueType)null);
				return;
			case 2 :
				setKey(KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return source != null;
			case 1 :
				return value != null;
			case 2 :
				return KEY_EDEFAULT == null
					? key != null
					: !KEY_EDEFAULT.equals(key);
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				if (resolve)
					return getSource();
				return basicGetSource();
			case 1 :
				if (resolve)
					return getValue();
				return basicGetValue();
			case 2 :
				return getKey();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setSource((ISourceRef)newValue);
				return;
			case 1 :
				setValue((IValueType)newValue);
				return;
			case 2 :
				setKey((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns a string representation of this IValueTypeRef.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the the '<em>key</em>' attribute.
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Composes the key from a column or parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newValue the column or parameter to derive the key from.
	 * 
	 * @return the new key.
	 * 
	 * @generated
	 */

	protected String composeKey(IValueType newValue) {
		String ret = KEY_EDEFAULT;
		if (newValue != null) {
			String newKey = new String("c."); // assume column //$NON-NLS-1$
			if (newValue instanceof IParameterImpl)
				newKey = new String("p."); // parameter //$NON-NLS-1$
			// append name
			String name = newValue.getName();
			ret = (name != null ? newKey.concat(name) : newKey);
		}
		return ret;
	}
	/** 
	 * Get equilvalent text value (alias.value)
	 * @return String alias.value
	 */
	public String getText() {
		String text =
			(getSource() == null
				? new String("") //$NON-NLS-1$
				: getSource().getAlias() + "."); //$NON-NLS-1$
		IValueType value = getValue();
		if (value != null && value.eIsProxy()) {
			text = text.concat(getKey().substring(2));
		}
		else if (value != null && !value.eIsProxy() && value.getName() != null) {
			text = text.concat(value.getName());
		}
		return text;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj != null && obj instanceof IValueTypeRefImpl) {
			IValueTypeRefImpl ref = (IValueTypeRefImpl)obj;
			ret = getText().equals(ref.getText());
		}
		return ret;
	}

} //IValueTypeRefImpl
