package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ExternalDesignState;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>External Design State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalDesignStateImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalDesignStateImpl#getStateAsString <em>State As String</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalDesignStateImpl#getStateAsBlob <em>State As Blob</em>}</li>
 * </ul>
 */
public class ExternalDesignStateImpl extends EObjectImpl implements ExternalDesignState {
    public static final String copyright = "Copyright 2004, Sample Vendor Ltd.";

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
     * version of the state
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Feature IDs 0 to 2 for version, stateAsString and stateAsBlob must match in the
     * notifications and in every switch below.
     */
    public void setVersion(String newVersion) {
        String oldVersion = this.version;
        this.version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersion, this.version));
    }

    /**
     * The default value of the '{@link #getStateAsString() <em>State As String</em>}' attribute.
     * @see #getStateAsString()
     */
    protected static final String STATE_AS_STRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateAsString() <em>State As String</em>}' attribute.
     * @see #getStateAsString()
     */
    protected String stateAsString = STATE_AS_STRING_EDEFAULT;

    /**
     * string representation
     */
    public String getStateAsString() {
        return this.stateAsString;
    }

    public void setStateAsString(String newStateAsString) {
        String oldStateAsString = this.stateAsString;
        this.stateAsString = newStateAsString;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStateAsString, this.stateAsString));
    }

    /**
     * The default value of the '{@link #getStateAsBlob() <em>State As Blob</em>}' attribute.
     * @see #getStateAsBlob()
     */
    protected static final byte[] STATE_AS_BLOB_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateAsBlob() <em>State As Blob</em>}' attribute.
     * @see #getStateAsBlob()
     */
    protected byte[] stateAsBlob = STATE_AS_BLOB_EDEFAULT;

    /**
     * binary representation
     */
    public byte[] getStateAsBlob() {
        // Returns the stored array itself, not a copy. Changing its bytes alters this object's
        // state without any notification.
        return this.stateAsBlob;
    }

    public void setStateAsBlob(byte[] newStateAsBlob) {
        byte[] oldStateAsBlob = this.stateAsBlob;
        // Keeps the caller's array without copying it, so later changes made by the caller show
        // through here. The notification carries array references, so setting the same array again
        // reports identical old and new values.
        this.stateAsBlob = newStateAsBlob;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStateAsBlob, this.stateAsBlob));
    }

    protected ExternalDesignStateImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ModelPackage.Literals.EXTERNAL_DESIGN_STATE;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getVersion();
            case 1:
                return getStateAsString();
            case 2:
                return getStateAsBlob();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setVersion((String)newValue);
                return;
            case 1:
                setStateAsString((String)newValue);
                return;
            case 2:
                // newValue must be a byte[] or null. Any other type throws ClassCastException.
                setStateAsBlob((byte[])newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resetting through the setters means listeners see a SET to null rather than an UNSET.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setVersion(VERSION_EDEFAULT);
                return;
            case 1:
                setStateAsString(STATE_AS_STRING_EDEFAULT);
                return;
            case 2:
                setStateAsBlob(STATE_AS_BLOB_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 1:
                return STATE_AS_STRING_EDEFAULT == null ? stateAsString != null : !STATE_AS_STRING_EDEFAULT.equals(stateAsString);
            case 2:
                // With a null default, the blob counts as set whenever it is non-null, including
                // an empty array. Arrays compare by identity in equals, so this branch would treat
                // two distinct arrays with equal bytes as different.
                return STATE_AS_BLOB_EDEFAULT == null ? stateAsBlob != null : !STATE_AS_BLOB_EDEFAULT.equals(stateAsBlob);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // For a proxy only the superclass form is returned, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (version: ");
        result.append(version);
        result.append(", stateAsString: ");
        result.append(stateAsString);
        result.append(", stateAsBlob: ");
        // The array is appended in its Object form, so this prints the array type and a hash code,
        // not the bytes.
        result.append(stateAsBlob);
        result.append(')');
        return result.toString();
    }

} // ExternalDesignStateImpl
