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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	public static final String copyright = "Copyright 2004, Example Software Inc."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 * It must not read ModelPackage.eINSTANCE: the package constructor asks for this factory
	 * while ModelPackage.eINSTANCE is still being computed.
	 * @generated
	 */
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/obvivio/istudio/iod/model.ecore"); //$NON-NLS-1$
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ModelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createIColumn();
			case 1: return createIConnection();
			case 2: return createIFilter();
			case 3: return createIGroupBy();
			case 4: return createIInfoObject();
			case 5: return createIJoin();
			case 6: return createIJoinCondition();
			case 7: return createIMap();
			case 8: return createINamedObject();
			case 9: return createIODAConnection();
			case 10: return createIODAMap();
			case 11: return createIPCColType();
			case 12: return createIParameter();
			case 13: return createIParameterSetting();
			case 14: return createIPragma();
			case 15: return createIQuery();
			case 16: return createIRelationalColumn();
			case 17: return createIRelationalConnection();
			case 18: return createIRelationalMap();
			case 19: return createISort();
			case 20: return createISource();
			case 21: return createISourceRef();
			case 22: return createIValueTypeRef();
			case 23: return createIValueType();
			case 24: return createIVersionedObject();
			case 25: return createListOfColumns();
			case 26: return createListOfConditions();
			case 27: return createListOfFilters();
			case 28: return createListOfGroupBys();
			case 29: return createListOfJoins();
			case 30: return createListOfParameterSettings();
			case 31: return createListOfParameters();
			case 32: return createListOfPragmas();
			case 33: return createListOfSorts();
			case 34: return createListOfSourceRefs();
			case 35: return createListOfValueTypes();
			case 36: return createListOfValues();
			case 37: return createICCDatabaseConnection();
			case 38: return createICachedSourceIndexConstraintColumn();
			case 39: return createICachedSourceIndexConstraint();
			case 40: return createICachedSource();
			case 41: return createIRecordMatcherFieldMap();
			case 42: return createIRecordMatcher();
			case 43: return createListOfValueTypeRefs();
			case 44: return createIPrompt();
			case 45: return createIQueryPlan();
			case 46: return createIQPNode();
			case 47: return createIExecutionUnit();
			case 48: return createIExtractQPOp();
			case 49: return createILeafQPOp();
			case 50: return createIJoinQPOp();
			case 51: return createResultsetMap();
			case 52: return createListOfResultsetMaps();
			case 53: return createExternalDesignState();
			case 54: return createExternalProcedureObject();
			case 55: return createIColumnCategory();
			case 56: return createListOfColumnCategories();
			case 57: return createICategoryColumnRef();
			case 58: return createListOfExpressions();
			case 59: return createILogicalQueryPlan();
			case 60: return createConnectionProperty();
			case 61: return createIDimension();
			case 62: return createListOfDimensions();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 63: return createAggregateTypeFromString(eDataType, initialValue);
			case 64: return createAnalysisAxisTypeFromString(eDataType, initialValue);
			case 65: return createAnalysisTypeFromString(eDataType, initialValue);
			case 66: return createColumnTypeFromString(eDataType, initialValue);
			case 67: return createDataTypeFromString(eDataType, initialValue);
			case 68: return createFilterTypeFromString(eDataType, initialValue);
			case 69: return createGroupByTypeFromString(eDataType, initialValue);
			case 70: return createHAlignTypeFromString(eDataType, initialValue);
			case 71: return createJoinOptimizationTypeFromString(eDataType, initialValue);
			case 72: return createJoinRelationshipTypeFromString(eDataType, initialValue);
			case 73: return createJoinOptionalTypeFromString(eDataType, initialValue);
			case 74: return createDataAccessTypeFromString(eDataType, initialValue);
			case 75: return createParameterModeFromString(eDataType, initialValue);
			case 76: return createItemTypeFromString(eDataType, initialValue);
			case 77: return createJoinConditionTypeFromString(eDataType, initialValue);
			case 78: return createJoinTypeFromString(eDataType, initialValue);
			case 79: return createOperationTypeFromString(eDataType, initialValue);
			case 80: return createParameterSettingTypeFromString(eDataType, initialValue);
			case 81: return createParameterTypeFromString(eDataType, initialValue);
			case 82: return createSecurityPolicyFromString(eDataType, initialValue);
			case 83: return createSortDirectionFromString(eDataType, initialValue);
			case 84: return createSortTypeFromString(eDataType, initialValue);
			case 85: return createDisplayControlTypeFromString(eDataType, initialValue);
			case 86: return createColumnFilterTypeFromString(eDataType, initialValue);
			case 87: return createQPOperatorTypeFromString(eDataType, initialValue);
			case 88: return createTextFormatTypeFromString(eDataType, initialValue);
			case 89: return createWrapTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 63: return convertAggregateTypeToString(eDataType, instanceValue);
			case 64: return convertAnalysisAxisTypeToString(eDataType, instanceValue);
			case 65: return convertAnalysisTypeToString(eDataType, instanceValue);
			case 66: return convertColumnTypeToString(eDataType, instanceValue);
			case 67: return convertDataTypeToString(eDataType, instanceValue);
			case 68: return convertFilterTypeToString(eDataType, instanceValue);
			case 69: return convertGroupByTypeToString(eDataType, instanceValue);
			case 70: return convertHAlignTypeToString(eDataType, instanceValue);
			case 71: return convertJoinOptimizationTypeToString(eDataType, instanceValue);
			case 72: return convertJoinRelationshipTypeToString(eDataType, instanceValue);
			case 73: return convertJoinOptionalTypeToString(eDataType, instanceValue);
			case 74: return convertDataAccessTypeToString(eDataType, instanceValue);
			case 75: return convertParameterModeToString(eDataType, instanceValue);
			case 76: return convertItemTypeToString(eDataType, instanceValue);
			case 77: return convertJoinConditionTypeToString(eDataType, instanceValue);
			case 78: return convertJoinTypeToString(eDataType, instanceValue);
			case 79: return convertOperationTypeToString(eDataType, instanceValue);
			case 80: return convertParameterSettingTypeToString(eDataType, instanceValue);
			case 81: return convertParameterTypeToString(eDataType, instanceValue);
			case 82: return convertSecurityPolicyToString(eDataType, instanceValue);
			case 83: return convertSortDirectionToString(eDataType, instanceValue);
			case 84: return convertSortTypeToString(eDataType, instanceValue);
			case 85: return convertDisplayControlTypeToString(eDataType, instanceValue);
			case 86: return convertColumnFilterTypeToString(eDataType, instanceValue);
			case 87: return convertQPOperatorTypeToString(eDataType, instanceValue);
			case 88: return convertTextFormatTypeToString(eDataType, instanceValue);
			case 89: return convertWrapTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public IColumn createIColumn() {
		IColumnImpl iColumn = new IColumnImpl();
		return iColumn;
	}

	/**
	 * @generated
	 */
	public IConnection createIConnection() {
		IConnectionImpl iConnection = new IConnectionImpl();
		return iConnection;
	}

	/**
	 * @generated
	 */
	public IFilter createIFilter() {
		IFilterImpl iFilter = new IFilterImpl();
		return iFilter;
	}

	/**
	 * @generated
	 */
	public IGroupBy createIGroupBy() {
		IGroupByImpl iGroupBy = new IGroupByImpl();
		return iGroupBy;
	}

	/**
	 * @generated
	 */
	public IInfoObject createIInfoObject() {
		IInfoObjectImpl iInfoObject = new IInfoObjectImpl();
		return iInfoObject;
	}

	/**
	 * @generated
	 */
	public IJoin createIJoin() {
		IJoinImpl iJoin = new IJoinImpl();
		return iJoin;
	}

	/**
	 * @generated
	 */
	public IJoinCondition createIJoinCondition() {
		IJoinConditionImpl iJoinCondition = new IJoinConditionImpl();
		return iJoinCondition;
	}

	/**
	 * @generated
	 */
	public IMap createIMap() {
		IMapImpl iMap = new IMapImpl();
		return iMap;
	}

	/**
	 * @generated
	 */
	public INamedObject createINamedObject() {
		INamedObjectImpl iNamedObject = new INamedObjectImpl();
		return iNamedObject;
	}

	/**
	 * @generated
	 */
	public IODAConnection createIODAConnection() {
		IODAConnectionImpl iODAConnection = new IODAConnectionImpl();
		return iODAConnection;
	}

	/**
	 * @generated
	 */
	public IODAMap createIODAMap() {
		IODAMapImpl iODAMap = new IODAMapImpl();
		return iODAMap;
	}

	/**
	 * @generated
	 */
	public IPCColType createIPCColType() {
		IPCColTypeImpl iPCColType = new IPCColTypeImpl();
		return iPCColType;
	}

	/**
	 * @generated
	 */
	public IParameter createIParameter() {
		IParameterImpl iParameter = new IParameterImpl();
		return iParameter;
	}

	/**
	 * @generated
	 */
	public IParameterSetting createIParameterSetting() {
		IParameterSettingImpl iParameterSetting = new IParameterSettingImpl();
		return iParameterSetting;
	}

	/**
	 * @generated
	 */
	public IPragma createIPragma() {
		IPragmaImpl iPragma = new IPragmaImpl();
		return iPragma;
	}

	/**
	 * @generated
	 */
	public IQuery createIQuery() {
		IQueryImpl iQuery = new IQueryImpl();
		return iQuery;
	}

	/**
	 * @generated
	 */
	public IRelationalColumn createIRelationalColumn() {
		IRelationalColumnImpl iRelationalColumn = new IRelationalColumnImpl();
		return iRelationalColumn;
	}

	/**
	 * @generated
	 */
	public IRelationalConnection createIRelationalConnection() {
		IRelationalConnectionImpl iRelationalConnection = new IRelationalConnectionImpl();
		return iRelationalConnection;
	}

	/**
	 * @generated
	 */
	public IRelationalMap createIRelationalMap() {
		IRelationalMapImpl iRelationalMap = new IRelationalMapImpl();
		return iRelationalMap;
	}

	/**
	 * @generated
	 */
	public ISort createISort() {
		ISortImpl iSort = new ISortImpl();
		return iSort;
	}

	/**
	 * @generated
	 */
	public ISource createISource() {
		ISourceImpl iSource = new ISourceImpl();
		return iSource;
	}

	/**
	 * @generated
	 */
	public ISourceRef createISourceRef() {
		ISourceRefImpl iSourceRef = new ISourceRefImpl();
		return iSourceRef;
	}

	/**
	 * @generated
	 */
	public IValueTypeRef createIValueTypeRef() {
		IValueTypeRefImpl iValueTypeRef = new IValueTypeRefImpl();
		return iValueTypeRef;
	}

	/**
	 * @generated
	 */
	public IValueType createIValueType() {
		IValueTypeImpl iValueType = new IValueTypeImpl();
		return iValueType;
	}

	/**
	 * @generated
	 */
	public IVersionedObject createIVersionedObject() {
		IVersionedObjectImpl iVersionedObject = new IVersionedObjectImpl();
		return iVersionedObject;
	}

	/**
	 * @generated
	 */
	public ListOfColumns createListOfColumns() {
		ListOfColumnsImpl listOfColumns = new ListOfColumnsImpl();
		return listOfColumns;
	}

	/**
	 * @generated
	 */
	public ListOfConditions createListOfConditions() {
		ListOfConditionsImpl listOfConditions = new ListOfConditionsImpl();
		return listOfConditions;
	}

	/**
	 * @generated
	 */
	public ListOfFilters createListOfFilters() {
		ListOfFiltersImpl listOfFilters = new ListOfFiltersImpl();
		return listOfFilters;
	}

	/**
	 * @generated
	 */
	public ListOfGroupBys createListOfGroupBys() {
		ListOfGroupBysImpl listOfGroupBys = new ListOfGroupBysImpl();
		return listOfGroupBys;
	}

	/**
	 * @generated
	 */
	public ListOfJoins createListOfJoins() {
		ListOfJoinsImpl listOfJoins = new ListOfJoinsImpl();
		return listOfJoins;
	}

	/**
	 * @generated
	 */
	public ListOfParameterSettings createListOfParameterSettings() {
		ListOfParameterSettingsImpl listOfParameterSettings = new ListOfParameterSettingsImpl();
		return listOfParameterSettings;
	}

	/**
	 * @generated
	 */
	public ListOfParameters createListOfParameters() {
		ListOfParametersImpl listOfParameters = new ListOfParametersImpl();
		return listOfParameters;
	}

	/**
	 * @generated
	 */
	public ListOfPragmas createListOfPragmas() {
		ListOfPragmasImpl listOfPragmas = new ListOfPragmasImpl();
		return listOfPragmas;
	}

	/**
	 * @generated
	 */
	public ListOfSorts createListOfSorts() {
		ListOfSortsImpl listOfSorts = new ListOfSortsImpl();
		return listOfSorts;
	}

	/**
	 * @generated
	 */
	public ListOfSourceRefs createListOfSourceRefs() {
		ListOfSourceRefsImpl listOfSourceRefs = new ListOfSourceRefsImpl();
		return listOfSourceRefs;
	}

	/**
	 * @generated
	 */
	public ListOfValueTypes createListOfValueTypes() {
		ListOfValueTypesImpl listOfValueTypes = new ListOfValueTypesImpl();
		return listOfValueTypes;
	}

	/**
	 * @generated
	 */
	public ListOfValues createListOfValues() {
		ListOfValuesImpl listOfValues = new ListOfValuesImpl();
		return listOfValues;
	}

	/**
	 * @generated
	 */
	public ICCDatabaseConnection createICCDatabaseConnection() {
		ICCDatabaseConnectionImpl iCCDatabaseConnection = new ICCDatabaseConnectionImpl();
		return iCCDatabaseConnection;
	}

	/**
	 * @generated
	 */
	public ICachedSourceIndexConstraintColumn createICachedSourceIndexConstraintColumn() {
		ICachedSourceIndexConstraintColumnImpl iCachedSourceIndexConstraintColumn = new ICachedSourceIndexConstraintColumnImpl();
		return iCachedSourceIndexConstraintColumn;
	}

	/**
	 * @generated
	 */
	public ICachedSourceIndexConstraint createICachedSourceIndexConstraint() {
		ICachedSourceIndexConstraintImpl iCachedSourceIndexConstraint = new ICachedSourceIndexConstraintImpl();
		return iCachedSourceIndexConstraint;
	}

	/**
	 * @generated
	 */
	public ICachedSource createICachedSource() {
		ICachedSourceImpl iCachedSource = new ICachedSourceImpl();
		return iCachedSource;
	}

	/**
	 * @generated
	 */
	public IRecordMatcherFieldMap createIRecordMatcherFieldMap() {
		IRecordMatcherFieldMapImpl iRecordMatcherFieldMap = new IRecordMatcherFieldMapImpl();
		return iRecordMatcherFieldMap;
	}

	/**
	 * @generated
	 */
	public IRecordMatcher createIRecordMatcher() {
		IRecordMatcherImpl iRecordMatcher = new IRecordMatcherImpl();
		return iRecordMatcher;
	}

	/**
	 * @generated
	 */
	public ListOfValueTypeRefs createListOfValueTypeRefs() {
		ListOfValueTypeRefsImpl listOfValueTypeRefs = new ListOfValueTypeRefsImpl();
		return listOfValueTypeRefs;
	}

	/**
	 * @generated
	 */
	public IPrompt createIPrompt() {
		IPromptImpl iPrompt = new IPromptImpl();
		return iPrompt;
	}

	/**
	 * @generated
	 */
	public IQueryPlan createIQueryPlan() {
		IQueryPlanImpl iQueryPlan = new IQueryPlanImpl();
		return iQueryPlan;
	}

	/**
	 * @generated
	 */
	public IQPNode createIQPNode() {
		IQPNodeImpl iQPNode = new IQPNodeImpl();
		return iQPNode;
	}

	/**
	 * @generated
	 */
	public IExecutionUnit createIExecutionUnit() {
		IExecutionUnitImpl iExecutionUnit = new IExecutionUnitImpl();
		return iExecutionUnit;
	}

	/**
	 * @generated
	 */
	public IExtractQPOp createIExtractQPOp() {
		IExtractQPOpImpl iExtractQPOp = new IExtractQPOpImpl();
		return iExtractQPOp;
	}

	/**
	 * @generated
	 */
	public ILeafQPOp createILeafQPOp() {
		ILeafQPOpImpl iLeafQPOp = new ILeafQPOpImpl();
		return iLeafQPOp;
	}

	/**
	 * @generated
	 */
	public IJoinQPOp createIJoinQPOp() {
		IJoinQPOpImpl iJoinQPOp = new IJoinQPOpImpl();
		return iJoinQPOp;
	}

	/**
	 * @generated
	 */
	public ResultsetMap createResultsetMap() {
		ResultsetMapImpl resultsetMap = new ResultsetMapImpl();
		return resultsetMap;
	}

	/**
	 * @generated
	 */
	public ListOfResultsetMaps createListOfResultsetMaps() {
		ListOfResultsetMapsImpl listOfResultsetMaps = new ListOfResultsetMapsImpl();
		return listOfResultsetMaps;
	}

	/**
	 * @generated
	 */
	public ExternalDesignState createExternalDesignState() {
		ExternalDesignStateImpl externalDesignState = new ExternalDesignStateImpl();
		return externalDesignState;
	}

	/**
	 * @generated
	 */
	public ExternalProcedureObject createExternalProcedureObject() {
		ExternalProcedureObjectImpl externalProcedureObject = new ExternalProcedureObjectImpl();
		return externalProcedureObject;
	}

	/**
	 * @generated
	 */
	public IColumnCategory createIColumnCategory() {
		IColumnCategoryImpl iColumnCategory = new IColumnCategoryImpl();
		return iColumnCategory;
	}

	/**
	 * @generated
	 */
	public ListOfColumnCategories createListOfColumnCategories() {
		ListOfColumnCategoriesImpl listOfColumnCategories = new ListOfColumnCategoriesImpl();
		return listOfColumnCategories;
	}

	/**
	 * @generated
	 */
	public ICategoryColumnRef createICategoryColumnRef() {
		ICategoryColumnRefImpl iCategoryColumnRef = new ICategoryColumnRefImpl();
		return iCategoryColumnRef;
	}

	/**
	 * @generated
	 */
	public ListOfExpressions createListOfExpressions() {
		ListOfExpressionsImpl listOfExpressions = new ListOfExpressionsImpl();
		return listOfExpressions;
	}

	/**
	 * @generated
	 */
	public ILogicalQueryPlan createILogicalQueryPlan() {
		ILogicalQueryPlanImpl iLogicalQueryPlan = new ILogicalQueryPlanImpl();
		return iLogicalQueryPlan;
	}

	/**
	 * @generated
	 */
	public ConnectionProperty createConnectionProperty() {
		ConnectionPropertyImpl connectionProperty = new ConnectionPropertyImpl();
		return connectionProperty;
	}

	/**
	 * @generated
	 */
	public IDimension createIDimension() {
		IDimensionImpl iDimension = new IDimensionImpl();
		return iDimension;
	}

	/**
	 * @generated
	 */
	public ListOfDimensions createListOfDimensions() {
		ListOfDimensionsImpl listOfDimensions = new ListOfDimensionsImpl();
		return listOfDimensions;
	}

	/**
	 * @generated
	 */
	public AggregateType createAggregateTypeFromString(EDataType eDataType, String initialValue) {
		AggregateType result = AggregateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAggregateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AnalysisAxisType createAnalysisAxisTypeFromString(EDataType eDataType, String initialValue) {
		AnalysisAxisType result = AnalysisAxisType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAnalysisAxisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AnalysisType createAnalysisTypeFromString(EDataType eDataType, String initialValue) {
		AnalysisType result = AnalysisType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAnalysisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ColumnType createColumnTypeFromString(EDataType eDataType, String initialValue) {
		ColumnType result = ColumnType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertColumnTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DataType createDataTypeFromString(EDataType eDataType, String initialValue) {
		DataType result = DataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FilterType createFilterTypeFromString(EDataType eDataType, String initialValue) {
		FilterType result = FilterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFilterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public GroupByType createGroupByTypeFromString(EDataType eDataType, String initialValue) {
		GroupByType result = GroupByType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertGroupByTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public HAlignType createHAlignTypeFromString(EDataType eDataType, String initialValue) {
		HAlignType result = HAlignType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHAlignTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public JoinOptimizationType createJoinOptimizationTypeFromString(EDataType eDataType, String initialValue) {
		JoinOptimizationType result = JoinOptimizationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertJoinOptimizationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public JoinRelationshipType createJoinRelationshipTypeFromString(EDataType eDataType, String initialValue) {
		JoinRelationshipType result = JoinRelationshipType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertJoinRelationshipTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public JoinOptionalType createJoinOptionalTypeFromString(EDataType eDataType, String initialValue) {
		JoinOptionalType result = JoinOptionalType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertJoinOptionalTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DataAccessType createDataAccessTypeFromString(EDataType eDataType, String initialValue) {
		DataAccessType result = DataAccessType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDataAccessTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ParameterMode createParameterModeFromString(EDataType eDataType, String initialValue) {
		ParameterMode result = ParameterMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertParameterModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ItemType createItemTypeFromString(EDataType eDataType, String initialValue) {
		ItemType result = ItemType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertItemTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public JoinConditionType createJoinConditionTypeFromString(EDataType eDataType, String initialValue) {
		JoinConditionType result = JoinConditionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertJoinConditionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public JoinType createJoinTypeFromString(EDataType eDataType, String initialValue) {
		JoinType result = JoinType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertJoinTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public OperationType createOperationTypeFromString(EDataType eDataType, String initialValue) {
		OperationType result = OperationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ParameterSettingType createParameterSettingTypeFromString(EDataType eDataType, String initialValue) {
		ParameterSettingType result = ParameterSettingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertParameterSettingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ParameterType createParameterTypeFromString(EDataType eDataType, String initialValue) {
		ParameterType result = ParameterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SecurityPolicy createSecurityPolicyFromString(EDataType eDataType, String initialValue) {
		SecurityPolicy result = SecurityPolicy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSecurityPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SortDirection createSortDirectionFromString(EDataType eDataType, String initialValue) {
		SortDirection result = SortDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSortDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SortType createSortTypeFromString(EDataType eDataType, String initialValue) {
		SortType result = SortType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSortTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DisplayControlType createDisplayControlTypeFromString(EDataType eDataType, String initialValue) {
		DisplayControlType result = DisplayControlType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDisplayControlTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ColumnFilterType createColumnFilterTypeFromString(EDataType eDataType, String initialValue) {
		ColumnFilterType result = ColumnFilterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertColumnFilterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public QPOperatorType createQPOperatorTypeFromString(EDataType eDataType, String initialValue) {
		QPOperatorType result = QPOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertQPOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TextFormatType createTextFormatTypeFromString(EDataType eDataType, String initialValue) {
		TextFormatType result = TextFormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTextFormatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public WrapType createWrapTypeFromString(EDataType eDataType, String initialValue) {
		WrapType result = WrapType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertWrapTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ModelPackage getModelPackage() {
		return (ModelPackage)getEPackage();
	}

} //ModelFactoryImpl
