/*
 * Holds the connection details for a relational source: database type, catalog name and schema
 * name, each with a setter that notifies listeners and a reflective switch on feature IDs 18 to
 * 20. All other IDs are passed to IConnectionImpl. The schema name defaults to an empty string
 * rather than null, so its unset state and its eIsSet test differ from those of the other two
 * features.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IRelationalConnection;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation from IRelationalConnection.
 * 
 * @see IRelationalConnection
 * @see IRelationalConnectionImpl
 */
public class IRelationalConnectionImpl extends IConnectionImpl
		implements
			IRelationalConnection {

	public static final String copyright = "Copyright 2004, Northwind Software"; //$NON-NLS-1$
	
	/**
	 * These defaults are the initial field values, the values eUnset restores, and the values
	 * eIsSet compares against.
	 */
	protected static final String DATABASE_TYPE_EDEFAULT = null;
	protected static final String CATALOG_NAME_EDEFAULT = null;
	/**
	 * Because this default is "", eUnset writes "" back rather than null, and a null schema name
	 * counts as set.
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String databaseType = DATABASE_TYPE_EDEFAULT;
	protected String catalogName = CATALOG_NAME_EDEFAULT;
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	/**
	 * Constructor.
	 */
	protected IRelationalConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.IRELATIONAL_CONNECTION;
	}

	/**
	 * getDatabaseType.
	 * 
	 * @see IRelationalConnection#getDatabaseType()
	 */
	public String getDatabaseType() {
		return databaseType;
	}

	/**
	 * setDatabaseType.
	 * 
	 * @see IRelationalConnection#setDatabaseType(String)
	 */
	public void setDatabaseType(String newDatabaseType) {
		String oldDatabaseType = databaseType;
		databaseType = newDatabaseType;
		// The value 18 sent here must match case 18 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldDatabaseType, databaseType));
	}

	/**
	 * getCatalogName.
	 * 
	 * @see IRelationalConnection#getCatalogName()
	 */
	public String getCatalogName() {
		return catalogName;
	}

	/**
	 * setCatalogName.
	 * 
	 * @see IRelationalConnection#setCatalogName(String)
	 */
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldCatalogName, catalogName));
	}

	/**
	 * getSchemaName.
	 * 
	 * @see IRelationalConnection#getSchemaName()
	 */
	public String getSchemaName() {
		return schemaName;
	}

	/**
	 * setSchemaName.
	 * 
	 * @see IRelationalConnection#setSchemaName(String)
	 */
	public void setSchemaName(String newSchemaName) {
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldSchemaName, schemaName));
	}

	/**
	 * Standard EMF eGet.
	 * 
	 * @see IRelationalConnection#eGet(int, boolean, boolean)
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are only passed on to super, because all three features here are
		// plain strings.
		switch (featureID) {
			case 18 :
				return getDatabaseType();
			case 19 :
				return getCatalogName();
			case 20 :
				return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Standard EMF eSet.
	 * 
	 * @see IRelationalConnection#eSet(int, Object)
	 */
	public void eSet(int featureID, Object newValue) {
		// A non-String value throws ClassCastException on the cast, while null is stored as given.
		switch (featureID) {
			case 18 :
				setDatabaseType((String) newValue);
				return;
			case 19 :
				setCatalogName((String) newValue);
				return;
			case 20 :
				setSchemaName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Standard EMF eUnset.
	 * 
	 * @see IRelationalConnection#eUnset(int)
	 */
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so listeners see a SET notification carrying the
		// default value.
		switch (featureID) {
			case 18 :
				setDatabaseType(DATABASE_TYPE_EDEFAULT);
				return;
			case 19 :
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 20 :
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Standard EMF eIsSet.
	 * 
	 * @see IRelationalConnection#eIsSet(int)
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18 :
				return DATABASE_TYPE_EDEFAULT == null
						? databaseType != null
						: !DATABASE_TYPE_EDEFAULT.equals(databaseType);
			case 19 :
				return CATALOG_NAME_EDEFAULT == null
						? catalogName != null
						: !CATALOG_NAME_EDEFAULT.equals(catalogName);
			// This case takes the equals branch: schemaName null gives !"".equals(null), which is
			// true; "" gives false; and "sales" gives true.
			case 20 :
				return SCHEMA_NAME_EDEFAULT == null
						? schemaName != null
						: !SCHEMA_NAME_EDEFAULT.equals(schemaName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * toString.
	 * 
	 * @see IRelationalConnection#toString()
	 */
	public String toString() {
		// A proxy prints only the inherited text, without its unloaded attribute values.
		if (eIsProxy())
			return super.toString();

		// The result looks like the inherited text followed by " (databaseType: x, catalogName: y,
		// schemaName: z)", and null values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (databaseType: "); //$NON-NLS-1$
		result.append(databaseType);
		result.append(", catalogName: "); //$NON-NLS-1$
		result.append(catalogName);
		result.append(", schemaName: "); //$NON-NLS-1$
		result.append(schemaName);
		result.append(')');
		return result.toString();
	}

} //IRelationalConnectionImpl
