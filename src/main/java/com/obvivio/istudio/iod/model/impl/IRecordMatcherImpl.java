/*
 * Implements a record matcher model object whose own features, IDs 5 through 9, are a contained
 * list of field maps, a proxy-resolving connection reference, an unsettable list of source
 * references, a matcher name and a database schema. The reflective methods eGet, eSet, eUnset and
 * eIsSet switch on those IDs and hand any other ID to the superclass. Typed setters change the
 * cached field first and only then send a notification, and only if an adapter is listening. The
 * lists and the connection track a set state of their own, so clearing a value is not the same as
 * unsetting it.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IConnection;
import com.obvivio.istudio.iod.model.IRecordMatcher;
import com.obvivio.istudio.iod.model.IRecordMatcherFieldMap;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IRecord Matcher</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherImpl#getMatcherFields <em>Matcher Fields</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherImpl#getMatcherName <em>Matcher Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRecordMatcherImpl#getDatabaseSchema <em>Database Schema</em>}</li>
 * </ul>
 * </p>
 */
public class IRecordMatcherImpl extends INamedObjectImpl implements IRecordMatcher {
	/**
	 * The cached copyright string.
	 */
	public static final String copyright = "Copyright 2004, Example Vendor";

	/** The contained matcher field mappings, created lazily. */
	protected EList matcherFields;

	/** The referenced connection, possibly a proxy. */
	protected IConnection connection;

	/** Whether the connection reference has been set. */
	protected boolean connectionESet;

	/** The referenced sources, created lazily. */
	protected EList sources;

	/**
	 * The default value of the '{@link #getMatcherName() <em>Matcher Name</em>}' attribute.
	 *
	 * @see #getMatcherName()
	 */
	protected static final String MATCHER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatcherName() <em>Matcher Name</em>}' attribute.
	 *
	 * @see #getMatcherName()
	 */
	protected String matcherName = MATCHER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseSchema() <em>Database Schema</em>}' attribute.
	 *
	 * @see #getDatabaseSchema()
	 */
	protected static final String DATABASE_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseSchema() <em>Database Schema</em>}' attribute.
	 *
	 * @see #getDatabaseSchema()
	 */
	protected String databaseSchema = DATABASE_SCHEMA_EDEFAULT;

	protected IRecordMatcherImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.IRECORD_MATCHER;
	}

	public EList getMatcherFields() {
		if (matcherFields == null) {
			// The list is created on first access and owns its elements, so adding a field map
			// here makes this object its container under feature 5.
			matcherFields = new EObjectContainmentEList(IRecordMatcherFieldMap.class, this, 5);
		}
		return matcherFields;
	}

	public IConnection getConnection() {
		// A proxy is swapped for the resolved object and cached in the field, so later calls skip
		// resolution; a RESOLVE event goes out only when resolution returned a different object.
		if (connection != null && connection.eIsProxy()) {
			InternalEObject oldConnection = (InternalEObject)connection;
			connection = (IConnection)eResolveProxy(oldConnection);
			if (connection != oldConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldConnection, connection));
			}
		}
		return connection;
	}

	/**
	 * Returns the cached reference, even if it is still an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public IConnection basicGetConnection() {
		return connection;
	}

	public void setConnection(IConnection newConnection) {
		IConnection oldConnection = connection;
		connection = newConnection;
		boolean oldConnectionESet = connectionESet;
		// The set flag becomes true even when newConnection is null, so isSetConnection reports
		// true after setConnection(null).
		connectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConnection, connection, !oldConnectionESet));
	}

	public void unsetConnection() {
		IConnection oldConnection = connection;
		boolean oldConnectionESet = connectionESet;
		connection = null;
		connectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldConnection, null, oldConnectionESet));
	}

	public boolean isSetConnection() {
		return connectionESet;
	}

	public EList getSources() {
		if (sources == null) {
			// The Unsettable list keeps its own set flag, which unsetSources and isSetSources
			// read; members are only referenced, not contained.
			sources = new EObjectResolvingEList.Unsettable(ISource.class, this, 7);
		}
		return sources;
	}

	public void unsetSources() {
		// If the list was never created, nothing has been set, so there is nothing to unset.
		if (sources != null)
			((InternalEList.Unsettable)sources).unset();
	}

	public boolean isSetSources() {
		// A list that was never created counts as not set.
		return sources != null && ((InternalEList.Unsettable)sources).isSet();
	}

	public String getMatcherName() {
		return matcherName;
	}

	public void setMatcherName(String newMatcherName) {
		String oldMatcherName = matcherName;
		matcherName = newMatcherName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMatcherName, matcherName));
	}

	public String getDatabaseSchema() {
		return databaseSchema;
	}

	public void setDatabaseSchema(String newDatabaseSchema) {
		String oldDatabaseSchema = databaseSchema;
		databaseSchema = newDatabaseSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDatabaseSchema, databaseSchema));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a contained field map is moved or detached; the element leaves the
				// list without starting another round of inverse updates.
				return ((InternalEList)getMatcherFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMatcherFields();
			case 6:
				// With resolve true a proxy connection is resolved and may trigger a RESOLVE
				// notification; with false the raw reference is returned.
				if (resolve) return getConnection();
				return basicGetConnection();
			case 7:
				return getSources();
			case 8:
				return getMatcherName();
			case 9:
				return getDatabaseSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole list: clear first, then add every element of the given
				// collection, which must be a Collection or the cast fails.
				getMatcherFields().clear();
				getMatcherFields().addAll((Collection)newValue);
				return;
			case 6:
				setConnection((IConnection)newValue);
				return;
			case 7:
				getSources().clear();
				getSources().addAll((Collection)newValue);
				return;
			case 8:
				setMatcherName((String)newValue);
				return;
			case 9:
				setDatabaseSchema((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// The field map list has no set flag, so unsetting only empties it; eIsSet then
				// reports false.
				getMatcherFields().clear();
				return;
			case 6:
				unsetConnection();
				return;
			case 7:
				// Unlike the field maps, the sources list is unset through its own flag rather
				// than just cleared.
				unsetSources();
				return;
			case 8:
				setMatcherName(MATCHER_NAME_EDEFAULT);
				return;
			case 9:
				setDatabaseSchema(DATABASE_SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// True only for a created, non-empty list; for example, after eUnset(5) it is
				// false.
				return matcherFields != null && !matcherFields.isEmpty();
			case 6:
				return isSetConnection();
			case 7:
				return isSetSources();
			case 8:
				// The default is null, so this reduces to matcherName != null.
				return MATCHER_NAME_EDEFAULT == null ? matcherName != null : !MATCHER_NAME_EDEFAULT.equals(matcherName);
			case 9:
				return DATABASE_SCHEMA_EDEFAULT == null ? databaseSchema != null : !DATABASE_SCHEMA_EDEFAULT.equals(databaseSchema);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state to show, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two string attributes are appended; the lists and the connection are left out.
		result.append(" (matcherName: ");
		result.append(matcherName);
		result.append(", databaseSchema: ");
		result.append(databaseSchema);
		result.append(')');
		return result.toString();
	}

} //IRecordMatcherImpl
