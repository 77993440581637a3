package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IJoinQPOp;
import com.obvivio.istudio.iod.model.JoinOptimizationType;
import com.obvivio.istudio.iod.model.JoinType;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IJoin QP Op</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinQPOpImpl#getJoinType <em>Join Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinQPOpImpl#getJoinOptimizationType <em>Join Optimization Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IJoinQPOpImpl extends IExtractQPOpImpl implements IJoinQPOp {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * The default value of the '{@link #getJoinType() <em>Join Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinType()
	 * @generated
	 * @ordered
	 */
	protected static final JoinType JOIN_TYPE_EDEFAULT = JoinType.INNER_LITERAL;

	/**
	 * The cached value of the '{@link #getJoinType() <em>Join Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinType()
	 * @generated
	 * @ordered
	 */
	protected JoinType joinType = JOIN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoinOptimizationType() <em>Join Optimization Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinOptimizationType()
	 * @generated
	 * @ordered
	 */
	protected static final JoinOptimizationType JOIN_OPTIMIZATION_TYPE_EDEFAULT = JoinOptimizationType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getJoinOptimizationType() <em>Join Optimization Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinOptimizationType()
	 * @generated
	 * @ordered
	 */
	protected JoinOptimizationType joinOptimizationType = JOIN_OPTIMIZATION_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IJoinQPOpImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IJOIN_QP_OP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinType getJoinType() {
		return joinType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJoinType(JoinType newJoinType) {
		JoinType oldJoinType = joinType;
		joinType = newJoinType == null ? JOIN_TYPE_EDEFAULT : newJoinType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldJoinType, joinType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinOptimizationType getJoinOptimizationType() {
		return joinOptimizationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJoinOptimizationType(JoinOptimizationType newJoinOptimizationType) {
		JoinOptimizationType oldJoinOptimizationType = joinOptimizationType;
		joinOptimizationType = newJoinOptimizationType == null ? JOIN_OPTIMIZATION_TYPE_EDEFAULT : newJoinOptimizationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldJoinOptimizationType, joinOptimizationType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getJoinType();
			case 10:
				return getJoinOptimizationType();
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
			case 9:
				setJoinType((JoinType)newValue);
				return;
			case 10:
				setJoinOptimizationType((JoinOptimizationType)newValue);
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
			case 9:
				setJoinType(JOIN_TYPE_EDEFAULT);
				return;
			case 10:
				setJoinOptimizationType(JOIN_OPTIMIZATION_TYPE_EDEFAULT);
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
			case 9:
				return joinType != JOIN_TYPE_EDEFAULT;
			case 10:
				return joinOptimizationType != JOIN_OPTIMIZATION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (joinType: ");
		result.append(joinType);
		result.append(", joinOptimizationType: ");
		result.append(joinOptimizationType);
		result.append(')');
		return result.toString();
	}

} //IJoinQPOpImpl
