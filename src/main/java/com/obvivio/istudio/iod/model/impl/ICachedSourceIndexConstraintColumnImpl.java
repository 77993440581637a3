package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ICachedSourceIndexConstraintColumn;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class ICachedSourceIndexConstraintColumnImpl
	extends EObjectImpl
	implements ICachedSourceIndexConstraintColumn
{
	/**
	 * @generated
	 */
	public static final String copyright =
		"Copyright 2004, Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The name of the column.
	 * @generated
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The name of the column.
	 * @generated#
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected ICachedSourceIndexConstraintColumnImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.ICACHED_SOURCE_INDEX_CONSTRAINT_COLUMN;
	}

	/**
	 * Get the name of the column.
	 * @model 
	 * 
	 * @generated
	 */
	public String getColumnName()
	{
		return columnName;
	}

	/**
	 * Set the name of the column.
	 * @generated
	 */
	public void setColumnName(String newColumnName)
	{
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this, Notification.SET, 
					0, 
					oldColumnName, columnName));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // columnName
			return getColumnName();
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
		case 0: // columnName
			setColumnName((String) newValue);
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
		case 0: // columnName
			setColumnName(COLUMN_NAME_EDEFAULT);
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
		case 0: // columnName
			return COLUMN_NAME_EDEFAULT == null
				? columnName != null
				: !COLUMN_NAME_EDEFAULT.equals(columnName);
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
		result.append(" (columnName: "); //$NON-NLS-1$
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //ICachedSourceIndexConstraintColumnImpl
