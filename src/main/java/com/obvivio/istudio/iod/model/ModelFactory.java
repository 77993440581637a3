package com.obvivio.istudio.iod.model;

import com.obvivio.istudio.iod.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 */
public interface ModelFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final. This String is a compile-time constant,
	 * so reading it is inlined and does not initialise the interface. eINSTANCE below is computed,
	 * so its first access runs ModelFactoryImpl.init() once, and every later access returns that
	 * same reference. ListOfParameters is the only list holder created here whose interface adds
	 * unset support.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * The singleton instance of the factory.
	 */
	static final ModelFactory eINSTANCE = ModelFactoryImpl.init();
	
	/**
	 * Returns a new object of class '<em>IColumn</em>'.
	 */
	IColumn createIColumn();
	
	/**
	 * Returns a new object of class '<em>IConnection</em>'.
	 */
	IConnection createIConnection();
	
	/**
	 * Returns a new object of class '<em>IFilter</em>'.
	 */
	IFilter createIFilter();
	
	/**
	 * Returns a new object of class '<em>IGroup By</em>'.
	 */
	IGroupBy createIGroupBy();
	
	/**
	 * Returns a new object of class '<em>IInfo Object</em>'.
	 */
	IInfoObject createIInfoObject();
	
	/**
	 * Returns a new object of class '<em>IJoin</em>'.
	 */
	IJoin createIJoin();
	
	/**
	 * Returns a new object of class '<em>IJoin Condition</em>'.
	 */
	IJoinCondition createIJoinCondition();
	
	/**
	 * Returns a new object of class '<em>IMap</em>'.
	 */
	IMap createIMap();
	
	/**
	 * Returns a new object of class '<em>INamed Object</em>'.
	 */
	INamedObject createINamedObject();
	
	/**
	 * Returns a new object of class '<em>IODA Connection</em>'.
	 */
	IODAConnection createIODAConnection();
	
	/**
	 * Returns a new object of class '<em>IODA Map</em>'.
	 */
	IODAMap createIODAMap();
	
	/**
	 * Returns a new object of class '<em>IPC Col Type</em>'.
	 */
	IPCColType createIPCColType();
	
	/**
	 * Returns a new object of class '<em>IParameter</em>'.
	 */
	IParameter createIParameter();
	
	/**
	 * Returns a new object of class '<em>IParameter Setting</em>'.
	 */
	IParameterSetting createIParameterSetting();
	
	/**
	 * Returns a new object of class '<em>IPragma</em>'.
	 */
	IPragma createIPragma();
	
	/**
	 * Returns a new object of class '<em>IQuery</em>'.
	 */
	IQuery createIQuery();
	
	/**
	 * Returns a new object of class '<em>IRelational Column</em>'.
	 */
	IRelationalColumn createIRelationalColumn();
	
	/**
	 * Returns a new object of class '<em>IRelational Connection</em>'.
	 */
	IRelationalConnection createIRelationalConnection();
	
	/**
	 * Returns a new object of class '<em>IRelational Map</em>'.
	 */
	IRelationalMap createIRelationalMap();
	
	/**
	 * Returns a new object of class '<em>ISort</em>'.
	 */
	ISort createISort();
	
	/**
	 * Returns a new object of class '<em>ISource</em>'.
	 */
	ISource createISource();
	
	/**
	 * Returns a new object of class '<em>ISource Ref</em>'.
	 */
	ISourceRef createISourceRef();
	
	/**
	 * Returns a new object of class '<em>IValue Type Ref</em>'.
	 */
	IValueTypeRef createIValueTypeRef();
	
	/**
	 * Returns a new object of class '<em>IValueType</em>'.
	 */
	IValueType createIValueType();
	
	/**
	 * Returns a new object of class '<em>IVersioned Object</em>'.
	 */
	IVersionedObject createIVersionedObject();

	/**
	 * Returns a new object of class '{@link com.obvivio.istudio.iod.model.ListOfColumns <em>List Of Columns</em>}'.
	 */
	ListOfColumns createListOfColumns();
	
	/**
	 * Returns a new object of class '<em>List Of Conditions</em>'.
	 */
	ListOfConditions createListOfConditions();
	
	/**
	 * Returns a new object of class '<em>List Of Filters</em>'.
	 */
	ListOfFilters createListOfFilters();
	
	/**
	 * Returns a new object of class '<em>List Of Group Bys</em>'.
	 */
	ListOfGroupBys createListOfGroupBys();
	
	/**
	 * Returns a new object of class '<em>List Of Joins</em>'.
	 */
	ListOfJoins createListOfJoins();
	
	/**
	 * Returns a new object of class '<em>List Of Parameter Settings</em>'.
	 */
	ListOfParameterSettings createListOfParameterSettings();
	
	/**
	 * Returns a new object of class '<em>List Of Parameters</em>'.
	 */
	ListOfParameters createListOfParameters();
	
	/**
	 * Returns a new object of class '<em>List Of Pragmas</em>'.
	 */
	ListOfPragmas createListOfPragmas();
	
	/**
	 * Returns a new object of class '<em>List Of Sorts</em>'.
	 */
	ListOfSorts createListOfSorts();
	
	/**
	 * Returns a new object of class '<em>List Of Source Refs</em>'.
	 */
	ListOfSourceRefs createListOfSourceRefs();
	
	/**
	 * Returns a new object of class '<em>List Of Value Types</em>'.
	 */
	ListOfValueTypes createListOfValueTypes();
	
	/**
	 * Returns a new object of class '<em>List Of Values</em>'.
	 */
	ListOfValues createListOfValues();
	
	/**
	 * Returns a new object of class '<em>ICC Database Connection</em>'.
	 */
	ICCDatabaseConnection createICCDatabaseConnection();
	
	/**
	 * Returns a new object of class '<em>ICached Source Index Constraint Column</em>'.
	 */
	ICachedSourceIndexConstraintColumn createICachedSourceIndexConstraintColumn();
	
	/**
	 * Returns a new object of class '<em>ICached Source Index Constraint</em>'.
	 */
	ICachedSourceIndexConstraint createICachedSourceIndexConstraint();
	
	/**
	 * Returns a new object of class '<em>ICached Source</em>'.
	 */
	ICachedSource createICachedSource();
	
	/**
	 * Returns a new object of class '<em>IRecord Matcher Field Map</em>'.
	 */
	IRecordMatcherFieldMap createIRecordMatcherFieldMap();
	
	/**
	 * Returns a new object of class '<em>IRecord Matcher</em>'.
	 */
	IRecordMatcher createIRecordMatcher();
	
	/**
	 * Returns a new object of class '<em>List Of Value Type Refs</em>'.
	 */
	ListOfValueTypeRefs createListOfValueTypeRefs();
	
	/**
	 * Returns a new object of class '<em>IPrompt</em>'.
	 */
	IPrompt createIPrompt();
	
	/**
	 * Returns a new object of class '<em>IQuery Plan</em>'.
	 */
	IQueryPlan createIQueryPlan();
	
	/**
	 * Returns a new object of class '<em>IQP Node</em>'.
	 */
	IQPNode createIQPNode();
	
	/**
	 * Returns a new object of class '<em>IExecution Unit</em>'.
	 */
	IExecutionUnit createIExecutionUnit();
	
	/**
	 * Returns a new object of class '<em>IExtract QP Op</em>'.
	 */
	IExtractQPOp createIExtractQPOp();
	
	/**
	 * Returns a new object of class '<em>ILeaf QP Op</em>'.
	 */
	ILeafQPOp createILeafQPOp();
	
	/**
	 * Returns a new object of class '{@link com.obvivio.istudio.iod.model.IJoinQPOp <em>IJoin QP Op</em>}'.
	 */
	IJoinQPOp createIJoinQPOp();
	
	/**
	 * Returns a new object of class '<em>Resultset Map</em>'.
	 */
	ResultsetMap createResultsetMap();
	
	/**
	 * Returns a new object of class '<em>List Of Resultset Maps</em>'.
	 */
	ListOfResultsetMaps createListOfResultsetMaps();
	
	/**
	 * Returns a new object of class '<em>External Design State</em>'.
	 */
	ExternalDesignState createExternalDesignState();
	
	/**
	 * Returns a new object of class '<em>External Procedure Object</em>'.
	 */
	ExternalProcedureObject createExternalProcedureObject();
	
	/**
	 * Returns a new object of class '<em>IColumn Category</em>'.
	 */
	IColumnCategory createIColumnCategory();
	
	/**
	 * Returns a new object of class '<em>List Of Column Categories</em>'.
	 */
	ListOfColumnCategories createListOfColumnCategories();
	
	/**
	 * Returns a new object of class '<em>ICategory Column Ref</em>'.
	 */
	ICategoryColumnRef createICategoryColumnRef();
	
	/**
	 * Returns a new object of class '<em>List Of Expressions</em>'.
	 */
	ListOfExpressions createListOfExpressions();
	
	/**
	 * Returns a new object of class '<em>ILogical Query Plan</em>'.
	 */
	ILogicalQueryPlan createILogicalQueryPlan();
	
	/**
	 * Returns a new object of class '<em>Connection Property</em>'.
	 */
	ConnectionProperty createConnectionProperty();
	
	/**
	 * Returns a new object of class '{@link com.obvivio.istudio.iod.model.IDimension <em>IDimension</em>}'.
	 */
	IDimension createIDimension();
	
	/**
	 * Returns a new object of class '<em>List Of Dimensions</em>'.
	 */
	ListOfDimensions createListOfDimensions();
	
	/**
	 * Returns the package supported by this factory.
	 */
	ModelPackage getModelPackage();

}
