package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EMap;

public interface ExternalProcedureObject extends IVersionedObject {

	public DataAccessType getIsNativeSQLEpr();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ExternalProcedureObject#getIsNativeSQLEpr <em>Is Native SQL Epr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Native SQL Epr</em>' attribute.
	 * @see com.obvivio.istudio.iod.model.DataAccessType
	 * @see #getIsNativeSQLEpr()
	 * @generated
	 */
	public void setIsNativeSQLEpr(DataAccessType value);

	public IConnection getConnection();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ExternalProcedureObject#getConnection <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection</em>' reference.
	 * @see #isSetConnection()
	 * @see #unsetConnection()
	 * @see #getConnection()
	 * @generated
	 */
	public void setConnection(IConnection value);

	/**
	 * Unsets the '<em>Connection</em>' reference.
	 */
	public void unsetConnection();

	/**
	 * Returns whether the '<em>Connection</em>' reference is set.
	 */
	public boolean isSetConnection();

	/**
	 * Get type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType();

	/**
	 * Set type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String value);

	public ListOfParameters getEprParameters();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ExternalProcedureObject#getEprParameters <em>Epr Parameters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Epr Parameters</em>' containment reference.
	 * @generated
	 */
	public void setEprParameters(ListOfParameters value);

	public String getStatementOrQueryText();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ExternalProcedureObject#getStatementOrQueryText <em>Statement Or Query Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Statement Or Query Text</em>' attribute.
	 * @generated
	 */
	public void setStatementOrQueryText(String value);

	/**
	 * Returns the value of the '<em><b>Private Properties</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Private Properties</em>' map.
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" keyType="java.lang.String" valueType="java.lang.String"
	 * @generated
	 */
	public EMap getPrivateProperties();

	/**
	 * Get the value of the '<code>externalDesignState</code>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<code>externalDesignState</code>' containment reference.
	 * @see #setExternalDesignState(ExternalDesignState)
	 */
	public ExternalDesignState getExternalDesignState();

	/**
	 * Set the value of the '<code>externalDesignState</code>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<code>externalDesignState</code>' containment reference.
	 * @see #getExternalDesignState()
	 * @generated
	 */
	public void setExternalDesignState(ExternalDesignState value);

	public ListOfResultsetMaps getListOfResultsetMaps();

	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.ExternalProcedureObject#getListOfResultsetMaps <em>List Of Resultset Maps</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>List Of Resultset Maps</em>' containment reference.
	 * @generated
	 */
	public void setListOfResultsetMaps(ListOfResultsetMaps value);

	/**
	 * Returns true if this object has a value for the given private property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasPrivateProperty(String propertyName);

	/**
	 * Returns the private property value that has the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getPrivateProperty(String propertyName);

	/**
	 * Sets a private property with the given name and value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @param propertyName the name of the property.
	 * @param propertyValue the value of the property
	 */
	public void setPrivateProperty(String propertyName, String propertyValue);

	/**
	 * Removes the private property with the given name, if such a property exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void removePrivateProperty(String propertyName);

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

} //ExternalProcedureObject
