package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.AggregateType;
import com.obvivio.istudio.iod.model.AnalysisAxisType;
import com.obvivio.istudio.iod.model.AnalysisType;
import com.obvivio.istudio.iod.model.ColumnFilterType;
import com.obvivio.istudio.iod.model.ColumnType;
import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.TextFormatType;
import com.obvivio.istudio.iod.model.WrapType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IColumn</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getColumnType <em>Column Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#isIndexed <em>Indexed</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#isEnableSorting <em>Enable Sorting</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getAnalysisType <em>Analysis Type</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getAnalysisAxis <em>Analysis Axis</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#isOutputColumn <em>Output Column</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#isHasNull <em>Has Null</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getTextFormat <em>Text Format</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getWrap <em>Wrap</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getCategoryPath <em>Category Path</em>}</li>
 *   <li>{@link com.obvivio.istudio.iod.model.impl.IColumnImpl#getAggregateType <em>Aggregate Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IColumnImpl extends IValueTypeImpl implements IColumn {
	public static final String copyright = "Copyright 2004, Example Software Ltd.";

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected IValueTypeRef source;

	/**
	 * The default value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnType()
	 * @generated
	 * @ordered
	 */
	protected static final ColumnType COLUMN_TYPE_EDEFAULT = ColumnType.COPY_LITERAL;

	/**
	 * The cached value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnType()
	 * @generated
	 * @ordered
	 */
	protected ColumnType columnType = COLUMN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregate() <em>Aggregate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregate()
	 * @generated
	 * @ordered
	 */
	protected static final AggregateType AGGREGATE_EDEFAULT = AggregateType.AVG_LITERAL;

	/**
	 * The cached value of the '{@link #getAggregate() <em>Aggregate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregate()
	 * @generated
	 * @ordered
	 */
	protected AggregateType aggregate = AGGREGATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isIndexed() <em>Indexed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndexed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDEXED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndexed() <em>Indexed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndexed()
	 * @generated
	 * @ordered
	 */
	protected boolean indexed = INDEXED_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnableSorting() <em>Enable Sorting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableSorting()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_SORTING_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnableSorting() <em>Enable Sorting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableSorting()
	 * @generated
	 * @ordered
	 */
	protected boolean enableSorting = ENABLE_SORTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalysisType() <em>Analysis Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysisType()
	 * @generated
	 * @ordered
	 */
	protected static final AnalysisType ANALYSIS_TYPE_EDEFAULT = AnalysisType.DIMENSION_LITERAL;

	/**
	 * The cached value of the '{@link #getAnalysisType() <em>Analysis Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysisType()
	 * @generated
	 * @ordered
	 */
	protected AnalysisType analysisType = ANALYSIS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalysisAxis() <em>Analysis Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysisAxis()
	 * @generated
	 * @ordered
	 */
	protected static final AnalysisAxisType ANALYSIS_AXIS_EDEFAULT = AnalysisAxisType.ROW_LITERAL;

	/**
	 * The cached value of the '{@link #getAnalysisAxis() <em>Analysis Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysisAxis()
	 * @generated
	 * @ordered
	 */
	protected AnalysisAxisType analysisAxis = ANALYSIS_AXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #isOutputColumn() <em>Output Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputColumn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OUTPUT_COLUMN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isOutputColumn() <em>Output Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutputColumn()
	 * @generated
	 * @ordered
	 */
	protected boolean outputColumn = OUTPUT_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected static final ColumnFilterType FILTER_EDEFAULT = ColumnFilterType.OPTIONAL_LITERAL;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected ColumnFilterType filter = FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasNull() <em>Has Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasNull() <em>Has Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNull()
	 * @generated
	 * @ordered
	 */
	protected boolean hasNull = HAS_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextFormat() <em>Text Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextFormat()
	 * @generated
	 * @ordered
	 */
	protected static final TextFormatType TEXT_FORMAT_EDEFAULT = TextFormatType.PLAIN_LITERAL;

	/**
	 * The cached value of the '{@link #getTextFormat() <em>Text Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextFormat()
	 * @generated
	 * @ordered
	 */
	protected TextFormatType textFormat = TEXT_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWrap() <em>Wrap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrap()
	 * @generated
	 * @ordered
	 */
	protected static final WrapType WRAP_EDEFAULT = WrapType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getWrap() <em>Wrap</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrap()
	 * @generated
	 * @ordered
	 */
	protected WrapType wrap = WRAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryPath() <em>Category Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategoryPath()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryPath() <em>Category Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategoryPath()
	 * @generated
	 * @ordered
	 */
	protected String categoryPath = CATEGORY_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregateType() <em>Aggregate Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregateType()
	 * @generated
	 * @ordered
	 */
	protected static final String AGGREGATE_TYPE_EDEFAULT = "Sum";

	/**
	 * The cached value of the '{@link #getAggregateType() <em>Aggregate Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregateType()
	 * @generated
	 * @ordered
	 */
	protected String aggregateType = AGGREGATE_TYPE_EDEFAULT;

	protected IColumnImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.ICOLUMN;
	}

	public IValueTypeRef getSource() {
		return source;
	}

	public NotificationChain basicSetSource(IValueTypeRef newSource,
			NotificationChain msgs) {
		IValueTypeRef oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 29, oldSource, newSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(IValueTypeRef newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSource,
					newSource));
	}

	public ColumnType getColumnType() {
		return columnType;
	}

	public void setColumnType(ColumnType newColumnType) {
		ColumnType oldColumnType = columnType;
		columnType = newColumnType == null ? COLUMN_TYPE_EDEFAULT
				: newColumnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldColumnType, columnType));
	}

	public AggregateType getAggregate() {
		return aggregate;
	}

	public void setAggregate(AggregateType newAggregate) {
		AggregateType oldAggregate = aggregate;
		aggregate = newAggregate == null ? AGGREGATE_EDEFAULT : newAggregate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldAggregate, aggregate));
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32,
					oldExpression, expression));
	}

	public boolean isIndexed() {
		return indexed;
	}

	public void setIndexed(boolean newIndexed) {
		boolean oldIndexed = indexed;
		indexed = newIndexed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldIndexed, indexed));
	}

	public boolean isEnableSorting() {
		return enableSorting;
	}

	public void setEnableSorting(boolean newEnableSorting) {
		boolean oldEnableSorting = enableSorting;
		enableSorting = newEnableSorting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldEnableSorting, enableSorting));
	}

	public AnalysisType getAnalysisType() {
		return analysisType;
	}

	public void setAnalysisType(AnalysisType newAnalysisType) {
		AnalysisType oldAnalysisType = analysisType;
		analysisType = newAnalysisType == null ? ANALYSIS_TYPE_EDEFAULT
				: newAnalysisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldAnalysisType, analysisType));
	}

	public AnalysisAxisType getAnalysisAxis() {
		return analysisAxis;
	}

	public void setAnalysisAxis(AnalysisAxisType newAnalysisAxis) {
		AnalysisAxisType oldAnalysisAxis = analysisAxis;
		analysisAxis = newAnalysisAxis == null ? ANALYSIS_AXIS_EDEFAULT
				: newAnalysisAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldAnalysisAxis, analysisAxis));
	}

	public boolean isOutputColumn() {
		return outputColumn;
	}

	public void setOutputColumn(boolean newOutputColumn) {
		boolean oldOutputColumn = outputColumn;
		outputColumn = newOutputColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldOutputColumn, outputColumn));
	}

	public ColumnFilterType getFilter() {
		return filter;
	}

	public void setFilter(ColumnFilterType newFilter) {
		ColumnFilterType oldFilter = filter;
		filter = newFilter == null ? FILTER_EDEFAULT : newFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38,
					oldFilter, filter));
	}

	public boolean isHasNull() {
		return hasNull;
	}

	public void setHasNull(boolean newHasNull) {
		boolean oldHasNull = hasNull;
		hasNull = newHasNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39,
					oldHasNull, hasNull));
	}

	public TextFormatType getTextFormat() {
		return textFormat;
	}

	public void setTextFormat(TextFormatType newTextFormat) {
		TextFormatType oldTextFormat = textFormat;
		textFormat = newTextFormat == null ? TEXT_FORMAT_EDEFAULT
				: newTextFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40,
					oldTextFormat, textFormat));
	}

	public WrapType getWrap() {
		return wrap;
	}

	public void setWrap(WrapType newWrap) {
		WrapType oldWrap = wrap;
		wrap = newWrap == null ? WRAP_EDEFAULT : newWrap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWrap,
					wrap));
	}

	public String getCategoryPath() {
		return categoryPath;
	}

	public void setCategoryPath(String newCategoryPath) {
		String oldCategoryPath = categoryPath;
		categoryPath = newCategoryPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42,
					oldCategoryPath, categoryPath));
	}

	public String getAggregateType() {
		return aggregateType;
	}

	public void setAggregateType(String newAggregateType) {
		String oldAggregateType = aggregateType;
		aggregateType = newAggregateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43,
					oldAggregateType, aggregateType));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 29:
			return basicSetSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getSource();
		case 30:
			return getColumnType();
		case 31:
			return getAggregate();
		case 32:
			return getExpression();
		case 33:
			return isIndexed() ? Boolean.TRUE : Boolean.FALSE;
		case 34:
			return isEnableSorting() ? Boolean.TRUE : Boolean.FALSE;
		case 35:
			return getAnalysisType();
		case 36:
			return getAnalysisAxis();
		case 37:
			return isOutputColumn() ? Boolean.TRUE : Boolean.FALSE;
		case 38:
			return getFilter();
		case 39:
			return isHasNull() ? Boolean.TRUE : Boolean.FALSE;
		case 40:
			return getTextFormat();
		case 41:
			return getWrap();
		case 42:
			return getCategoryPath();
		case 43:
			return getAggregateType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			setSource((IValueTypeRef) newValue);
			return;
		case 30:
			setColumnType((ColumnType) newValue);
			return;
		case 31:
			setAggregate((AggregateType) newValue);
			return;
		case 32:
			setExpression((String) newValue);
			return;
		case 33:
			setIndexed(((Boolean) newValue).booleanValue());
			return;
		case 34:
			setEnableSorting(((Boolean) newValue).booleanValue());
			return;
		case 35:
			setAnalysisType((AnalysisType) newValue);
			return;
		case 36:
			setAnalysisAxis((AnalysisAxisType) newValue);
			return;
		case 37:
			setOutputColumn(((Boolean) newValue).booleanValue());
			return;
		case 38:
			setFilter((ColumnFilterType) newValue);
			return;
		case 39:
			setHasNull(((Boolean) newValue).booleanValue());
			return;
		case 40:
			setTextFormat((TextFormatType) newValue);
			return;
		case 41:
			setWrap((WrapType) newValue);
			return;
		case 42:
			setCategoryPath((String) newValue);
			return;
		case 43:
			setAggregateType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setSource((IValueTypeRef) null);
			return;
		case 30:
			setColumnType(COLUMN_TYPE_EDEFAULT);
			return;
		case 31:
			setAggregate(AGGREGATE_EDEFAULT);
			return;
		case 32:
			setExpression(EXPRESSION_EDEFAULT);
			return;
		case 33:
			setIndexed(INDEXED_EDEFAULT);
			return;
		case 34:
			setEnableSorting(ENABLE_SORTING_EDEFAULT);
			return;
		case 35:
			setAnalysisType(ANALYSIS_TYPE_EDEFAULT);
			return;
		case 36:
			setAnalysisAxis(ANALYSIS_AXIS_EDEFAULT);
			return;
		case 37:
			setOutputColumn(OUTPUT_COLUMN_EDEFAULT);
			return;
		case 38:
			setFilter(FILTER_EDEFAULT);
			return;
		case 39:
			setHasNull(HAS_NULL_EDEFAULT);
			return;
		case 40:
			setTextFormat(TEXT_FORMAT_EDEFAULT);
			return;
		case 41:
			setWrap(WRAP_EDEFAULT);
			return;
		case 42:
			setCategoryPath(CATEGORY_PATH_EDEFAULT);
			return;
		case 43:
			setAggregateType(AGGREGATE_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			return source != null;
		case 30:
			return columnType != COLUMN_TYPE_EDEFAULT;
		case 31:
			return aggregate != AGGREGATE_EDEFAULT;
		case 32:
			return EXPRESSION_EDEFAULT == null ? expression != null
					: !EXPRESSION_EDEFAULT.equals(expression);
		case 33:
			return indexed != INDEXED_EDEFAULT;
		case 34:
			return enableSorting != ENABLE_SORTING_EDEFAULT;
		case 35:
			return analysisType != ANALYSIS_TYPE_EDEFAULT;
		case 36:
			return analysisAxis != ANALYSIS_AXIS_EDEFAULT;
		case 37:
			return outputColumn != OUTPUT_COLUMN_EDEFAULT;
		case 38:
			return filter != FILTER_EDEFAULT;
		case 39:
			return hasNull != HAS_NULL_EDEFAULT;
		case 40:
			return textFormat != TEXT_FORMAT_EDEFAULT;
		case 41:
			return wrap != WRAP_EDEFAULT;
		case 42:
			return CATEGORY_PATH_EDEFAULT == null ? categoryPath != null
					: !CATEGORY_PATH_EDEFAULT.equals(categoryPath);
		case 43:
			return AGGREGATE_TYPE_EDEFAULT == null ? aggregateType != null
					: !AGGREGATE_TYPE_EDEFAULT.equals(aggregateType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnType: ");
		result.append(columnType);
		result.append(", aggregate: ");
		result.append(aggregate);
		result.append(", expression: ");
		result.append(expression);
		result.append(", indexed: ");
		result.append(indexed);
		result.append(", enableSorting: ");
		result.append(enableSorting);
		result.append(", analysisType: ");
		result.append(analysisType);
		result.append(", analysisAxis: ");
		result.append(analysisAxis);
		result.append(", outputColumn: ");
		result.append(outputColumn);
		result.append(", filter: ");
		result.append(filter);
		result.append(", hasNull: ");
		result.append(hasNull);
		result.append(", textFormat: ");
		result.append(textFormat);
		result.append(", wrap: ");
		result.append(wrap);
		result.append(", categoryPath: ");
		result.append(categoryPath);
		result.append(", aggregateType: ");
		result.append(aggregateType);
		result.append(')');
		return result.toString();
	}

} //IColumnImpl
