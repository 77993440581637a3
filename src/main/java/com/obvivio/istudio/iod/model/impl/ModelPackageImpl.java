package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.AggregateType;
import com.obvivio.istudio.iod.model.AnalysisAxisType;
import com.obvivio.istudio.iod.model.AnalysisType;
import com.obvivio.istudio.iod.model.ColumnFilterType;
import com.obvivio.istudio.iod.model.ColumnType;
import com.obvivio.istudio.iod.model.ConnectionProperty;
import com.obvivio.istudio.iod.model.DataAccessType;
import com.obvivio.istudio.iod.model.DataType;
import com.obvivio.istudio.iod.model.DisplayControlType;
import com.obvivio.istudio.iod.model.ExternalDesignState;
import com.obvivio.istudio.iod.model.ExternalProcedureObject;
import com.obvivio.istudio.iod.model.FilterType;
import com.obvivio.istudio.iod.model.GroupByType;
import com.obvivio.istudio.iod.model.HAlignType;
import com.obvivio.istudio.iod.model.ICCDatabaseConnection;
import com.obvivio.istudio.iod.model.ICachedSource;
import com.obvivio.istudio.iod.model.ICachedSourceIndexConstraint;
import com.obvivio.istudio.iod.model.ICachedSourceIndexConstraintColumn;
import com.obvivio.istudio.iod.model.ICategoryColumnRef;
import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IColumnCategory;
import com.obvivio.istudio.iod.model.IConnection;
import com.obvivio.istudio.iod.model.IDimension;
import com.obvivio.istudio.iod.model.IExecutionUnit;
import com.obvivio.istudio.iod.model.IExtractQPOp;
import com.obvivio.istudio.iod.model.IFilter;
import com.obvivio.istudio.iod.model.IGroupBy;
import com.obvivio.istudio.iod.model.IInfoObject;
import com.obvivio.istudio.iod.model.IJoin;
import com.obvivio.istudio.iod.model.IJoinCondition;
import com.obvivio.istudio.iod.model.IJoinQPOp;
import com.obvivio.istudio.iod.model.ILeafQPOp;
import com.obvivio.istudio.iod.model.ILogicalQueryPlan;
import com.obvivio.istudio.iod.model.IMap;
import com.obvivio.istudio.iod.model.INamedObject;
import com.obvivio.istudio.iod.model.IODAConnection;
import com.obvivio.istudio.iod.model.IODAMap;
import com.obvivio.istudio.iod.model.IPCColType;
import com.obvivio.istudio.iod.model.IParameter;
import com.obvivio.istudio.iod.model.IParameterSetting;
import com.obvivio.istudio.iod.model.IPragma;
import com.obvivio.istudio.iod.model.IPrompt;
import com.obvivio.istudio.iod.model.IQPNode;
import com.obvivio.istudio.iod.model.IQuery;
import com.obvivio.istudio.iod.model.IQueryPlan;
import com.obvivio.istudio.iod.model.IRecordMatcher;
import com.obvivio.istudio.iod.model.IRecordMatcherFieldMap;
import com.obvivio.istudio.iod.model.IRelationalColumn;
import com.obvivio.istudio.iod.model.IRelationalConnection;
import com.obvivio.istudio.iod.model.IRelationalMap;
import com.obvivio.istudio.iod.model.ISort;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ISourceRef;
import com.obvivio.istudio.iod.model.IValueType;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.IVersionedObject;
import com.obvivio.istudio.iod.model.ItemType;
import com.obvivio.istudio.iod.model.JoinConditionType;
import com.obvivio.istudio.iod.model.JoinOptimizationType;
import com.obvivio.istudio.iod.model.JoinOptionalType;
import com.obvivio.istudio.iod.model.JoinRelationshipType;
import com.obvivio.istudio.iod.model.JoinType;
import com.obvivio.istudio.iod.model.ListOfColumnCategories;
import com.obvivio.istudio.iod.model.ListOfColumns;
import com.obvivio.istudio.iod.model.ListOfConditions;
import com.obvivio.istudio.iod.model.ListOfDimensions;
import com.obvivio.istudio.iod.model.ListOfExpressions;
import com.obvivio.istudio.iod.model.ListOfFilters;
import com.obvivio.istudio.iod.model.ListOfGroupBys;
import com.obvivio.istudio.iod.model.ListOfJoins;
import com.obvivio.istudio.iod.model.ListOfParameterSettings;
import com.obvivio.istudio.iod.model.ListOfParameters;
import com.obvivio.istudio.iod.model.ListOfPragmas;
import com.obvivio.istudio.iod.model.ListOfResultsetMaps;
import com.obvivio.istudio.iod.model.ListOfSorts;
import com.obvivio.istudio.iod.model.ListOfSourceRefs;
import com.obvivio.istudio.iod.model.ListOfValueTypeRefs;
import com.obvivio.istudio.iod.model.ListOfValueTypes;
import com.obvivio.istudio.iod.model.ListOfValues;
import com.obvivio.istudio.iod.model.ModelFactory;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.OperationType;
import com.obvivio.istudio.iod.model.ParameterMode;
import com.obvivio.istudio.iod.model.ParameterSettingType;
import com.obvivio.istudio.iod.model.ParameterType;
import com.obvivio.istudio.iod.model.QPOperatorType;
import com.obvivio.istudio.iod.model.ResultsetMap;
import com.obvivio.istudio.iod.model.SecurityPolicy;
import com.obvivio.istudio.iod.model.SortDirection;
import com.obvivio.istudio.iod.model.SortType;
import com.obvivio.istudio.iod.model.TextFormatType;
import com.obvivio.istudio.iod.model.WrapType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {

	public static final String copyright = "Copyright 2004, Example Software Inc."; //$NON-NLS-1$

	private EClass iColumnEClass = null;

	private EClass iConnectionEClass = null;

	private EClass iFilterEClass = null;

	private EClass iGroupByEClass = null;

	private EClass iInfoObjectEClass = null;

	private EClass iJoinEClass = null;

	private EClass iJoinConditionEClass = null;

	private EClass iMapEClass = null;

	private EClass iNamedObjectEClass = null;

	private EClass iodaConnectionEClass = null;

	private EClass iodaMapEClass = null;

	private EClass ipcColTypeEClass = null;

	private EClass iParameterEClass = null;

	private EClass iParameterSettingEClass = null;

	private EClass iPragmaEClass = null;

	private EClass iQueryEClass = null;

	private EClass iRelationalColumnEClass = null;

	private EClass iRelationalConnectionEClass = null;

	private EClass iRelationalMapEClass = null;

	private EClass iSortEClass = null;

	private EClass iSourceEClass = null;

	private EClass iSourceRefEClass = null;

	private EClass iValueTypeRefEClass = null;

	private EClass iValueTypeEClass = null;

	private EClass iVersionedObjectEClass = null;

	private EClass listOfColumnsEClass = null;

	private EClass listOfConditionsEClass = null;

	private EClass listOfFiltersEClass = null;

	private EClass listOfGroupBysEClass = null;

	private EClass listOfJoinsEClass = null;

	private EClass listOfParameterSettingsEClass = null;

	private EClass listOfParametersEClass = null;

	private EClass listOfPragmasEClass = null;

	private EClass listOfSortsEClass = null;

	private EClass listOfSourceRefsEClass = null;

	private EClass listOfValueTypesEClass = null;

	private EClass listOfValuesEClass = null;

	private EClass iccDatabaseConnectionEClass = null;

	private EClass iCachedSourceIndexConstraintColumnEClass = null;

	private EClass iCachedSourceIndexConstraintEClass = null;

	private EClass iCachedSourceEClass = null;

	private EClass iRecordMatcherFieldMapEClass = null;

	private EClass iRecordMatcherEClass = null;

	private EClass listOfValueTypeRefsEClass = null;

	private EClass iPromptEClass = null;

	private EClass iQueryPlanEClass = null;

	private EClass iqpNodeEClass = null;

	private EClass iExecutionUnitEClass = null;

	private EClass iExtractQPOpEClass = null;

	private EClass iLeafQPOpEClass = null;

	private EClass iJoinQPOpEClass = null;

	private EClass resultsetMapEClass = null;

	private EClass listOfResultsetMapsEClass = null;

	private EClass externalDesignStateEClass = null;

	private EClass externalProcedureObjectEClass = null;

	private EClass iColumnCategoryEClass = null;

	private EClass listOfColumnCategoriesEClass = null;

	private EClass iCategoryColumnRefEClass = null;

	private EClass listOfExpressionsEClass = null;

	private EClass iLogicalQueryPlanEClass = null;

	private EClass connectionPropertyEClass = null;

	private EClass iDimensionEClass = null;

	private EClass listOfDimensionsEClass = null;

	private EEnum aggregateTypeEEnum = null;

	private EEnum analysisAxisTypeEEnum = null;

	private EEnum analysisTypeEEnum = null;

	private EEnum columnTypeEEnum = null;

	private EEnum dataTypeEEnum = null;

	private EEnum filterTypeEEnum = null;

	private EEnum groupByTypeEEnum = null;

	private EEnum hAlignTypeEEnum = null;

	private EEnum joinOptimizationTypeEEnum = null;

	private EEnum joinRelationshipTypeEEnum = null;

	private EEnum joinOptionalTypeEEnum = null;

	private EEnum dataAccessTypeEEnum = null;

	private EEnum parameterModeEEnum = null;

	private EEnum itemTypeEEnum = null;

	private EEnum joinConditionTypeEEnum = null;

	private EEnum joinTypeEEnum = null;

	private EEnum operationTypeEEnum = null;

	private EEnum parameterSettingTypeEEnum = null;

	private EEnum parameterTypeEEnum = null;

	private EEnum securityPolicyEEnum = null;

	private EEnum sortDirectionEEnum = null;

	private EEnum sortTypeEEnum = null;

	private EEnum displayControlTypeEEnum = null;

	private EEnum columnFilterTypeEEnum = null;

	private EEnum qpOperatorTypeEEnum = null;

	private EEnum textFormatTypeEEnum = null;

	private EEnum wrapTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package
	 * namespace URI.
	 * 
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ModelPackageImpl() {
		super("http:///com/obvivio/istudio/iod/model.ecore", ModelFactory.eINSTANCE);
	}

	/**
	 * Invocation guard for initialization
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModelPackage init() {
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///com/obvivio/istudio/iod/model.ecore");

		// Obtain or create package
		final ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/obvivio/istudio/iod/model.ecore") instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///com/obvivio/istudio/iod/model.ecore")
				: new ModelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/obvivio/istudio/iod/model.ecore", theModelPackage);
		return theModelPackage;
	}

	/**
	 * @return IColumn
	 * @generated
	 */
	@Override
	public EClass getIColumn() {
		return iColumnEClass;
	}

	/**
	 * @return Source
	 * @generated
	 */
	@Override
	public EReference getIColumn_Source() {
		return (EReference) iColumnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ColumnType
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_ColumnType() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Aggregate
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_Aggregate() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Expression
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_Expression() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Indexed
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_Indexed() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return EnableSorting
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_EnableSorting() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return AnalysisType
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_AnalysisType() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return AnalysisAxis
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_AnalysisAxis() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return OutputColumn
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_OutputColumn() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Filter
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_Filter() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return HasNull
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_HasNull() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return TextFormat
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_TextFormat() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return Wrap
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_Wrap() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @return CategoryPath
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_CategoryPath() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @return AggregateType
	 * @generated
	 */
	@Override
	public EAttribute getIColumn_AggregateType() {
		return (EAttribute) iColumnEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @return IConnection
	 * @generated
	 */
	@Override
	public EClass getIConnection() {
		return iConnectionEClass;
	}

	/**
	 * @return UseEncryptedList
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_UseEncryptedList() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return SecurityPolicy
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_SecurityPolicy() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ConnectionType
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_ConnectionType() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ProxyUserName
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_ProxyUserName() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return ProxyPassword
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_ProxyPassword() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return ConfigKey
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_ConfigKey() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return DataAccessType
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_DataAccessType() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return PrivateProperties
	 * @generated
	 */
	@Override
	public EReference getIConnection_PrivateProperties() {
		return (EReference) iConnectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return ExternalDesignState
	 * @generated
	 */
	@Override
	public EReference getIConnection_ExternalDesignState() {
		return (EReference) iConnectionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return IsCacheConnection
	 * @generated
	 */
	@Override
	public EAttribute getIConnection_IsCacheConnection() {
		return (EAttribute) iConnectionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return NewServerProperties
	 * @generated
	 */
	@Override
	public EReference getIConnection_NewServerProperties() {
		return (EReference) iConnectionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return ServerProperties
	 * @generated
	 */
	@Override
	public EReference getIConnection_ServerProperties() {
		return (EReference) iConnectionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return IFilter
	 * @generated
	 */
	@Override
	public EClass getIFilter() {
		return iFilterEClass;
	}

	/**
	 * @return FilterType
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_FilterType() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Op
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_Op() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return LeftExpr
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_LeftExpr() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return RightExpr
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_RightExpr() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Expression
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_Expression() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return AdhocParameter
	 * @generated
	 */
	@Override
	public EReference getIFilter_AdhocParameter() {
		return (EReference) iFilterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return AndConditionSet
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_AndConditionSet() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return NotConditionSet
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_NotConditionSet() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return NumOpenParens
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_NumOpenParens() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return NumCloseParens
	 * @generated
	 */
	@Override
	public EAttribute getIFilter_NumCloseParens() {
		return (EAttribute) iFilterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return RightExprList
	 * @generated
	 */
	@Override
	public EReference getIFilter_RightExprList() {
		return (EReference) iFilterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return IGroupBy
	 * @generated
	 */
	@Override
	public EClass getIGroupBy() {
		return iGroupByEClass;
	}

	/**
	 * @return Column
	 * @generated
	 */
	@Override
	public EReference getIGroupBy_Column() {
		return (EReference) iGroupByEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return GroupByType
	 * @generated
	 */
	@Override
	public EAttribute getIGroupBy_GroupByType() {
		return (EAttribute) iGroupByEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IInfoObject
	 * @generated
	 */
	@Override
	public EClass getIInfoObject() {
		return iInfoObjectEClass;
	}

	/**
	 * @return IJoin
	 * @generated
	 */
	@Override
	public EClass getIJoin() {
		return iJoinEClass;
	}

	/**
	 * @return Conditions
	 * @generated
	 */
	@Override
	public EReference getIJoin_Conditions() {
		return (EReference) iJoinEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Right
	 * @generated
	 */
	@Override
	public EReference getIJoin_Right() {
		return (EReference) iJoinEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Left
	 * @generated
	 */
	@Override
	public EReference getIJoin_Left() {
		return (EReference) iJoinEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return JoinType
	 * @generated
	 */
	@Override
	public EAttribute getIJoin_JoinType() {
		return (EAttribute) iJoinEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return JoinOptimizationType
	 * @generated
	 */
	@Override
	public EAttribute getIJoin_JoinOptimizationType() {
		return (EAttribute) iJoinEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return RelationshipL2R
	 * @generated
	 */
	@Override
	public EAttribute getIJoin_RelationshipL2R() {
		return (EAttribute) iJoinEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return RelationshipR2L
	 * @generated
	 */
	@Override
	public EAttribute getIJoin_RelationshipR2L() {
		return (EAttribute) iJoinEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Optional
	 * @generated
	 */
	@Override
	public EAttribute getIJoin_Optional() {
		return (EAttribute) iJoinEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return IJoinCondition
	 * @generated
	 */
	@Override
	public EClass getIJoinCondition() {
		return iJoinConditionEClass;
	}

	/**
	 * @return LeftExpr
	 * @generated
	 */
	@Override
	public EAttribute getIJoinCondition_LeftExpr() {
		return (EAttribute) iJoinConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return RightExpr
	 * @generated
	 */
	@Override
	public EAttribute getIJoinCondition_RightExpr() {
		return (EAttribute) iJoinConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Expression
	 * @generated
	 */
	@Override
	public EAttribute getIJoinCondition_Expression() {
		return (EAttribute) iJoinConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return JoinConditionType
	 * @generated
	 */
	@Override
	public EAttribute getIJoinCondition_JoinConditionType() {
		return (EAttribute) iJoinConditionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Operation
	 * @generated
	 */
	@Override
	public EAttribute getIJoinCondition_Operation() {
		return (EAttribute) iJoinConditionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return IMap
	 * @generated
	 */
	@Override
	public EClass getIMap() {
		return iMapEClass;
	}

	/**
	 * @return Connection
	 * @generated
	 */
	@Override
	public EReference getIMap_Connection() {
		return (EReference) iMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return INamedObject
	 * @generated
	 */
	@Override
	public EClass getINamedObject() {
		return iNamedObjectEClass;
	}

	/**
	 * @return EncryptedProperties
	 * @generated
	 */
	@Override
	public EReference getINamedObject_EncryptedProperties() {
		return (EReference) iNamedObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Properties
	 * @generated
	 */
	@Override
	public EReference getINamedObject_Properties() {
		return (EReference) iNamedObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return DisplayName
	 * @generated
	 */
	@Override
	public EAttribute getINamedObject_DisplayName() {
		return (EAttribute) iNamedObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Description
	 * @generated
	 */
	@Override
	public EAttribute getINamedObject_Description() {
		return (EAttribute) iNamedObjectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return UseDefaultEncryption
	 * @generated
	 */
	@Override
	public EAttribute getINamedObject_UseDefaultEncryption() {
		return (EAttribute) iNamedObjectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return IODAConnection
	 * @generated
	 */
	@Override
	public EClass getIODAConnection() {
		return iodaConnectionEClass;
	}

	/**
	 * @return ProxyProperties
	 * @generated
	 */
	@Override
	public EReference getIODAConnection_ProxyProperties() {
		return (EReference) iodaConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return FactoryName
	 * @generated
	 */
	@Override
	public EAttribute getIODAConnection_FactoryName() {
		return (EAttribute) iodaConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IODAMap
	 * @generated
	 */
	@Override
	public EClass getIODAMap() {
		return iodaMapEClass;
	}

	/**
	 * @return ODAState
	 * @generated
	 */
	@Override
	public EAttribute getIODAMap_ODAState() {
		return (EAttribute) iodaMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ODACommand
	 * @generated
	 */
	@Override
	public EAttribute getIODAMap_ODACommand() {
		return (EAttribute) iodaMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IPCColType
	 * @generated
	 */
	@Override
	public EClass getIPCColType() {
		return ipcColTypeEClass;
	}

	/**
	 * @return DataType
	 * @generated
	 */
	@Override
	public EAttribute getIPCColType_DataType() {
		return (EAttribute) ipcColTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return DisplayLength
	 * @generated
	 */
	@Override
	public EAttribute getIPCColType_DisplayLength() {
		return (EAttribute) ipcColTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Optional
	 * @generated
	 */
	@Override
	public EAttribute getIPCColType_Optional() {
		return (EAttribute) ipcColTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return IParameter
	 * @generated
	 */
	@Override
	public EClass getIParameter() {
		return iParameterEClass;
	}

	/**
	 * @return ParameterType
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_ParameterType() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ExternalName
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_ExternalName() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return LinkTo
	 * @generated
	 */
	@Override
	public EReference getIParameter_LinkTo() {
		return (EReference) iParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ParameterMode
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_ParameterMode() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return NativeDataTypeCode
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_NativeDataTypeCode() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return NativeDataType
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_NativeDataType() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return NativeSize
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_NativeSize() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return NativeDecimals
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_NativeDecimals() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return Size
	 * @generated
	 */
	@Override
	public EAttribute getIParameter_Size() {
		return (EAttribute) iParameterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return IParameterSetting
	 * @generated
	 */
	@Override
	public EClass getIParameterSetting() {
		return iParameterSettingEClass;
	}

	/**
	 * @return Parameter
	 * @generated
	 */
	@Override
	public EReference getIParameterSetting_Parameter() {
		return (EReference) iParameterSettingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return SettingType
	 * @generated
	 */
	@Override
	public EAttribute getIParameterSetting_SettingType() {
		return (EAttribute) iParameterSettingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Expression
	 * @generated
	 */
	@Override
	public EAttribute getIParameterSetting_Expression() {
		return (EAttribute) iParameterSettingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return DifferentFromParent
	 * @generated
	 */
	@Override
	public EReference getIParameterSetting_DifferentFromParent() {
		return (EReference) iParameterSettingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return IPragma
	 * @generated
	 */
	@Override
	public EClass getIPragma() {
		return iPragmaEClass;
	}

	/**
	 * @return Name
	 * @generated
	 */
	@Override
	public EAttribute getIPragma_Name() {
		return (EAttribute) iPragmaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Value
	 * @generated
	 */
	@Override
	public EAttribute getIPragma_Value() {
		return (EAttribute) iPragmaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IQuery
	 * @generated
	 */
	@Override
	public EClass getIQuery() {
		return iQueryEClass;
	}

	/**
	 * @return Filters
	 * @generated
	 */
	@Override
	public EReference getIQuery_Filters() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Sources
	 * @generated
	 */
	@Override
	public EReference getIQuery_Sources() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return GroupBys
	 * @generated
	 */
	@Override
	public EReference getIQuery_GroupBys() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Havings
	 * @generated
	 */
	@Override
	public EReference getIQuery_Havings() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Joins
	 * @generated
	 */
	@Override
	public EReference getIQuery_Joins() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return ParameterSettings
	 * @generated
	 */
	@Override
	public EReference getIQuery_ParameterSettings() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Pragmas
	 * @generated
	 */
	@Override
	public EReference getIQuery_Pragmas() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return Sorts
	 * @generated
	 */
	@Override
	public EReference getIQuery_Sorts() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return InScopeValues
	 * @generated
	 */
	@Override
	public EReference getIQuery_InScopeValues() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return Query
	 * @generated
	 */
	@Override
	public EAttribute getIQuery_Query() {
		return (EAttribute) iQueryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return TransientQuery
	 * @generated
	 */
	@Override
	public EAttribute getIQuery_TransientQuery() {
		return (EAttribute) iQueryEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return EditingMode
	 * @generated
	 */
	@Override
	public EAttribute getIQuery_EditingMode() {
		return (EAttribute) iQueryEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return QueryPlan
	 * @generated
	 */
	@Override
	public EReference getIQuery_QueryPlan() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @return LogicalQueryPlanStored
	 * @generated
	 */
	@Override
	public EAttribute getIQuery_LogicalQueryPlanStored() {
		return (EAttribute) iQueryEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @return LogicalQueryPlan
	 * @generated
	 */
	@Override
	public EReference getIQuery_LogicalQueryPlan() {
		return (EReference) iQueryEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @return LogicalQueryPlanTimestamp
	 * @generated
	 */
	@Override
	public EAttribute getIQuery_LogicalQueryPlanTimestamp() {
		return (EAttribute) iQueryEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @return AutoGroupingEnabled
	 * @generated
	 */
	@Override
	public EAttribute getIQuery_AutoGroupingEnabled() {
		return (EAttribute) iQueryEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @return IRelationalColumn
	 * @generated
	 */
	@Override
	public EClass getIRelationalColumn() {
		return iRelationalColumnEClass;
	}

	/**
	 * @return SourceName
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_SourceName() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return SourceOptional
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_SourceOptional() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return SourceInKey
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_SourceInKey() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return SourceForeignInKey
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_SourceForeignInKey() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return NativeDataType
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_NativeDataType() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return NativeDataTypeCode
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_NativeDataTypeCode() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return NativeSize
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_NativeSize() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return NativeDecimalDigits
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_NativeDecimalDigits() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return DistinctValuesCount
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_DistinctValuesCount() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return MaxValue
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_MaxValue() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return MinValue
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalColumn_MinValue() {
		return (EAttribute) iRelationalColumnEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return IRelationalConnection
	 * @generated
	 */
	@Override
	public EClass getIRelationalConnection() {
		return iRelationalConnectionEClass;
	}

	/**
	 * @return DatabaseType
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalConnection_DatabaseType() {
		return (EAttribute) iRelationalConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return CatalogName
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalConnection_CatalogName() {
		return (EAttribute) iRelationalConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return SchemaName
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalConnection_SchemaName() {
		return (EAttribute) iRelationalConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return IRelationalMap
	 * @generated
	 */
	@Override
	public EClass getIRelationalMap() {
		return iRelationalMapEClass;
	}

	/**
	 * @return TableName
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalMap_TableName() {
		return (EAttribute) iRelationalMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return NativeQuery
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalMap_NativeQuery() {
		return (EAttribute) iRelationalMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Native
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalMap_Native() {
		return (EAttribute) iRelationalMapEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Cardinality
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalMap_Cardinality() {
		return (EAttribute) iRelationalMapEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return ExternalProcedure
	 * @generated
	 */
	@Override
	public EReference getIRelationalMap_ExternalProcedure() {
		return (EReference) iRelationalMapEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return IsOptimizable
	 * @generated
	 */
	@Override
	public EAttribute getIRelationalMap_IsOptimizable() {
		return (EAttribute) iRelationalMapEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return ISort
	 * @generated
	 */
	@Override
	public EClass getISort() {
		return iSortEClass;
	}

	/**
	 * @return Column
	 * @generated
	 */
	@Override
	public EReference getISort_Column() {
		return (EReference) iSortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return SortDirection
	 * @generated
	 */
	@Override
	public EAttribute getISort_SortDirection() {
		return (EAttribute) iSortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return SortType
	 * @generated
	 */
	@Override
	public EAttribute getISort_SortType() {
		return (EAttribute) iSortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ISource
	 * @generated
	 */
	@Override
	public EClass getISource() {
		return iSourceEClass;
	}

	/**
	 * @return Columns
	 * @generated
	 */
	@Override
	public EReference getISource_Columns() {
		return (EReference) iSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Parameters
	 * @generated
	 */
	@Override
	public EReference getISource_Parameters() {
		return (EReference) iSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IsFinal
	 * @generated
	 */
	@Override
	public EAttribute getISource_IsFinal() {
		return (EAttribute) iSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return RootCategory
	 * @generated
	 */
	@Override
	public EReference getISource_RootCategory() {
		return (EReference) iSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return AllowCartesianJoins
	 * @generated
	 */
	@Override
	public EAttribute getISource_AllowCartesianJoins() {
		return (EAttribute) iSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Dimensions
	 * @generated
	 */
	@Override
	public EReference getISource_Dimensions() {
		return (EReference) iSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return LocalizationPath
	 * @generated
	 */
	@Override
	public EAttribute getISource_LocalizationPath() {
		return (EAttribute) iSourceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return ISourceRef
	 * @generated
	 */
	@Override
	public EClass getISourceRef() {
		return iSourceRefEClass;
	}

	/**
	 * @return Source
	 * @generated
	 */
	@Override
	public EReference getISourceRef_Source() {
		return (EReference) iSourceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Alias
	 * @generated
	 */
	@Override
	public EAttribute getISourceRef_Alias() {
		return (EAttribute) iSourceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return X
	 * @generated
	 */
	@Override
	public EAttribute getISourceRef_X() {
		return (EAttribute) iSourceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Y
	 * @generated
	 */
	@Override
	public EAttribute getISourceRef_Y() {
		return (EAttribute) iSourceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Width
	 * @generated
	 */
	@Override
	public EAttribute getISourceRef_Width() {
		return (EAttribute) iSourceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return Height
	 * @generated
	 */
	@Override
	public EAttribute getISourceRef_Height() {
		return (EAttribute) iSourceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return IValueTypeRef
	 * @generated
	 */
	@Override
	public EClass getIValueTypeRef() {
		return iValueTypeRefEClass;
	}

	/**
	 * @return Source
	 * @generated
	 */
	@Override
	public EReference getIValueTypeRef_Source() {
		return (EReference) iValueTypeRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Value
	 * @generated
	 */
	@Override
	public EReference getIValueTypeRef_Value() {
		return (EReference) iValueTypeRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Key
	 * @generated
	 */
	@Override
	public EAttribute getIValueTypeRef_Key() {
		return (EAttribute) iValueTypeRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return IValueType
	 * @generated
	 */
	@Override
	public EClass getIValueType() {
		return iValueTypeEClass;
	}

	/**
	 * @return Container
	 * @generated
	 */
	@Override
	public EReference getIValueType_Container() {
		return (EReference) iValueTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Name
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_Name() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return HelpText
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_HelpText() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return DisplayLength
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_DisplayLength() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Heading
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_Heading() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return HorizontalAlignment
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_HorizontalAlignment() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return DisplayFormat
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_DisplayFormat() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return DifferentFromParent
	 * @generated
	 */
	@Override
	public EReference getIValueType_DifferentFromParent() {
		return (EReference) iValueTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return DescriptionKey
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_DescriptionKey() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return HelpTextKey
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_HelpTextKey() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return DisplayNameKey
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_DisplayNameKey() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return HeadingKey
	 * @generated
	 */
	@Override
	public EAttribute getIValueType_HeadingKey() {
		return (EAttribute) iValueTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return IVersionedObject
	 * @generated
	 */
	@Override
	public EClass getIVersionedObject() {
		return iVersionedObjectEClass;
	}

	/**
	 * @return Version
	 * @generated
	 */
	@Override
	public EAttribute getIVersionedObject_Version() {
		return (EAttribute) iVersionedObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfColumns
	 * @generated
	 */
	@Override
	public EClass getListOfColumns() {
		return listOfColumnsEClass;
	}

	/**
	 * @return Columns
	 * @generated
	 */
	@Override
	public EReference getListOfColumns_Columns() {
		return (EReference) listOfColumnsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Distinct
	 * @generated
	 */
	@Override
	public EAttribute getListOfColumns_Distinct() {
		return (EAttribute) listOfColumnsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ListOfConditions
	 * @generated
	 */
	@Override
	public EClass getListOfConditions() {
		return listOfConditionsEClass;
	}

	/**
	 * @return Conditions
	 * @generated
	 */
	@Override
	public EReference getListOfConditions_Conditions() {
		return (EReference) listOfConditionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfFilters
	 * @generated
	 */
	@Override
	public EClass getListOfFilters() {
		return listOfFiltersEClass;
	}

	/**
	 * @return Filters
	 * @generated
	 */
	@Override
	public EReference getListOfFilters_Filters() {
		return (EReference) listOfFiltersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfGroupBys
	 * @generated
	 */
	@Override
	public EClass getListOfGroupBys() {
		return listOfGroupBysEClass;
	}

	/**
	 * @return GroupBys
	 * @generated
	 */
	@Override
	public EReference getListOfGroupBys_GroupBys() {
		return (EReference) listOfGroupBysEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfJoins
	 * @generated
	 */
	@Override
	public EClass getListOfJoins() {
		return listOfJoinsEClass;
	}

	/**
	 * @return Joins
	 * @generated
	 */
	@Override
	public EReference getListOfJoins_Joins() {
		return (EReference) listOfJoinsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfParameterSettings
	 * @generated
	 */
	@Override
	public EClass getListOfParameterSettings() {
		return listOfParameterSettingsEClass;
	}

	/**
	 * @return ParameterSettings
	 * @generated
	 */
	@Override
	public EReference getListOfParameterSettings_ParameterSettings() {
		return (EReference) listOfParameterSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfParameters
	 * @generated
	 */
	@Override
	public EClass getListOfParameters() {
		return listOfParametersEClass;
	}

	/**
	 * @return Parameters
	 * @generated
	 */
	@Override
	public EReference getListOfParameters_Parameters() {
		return (EReference) listOfParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfPragmas
	 * @generated
	 */
	@Override
	public EClass getListOfPragmas() {
		return listOfPragmasEClass;
	}

	/**
	 * @return Pragmas
	 * @generated
	 */
	@Override
	public EReference getListOfPragmas_Pragmas() {
		return (EReference) listOfPragmasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfSorts
	 * @generated
	 */
	@Override
	public EClass getListOfSorts() {
		return listOfSortsEClass;
	}

	/**
	 * @return Sorts
	 * @generated
	 */
	@Override
	public EReference getListOfSorts_Sorts() {
		return (EReference) listOfSortsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfSourceRefs
	 * @generated
	 */
	@Override
	public EClass getListOfSourceRefs() {
		return listOfSourceRefsEClass;
	}

	/**
	 * @return Sources
	 * @generated
	 */
	@Override
	public EReference getListOfSourceRefs_Sources() {
		return (EReference) listOfSourceRefsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfValueTypes
	 * @generated
	 */
	@Override
	public EClass getListOfValueTypes() {
		return listOfValueTypesEClass;
	}

	/**
	 * @return ValueTypes
	 * @generated
	 */
	@Override
	public EReference getListOfValueTypes_ValueTypes() {
		return (EReference) listOfValueTypesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfValues
	 * @generated
	 */
	@Override
	public EClass getListOfValues() {
		return listOfValuesEClass;
	}

	/**
	 * @return Values
	 * @generated
	 */
	@Override
	public EAttribute getListOfValues_Values() {
		return (EAttribute) listOfValuesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ICCDatabaseConnection
	 * @generated
	 */
	@Override
	public EClass getICCDatabaseConnection() {
		return iccDatabaseConnectionEClass;
	}

	/**
	 * @return ProxyAdminPassword
	 * @generated
	 */
	@Override
	public EAttribute getICCDatabaseConnection_ProxyAdminPassword() {
		return (EAttribute) iccDatabaseConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ProxyAdminUserName
	 * @generated
	 */
	@Override
	public EAttribute getICCDatabaseConnection_ProxyAdminUserName() {
		return (EAttribute) iccDatabaseConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ICachedSourceIndexConstraintColumn
	 * @generated
	 */
	@Override
	public EClass getICachedSourceIndexConstraintColumn() {
		return iCachedSourceIndexConstraintColumnEClass;
	}

	/**
	 * @return ColumnName
	 * @generated
	 */
	@Override
	public EAttribute getICachedSourceIndexConstraintColumn_ColumnName() {
		return (EAttribute) iCachedSourceIndexConstraintColumnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ICachedSourceIndexConstraint
	 * @generated
	 */
	@Override
	public EClass getICachedSourceIndexConstraint() {
		return iCachedSourceIndexConstraintEClass;
	}

	/**
	 * @return Columns
	 * @generated
	 */
	@Override
	public EReference getICachedSourceIndexConstraint_Columns() {
		return (EReference) iCachedSourceIndexConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Name
	 * @generated
	 */
	@Override
	public EAttribute getICachedSourceIndexConstraint_Name() {
		return (EAttribute) iCachedSourceIndexConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Selector
	 * @generated
	 */
	@Override
	public EAttribute getICachedSourceIndexConstraint_Selector() {
		return (EAttribute) iCachedSourceIndexConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ExtendsPrimaryKey
	 * @generated
	 */
	@Override
	public EAttribute getICachedSourceIndexConstraint_ExtendsPrimaryKey() {
		return (EAttribute) iCachedSourceIndexConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return ICachedSource
	 * @generated
	 */
	@Override
	public EClass getICachedSource() {
		return iCachedSourceEClass;
	}

	/**
	 * @return Source
	 * @generated
	 */
	@Override
	public EReference getICachedSource_Source() {
		return (EReference) iCachedSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return IndexConstraints
	 * @generated
	 */
	@Override
	public EReference getICachedSource_IndexConstraints() {
		return (EReference) iCachedSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return PrimaryKey
	 * @generated
	 */
	@Override
	public EAttribute getICachedSource_PrimaryKey() {
		return (EAttribute) iCachedSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return IncrementalUpdateColumn
	 * @generated
	 */
	@Override
	public EAttribute getICachedSource_IncrementalUpdateColumn() {
		return (EAttribute) iCachedSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return UpdateColumnIsFilter
	 * @generated
	 */
	@Override
	public EAttribute getICachedSource_UpdateColumnIsFilter() {
		return (EAttribute) iCachedSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return IncrementalUpdatesSource
	 * @generated
	 */
	@Override
	public EReference getICachedSource_IncrementalUpdatesSource() {
		return (EReference) iCachedSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return UserDDLStatements
	 * @generated
	 */
	@Override
	public EAttribute getICachedSource_UserDDLStatements() {
		return (EAttribute) iCachedSourceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return IRecordMatcherFieldMap
	 * @generated
	 */
	@Override
	public EClass getIRecordMatcherFieldMap() {
		return iRecordMatcherFieldMapEClass;
	}

	/**
	 * @return MatcherFieldName
	 * @generated
	 */
	@Override
	public EAttribute getIRecordMatcherFieldMap_MatcherFieldName() {
		return (EAttribute) iRecordMatcherFieldMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return SourceColumnName
	 * @generated
	 */
	@Override
	public EAttribute getIRecordMatcherFieldMap_SourceColumnName() {
		return (EAttribute) iRecordMatcherFieldMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IRecordMatcher
	 * @generated
	 */
	@Override
	public EClass getIRecordMatcher() {
		return iRecordMatcherEClass;
	}

	/**
	 * @return MatcherFields
	 * @generated
	 */
	@Override
	public EReference getIRecordMatcher_MatcherFields() {
		return (EReference) iRecordMatcherEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Connection
	 * @generated
	 */
	@Override
	public EReference getIRecordMatcher_Connection() {
		return (EReference) iRecordMatcherEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Sources
	 * @generated
	 */
	@Override
	public EReference getIRecordMatcher_Sources() {
		return (EReference) iRecordMatcherEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return MatcherName
	 * @generated
	 */
	@Override
	public EAttribute getIRecordMatcher_MatcherName() {
		return (EAttribute) iRecordMatcherEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return DatabaseSchema
	 * @generated
	 */
	@Override
	public EAttribute getIRecordMatcher_DatabaseSchema() {
		return (EAttribute) iRecordMatcherEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return ListOfValueTypeRefs
	 * @generated
	 */
	@Override
	public EClass getListOfValueTypeRefs() {
		return listOfValueTypeRefsEClass;
	}

	/**
	 * @return ValueTypeRefs
	 * @generated
	 */
	@Override
	public EReference getListOfValueTypeRefs_ValueTypeRefs() {
		return (EReference) listOfValueTypeRefsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return IPrompt
	 * @generated
	 */
	@Override
	public EClass getIPrompt() {
		return iPromptEClass;
	}

	/**
	 * @return DisplayControlType
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_DisplayControlType() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfValues
	 * @generated
	 */
	@Override
	public EReference getIPrompt_ListOfValues() {
		return (EReference) iPromptEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ValueDisplayNamePairs
	 * @generated
	 */
	@Override
	public EReference getIPrompt_ValueDisplayNamePairs() {
		return (EReference) iPromptEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return DefaultValue
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_DefaultValue() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Required
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_Required() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return ConcealValue
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_ConcealValue() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return DoNotPrompt
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_DoNotPrompt() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return DataType
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_DataType() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return HasDynamicValueList
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_HasDynamicValueList() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @return ValueListQuery
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_ValueListQuery() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @return UseAutoSuggestValue
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_UseAutoSuggestValue() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @return AutoSuggestThreshold
	 * @generated
	 */
	@Override
	public EAttribute getIPrompt_AutoSuggestThreshold() {
		return (EAttribute) iPromptEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @return IQueryPlan
	 * @generated
	 */
	@Override
	public EClass getIQueryPlan() {
		return iQueryPlanEClass;
	}

	/**
	 * @return RawPlan
	 * @generated
	 */
	@Override
	public EAttribute getIQueryPlan_RawPlan() {
		return (EAttribute) iQueryPlanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return RowsProfiled
	 * @generated
	 */
	@Override
	public EAttribute getIQueryPlan_RowsProfiled() {
		return (EAttribute) iQueryPlanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return AllRowsProfiled
	 * @generated
	 */
	@Override
	public EAttribute getIQueryPlan_AllRowsProfiled() {
		return (EAttribute) iQueryPlanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return RootEU
	 * @generated
	 */
	@Override
	public EReference getIQueryPlan_RootEU() {
		return (EReference) iQueryPlanEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return IQPNode
	 * @generated
	 */
	@Override
	public EClass getIQPNode() {
		return iqpNodeEClass;
	}

	/**
	 * @return Id
	 * @generated
	 */
	@Override
	public EAttribute getIQPNode_Id() {
		return (EAttribute) iqpNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return OperatorType
	 * @generated
	 */
	@Override
	public EAttribute getIQPNode_OperatorType() {
		return (EAttribute) iqpNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IExecutionUnit
	 * @generated
	 */
	@Override
	public EClass getIExecutionUnit() {
		return iExecutionUnitEClass;
	}

	/**
	 * @return RootOp
	 * @generated
	 */
	@Override
	public EReference getIExecutionUnit_RootOp() {
		return (EReference) iExecutionUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return IExtractQPOp
	 * @generated
	 */
	@Override
	public EClass getIExtractQPOp() {
		return iExtractQPOpEClass;
	}

	/**
	 * @return InputTuplesExhausted
	 * @generated
	 */
	@Override
	public EAttribute getIExtractQPOp_InputTuplesExhausted() {
		return (EAttribute) iExtractQPOpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return OutputTuples
	 * @generated
	 */
	@Override
	public EAttribute getIExtractQPOp_OutputTuples() {
		return (EAttribute) iExtractQPOpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return CumulativeTime
	 * @generated
	 */
	@Override
	public EAttribute getIExtractQPOp_CumulativeTime() {
		return (EAttribute) iExtractQPOpEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ExhaustCalls
	 * @generated
	 */
	@Override
	public EAttribute getIExtractQPOp_ExhaustCalls() {
		return (EAttribute) iExtractQPOpEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return ResetCalls
	 * @generated
	 */
	@Override
	public EAttribute getIExtractQPOp_ResetCalls() {
		return (EAttribute) iExtractQPOpEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return PagesAllocated
	 * @generated
	 */
	@Override
	public EAttribute getIExtractQPOp_PagesAllocated() {
		return (EAttribute) iExtractQPOpEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return Children
	 * @generated
	 */
	@Override
	public EReference getIExtractQPOp_Children() {
		return (EReference) iExtractQPOpEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return ILeafQPOp
	 * @generated
	 */
	@Override
	public EClass getILeafQPOp() {
		return iLeafQPOpEClass;
	}

	/**
	 * @return PhysicalStore
	 * @generated
	 */
	@Override
	public EAttribute getILeafQPOp_PhysicalStore() {
		return (EAttribute) iLeafQPOpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return QueryString
	 * @generated
	 */
	@Override
	public EAttribute getILeafQPOp_QueryString() {
		return (EAttribute) iLeafQPOpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return IJoinQPOp
	 * @generated
	 */
	@Override
	public EClass getIJoinQPOp() {
		return iJoinQPOpEClass;
	}

	/**
	 * @return JoinType
	 * @generated
	 */
	@Override
	public EAttribute getIJoinQPOp_JoinType() {
		return (EAttribute) iJoinQPOpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return JoinOptimizationType
	 * @generated
	 */
	@Override
	public EAttribute getIJoinQPOp_JoinOptimizationType() {
		return (EAttribute) iJoinQPOpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ResultsetMap
	 * @generated
	 */
	@Override
	public EClass getResultsetMap() {
		return resultsetMapEClass;
	}

	/**
	 * @return ResultsetName
	 * @generated
	 */
	@Override
	public EAttribute getResultsetMap_ResultsetName() {
		return (EAttribute) resultsetMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ResultsetMap
	 * @generated
	 */
	@Override
	public EReference getResultsetMap_ResultsetMap() {
		return (EReference) resultsetMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ResultsetIndex
	 * @generated
	 */
	@Override
	public EAttribute getResultsetMap_ResultsetIndex() {
		return (EAttribute) resultsetMapEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ListOfResultsetMaps
	 * @generated
	 */
	@Override
	public EClass getListOfResultsetMaps() {
		return listOfResultsetMapsEClass;
	}

	/**
	 * @return ResultsetMap
	 * @generated
	 */
	@Override
	public EReference getListOfResultsetMaps_ResultsetMap() {
		return (EReference) listOfResultsetMapsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ExternalDesignState
	 * @generated
	 */
	@Override
	public EClass getExternalDesignState() {
		return externalDesignStateEClass;
	}

	/**
	 * @return Version
	 * @generated
	 */
	@Override
	public EAttribute getExternalDesignState_Version() {
		return (EAttribute) externalDesignStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return StateAsString
	 * @generated
	 */
	@Override
	public EAttribute getExternalDesignState_StateAsString() {
		return (EAttribute) externalDesignStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return StateAsBlob
	 * @generated
	 */
	@Override
	public EAttribute getExternalDesignState_StateAsBlob() {
		return (EAttribute) externalDesignStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return ExternalProcedureObject
	 * @generated
	 */
	@Override
	public EClass getExternalProcedureObject() {
		return externalProcedureObjectEClass;
	}

	/**
	 * @return IsNativeSQLEpr
	 * @generated
	 */
	@Override
	public EAttribute getExternalProcedureObject_IsNativeSQLEpr() {
		return (EAttribute) externalProcedureObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Connection
	 * @generated
	 */
	@Override
	public EReference getExternalProcedureObject_Connection() {
		return (EReference) externalProcedureObjectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Type
	 * @generated
	 */
	@Override
	public EAttribute getExternalProcedureObject_Type() {
		return (EAttribute) externalProcedureObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return EprParameters
	 * @generated
	 */
	@Override
	public EReference getExternalProcedureObject_EprParameters() {
		return (EReference) externalProcedureObjectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return StatementOrQueryText
	 * @generated
	 */
	@Override
	public EAttribute getExternalProcedureObject_StatementOrQueryText() {
		return (EAttribute) externalProcedureObjectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return PrivateProperties
	 * @generated
	 */
	@Override
	public EReference getExternalProcedureObject_PrivateProperties() {
		return (EReference) externalProcedureObjectEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @return ExternalDesignState
	 * @generated
	 */
	@Override
	public EReference getExternalProcedureObject_ExternalDesignState() {
		return (EReference) externalProcedureObjectEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @return ListOfResultsetMaps
	 * @generated
	 */
	@Override
	public EReference getExternalProcedureObject_ListOfResultsetMaps() {
		return (EReference) externalProcedureObjectEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @return IColumnCategory
	 * @generated
	 */
	@Override
	public EClass getIColumnCategory() {
		return iColumnCategoryEClass;
	}

	/**
	 * @return Name
	 * @generated
	 */
	@Override
	public EAttribute getIColumnCategory_Name() {
		return (EAttribute) iColumnCategoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return Description
	 * @generated
	 */
	@Override
	public EAttribute getIColumnCategory_Description() {
		return (EAttribute) iColumnCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Categories
	 * @generated
	 */
	@Override
	public EReference getIColumnCategory_Categories() {
		return (EReference) iColumnCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return Columns
	 * @generated
	 */
	@Override
	public EReference getIColumnCategory_Columns() {
		return (EReference) iColumnCategoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Source
	 * @generated
	 */
	@Override
	public EReference getIColumnCategory_Source() {
		return (EReference) iColumnCategoryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return ListOfColumnCategories
	 * @generated
	 */
	@Override
	public EClass getListOfColumnCategories() {
		return listOfColumnCategoriesEClass;
	}

	/**
	 * @return Categories
	 * @generated
	 */
	@Override
	public EReference getListOfColumnCategories_Categories() {
		return (EReference) listOfColumnCategoriesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ICategoryColumnRef
	 * @generated
	 */
	@Override
	public EClass getICategoryColumnRef() {
		return iCategoryColumnRefEClass;
	}

	/**
	 * @return Name
	 * @generated
	 */
	@Override
	public EAttribute getICategoryColumnRef_Name() {
		return (EAttribute) iCategoryColumnRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ListOfExpressions
	 * @generated
	 */
	@Override
	public EClass getListOfExpressions() {
		return listOfExpressionsEClass;
	}

	/**
	 * @return Expressions
	 * @generated
	 */
	@Override
	public EAttribute getListOfExpressions_Expressions() {
		return (EAttribute) listOfExpressionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ILogicalQueryPlan
	 * @generated
	 */
	@Override
	public EClass getILogicalQueryPlan() {
		return iLogicalQueryPlanEClass;
	}

	/**
	 * @return LogicalQueryPlan
	 * @generated
	 */
	@Override
	public EAttribute getILogicalQueryPlan_LogicalQueryPlan() {
		return (EAttribute) iLogicalQueryPlanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ConnectionProperty
	 * @generated
	 */
	@Override
	public EClass getConnectionProperty() {
		return connectionPropertyEClass;
	}

	/**
	 * @return PropertyKey
	 * @generated
	 */
	@Override
	public EAttribute getConnectionProperty_PropertyKey() {
		return (EAttribute) connectionPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return DisplayName
	 * @generated
	 */
	@Override
	public EAttribute getConnectionProperty_DisplayName() {
		return (EAttribute) connectionPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return Mask
	 * @generated
	 */
	@Override
	public EAttribute getConnectionProperty_Mask() {
		return (EAttribute) connectionPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return DefaultValue
	 * @generated
	 */
	@Override
	public EAttribute getConnectionProperty_DefaultValue() {
		return (EAttribute) connectionPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return Value
	 * @generated
	 */
	@Override
	public EAttribute getConnectionProperty_Value() {
		return (EAttribute) connectionPropertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return IDimension
	 * @generated
	 */
	@Override
	public EClass getIDimension() {
		return iDimensionEClass;
	}

	/**
	 * @return Column
	 * @generated
	 */
	@Override
	public EReference getIDimension_Column() {
		return (EReference) iDimensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return ChildColumns
	 * @generated
	 */
	@Override
	public EReference getIDimension_ChildColumns() {
		return (EReference) iDimensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return ChildDimension
	 * @generated
	 */
	@Override
	public EReference getIDimension_ChildDimension() {
		return (EReference) iDimensionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return StateFromParent
	 * @generated
	 */
	@Override
	public EAttribute getIDimension_StateFromParent() {
		return (EAttribute) iDimensionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return ListOfDimensions
	 * @generated
	 */
	@Override
	public EClass getListOfDimensions() {
		return listOfDimensionsEClass;
	}

	/**
	 * @return Dimensions
	 * @generated
	 */
	@Override
	public EReference getListOfDimensions_Dimensions() {
		return (EReference) listOfDimensionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return AggregateType
	 * @generated
	 */
	@Override
	public EEnum getAggregateType() {
		return aggregateTypeEEnum;
	}

	/**
	 * @return AnalysisAxisType
	 * @generated
	 */
	@Override
	public EEnum getAnalysisAxisType() {
		return analysisAxisTypeEEnum;
	}

	/**
	 * @return AnalysisType
	 * @generated
	 */
	@Override
	public EEnum getAnalysisType() {
		return analysisTypeEEnum;
	}

	/**
	 * @return ColumnType
	 * @generated
	 */
	@Override
	public EEnum getColumnType() {
		return columnTypeEEnum;
	}

	/**
	 * @return DataType
	 * @generated
	 */
	@Override
	public EEnum getDataType() {
		return dataTypeEEnum;
	}

	/**
	 * @return FilterType
	 * @generated
	 */
	@Override
	public EEnum getFilterType() {
		return filterTypeEEnum;
	}

	/**
	 * @return GroupByType
	 * @generated
	 */
	@Override
	public EEnum getGroupByType() {
		return groupByTypeEEnum;
	}

	/**
	 * @return HAlignType
	 * @generated
	 */
	@Override
	public EEnum getHAlignType() {
		return hAlignTypeEEnum;
	}

	/**
	 * @return JoinOptimizationType
	 * @generated
	 */
	@Override
	public EEnum getJoinOptimizationType() {
		return joinOptimizationTypeEEnum;
	}

	/**
	 * @return JoinRelationshipType
	 * @generated
	 */
	@Override
	public EEnum getJoinRelationshipType() {
		return joinRelationshipTypeEEnum;
	}

	/**
	 * @return JoinOptionalType
	 * @generated
	 */
	@Override
	public EEnum getJoinOptionalType() {
		return joinOptionalTypeEEnum;
	}

	/**
	 * @return DataAccessType
	 * @generated
	 */
	@Override
	public EEnum getDataAccessType() {
		return dataAccessTypeEEnum;
	}

	/**
	 * @return ParameterMode
	 * @generated
	 */
	@Override
	public EEnum getParameterMode() {
		return parameterModeEEnum;
	}

	/**
	 * @return ItemType
	 * @generated
	 */
	@Override
	public EEnum getItemType() {
		return itemTypeEEnum;
	}

	/**
	 * @return JoinConditionType
	 * @generated
	 */
	@Override
	public EEnum getJoinConditionType() {
		return joinConditionTypeEEnum;
	}

	/**
	 * @return JoinType
	 * @generated
	 */
	@Override
	public EEnum getJoinType() {
		return joinTypeEEnum;
	}

	/**
	 * @return OperationType
	 * @generated
	 */
	@Override
	public EEnum getOperationType() {
		return operationTypeEEnum;
	}

	/**
	 * @return ParameterSettingType
	 * @generated
	 */
	@Override
	public EEnum getParameterSettingType() {
		return parameterSettingTypeEEnum;
	}

	/**
	 * @return ParameterType
	 * @generated
	 */
	@Override
	public EEnum getParameterType() {
		return parameterTypeEEnum;
	}

	/**
	 * @return SecurityPolicy
	 * @generated
	 */
	@Override
	public EEnum getSecurityPolicy() {
		return securityPolicyEEnum;
	}

	/**
	 * @return SortDirection
	 * @generated
	 */
	@Override
	public EEnum getSortDirection() {
		return sortDirectionEEnum;
	}

	/**
	 * @return SortType
	 * @generated
	 */
	@Override
	public EEnum getSortType() {
		return sortTypeEEnum;
	}

	/**
	 * @return DisplayControlType
	 * @generated
	 */
	@Override
	public EEnum getDisplayControlType() {
		return displayControlTypeEEnum;
	}

	/**
	 * @return ColumnFilterType
	 * @generated
	 */
	@Override
	public EEnum getColumnFilterType() {
		return columnFilterTypeEEnum;
	}

	/**
	 * @return QPOperatorType
	 * @generated
	 */
	@Override
	public EEnum getQPOperatorType() {
		return qpOperatorTypeEEnum;
	}

	/**
	 * @return TextFormatType
	 * @generated
	 */
	@Override
	public EEnum getTextFormatType() {
		return textFormatTypeEEnum;
	}

	/**
	 * @return WrapType
	 * @generated
	 */
	@Override
	public EEnum getWrapType() {
		return wrapTypeEEnum;
	}

	/**
	 * @return ModelFactory
	 * @generated
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

    /**
     * Set once by createPackageContents and never cleared in this class, so the package contents
     * are built at most once per instance.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before any classifier is built, so a call that comes back in while
        // creation is still running also returns at once instead of building a second set of
        // classes and features.
        isCreated = true;

        // Create classes and their features (arguments are class and feature IDs)
        iColumnEClass = createEClass(0);
        // Each create call appends to its owner's list in call order, and within a class the IDs
        // rise by one with each call, so keep call order and ID order the same. This method fixes
        // only each feature's kind and ID. Names and types are not given here.
        createEReference(iColumnEClass, 29);
        createEAttribute(iColumnEClass, 30);
        createEAttribute(iColumnEClass, 31);
        createEAttribute(iColumnEClass, 32);
        createEAttribute(iColumnEClass, 33);
        createEAttribute(iColumnEClass, 34);
        createEAttribute(iColumnEClass, 35);
        createEAttribute(iColumnEClass, 36);
        createEAttribute(iColumnEClass, 37);
        createEAttribute(iColumnEClass, 38);
        createEAttribute(iColumnEClass, 39);
        createEAttribute(iColumnEClass, 40);
        createEAttribute(iColumnEClass, 41);
        createEAttribute(iColumnEClass, 42);
        createEAttribute(iColumnEClass, 43);

        iConnectionEClass = createEClass(1);
        // References and attributes are interleaved here (references at 13, 14, 16 and 17). The
        // call order follows the IDs, not the feature kind, so moving a call to group kinds
        // together breaks the ID order.
        createEAttribute(iConnectionEClass, 6);
        createEAttribute(iConnectionEClass, 7);
        createEAttribute(iConnectionEClass, 8);
        createEAttribute(iConnectionEClass, 9);
        createEAttribute(iConnectionEClass, 10);
        createEAttribute(iConnectionEClass, 11);
        createEAttribute(iConnectionEClass, 12);
        createEReference(iConnectionEClass, 13);
        createEReference(iConnectionEClass, 14);
        createEAttribute(iConnectionEClass, 15);
        createEReference(iConnectionEClass, 16);
        createEReference(iConnectionEClass, 17);

        iFilterEClass = createEClass(2);
        createEAttribute(iFilterEClass, 0);
        createEAttribute(iFilterEClass, 1);
        createEAttribute(iFilterEClass, 2);
        createEAttribute(iFilterEClass, 3);
        createEAttribute(iFilterEClass, 4);
        createEReference(iFilterEClass, 5);
        createEAttribute(iFilterEClass, 6);
        createEAttribute(iFilterEClass, 7);
        createEAttribute(iFilterEClass, 8);
        createEAttribute(iFilterEClass, 9);
        createEReference(iFilterEClass, 10);

        iGroupByEClass = createEClass(3);
        createEReference(iGroupByEClass, 0);
        createEAttribute(iGroupByEClass, 1);

        // iInfoObject gets a classifier ID but no features of its own in this method.
        iInfoObjectEClass = createEClass(4);

        iJoinEClass = createEClass(5);
        createEReference(iJoinEClass, 0);
        createEReference(iJoinEClass, 1);
        createEReference(iJoinEClass, 2);
        createEAttribute(iJoinEClass, 3);
        createEAttribute(iJoinEClass, 4);
        createEAttribute(iJoinEClass, 5);
        createEAttribute(iJoinEClass, 6);
        createEAttribute(iJoinEClass, 7);

        iJoinConditionEClass = createEClass(6);
        createEAttribute(iJoinConditionEClass, 0);
        createEAttribute(iJoinConditionEClass, 1);
        createEAttribute(iJoinConditionEClass, 2);
        createEAttribute(iJoinConditionEClass, 3);
        createEAttribute(iJoinConditionEClass, 4);

        iMapEClass = createEClass(7);
        createEReference(iMapEClass, 13);

        iNamedObjectEClass = createEClass(8);
        createEReference(iNamedObjectEClass, 0);
        createEReference(iNamedObjectEClass, 1);
        createEAttribute(iNamedObjectEClass, 2);
        createEAttribute(iNamedObjectEClass, 3);
        createEAttribute(iNamedObjectEClass, 4);

        iodaConnectionEClass = createEClass(9);
        createEReference(iodaConnectionEClass, 18);
        createEAttribute(iodaConnectionEClass, 19);

        iodaMapEClass = createEClass(10);
        createEAttribute(iodaMapEClass, 14);
        createEAttribute(iodaMapEClass, 15);

        ipcColTypeEClass = createEClass(11);
        createEAttribute(ipcColTypeEClass, 0);
        createEAttribute(ipcColTypeEClass, 1);
        createEAttribute(ipcColTypeEClass, 2);

        iParameterEClass = createEClass(12);
        createEAttribute(iParameterEClass, 29);
        createEAttribute(iParameterEClass, 30);
        createEReference(iParameterEClass, 31);
        createEAttribute(iParameterEClass, 32);
        createEAttribute(iParameterEClass, 33);
        createEAttribute(iParameterEClass, 34);
        createEAttribute(iParameterEClass, 35);
        createEAttribute(iParameterEClass, 36);
        createEAttribute(iParameterEClass, 37);

        iParameterSettingEClass = createEClass(13);
        createEReference(iParameterSettingEClass, 0);
        createEAttribute(iParameterSettingEClass, 1);
        createEAttribute(iParameterSettingEClass, 2);
        createEReference(iParameterSettingEClass, 3);

        iPragmaEClass = createEClass(14);
        createEAttribute(iPragmaEClass, 0);
        createEAttribute(iPragmaEClass, 1);

        iQueryEClass = createEClass(15);
        // iQuery's run starts at 7 rather than 0. IDs 0 to 6 are not created for this class in
        // this method.
        createEReference(iQueryEClass, 7);
        createEReference(iQueryEClass, 8);
        createEReference(iQueryEClass, 9);
        createEReference(iQueryEClass, 10);
        createEReference(iQueryEClass, 11);
        createEReference(iQueryEClass, 12);
        createEReference(iQueryEClass, 13);
        createEReference(iQueryEClass, 14);
        createEReference(iQueryEClass, 15);
        createEAttribute(iQueryEClass, 16);
        createEAttribute(iQueryEClass, 17);
        createEAttribute(iQueryEClass, 18);
        createEReference(iQueryEClass, 19);
        createEAttribute(iQueryEClass, 20);
        createEReference(iQueryEClass, 21);
        createEAttribute(iQueryEClass, 22);
        createEAttribute(iQueryEClass, 23);

        iRelationalColumnEClass = createEClass(16);
        // These IDs pick up at 44, one past iColumn's last feature ID of 43. The two runs are
        // tied: adding a feature to iColumn means moving every ID here up by one.
        createEAttribute(iRelationalColumnEClass, 44);
        createEAttribute(iRelationalColumnEClass, 45);
        createEAttribute(iRelationalColumnEClass, 46);
        createEAttribute(iRelationalColumnEClass, 47);
        createEAttribute(iRelationalColumnEClass, 48);
        createEAttribute(iRelationalColumnEClass, 49);
        createEAttribute(iRelationalColumnEClass, 50);
        createEAttribute(iRelationalColumnEClass, 51);
        createEAttribute(iRelationalColumnEClass, 52);
        createEAttribute(iRelationalColumnEClass, 53);
        createEAttribute(iRelationalColumnEClass, 54);

        iRelationalConnectionEClass = createEClass(17);
        // Like iodaConnection, this run starts at 18, right after iConnection's last ID of 17.
        // iccDatabaseConnection then continues at 21, just past this class's 20.
        createEAttribute(iRelationalConnectionEClass, 18);
        createEAttribute(iRelationalConnectionEClass, 19);
        createEAttribute(iRelationalConnectionEClass, 20);

        iRelationalMapEClass = createEClass(18);
        // Starts at 14, after iMap's 13, the same starting point iodaMap uses.
        createEAttribute(iRelationalMapEClass, 14);
        createEAttribute(iRelationalMapEClass, 15);
        createEAttribute(iRelationalMapEClass, 16);
        createEAttribute(iRelationalMapEClass, 17);
        createEReference(iRelationalMapEClass, 18);
        createEAttribute(iRelationalMapEClass, 19);

        iSortEClass = createEClass(19);
        createEReference(iSortEClass, 0);
        createEAttribute(iSortEClass, 1);
        createEAttribute(iSortEClass, 2);

        iSourceEClass = createEClass(20);
        createEReference(iSourceEClass, 0);
        createEReference(iSourceEClass, 1);
        createEAttribute(iSourceEClass, 2);
        createEReference(iSourceEClass, 3);
        createEAttribute(iSourceEClass, 4);
        createEReference(iSourceEClass, 5);
        createEAttribute(iSourceEClass, 6);

        iSourceRefEClass = createEClass(21);
        createEReference(iSourceRefEClass, 0);
        createEAttribute(iSourceRefEClass, 1);
        createEAttribute(iSourceRefEClass, 2);
        createEAttribute(iSourceRefEClass, 3);
        createEAttribute(iSourceRefEClass, 4);
        createEAttribute(iSourceRefEClass, 5);

        iValueTypeRefEClass = createEClass(22);
        createEReference(iValueTypeRefEClass, 0);
        createEReference(iValueTypeRefEClass, 1);
        createEAttribute(iValueTypeRefEClass, 2);

        iValueTypeEClass = createEClass(23);
        createEReference(iValueTypeEClass, 17);
        createEAttribute(iValueTypeEClass, 18);
        createEAttribute(iValueTypeEClass, 19);
        createEAttribute(iValueTypeEClass, 20);
        createEAttribute(iValueTypeEClass, 21);
        createEAttribute(iValueTypeEClass, 22);
        createEAttribute(iValueTypeEClass, 23);
        createEReference(iValueTypeEClass, 24);
        createEAttribute(iValueTypeEClass, 25);
        createEAttribute(iValueTypeEClass, 26);
        createEAttribute(iValueTypeEClass, 27);
        createEAttribute(iValueTypeEClass, 28);

        iVersionedObjectEClass = createEClass(24);
        createEAttribute(iVersionedObjectEClass, 5);

        // listOfColumns is the only list class here with a second feature, an attribute at ID 1.
        // The other list classes hold a single feature at 0.
        listOfColumnsEClass = createEClass(25);
        createEReference(listOfColumnsEClass, 0);
        createEAttribute(listOfColumnsEClass, 1);

        listOfConditionsEClass = createEClass(26);
        createEReference(listOfConditionsEClass, 0);

        listOfFiltersEClass = createEClass(27);
        createEReference(listOfFiltersEClass, 0);

        listOfGroupBysEClass = createEClass(28);
        createEReference(listOfGroupBysEClass, 0);

        listOfJoinsEClass = createEClass(29);
        createEReference(listOfJoinsEClass, 0);

        listOfParameterSettingsEClass = createEClass(30);
        createEReference(listOfParameterSettingsEClass, 0);

        listOfParametersEClass = createEClass(31);
        createEReference(listOfParametersEClass, 0);

        listOfPragmasEClass = createEClass(32);
        createEReference(listOfPragmasEClass, 0);

        listOfSortsEClass = createEClass(33);
        createEReference(listOfSortsEClass, 0);

        listOfSourceRefsEClass = createEClass(34);
        createEReference(listOfSourceRefsEClass, 0);

        listOfValueTypesEClass = createEClass(35);
        createEReference(listOfValueTypesEClass, 0);

        listOfValuesEClass = createEClass(36);
        createEAttribute(listOfValuesEClass, 0);

        iccDatabaseConnectionEClass = createEClass(37);
        createEAttribute(iccDatabaseConnectionEClass, 21);
        createEAttribute(iccDatabaseConnectionEClass, 22);

        iCachedSourceIndexConstraintColumnEClass = createEClass(38);
        createEAttribute(iCachedSourceIndexConstraintColumnEClass, 0);

        iCachedSourceIndexConstraintEClass = createEClass(39);
        createEReference(iCachedSourceIndexConstraintEClass, 0);
        createEAttribute(iCachedSourceIndexConstraintEClass, 1);
        createEAttribute(iCachedSourceIndexConstraintEClass, 2);
        createEAttribute(iCachedSourceIndexConstraintEClass, 3);

        iCachedSourceEClass = createEClass(40);
        createEReference(iCachedSourceEClass, 20);
        createEReference(iCachedSourceEClass, 21);
        createEAttribute(iCachedSourceEClass, 22);
        createEAttribute(iCachedSourceEClass, 23);
        createEAttribute(iCachedSourceEClass, 24);
        createEReference(iCachedSourceEClass, 25);
        createEAttribute(iCachedSourceEClass, 26);

        iRecordMatcherFieldMapEClass = createEClass(41);
        createEAttribute(iRecordMatcherFieldMapEClass, 0);
        createEAttribute(iRecordMatcherFieldMapEClass, 1);

        iRecordMatcherEClass = createEClass(42);

        // Starts at 5 rather than 0, as iVersionedObject and iPrompt also do. IDs 0 to 4 are not
        // created for this class here.
        createEReference(iRecordMatcherEClass, 5);
        createEReference(iRecordMatcherEClass, 6);
        createEReference(iRecordMatcherEClass, 7);
        createEAttribute(iRecordMatcherEClass, 8);
        createEAttribute(iRecordMatcherEClass, 9);

        listOfValueTypeRefsEClass = createEClass(43);
        createEReference(listOfValueTypeRefsEClass, 0);

        iPromptEClass = createEClass(44);
        createEAttribute(iPromptEClass, 5);
        createEReference(iPromptEClass, 6);
        createEReference(iPromptEClass, 7);
        createEAttribute(iPromptEClass, 8);
        createEAttribute(iPromptEClass, 9);
        createEAttribute(iPromptEClass, 10);
        createEAttribute(iPromptEClass, 11);
        createEAttribute(iPromptEClass, 12);
        createEAttribute(iPromptEClass, 13);
        createEAttribute(iPromptEClass, 14);
        createEAttribute(iPromptEClass, 15);
        createEAttribute(iPromptEClass, 16);

        iQueryPlanEClass = createEClass(45);
        createEAttribute(iQueryPlanEClass, 0);
        createEAttribute(iQueryPlanEClass, 1);
        createEAttribute(iQueryPlanEClass, 2);
        createEReference(iQueryPlanEClass, 3);

        iqpNodeEClass = createEClass(46);
        createEAttribute(iqpNodeEClass, 0);
        createEAttribute(iqpNodeEClass, 1);

        iExecutionUnitEClass = createEClass(47);
        createEReference(iExecutionUnitEClass, 2);

        iExtractQPOpEClass = createEClass(48);
        // Starts at 2, after iqpNode's 0 and 1, as iExecutionUnit's single reference does.
        createEAttribute(iExtractQPOpEClass, 2);
        createEAttribute(iExtractQPOpEClass, 3);
        createEAttribute(iExtractQPOpEClass, 4);
        createEAttribute(iExtractQPOpEClass, 5);
        createEAttribute(iExtractQPOpEClass, 6);
        createEAttribute(iExtractQPOpEClass, 7);
        createEReference(iExtractQPOpEClass, 8);

        iLeafQPOpEClass = createEClass(49);
        createEAttribute(iLeafQPOpEClass, 9);
        createEAttribute(iLeafQPOpEClass, 10);

        iJoinQPOpEClass = createEClass(50);
        // iLeafQPOp and iJoinQPOp both use 9 and 10. IDs only have to be distinct within one
        // class, and both runs follow 8, the last ID used for iExtractQPOp.
        createEAttribute(iJoinQPOpEClass, 9);
        createEAttribute(iJoinQPOpEClass, 10);

        resultsetMapEClass = createEClass(51);
        createEAttribute(resultsetMapEClass, 0);
        createEReference(resultsetMapEClass, 1);
        createEAttribute(resultsetMapEClass, 2);

        listOfResultsetMapsEClass = createEClass(52);
        createEReference(listOfResultsetMapsEClass, 0);

       
        externalDesignStateEClass = createEClass(53);
        createEAttribute(externalDesignStateEClass, 0);
        createEAttribute(externalDesignStateEClass, 1);
        createEAttribute(externalDesignStateEClass, 2);

        externalProcedureObjectEClass = createEClass(54);
        createEAttribute(externalProcedureObjectEClass, 6);
        createEReference(externalProcedureObjectEClass, 7);
        createEAttribute(externalProcedureObjectEClass, 8);
        createEReference(externalProcedureObjectEClass, 9);
        createEAttribute(externalProcedureObjectEClass, 10);
        createEReference(externalProcedureObjectEClass, 11);
        createEReference(externalProcedureObjectEClass, 12);
        createEReference(externalProcedureObjectEClass, 13);

        iColumnCategoryEClass = createEClass(55);
        createEAttribute(iColumnCategoryEClass, 0);
        createEAttribute(iColumnCategoryEClass, 1);
        createEReference(iColumnCategoryEClass, 2);
        createEReference(iColumnCategoryEClass, 3);
        createEReference(iColumnCategoryEClass, 4);

        listOfColumnCategoriesEClass = createEClass(56);
        createEReference(listOfColumnCategoriesEClass, 0);

        iCategoryColumnRefEClass = createEClass(57);
        createEAttribute(iCategoryColumnRefEClass, 0);

        listOfExpressionsEClass = createEClass(58);
        createEAttribute(listOfExpressionsEClass, 0);

        iLogicalQueryPlanEClass = createEClass(59);
        createEAttribute(iLogicalQueryPlanEClass, 0);

        connectionPropertyEClass = createEClass(60);
        createEAttribute(connectionPropertyEClass, 0);
        createEAttribute(connectionPropertyEClass, 1);
        createEAttribute(connectionPropertyEClass, 2);
        createEAttribute(connectionPropertyEClass, 3);
        createEAttribute(connectionPropertyEClass, 4);

        iDimensionEClass = createEClass(61);
        createEReference(iDimensionEClass, 0);
        createEReference(iDimensionEClass, 1);
        createEReference(iDimensionEClass, 2);
        createEAttribute(iDimensionEClass, 3);

        // Classes take classifier IDs 0 to 62 in call order, and the enums carry on at 63.
        // Inserting a class anywhere means renumbering every class after it and all 27 enums (63
        // to 89).
        listOfDimensionsEClass = createEClass(62);
        createEReference(listOfDimensionsEClass, 0);

        
        // Create enums
        aggregateTypeEEnum = createEEnum(63);
        analysisAxisTypeEEnum = createEEnum(64);
        analysisTypeEEnum = createEEnum(65);
        columnTypeEEnum = createEEnum(66);
        dataTypeEEnum = createEEnum(67);
        filterTypeEEnum = createEEnum(68);
        groupByTypeEEnum = createEEnum(69);
        hAlignTypeEEnum = createEEnum(70);
        joinOptimizationTypeEEnum = createEEnum(71);
        joinRelationshipTypeEEnum = createEEnum(72);
        joinOptionalTypeEEnum = createEEnum(73);
        dataAccessTypeEEnum = createEEnum(74);
        parameterModeEEnum = createEEnum(75);
        itemTypeEEnum = createEEnum(76);
        joinConditionTypeEEnum = createEEnum(77);
        joinTypeEEnum = createEEnum(78);
        operationTypeEEnum = createEEnum(79);
        parameterSettingTypeEEnum = createEEnum(80);
        parameterTypeEEnum = createEEnum(81);
        securityPolicyEEnum = createEEnum(82);
        sortDirectionEEnum = createEEnum(83);
        sortTypeEEnum = createEEnum(84);
        displayControlTypeEEnum = createEEnum(85);
        columnFilterTypeEEnum = createEEnum(86);
        qpOperatorTypeEEnum = createEEnum(87);
        textFormatTypeEEnum = createEEnum(88);
        wrapTypeEEnum = createEEnum(89);
    }

	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard makes a second call a no-op. The method dereferences every EClass and EEnum
		// field without a null check, so all of them must already be created before the first
		// call.
		if (isInitialized)
			return;
		// The flag is set before any wiring is done. Any call that arrives while wiring is in
		// progress, or after it, returns at once and never runs the steps a second time.
		isInitialized = true;

		// Initialize package
		setName("model");
		// The prefix is the XML namespace prefix written for this package's elements when a model
		// is serialized.
		setNsPrefix("com.obvivio.istudio.iod.model");
		// This namespace identifies the package in saved documents and is also the URI of the
		// resource created at the end of this method. The two strings must stay identical.
		// Changing them stops existing documents that declare the old namespace from resolving to
		// this package.
		setNsURI("http:///com/obvivio/istudio/iod/model.ecore");

		// Add supertypes to classes
		iColumnEClass.getESuperTypes().add(this.getIValueType());
		iConnectionEClass.getESuperTypes().add(this.getIVersionedObject());
		// IInfoObject has two supertypes, and the order of these two lines fixes its feature
		// layout. IQuery brings 24 features (7 from ISource and 17 of its own), then
		// IVersionedObject brings 6 (5 from INamedObject plus version), for 30 in all. Swapping
		// the two lines would put the 6 versioned features first and renumber all 30.
		iInfoObjectEClass.getESuperTypes().add(this.getIQuery());
		iInfoObjectEClass.getESuperTypes().add(this.getIVersionedObject());
		// IMap combines ISource and IVersionedObject in that order, giving 7 + 6 + 1 (connection)
		// = 14 features. Every relational map, ODA map and cached source builds on that layout.
		iMapEClass.getESuperTypes().add(this.getISource());
		iMapEClass.getESuperTypes().add(this.getIVersionedObject());
		iodaConnectionEClass.getESuperTypes().add(this.getIConnection());
		iodaMapEClass.getESuperTypes().add(this.getIMap());
		iParameterEClass.getESuperTypes().add(this.getIValueType());
		iQueryEClass.getESuperTypes().add(this.getISource());
		iRelationalColumnEClass.getESuperTypes().add(this.getIColumn());
		iRelationalConnectionEClass.getESuperTypes().add(this.getIConnection());
		iRelationalMapEClass.getESuperTypes().add(this.getIMap());
		// Chain: IValueType extends IPrompt, which extends INamedObject. As a result, every column
		// and parameter also carries the prompt's display and default-value features.
		iValueTypeEClass.getESuperTypes().add(this.getIPrompt());
		iVersionedObjectEClass.getESuperTypes().add(this.getINamedObject());
		// Chain: ICCDatabaseConnection extends IRelationalConnection, which extends IConnection
		// and then IVersionedObject. Its features number 6 + 12 + 3 + 2 = 23.
		iccDatabaseConnectionEClass.getESuperTypes().add(this.getIRelationalConnection());
		// ICachedSource extends IRelationalMap, so its layout is IMap's 14 features, then
		// IRelationalMap's 6, then its own 7, for 27 in total.
		iCachedSourceEClass.getESuperTypes().add(this.getIRelationalMap());
		iRecordMatcherEClass.getESuperTypes().add(this.getINamedObject());
		iPromptEClass.getESuperTypes().add(this.getINamedObject());
		iExecutionUnitEClass.getESuperTypes().add(this.getIQPNode());
		iExtractQPOpEClass.getESuperTypes().add(this.getIQPNode());
		// Leaf and join operators share IExtractQPOp's statistics counters and its 0..2 children
		// slot.
		iLeafQPOpEClass.getESuperTypes().add(this.getIExtractQPOp());
		iJoinQPOpEClass.getESuperTypes().add(this.getIExtractQPOp());
		// ExternalProcedureObject is versioned and named, but it is not an IConnection. It reaches
		// a connection only through its own connection reference.
		externalProcedureObjectEClass.getESuperTypes().add(this.getIVersionedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(iColumnEClass, IColumn.class, "IColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A column owns its IValueTypeRef through containment, so replacing the source deletes the
		// previous ref from the model. The ref then points to the actual source ref and value.
		initEReference(getIColumn_Source(), this.getIValueTypeRef(), null, "source", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_ColumnType(), this.getColumnType(), "columnType", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aggregate has no default literal, so, reflectively, it starts at AggregateType's first
		// literal, AVG. NONE is the last literal, not the default.
		initEAttribute(getIColumn_Aggregate(), this.getAggregateType(), "aggregate", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_Indexed(), ecorePackage.getEBoolean(), "indexed", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A new column is sortable and appears in the output unless these primitive flags are
		// cleared; both default to true.
		initEAttribute(getIColumn_EnableSorting(), ecorePackage.getEBoolean(), "enableSorting", "true", 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_AnalysisType(), this.getAnalysisType(), "analysisType", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_AnalysisAxis(), this.getAnalysisAxisType(), "analysisAxis", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_OutputColumn(), ecorePackage.getEBoolean(), "outputColumn", "true", 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_Filter(), this.getColumnFilterType(), "filter", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_HasNull(), ecorePackage.getEBoolean(), "hasNull", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_TextFormat(), this.getTextFormatType(), "textFormat", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_Wrap(), this.getWrapType(), "wrap", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumn_CategoryPath(), ecorePackage.getEString(), "categoryPath", null, 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aggregateType is a plain string that defaults to "Sum". It is separate from the
		// enum-typed aggregate above, and nothing here keeps the two in agreement.
		initEAttribute(getIColumn_AggregateType(), ecorePackage.getEString(), "aggregateType", "Sum", 0, 1, IColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iConnectionEClass, IConnection.class, "IConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBooleanObject is a Boolean wrapper, so unlike the primitive EBoolean flags it can hold
		// null when null is set explicitly. The "false" literal applies only until a value is set.
		// useDefaultEncryption and isCacheConnection behave the same way.
		initEAttribute(getIConnection_UseEncryptedList(), ecorePackage.getEBooleanObject(), "useEncryptedList", "false", 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_SecurityPolicy(), this.getSecurityPolicy(), "securityPolicy", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_ConnectionType(), ecorePackage.getEString(), "connectionType", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_ProxyUserName(), ecorePackage.getEString(), "proxyUserName", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_ProxyPassword(), ecorePackage.getEString(), "proxyPassword", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_ConfigKey(), ecorePackage.getEString(), "configKey", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_DataAccessType(), this.getDataAccessType(), "dataAccessType", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each map-entry reference typed EStringToStringMapEntry is exposed as a string-to-string
		// map. Each key appears at most once, and setting an existing key replaces its value. The
		// entries are contained, so they are saved and deleted with their owner.
		initEReference(getIConnection_PrivateProperties(), ecorePackage.getEStringToStringMapEntry(), null, "privateProperties", null, 0, -1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIConnection_ExternalDesignState(), this.getExternalDesignState(), null, "externalDesignState", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIConnection_IsCacheConnection(), ecorePackage.getEBooleanObject(), "isCacheConnection", "false", 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Server properties are held in two separate forms: newServerProperties as contained
		// ConnectionProperty objects, and serverProperties as a string map. The get and set
		// operations below address each form separately.
		initEReference(getIConnection_NewServerProperties(), this.getConnectionProperty(), null, "newServerProperties", null, 0, -1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIConnection_ServerProperties(), ecorePackage.getEStringToStringMapEntry(), null, "serverProperties", null, 0, -1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addEOperation only records the operation's name, return type and parameters for
		// reflective use. The behaviour of hasPrivateProperty and the other operations lives in
		// the implementation class, not here.
		EOperation op = addEOperation(iConnectionEClass, ecorePackage.getEBoolean(), "hasPrivateProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iConnectionEClass, ecorePackage.getEString(), "getPrivateProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		// A null return type declares a void operation. The (0, 1) bounds on the operations above
		// apply to single-valued results.
		op = addEOperation(iConnectionEClass, null, "setPrivateProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(iConnectionEClass, null, "removePrivateProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iConnectionEClass, this.getConnectionProperty(), "getNewServerProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iConnectionEClass, null, "setNewServerProperty");
		addEParameter(op, this.getConnectionProperty(), "property", 0, 1);

		op = addEOperation(iConnectionEClass, ecorePackage.getEString(), "getServerProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iConnectionEClass, null, "setServerProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		initEClass(iFilterEClass, IFilter.class, "IFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIFilter_FilterType(), this.getFilterType(), "filterType", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_Op(), this.getOperationType(), "op", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_LeftExpr(), ecorePackage.getEString(), "leftExpr", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_RightExpr(), ecorePackage.getEString(), "rightExpr", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFilter_AdhocParameter(), this.getIParameter(), null, "adhocParameter", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A new filter defaults to AND-combined and not negated, with zero open and zero close
		// parentheses. These defaults keep an unedited filter neutral when filters are combined.
		initEAttribute(getIFilter_AndConditionSet(), ecorePackage.getEBoolean(), "andConditionSet", "true", 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_NotConditionSet(), ecorePackage.getEBoolean(), "notConditionSet", "false", 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_NumOpenParens(), ecorePackage.getEInt(), "numOpenParens", "0", 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFilter_NumCloseParens(), ecorePackage.getEInt(), "numCloseParens", "0", 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFilter_RightExprList(), this.getListOfExpressions(), null, "rightExprList", null, 0, 1, IFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iGroupByEClass, IGroupBy.class, "IGroupBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIGroupBy_Column(), this.getIValueTypeRef(), null, "column", null, 0, 1, IGroupBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIGroupBy_GroupByType(), this.getGroupByType(), "groupByType", null, 0, 1, IGroupBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iInfoObjectEClass, IInfoObject.class, "IInfoObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iJoinEClass, IJoin.class, "IJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIJoin_Conditions(), this.getListOfConditions(), null, "conditions", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// right and left are plain cross references to ISourceRef objects that are contained
		// elsewhere, for example in IQuery.sources. Deleting a join leaves both source refs in
		// place. Because no opposite end is given, nothing on the ISourceRef side tracks which
		// joins point to it.
		initEReference(getIJoin_Right(), this.getISourceRef(), null, "right", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIJoin_Left(), this.getISourceRef(), null, "left", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoin_JoinType(), this.getJoinType(), "joinType", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoin_JoinOptimizationType(), this.getJoinOptimizationType(), "joinOptimizationType", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both directions of a join use JoinRelationshipType, whose first literal is UNDEFINED, so
		// a new join starts with undefined relationships both ways.
		initEAttribute(getIJoin_RelationshipL2R(), this.getJoinRelationshipType(), "relationshipL2R", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoin_RelationshipR2L(), this.getJoinRelationshipType(), "relationshipR2L", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IJoin.optional is enum-typed and defaults to REQUIRED. IPCColType.optional, by contrast,
		// is a primitive boolean.
		initEAttribute(getIJoin_Optional(), this.getJoinOptionalType(), "optional", null, 0, 1, IJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iJoinConditionEClass, IJoinCondition.class, "IJoinCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIJoinCondition_LeftExpr(), ecorePackage.getEString(), "leftExpr", null, 0, 1, IJoinCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoinCondition_RightExpr(), ecorePackage.getEString(), "rightExpr", null, 0, 1, IJoinCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoinCondition_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, IJoinCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoinCondition_JoinConditionType(), this.getJoinConditionType(), "joinConditionType", null, 0, 1, IJoinCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoinCondition_Operation(), this.getOperationType(), "operation", null, 0, 1, IJoinCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iMapEClass, IMap.class, "IMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// connection is a cross reference that may point into another resource. Because it
		// resolves proxies, the target is loaded the first time it is read. If that load fails, an
		// unresolved proxy is returned instead. Being unsettable, eIsSet stays false until set is
		// called, even if null is set, and eUnset clears it again.
		initEReference(getIMap_Connection(), this.getIConnection(), null, "connection", null, 0, 1, IMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNamedObjectEClass, INamedObject.class, "INamedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// encryptedProperties is a contained ListOfValues. Its values are unique, so each string
		// is listed at most once.
		initEReference(getINamedObject_EncryptedProperties(), this.getListOfValues(), null, "encryptedProperties", null, 0, 1, INamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getINamedObject_Properties(), ecorePackage.getEStringToStringMapEntry(), null, "properties", null, 0, -1, INamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getINamedObject_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, INamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getINamedObject_Description(), ecorePackage.getEString(), "description", null, 0, 1, INamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getINamedObject_UseDefaultEncryption(), ecorePackage.getEBooleanObject(), "useDefaultEncryption", "false", 0, 1, INamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(iNamedObjectEClass, ecorePackage.getEBoolean(), "hasProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iNamedObjectEClass, ecorePackage.getEString(), "getProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iNamedObjectEClass, null, "setProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(iNamedObjectEClass, null, "removeProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(iNamedObjectEClass, null, "setEncryptedProperty");
		addEParameter(op, ecorePackage.getEString(), "property", 0, 1);

		op = addEOperation(iNamedObjectEClass, ecorePackage.getEBoolean(), "isEncryptedProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "property", 0, 1);

		op = addEOperation(iNamedObjectEClass, null, "removeEncryptedProperty");
		addEParameter(op, ecorePackage.getEString(), "property", 0, 1);

		initEClass(iodaConnectionEClass, IODAConnection.class, "IODAConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIODAConnection_ProxyProperties(), ecorePackage.getEStringToStringMapEntry(), null, "proxyProperties", null, 0, -1, IODAConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIODAConnection_FactoryName(), ecorePackage.getEString(), "factoryName", null, 0, 1, IODAConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iodaMapEClass, IODAMap.class, "IODAMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature names oDAState and oDACommand are used exactly as spelled, both by
		// reflective lookups and in saved documents.
		initEAttribute(getIODAMap_ODAState(), ecorePackage.getEString(), "oDAState", null, 0, 1, IODAMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIODAMap_ODACommand(), ecorePackage.getEString(), "oDACommand", null, 0, 1, IODAMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipcColTypeEClass, IPCColType.class, "IPCColType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPCColType_DataType(), this.getDataType(), "dataType", null, 0, 1, IPCColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCColType_DisplayLength(), ecorePackage.getEInt(), "displayLength", null, 0, 1, IPCColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCColType_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, IPCColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iParameterEClass, IParameter.class, "IParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parameterType is the one unsettable attribute in the package, so eIsSet distinguishes a
		// type that was never set from one that was set to SIMPLE, the first literal.
		initEAttribute(getIParameter_ParameterType(), this.getParameterType(), "parameterType", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameter_ExternalName(), ecorePackage.getEString(), "externalName", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIParameter_LinkTo(), this.getIValueTypeRef(), null, "linkTo", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameter_ParameterMode(), this.getParameterMode(), "parameterMode", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameter_NativeDataTypeCode(), ecorePackage.getEInt(), "nativeDataTypeCode", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameter_NativeDataType(), ecorePackage.getEString(), "nativeDataType", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nativeSize, nativeDecimals and size are long on IParameter, but IRelationalColumn
		// declares nativeSize and nativeDecimalDigits as int. A parameter value above 2147483647
		// fits here but cannot be copied to a column without overflowing.
		initEAttribute(getIParameter_NativeSize(), ecorePackage.getELong(), "nativeSize", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameter_NativeDecimals(), ecorePackage.getELong(), "nativeDecimals", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameter_Size(), ecorePackage.getELong(), "size", null, 0, 1, IParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations without parameters are added without keeping the returned EOperation, because
		// nothing more is attached to them.
		addEOperation(iParameterEClass, ecorePackage.getEInt(), "getNumberOfColumns", 0, 1);

		// getTableColumn takes an int index i and returns an IPCColType. Only the signature is
		// declared here.
		op = addEOperation(iParameterEClass, this.getIPCColType(), "getTableColumn", 0, 1);
		addEParameter(op, ecorePackage.getEInt(), "i", 0, 1);

		initEClass(iParameterSettingEClass, IParameterSetting.class, "IParameterSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIParameterSetting_Parameter(), this.getIValueTypeRef(), null, "parameter", null, 0, 1, IParameterSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameterSetting_SettingType(), this.getParameterSettingType(), "settingType", null, 0, 1, IParameterSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIParameterSetting_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, IParameterSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIParameterSetting_DifferentFromParent(), this.getListOfValues(), null, "differentFromParent", null, 0, 1, IParameterSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPragmaEClass, IPragma.class, "IPragma", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPragma_Name(), ecorePackage.getEString(), "name", null, 0, 1, IPragma.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPragma_Value(), ecorePackage.getEString(), "value", null, 0, 1, IPragma.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iQueryEClass, IQuery.class, "IQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIQuery_Filters(), this.getListOfFilters(), null, "filters", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_Sources(), this.getListOfSourceRefs(), null, "sources", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_GroupBys(), this.getListOfGroupBys(), null, "groupBys", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// havings reuses the ListOfFilters type but is a separate containment slot. A filter list
		// can sit in filters or in havings, but not in both at once.
		initEReference(getIQuery_Havings(), this.getListOfFilters(), null, "havings", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_Joins(), this.getListOfJoins(), null, "joins", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_ParameterSettings(), this.getListOfParameterSettings(), null, "parameterSettings", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_Pragmas(), this.getListOfPragmas(), null, "pragmas", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_Sorts(), this.getListOfSorts(), null, "sorts", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only reference with a required lower bound of 1 that is also transient.
		// Being transient, it is never written out, so after a load it is absent until something
		// rebuilds it. The list it holds is itself transient and does not contain its entries.
		initEReference(getIQuery_InScopeValues(), this.getListOfValueTypeRefs(), null, "inScopeValues", null, 1, 1, IQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQuery_Query(), ecorePackage.getEString(), "query", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQuery_TransientQuery(), ecorePackage.getEString(), "transientQuery", null, 0, 1, IQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQuery_EditingMode(), ecorePackage.getEInt(), "editingMode", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The physical plan (queryPlan) and the logical plan with its stored flag and timestamp
		// are independent features. Nothing in this package ties the flag or the timestamp to
		// whether logicalQueryPlan is present.
		initEReference(getIQuery_QueryPlan(), this.getIQueryPlan(), null, "queryPlan", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQuery_LogicalQueryPlanStored(), ecorePackage.getEBoolean(), "logicalQueryPlanStored", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQuery_LogicalQueryPlan(), this.getILogicalQueryPlan(), null, "logicalQueryPlan", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQuery_LogicalQueryPlanTimestamp(), ecorePackage.getELong(), "logicalQueryPlanTimestamp", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQuery_AutoGroupingEnabled(), ecorePackage.getEBoolean(), "autoGroupingEnabled", null, 0, 1, IQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iRelationalColumnEClass, IRelationalColumn.class, "IRelationalColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIRelationalColumn_SourceName(), ecorePackage.getEString(), "sourceName", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_SourceOptional(), ecorePackage.getEBoolean(), "sourceOptional", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_SourceInKey(), ecorePackage.getEBoolean(), "sourceInKey", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_SourceForeignInKey(), ecorePackage.getEBoolean(), "sourceForeignInKey", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_NativeDataType(), ecorePackage.getEString(), "nativeDataType", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_NativeDataTypeCode(), ecorePackage.getEInt(), "nativeDataTypeCode", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_NativeSize(), ecorePackage.getEInt(), "nativeSize", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_NativeDecimalDigits(), ecorePackage.getEInt(), "nativeDecimalDigits", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_DistinctValuesCount(), ecorePackage.getEInt(), "distinctValuesCount", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_MaxValue(), ecorePackage.getEString(), "maxValue", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalColumn_MinValue(), ecorePackage.getEString(), "minValue", null, 0, 1, IRelationalColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iRelationalConnectionEClass, IRelationalConnection.class, "IRelationalConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIRelationalConnection_DatabaseType(), ecorePackage.getEString(), "databaseType", null, 0, 1, IRelationalConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalConnection_CatalogName(), ecorePackage.getEString(), "catalogName", null, 0, 1, IRelationalConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalConnection_SchemaName(), ecorePackage.getEString(), "schemaName", "", 0, 1, IRelationalConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iRelationalMapEClass, IRelationalMap.class, "IRelationalMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIRelationalMap_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, IRelationalMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalMap_NativeQuery(), ecorePackage.getEString(), "nativeQuery", null, 0, 1, IRelationalMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalMap_Native(), ecorePackage.getEBoolean(), "native", null, 0, 1, IRelationalMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalMap_Cardinality(), ecorePackage.getEInt(), "cardinality", null, 0, 1, IRelationalMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIRelationalMap_ExternalProcedure(), this.getExternalProcedureObject(), null, "externalProcedure", null, 0, 1, IRelationalMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRelationalMap_IsOptimizable(), ecorePackage.getEBoolean(), "isOptimizable", null, 0, 1, IRelationalMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSortEClass, ISort.class, "ISort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISort_Column(), this.getIValueTypeRef(), null, "column", null, 0, 1, ISort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISort_SortDirection(), this.getSortDirection(), "sortDirection", null, 0, 1, ISort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISort_SortType(), this.getSortType(), "sortType", null, 0, 1, ISort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSourceEClass, ISource.class, "ISource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISource_Columns(), this.getListOfColumns(), null, "columns", null, 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISource_Parameters(), this.getListOfParameters(), null, "parameters", null, 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISource_IsFinal(), ecorePackage.getEBoolean(), "isFinal", "false", 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISource_RootCategory(), this.getIColumnCategory(), null, "rootCategory", null, 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISource_AllowCartesianJoins(), ecorePackage.getEBoolean(), "allowCartesianJoins", "false", 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISource_Dimensions(), this.getListOfDimensions(), null, "dimensions", null, 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISource_LocalizationPath(), ecorePackage.getEString(), "localizationPath", null, 0, 1, ISource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSourceRefEClass, ISourceRef.class, "ISourceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference resolves proxies, so the referenced ISource (a query, a map or an info
		// object) can be defined in a separate resource and loaded when first read.
		initEReference(getISourceRef_Source(), this.getISource(), null, "source", null, 0, 1, ISourceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISourceRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, ISourceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// x and y are required (lower bound 1) and have no default literal, so they start at the
		// int default of 0. The lower bound only affects validation, not set.
		initEAttribute(getISourceRef_X(), ecorePackage.getEInt(), "x", null, 1, 1, ISourceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISourceRef_Y(), ecorePackage.getEInt(), "y", null, 1, 1, ISourceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A new source ref starts 150 wide and 200 high, so its default area is 150 × 200 = 30000.
		initEAttribute(getISourceRef_Width(), ecorePackage.getEInt(), "width", "150", 1, 1, ISourceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISourceRef_Height(), ecorePackage.getEInt(), "height", "200", 1, 1, ISourceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iValueTypeRefEClass, IValueTypeRef.class, "IValueTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IValueTypeRef only points at its ISourceRef and IValueType and owns neither. Both
		// references resolve proxies, so either target can be in another resource.
		initEReference(getIValueTypeRef_Source(), this.getISourceRef(), null, "source", null, 0, 1, IValueTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIValueTypeRef_Value(), this.getIValueType(), null, "value", null, 0, 1, IValueTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueTypeRef_Key(), ecorePackage.getEString(), "key", null, 0, 1, IValueTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iValueTypeEClass, IValueType.class, "IValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// container is required (lower bound 1) but is not a containment reference. It is an
		// ordinary cross reference to an ISource and has no opposite, so it does not follow
		// eContainer. It has to be set and kept correct separately whenever a value type moves
		// between sources.
		initEReference(getIValueType_Container(), this.getISource(), null, "container", null, 1, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_Name(), ecorePackage.getEString(), "name", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_HelpText(), ecorePackage.getEString(), "helpText", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_DisplayLength(), ecorePackage.getEInt(), "displayLength", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_Heading(), ecorePackage.getEString(), "heading", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_HorizontalAlignment(), this.getHAlignType(), "horizontalAlignment", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_DisplayFormat(), ecorePackage.getEString(), "displayFormat", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIValueType_DifferentFromParent(), this.getListOfValues(), null, "differentFromParent", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_DescriptionKey(), ecorePackage.getEString(), "descriptionKey", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_HelpTextKey(), ecorePackage.getEString(), "helpTextKey", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_DisplayNameKey(), ecorePackage.getEString(), "displayNameKey", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValueType_HeadingKey(), ecorePackage.getEString(), "headingKey", null, 0, 1, IValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iVersionedObjectEClass, IVersionedObject.class, "IVersionedObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVersionedObject_Version(), ecorePackage.getEString(), "version", null, 0, 1, IVersionedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfColumnsEClass, ListOfColumns.class, "ListOfColumns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// columns is unsettable, so a list emptied by hand still reports set, while a list that
		// was never filled or was unset does not. Only lists in the set state are written out.
		// ListOfParameters and ListOfDimensions follow the same rule.
		initEReference(getListOfColumns_Columns(), this.getIColumn(), null, "columns", null, 0, -1, ListOfColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListOfColumns_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, ListOfColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfConditionsEClass, ListOfConditions.class, "ListOfConditions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// conditions has a lower bound of 1, so validation reports a ListOfConditions with no
		// condition. An empty list can still be built at runtime.
		initEReference(getListOfConditions_Conditions(), this.getIJoinCondition(), null, "conditions", null, 1, -1, ListOfConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfFiltersEClass, ListOfFilters.class, "ListOfFilters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfFilters_Filters(), this.getIFilter(), null, "filters", null, 0, -1, ListOfFilters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfGroupBysEClass, ListOfGroupBys.class, "ListOfGroupBys", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfGroupBys_GroupBys(), this.getIGroupBy(), null, "groupBys", null, 0, -1, ListOfGroupBys.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfJoinsEClass, ListOfJoins.class, "ListOfJoins", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfJoins_Joins(), this.getIJoin(), null, "joins", null, 0, -1, ListOfJoins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfParameterSettingsEClass, ListOfParameterSettings.class, "ListOfParameterSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfParameterSettings_ParameterSettings(), this.getIParameterSetting(), null, "parameterSettings", null, 0, -1, ListOfParameterSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfParametersEClass, ListOfParameters.class, "ListOfParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfParameters_Parameters(), this.getIParameter(), null, "parameters", null, 0, -1, ListOfParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfPragmasEClass, ListOfPragmas.class, "ListOfPragmas", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfPragmas_Pragmas(), this.getIPragma(), null, "pragmas", null, 0, -1, ListOfPragmas.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfSortsEClass, ListOfSorts.class, "ListOfSorts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfSorts_Sorts(), this.getISort(), null, "sorts", null, 0, -1, ListOfSorts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfSourceRefsEClass, ListOfSourceRefs.class, "ListOfSourceRefs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfSourceRefs_Sources(), this.getISourceRef(), null, "sources", null, 0, -1, ListOfSourceRefs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfValueTypesEClass, ListOfValueTypes.class, "ListOfValueTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// valueTypes has a lower bound of 1 and does not own its entries. They remain contained by
		// their sources, and removing one here does not delete it.
		initEReference(getListOfValueTypes_ValueTypes(), this.getIValueType(), null, "valueTypes", null, 1, -1, ListOfValueTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfValuesEClass, ListOfValues.class, "ListOfValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// values is unique, so adding a string that is already present does not create a second
		// entry. existsInList and removeValue work on this single copy.
		initEAttribute(getListOfValues_Values(), ecorePackage.getEString(), "values", null, 0, -1, ListOfValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(listOfValuesEClass, null, "setValue");
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(listOfValuesEClass, ecorePackage.getEBoolean(), "existsInList", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(listOfValuesEClass, null, "removeValue");
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		initEClass(iccDatabaseConnectionEClass, ICCDatabaseConnection.class, "ICCDatabaseConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getICCDatabaseConnection_ProxyAdminPassword(), ecorePackage.getEString(), "proxyAdminPassword", null, 0, 1, ICCDatabaseConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICCDatabaseConnection_ProxyAdminUserName(), ecorePackage.getEString(), "proxyAdminUserName", null, 0, 1, ICCDatabaseConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iCachedSourceIndexConstraintColumnEClass, ICachedSourceIndexConstraintColumn.class, "ICachedSourceIndexConstraintColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getICachedSourceIndexConstraintColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ICachedSourceIndexConstraintColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iCachedSourceIndexConstraintEClass, ICachedSourceIndexConstraint.class, "ICachedSourceIndexConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getICachedSourceIndexConstraint_Columns(), this.getICachedSourceIndexConstraintColumn(), null, "columns", null, 0, -1, ICachedSourceIndexConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICachedSourceIndexConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, ICachedSourceIndexConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICachedSourceIndexConstraint_Selector(), ecorePackage.getEString(), "selector", null, 0, 1, ICachedSourceIndexConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICachedSourceIndexConstraint_ExtendsPrimaryKey(), ecorePackage.getEBoolean(), "extendsPrimaryKey", null, 0, 1, ICachedSourceIndexConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iCachedSourceEClass, ICachedSource.class, "ICachedSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and incrementalUpdatesSource each contain their own ISourceRef. Only source is
		// unsettable, so only source distinguishes "never set" from "set to null".
		initEReference(getICachedSource_Source(), this.getISourceRef(), null, "source", null, 0, 1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getICachedSource_IndexConstraints(), this.getICachedSourceIndexConstraint(), null, "indexConstraints", null, 0, -1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// primaryKey is a unique multi-valued string attribute. It reads as a list, which starts
		// with no elements, and adding a column name that is already present has no effect.
		initEAttribute(getICachedSource_PrimaryKey(), ecorePackage.getEString(), "primaryKey", "", 0, -1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICachedSource_IncrementalUpdateColumn(), ecorePackage.getEString(), "incrementalUpdateColumn", null, 0, 1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICachedSource_UpdateColumnIsFilter(), ecorePackage.getEBoolean(), "updateColumnIsFilter", "true", 0, 1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getICachedSource_IncrementalUpdatesSource(), this.getISourceRef(), null, "incrementalUpdatesSource", null, 0, 1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICachedSource_UserDDLStatements(), ecorePackage.getEString(), "userDDLStatements", "", 0, 1, ICachedSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iRecordMatcherFieldMapEClass, IRecordMatcherFieldMap.class, "IRecordMatcherFieldMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIRecordMatcherFieldMap_MatcherFieldName(), ecorePackage.getEString(), "matcherFieldName", null, 0, 1, IRecordMatcherFieldMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRecordMatcherFieldMap_SourceColumnName(), ecorePackage.getEString(), "sourceColumnName", null, 0, 1, IRecordMatcherFieldMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iRecordMatcherEClass, IRecordMatcher.class, "IRecordMatcher", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIRecordMatcher_MatcherFields(), this.getIRecordMatcherFieldMap(), null, "matcherFields", null, 0, -1, IRecordMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIRecordMatcher_Connection(), this.getIConnection(), null, "connection", null, 0, 1, IRecordMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIRecordMatcher_Sources(), this.getISource(), null, "sources", null, 0, -1, IRecordMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRecordMatcher_MatcherName(), ecorePackage.getEString(), "matcherName", null, 0, 1, IRecordMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIRecordMatcher_DatabaseSchema(), ecorePackage.getEString(), "databaseSchema", null, 0, 1, IRecordMatcher.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfValueTypeRefsEClass, ListOfValueTypeRefs.class, "ListOfValueTypeRefs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// valueTypeRefs is both transient and non-containment. It only points at IValueTypeRef
		// objects owned elsewhere and is never written out.
		initEReference(getListOfValueTypeRefs_ValueTypeRefs(), this.getIValueTypeRef(), null, "valueTypeRefs", null, 0, -1, ListOfValueTypeRefs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPromptEClass, IPrompt.class, "IPrompt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPrompt_DisplayControlType(), this.getDisplayControlType(), "displayControlType", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPrompt_ListOfValues(), this.getListOfValues(), null, "listOfValues", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// valueDisplayNamePairs is the string map behind the value and display-name operations
		// below, so each value has at most one display name.
		initEReference(getIPrompt_ValueDisplayNamePairs(), ecorePackage.getEStringToStringMapEntry(), null, "valueDisplayNamePairs", null, 0, -1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_ConcealValue(), ecorePackage.getEBoolean(), "concealValue", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_DoNotPrompt(), ecorePackage.getEBoolean(), "doNotPrompt", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_DataType(), this.getDataType(), "dataType", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_HasDynamicValueList(), ecorePackage.getEBoolean(), "hasDynamicValueList", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_ValueListQuery(), ecorePackage.getEString(), "valueListQuery", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPrompt_UseAutoSuggestValue(), ecorePackage.getEBoolean(), "useAutoSuggestValue", null, 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Auto-suggest starts with a threshold of 1, so it applies from the first entry, and
		// useAutoSuggestValue itself starts false.
		initEAttribute(getIPrompt_AutoSuggestThreshold(), ecorePackage.getEInt(), "autoSuggestThreshold", "1", 0, 1, IPrompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(iPromptEClass, ecorePackage.getEBoolean(), "hasValueDisplaynamePair", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(iPromptEClass, ecorePackage.getEString(), "getValueDisplayname", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(iPromptEClass, null, "setValueDisplaynamePair");
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "displayName", 0, 1);

		op = addEOperation(iPromptEClass, null, "removeValueDisplaynamePair");
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		initEClass(iQueryPlanEClass, IQueryPlan.class, "IQueryPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIQueryPlan_RawPlan(), ecorePackage.getEString(), "rawPlan", null, 0, 1, IQueryPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQueryPlan_RowsProfiled(), ecorePackage.getEInt(), "rowsProfiled", null, 0, 1, IQueryPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQueryPlan_AllRowsProfiled(), ecorePackage.getEBoolean(), "allRowsProfiled", null, 0, 1, IQueryPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rootEU is typed as the base IQPNode, not IExecutionUnit, so any node subtype can be the
		// root. It is required and contained, so the plan owns the whole node tree below it.
		initEReference(getIQueryPlan_RootEU(), this.getIQPNode(), null, "rootEU", null, 1, 1, IQueryPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iqpNodeEClass, IQPNode.class, "IQPNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIQPNode_Id(), ecorePackage.getEString(), "id", null, 0, 1, IQPNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQPNode_OperatorType(), this.getQPOperatorType(), "operatorType", null, 0, 1, IQPNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iExecutionUnitEClass, IExecutionUnit.class, "IExecutionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An execution unit is itself an IQPNode that contains its own root operator, so execution
		// units can nest inside a plan tree to any depth.
		initEReference(getIExecutionUnit_RootOp(), this.getIQPNode(), null, "rootOp", null, 1, 1, IExecutionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iExtractQPOpEClass, IExtractQPOp.class, "IExtractQPOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name begins with a capital I, unlike its neighbours. Reflective lookups and
		// saved documents use this exact spelling.
		initEAttribute(getIExtractQPOp_InputTuplesExhausted(), ecorePackage.getEInt(), "InputTuplesExhausted", null, 0, 1, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExtractQPOp_OutputTuples(), ecorePackage.getEInt(), "outputTuples", null, 0, 1, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExtractQPOp_CumulativeTime(), ecorePackage.getEInt(), "cumulativeTime", null, 0, 1, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExtractQPOp_ExhaustCalls(), ecorePackage.getEInt(), "exhaustCalls", null, 0, 1, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExtractQPOp_ResetCalls(), ecorePackage.getEInt(), "resetCalls", null, 0, 1, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIExtractQPOp_PagesAllocated(), ecorePackage.getEInt(), "pagesAllocated", null, 0, 1, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound of 2 allows at most two child nodes, which a binary join needs. The list
		// itself does not refuse a third addition; only validation reports it. Because ILeafQPOp
		// inherits this feature, a leaf also has a children slot.
		initEReference(getIExtractQPOp_Children(), this.getIQPNode(), null, "children", null, 0, 2, IExtractQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLeafQPOpEClass, ILeafQPOp.class, "ILeafQPOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getILeafQPOp_PhysicalStore(), ecorePackage.getEString(), "physicalStore", null, 0, 1, ILeafQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getILeafQPOp_QueryString(), ecorePackage.getEString(), "queryString", null, 0, 1, ILeafQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iJoinQPOpEClass, IJoinQPOp.class, "IJoinQPOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IJoinQPOp reuses the JoinType and JoinOptimizationType enums declared for IJoin, so
		// adding a literal to either enum affects both classes.
		initEAttribute(getIJoinQPOp_JoinType(), this.getJoinType(), "joinType", null, 0, 1, IJoinQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJoinQPOp_JoinOptimizationType(), this.getJoinOptimizationType(), "joinOptimizationType", null, 0, 1, IJoinQPOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resultsetMapEClass, ResultsetMap.class, "ResultsetMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResultsetMap_ResultsetName(), ecorePackage.getEString(), "resultsetName", null, 0, 1, ResultsetMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A resultset map refers to an IMap it does not own; resultsetName and resultsetIndex are
		// plain values stored beside it.
		initEReference(getResultsetMap_ResultsetMap(), this.getIMap(), null, "resultsetMap", null, 0, 1, ResultsetMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResultsetMap_ResultsetIndex(), ecorePackage.getEInt(), "resultsetIndex", null, 0, 1, ResultsetMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfResultsetMapsEClass, ListOfResultsetMaps.class, "ListOfResultsetMaps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfResultsetMaps_ResultsetMap(), this.getResultsetMap(), null, "resultsetMap", null, 0, -1, ListOfResultsetMaps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalDesignStateEClass, ExternalDesignState.class, "ExternalDesignState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExternalDesignState_Version(), ecorePackage.getEString(), "version", null, 0, 1, ExternalDesignState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalDesignState_StateAsString(), ecorePackage.getEString(), "stateAsString", null, 0, 1, ExternalDesignState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The design state can be held either as a string or as raw bytes, in two independent
		// attributes.
		initEAttribute(getExternalDesignState_StateAsBlob(), ecorePackage.getEByteArray(), "stateAsBlob", null, 0, 1, ExternalDesignState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalProcedureObjectEClass, ExternalProcedureObject.class, "ExternalProcedureObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isNativeSQLEpr is typed by DataAccessType, so its value is one of the two literals
		// registered below, not a boolean.
		initEAttribute(getExternalProcedureObject_IsNativeSQLEpr(), this.getDataAccessType(), "isNativeSQLEpr", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalProcedureObject_Connection(), this.getIConnection(), null, "connection", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalProcedureObject_Type(), ecorePackage.getEString(), "type", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalProcedureObject_EprParameters(), this.getListOfParameters(), null, "eprParameters", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalProcedureObject_StatementOrQueryText(), ecorePackage.getEString(), "statementOrQueryText", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalProcedureObject_PrivateProperties(), ecorePackage.getEStringToStringMapEntry(), null, "privateProperties", null, 0, -1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalProcedureObject_ExternalDesignState(), this.getExternalDesignState(), null, "externalDesignState", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalProcedureObject_ListOfResultsetMaps(), this.getListOfResultsetMaps(), null, "listOfResultsetMaps", null, 0, 1, ExternalProcedureObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ExternalProcedureObject declares its own copies of the private-property operations. It
		// extends IVersionedObject, not IConnection, so it cannot inherit them. The two sets of
		// declarations have to be kept in step by hand.
		op = addEOperation(externalProcedureObjectEClass, ecorePackage.getEBoolean(), "hasPrivateProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(externalProcedureObjectEClass, ecorePackage.getEString(), "getPrivateProperty", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		op = addEOperation(externalProcedureObjectEClass, null, "setPrivateProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1);

		op = addEOperation(externalProcedureObjectEClass, null, "removePrivateProperty");
		addEParameter(op, ecorePackage.getEString(), "key", 0, 1);

		initEClass(iColumnCategoryEClass, IColumnCategory.class, "IColumnCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIColumnCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, IColumnCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIColumnCategory_Description(), ecorePackage.getEString(), "description", null, 0, 1, IColumnCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Categories form a tree through containment. Each IColumnCategory owns a
		// ListOfColumnCategories, which in turn owns further categories, so deleting a category
		// removes its whole subtree.
		initEReference(getIColumnCategory_Categories(), this.getListOfColumnCategories(), null, "categories", null, 0, 1, IColumnCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIColumnCategory_Columns(), this.getICategoryColumnRef(), null, "columns", null, 0, -1, IColumnCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIColumnCategory_Source(), this.getIValueTypeRef(), null, "source", null, 0, 1, IColumnCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfColumnCategoriesEClass, ListOfColumnCategories.class, "ListOfColumnCategories", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfColumnCategories_Categories(), this.getIColumnCategory(), null, "categories", null, 0, -1, ListOfColumnCategories.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iCategoryColumnRefEClass, ICategoryColumnRef.class, "ICategoryColumnRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getICategoryColumnRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ICategoryColumnRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfExpressionsEClass, ListOfExpressions.class, "ListOfExpressions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the one list declared non-unique. The same expression string may appear several
		// times, and each copy is kept and counted.
		initEAttribute(getListOfExpressions_Expressions(), ecorePackage.getEString(), "expressions", "", 0, -1, ListOfExpressions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLogicalQueryPlanEClass, ILogicalQueryPlan.class, "ILogicalQueryPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The logical plan is held as raw bytes in an EByteArray attribute.
		initEAttribute(getILogicalQueryPlan_LogicalQueryPlan(), ecorePackage.getEByteArray(), "logicalQueryPlan", null, 0, 1, ILogicalQueryPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionPropertyEClass, ConnectionProperty.class, "ConnectionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionProperty_PropertyKey(), ecorePackage.getEString(), "propertyKey", null, 0, 1, ConnectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionProperty_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, ConnectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionProperty_Mask(), ecorePackage.getEBoolean(), "mask", "false", 0, 1, ConnectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionProperty_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, ConnectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConnectionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iDimensionEClass, IDimension.class, "IDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A dimension only refers to its columns and does not own them, so deleting a dimension
		// leaves the columns in place. Because these references are unsettable, an unset reference
		// is distinct from one set to null.
		initEReference(getIDimension_Column(), this.getIColumn(), null, "column", null, 0, 1, IDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIDimension_ChildColumns(), this.getIColumn(), null, "childColumns", null, 0, -1, IDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// childDimension, column and childColumns are all non-containment references. Containment
		// rules therefore do not stop a dimension from naming itself, or from forming a loop
		// through other dimensions. Code that walks childDimension should expect this.
		initEReference(getIDimension_ChildDimension(), this.getIDimension(), null, "childDimension", null, 0, 1, IDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIDimension_StateFromParent(), ecorePackage.getEString(), "stateFromParent", null, 0, 1, IDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(iDimensionEClass, ecorePackage.getEString(), "getState", 0, 1);

		addEOperation(iDimensionEClass, ecorePackage.getEBoolean(), "isDifferentFromParent", 0, 1);

		initEClass(listOfDimensionsEClass, ListOfDimensions.class, "ListOfDimensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfDimensions_Dimensions(), this.getIDimension(), null, "dimensions", null, 0, -1, ListOfDimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(aggregateTypeEEnum, AggregateType.class, "AggregateType");
		// Literal order matters. Reflectively, an enum-typed attribute with no default literal
		// takes its enum's first literal. So IColumn.aggregate starts at AVG, ISort.sortDirection
		// at ASC, IJoin.joinType at INNER, IJoin.optional at REQUIRED and
		// IConnection.dataAccessType at ODBC. Moving a literal to the front of any list below
		// changes the starting value of every attribute typed by that enum.
		addEEnumLiteral(aggregateTypeEEnum, AggregateType.AVG_LITERAL);
		addEEnumLiteral(aggregateTypeEEnum, AggregateType.COUNT_LITERAL);
		addEEnumLiteral(aggregateTypeEEnum, AggregateType.MAX_LITERAL);
		addEEnumLiteral(aggregateTypeEEnum, AggregateType.MIN_LITERAL);
		addEEnumLiteral(aggregateTypeEEnum, AggregateType.SUM_LITERAL);
		addEEnumLiteral(aggregateTypeEEnum, AggregateType.NONE_LITERAL);

		initEEnum(analysisAxisTypeEEnum, AnalysisAxisType.class, "AnalysisAxisType");
		addEEnumLiteral(analysisAxisTypeEEnum, AnalysisAxisType.ROW_LITERAL);
		addEEnumLiteral(analysisAxisTypeEEnum, AnalysisAxisType.COLUMN_LITERAL);

		initEEnum(analysisTypeEEnum, AnalysisType.class, "AnalysisType");
		addEEnumLiteral(analysisTypeEEnum, AnalysisType.DIMENSION_LITERAL);
		addEEnumLiteral(analysisTypeEEnum, AnalysisType.MEASURE_LITERAL);
		addEEnumLiteral(analysisTypeEEnum, AnalysisType.ATTRIBUTE_LITERAL);

		initEEnum(columnTypeEEnum, ColumnType.class, "ColumnType");
		addEEnumLiteral(columnTypeEEnum, ColumnType.COPY_LITERAL);
		addEEnumLiteral(columnTypeEEnum, ColumnType.COMPUTED_LITERAL);
		addEEnumLiteral(columnTypeEEnum, ColumnType.SOURCE_LITERAL);

		initEEnum(dataTypeEEnum, DataType.class, "DataType");
		addEEnumLiteral(dataTypeEEnum, DataType.BOOLEAN_LITERAL);
		addEEnumLiteral(dataTypeEEnum, DataType.INTEGER_LITERAL);
		addEEnumLiteral(dataTypeEEnum, DataType.DOUBLE_LITERAL);
		addEEnumLiteral(dataTypeEEnum, DataType.DECIMAL_LITERAL);
		addEEnumLiteral(dataTypeEEnum, DataType.VARCHAR_LITERAL);
		addEEnumLiteral(dataTypeEEnum, DataType.TIMESTAMP_LITERAL);
		addEEnumLiteral(dataTypeEEnum, DataType.UNKNOWN_LITERAL);

		initEEnum(filterTypeEEnum, FilterType.class, "FilterType");
		addEEnumLiteral(filterTypeEEnum, FilterType.SIMPLE_LITERAL);
		addEEnumLiteral(filterTypeEEnum, FilterType.EXPRESSION_LITERAL);
		addEEnumLiteral(filterTypeEEnum, FilterType.DYNAMIC_LITERAL);
		addEEnumLiteral(filterTypeEEnum, FilterType.STRUCTURED_LITERAL);

		initEEnum(groupByTypeEEnum, GroupByType.class, "GroupByType");
		// GroupByType and SortType each have a single literal, so reflectively every group-by and
		// sort starts at, and can only hold, SIMPLE.
		addEEnumLiteral(groupByTypeEEnum, GroupByType.SIMPLE_LITERAL);

		initEEnum(hAlignTypeEEnum, HAlignType.class, "HAlignType");
		addEEnumLiteral(hAlignTypeEEnum, HAlignType.LEFT_LITERAL);
		addEEnumLiteral(hAlignTypeEEnum, HAlignType.RIGHT_LITERAL);
		addEEnumLiteral(hAlignTypeEEnum, HAlignType.CENTER_LITERAL);

		initEEnum(joinOptimizationTypeEEnum, JoinOptimizationType.class, "JoinOptimizationType");
		addEEnumLiteral(joinOptimizationTypeEEnum, JoinOptimizationType.DEFAULT_LITERAL);
		addEEnumLiteral(joinOptimizationTypeEEnum, JoinOptimizationType.DEPENDENT_LITERAL);
		addEEnumLiteral(joinOptimizationTypeEEnum, JoinOptimizationType.NESTED_LOOP_LITERAL);
		addEEnumLiteral(joinOptimizationTypeEEnum, JoinOptimizationType.MERGE_LITERAL);

		initEEnum(joinRelationshipTypeEEnum, JoinRelationshipType.class, "JoinRelationshipType");
		addEEnumLiteral(joinRelationshipTypeEEnum, JoinRelationshipType.UNDEFINED_LITERAL);
		addEEnumLiteral(joinRelationshipTypeEEnum, JoinRelationshipType.ONE_TO_ZERO_OR_ONE_LITERAL);
		addEEnumLiteral(joinRelationshipTypeEEnum, JoinRelationshipType.ONE_TO_ONE_LITERAL);
		addEEnumLiteral(joinRelationshipTypeEEnum, JoinRelationshipType.ONE_TO_ZERO_OR_MORE_LITERAL);
		addEEnumLiteral(joinRelationshipTypeEEnum, JoinRelationshipType.ONE_TO_ONE_OR_MORE_LITERAL);

		initEEnum(joinOptionalTypeEEnum, JoinOptionalType.class, "JoinOptionalType");
		addEEnumLiteral(joinOptionalTypeEEnum, JoinOptionalType.REQUIRED_LITERAL);
		addEEnumLiteral(joinOptionalTypeEEnum, JoinOptionalType.LEFT_OPTIONAL_LITERAL);
		addEEnumLiteral(joinOptionalTypeEEnum, JoinOptionalType.RIGHT_OPTIONAL_LITERAL);
		addEEnumLiteral(joinOptionalTypeEEnum, JoinOptionalType.BOTH_OPTIONAL_LITERAL);
		addEEnumLiteral(joinOptionalTypeEEnum, JoinOptionalType.UNDEFINED_LITERAL);

		initEEnum(dataAccessTypeEEnum, DataAccessType.class, "DataAccessType");
		// DataAccessType has only two literals, and ODBC comes first, so it is the reflective
		// default for both IConnection.dataAccessType and ExternalProcedureObject.isNativeSQLEpr.
		addEEnumLiteral(dataAccessTypeEEnum, DataAccessType.ODBC_LITERAL);
		addEEnumLiteral(dataAccessTypeEEnum, DataAccessType.ODA_LITERAL);

		initEEnum(parameterModeEEnum, ParameterMode.class, "ParameterMode");
		addEEnumLiteral(parameterModeEEnum, ParameterMode.INPUT_LITERAL);
		addEEnumLiteral(parameterModeEEnum, ParameterMode.OUTPUT_LITERAL);
		addEEnumLiteral(parameterModeEEnum, ParameterMode.INPUT_AND_OUTPUT_LITERAL);
		addEEnumLiteral(parameterModeEEnum, ParameterMode.RETURN_VALUE_LITERAL);

		initEEnum(itemTypeEEnum, ItemType.class, "ItemType");
		addEEnumLiteral(itemTypeEEnum, ItemType.MINIMUM_LITERAL);
		addEEnumLiteral(itemTypeEEnum, ItemType.DOMAIN_LITERAL);
		addEEnumLiteral(itemTypeEEnum, ItemType.CONNECTION_LITERAL);
		addEEnumLiteral(itemTypeEEnum, ItemType.MAP_LITERAL);
		addEEnumLiteral(itemTypeEEnum, ItemType.VIEW_LITERAL);
		addEEnumLiteral(itemTypeEEnum, ItemType.MAXIMUM_LITERAL);

		initEEnum(joinConditionTypeEEnum, JoinConditionType.class, "JoinConditionType");
		addEEnumLiteral(joinConditionTypeEEnum, JoinConditionType.SIMPLE_LITERAL);
		addEEnumLiteral(joinConditionTypeEEnum, JoinConditionType.EXPRESSION_LITERAL);
		addEEnumLiteral(joinConditionTypeEEnum, JoinConditionType.PARAMETER_LITERAL);

		initEEnum(joinTypeEEnum, JoinType.class, "JoinType");
		addEEnumLiteral(joinTypeEEnum, JoinType.INNER_LITERAL);
		addEEnumLiteral(joinTypeEEnum, JoinType.LEFT_OUTER_LITERAL);
		addEEnumLiteral(joinTypeEEnum, JoinType.RIGHT_OUTER_LITERAL);

		initEEnum(operationTypeEEnum, OperationType.class, "OperationType");
		addEEnumLiteral(operationTypeEEnum, OperationType.EQUAL_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.NEQ_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.LESS_THAN_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.GREATER_THAN_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.LESS_THAN_OR_EQUAL_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.GREATER_THAN_OR_EQUAL_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.BETWEEN_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.NOT_BETWEEN_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.IN_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.NOT_IN_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.LIKE_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.NOT_LIKE_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.IS_NULL_LITERAL);
		addEEnumLiteral(operationTypeEEnum, OperationType.NOT_IS_NULL_LITERAL);

		initEEnum(parameterSettingTypeEEnum, ParameterSettingType.class, "ParameterSettingType");
		addEEnumLiteral(parameterSettingTypeEEnum, ParameterSettingType.SIMPLE_LITERAL);
		addEEnumLiteral(parameterSettingTypeEEnum, ParameterSettingType.EXPRESSION_LITERAL);

		initEEnum(parameterTypeEEnum, ParameterType.class, "ParameterType");
		addEEnumLiteral(parameterTypeEEnum, ParameterType.SIMPLE_LITERAL);
		addEEnumLiteral(parameterTypeEEnum, ParameterType.TABLE_LITERAL);

		initEEnum(securityPolicyEEnum, SecurityPolicy.class, "SecurityPolicy");
		addEEnumLiteral(securityPolicyEEnum, SecurityPolicy.MINIMUM_LITERAL);
		addEEnumLiteral(securityPolicyEEnum, SecurityPolicy.PROXY_LITERAL);
		addEEnumLiteral(securityPolicyEEnum, SecurityPolicy.ACTUATE_DOMAIN_LITERAL);
		addEEnumLiteral(securityPolicyEEnum, SecurityPolicy.TRANSLATED_CREDENTIAL_LITERAL);
		addEEnumLiteral(securityPolicyEEnum, SecurityPolicy.MAXIMUM_LITERAL);

		initEEnum(sortDirectionEEnum, SortDirection.class, "SortDirection");
		addEEnumLiteral(sortDirectionEEnum, SortDirection.ASC_LITERAL);
		addEEnumLiteral(sortDirectionEEnum, SortDirection.DESC_LITERAL);

		initEEnum(sortTypeEEnum, SortType.class, "SortType");
		addEEnumLiteral(sortTypeEEnum, SortType.SIMPLE_LITERAL);

		initEEnum(displayControlTypeEEnum, DisplayControlType.class, "DisplayControlType");
		addEEnumLiteral(displayControlTypeEEnum, DisplayControlType.TEXT_BOX_LITERAL);
		addEEnumLiteral(displayControlTypeEEnum, DisplayControlType.DROPDOWN_LIST_LITERAL);
		addEEnumLiteral(displayControlTypeEEnum, DisplayControlType.COMBO_BOX_LITERAL);
		addEEnumLiteral(displayControlTypeEEnum, DisplayControlType.RADIO_BUTTONS_LITERAL);
		addEEnumLiteral(displayControlTypeEEnum, DisplayControlType.CHECKBOX_LITERAL);

		initEEnum(columnFilterTypeEEnum, ColumnFilterType.class, "ColumnFilterType");
		addEEnumLiteral(columnFilterTypeEEnum, ColumnFilterType.OPTIONAL_LITERAL);
		addEEnumLiteral(columnFilterTypeEEnum, ColumnFilterType.DISABLED_LITERAL);
		addEEnumLiteral(columnFilterTypeEEnum, ColumnFilterType.PREDEFINED_LITERAL);

		initEEnum(qpOperatorTypeEEnum, QPOperatorType.class, "QPOperatorType");
		// Reflectively, IQPNode.operatorType starts at AUGMENT, the first literal. Inserting a
		// literal before it changes that starting value.
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.AUGMENT_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.BAG_UNION_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.BOX_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.CALL_EU_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.DEPENDENT_JOIN_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.DUP_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.EXECUTION_UNIT_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.FAKE_DATA_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.FAKE_FILE_DATA_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.FLATTEN_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.ITERATOR_AS_LEAF_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.MERGE_JOIN_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.MATERIALIZE_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.MOVE_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.MULTI_AUGMENT_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.NAP_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.NEST_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.NL_JOIN_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.NO_OP_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.PROJECT_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.RANGE_EXPR_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.SELECT_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.SORT_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.SORTED_OUTER_UNION_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.SQL_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.UNION_LITERAL);
		addEEnumLiteral(qpOperatorTypeEEnum, QPOperatorType.ODA_LITERAL);

		initEEnum(textFormatTypeEEnum, TextFormatType.class, "TextFormatType");
		addEEnumLiteral(textFormatTypeEEnum, TextFormatType.PLAIN_LITERAL);
		addEEnumLiteral(textFormatTypeEEnum, TextFormatType.RTF_LITERAL);
		addEEnumLiteral(textFormatTypeEEnum, TextFormatType.HTML_LITERAL);

		initEEnum(wrapTypeEEnum, WrapType.class, "WrapType");
		addEEnumLiteral(wrapTypeEEnum, WrapType.NONE_LITERAL);
		addEEnumLiteral(wrapTypeEEnum, WrapType.WORD_LITERAL);

		// Create resource
		createResource("http:///com/obvivio/istudio/iod/model.ecore");
	}

} //ModelPackageImpl
