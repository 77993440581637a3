package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IExtractQPOp;
import com.obvivio.istudio.iod.model.IQPNode;
import com.obvivio.istudio.iod.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class IExtractQPOpImpl extends IQPNodeImpl implements IExtractQPOp {

	/**
	 * @generated
	 */
	public static final String copyright = "Copyright 2004, Sample Vendor Inc."; //$NON-NLS-1$

	
	/**
	 * The default value of the '{@link #getInputTuplesExhausted() <em>Input Tuples Exhausted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputTuplesExhausted()
	 * @generated
	 * @ordered
	 */
	protected static final int INPUT_TUPLES_EXHAUSTED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInputTuplesExhausted() <em>Input Tuples Exhausted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputTuplesExhausted()
	 * @generated
	 * @ordered
	 */
	protected int inputTuplesExhausted = INPUT_TUPLES_EXHAUSTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputTuples() <em>Output Tuples</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputTuples()
	 * @generated
	 * @ordered
	 */
	protected static final int OUTPUT_TUPLES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOutputTuples() <em>Output Tuples</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputTuples()
	 * @generated
	 * @ordered
	 */
	protected int outputTuples = OUTPUT_TUPLES_EDEFAULT;

	/**
	 * The default value of the '{@link #getCumulativeTime() <em>Cumulative Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCumulativeTime()
	 * @generated
	 * @ordered
	 */
	protected static final int CUMULATIVE_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCumulativeTime() <em>Cumulative Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCumulativeTime()
	 * @generated
	 * @ordered
	 */
	protected int cumulativeTime = CUMULATIVE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExhaustCalls() <em>Exhaust Calls</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExhaustCalls()
	 * @generated
	 * @ordered
	 */
	protected static final int EXHAUST_CALLS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExhaustCalls() <em>Exhaust Calls</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExhaustCalls()
	 * @generated
	 * @ordered
	 */
	protected int exhaustCalls = EXHAUST_CALLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetCalls() <em>Reset Calls</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetCalls()
	 * @generated
	 * @ordered
	 */
	protected static final int RESET_CALLS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResetCalls() <em>Reset Calls</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetCalls()
	 * @generated
	 * @ordered
	 */
	protected int resetCalls = RESET_CALLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPagesAllocated() <em>Pages Allocated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPagesAllocated()
	 * @generated
	 * @ordered
	 */
	protected static final int PAGES_ALLOCATED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPagesAllocated() <em>Pages Allocated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPagesAllocated()
	 * @generated
	 * @ordered
	 */
	protected int pagesAllocated = PAGES_ALLOCATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList children;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	protected IExtractQPOpImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IEXTRACT_QP_OP;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public int getInputTuplesExhausted() {
		return inputTuplesExhausted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputTuplesExhausted(int newInputTuplesExhausted) {
		int oldInputTuplesExhausted = inputTuplesExhausted;
		inputTuplesExhausted = newInputTuplesExhausted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInputTuplesExhausted, inputTuplesExhausted));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public int getOutputTuples() {
		return outputTuples;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputTuples(int newOutputTuples) {
		int oldOutputTuples = outputTuples;
		outputTuples = newOutputTuples;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOutputTuples, outputTuples));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public int getCumulativeTime() {
		return cumulativeTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCumulativeTime(int newCumulativeTime) {
		int oldCumulativeTime = cumulativeTime;
		cumulativeTime = newCumulativeTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCumulativeTime, cumulativeTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public int getExhaustCalls() {
		return exhaustCalls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExhaustCalls(int newExhaustCalls) {
		int oldExhaustCalls = exhaustCalls;
		exhaustCalls = newExhaustCalls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExhaustCalls, exhaustCalls));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public int getResetCalls() {
		return resetCalls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResetCalls(int newResetCalls) {
		int oldResetCalls = resetCalls;
		resetCalls = newResetCalls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResetCalls, resetCalls));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public int getPagesAllocated() {
		return pagesAllocated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPagesAllocated(int newPagesAllocated) {
		int oldPagesAllocated = pagesAllocated;
		pagesAllocated = newPagesAllocated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPagesAllocated, pagesAllocated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList(IQPNode.class, this, 8);
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return new Integer(getInputTuplesExhausted());
			case 3:
				return new Integer(getOutputTuples());
			case 4:
				return new Integer(getCumulativeTime());
			case 5:
				return new Integer(getExhaustCalls());
			case 6:
				return new Integer(getResetCalls());
			case 7:
				return new Integer(getPagesAllocated());
			case 8:
				return getChildren();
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
			case 2:
				setInputTuplesExhausted(((Integer)newValue).intValue());
				return;
			case 3:
				setOutputTuples(((Integer)newValue).intValue());
				return;
			case 4:
				setCumulativeTime(((Integer)newValue).intValue());
				return;
			case 5:
				setExhaustCalls(((Integer)newValue).intValue());
				return;
			case 6:
				setResetCalls(((Integer)newValue).intValue());
				return;
			case 7:
				setPagesAllocated(((Integer)newValue).intValue());
				return;
			case 8:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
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
			case 2:
				setInputTuplesExhausted(INPUT_TUPLES_EXHAUSTED_EDEFAULT);
				return;
			case 3:
				setOutputTuples(OUTPUT_TUPLES_EDEFAULT);
				return;
			case 4:
				setCumulativeTime(CUMULATIVE_TIME_EDEFAULT);
				return;
			case 5:
				setExhaustCalls(EXHAUST_CALLS_EDEFAULT);
				return;
			case 6:
				setResetCalls(RESET_CALLS_EDEFAULT);
				return;
			case 7:
				setPagesAllocated(PAGES_ALLOCATED_EDEFAULT);
				return;
			case 8:
				getChildren().clear();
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
			case 2:
				return inputTuplesExhausted != INPUT_TUPLES_EXHAUSTED_EDEFAULT;
			case 3:
				return outputTuples != OUTPUT_TUPLES_EDEFAULT;
			case 4:
				return cumulativeTime != CUMULATIVE_TIME_EDEFAULT;
			case 5:
				return exhaustCalls != EXHAUST_CALLS_EDEFAULT;
			case 6:
				return resetCalls != RESET_CALLS_EDEFAULT;
			case 7:
				return pagesAllocated != PAGES_ALLOCATED_EDEFAULT;
			case 8:
				return children != null && !children.isEmpty();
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
		result.append(" (InputTuplesExhausted: ");
		result.append(inputTuplesExhausted);
		result.append(", outputTuples: ");
		result.append(outputTuples);
		result.append(", cumulativeTime: ");
		result.append(cumulativeTime);
		result.append(", exhaustCalls: ");
		result.append(exhaustCalls);
		result.append(", resetCalls: ");
		result.append(resetCalls);
		result.append(", pagesAllocated: ");
		result.append(pagesAllocated);
		result.append(')');
		return result.toString();
	}

} //IExtractQPOpImpl
