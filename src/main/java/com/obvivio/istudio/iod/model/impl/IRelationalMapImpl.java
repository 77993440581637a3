package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ExternalProcedureObject;
import com.obvivio.istudio.iod.model.IParameter;
import com.obvivio.istudio.iod.model.IRelationalMap;
import com.obvivio.istudio.iod.model.ListOfParameters;
import com.obvivio.istudio.iod.model.ModelFactory;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.ParameterMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IRelational Map</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRelationalMapImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRelationalMapImpl#getNativeQuery <em>Native Query</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRelationalMapImpl#isNative <em>Native</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRelationalMapImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRelationalMapImpl#getExternalProcedure <em>External Procedure</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IRelationalMapImpl#isIsOptimizable <em>Is Optimizable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IRelationalMapImpl extends IMapImpl implements IRelationalMap {

	public static final String copyright = "Copyright 2004, Sample Vendor";

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeQuery() <em>Native Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String NATIVE_QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeQuery() <em>Native Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeQuery()
	 * @generated
	 * @ordered
	 */
	protected String nativeQuery = NATIVE_QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #isNative() <em>Native</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNative()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NATIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNative() <em>Native</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNative()
	 * @generated
	 * @ordered
	 */
	protected boolean native_ = NATIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected int cardinality = CARDINALITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExternalProcedure() <em>External Procedure</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalProcedure()
	 * @generated
	 * @ordered
	 */
	protected ExternalProcedureObject externalProcedure;

	/**
	 * The default value of the '{@link #isIsOptimizable() <em>Is Optimizable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsOptimizable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_OPTIMIZABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsOptimizable() <em>Is Optimizable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsOptimizable()
	 * @generated
	 * @ordered
	 */
	protected boolean isOptimizable = IS_OPTIMIZABLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IRelationalMapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IRELATIONAL_MAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTableName,
					tableName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNativeQuery() {
		return nativeQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNativeQuery(String newNativeQuery) {
		String oldNativeQuery = nativeQuery;
		nativeQuery = newNativeQuery;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNativeQuery,
					nativeQuery));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNative() {
		return native_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNative(boolean newNative) {
		boolean oldNative = native_;
		native_ = newNative;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNative, native_));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCardinality() {
		return cardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCardinality(int newCardinality) {
		int oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCardinality,
					cardinality));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalProcedureObject getExternalProcedure() {
		if (externalProcedure != null && externalProcedure.eIsProxy()) {
			InternalEObject oldExternalProcedure = (InternalEObject) externalProcedure;
			externalProcedure = (ExternalProcedureObject) eResolveProxy(oldExternalProcedure);
			if (externalProcedure != oldExternalProcedure) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18,
							oldExternalProcedure, externalProcedure));
				}
			}
		}
		return externalProcedure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalProcedureObject basicGetExternalProcedure() {
		return externalProcedure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternalProcedure(ExternalProcedureObject newExternalProcedure) {
		ExternalProcedureObject oldExternalProcedure = externalProcedure;
		externalProcedure = newExternalProcedure;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldExternalProcedure, externalProcedure));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsOptimizable() {
		return isOptimizable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsOptimizable(boolean newIsOptimizable) {
		boolean oldIsOptimizable = isOptimizable;
		isOptimizable = newIsOptimizable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsOptimizable,
					isOptimizable));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTableName();
			case 15:
				return getNativeQuery();
			case 16:
				return isNative() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return new Integer(getCardinality());
			case 18:
				if (resolve) {
					return getExternalProcedure();
				}
				return basicGetExternalProcedure();
			case 19:
				return isIsOptimizable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setTableName((String) newValue);
				return;
			case 15:
				setNativeQuery((String) newValue);
				return;
			case 16:
				setNative(((Boolean) newValue).booleanValue());
				return;
			case 17:
				setCardinality(((Integer) newValue).intValue());
				return;
			case 18:
				setExternalProcedure((ExternalProcedureObject) newValue);
				return;
			case 19:
				setIsOptimizable(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 15:
				setNativeQuery(NATIVE_QUERY_EDEFAULT);
				return;
			case 16:
				setNative(NATIVE_EDEFAULT);
				return;
			case 17:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case 18:
				setExternalProcedure((ExternalProcedureObject) null);
				return;
			case 19:
				setIsOptimizable(IS_OPTIMIZABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case 15:
				return NATIVE_QUERY_EDEFAULT == null ? nativeQuery != null : !NATIVE_QUERY_EDEFAULT.equals(nativeQuery);
			case 16:
				return native_ != NATIVE_EDEFAULT;
			case 17:
				return cardinality != CARDINALITY_EDEFAULT;
			case 18:
				return externalProcedure != null;
			case 19:
				return isOptimizable != IS_OPTIMIZABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableName: ");
		result.append(tableName);
		result.append(", nativeQuery: ");
		result.append(nativeQuery);
		result.append(", native: ");
		result.append(native_);
		result.append(", cardinality: ");
		result.append(cardinality);
		result.append(", isOptimizable: ");
		result.append(isOptimizable);
		result.append(')');
		return result.toString();
	}
	
	public ListOfParameters getParameters() {
		ExternalProcedureObject epr = getExternalProcedure();
		if (epr != null) {// found external procedure	
			ListOfParameters eprParams = epr.getEprParameters();
			ListOfParameters newParams = super.getParameters(); 
			ArrayList<IParameter> paramsToRemove = new ArrayList<IParameter>();
			if (newParams != null) {
				paramsToRemove.addAll(newParams.getParameters());
			} else {
				newParams = ModelFactory.eINSTANCE.createListOfParameters();
			}

			if (eprParams != null && eprParams.getParameters() != null) {
				for (int i = 0; i < eprParams.getParameters().size(); i++) {
					IParameter param = (IParameter) eprParams.getParameters().get(i);
					if (param.getParameterMode() == ParameterMode.INPUT_LITERAL || 
							param.getParameterMode() ==	ParameterMode.INPUT_AND_OUTPUT_LITERAL) {
						
						boolean paramExists = false;
						IParameter oldParam = null;
						for (int j = 0; j < newParams.getParameters().size(); j++) {
							oldParam = (IParameter) newParams.getParameters().get(j);
							if (oldParam.getName().equals(param.getName())) {
								paramExists = true;
								break;
							}
						}
						
						IParameter newParameter = null;
						if (paramExists) {
							newParameter = oldParam;
							paramsToRemove.remove(oldParam);
						}  else {
							newParameter = ModelFactory.eINSTANCE.createIParameter();		
							newParams.getParameters().add(newParameter);
						}

						newParameter.setDefaultValue(param.getDefaultValue());
						newParameter.setName(param.getName());
						newParameter.setDataType(param.getDataType());
						newParameter.setRequired(param.isRequired());
						newParameter.setDisplayControlType(param.getDisplayControlType());
						newParameter.setDoNotPrompt(param.isDoNotPrompt());
						newParameter.setValueListQuery(param.getValueListQuery());
						newParameter.setParameterType(param.getParameterType());
						newParameter.setDisplayLength(param.getDisplayLength());
						newParameter.setDisplayName(param.getDisplayName());
						newParameter.setHasDynamicValueList(param.isHasDynamicValueList());
						newParameter.setNativeDataType(param.getNativeDataType());
						newParameter.setNativeSize(param.getNativeSize());
						newParameter.setNativeDecimals(param.getNativeDecimals());
						newParameter.setSize(param.getSize());
	
						// NB reset of the predefined values
						EMap oldNamePairs = newParameter.getValueDisplayNamePairs();
						if (oldNamePairs != null) {
							for (Iterator iter = new ArrayList(oldNamePairs.keySet()).iterator(); iter.hasNext();) {
								newParameter.removeValueDisplaynamePair((String)iter.next());
							}
						}
	
						// add the list of predefined values
						EMap namePairs = param.getValueDisplayNamePairs();
						if (namePairs != null) {
							for (Iterator iter = namePairs.iterator(); iter.hasNext();) {
								Map.Entry element = (Map.Entry) iter.next();
								newParameter.setValueDisplaynamePair((String)element.getKey(), (String)element.getValue());
							}
						}
					}
				}
				newParams.getParameters().removeAll(paramsToRemove);
				setParameters(newParams);
				return newParams;
			}
			else {
				if (epr.eIsProxy()) return newParams;
				else return null;
			}

		}
		return super.getParameters();		
	}
}
