package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IQPNode;
import com.obvivio.istudio.iod.model.IQueryPlan;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IQuery Plan</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRawPlan
 * <em>Raw Plan</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRowsProfiled
 * <em>Rows Profiled</em>}</li>
 * <li>
 * {@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#isAllRowsProfiled
 * <em>All Rows Profiled</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRootEU
 * <em>Root EU</em>}</li>
 * </ul>
 */
public class IQueryPlanImpl extends EObjectImpl implements IQueryPlan {
	/**
	 * The cached copyright string.
	 */
	public static final String copyright = "Copyright 2004, Example Vendor";

	/**
	 * The default value of the '
	 * '{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRawPlan
	 * <em>Raw Plan</em>}' attribute.
	 * 
	 * @see #getRawPlan()
	 */
	protected static final String RAW_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * '{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRawPlan
	 * <em>Raw Plan</em>}' attribute.
	 * 
	 * @see #getRawPlan()
	 */
	protected String rawPlan = RAW_PLAN_EDEFAULT;

	/**
	 * The default value of the '
	 * '{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRowsProfiled
	 * <em>Rows Profiled</em>}' attribute.
	 * 
	 * @see #getRowsProfiled()
	 */
	protected static final int ROWS_PROFILED_EDEFAULT = 0;

	/**
	 * The cached value of the '
	 * '{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRowsProfiled
	 * <em>Rows Profiled</em>}' attribute.
	 * 
	 * @see #getRowsProfiled()
	 */
	protected int rowsProfiled = ROWS_PROFILED_EDEFAULT;

	/**
	 * The default value of the '
	 * '{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#isAllRowsProfiled
	 * <em>All Rows Profiled</em>}' attribute.
	 * 
	 * @see #isAllRowsProfiled()
	 */
	protected static final boolean ALL_ROWS_PROFILED_EDEFAULT = false;

	/**
	 * The cached value of the '
	 * '{@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#isAllRowsProfiled
	 * <em>All Rows Profiled</em>}' attribute.
	 * 
	 * @see #isAllRowsProfiled()
	 */
	protected boolean allRowsProfiled = ALL_ROWS_PROFILED_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link com.obvivio.istudio.iod.model.impl.IQueryPlanImpl#getRootEU()
	 * <em>Root EU</em>}' containment reference.
	 * 
	 * @see #getRootEU()
	 */
	protected IQPNode rootEU = null;

	protected IQueryPlanImpl() {
		super();
	}

	/**
	 * The numeric feature ids used below are positions in this metaclass: 0 is raw plan, 1 is rows
	 * profiled, 2 is all rows profiled and 3 is the root EU. Every switch and notification in this
	 * class must keep to that order.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IQUERY_PLAN;
	}

	public String getRawPlan() {
		return rawPlan;
	}

	public void setRawPlan(String newRawPlan) {
		String oldRawPlan = rawPlan;
		rawPlan = newRawPlan;
		// The old value is captured before the assignment so listeners receive both values. The
		// notification is only built when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldRawPlan, rawPlan));
	}

	public int getRowsProfiled() {
		return rowsProfiled;
	}

	public void setRowsProfiled(int newRowsProfiled) {
		int oldRowsProfiled = rowsProfiled;
		rowsProfiled = newRowsProfiled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldRowsProfiled,
					rowsProfiled));
	}

	public boolean isAllRowsProfiled() {
		return allRowsProfiled;
	}

	public void setAllRowsProfiled(boolean newAllRowsProfiled) {
		boolean oldAllRowsProfiled = allRowsProfiled;
		allRowsProfiled = newAllRowsProfiled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldAllRowsProfiled, allRowsProfiled));
	}

	public IQPNode getRootEU() {
		return rootEU;
	}

	/**
	 * Sets the root node without inverse bookkeeping, appending the change
	 * notification to the given chain.
	 */
	public NotificationChain basicSetRootEU(IQPNode newRootEU,
			NotificationChain msgs) {
		// This only updates the field. The caller must already have told the node about its new or
		// lost container through eInverseAdd or eInverseRemove.
		IQPNode oldRootEU = rootEU;
		rootEU = newRootEU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldRootEU, newRootEU);
			// A null chain is started with this notification as its head, so the caller dispatches
			// everything in one batch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRootEU(IQPNode newRootEU) {
		// Setting the same node again skips the container bookkeeping but still sends a SET whose
		// old and new values are equal.
		if (newRootEU != rootEU) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the node it is held through feature 3, which has no
			// opposite reference on the node's side. The old root is released before the new one
			// is attached.
			if (rootEU != null)
				msgs = ((InternalEObject) rootEU).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3, null,
						msgs);
			// eInverseAdd also removes the new root from any container it had before.
			if (newRootEU != null)
				msgs = ((InternalEObject) newRootEU).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3, null,
						msgs);
			// Notifications from both ends are collected and dispatched once, after the field and
			// the node agree.
			msgs = basicSetRootEU(newRootEU, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newRootEU, newRootEU));
	}

	/**
	 * This is reached when the root node is moved to another container. It clears the field
	 * without calling back into the node.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetRootEU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRawPlan();
		case 1:
			return new Integer(getRowsProfiled());
		case 2:
			return isAllRowsProfiled() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return getRootEU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setRawPlan((String) newValue);
			return;
		case 1:
			// A null value for a primitive feature throws NullPointerException here. A value of
			// the wrong type throws ClassCastException.
			setRowsProfiled(((Integer) newValue).intValue());
			return;
		case 2:
			setAllRowsProfiled(((Boolean) newValue).booleanValue());
			return;
		case 3:
			setRootEU((IQPNode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setRawPlan(RAW_PLAN_EDEFAULT);
			return;
		case 1:
			setRowsProfiled(ROWS_PROFILED_EDEFAULT);
			return;
		case 2:
			setAllRowsProfiled(ALL_ROWS_PROFILED_EDEFAULT);
			return;
		case 3:
			// Unsetting goes through setRootEU so the detached node's container is cleared as
			// well.
			setRootEU((IQPNode) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default, any non-null plan counts as set. Rows profiled equal to 0 or
			// all rows profiled equal to false read as unset, even when assigned explicitly.
			return RAW_PLAN_EDEFAULT == null ? rawPlan != null : !RAW_PLAN_EDEFAULT
					.equals(rawPlan);
		case 1:
			return rowsProfiled != ROWS_PROFILED_EDEFAULT;
		case 2:
			return allRowsProfiled != ALL_ROWS_PROFILED_EDEFAULT;
		case 3:
			return rootEU != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy's attributes hold no loaded values, so only the base form is printed. The root
		// EU is never printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rawPlan: ");
		result.append(rawPlan);
		result.append(", rowsProfiled: ");
		result.append(rowsProfiled);
		result.append(", allRowsProfiled: ");
		result.append(allRowsProfiled);
		result.append(')');
		return result.toString();
	}

} //IQueryPlanImpl
