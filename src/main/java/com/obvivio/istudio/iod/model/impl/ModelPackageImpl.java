package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ModelFactory;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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

}
