package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ConnectionProperty;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Connection Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ConnectionPropertyImpl#getPropertyKey <em>Property Key</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ConnectionPropertyImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ConnectionPropertyImpl#isMask <em>Mask</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ConnectionPropertyImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ConnectionPropertyImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ConnectionPropertyImpl extends EObjectImpl implements ConnectionProperty {
    public static final String copyright = "Copyright 2004, Sample Vendor Ltd.";

    /**
     * The default value of the '{@link #getPropertyKey() <em>Property Key</em>}' attribute.
     * @see #getPropertyKey()
     */
    protected static final String PROPERTY_KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPropertyKey() <em>Property Key</em>}' attribute.
     * @see #getPropertyKey()
     */
    protected String propertyKey = PROPERTY_KEY_EDEFAULT;

    /**
     * the key of the property.
     */
    public String getPropertyKey() {
        return this.propertyKey;
    }

    /**
     * Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. The five attributes
     * use IDs 0 to 4, and every switch below depends on that numbering staying the same.
     */
    public void setPropertyKey(String newPropertyKey) {
        String oldPropertyKey = this.propertyKey;
        this.propertyKey = newPropertyKey;
        // Notification is built only when eNotificationRequired() reports listeners, so a setter
        // with no adapters allocates nothing. There is no equality check: setting the same value
        // again still sends a SET notification with equal old and new values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPropertyKey, this.propertyKey));
    }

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
     * the display name of the property.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = this.displayName;
        this.displayName = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, this.displayName));
    }

    /**
     * The default value of the '{@link #isMask() <em>Mask</em>}' attribute.
     * @see #isMask()
     */
    protected static final boolean MASK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMask() <em>Mask</em>}' attribute.
     * @see #isMask()
     */
    protected boolean mask = MASK_EDEFAULT;

    /**
     * whether the value of this property should be masked.
     */
    public boolean isMask() {
        return this.mask;
    }

    public void setMask(boolean newMask) {
        boolean oldMask = this.mask;
        this.mask = newMask;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMask, this.mask));
    }

    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     */
    protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

    /**
     * the default value of the property.
     */
    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String newDefaultValue) {
        String oldDefaultValue = this.defaultValue;
        this.defaultValue = newDefaultValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultValue, this.defaultValue));
    }

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * the current value of the property.
     */
    public String getValue() {
        return this.value;
    }

    public void setValue(String newValue) {
        String oldValue = this.value;
        this.value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, this.value));
    }

    /**
     * Protected, so only this package and subclasses can call the constructor directly.
     */
    protected ConnectionPropertyImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ModelPackage.Literals.CONNECTION_PROPERTY;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPropertyKey();
            case 1:
                return getDisplayName();
            case 2:
                // The reflective API works with objects, so the primitive flag is returned boxed
                // as a Boolean.
                return isMask() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getDefaultValue();
            case 4:
                return getValue();
        }
        // Feature IDs outside 0 to 4 are passed on to the superclass unchanged. The same holds in
        // eSet, eUnset and eIsSet.
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPropertyKey((String)newValue);
                return;
            case 1:
                setDisplayName((String)newValue);
                return;
            case 2:
                // newValue must be a non-null Boolean. A null throws NullPointerException when it
                // is unboxed, and any other type throws ClassCastException.
                setMask(((Boolean)newValue).booleanValue());
                return;
            case 3:
                setDefaultValue((String)newValue);
                return;
            case 4:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the ordinary setters, so listeners receive a SET notification back to
     * the default, not an UNSET.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setPropertyKey(PROPERTY_KEY_EDEFAULT);
                return;
            case 1:
                setDisplayName(DISPLAY_NAME_EDEFAULT);
                return;
            case 2:
                setMask(MASK_EDEFAULT);
                return;
            case 3:
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
                return;
            case 4:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default, "set" means non-null, so an empty string counts as set. The
                // equals branch is reached only if the default becomes non-null.
                return PROPERTY_KEY_EDEFAULT == null ? propertyKey != null : !PROPERTY_KEY_EDEFAULT.equals(propertyKey);
            case 1:
                return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
            case 2:
                // The mask counts as set only when it is true, so after setMask(false) it looks
                // the same as after eUnset.
                return mask != MASK_EDEFAULT;
            case 3:
                return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
            case 4:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // For a proxy only the superclass form is returned, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (propertyKey: ");
        // Null attributes print as the text "null".
        result.append(propertyKey);
        result.append(", displayName: ");
        result.append(displayName);
        result.append(", mask: ");
        result.append(mask);
        result.append(", defaultValue: ");
        result.append(defaultValue);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} // ConnectionPropertyImpl
