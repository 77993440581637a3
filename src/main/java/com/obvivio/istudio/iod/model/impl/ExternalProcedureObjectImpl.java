/*
 * Models an external procedure as an EMF object: a data access kind, a connection reference, type
 * and statement text, a string-to-string property map, and three contained children (parameters,
 * design state and result-set maps). Each typed setter stores its value and, when listeners are
 * attached, posts a notification tagged with the feature ID (6 to 13). The reflective eGet, eSet,
 * eUnset and eIsSet switches route on those same IDs and pass any other ID to the superclass.
 * Containment setters detach the old child and attach the new one through the inverse methods,
 * then dispatch all collected notifications together.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.DataAccessType;
import com.obvivio.istudio.iod.model.ExternalDesignState;
import com.obvivio.istudio.iod.model.ExternalProcedureObject;
import com.obvivio.istudio.iod.model.IConnection;
import com.obvivio.istudio.iod.model.ListOfParameters;
import com.obvivio.istudio.iod.model.ListOfResultsetMaps;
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
 * An implementation of the model object '<em><b>External Procedure Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getIsNativeSQLEpr <em>Is Native SQL Epr</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getEprParameters <em>Epr Parameters</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getStatementOrQueryText <em>Statement Or Query Text</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getPrivateProperties <em>Private Properties</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getExternalDesignState <em>External Design State</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ExternalProcedureObjectImpl#getListOfResultsetMaps <em>List Of Resultset Maps</em>}</li>
 * </ul>
 * </p>
 */
public class ExternalProcedureObjectImpl extends IVersionedObjectImpl implements ExternalProcedureObject {
	/**
	 * The default value of the '{@link #getIsNativeSQLEpr() <em>Is Native SQL Epr</em>}' attribute.
	 * @see #getIsNativeSQLEpr()
	 */
	protected static final DataAccessType IS_NATIVE_SQL_EPR_EDEFAULT = DataAccessType.ODBC_LITERAL;
	/**
	 * The cached value of the '{@link #getIsNativeSQLEpr() <em>Is Native SQL Epr</em>}' attribute.
	 * @see #getIsNativeSQLEpr()
	 */
	protected DataAccessType isNativeSQLEpr = IS_NATIVE_SQL_EPR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * @see #getConnection()
	 */
	protected IConnection connection;
	/**
	 * Whether the Connection feature has been set.
	 */
	protected boolean connectionESet;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getEprParameters() <em>Epr Parameters</em>}' containment reference.
	 * @see #getEprParameters()
	 */
	protected ListOfParameters eprParameters;
	/**
	 * The default value of the '{@link #getStatementOrQueryText() <em>Statement Or Query Text</em>}' attribute.
	 * @see #getStatementOrQueryText()
	 */
	protected static final String STATEMENT_OR_QUERY_TEXT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStatementOrQueryText() <em>Statement Or Query Text</em>}' attribute.
	 * @see #getStatementOrQueryText()
	 */
	protected String statementOrQueryText = STATEMENT_OR_QUERY_TEXT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getPrivateProperties() <em>Private Properties</em>}' map.
	 * @see #getPrivateProperties()
	 */
	protected EMap privateProperties;
	/**
	 * The cached value of the '{@link #getExternalDesignState() <em>External Design State</em>}' containment reference.
	 * @see #getExternalDesignState()
	 */
	protected ExternalDesignState externalDesignState;

	/**
	 * The cached value of the '{@link #getListOfResultsetMaps() <em>List Of Resultset Maps</em>}' containment reference.
	 * @see #getListOfResultsetMaps()
	 */
	protected ListOfResultsetMaps listOfResultsetMaps;

	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * Protected, so code outside the package and its subclasses cannot construct instances
	 * directly.
	 */
	protected ExternalProcedureObjectImpl() {
		super();
	}

	/**
	 * Reflective callers see the EClass returned here as this object's class.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.EXTERNAL_PROCEDURE_OBJECT;
	}

	public DataAccessType getIsNativeSQLEpr() {
		return isNativeSQLEpr;
	}

	public void setIsNativeSQLEpr(DataAccessType newIsNativeSQLEpr) {
		DataAccessType oldIsNativeSQLEpr = isNativeSQLEpr;
		// A null argument falls back to the ODBC_LITERAL default, so the field is never null.
		// Because eIsSet compares by identity with that default, explicitly setting ODBC_LITERAL
		// also reads as not set.
		isNativeSQLEpr = newIsNativeSQLEpr != null ? newIsNativeSQLEpr : IS_NATIVE_SQL_EPR_EDEFAULT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsNativeSQLEpr, isNativeSQLEpr));
	}

	public IConnection getConnection() {
		// A proxy is replaced by the result of eResolveProxy. A RESOLVE notification is sent only
		// when resolution yields a different object. If the proxy cannot be resolved, the same
		// proxy stays cached and is returned.
		if (connection != null && connection.eIsProxy()) {
			InternalEObject oldConnection = (InternalEObject)connection;
			connection = (IConnection)eResolveProxy(oldConnection);
			if (connection != oldConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldConnection, connection));
			}
		}
		return connection;
	}

	/**
	 * Returns the cached reference without proxy resolution. eGet uses it when the caller passes
	 * resolve = false.
	 */
	public IConnection basicGetConnection() {
		return connection;
	}

	public void setConnection(IConnection newConnection) {
		IConnection oldConnection = connection;
		connection = newConnection;
		boolean oldConnectionESet = connectionESet;
		// The flag becomes true even when newConnection is null, so setting null is distinct from
		// unsetConnection. The notification's last argument is true only when this is the first
		// set after creation or an unset.
		connectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConnection, connection, !oldConnectionESet));
	}

	/**
	 * Clears both the reference and the set flag. The UNSET notification reports whether the
	 * feature had been set before this call.
	 */
	public void unsetConnection() {
		IConnection oldConnection = connection;
		boolean oldConnectionESet = connectionESet;
		connection = null;
		connectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldConnection, null, oldConnectionESet));
	}

	public boolean isSetConnection() {
		return connectionESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
	}

	public ListOfParameters getEprParameters() {
		return eprParameters;
	}

	/**
	 * Assigns the field without touching the child's inverse side and queues a SET notification.
	 * If msgs is null, the notification itself becomes the chain. The caller owns the returned
	 * chain and must dispatch it.
	 */
	public NotificationChain basicSetEprParameters(ListOfParameters newEprParameters, NotificationChain msgs) {
		ListOfParameters oldEprParameters = eprParameters;
		eprParameters = newEprParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEprParameters, newEprParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEprParameters(ListOfParameters newEprParameters) {
		// Order matters: the old child is detached first, then the new one is attached, then the
		// field is assigned. The EOPPOSITE_FEATURE_BASE - 9 argument tells the child that its
		// container feature is 9.
		if (newEprParameters != eprParameters) {
			NotificationChain msgs = null;
			if (eprParameters != null)
				msgs = ((InternalEObject)eprParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newEprParameters != null)
				msgs = ((InternalEObject)newEprParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetEprParameters(newEprParameters, msgs);
			// A chain stays null when nothing needed notifying, so the dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEprParameters, newEprParameters));
	}

	public String getStatementOrQueryText() {
		return statementOrQueryText;
	}

	public void setStatementOrQueryText(String newStatementOrQueryText) {
		String oldStatementOrQueryText = statementOrQueryText;
		statementOrQueryText = newStatementOrQueryText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStatementOrQueryText, statementOrQueryText));
	}

	/**
	 * The map is built on first access with string-to-string entries, this object as owner and
	 * feature 11. Later calls return the same instance.
	 */
	public EMap getPrivateProperties() {
		if (privateProperties == null) {
			privateProperties = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 11);
		}
		return privateProperties;
	}

	public ExternalDesignState getExternalDesignState() {
		return externalDesignState;
	}

	/**
	 * Works like basicSetEprParameters, but for feature 12: the field is assigned, a notification
	 * is queued on msgs, and dispatching is left to the caller.
	 */
	public NotificationChain basicSetExternalDesignState(ExternalDesignState newExternalDesignState, NotificationChain msgs) {
		ExternalDesignState oldExternalDesignState = externalDesignState;
		externalDesignState = newExternalDesignState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldExternalDesignState, newExternalDesignState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalDesignState(ExternalDesignState newExternalDesignState) {
		// Same detach-attach-assign sequence as setEprParameters, using feature 12. Passing the
		// current object again skips the inverse calls but still sends a SET notification whose
		// old and new values are equal.
		if (newExternalDesignState != externalDesignState) {
			NotificationChain msgs = null;
			if (externalDesignState != null)
				msgs = ((InternalEObject)externalDesignState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newExternalDesignState != null)
				msgs = ((InternalEObject)newExternalDesignState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetExternalDesignState(newExternalDesignState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newExternalDesignState, newExternalDesignState));
	}

	public ListOfResultsetMaps getListOfResultsetMaps() {
		return listOfResultsetMaps;
	}

	/**
	 * Feature 13 counterpart of basicSetEprParameters: the field is assigned without inverse
	 * handling, and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetListOfResultsetMaps(ListOfResultsetMaps newListOfResultsetMaps, NotificationChain msgs) {
		ListOfResultsetMaps oldListOfResultsetMaps = listOfResultsetMaps;
		listOfResultsetMaps = newListOfResultsetMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldListOfResultsetMaps, newListOfResultsetMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-attach-assign sequence as setEprParameters, using feature 13.
	 */
	public void setListOfResultsetMaps(ListOfResultsetMaps newListOfResultsetMaps) {
		if (newListOfResultsetMaps != listOfResultsetMaps) {
			NotificationChain msgs = null;
			if (listOfResultsetMaps != null)
				msgs = ((InternalEObject)listOfResultsetMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newListOfResultsetMaps != null)
				msgs = ((InternalEObject)newListOfResultsetMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetListOfResultsetMaps(newListOfResultsetMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newListOfResultsetMaps, newListOfResultsetMaps));
	}

	/**
	 * Reads without creating the map, so querying an object that never had properties returns
	 * false and allocates nothing.
	 */
	public boolean hasPrivateProperty(String key) {
		if (privateProperties == null) {
			return false;
		}
	
		return privateProperties.containsKey(key);
	}

	/**
	 * Returns null for an absent map, an absent key or a null-valued entry, so callers cannot tell
	 * these cases apart without hasPrivateProperty.
	 */
	public String getPrivateProperty(String key) {
		if (privateProperties == null) {
			return null;
		}
		
		return (String) privateProperties.get(key);
	}

	/**
	 * Creates the map if needed. put replaces any existing value for a duplicate key. The SET
	 * notification has a null old value and the whole map as the new value, and it is sent even
	 * when the value did not change.
	 */
	public void setPrivateProperty(String key, String value) {
		getPrivateProperties().put(key, value);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, null, getPrivateProperties()));
	}

	public void removePrivateProperty(String key) {
		// An absent map or an absent key makes this a no-op, so no notification is sent.
		if (privateProperties != null && privateProperties.containsKey(key)) {
			privateProperties.removeKey(key);
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, null, getPrivateProperties()));
		}
	}

	/**
	 * Called when a contained child detaches itself. The matching field is cleared through the
	 * basicSet methods, which do not call back into the child. For feature 11, the entry is
	 * removed from the map's underlying list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetEprParameters(null, msgs);
			case 11:
				return ((InternalEList)getPrivateProperties()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetExternalDesignState(null, msgs);
			case 13:
				return basicSetListOfResultsetMaps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getIsNativeSQLEpr();
			case 7:
				// With resolve = false the raw, possibly proxy, reference is returned.
				if (resolve) return getConnection();
				return basicGetConnection();
			case 8:
				return getType();
			case 9:
				return getEprParameters();
			case 10:
				return getStatementOrQueryText();
			case 11:
				// coreType callers get the EMap itself; all other callers get its java.util.Map
				// view.
				if (coreType) return getPrivateProperties();
				else return getPrivateProperties().map();
			case 12:
				return getExternalDesignState();
			case 13:
				return getListOfResultsetMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setIsNativeSQLEpr((DataAccessType)newValue);
				return;
			case 7:
				setConnection((IConnection)newValue);
				return;
			case 8:
				setType((String)newValue);
				return;
			case 9:
				setEprParameters((ListOfParameters)newValue);
				return;
			case 10:
				setStatementOrQueryText((String)newValue);
				return;
			case 11:
				((EStructuralFeature.Setting)getPrivateProperties()).set(newValue);
				return;
			case 12:
				setExternalDesignState((ExternalDesignState)newValue);
				return;
			case 13:
				setListOfResultsetMaps((ListOfResultsetMaps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case restores the feature's default. Feature 7 goes through unsetConnection so that the
	 * set flag is cleared as well. Feature 11 empties the map and creates it first if it was
	 * absent.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setIsNativeSQLEpr(IS_NATIVE_SQL_EPR_EDEFAULT);
				return;
			case 7:
				unsetConnection();
				return;
			case 8:
				setType(TYPE_EDEFAULT);
				return;
			case 9:
				setEprParameters((ListOfParameters)null);
				return;
			case 10:
				setStatementOrQueryText(STATEMENT_OR_QUERY_TEXT_EDEFAULT);
				return;
			case 11:
				getPrivateProperties().clear();
				return;
			case 12:
				setExternalDesignState((ExternalDesignState)null);
				return;
			case 13:
				setListOfResultsetMaps((ListOfResultsetMaps)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Compared by identity with the default enum literal, so any value other than
				// ODBC_LITERAL counts as set.
				return isNativeSQLEpr != IS_NATIVE_SQL_EPR_EDEFAULT;
			case 7:
				// Reflects the explicit set flag, not the value, so a connection set to null still
				// counts as set.
				return isSetConnection();
			case 8:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 9:
				return eprParameters != null;
			case 10:
				return STATEMENT_OR_QUERY_TEXT_EDEFAULT == null ? statementOrQueryText != null : !STATEMENT_OR_QUERY_TEXT_EDEFAULT.equals(statementOrQueryText);
			case 11:
				// An absent map and an empty map both count as unset, so clearing through eUnset
				// makes this return false.
				return privateProperties != null && !privateProperties.isEmpty();
			case 12:
				return externalDesignState != null;
			case 13:
				return listOfResultsetMaps != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the superclass form. Otherwise three attributes are appended, for
		// example " (isNativeSQLEpr: …, type: …, statementOrQueryText: …)". References and
		// contained children are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNativeSQLEpr: ");
		result.append(isNativeSQLEpr);
		result.append(", type: ");
		result.append(type);
		result.append(", statementOrQueryText: ");
		result.append(statementOrQueryText);
		result.append(')');
		return result.toString();
	}

} //ExternalProcedureObjectImpl
