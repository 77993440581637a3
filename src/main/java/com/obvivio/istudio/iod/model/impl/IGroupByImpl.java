package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.GroupByType;
import com.obvivio.istudio.iod.model.IGroupBy;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class IGroupByImpl extends EObjectImpl implements IGroupBy {

	/**
	 * @generated
	 */
	public final static String copyright = "Copyright 2004, Sample Software Inc.";

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected IValueTypeRef column = null;

	/**
	 * The default value of the '{@link #getGroupByType() <em>Group By Type</em>}' attribute.
	 * @see #getGroupByType()
	 * @generated
	 * @ordered
	 */
	protected static final GroupByType GROUP_BY_TYPE_EDEFAULT = GroupByType.SIMPLE_LITERAL;

	/**
	 * The cached value of the '{@link #getGroupByType() <em>Group By Type</em>}' attribute.
	 * @see #getGroupByType()
	 * @generated
	 * @ordered
	 */
	protected GroupByType groupByType = GROUP_BY_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected IGroupByImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IGROUP_BY;
	}

	/**
	 * @generated
	 */
	public IValueTypeRef getColumn() {
		return column;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetColumn(IValueTypeRef newColumn, NotificationChain msgs) {
		IValueTypeRef oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				0, oldColumn, newColumn);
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
	public void setColumn(IValueTypeRef newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newColumn, newColumn));
	}

	/**
	 * @generated
	 */
	public GroupByType getGroupByType() {
		return groupByType;
	}

	/**
	 * @generated
	 */
	public void setGroupByType(GroupByType newGroupByType) {
		GroupByType oldGroupByType = groupByType;
		groupByType = newGroupByType == null ? GROUP_BY_TYPE_EDEFAULT
				: newGroupByType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldGroupByType,
					groupByType));
	}

	// Feature IDs: 0 column, 1 groupByType

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetColumn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getColumn();
			case 1:
				return getGroupByType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setColumn((IValueTypeRef)newValue);
				return;
			case 1:
				setGroupByType((GroupByType)newValue);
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
				setColumn((IValueTypeRef)null);
				return;
			case 1:
				setGroupByType(GROUP_BY_TYPE_EDEFAULT);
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
				return column != null;
			case 1:
				return groupByType != GROUP_BY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupByType: ");
		result.append(groupByType);
		result.append(')');
		return result.toString();
	}

} //IGroupByImpl
