package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IJoinCondition;
import com.obvivio.istudio.iod.model.JoinConditionType;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.OperationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class IJoinConditionImpl extends EObjectImpl implements IJoinCondition {

	/**
	 * @generated
	 */
	public final static String copyright = "Copyright 2004, Sample Software Inc.";

	/**
	 * The default value of the '{@link #getLeftExpr() <em>Left Expr</em>}' attribute.
	 * @see #getLeftExpr()
	 * @generated
	 * @ordered
	 */
	protected static final String LEFT_EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeftExpr() <em>Left Expr</em>}' attribute.
	 * @see #getLeftExpr()
	 * @generated
	 * @ordered
	 */
	protected String leftExpr = LEFT_EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightExpr() <em>Right Expr</em>}' attribute.
	 * @see #getRightExpr()
	 * @generated
	 * @ordered
	 */
	protected static final String RIGHT_EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRightExpr() <em>Right Expr</em>}' attribute.
	 * @see #getRightExpr()
	 * @generated
	 * @ordered
	 */
	protected String rightExpr = RIGHT_EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getJoinConditionType() <em>Join Condition Type</em>}' attribute.
	 * @see #getJoinConditionType()
	 * @generated
	 * @ordered
	 */
	protected static final JoinConditionType JOIN_CONDITION_TYPE_EDEFAULT = JoinConditionType.SIMPLE_LITERAL;

	/**
	 * The cached value of the '{@link #getJoinConditionType() <em>Join Condition Type</em>}' attribute.
	 * @see #getJoinConditionType()
	 * @generated
	 * @ordered
	 */
	protected JoinConditionType joinConditionType = JOIN_CONDITION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected static final OperationType OPERATION_EDEFAULT = OperationType.EQUAL_LITERAL;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected OperationType operation = OPERATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected IJoinConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IJOIN_CONDITION;
	}

	/**
	 * @generated
	 */
	public String getLeftExpr() {
		return leftExpr;
	}

	/**
	 * @generated
	 */
	public void setLeftExpr(String newLeftExpr) {
		String oldLeftExpr = leftExpr;
		leftExpr = newLeftExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldLeftExpr,
					leftExpr));
	}

	/**
	 * @generated
	 */
	public String getRightExpr() {
		return rightExpr;
	}

	/**
	 * @generated
	 */
	public void setRightExpr(String newRightExpr) {
		String oldRightExpr = rightExpr;
		rightExpr = newRightExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldRightExpr,
					rightExpr));
	}

	/**
	 * @generated
	 */
	public String getExpression() {
		return expression;
	}

	/**
	 * @generated
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldExpression,
					expression));
	}

	/**
	 * @generated
	 */
	public JoinConditionType getJoinConditionType() {
		return joinConditionType;
	}

	/**
	 * @generated
	 */
	public void setJoinConditionType(JoinConditionType newJoinConditionType) {
		JoinConditionType oldJoinConditionType = joinConditionType;
		joinConditionType = newJoinConditionType == null ? JOIN_CONDITION_TYPE_EDEFAULT
				: newJoinConditionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldJoinConditionType, joinConditionType));
	}

	/**
	 * @generated
	 */
	public OperationType getOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	public void setOperation(OperationType newOperation) {
		OperationType oldOperation = operation;
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldOperation,
					operation));
	}

	// Feature IDs: 0 leftExpr, 1 rightExpr, 2 expression,
	// 3 joinConditionType, 4 operation

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLeftExpr();
			case 1:
				return getRightExpr();
			case 2:
				return getExpression();
			case 3:
				return getJoinConditionType();
			case 4:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeftExpr((String)newValue);
				return;
			case 1:
				setRightExpr((String)newValue);
				return;
			case 2:
				setExpression((String)newValue);
				return;
			case 3:
				setJoinConditionType((JoinConditionType)newValue);
				return;
			case 4:
				setOperation((OperationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeftExpr(LEFT_EXPR_EDEFAULT);
				return;
			case 1:
				setRightExpr(RIGHT_EXPR_EDEFAULT);
				return;
			case 2:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case 3:
				setJoinConditionType(JOIN_CONDITION_TYPE_EDEFAULT);
				return;
			case 4:
				setOperation(OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LEFT_EXPR_EDEFAULT == null ? leftExpr != null : !LEFT_EXPR_EDEFAULT.equals(leftExpr);
			case 1:
				return RIGHT_EXPR_EDEFAULT == null ? rightExpr != null : !RIGHT_EXPR_EDEFAULT.equals(rightExpr);
			case 2:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case 3:
				return joinConditionType != JOIN_CONDITION_TYPE_EDEFAULT;
			case 4:
				return operation != OPERATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (leftExpr: ");
		result.append(leftExpr);
		result.append(", rightExpr: ");
		result.append(rightExpr);
		result.append(", expression: ");
		result.append(expression);
		result.append(", joinConditionType: ");
		result.append(joinConditionType);
		result.append(", operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

} //IJoinConditionImpl
