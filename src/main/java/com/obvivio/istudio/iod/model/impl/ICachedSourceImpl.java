package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ICachedSource;
import com.obvivio.istudio.iod.model.ICachedSourceIndexConstraint;
import com.obvivio.istudio.iod.model.ISourceRef;
import com.obvivio.istudio.iod.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ICachedSourceImpl
	extends IRelationalMapImpl
	implements ICachedSource
{
	/**
	 * @generated
	 */
	public static final String copyright =
		"Copyright 2004, Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The cached {@link #getSource() source}.
	 * @generated#
	 */
	protected ISourceRef source;

	/**
	 * True if the source reference has been set.
	 * @generated
	 */
	protected boolean sourceESet;

	/**
	 * The definition of the column and column (index) constraints on
	 * those columns for a cached source.
	 * @generated#
	 */
	protected EList indexConstraints;

	/**
	 * The primary key of the source dataset.
	 * @generated#
	 */
	protected EList primaryKey;

	/**
	 * The column to use for incremental updates, if it is a timestamp.
	 * @generated
	 */
	protected static final String INCREMENTAL_UPDATE_COLUMN_EDEFAULT = null;

	/**
	 * The column to use for incremental updates, if it is a timestamp.
	 * @generated#
	 */
	protected String incrementalUpdateColumn =
		INCREMENTAL_UPDATE_COLUMN_EDEFAULT;

	/**
	 * True, when incremental updates are used, if the source query is a
	 * filter, false, if it is a complete refresh.
	 * @generated
	 */
	protected static final boolean UPDATE_COLUMN_IS_FILTER_EDEFAULT = true;

	/**
	 * True, when incremental updates are used, if the source query is a
	 * filter, false, if it is a complete refresh.
	 * @generated#
	 */
	protected boolean updateColumnIsFilter = UPDATE_COLUMN_IS_FILTER_EDEFAULT;

	/**
	 * The source used for incremental updates.
	 * @generated
	 */
	protected ISourceRef incrementalUpdatesSource;

	/**
	 * The user's policies on DDL
	 * @generated
	 */
	protected static final String USER_DDL_STATEMENTS_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The user's policies on DDL
	 * @generated#
	 */
	protected String userDDLStatements = USER_DDL_STATEMENTS_EDEFAULT;

	/**
	 * @generated
	 */
	protected ICachedSourceImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.ICACHED_SOURCE;
	}

	/**
	 * Get the cached source that forms the cache.
	 * @model containment="true" 
	 * @generated
	 */
	public ISourceRef getSource()
	{
		return source;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSource(
		ISourceRef newSource, NotificationChain msgs)
	{
		ISourceRef oldSource = source;
		source = newSource;
		boolean oldSourceESet = sourceESet;
		sourceESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, 20,
				oldSource, newSource, !oldSourceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Set the cached source that forms the cache.
	 * @generated
	 */
	public void setSource(ISourceRef newSource)
	{
		if (newSource != source)
		{
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(
					this, EOPPOSITE_FEATURE_BASE - 20,
					null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(
					this, EOPPOSITE_FEATURE_BASE - 20,
					null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
		{
			boolean oldSourceESet = sourceESet;
			sourceESet = true;
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this, Notification.SET, 
						20, newSource, newSource, 
						!oldSourceESet));
		}
	}

	/**
	 * @generated
	 */
	public NotificationChain basicUnsetSource(NotificationChain msgs)
	{
		ISourceRef oldSource = source;
		source = null;
		boolean oldSourceESet = sourceESet;
		sourceESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, Notification.UNSET, 
				20, oldSource, null, oldSourceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void unsetSource()
	{
		if (source != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject) source).eInverseRemove(
				this, EOPPOSITE_FEATURE_BASE - 20,
				null, msgs);
			msgs = basicUnsetSource(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
		{
			boolean oldSourceESet = sourceESet;
			sourceESet = false;
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this, Notification.UNSET, 
						20, null, null, 
						oldSourceESet));
		}
	}

	/**
	 * @generated
	 */
	public boolean isSetSource()
	{
		return sourceESet;
	}

	/**
	 * Get the definition of the column and column (index) constraints
	 * on those columns for a cached source.
	 * @model containment="true" 
	 * @generated
	 */
	public EList getIndexConstraints()
	{
		if (indexConstraints == null)
		{
			indexConstraints =
				new EObjectContainmentEList(
					ICachedSourceIndexConstraint.class, this, 21);
		}
		return indexConstraints;
	}

	/**
	 * Get the primary key of the source dataset.
	 * @generated
	 */
	public EList getPrimaryKey()
	{
		if (primaryKey == null)
		{
			primaryKey = new EDataTypeUniqueEList(String.class, this, 22);
		}
		return primaryKey;
	}

	/**
	 * Get the column to use for incremental updates, if it is a
	 * timestamp.
	 * @generated
	 */
	public String getIncrementalUpdateColumn()
	{
		return incrementalUpdateColumn;
	}

	/**
	 * Set the column to use for incremental updates, if it is a
	 * timestamp.
	 * @generated
	 */
	public void setIncrementalUpdateColumn(String newIncrementalUpdateColumn)
	{
		String oldIncrementalUpdateColumn = incrementalUpdateColumn;
		incrementalUpdateColumn = newIncrementalUpdateColumn;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 
					23, oldIncrementalUpdateColumn, 
					incrementalUpdateColumn));
	}

	/**
	 * Get, when incremental updates are used, if the source query is a
	 * filter, false, if it is a complete refresh.
	 * @generated
	 */
	public boolean isUpdateColumnIsFilter()
	{
		return updateColumnIsFilter;
	}

	/**
	 * Set, when incremental updates are used, if the source query is a
	 * filter, false, if it is a complete refresh.
	 * @generated
	 */
	public void setUpdateColumnIsFilter(boolean newUpdateColumnIsFilter)
	{
		boolean oldUpdateColumnIsFilter = updateColumnIsFilter;
		updateColumnIsFilter = newUpdateColumnIsFilter;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 
					24, oldUpdateColumnIsFilter, 
					updateColumnIsFilter));
	}

	/**
	 * Get the source used for incremental updates.
	 * @model containment="true" 
	 * @generated
	 */
	public ISourceRef getIncrementalUpdatesSource()
	{
		return incrementalUpdatesSource;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIncrementalUpdatesSource(
		ISourceRef newIncrementalUpdatesSource, NotificationChain msgs)
	{
		ISourceRef oldIncrementalUpdatesSource = incrementalUpdatesSource;
		incrementalUpdatesSource = newIncrementalUpdatesSource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, 
				25, oldIncrementalUpdatesSource, 
				newIncrementalUpdatesSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Set the source used for incremental updates.
	 * @generated
	 */
	public void setIncrementalUpdatesSource(
		ISourceRef newIncrementalUpdatesSource)
	{
		if (newIncrementalUpdatesSource != incrementalUpdatesSource)
		{
			NotificationChain msgs = null;
			if (incrementalUpdatesSource != null)
				msgs = ((InternalEObject) incrementalUpdatesSource).eInverseRemove(
					this, EOPPOSITE_FEATURE_BASE - 25,
					null, msgs);
			if (newIncrementalUpdatesSource != null)
				msgs = ((InternalEObject) newIncrementalUpdatesSource).eInverseAdd(
					this, EOPPOSITE_FEATURE_BASE - 25,
					null, msgs);
			msgs = basicSetIncrementalUpdatesSource(
				newIncrementalUpdatesSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 
					25, 
					newIncrementalUpdatesSource, 
					newIncrementalUpdatesSource));
	}

	/**
	 * Get the user's policies on DDL
	 * @generated
	 */
	public String getUserDDLStatements()
	{
		return userDDLStatements;
	}

	/**
	 * Set the user's policies on DDL
	 * @generated
	 */
	public void setUserDDLStatements(String newUserDDLStatements)
	{
		String oldUserDDLStatements = userDDLStatements;
		userDDLStatements = newUserDDLStatements;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 
					26, oldUserDDLStatements, 
					userDDLStatements));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 20: // source
			return basicUnsetSource(msgs);
		case 21: // indexConstraints
			return ((InternalEList) getIndexConstraints()).basicRemove(
				otherEnd, msgs);
		case 25: // incrementalUpdatesSource
			return basicSetIncrementalUpdatesSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 20: // source
			return getSource();
		case 21: // indexConstraints
			return getIndexConstraints();
		case 22: // primaryKey
			return getPrimaryKey();
		case 23: // incrementalUpdateColumn
			return getIncrementalUpdateColumn();
		case 24: // updateColumnIsFilter
			return isUpdateColumnIsFilter() ? Boolean.TRUE : Boolean.FALSE;
		case 25: // incrementalUpdatesSource
			return getIncrementalUpdatesSource();
		case 26: // userDDLStatements
			return getUserDDLStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 20: // source
			setSource((ISourceRef) newValue);
			return;
		case 21: // indexConstraints
			getIndexConstraints().clear();
			getIndexConstraints().addAll((Collection) newValue);
			return;
		case 22: // primaryKey
			getPrimaryKey().clear();
			getPrimaryKey().addAll((Collection) newValue);
			return;
		case 23: // incrementalUpdateColumn
			setIncrementalUpdateColumn((String) newValue);
			return;
		case 24: // updateColumnIsFilter
			setUpdateColumnIsFilter(((Boolean) newValue).booleanValue());
			return;
		case 25: // incrementalUpdatesSource
			setIncrementalUpdatesSource((ISourceRef) newValue);
			return;
		case 26: // userDDLStatements
			setUserDDLStatements((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 20: // source
			unsetSource();
			return;
		case 21: // indexConstraints
			getIndexConstraints().clear();
			return;
		case 22: // primaryKey
			getPrimaryKey().clear();
			return;
		case 23: // incrementalUpdateColumn
			setIncrementalUpdateColumn(INCREMENTAL_UPDATE_COLUMN_EDEFAULT);
			return;
		case 24: // updateColumnIsFilter
			setUpdateColumnIsFilter(UPDATE_COLUMN_IS_FILTER_EDEFAULT);
			return;
		case 25: // incrementalUpdatesSource
			setIncrementalUpdatesSource((ISourceRef) null);
			return;
		case 26: // userDDLStatements
			setUserDDLStatements(USER_DDL_STATEMENTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 20: // source
			return isSetSource();
		case 21: // indexConstraints
			return indexConstraints != null && !indexConstraints.isEmpty();
		case 22: // primaryKey
			return primaryKey != null && !primaryKey.isEmpty();
		case 23: // incrementalUpdateColumn
			return INCREMENTAL_UPDATE_COLUMN_EDEFAULT == null
				? incrementalUpdateColumn != null
				: !INCREMENTAL_UPDATE_COLUMN_EDEFAULT.equals(
					incrementalUpdateColumn);
		case 24: // updateColumnIsFilter
			return updateColumnIsFilter != UPDATE_COLUMN_IS_FILTER_EDEFAULT;
		case 25: // incrementalUpdatesSource
			return incrementalUpdatesSource != null;
		case 26: // userDDLStatements
			return USER_DDL_STATEMENTS_EDEFAULT == null
				? userDDLStatements != null
				: !USER_DDL_STATEMENTS_EDEFAULT.equals(userDDLStatements);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primaryKey: "); //$NON-NLS-1$
		result.append(primaryKey);
		result.append(", incrementalUpdateColumn: "); //$NON-NLS-1$
		result.append(incrementalUpdateColumn);
		result.append(", updateColumnIsFilter: "); //$NON-NLS-1$
		result.append(updateColumnIsFilter);
		result.append(", userDDLStatements: "); //$NON-NLS-1$
		result.append(userDDLStatements);
		result.append(')');
		return result.toString();
	}

} //ICachedSourceImpl
