/*
 * Model object that holds a parameter reference, a setting type, an expression string and a
 * contained ListOfValues, and reports each change to any attached listeners. Typed setters store a
 * value and, when eNotificationRequired() is true, fire a SET notification tagged with feature ID
 * 0 to 3. The reflective eGet, eSet, eUnset and eIsSet methods switch on those same IDs, route to
 * the typed accessors, and pass any other ID to the superclass. For the two containment
 * references, a setter detaches the old child, attaches the new one and then records the field
 * change, collecting every notification in one chain that is dispatched at the end.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IParameterSetting;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.ListOfValues;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.ParameterSettingType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IParameter Setting</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterSettingImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterSettingImpl#getSettingType <em>Setting Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterSettingImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IParameterSettingImpl#getDifferentFromParent <em>Different From Parent</em>}</li>
 * </ul>
 * </p>
 */
public class IParameterSettingImpl extends EObjectImpl implements IParameterSetting
{
	public static final String copyright = "Copyright 2004, Example Vendor";

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference.
	 * @see #getParameter()
	 */
	protected IValueTypeRef parameter;

	/**
	 * The default value of the '{@link #getSettingType() <em>Setting Type</em>}' attribute.
	 * @see #getSettingType()
	 */
	protected static final ParameterSettingType SETTING_TYPE_EDEFAULT = ParameterSettingType.SIMPLE_LITERAL;

	/**
	 * The cached value of the '{@link #getSettingType() <em>Setting Type</em>}' attribute.
	 * @see #getSettingType()
	 */
	protected ParameterSettingType settingType = SETTING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDifferentFromParent() <em>Different From Parent</em>}' containment reference.
	 * @see #getDifferentFromParent()
	 */
	protected ListOfValues differentFromParent;

	protected IParameterSettingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.IPARAMETER_SETTING;
	}

	public IValueTypeRef getParameter()
	{
		return parameter;
	}

	/**
	 * Swaps the field and queues the notification without touching the child's container link, so
	 * it serves both setParameter and eInverseRemove; the returned chain is not dispatched, so the
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetParameter(IValueTypeRef newParameter, NotificationChain msgs)
	{
		IValueTypeRef oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParameter, newParameter);
			// With no chain yet, this notification becomes the chain; otherwise it is appended so
			// that all notifications go out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameter(IValueTypeRef newParameter)
	{
		// Identity comparison: passing the current object skips all containment work and only
		// fires a SET notification whose old and new values are equal, and only when listeners are
		// attached.
		if (newParameter != parameter)
		{
			NotificationChain msgs = null;
			// The inverse feature ID follows the EMF convention EOPPOSITE_FEATURE_BASE minus the
			// feature ID, which for feature 0 is the base itself; this lets the child know which
			// container feature holds it.
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			// One dispatch sends the remove, add and set notifications collected above, so
			// listeners see the whole move only after every field has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParameter, newParameter));
	}

	public ParameterSettingType getSettingType()
	{
		return settingType;
	}

	public void setSettingType(ParameterSettingType newSettingType)
	{
		ParameterSettingType oldSettingType = settingType;
		// Null is replaced by SIMPLE_LITERAL, so settingType is never null, and
		// setSettingType(null) makes eIsSet(1) return false.
		settingType = newSettingType == null ? SETTING_TYPE_EDEFAULT : newSettingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSettingType, settingType));
	}

	public String getExpression()
	{
		return expression;
	}

	public void setExpression(String newExpression)
	{
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpression, expression));
	}

	public ListOfValues getDifferentFromParent()
	{
		return differentFromParent;
	}

	public NotificationChain basicSetDifferentFromParent(ListOfValues newDifferentFromParent, NotificationChain msgs)
	{
		ListOfValues oldDifferentFromParent = differentFromParent;
		differentFromParent = newDifferentFromParent;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDifferentFromParent, newDifferentFromParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDifferentFromParent(ListOfValues newDifferentFromParent)
	{
		if (newDifferentFromParent != differentFromParent)
		{
			NotificationChain msgs = null;
			if (differentFromParent != null)
				msgs = ((InternalEObject)differentFromParent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDifferentFromParent != null)
				msgs = ((InternalEObject)newDifferentFromParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDifferentFromParent(newDifferentFromParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDifferentFromParent, newDifferentFromParent));
	}

	/**
	 * Called when a contained child is detached from this object, for example because it is moved
	 * to another container; only the field is cleared, because the child's side has already been
	 * handled.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetParameter(null, msgs);
			case 3:
				return basicSetDifferentFromParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for these four features and are only passed on
	 * for other IDs.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getParameter();
			case 1:
				return getSettingType();
			case 2:
				return getExpression();
			case 3:
				return getDifferentFromParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setParameter((IValueTypeRef)newValue);
				return;
			case 1:
				setSettingType((ParameterSettingType)newValue);
				return;
			case 2:
				setExpression((String)newValue);
				return;
			case 3:
				setDifferentFromParent((ListOfValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so unsetting a reference also detaches its child and
	 * unsetting settingType fires a notification.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setParameter((IValueTypeRef)null);
				return;
			case 1:
				setSettingType(SETTING_TYPE_EDEFAULT);
				return;
			case 2:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case 3:
				setDifferentFromParent((ListOfValues)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return parameter != null;
			case 1:
				// Reference comparison is used for settingType; this gives the expected result
				// because the setter never stores null.
				return settingType != SETTING_TYPE_EDEFAULT;
			case 2:
				// Because EXPRESSION_EDEFAULT is null, this comes down to expression != null, so
				// any non-null string counts as set.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case 3:
				return differentFromParent != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// A proxy prints only the superclass form; otherwise the output gains a suffix such as "
		// (settingType: <value>, expression: null)", and neither reference is included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (settingType: ");
		result.append(settingType);
		result.append(", expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //IParameterSettingImpl
