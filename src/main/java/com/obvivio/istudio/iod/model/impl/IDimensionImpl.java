package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IDimension;
import com.obvivio.istudio.iod.model.ModelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class IDimensionImpl extends EObjectImpl implements IDimension {

	/**
	 * @generated
	 */
	public static final String copyright = "Copyright 2004, Sample Vendor Inc."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated_NOT
	 * @ordered
	 */
	protected IColumn column;

	/**
	 * True if the 'Column' reference has been set (isSet).
	 * @generated_NOT
	 */
	protected boolean columnESet;
	
	/**
	 * The cached value of the '{@link #getChildColumns() <em>Child Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildColumns()
	 * @generated_NOT
	 * @ordered
	 */
	protected EList childColumns;

	/**
	 * The cached value of the '{@link #getChildDimension() <em>Child Dimension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildDimension()
	 * @generated_NOT
	 * @ordered
	 */
	protected IDimension childDimension;

	/**
	 * True if the 'Child Dimension' reference has been set (isSet).
	 * @generated_NOT
	 */
	protected boolean childDimensionESet;
	
	/**
	 * The default value of the '{@link #getStateFromParent() <em>State From Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFromParent()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_FROM_PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateFromParent() <em>State From Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFromParent()
	 * @generated
	 * @ordered
	 */
	protected String stateFromParent = STATE_FROM_PARENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	protected IDimensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IDIMENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public IColumn getColumn() {
		// If the proxy was set, resolve to the proxy.
		if (column != null && column.eIsProxy()) {
			InternalEObject oldColumn = (InternalEObject) column;
			column = (IColumn) eResolveProxy(oldColumn);
			if (column != oldColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldColumn, column));
			}
		}
		
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IColumn basicGetColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public void setColumn(IColumn newColumn) {
		IColumn oldColumn = column;
		column = newColumn;
		boolean oldColumnESet = columnESet;
		columnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldColumn, column, !oldColumnESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public void unsetColumn() {
		IColumn oldColumn = column;
		boolean oldColumnESet = columnESet;
		column = null;
		columnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldColumn, null, oldColumnESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public boolean isSetColumn() {
		return columnESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public EList getChildColumns() {
		if (childColumns == null) {
			childColumns = new EObjectResolvingEList.Unsettable(IColumn.class, this, 1);
		}
		
		return childColumns;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public void unsetChildColumns() {
		if (childColumns != null) {
			((InternalEList.Unsettable) childColumns).unset();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public boolean isSetChildColumns() {
		return (childColumns != null) && ((InternalEList.Unsettable) childColumns).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public IDimension getChildDimension() {
		// If the proxy was set, resolve to the proxy.
		if (childDimension != null && childDimension.eIsProxy()) {
			InternalEObject oldChildDimension = (InternalEObject) childDimension;
			childDimension = (IDimension) eResolveProxy(oldChildDimension);
			if (childDimension != oldChildDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldChildDimension, childDimension));
			}
		}
		
		return childDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IDimension basicGetChildDimension() {
		return childDimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public void setChildDimension(IDimension newChildDimension) {
		IDimension oldChildDimension = childDimension;
		childDimension = newChildDimension;
		boolean oldChildDimensionESet = childDimensionESet;
		childDimensionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChildDimension, childDimension, !oldChildDimensionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public void unsetChildDimension() {
		IDimension oldChildDimension = childDimension;
		boolean oldChildDimensionESet = childDimensionESet;
		childDimension = null;
		childDimensionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChildDimension, null, oldChildDimensionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public boolean isSetChildDimension() {
		return childDimensionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStateFromParent() {
		return stateFromParent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStateFromParent(String newStateFromParent) {
		String oldStateFromParent = stateFromParent;
		stateFromParent = newStateFromParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStateFromParent, stateFromParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public String getState() {
		StringBuilder result = new StringBuilder();
		result.append("{ ");
		result.append("Column: ");
		if (isSetColumn() && getColumn() != null) {
			result.append(getColumn().getName());
		} else {
			result.append("null");
		}
		// Collect the state information from the child columns
		result.append(" Child Columns: {");
		if (isSetChildColumns()) {
			List<IColumn> cols = childColumns;
			for (IColumn curCol : cols) {
				result.append(" Name: ");
				result.append(curCol.getName());
			}
		}
		result.append("}");
		// Collect state information from the child dimension
		result.append(" Inner Dimension: ");
		if (isSetChildDimension() && getChildDimension() != null) {
			result.append(getChildDimension().getState());
		}
		else {
			result.append("null");
		}
		result.append("}");
		
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public boolean isDifferentFromParent() {
		// We know that we are different if our stateFromParent has not
		// been set
		if (stateFromParent == null) {
			return true;
		}
		// Get the current state and compare it to the one we are
		// comparing against.
		String currentState = getState();
		
		return stateFromParent.equals(currentState) ? false : true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getColumn();
				return basicGetColumn();
			case 1:
				return getChildColumns();
			case 2:
				if (resolve) return getChildDimension();
				return basicGetChildDimension();
			case 3:
				return getStateFromParent();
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
				setColumn((IColumn)newValue);
				return;
			case 1:
				getChildColumns().clear();
				getChildColumns().addAll((Collection)newValue);
				return;
			case 2:
				setChildDimension((IDimension)newValue);
				return;
			case 3:
				setStateFromParent((String)newValue);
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
				unsetColumn();
				return;
			case 1:
				unsetChildColumns();
				return;
			case 2:
				unsetChildDimension();
				return;
			case 3:
				setStateFromParent(STATE_FROM_PARENT_EDEFAULT);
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
				return isSetColumn();
			case 1:
				return isSetChildColumns();
			case 2:
				return isSetChildDimension();
			case 3:
				return STATE_FROM_PARENT_EDEFAULT == null ? stateFromParent != null : !STATE_FROM_PARENT_EDEFAULT.equals(stateFromParent);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated_NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateFromParent: ");
		result.append(stateFromParent);
		result.append(')');
		return result.toString();
	}

} //IDimensionImpl
