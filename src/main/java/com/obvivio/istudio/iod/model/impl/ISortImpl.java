package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ISort;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.SortDirection;
import com.obvivio.istudio.iod.model.SortType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ISort</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ISortImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ISortImpl#getSortDirection <em>Sort Direction</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.ISortImpl#getSortType <em>Sort Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ISortImpl extends EObjectImpl implements ISort {
	public static final String copyright = "Copyright 2004, Sample Vendor";

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected IValueTypeRef column;

	/**
	 * The default value of the '{@link #getSortDirection() <em>Sort Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortDirection()
	 * @generated
	 * @ordered
	 */
	protected static final SortDirection SORT_DIRECTION_EDEFAULT = SortDirection.ASC_LITERAL;

	/**
	 * The cached value of the '{@link #getSortDirection() <em>Sort Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortDirection()
	 * @generated
	 * @ordered
	 */
	protected SortDirection sortDirection = SORT_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortType() <em>Sort Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortType()
	 * @generated
	 * @ordered
	 */
	protected static final SortType SORT_TYPE_EDEFAULT = SortType.SIMPLE_LITERAL;

	/**
	 * The cached value of the '{@link #getSortType() <em>Sort Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortType()
	 * @generated
	 * @ordered
	 */
	protected SortType sortType = SORT_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ISortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ISORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IValueTypeRef getColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetColumn(IValueTypeRef newColumn, NotificationChain msgs) {
		ENotificationImpl notification = null;
		IValueTypeRef oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 0, oldColumn, newColumn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumn(IValueTypeRef newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null) {
				msgs = ((InternalEObject) column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			}
			if (newColumn != null) {
				msgs = ((InternalEObject) newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null,
						msgs);
			}
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newColumn, newColumn));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SortDirection getSortDirection() {
		return sortDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSortDirection(SortDirection newSortDirection) {
		SortDirection oldSortDirection = sortDirection;
		sortDirection = newSortDirection == null ? SORT_DIRECTION_EDEFAULT : newSortDirection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSortDirection,
					sortDirection));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SortType getSortType() {
		return sortType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSortType(SortType newSortType) {
		SortType oldSortType = sortType;
		sortType = newSortType == null ? SORT_TYPE_EDEFAULT : newSortType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSortType, sortType));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getColumn();
			case 1:
				return getSortDirection();
			case 2:
				return getSortType();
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
			case 0:
				setColumn((IValueTypeRef) newValue);
				return;
			case 1:
				setSortDirection((SortDirection) newValue);
				return;
			case 2:
				setSortType((SortType) newValue);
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
			case 0:
				setColumn((IValueTypeRef) null);
				return;
			case 1:
				setSortDirection(SORT_DIRECTION_EDEFAULT);
				return;
			case 2:
				setSortType(SORT_TYPE_EDEFAULT);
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
			case 0:
				return column != null;
			case 1:
				return sortDirection != SORT_DIRECTION_EDEFAULT;
			case 2:
				return sortType != SORT_TYPE_EDEFAULT;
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
		result.append(" (sortDirection: ");
		result.append(sortDirection);
		result.append(", sortType: ");
		result.append(sortType);
		result.append(')');
		return result.toString();
	}

}
