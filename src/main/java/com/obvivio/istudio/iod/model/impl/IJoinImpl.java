package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IJoin;
import com.obvivio.istudio.iod.model.ISourceRef;
import com.obvivio.istudio.iod.model.JoinOptimizationType;
import com.obvivio.istudio.iod.model.JoinOptionalType;
import com.obvivio.istudio.iod.model.JoinRelationshipType;
import com.obvivio.istudio.iod.model.JoinType;
import com.obvivio.istudio.iod.model.ListOfConditions;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IJoin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getRight <em>Right</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getJoinType <em>Join Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getJoinOptimizationType <em>Join Optimization Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getRelationshipL2R <em>Relationship L2R</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getRelationshipR2L <em>Relationship R2L</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IJoinImpl#getOptional <em>Optional</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IJoinImpl extends EObjectImpl implements IJoin {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright 2004, Example Vendor Inc.";

	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditions()
	 * @generated
	 * @ordered
	 */
	protected ListOfConditions conditions;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected ISourceRef right;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected ISourceRef left;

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
	 * The default value of the '{@link #getRelationshipL2R() <em>Relationship L2R</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipL2R()
	 * @generated
	 * @ordered
	 */
	protected static final JoinRelationshipType RELATIONSHIP_L2R_EDEFAULT = JoinRelationshipType.UNDEFINED_LITERAL;

	/**
	 * The cached value of the '{@link #getRelationshipL2R() <em>Relationship L2R</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipL2R()
	 * @generated
	 * @ordered
	 */
	protected JoinRelationshipType relationshipL2R = RELATIONSHIP_L2R_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationshipR2L() <em>Relationship R2L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipR2L()
	 * @generated
	 * @ordered
	 */
	protected static final JoinRelationshipType RELATIONSHIP_R2L_EDEFAULT = JoinRelationshipType.UNDEFINED_LITERAL;

	/**
	 * The cached value of the '{@link #getRelationshipR2L() <em>Relationship R2L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipR2L()
	 * @generated
	 * @ordered
	 */
	protected JoinRelationshipType relationshipR2L = RELATIONSHIP_R2L_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptional()
	 * @generated
	 * @ordered
	 */
	protected static final JoinOptionalType OPTIONAL_EDEFAULT = JoinOptionalType.REQUIRED_LITERAL;

	/**
	 * The cached value of the '{@link #getOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptional()
	 * @generated
	 * @ordered
	 */
	protected JoinOptionalType optional = OPTIONAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IJoinImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IJOIN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ListOfConditions getConditions() {
		return conditions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConditions(ListOfConditions newConditions, NotificationChain msgs) {
		ListOfConditions oldConditions = conditions;
		conditions = newConditions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConditions, newConditions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConditions(ListOfConditions newConditions) {
		if (newConditions != conditions) {
			NotificationChain msgs = null;
			if (conditions != null)
				msgs = ((InternalEObject)conditions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newConditions != null)
				msgs = ((InternalEObject)newConditions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetConditions(newConditions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConditions, newConditions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISourceRef getRight() {
		if (right != null && right.eIsProxy()) {
			InternalEObject oldRight = (InternalEObject)right;
			right = (ISourceRef)eResolveProxy(oldRight);
			if (right != oldRight) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldRight, right));
			}
		}
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISourceRef basicGetRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(ISourceRef newRight) {
		ISourceRef oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRight, right));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISourceRef getLeft() {
		if (left != null && left.eIsProxy()) {
			InternalEObject oldLeft = (InternalEObject)left;
			left = (ISourceRef)eResolveProxy(oldLeft);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldLeft, left));
			}
		}
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISourceRef basicGetLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(ISourceRef newLeft) {
		ISourceRef oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLeft, left));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJoinType, joinType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJoinOptimizationType, joinOptimizationType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinRelationshipType getRelationshipL2R() {
		return relationshipL2R;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelationshipL2R(JoinRelationshipType newRelationshipL2R) {
		JoinRelationshipType oldRelationshipL2R = relationshipL2R;
		relationshipL2R = newRelationshipL2R == null ? RELATIONSHIP_L2R_EDEFAULT : newRelationshipL2R;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelationshipL2R, relationshipL2R));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinRelationshipType getRelationshipR2L() {
		return relationshipR2L;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelationshipR2L(JoinRelationshipType newRelationshipR2L) {
		JoinRelationshipType oldRelationshipR2L = relationshipR2L;
		relationshipR2L = newRelationshipR2L == null ? RELATIONSHIP_R2L_EDEFAULT : newRelationshipR2L;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelationshipR2L, relationshipR2L));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JoinOptionalType getOptional() {
		return optional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOptional(JoinOptionalType newOptional) {
		JoinOptionalType oldOptional = optional;
		optional = newOptional == null ? OPTIONAL_EDEFAULT : newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOptional, optional));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetConditions(null, msgs);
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
				return getConditions();
			case 1:
				if (resolve) return getRight();
				return basicGetRight();
			case 2:
				if (resolve) return getLeft();
				return basicGetLeft();
			case 3:
				return getJoinType();
			case 4:
				return getJoinOptimizationType();
			case 5:
				return getRelationshipL2R();
			case 6:
				return getRelationshipR2L();
			case 7:
				return getOptional();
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
				setConditions((ListOfConditions)newValue);
				return;
			case 1:
				setRight((ISourceRef)newValue);
				return;
			case 2:
				setLeft((ISourceRef)newValue);
				return;
			case 3:
				setJoinType((JoinType)newValue);
				return;
			case 4:
				setJoinOptimizationType((JoinOptimizationType)newValue);
				return;
			case 5:
				setRelationshipL2R((JoinRelationshipType)newValue);
				return;
			case 6:
				setRelationshipR2L((JoinRelationshipType)newValue);
				return;
			case 7:
				setOptional((JoinOptionalType)newValue);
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
				setConditions((ListOfConditions)null);
				return;
			case 1:
				setRight((ISourceRef)null);
				return;
			case 2:
				setLeft((ISourceRef)null);
				return;
			case 3:
				setJoinType(JOIN_TYPE_EDEFAULT);
				return;
			case 4:
				setJoinOptimizationType(JOIN_OPTIMIZATION_TYPE_EDEFAULT);
				return;
			case 5:
				setRelationshipL2R(RELATIONSHIP_L2R_EDEFAULT);
				return;
			case 6:
				setRelationshipR2L(RELATIONSHIP_R2L_EDEFAULT);
				return;
			case 7:
				setOptional(OPTIONAL_EDEFAULT);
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
				return conditions != null;
			case 1:
				return right != null;
			case 2:
				return left != null;
			case 3:
				return joinType != JOIN_TYPE_EDEFAULT;
			case 4:
				return joinOptimizationType != JOIN_OPTIMIZATION_TYPE_EDEFAULT;
			case 5:
				return relationshipL2R != RELATIONSHIP_L2R_EDEFAULT;
			case 6:
				return relationshipR2L != RELATIONSHIP_R2L_EDEFAULT;
			case 7:
				return optional != OPTIONAL_EDEFAULT;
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
		result.append(", relationshipL2R: ");
		result.append(relationshipL2R);
		result.append(", relationshipR2L: ");
		result.append(relationshipR2L);
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //IJoinImpl
