package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.FilterType;
import com.obvivio.istudio.iod.model.IFilter;
import com.obvivio.istudio.iod.model.IParameter;
import com.obvivio.istudio.iod.model.ListOfExpressions;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.OperationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class IFilterImpl extends EObjectImpl implements IFilter {

	/**
	 * @generated
	 */
	public final static String copyright = "Copyright 2004, Sample Software Inc.";

	/**
	 * The default value of the '{@link #getFilterType() <em>Filter Type</em>}' attribute.
	 * @see #getFilterType()
	 * @generated
	 * @ordered
	 */
	protected static final FilterType FILTER_TYPE_EDEFAULT = FilterType.SIMPLE_LITERAL;

	/**
	 * The cached value of the '{@link #getFilterType() <em>Filter Type</em>}' attribute.
	 * @see #getFilterType()
	 * @generated
	 * @ordered
	 */
	protected FilterType filterType = FILTER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected static final OperationType OP_EDEFAULT = OperationType.EQUAL_LITERAL;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected OperationType op = OP_EDEFAULT;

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
	 * The cached value of the '{@link #getAdhocParameter() <em>Adhoc Parameter</em>}' containment reference.
	 * @see #getAdhocParameter()
	 * @generated
	 * @ordered
	 */
	protected IParameter adhocParameter = null;

	/**
	 * The default value of the '{@link #isAndConditionSet() <em>And Condition Set</em>}' attribute.
	 * @see #isAndConditionSet()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AND_CONDITION_SET_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAndConditionSet() <em>And Condition Set</em>}' attribute.
	 * @see #isAndConditionSet()
	 * @generated
	 * @ordered
	 */
	protected boolean andConditionSet = AND_CONDITION_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #isNotConditionSet() <em>Not Condition Set</em>}' attribute.
	 * @see #isNotConditionSet()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_CONDITION_SET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotConditionSet() <em>Not Condition Set</em>}' attribute.
	 * @see #isNotConditionSet()
	 * @generated
	 * @ordered
	 */
	protected boolean notConditionSet = NOT_CONDITION_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumOpenParens() <em>Num Open Parens</em>}' attribute.
	 * @see #getNumOpenParens()
	 * @generated
	 * @ordered
	 */
	protected static final int NUM_OPEN_PARENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumOpenParens() <em>Num Open Parens</em>}' attribute.
	 * @see #getNumOpenParens()
	 * @generated
	 * @ordered
	 */
	protected int numOpenParens = NUM_OPEN_PARENS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumCloseParens() <em>Num Close Parens</em>}' attribute.
	 * @see #getNumCloseParens()
	 * @generated
	 * @ordered
	 */
	protected static final int NUM_CLOSE_PARENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumCloseParens() <em>Num Close Parens</em>}' attribute.
	 * @see #getNumCloseParens()
	 * @generated
	 * @ordered
	 */
	protected int numCloseParens = NUM_CLOSE_PARENS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRightExprList() <em>Right Expr List</em>}' containment reference.
	 * @see #getRightExprList()
	 * @generated
	 * @ordered
	 */
	protected ListOfExpressions rightExprList = null;

	/**
	 * @generated
	 */
	protected IFilterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IFILTER;
	}

	/**
	 * @generated
	 */
	public FilterType getFilterType() {
		return filterType;
	}

	/**
	 * @generated
	 */
	public void setFilterType(FilterType newFilterType) {
		FilterType oldFilterType = filterType;
		filterType = newFilterType == null ? FILTER_TYPE_EDEFAULT
				: newFilterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldFilterType,
					filterType));
	}

	/**
	 * @generated
	 */
	public OperationType getOp() {
		return op;
	}

	/**
	 * @generated
	 */
	public void setOp(OperationType newOp) {
		OperationType oldOp = op;
		op = newOp == null ? OP_EDEFAULT : newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldOp, op));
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
					2, oldLeftExpr, leftExpr));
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
					3, oldRightExpr, rightExpr));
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
					4, oldExpression,
					expression));
	}

	/**
	 * @generated
	 */
	public IParameter getAdhocParameter() {
		return adhocParameter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAdhocParameter(IParameter newAdhocParameter, NotificationChain msgs) {
		IParameter oldAdhocParameter = adhocParameter;
		adhocParameter = newAdhocParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				5, oldAdhocParameter,
				newAdhocParameter);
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
	public void setAdhocParameter(IParameter newAdhocParameter) {
		if (newAdhocParameter != adhocParameter) {
			NotificationChain msgs = null;
			if (adhocParameter != null)
				msgs = ((InternalEObject)adhocParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAdhocParameter != null)
				msgs = ((InternalEObject)newAdhocParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAdhocParameter(newAdhocParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newAdhocParameter,
					newAdhocParameter));
	}

	/**
	 * @generated
	 */
	public boolean isAndConditionSet() {
		return andConditionSet;
	}

	/**
	 * @generated
	 */
	public void setAndConditionSet(boolean newAndConditionSet) {
		boolean oldAndConditionSet = andConditionSet;
		andConditionSet = newAndConditionSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldAndConditionSet, andConditionSet));
	}

	/**
	 * @generated
	 */
	public boolean isNotConditionSet() {
		return notConditionSet;
	}

	/**
	 * @generated
	 */
	public void setNotConditionSet(boolean newNotConditionSet) {
		boolean oldNotConditionSet = notConditionSet;
		notConditionSet = newNotConditionSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldNotConditionSet, notConditionSet));
	}

	/**
	 * @generated
	 */
	public int getNumOpenParens() {
		return numOpenParens;
	}

	/**
	 * @generated
	 */
	public void setNumOpenParens(int newNumOpenParens) {
		int oldNumOpenParens = numOpenParens;
		numOpenParens = newNumOpenParens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldNumOpenParens,
					numOpenParens));
	}

	/**
	 * @generated
	 */
	public int getNumCloseParens() {
		return numCloseParens;
	}

	/**
	 * @generated
	 */
	public void setNumCloseParens(int newNumCloseParens) {
		int oldNumCloseParens = numCloseParens;
		numCloseParens = newNumCloseParens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldNumCloseParens,
					numCloseParens));
	}

	/**
	 * @generated
	 */
	public ListOfExpressions getRightExprList() {
		return rightExprList;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRightExprList(ListOfExpressions newRightExprList, NotificationChain msgs) {
		ListOfExpressions oldRightExprList = rightExprList;
		rightExprList = newRightExprList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				10, oldRightExprList,
				newRightExprList);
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
	public void setRightExprList(ListOfExpressions newRightExprList) {
		if (newRightExprList != rightExprList) {
			NotificationChain msgs = null;
			if (rightExprList != null)
				msgs = ((InternalEObject)rightExprList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRightExprList != null)
				msgs = ((InternalEObject)newRightExprList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRightExprList(newRightExprList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newRightExprList,
					newRightExprList));
	}

	// Feature IDs: 0 filterType, 1 op, 2 leftExpr, 3 rightExpr, 4 expression,
	// 5 adhocParameter, 6 andConditionSet, 7 notConditionSet,
	// 8 numOpenParens, 9 numCloseParens, 10 rightExprList

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetAdhocParameter(null, msgs);
			case 10:
				return basicSetRightExprList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFilterType();
			case 1:
				return getOp();
			case 2:
				return getLeftExpr();
			case 3:
				return getRightExpr();
			case 4:
				return getExpression();
			case 5:
				return getAdhocParameter();
			case 6:
				return isAndConditionSet() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return isNotConditionSet() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return new Integer(getNumOpenParens());
			case 9:
				return new Integer(getNumCloseParens());
			case 10:
				return getRightExprList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFilterType((FilterType)newValue);
				return;
			case 1:
				setOp((OperationType)newValue);
				return;
			case 2:
				setLeftExpr((String)newValue);
				return;
			case 3:
				setRightExpr((String)newValue);
				return;
			case 4:
				setExpression((String)newValue);
				return;
			case 5:
				setAdhocParameter((IParameter)newValue);
				return;
			case 6:
				setAndConditionSet(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setNotConditionSet(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setNumOpenParens(((Integer)newValue).intValue());
				return;
			case 9:
				setNumCloseParens(((Integer)newValue).intValue());
				return;
			case 10:
				setRightExprList((ListOfExpressions)newValue);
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
				setFilterType(FILTER_TYPE_EDEFAULT);
				return;
			case 1:
				setOp(OP_EDEFAULT);
				return;
			case 2:
				setLeftExpr(LEFT_EXPR_EDEFAULT);
				return;
			case 3:
				setRightExpr(RIGHT_EXPR_EDEFAULT);
				return;
			case 4:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case 5:
				setAdhocParameter((IParameter)null);
				return;
			case 6:
				setAndConditionSet(AND_CONDITION_SET_EDEFAULT);
				return;
			case 7:
				setNotConditionSet(NOT_CONDITION_SET_EDEFAULT);
				return;
			case 8:
				setNumOpenParens(NUM_OPEN_PARENS_EDEFAULT);
				return;
			case 9:
				setNumCloseParens(NUM_CLOSE_PARENS_EDEFAULT);
				return;
			case 10:
				setRightExprList((ListOfExpressions)null);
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
				return filterType != FILTER_TYPE_EDEFAULT;
			case 1:
				return op != OP_EDEFAULT;
			case 2:
				return LEFT_EXPR_EDEFAULT == null ? leftExpr != null : !LEFT_EXPR_EDEFAULT.equals(leftExpr);
			case 3:
				return RIGHT_EXPR_EDEFAULT == null ? rightExpr != null : !RIGHT_EXPR_EDEFAULT.equals(rightExpr);
			case 4:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case 5:
				return adhocParameter != null;
			case 6:
				return andConditionSet != AND_CONDITION_SET_EDEFAULT;
			case 7:
				return notConditionSet != NOT_CONDITION_SET_EDEFAULT;
			case 8:
				return numOpenParens != NUM_OPEN_PARENS_EDEFAULT;
			case 9:
				return numCloseParens != NUM_CLOSE_PARENS_EDEFAULT;
			case 10:
				return rightExprList != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filterType: ");
		result.append(filterType);
		result.append(", op: ");
		result.append(op);
		result.append(", leftExpr: ");
		result.append(leftExpr);
		result.append(", rightExpr: ");
		result.append(rightExpr);
		result.append(", expression: ");
		result.append(expression);
		result.append(", andConditionSet: ");
		result.append(andConditionSet);
		result.append(", notConditionSet: ");
		result.append(notConditionSet);
		result.append(", numOpenParens: ");
		result.append(numOpenParens);
		result.append(", numCloseParens: ");
		result.append(numCloseParens);
		result.append(')');
		return result.toString();
	}

} //IFilterImpl
