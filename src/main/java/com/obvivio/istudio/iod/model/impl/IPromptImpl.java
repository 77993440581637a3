package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.DataType;
import com.obvivio.istudio.iod.model.DisplayControlType;
import com.obvivio.istudio.iod.model.IPrompt;
import com.obvivio.istudio.iod.model.ListOfValues;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IPrompt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getDisplayControlType <em>Display Control Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getListOfValues <em>List Of Values</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getValueDisplayNamePairs <em>Value Display Name Pairs</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#isConcealValue <em>Conceal Value</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#isDoNotPrompt <em>Do Not Prompt</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#isHasDynamicValueList <em>Has Dynamic Value List</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getValueListQuery <em>Value List Query</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#isUseAutoSuggestValue <em>Use Auto Suggest Value</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IPromptImpl#getAutoSuggestThreshold <em>Auto Suggest Threshold</em>}</li>
 * </ul>
 * </p>
 */
public class IPromptImpl extends INamedObjectImpl implements IPrompt
{
	public static final String copyright = "Copyright 2004, Example Vendor";

	/**
	 * The default value of the '{@link #getDisplayControlType() <em>Display Control Type</em>}' attribute.
	 * @see #getDisplayControlType()
	 */
	protected static final DisplayControlType DISPLAY_CONTROL_TYPE_EDEFAULT = DisplayControlType.TEXT_BOX_LITERAL;

	/**
	 * The cached value of the '{@link #getDisplayControlType() <em>Display Control Type</em>}' attribute.
	 * @see #getDisplayControlType()
	 */
	protected DisplayControlType displayControlType = DISPLAY_CONTROL_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getListOfValues() <em>List Of Values</em>}' containment reference.
	 * @see #getListOfValues()
	 */
	protected ListOfValues listOfValues;

	/**
	 * The cached value of the '{@link #getValueDisplayNamePairs() <em>Value Display Name Pairs</em>}' map.
	 * @see #getValueDisplayNamePairs()
	 */
	protected EMap valueDisplayNamePairs;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #isConcealValue() <em>Conceal Value</em>}' attribute.
	 * @see #isConcealValue()
	 */
	protected static final boolean CONCEAL_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConcealValue() <em>Conceal Value</em>}' attribute.
	 * @see #isConcealValue()
	 */
	protected boolean concealValue = CONCEAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDoNotPrompt() <em>Do Not Prompt</em>}' attribute.
	 * @see #isDoNotPrompt()
	 */
	protected static final boolean DO_NOT_PROMPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDoNotPrompt() <em>Do Not Prompt</em>}' attribute.
	 * @see #isDoNotPrompt()
	 */
	protected boolean doNotPrompt = DO_NOT_PROMPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final DataType DATA_TYPE_EDEFAULT = DataType.BOOLEAN_LITERAL;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected DataType dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasDynamicValueList() <em>Has Dynamic Value List</em>}' attribute.
	 * @see #isHasDynamicValueList()
	 */
	protected static final boolean HAS_DYNAMIC_VALUE_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasDynamicValueList() <em>Has Dynamic Value List</em>}' attribute.
	 * @see #isHasDynamicValueList()
	 */
	protected boolean hasDynamicValueList = HAS_DYNAMIC_VALUE_LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueListQuery() <em>Value List Query</em>}' attribute.
	 * @see #getValueListQuery()
	 */
	protected static final String VALUE_LIST_QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueListQuery() <em>Value List Query</em>}' attribute.
	 * @see #getValueListQuery()
	 */
	protected String valueListQuery = VALUE_LIST_QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseAutoSuggestValue() <em>Use Auto Suggest Value</em>}' attribute.
	 * @see #isUseAutoSuggestValue()
	 */
	protected static final boolean USE_AUTO_SUGGEST_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseAutoSuggestValue() <em>Use Auto Suggest Value</em>}' attribute.
	 * @see #isUseAutoSuggestValue()
	 */
	protected boolean useAutoSuggestValue = USE_AUTO_SUGGEST_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoSuggestThreshold() <em>Auto Suggest Threshold</em>}' attribute.
	 * @see #getAutoSuggestThreshold()
	 */
	protected static final int AUTO_SUGGEST_THRESHOLD_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getAutoSuggestThreshold() <em>Auto Suggest Threshold</em>}' attribute.
	 * @see #getAutoSuggestThreshold()
	 */
	protected int autoSuggestThreshold = AUTO_SUGGEST_THRESHOLD_EDEFAULT;

	protected IPromptImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.IPROMPT;
	}

	public DisplayControlType getDisplayControlType()
	{
		return displayControlType;
	}

	public void setDisplayControlType(DisplayControlType newDisplayControlType)
	{
		DisplayControlType oldDisplayControlType = displayControlType;
		// Null falls back to TEXT_BOX_LITERAL, so this attribute is never null.
		displayControlType = newDisplayControlType == null ? DISPLAY_CONTROL_TYPE_EDEFAULT : newDisplayControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDisplayControlType, displayControlType));
	}

	public ListOfValues getListOfValues()
	{
		return listOfValues;
	}

	/**
	 * Only the field changes here, and the notification is queued on msgs. The caller handles
	 * container links, which lets eInverseRemove use this after the child has already left.
	 */
	public NotificationChain basicSetListOfValues(ListOfValues newListOfValues, NotificationChain msgs)
	{
		ListOfValues oldListOfValues = listOfValues;
		listOfValues = newListOfValues;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldListOfValues, newListOfValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is a containment setter. The old list is released from this container before the new
	 * one is attached, and attaching it removes it from any previous container. Passing the
	 * current instance still sends a SET whose old and new values are equal.
	 */
	public void setListOfValues(ListOfValues newListOfValues)
	{
		if (newListOfValues != listOfValues)
		{
			NotificationChain msgs = null;
			if (listOfValues != null)
				msgs = ((InternalEObject)listOfValues).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newListOfValues != null)
				msgs = ((InternalEObject)newListOfValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetListOfValues(newListOfValues, msgs);
			// Everything queued is sent once, after the field and both container links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newListOfValues, newListOfValues));
	}

	/**
	 * The map is created lazily on first access and owned by this object under feature ID 7, so
	 * its entries are contained children of this prompt.
	 */
	public EMap getValueDisplayNamePairs()
	{
		if (valueDisplayNamePairs == null)
		{
			valueDisplayNamePairs = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 7);
		}
		return valueDisplayNamePairs;
	}

	public String getDefaultValue()
	{
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue)
	{
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultValue, defaultValue));
	}

	public boolean isRequired()
	{
		return required;
	}

	public void setRequired(boolean newRequired)
	{
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRequired, required));
	}

	public boolean isConcealValue()
	{
		return concealValue;
	}

	public void setConcealValue(boolean newConcealValue)
	{
		boolean oldConcealValue = concealValue;
		concealValue = newConcealValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldConcealValue, concealValue));
	}

	public boolean isDoNotPrompt()
	{
		return doNotPrompt;
	}

	public void setDoNotPrompt(boolean newDoNotPrompt)
	{
		boolean oldDoNotPrompt = doNotPrompt;
		doNotPrompt = newDoNotPrompt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDoNotPrompt, doNotPrompt));
	}

	public DataType getDataType()
	{
		return dataType;
	}

	public void setDataType(DataType newDataType)
	{
		DataType oldDataType = dataType;
		// Null falls back to BOOLEAN_LITERAL, so setDataType(null) leaves eIsSet false.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataType, dataType));
	}

	public boolean isHasDynamicValueList()
	{
		return hasDynamicValueList;
	}

	public void setHasDynamicValueList(boolean newHasDynamicValueList)
	{
		boolean oldHasDynamicValueList = hasDynamicValueList;
		hasDynamicValueList = newHasDynamicValueList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHasDynamicValueList, hasDynamicValueList));
	}

	public String getValueListQuery()
	{
		return valueListQuery;
	}

	public void setValueListQuery(String newValueListQuery)
	{
		String oldValueListQuery = valueListQuery;
		valueListQuery = newValueListQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValueListQuery, valueListQuery));
	}

	public boolean isUseAutoSuggestValue()
	{
		return useAutoSuggestValue;
	}

	public void setUseAutoSuggestValue(boolean newUseAutoSuggestValue)
	{
		boolean oldUseAutoSuggestValue = useAutoSuggestValue;
		useAutoSuggestValue = newUseAutoSuggestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUseAutoSuggestValue, useAutoSuggestValue));
	}

	public int getAutoSuggestThreshold()
	{
		return autoSuggestThreshold;
	}

	public void setAutoSuggestThreshold(int newAutoSuggestThreshold)
	{
		int oldAutoSuggestThreshold = autoSuggestThreshold;
		// Any int is stored as given, and no range is enforced here.
		autoSuggestThreshold = newAutoSuggestThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAutoSuggestThreshold, autoSuggestThreshold));
	}

	/**
	 * The field is read directly instead of through getValueDisplayNamePairs, so a query never
	 * creates the map; a missing map means no pairs.
	 */
	public boolean hasValueDisplaynamePair(String value)
	{
		if (valueDisplayNamePairs == null)
			return false;
		else
			return valueDisplayNamePairs.containsKey(value);
	}

	/**
	 * Null is returned both for an absent key and for a key mapped to null, and
	 * hasValueDisplaynamePair tells them apart. Like that check, this never creates the map.
	 */
	public String getValueDisplayname(String value)
	{
		if (valueDisplayNamePairs == null)
			return null;
		else
			return (String)valueDisplayNamePairs.get(value);
	}

	/**
	 * The map is created if needed, then an extra SET on feature 7 is sent with old value null and
	 * the whole map as the new value, so listeners cannot tell from it which key changed. Putting
	 * an existing key overwrites its display name.
	 */
	public void setValueDisplaynamePair(String value, String displayName)
	{
		getValueDisplayNamePairs().put(value, displayName);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, null, getValueDisplayNamePairs()));
	}

	/**
	 * Nothing is done and nothing is sent when the map was never created or the key is absent. No
	 * map is allocated just to remove from it.
	 */
	public void removeValueDisplaynamePair(String value)
	{
		if (valueDisplayNamePairs != null)
		{
			if (valueDisplayNamePairs.containsKey(value))
			{
				valueDisplayNamePairs.removeKey(value);
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 7, null, getValueDisplayNamePairs()));
			}
		}
	}

	/**
	 * Runs when a contained child is detached from elsewhere: feature 6 clears the list reference,
	 * and feature 7 drops one map entry without calling back into it. Other IDs go to
	 * INamedObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 6:
				return basicSetListOfValues(null, msgs);
			case 7:
				return ((InternalEList)getValueDisplayNamePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This handles feature IDs 5 to 16, and any other ID goes to INamedObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getDisplayControlType();
			case 6:
				return getListOfValues();
			case 7:
				// With coreType the EMap of entry objects is returned; otherwise a plain
				// java.util.Map view of the same pairs.
				if (coreType) return getValueDisplayNamePairs();
				else return getValueDisplayNamePairs().map();
			case 8:
				return getDefaultValue();
			case 9:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isConcealValue() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isDoNotPrompt() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getDataType();
			case 13:
				return isHasDynamicValueList() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getValueListQuery();
			case 15:
				return isUseAutoSuggestValue() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				// The int is boxed because eGet returns Object, and eSet unboxes it again in case
				// 16.
				return new Integer(getAutoSuggestThreshold());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				setDisplayControlType((DisplayControlType)newValue);
				return;
			case 6:
				setListOfValues((ListOfValues)newValue);
				return;
			case 7:
				((EStructuralFeature.Setting)getValueDisplayNamePairs()).set(newValue);
				return;
			case 8:
				setDefaultValue((String)newValue);
				return;
			case 9:
				// newValue must be a non-null Boolean here and in the other boolean cases, and
				// case 16 needs a non-null Integer; null throws NullPointerException on unboxing.
				setRequired(((Boolean)newValue).booleanValue());
				return;
			case 10:
				setConcealValue(((Boolean)newValue).booleanValue());
				return;
			case 11:
				setDoNotPrompt(((Boolean)newValue).booleanValue());
				return;
			case 12:
				setDataType((DataType)newValue);
				return;
			case 13:
				setHasDynamicValueList(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setValueListQuery((String)newValue);
				return;
			case 15:
				setUseAutoSuggestValue(((Boolean)newValue).booleanValue());
				return;
			case 16:
				setAutoSuggestThreshold(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to the value eIsSet treats as unset, with the usual setter
	 * notifications.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				setDisplayControlType(DISPLAY_CONTROL_TYPE_EDEFAULT);
				return;
			case 6:
				setListOfValues((ListOfValues)null);
				return;
			case 7:
				// The map instance is kept, and eIsSet treats an empty map as unset.
				getValueDisplayNamePairs().clear();
				return;
			case 8:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 9:
				setRequired(REQUIRED_EDEFAULT);
				return;
			case 10:
				setConcealValue(CONCEAL_VALUE_EDEFAULT);
				return;
			case 11:
				setDoNotPrompt(DO_NOT_PROMPT_EDEFAULT);
				return;
			case 12:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case 13:
				setHasDynamicValueList(HAS_DYNAMIC_VALUE_LIST_EDEFAULT);
				return;
			case 14:
				setValueListQuery(VALUE_LIST_QUERY_EDEFAULT);
				return;
			case 15:
				setUseAutoSuggestValue(USE_AUTO_SUGGEST_VALUE_EDEFAULT);
				return;
			case 16:
				setAutoSuggestThreshold(AUTO_SUGGEST_THRESHOLD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				return displayControlType != DISPLAY_CONTROL_TYPE_EDEFAULT;
			case 6:
				return listOfValues != null;
			case 7:
				// The map is never created here, unlike in the getter.
				return valueDisplayNamePairs != null && !valueDisplayNamePairs.isEmpty();
			case 8:
				// With a null default, any non-null string, even an empty one, counts as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 9:
				return required != REQUIRED_EDEFAULT;
			case 10:
				return concealValue != CONCEAL_VALUE_EDEFAULT;
			case 11:
				return doNotPrompt != DO_NOT_PROMPT_EDEFAULT;
			case 12:
				return dataType != DATA_TYPE_EDEFAULT;
			case 13:
				return hasDynamicValueList != HAS_DYNAMIC_VALUE_LIST_EDEFAULT;
			case 14:
				return VALUE_LIST_QUERY_EDEFAULT == null ? valueListQuery != null : !VALUE_LIST_QUERY_EDEFAULT.equals(valueListQuery);
			case 15:
				return useAutoSuggestValue != USE_AUTO_SUGGEST_VALUE_EDEFAULT;
			case 16:
				// Setting the threshold to 1 explicitly counts as unset, the same as never setting
				// it; likewise each boolean feature counts as set only when true.
				return autoSuggestThreshold != AUTO_SUGGEST_THRESHOLD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// An unresolved proxy has no loaded attribute values, so only the superclass description
		// is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayControlType: ");
		result.append(displayControlType);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", required: ");
		result.append(required);
		result.append(", concealValue: ");
		result.append(concealValue);
		result.append(", doNotPrompt: ");
		result.append(doNotPrompt);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", hasDynamicValueList: ");
		result.append(hasDynamicValueList);
		result.append(", valueListQuery: ");
		result.append(valueListQuery);
		result.append(", useAutoSuggestValue: ");
		result.append(useAutoSuggestValue);
		result.append(", autoSuggestThreshold: ");
		result.append(autoSuggestThreshold);
		result.append(')');
		return result.toString();
	}

} //IPromptImpl
