package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ICachedSourceIndexConstraint;
import com.obvivio.istudio.iod.model.ICachedSourceIndexConstraintColumn;
import com.obvivio.istudio.iod.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ICachedSourceIndexConstraintImpl
	extends EObjectImpl
	implements ICachedSourceIndexConstraint
{
	/**
	 * @generated
	 */
	public static final String copyright =
		"Copyright 2004, Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The definition of a column for a cached source.
	 * @generated#
	 */
	protected EList columns;

	/**
	 * The name of this column and index if it were added to the result
	 * set.
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The name of this column and index if it were added to the result
	 * set.
	 * @generated#
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Properties of this field that can be used to select it quickly.
	 * @generated
	 */
	protected static final String SELECTOR_EDEFAULT = null;

	/**
	 * Properties of this field that can be used to select it quickly.
	 * @generated#
	 */
	protected String selector = SELECTOR_EDEFAULT;

	/**
	 * True if these are collectively unique and these columns are used
	 * by the natural key of the source data set, false, if the source
	 * dataset repeats by the columns here.
	 * @generated
	 */
	protected static final boolean EXTENDS_PRIMARY_KEY_EDEFAULT = false;

	/**
	 * True if these are collectively unique and these columns are used
	 * by the natural key of the source data set, false, if the source
	 * dataset repeats by the columns here.
	 * @generated#
	 */
	protected boolean extendsPrimaryKey = EXTENDS_PRIMARY_KEY_EDEFAULT;

	/**
	 * @generated
	 */
	protected ICachedSourceIndexConstraintImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.ICACHED_SOURCE_INDEX_CONSTRAINT;
	}

	/**
	 * Get the definition of a column for a cached source.
	 * @model containment="true"
	 * 
	 * @generated
	 */
	public EList getColumns()
	{
		if (columns == null)
		{
			columns =
				new EObjectContainmentEList(
					ICachedSourceIndexConstraintColumn.class, this, 0);
		}
		return columns;
	}

	/**
	 * Get the name of this column and index if it were added to the
	 * result set.
	 * @model 
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the name of this column and index if it were added to the
	 * result set.
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 1, 
					oldName, name));
	}

	/**
	 * Get properties of this field that can be used to select it
	 * quickly.
	 * @model 
	 * @generated
	 */
	public String getSelector()
	{
		return selector;
	}

	/**
	 * Set properties of this field that can be used to select it
	 * quickly.
	 * @generated
	 */
	public void setSelector(String newSelector)
	{
		String oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 2, 
					oldSelector, selector));
	}

	/**
	 * Get true if these are collectively unique and these columns are
	 * used by the natural key of the source data set, false, if the
	 * source dataset repeats by the columns here.
	 * @generated
	 */
	public boolean isExtendsPrimaryKey()
	{
		return extendsPrimaryKey;
	}

	/**
	 * Set true if these are collectively unique and these columns are
	 * used by the natural key of the source data set, false, if the
	 * source dataset repeats by the columns here.
	 * @generated
	 */
	public void setExtendsPrimaryKey(boolean newExtendsPrimaryKey)
	{
		boolean oldExtendsPrimaryKey = extendsPrimaryKey;
		extendsPrimaryKey = newExtendsPrimaryKey;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 
					3, oldExtendsPrimaryKey, 
					extendsPrimaryKey));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0: // columns
			return ((InternalEList) getColumns()).basicRemove(otherEnd, msgs);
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
		case 0: // columns
			return getColumns();
		case 1: // name
			return getName();
		case 2: // selector
			return getSelector();
		case 3: // extendsPrimaryKey
			return isExtendsPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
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
		case 0: // columns
			getColumns().clear();
			getColumns().addAll((Collection) newValue);
			return;
		case 1: // name
			setName((String) newValue);
			return;
		case 2: // selector
			setSelector((String) newValue);
			return;
		case 3: // extendsPrimaryKey
			setExtendsPrimaryKey(((Boolean) newValue).booleanValue());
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
		case 0: // columns
			getColumns().clear();
			return;
		case 1: // name
			setName(NAME_EDEFAULT);
			return;
		case 2: // selector
			setSelector(SELECTOR_EDEFAULT);
			return;
		case 3: // extendsPrimaryKey
			setExtendsPrimaryKey(EXTENDS_PRIMARY_KEY_EDEFAULT);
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
		case 0: // columns
			return columns != null && !columns.isEmpty();
		case 1: // name
			return NAME_EDEFAULT == null
				? name != null
				: !NAME_EDEFAULT.equals(name);
		case 2: // selector
			return SELECTOR_EDEFAULT == null
				? selector != null
				: !SELECTOR_EDEFAULT.equals(selector);
		case 3: // extendsPrimaryKey
			return extendsPrimaryKey != EXTENDS_PRIMARY_KEY_EDEFAULT;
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
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", selector: "); //$NON-NLS-1$
		result.append(selector);
		result.append(", extendsPrimaryKey: "); //$NON-NLS-1$
		result.append(extendsPrimaryKey);
		result.append(')');
		return result.toString();
	}

} //ICachedSourceIndexConstraintImpl
