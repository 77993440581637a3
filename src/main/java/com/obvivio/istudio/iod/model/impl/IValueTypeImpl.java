package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.HAlignType;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ListOfValues;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.util.IdentifierUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IValueTypeImpl
	extends
		com.obvivio.istudio.iod.model.impl.IPromptImpl
	implements
		com.obvivio.istudio.iod.model.IValueType {
	public static final String copyright = "Copyright 2004, Example Software Inc."; //$NON-NLS-1$
	/**
	 * The reference to the parent source object.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	protected ISource container;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * A unique name of the column or parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * A unique name of the column or parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getHelpText() <em>Help Text</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The help text for the parameter or column.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHelpText()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_TEXT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHelpText() <em>Help Text</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The help text for the parameter or column.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHelpText()
	 * @generated
	 * @ordered
	 */
	protected String helpText = HELP_TEXT_EDEFAULT;
	/**
	 * The default value of the '{@link #getDisplayLength() <em>Display Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The number of characters to display in the user interface
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getDisplayLength()
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDisplayLength() <em>Display Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The number of characters to display in the user interface
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getDisplayLength()
	 * @generated
	 * @ordered
	 */
	protected int displayLength = DISPLAY_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeading() <em>Heading</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * Heading text
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeading()
	 * @generated
	 * @ordered
	 */
	protected static final String HEADING_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHeading() <em>Heading</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * Heading text
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeading()
	 * @generated
	 * @ordered
	 */
	protected String heading = HEADING_EDEFAULT;
	/**
	 * The default value of the '{@link #getHorizontalAlignment() <em>Horizontal Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The horizontal alignment for the column
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getHorizontalAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final HAlignType HORIZONTAL_ALIGNMENT_EDEFAULT = HAlignType.LEFT_LITERAL;

	/**
	 * The cached value of the '{@link #getHorizontalAlignment() <em>Horizontal Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The horizontal alignment for the column
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getHorizontalAlignment()
	 * @generated
	 * @ordered
	 */
	protected HAlignType horizontalAlignment = HORIZONTAL_ALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The display format for the column or parameter
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The display format for the column or parameter
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayFormat()
	 * @generated
	 * @ordered
	 */
	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDifferentFromParent() <em>Different From Parent</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The list of value encountered in a list of values.
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getDifferentFromParent()
	 * @generated
	 * @ordered
	 */
	protected ListOfValues differentFromParent;
	/**
	 * The default value of the '{@link #getDescriptionKey() <em>Description Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The resource key for the short description.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDescriptionKey()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescriptionKey() <em>Description Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The resource key for the short description.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDescriptionKey()
	 * @generated
	 * @ordered
	 */
	protected String descriptionKey = DESCRIPTION_KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #getHelpTextKey() <em>Help Text Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The resource key for the help text.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHelpTextKey()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_TEXT_KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHelpTextKey() <em>Help Text Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The resource key for the help text.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHelpTextKey()
	 * @generated
	 * @ordered
	 */
	protected String helpTextKey = HELP_TEXT_KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #getDisplayNameKey() <em>Display Name Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * Display name text
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayNameKey()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDisplayNameKey() <em>Display Name Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * Display name text
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayNameKey()
	 * @generated
	 * @ordered
	 */
	protected String displayNameKey = DISPLAY_NAME_KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #getHeadingKey() <em>Heading Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The resource key for the heading.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeadingKey()
	 * @generated
	 * @ordered
	 */
	protected static final String HEADING_KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHeadingKey() <em>Heading Key</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * The resource key for the heading.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHeadingKey()
	 * @generated
	 * @ordered
	 */
	protected String headingKey = HEADING_KEY_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Empty constructor
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IValueTypeImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the static  EClass.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IVALUE_TYPE;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the reference to the parent source object.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the parent source object.
	 * 
	 * @generated
	 */
	public ISource getContainer() {
		if (container != null && container.eIsProxy()) {
			InternalEObject oldContainer = (InternalEObject)container;
			container = (ISource)eResolveProxy(oldContainer);
			if (container != oldContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldContainer, container));
			}
		}
		return container;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the parent source object without resolving a proxy.
	 * @generated
	 */
	public ISource basicGetContainer() {
		return container;
	}
	/**
	 * The method sets the reference to the parent source object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newContainer The new reference to the parent source object.
	 * 
	 * @generated
	 */
	public void setContainer(ISource newContainer) {
		ISource oldContainer = container;
		container = newContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldContainer, container));
	}
	/**
	 * The method returns the name of the column or parameter.
	 * <!-- begin-user-doc -->
	 * <p> <!-- end-user-doc -->
	 * @return the name of the column or parameter.
	 * 
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		return name;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the name field.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newName The new name of the column or parameter.
	 * 
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = IdentifierUtil.getNormalizedIdentifier(newName);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldName, name));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p> Returns the help text for the parameter or column. </p>
	 * <!-- end-user-doc -->
	 * @return the help text for the parameter or column.
	 * 
	 * @see #setHelpText(String)
	 * @generated
	 */
	public String getHelpText() {
		return helpText;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Sets the help text for the parameter or column.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newHelpText The new help text for the parameter or column.
	 * 
	 * @see #getHelpText()
	 * @generated
	 */
	public void setHelpText(String newHelpText) {
		String oldHelpText = helpText;
		helpText = newHelpText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHelpText, helpText));
	}
	/**
	 * Returns the value of the '<em><b>Display Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The method gets the number of characters to display in the user interface
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Display Length</em>' attribute.
	 * @see #setDisplayLength(int)
	 * @generated
	 */
	public int getDisplayLength() {
		return displayLength;
	}
	/**
	 * Sets the value of the '{@link com.obvivio.istudio.iod.model.IValueType#getDisplayLength <em>Display Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The method sets the number of characters to display in the user interface
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newDisplayLength the new value of the '<em>Display Length</em>' attribute.
	 * @see #getDisplayLength()
	 * @generated
	 */
	public void setDisplayLength(int newDisplayLength) {
		int oldDisplayLength = displayLength;
		displayLength = newDisplayLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDisplayLength, displayLength));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * The method returns heading text associated with the column.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the heading text associated with the column.
	 * 
	 * @see #setHeading(String)
	 * @generated
	 */
	public String getHeading() {
		return heading;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the heading text associated with the column.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @param newHeading The new heading text associated with the column.
	 * 
	 * @see #getHeading()
	 * @generated
	 */
	public void setHeading(String newHeading) {
		String oldHeading = heading;
		heading = newHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHeading, heading));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Get the horizontal alignment of the column heading, 
	 * and data in the cell.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the horizontal alignment of the column heading, and data in the cell.
	 * 
	 * @see com.obvivio.istudio.iod.model.HAlignType
	 * @see #setHorizontalAlignment(HAlignType)
	 * @generated
	 */
	public HAlignType getHorizontalAlignment() {
		return horizontalAlignment;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the horizontal alignment of the column heading, and 
	 * data in the cell. 
	 * <p>
	 * <!-- end-user-doc -->
	 * @param newHorizontalAlignment the new horizontal alignment of the column heading, and data in the cell.
	 * 
	 * @see com.obvivio.istudio.iod.model.HAlignType
	 * @see #getHorizontalAlignment()
	 * @generated
	 */
	public void setHorizontalAlignment(HAlignType newHorizontalAlignment) {
		HAlignType oldHorizontalAlignment = horizontalAlignment;
		horizontalAlignment = newHorizontalAlignment == null ? HORIZONTAL_ALIGNMENT_EDEFAULT : newHorizontalAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHorizontalAlignment, horizontalAlignment));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Get the format used to render the column.  It consists of 
	 * the format name, an optional colon, and and optional format string.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the format used to render the column.
	 * 
	 * @see #setDisplayFormat(String)
	 * @generated
	 */
	public String getDisplayFormat() {
		return displayFormat;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the format used to render the column.  It consists of 
	 * the format type, a colon and a format string.
	 * 
	 * @param newDisplayFormat the new format used to render the column.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayFormat()
	 * @generated
	 */
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDisplayFormat, displayFormat));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p> Returns the list of value encountered in a list of values. </p>
	 * <!-- end-user-doc -->
	 * @return The list of value encountered in a list of values.
	 * 
	 * @see #setDifferentFromParent(ListOfValues)
	 * @generated
	 */
	public ListOfValues getDifferentFromParent() {
		return differentFromParent;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p> Sets the new list of values encounterd in a list of values. </p>
	 * <!-- end-user-doc -->
	 * @param newDifferentFromParent  The new list of values encounterd in a list of values.
	 * 
	 * @see #getDifferentFromParent()
	 * @generated
	 */
	public NotificationChain basicSetDifferentFromParent(
		ListOfValues newDifferentFromParent,
		NotificationChain msgs) {
		ListOfValues oldDifferentFromParent = differentFromParent;
		differentFromParent = newDifferentFromParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDifferentFromParent, newDifferentFromParent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * The method sets the new list of values encounterd for the column or parameter.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This method will set the new list of values encounterd in a list of values,
	 * if the new list is different than the old list.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newDifferentFromParent
	 *            The new list of values encounterd in a list of values.
	 * 
	 * @see #getDifferentFromParent()
	 * @generated
	 */
	public void setDifferentFromParent(ListOfValues newDifferentFromParent) {
		if (newDifferentFromParent != differentFromParent) {
			NotificationChain msgs = null;
			if (differentFromParent != null)
				msgs = ((InternalEObject)differentFromParent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDifferentFromParent != null)
				msgs = ((InternalEObject)newDifferentFromParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDifferentFromParent(newDifferentFromParent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDifferentFromParent, newDifferentFromParent));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Get the resource key for the short description.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the resource key for the short description.
	 * 
	 * @see #setDescriptionKey(String)
	 * @generated
	 */
	public String getDescriptionKey() {
		return descriptionKey;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the resource key for the short description.
	 * </p>
	 * <p>
	 * <!-- end-user-doc -->
	 * @param newDescriptionKey the new resource key for the short description
	 * 
	 * @see #getDescriptionKey()
	 * @generated
	 */
	public void setDescriptionKey(String newDescriptionKey) {
		String oldDescriptionKey = descriptionKey;
		descriptionKey = newDescriptionKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDescriptionKey, descriptionKey));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the resource key for the help text.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the resource key for the help text.
	 * 
	 * @see #setHelpTextKey(String)
	 * @generated
	 */
	public String getHelpTextKey() {
		return helpTextKey;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the resource key for the help text.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newHelpTextKey the resource key for the help text.
	 * 
	 * @see #getHelpTextKey()
	 * @generated
	 */
	public void setHelpTextKey(String newHelpTextKey) {
		String oldHelpTextKey = helpTextKey;
		helpTextKey = newHelpTextKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHelpTextKey, helpTextKey));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Display name text which will be displayed to the user prompting 
	 * for the value associated with this parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the display name text which will be displayed to the user
	 * 			prompting for the value asscociated with this parameter.
	 * 
	 * @see #setDisplayNameKey(String)
	 * @generated
	 */
	public String getDisplayNameKey() {
		return displayNameKey;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the display name text which will be displayed to the user prompting for 
	 * the value associated with this parameter.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newDisplayNameKey the new display name text which will be displayed to 
	 * 							the user prompting for the value asscociated with 
	 * 							this parameter.
	 * 
	 * @see #getDisplayNameKey()
	 * @generated
	 */
	public void setDisplayNameKey(String newDisplayNameKey) {
		String oldDisplayNameKey = displayNameKey;
		displayNameKey = newDisplayNameKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDisplayNameKey, displayNameKey));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p> Returns the resource key for the heading. </p>
	 * <!-- end-user-doc -->
	 * @return  the resource key for the heading.
	 * 
	 * @see #setHeadingKey(String)
	 * @generated
	 */
	public String getHeadingKey() {
		return headingKey;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Set the resource key for the heading.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newHeadingKey the new heading key for the heading.
	 * 
	 * @see #getHeadingKey()
	 * @generated
	 */
	public void setHeadingKey(String newHeadingKey) {
		String oldHeadingKey = headingKey;
		headingKey = newHeadingKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHeadingKey, headingKey));
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		NotificationChain msgs) {
		switch (featureID) {
			case 24 :
				return basicSetDifferentFromParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17 :
				if (resolve)
					return getContainer();
				return basicGetContainer();
			case 18 :
				return getName();
			case 19 :
				return getHelpText();
			case 20 :
				return new Integer(getDisplayLength());
			case 21 :
				return getHeading();
			case 22 :
				return getHorizontalAlignment();
			case 23 :
				return getDisplayFormat();
			case 24 :
				return getDifferentFromParent();
			case 25 :
				return getDescriptionKey();
			case 26 :
				return getHelpTextKey();
			case 27 :
				return getDisplayNameKey();
			case 28 :
				return getHeadingKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17 :
				setContainer((ISource)newValue);
				return;
			case 18 :
				setName((String)newValue);
				return;
			case 19 :
				setHelpText((String)newValue);
				return;
			case 20 :
				setDisplayLength(((Integer)newValue).intValue());
				return;
			case 21 :
				setHeading((String)newValue);
				return;
			case 22 :
				setHorizontalAlignment((HAlignType)newValue);
				return;
			case 23 :
				setDisplayFormat((String)newValue);
				return;
			case 24 :
				setDifferentFromParent((ListOfValues)newValue);
				return;
			case 25 :
				setDescriptionKey((String)newValue);
				return;
			case 26 :
				setHelpTextKey((String)newValue);
				return;
			case 27 :
				setDisplayNameKey((String)newValue);
				return;
			case 28 :
				setHeadingKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17 :
				setContainer((ISource)null);
				return;
			case 18 :
				setName(NAME_EDEFAULT);
				return;
			case 19 :
				setHelpText(HELP_TEXT_EDEFAULT);
				return;
			case 20 :
				setDisplayLength(DISPLAY_LENGTH_EDEFAULT);
				return;
			case 21 :
				setHeading(HEADING_EDEFAULT);
				return;
			case 22 :
				setHorizontalAlignment(HORIZONTAL_ALIGNMENT_EDEFAULT);
				return;
			case 23 :
				setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
				return;
			case 24 :
				setDifferentFromParent((ListOfValues)null);
				return;
			case 25 :
				setDescriptionKey(DESCRIPTION_KEY_EDEFAULT);
				return;
			case 26 :
				setHelpTextKey(HELP_TEXT_KEY_EDEFAULT);
				return;
			case 27 :
				setDisplayNameKey(DISPLAY_NAME_KEY_EDEFAULT);
				return;
			case 28 :
				setHeadingKey(HEADING_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17 :
				return container != null;
			case 18 :
				return NAME_EDEFAULT == null
					? name != null
					: !NAME_EDEFAULT.equals(name);
			case 19 :
				return HELP_TEXT_EDEFAULT == null
					? helpText != null
					: !HELP_TEXT_EDEFAULT.equals(helpText);
			case 20 :
				return displayLength != DISPLAY_LENGTH_EDEFAULT;
			case 21 :
				return HEADING_EDEFAULT == null
					? heading != null
					: !HEADING_EDEFAULT.equals(heading);
			case 22 :
				return horizontalAlignment != HORIZONTAL_ALIGNMENT_EDEFAULT;
			case 23 :
				return DISPLAY_FORMAT_EDEFAULT == null
					? displayFormat != null
					: !DISPLAY_FORMAT_EDEFAULT.equals(displayFormat);
			case 24 :
				return differentFromParent != null;
			case 25 :
				return DESCRIPTION_KEY_EDEFAULT == null
					? descriptionKey != null
					: !DESCRIPTION_KEY_EDEFAULT.equals(descriptionKey);
			case 26 :
				return HELP_TEXT_KEY_EDEFAULT == null
					? helpTextKey != null
					: !HELP_TEXT_KEY_EDEFAULT.equals(helpTextKey);
			case 27 :
				return DISPLAY_NAME_KEY_EDEFAULT == null
					? displayNameKey != null
					: !DISPLAY_NAME_KEY_EDEFAULT.equals(displayNameKey);
			case 28 :
				return HEADING_KEY_EDEFAULT == null
					? headingKey != null
					: !HEADING_KEY_EDEFAULT.equals(headingKey);
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns a string representation of this IValueType.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return a string representation of values in this column or parameter.
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", helpText: "); //$NON-NLS-1$
		result.append(helpText);
		result.append(", displayLength: "); //$NON-NLS-1$
		result.append(displayLength);
		result.append(", heading: "); //$NON-NLS-1$
		result.append(heading);
		result.append(", horizontalAlignment: "); //$NON-NLS-1$
		result.append(horizontalAlignment);
		result.append(", displayFormat: "); //$NON-NLS-1$
		result.append(displayFormat);
		result.append(", descriptionKey: "); //$NON-NLS-1$
		result.append(descriptionKey);
		result.append(", helpTextKey: "); //$NON-NLS-1$
		result.append(helpTextKey);
		result.append(", displayNameKey: "); //$NON-NLS-1$
		result.append(displayNameKey);
		result.append(", headingKey: "); //$NON-NLS-1$
		result.append(headingKey);
		result.append(')');
		return result.toString();
	}
} //IValueTypeImpl
