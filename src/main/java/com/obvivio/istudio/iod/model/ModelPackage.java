package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature of each class
 * and each enum.
 * @see com.obvivio.istudio.iod.model.ModelFactory
 */
public interface ModelPackage extends EPackage {
	static final String copyright = "Copyright 2004, Example Software Inc."; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	ModelPackage eINSTANCE = com.obvivio.istudio.iod.model.impl.ModelPackageImpl.init();

	/**
	 * Returns the meta object for the class '<em>IColumn</em>'.
	 */
	EClass getIColumn();

	/**
	 * Returns the meta object for '<em>IColumn.Source</em>'.
	 */
	EReference getIColumn_Source();

	/**
	 * Returns the meta object for '<em>IColumn.ColumnType</em>'.
	 */
	EAttribute getIColumn_ColumnType();

	/**
	 * Returns the meta object for '<em>IColumn.Aggregate</em>'.
	 */
	EAttribute getIColumn_Aggregate();

	/**
	 * Returns the meta object for '<em>IColumn.Expression</em>'.
	 */
	EAttribute getIColumn_Expression();

	/**
	 * Returns the meta object for '<em>IColumn.Indexed</em>'.
	 */
	EAttribute getIColumn_Indexed();

	/**
	 * Returns the meta object for '<em>IColumn.EnableSorting</em>'.
	 */
	EAttribute getIColumn_EnableSorting();

	/**
	 * Returns the meta object for '<em>IColumn.AnalysisType</em>'.
	 */
	EAttribute getIColumn_AnalysisType();

	/**
	 * Returns the meta object for '<em>IColumn.AnalysisAxis</em>'.
	 */
	EAttribute getIColumn_AnalysisAxis();

	/**
	 * Returns the meta object for '<em>IColumn.OutputColumn</em>'.
	 */
	EAttribute getIColumn_OutputColumn();

	/**
	 * Returns the meta object for '<em>IColumn.Filter</em>'.
	 */
	EAttribute getIColumn_Filter();

	/**
	 * Returns the meta object for '<em>IColumn.HasNull</em>'.
	 */
	EAttribute getIColumn_HasNull();

	/**
	 * Returns the meta object for '<em>IColumn.TextFormat</em>'.
	 */
	EAttribute getIColumn_TextFormat();

	/**
	 * Returns the meta object for '<em>IColumn.Wrap</em>'.
	 */
	EAttribute getIColumn_Wrap();

	/**
	 * Returns the meta object for '<em>IColumn.CategoryPath</em>'.
	 */
	EAttribute getIColumn_CategoryPath();

	/**
	 * Returns the meta object for '<em>IColumn.AggregateType</em>'.
	 */
	EAttribute getIColumn_AggregateType();

	/**
	 * Returns the meta object for the class '<em>IConnection</em>'.
	 */
	EClass getIConnection();

	/**
	 * Returns the meta object for '<em>IConnection.UseEncryptedList</em>'.
	 */
	EAttribute getIConnection_UseEncryptedList();

	/**
	 * Returns the meta object for '<em>IConnection.SecurityPolicy</em>'.
	 */
	EAttribute getIConnection_SecurityPolicy();

	/**
	 * Returns the meta object for '<em>IConnection.ConnectionType</em>'.
	 */
	EAttribute getIConnection_ConnectionType();

	/**
	 * Returns the meta object for '<em>IConnection.ProxyUserName</em>'.
	 */
	EAttribute getIConnection_ProxyUserName();

	/**
	 * Returns the meta object for '<em>IConnection.ProxyPassword</em>'.
	 */
	EAttribute getIConnection_ProxyPassword();

	/**
	 * Returns the meta object for '<em>IConnection.ConfigKey</em>'.
	 */
	EAttribute getIConnection_ConfigKey();

	/**
	 * Returns the meta object for '<em>IConnection.DataAccessType</em>'.
	 */
	EAttribute getIConnection_DataAccessType();

	/**
	 * Returns the meta object for '<em>IConnection.PrivateProperties</em>'.
	 */
	EReference getIConnection_PrivateProperties();

	/**
	 * Returns the meta object for '<em>IConnection.ExternalDesignState</em>'.
	 */
	EReference getIConnection_ExternalDesignState();

	/**
	 * Returns the meta object for '<em>IConnection.IsCacheConnection</em>'.
	 */
	EAttribute getIConnection_IsCacheConnection();

	/**
	 * Returns the meta object for '<em>IConnection.NewServerProperties</em>'.
	 */
	EReference getIConnection_NewServerProperties();

	/**
	 * Returns the meta object for '<em>IConnection.ServerProperties</em>'.
	 */
	EReference getIConnection_ServerProperties();

	/**
	 * Returns the meta object for the class '<em>IFilter</em>'.
	 */
	EClass getIFilter();

	/**
	 * Returns the meta object for '<em>IFilter.FilterType</em>'.
	 */
	EAttribute getIFilter_FilterType();

	/**
	 * Returns the meta object for '<em>IFilter.Op</em>'.
	 */
	EAttribute getIFilter_Op();

	/**
	 * Returns the meta object for '<em>IFilter.LeftExpr</em>'.
	 */
	EAttribute getIFilter_LeftExpr();

	/**
	 * Returns the meta object for '<em>IFilter.RightExpr</em>'.
	 */
	EAttribute getIFilter_RightExpr();

	/**
	 * Returns the meta object for '<em>IFilter.Expression</em>'.
	 */
	EAttribute getIFilter_Expression();

	/**
	 * Returns the meta object for '<em>IFilter.AdhocParameter</em>'.
	 */
	EReference getIFilter_AdhocParameter();

	/**
	 * Returns the meta object for '<em>IFilter.AndConditionSet</em>'.
	 */
	EAttribute getIFilter_AndConditionSet();

	/**
	 * Returns the meta object for '<em>IFilter.NotConditionSet</em>'.
	 */
	EAttribute getIFilter_NotConditionSet();

	/**
	 * Returns the meta object for '<em>IFilter.NumOpenParens</em>'.
	 */
	EAttribute getIFilter_NumOpenParens();

	/**
	 * Returns the meta object for '<em>IFilter.NumCloseParens</em>'.
	 */
	EAttribute getIFilter_NumCloseParens();

	/**
	 * Returns the meta object for '<em>IFilter.RightExprList</em>'.
	 */
	EReference getIFilter_RightExprList();

	/**
	 * Returns the meta object for the class '<em>IGroupBy</em>'.
	 */
	EClass getIGroupBy();

	/**
	 * Returns the meta object for '<em>IGroupBy.Column</em>'.
	 */
	EReference getIGroupBy_Column();

	/**
	 * Returns the meta object for '<em>IGroupBy.GroupByType</em>'.
	 */
	EAttribute getIGroupBy_GroupByType();

	/**
	 * Returns the meta object for the class '<em>IInfoObject</em>'.
	 */
	EClass getIInfoObject();

	/**
	 * Returns the meta object for the class '<em>IJoin</em>'.
	 */
	EClass getIJoin();

	/**
	 * Returns the meta object for '<em>IJoin.Conditions</em>'.
	 */
	EReference getIJoin_Conditions();

	/**
	 * Returns the meta object for '<em>IJoin.Right</em>'.
	 */
	EReference getIJoin_Right();

	/**
	 * Returns the meta object for '<em>IJoin.Left</em>'.
	 */
	EReference getIJoin_Left();

	/**
	 * Returns the meta object for '<em>IJoin.JoinType</em>'.
	 */
	EAttribute getIJoin_JoinType();

	/**
	 * Returns the meta object for '<em>IJoin.JoinOptimizationType</em>'.
	 */
	EAttribute getIJoin_JoinOptimizationType();

	/**
	 * Returns the meta object for '<em>IJoin.RelationshipL2R</em>'.
	 */
	EAttribute getIJoin_RelationshipL2R();

	/**
	 * Returns the meta object for '<em>IJoin.RelationshipR2L</em>'.
	 */
	EAttribute getIJoin_RelationshipR2L();

	/**
	 * Returns the meta object for '<em>IJoin.Optional</em>'.
	 */
	EAttribute getIJoin_Optional();

	/**
	 * Returns the meta object for the class '<em>IJoinCondition</em>'.
	 */
	EClass getIJoinCondition();

	/**
	 * Returns the meta object for '<em>IJoinCondition.LeftExpr</em>'.
	 */
	EAttribute getIJoinCondition_LeftExpr();

	/**
	 * Returns the meta object for '<em>IJoinCondition.RightExpr</em>'.
	 */
	EAttribute getIJoinCondition_RightExpr();

	/**
	 * Returns the meta object for '<em>IJoinCondition.Expression</em>'.
	 */
	EAttribute getIJoinCondition_Expression();

	/**
	 * Returns the meta object for '<em>IJoinCondition.JoinConditionType</em>'.
	 */
	EAttribute getIJoinCondition_JoinConditionType();

	/**
	 * Returns the meta object for '<em>IJoinCondition.Operation</em>'.
	 */
	EAttribute getIJoinCondition_Operation();

	/**
	 * Returns the meta object for the class '<em>IMap</em>'.
	 */
	EClass getIMap();

	/**
	 * Returns the meta object for '<em>IMap.Connection</em>'.
	 */
	EReference getIMap_Connection();

	/**
	 * Returns the meta object for the class '<em>INamedObject</em>'.
	 */
	EClass getINamedObject();

	/**
	 * Returns the meta object for '<em>INamedObject.EncryptedProperties</em>'.
	 */
	EReference getINamedObject_EncryptedProperties();

	/**
	 * Returns the meta object for '<em>INamedObject.Properties</em>'.
	 */
	EReference getINamedObject_Properties();

	/**
	 * Returns the meta object for '<em>INamedObject.DisplayName</em>'.
	 */
	EAttribute getINamedObject_DisplayName();

	/**
	 * Returns the meta object for '<em>INamedObject.Description</em>'.
	 */
	EAttribute getINamedObject_Description();

	/**
	 * Returns the meta object for '<em>INamedObject.UseDefaultEncryption</em>'.
	 */
	EAttribute getINamedObject_UseDefaultEncryption();

	/**
	 * Returns the meta object for the class '<em>IODAConnection</em>'.
	 */
	EClass getIODAConnection();

	/**
	 * Returns the meta object for '<em>IODAConnection.ProxyProperties</em>'.
	 */
	EReference getIODAConnection_ProxyProperties();

	/**
	 * Returns the meta object for '<em>IODAConnection.FactoryName</em>'.
	 */
	EAttribute getIODAConnection_FactoryName();

	/**
	 * Returns the meta object for the class '<em>IODAMap</em>'.
	 */
	EClass getIODAMap();

	/**
	 * Returns the meta object for '<em>IODAMap.ODAState</em>'.
	 */
	EAttribute getIODAMap_ODAState();

	/**
	 * Returns the meta object for '<em>IODAMap.ODACommand</em>'.
	 */
	EAttribute getIODAMap_ODACommand();

	/**
	 * Returns the meta object for the class '<em>IPCColType</em>'.
	 */
	EClass getIPCColType();

	/**
	 * Returns the meta object for '<em>IPCColType.DataType</em>'.
	 */
	EAttribute getIPCColType_DataType();

	/**
	 * Returns the meta object for '<em>IPCColType.DisplayLength</em>'.
	 */
	EAttribute getIPCColType_DisplayLength();

	/**
	 * Returns the meta object for '<em>IPCColType.Optional</em>'.
	 */
	EAttribute getIPCColType_Optional();

	/**
	 * Returns the meta object for the class '<em>IParameter</em>'.
	 */
	EClass getIParameter();

	/**
	 * Returns the meta object for '<em>IParameter.ParameterType</em>'.
	 */
	EAttribute getIParameter_ParameterType();

	/**
	 * Returns the meta object for '<em>IParameter.ExternalName</em>'.
	 */
	EAttribute getIParameter_ExternalName();

	/**
	 * Returns the meta object for '<em>IParameter.LinkTo</em>'.
	 */
	EReference getIParameter_LinkTo();

	/**
	 * Returns the meta object for '<em>IParameter.ParameterMode</em>'.
	 */
	EAttribute getIParameter_ParameterMode();

	/**
	 * Returns the meta object for '<em>IParameter.NativeDataTypeCode</em>'.
	 */
	EAttribute getIParameter_NativeDataTypeCode();

	/**
	 * Returns the meta object for '<em>IParameter.NativeDataType</em>'.
	 */
	EAttribute getIParameter_NativeDataType();

	/**
	 * Returns the meta object for '<em>IParameter.NativeSize</em>'.
	 */
	EAttribute getIParameter_NativeSize();

	/**
	 * Returns the meta object for '<em>IParameter.NativeDecimals</em>'.
	 */
	EAttribute getIParameter_NativeDecimals();

	/**
	 * Returns the meta object for '<em>IParameter.Size</em>'.
	 */
	EAttribute getIParameter_Size();

	/**
	 * Returns the meta object for the class '<em>IParameterSetting</em>'.
	 */
	EClass getIParameterSetting();

	/**
	 * Returns the meta object for '<em>IParameterSetting.Parameter</em>'.
	 */
	EReference getIParameterSetting_Parameter();

	/**
	 * Returns the meta object for '<em>IParameterSetting.SettingType</em>'.
	 */
	EAttribute getIParameterSetting_SettingType();

	/**
	 * Returns the meta object for '<em>IParameterSetting.Expression</em>'.
	 */
	EAttribute getIParameterSetting_Expression();

	/**
	 * Returns the meta object for '<em>IParameterSetting.DifferentFromParent</em>'.
	 */
	EReference getIParameterSetting_DifferentFromParent();

	/**
	 * Returns the meta object for the class '<em>IPragma</em>'.
	 */
	EClass getIPragma();

	/**
	 * Returns the meta object for '<em>IPragma.Name</em>'.
	 */
	EAttribute getIPragma_Name();

	/**
	 * Returns the meta object for '<em>IPragma.Value</em>'.
	 */
	EAttribute getIPragma_Value();

	/**
	 * Returns the meta object for the class '<em>IQuery</em>'.
	 */
	EClass getIQuery();

	/**
	 * Returns the meta object for '<em>IQuery.Filters</em>'.
	 */
	EReference getIQuery_Filters();

	/**
	 * Returns the meta object for '<em>IQuery.Sources</em>'.
	 */
	EReference getIQuery_Sources();

	/**
	 * Returns the meta object for '<em>IQuery.GroupBys</em>'.
	 */
	EReference getIQuery_GroupBys();

	/**
	 * Returns the meta object for '<em>IQuery.Havings</em>'.
	 */
	EReference getIQuery_Havings();

	/**
	 * Returns the meta object for '<em>IQuery.Joins</em>'.
	 */
	EReference getIQuery_Joins();

	/**
	 * Returns the meta object for '<em>IQuery.ParameterSettings</em>'.
	 */
	EReference getIQuery_ParameterSettings();

	/**
	 * Returns the meta object for '<em>IQuery.Pragmas</em>'.
	 */
	EReference getIQuery_Pragmas();

	/**
	 * Returns the meta object for '<em>IQuery.Sorts</em>'.
	 */
	EReference getIQuery_Sorts();

	/**
	 * Returns the meta object for '<em>IQuery.InScopeValues</em>'.
	 */
	EReference getIQuery_InScopeValues();

	/**
	 * Returns the meta object for '<em>IQuery.Query</em>'.
	 */
	EAttribute getIQuery_Query();

	/**
	 * Returns the meta object for '<em>IQuery.TransientQuery</em>'.
	 */
	EAttribute getIQuery_TransientQuery();

	/**
	 * Returns the meta object for '<em>IQuery.EditingMode</em>'.
	 */
	EAttribute getIQuery_EditingMode();

	/**
	 * Returns the meta object for '<em>IQuery.QueryPlan</em>'.
	 */
	EReference getIQuery_QueryPlan();

	/**
	 * Returns the meta object for '<em>IQuery.LogicalQueryPlanStored</em>'.
	 */
	EAttribute getIQuery_LogicalQueryPlanStored();

	/**
	 * Returns the meta object for '<em>IQuery.LogicalQueryPlan</em>'.
	 */
	EReference getIQuery_LogicalQueryPlan();

	/**
	 * Returns the meta object for '<em>IQuery.LogicalQueryPlanTimestamp</em>'.
	 */
	EAttribute getIQuery_LogicalQueryPlanTimestamp();

	/**
	 * Returns the meta object for '<em>IQuery.AutoGroupingEnabled</em>'.
	 */
	EAttribute getIQuery_AutoGroupingEnabled();

	/**
	 * Returns the meta object for the class '<em>IRelationalColumn</em>'.
	 */
	EClass getIRelationalColumn();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.SourceName</em>'.
	 */
	EAttribute getIRelationalColumn_SourceName();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.SourceOptional</em>'.
	 */
	EAttribute getIRelationalColumn_SourceOptional();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.SourceInKey</em>'.
	 */
	EAttribute getIRelationalColumn_SourceInKey();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.SourceForeignInKey</em>'.
	 */
	EAttribute getIRelationalColumn_SourceForeignInKey();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.NativeDataType</em>'.
	 */
	EAttribute getIRelationalColumn_NativeDataType();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.NativeDataTypeCode</em>'.
	 */
	EAttribute getIRelationalColumn_NativeDataTypeCode();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.NativeSize</em>'.
	 */
	EAttribute getIRelationalColumn_NativeSize();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.NativeDecimalDigits</em>'.
	 */
	EAttribute getIRelationalColumn_NativeDecimalDigits();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.DistinctValuesCount</em>'.
	 */
	EAttribute getIRelationalColumn_DistinctValuesCount();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.MaxValue</em>'.
	 */
	EAttribute getIRelationalColumn_MaxValue();

	/**
	 * Returns the meta object for '<em>IRelationalColumn.MinValue</em>'.
	 */
	EAttribute getIRelationalColumn_MinValue();

	/**
	 * Returns the meta object for the class '<em>IRelationalConnection</em>'.
	 */
	EClass getIRelationalConnection();

	/**
	 * Returns the meta object for '<em>IRelationalConnection.DatabaseType</em>'.
	 */
	EAttribute getIRelationalConnection_DatabaseType();

	/**
	 * Returns the meta object for '<em>IRelationalConnection.CatalogName</em>'.
	 */
	EAttribute getIRelationalConnection_CatalogName();

	/**
	 * Returns the meta object for '<em>IRelationalConnection.SchemaName</em>'.
	 */
	EAttribute getIRelationalConnection_SchemaName();

	/**
	 * Returns the meta object for the class '<em>IRelationalMap</em>'.
	 */
	EClass getIRelationalMap();

	/**
	 * Returns the meta object for '<em>IRelationalMap.TableName</em>'.
	 */
	EAttribute getIRelationalMap_TableName();

	/**
	 * Returns the meta object for '<em>IRelationalMap.NativeQuery</em>'.
	 */
	EAttribute getIRelationalMap_NativeQuery();

	/**
	 * Returns the meta object for '<em>IRelationalMap.Native</em>'.
	 */
	EAttribute getIRelationalMap_Native();

	/**
	 * Returns the meta object for '<em>IRelationalMap.Cardinality</em>'.
	 */
	EAttribute getIRelationalMap_Cardinality();

	/**
	 * Returns the meta object for '<em>IRelationalMap.ExternalProcedure</em>'.
	 */
	EReference getIRelationalMap_ExternalProcedure();

	/**
	 * Returns the meta object for '<em>IRelationalMap.IsOptimizable</em>'.
	 */
	EAttribute getIRelationalMap_IsOptimizable();

	/**
	 * Returns the meta object for the class '<em>ISort</em>'.
	 */
	EClass getISort();

	/**
	 * Returns the meta object for '<em>ISort.Column</em>'.
	 */
	EReference getISort_Column();

	/**
	 * Returns the meta object for '<em>ISort.SortDirection</em>'.
	 */
	EAttribute getISort_SortDirection();

	/**
	 * Returns the meta object for '<em>ISort.SortType</em>'.
	 */
	EAttribute getISort_SortType();

	/**
	 * Returns the meta object for the class '<em>ISource</em>'.
	 */
	EClass getISource();

	/**
	 * Returns the meta object for '<em>ISource.Columns</em>'.
	 */
	EReference getISource_Columns();

	/**
	 * Returns the meta object for '<em>ISource.Parameters</em>'.
	 */
	EReference getISource_Parameters();

	/**
	 * Returns the meta object for '<em>ISource.IsFinal</em>'.
	 */
	EAttribute getISource_IsFinal();

	/**
	 * Returns the meta object for '<em>ISource.RootCategory</em>'.
	 */
	EReference getISource_RootCategory();

	/**
	 * Returns the meta object for '<em>ISource.AllowCartesianJoins</em>'.
	 */
	EAttribute getISource_AllowCartesianJoins();

	/**
	 * Returns the meta object for '<em>ISource.Dimensions</em>'.
	 */
	EReference getISource_Dimensions();

	/**
	 * Returns the meta object for '<em>ISource.LocalizationPath</em>'.
	 */
	EAttribute getISource_LocalizationPath();

	/**
	 * Returns the meta object for the class '<em>ISourceRef</em>'.
	 */
	EClass getISourceRef();

	/**
	 * Returns the meta object for '<em>ISourceRef.Source</em>'.
	 */
	EReference getISourceRef_Source();

	/**
	 * Returns the meta object for '<em>ISourceRef.Alias</em>'.
	 */
	EAttribute getISourceRef_Alias();

	/**
	 * Returns the meta object for '<em>ISourceRef.X</em>'.
	 */
	EAttribute getISourceRef_X();

	/**
	 * Returns the meta object for '<em>ISourceRef.Y</em>'.
	 */
	EAttribute getISourceRef_Y();

	/**
	 * Returns the meta object for '<em>ISourceRef.Width</em>'.
	 */
	EAttribute getISourceRef_Width();

	/**
	 * Returns the meta object for '<em>ISourceRef.Height</em>'.
	 */
	EAttribute getISourceRef_Height();

	/**
	 * Returns the meta object for the class '<em>IValueTypeRef</em>'.
	 */
	EClass getIValueTypeRef();

	/**
	 * Returns the meta object for '<em>IValueTypeRef.Source</em>'.
	 */
	EReference getIValueTypeRef_Source();

	/**
	 * Returns the meta object for '<em>IValueTypeRef.Value</em>'.
	 */
	EReference getIValueTypeRef_Value();

	/**
	 * Returns the meta object for '<em>IValueTypeRef.Key</em>'.
	 */
	EAttribute getIValueTypeRef_Key();

	/**
	 * Returns the meta object for the class '<em>IValueType</em>'.
	 */
	EClass getIValueType();

	/**
	 * Returns the meta object for '<em>IValueType.Container</em>'.
	 */
	EReference getIValueType_Container();

	/**
	 * Returns the meta object for '<em>IValueType.Name</em>'.
	 */
	EAttribute getIValueType_Name();

	/**
	 * Returns the meta object for '<em>IValueType.HelpText</em>'.
	 */
	EAttribute getIValueType_HelpText();

	/**
	 * Returns the meta object for '<em>IValueType.DisplayLength</em>'.
	 */
	EAttribute getIValueType_DisplayLength();

	/**
	 * Returns the meta object for '<em>IValueType.Heading</em>'.
	 */
	EAttribute getIValueType_Heading();

	/**
	 * Returns the meta object for '<em>IValueType.HorizontalAlignment</em>'.
	 */
	EAttribute getIValueType_HorizontalAlignment();

	/**
	 * Returns the meta object for '<em>IValueType.DisplayFormat</em>'.
	 */
	EAttribute getIValueType_DisplayFormat();

	/**
	 * Returns the meta object for '<em>IValueType.DifferentFromParent</em>'.
	 */
	EReference getIValueType_DifferentFromParent();

	/**
	 * Returns the meta object for '<em>IValueType.DescriptionKey</em>'.
	 */
	EAttribute getIValueType_DescriptionKey();

	/**
	 * Returns the meta object for '<em>IValueType.HelpTextKey</em>'.
	 */
	EAttribute getIValueType_HelpTextKey();

	/**
	 * Returns the meta object for '<em>IValueType.DisplayNameKey</em>'.
	 */
	EAttribute getIValueType_DisplayNameKey();

	/**
	 * Returns the meta object for '<em>IValueType.HeadingKey</em>'.
	 */
	EAttribute getIValueType_HeadingKey();

	/**
	 * Returns the meta object for the class '<em>IVersionedObject</em>'.
	 */
	EClass getIVersionedObject();

	/**
	 * Returns the meta object for '<em>IVersionedObject.Version</em>'.
	 */
	EAttribute getIVersionedObject_Version();

	/**
	 * Returns the meta object for the class '<em>ListOfColumns</em>'.
	 */
	EClass getListOfColumns();

	/**
	 * Returns the meta object for '<em>ListOfColumns.Columns</em>'.
	 */
	EReference getListOfColumns_Columns();

	/**
	 * Returns the meta object for '<em>ListOfColumns.Distinct</em>'.
	 */
	EAttribute getListOfColumns_Distinct();

	/**
	 * Returns the meta object for the class '<em>ListOfConditions</em>'.
	 */
	EClass getListOfConditions();

	/**
	 * Returns the meta object for '<em>ListOfConditions.Conditions</em>'.
	 */
	EReference getListOfConditions_Conditions();

	/**
	 * Returns the meta object for the class '<em>ListOfFilters</em>'.
	 */
	EClass getListOfFilters();

	/**
	 * Returns the meta object for '<em>ListOfFilters.Filters</em>'.
	 */
	EReference getListOfFilters_Filters();

	/**
	 * Returns the meta object for the class '<em>ListOfGroupBys</em>'.
	 */
	EClass getListOfGroupBys();

	/**
	 * Returns the meta object for '<em>ListOfGroupBys.GroupBys</em>'.
	 */
	EReference getListOfGroupBys_GroupBys();

	/**
	 * Returns the meta object for the class '<em>ListOfJoins</em>'.
	 */
	EClass getListOfJoins();

	/**
	 * Returns the meta object for '<em>ListOfJoins.Joins</em>'.
	 */
	EReference getListOfJoins_Joins();

	/**
	 * Returns the meta object for the class '<em>ListOfParameterSettings</em>'.
	 */
	EClass getListOfParameterSettings();

	/**
	 * Returns the meta object for '<em>ListOfParameterSettings.ParameterSettings</em>'.
	 */
	EReference getListOfParameterSettings_ParameterSettings();

	/**
	 * Returns the meta object for the class '<em>ListOfParameters</em>'.
	 */
	EClass getListOfParameters();

	/**
	 * Returns the meta object for '<em>ListOfParameters.Parameters</em>'.
	 */
	EReference getListOfParameters_Parameters();

	/**
	 * Returns the meta object for the class '<em>ListOfPragmas</em>'.
	 */
	EClass getListOfPragmas();

	/**
	 * Returns the meta object for '<em>ListOfPragmas.Pragmas</em>'.
	 */
	EReference getListOfPragmas_Pragmas();

	/**
	 * Returns the meta object for the class '<em>ListOfSorts</em>'.
	 */
	EClass getListOfSorts();

	/**
	 * Returns the meta object for '<em>ListOfSorts.Sorts</em>'.
	 */
	EReference getListOfSorts_Sorts();

	/**
	 * Returns the meta object for the class '<em>ListOfSourceRefs</em>'.
	 */
	EClass getListOfSourceRefs();

	/**
	 * Returns the meta object for '<em>ListOfSourceRefs.Sources</em>'.
	 */
	EReference getListOfSourceRefs_Sources();

	/**
	 * Returns the meta object for the class '<em>ListOfValueTypes</em>'.
	 */
	EClass getListOfValueTypes();

	/**
	 * Returns the meta object for '<em>ListOfValueTypes.ValueTypes</em>'.
	 */
	EReference getListOfValueTypes_ValueTypes();

	/**
	 * Returns the meta object for the class '<em>ListOfValues</em>'.
	 */
	EClass getListOfValues();

	/**
	 * Returns the meta object for '<em>ListOfValues.Values</em>'.
	 */
	EAttribute getListOfValues_Values();

	/**
	 * Returns the meta object for the class '<em>ICCDatabaseConnection</em>'.
	 */
	EClass getICCDatabaseConnection();

	/**
	 * Returns the meta object for '<em>ICCDatabaseConnection.ProxyAdminPassword</em>'.
	 */
	EAttribute getICCDatabaseConnection_ProxyAdminPassword();

	/**
	 * Returns the meta object for '<em>ICCDatabaseConnection.ProxyAdminUserName</em>'.
	 */
	EAttribute getICCDatabaseConnection_ProxyAdminUserName();

	/**
	 * Returns the meta object for the class '<em>ICachedSourceIndexConstraintColumn</em>'.
	 */
	EClass getICachedSourceIndexConstraintColumn();

	/**
	 * Returns the meta object for '<em>ICachedSourceIndexConstraintColumn.ColumnName</em>'.
	 */
	EAttribute getICachedSourceIndexConstraintColumn_ColumnName();

	/**
	 * Returns the meta object for the class '<em>ICachedSourceIndexConstraint</em>'.
	 */
	EClass getICachedSourceIndexConstraint();

	/**
	 * Returns the meta object for '<em>ICachedSourceIndexConstraint.Columns</em>'.
	 */
	EReference getICachedSourceIndexConstraint_Columns();

	/**
	 * Returns the meta object for '<em>ICachedSourceIndexConstraint.Name</em>'.
	 */
	EAttribute getICachedSourceIndexConstraint_Name();

	/**
	 * Returns the meta object for '<em>ICachedSourceIndexConstraint.Selector</em>'.
	 */
	EAttribute getICachedSourceIndexConstraint_Selector();

	/**
	 * Returns the meta object for '<em>ICachedSourceIndexConstraint.ExtendsPrimaryKey</em>'.
	 */
	EAttribute getICachedSourceIndexConstraint_ExtendsPrimaryKey();

	/**
	 * Returns the meta object for the class '<em>ICachedSource</em>'.
	 */
	EClass getICachedSource();

	/**
	 * Returns the meta object for '<em>ICachedSource.Source</em>'.
	 */
	EReference getICachedSource_Source();

	/**
	 * Returns the meta object for '<em>ICachedSource.IndexConstraints</em>'.
	 */
	EReference getICachedSource_IndexConstraints();

	/**
	 * Returns the meta object for '<em>ICachedSource.PrimaryKey</em>'.
	 */
	EAttribute getICachedSource_PrimaryKey();

	/**
	 * Returns the meta object for '<em>ICachedSource.IncrementalUpdateColumn</em>'.
	 */
	EAttribute getICachedSource_IncrementalUpdateColumn();

	/**
	 * Returns the meta object for '<em>ICachedSource.UpdateColumnIsFilter</em>'.
	 */
	EAttribute getICachedSource_UpdateColumnIsFilter();

	/**
	 * Returns the meta object for '<em>ICachedSource.IncrementalUpdatesSource</em>'.
	 */
	EReference getICachedSource_IncrementalUpdatesSource();

	/**
	 * Returns the meta object for '<em>ICachedSource.UserDDLStatements</em>'.
	 */
	EAttribute getICachedSource_UserDDLStatements();

	/**
	 * Returns the meta object for the class '<em>IRecordMatcherFieldMap</em>'.
	 */
	EClass getIRecordMatcherFieldMap();

	/**
	 * Returns the meta object for '<em>IRecordMatcherFieldMap.MatcherFieldName</em>'.
	 */
	EAttribute getIRecordMatcherFieldMap_MatcherFieldName();

	/**
	 * Returns the meta object for '<em>IRecordMatcherFieldMap.SourceColumnName</em>'.
	 */
	EAttribute getIRecordMatcherFieldMap_SourceColumnName();

	/**
	 * Returns the meta object for the class '<em>IRecordMatcher</em>'.
	 */
	EClass getIRecordMatcher();

	/**
	 * Returns the meta object for '<em>IRecordMatcher.MatcherFields</em>'.
	 */
	EReference getIRecordMatcher_MatcherFields();

	/**
	 * Returns the meta object for '<em>IRecordMatcher.Connection</em>'.
	 */
	EReference getIRecordMatcher_Connection();

	/**
	 * Returns the meta object for '<em>IRecordMatcher.Sources</em>'.
	 */
	EReference getIRecordMatcher_Sources();

	/**
	 * Returns the meta object for '<em>IRecordMatcher.MatcherName</em>'.
	 */
	EAttribute getIRecordMatcher_MatcherName();

	/**
	 * Returns the meta object for '<em>IRecordMatcher.DatabaseSchema</em>'.
	 */
	EAttribute getIRecordMatcher_DatabaseSchema();

	/**
	 * Returns the meta object for the class '<em>ListOfValueTypeRefs</em>'.
	 */
	EClass getListOfValueTypeRefs();

	/**
	 * Returns the meta object for '<em>ListOfValueTypeRefs.ValueTypeRefs</em>'.
	 */
	EReference getListOfValueTypeRefs_ValueTypeRefs();

	/**
	 * Returns the meta object for the class '<em>IPrompt</em>'.
	 */
	EClass getIPrompt();

	/**
	 * Returns the meta object for '<em>IPrompt.DisplayControlType</em>'.
	 */
	EAttribute getIPrompt_DisplayControlType();

	/**
	 * Returns the meta object for '<em>IPrompt.ListOfValues</em>'.
	 */
	EReference getIPrompt_ListOfValues();

	/**
	 * Returns the meta object for '<em>IPrompt.ValueDisplayNamePairs</em>'.
	 */
	EReference getIPrompt_ValueDisplayNamePairs();

	/**
	 * Returns the meta object for '<em>IPrompt.DefaultValue</em>'.
	 */
	EAttribute getIPrompt_DefaultValue();

	/**
	 * Returns the meta object for '<em>IPrompt.Required</em>'.
	 */
	EAttribute getIPrompt_Required();

	/**
	 * Returns the meta object for '<em>IPrompt.ConcealValue</em>'.
	 */
	EAttribute getIPrompt_ConcealValue();

	/**
	 * Returns the meta object for '<em>IPrompt.DoNotPrompt</em>'.
	 */
	EAttribute getIPrompt_DoNotPrompt();

	/**
	 * Returns the meta object for '<em>IPrompt.DataType</em>'.
	 */
	EAttribute getIPrompt_DataType();

	/**
	 * Returns the meta object for '<em>IPrompt.HasDynamicValueList</em>'.
	 */
	EAttribute getIPrompt_HasDynamicValueList();

	/**
	 * Returns the meta object for '<em>IPrompt.ValueListQuery</em>'.
	 */
	EAttribute getIPrompt_ValueListQuery();

	/**
	 * Returns the meta object for '<em>IPrompt.UseAutoSuggestValue</em>'.
	 */
	EAttribute getIPrompt_UseAutoSuggestValue();

	/**
	 * Returns the meta object for '<em>IPrompt.AutoSuggestThreshold</em>'.
	 */
	EAttribute getIPrompt_AutoSuggestThreshold();

	/**
	 * Returns the meta object for the class '<em>IQueryPlan</em>'.
	 */
	EClass getIQueryPlan();

	/**
	 * Returns the meta object for '<em>IQueryPlan.RawPlan</em>'.
	 */
	EAttribute getIQueryPlan_RawPlan();

	/**
	 * Returns the meta object for '<em>IQueryPlan.RowsProfiled</em>'.
	 */
	EAttribute getIQueryPlan_RowsProfiled();

	/**
	 * Returns the meta object for '<em>IQueryPlan.AllRowsProfiled</em>'.
	 */
	EAttribute getIQueryPlan_AllRowsProfiled();

	/**
	 * Returns the meta object for '<em>IQueryPlan.RootEU</em>'.
	 */
	EReference getIQueryPlan_RootEU();

	/**
	 * Returns the meta object for the class '<em>IQPNode</em>'.
	 */
	EClass getIQPNode();

	/**
	 * Returns the meta object for '<em>IQPNode.Id</em>'.
	 */
	EAttribute getIQPNode_Id();

	/**
	 * Returns the meta object for '<em>IQPNode.OperatorType</em>'.
	 */
	EAttribute getIQPNode_OperatorType();

	/**
	 * Returns the meta object for the class '<em>IExecutionUnit</em>'.
	 */
	EClass getIExecutionUnit();

	/**
	 * Returns the meta object for '<em>IExecutionUnit.RootOp</em>'.
	 */
	EReference getIExecutionUnit_RootOp();

	/**
	 * Returns the meta object for the class '<em>IExtractQPOp</em>'.
	 */
	EClass getIExtractQPOp();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.InputTuplesExhausted</em>'.
	 */
	EAttribute getIExtractQPOp_InputTuplesExhausted();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.OutputTuples</em>'.
	 */
	EAttribute getIExtractQPOp_OutputTuples();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.CumulativeTime</em>'.
	 */
	EAttribute getIExtractQPOp_CumulativeTime();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.ExhaustCalls</em>'.
	 */
	EAttribute getIExtractQPOp_ExhaustCalls();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.ResetCalls</em>'.
	 */
	EAttribute getIExtractQPOp_ResetCalls();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.PagesAllocated</em>'.
	 */
	EAttribute getIExtractQPOp_PagesAllocated();

	/**
	 * Returns the meta object for '<em>IExtractQPOp.Children</em>'.
	 */
	EReference getIExtractQPOp_Children();

	/**
	 * Returns the meta object for the class '<em>ILeafQPOp</em>'.
	 */
	EClass getILeafQPOp();

	/**
	 * Returns the meta object for '<em>ILeafQPOp.PhysicalStore</em>'.
	 */
	EAttribute getILeafQPOp_PhysicalStore();

	/**
	 * Returns the meta object for '<em>ILeafQPOp.QueryString</em>'.
	 */
	EAttribute getILeafQPOp_QueryString();

	/**
	 * Returns the meta object for the class '<em>IJoinQPOp</em>'.
	 */
	EClass getIJoinQPOp();

	/**
	 * Returns the meta object for '<em>IJoinQPOp.JoinType</em>'.
	 */
	EAttribute getIJoinQPOp_JoinType();

	/**
	 * Returns the meta object for '<em>IJoinQPOp.JoinOptimizationType</em>'.
	 */
	EAttribute getIJoinQPOp_JoinOptimizationType();

	/**
	 * Returns the meta object for the class '<em>ResultsetMap</em>'.
	 */
	EClass getResultsetMap();

	/**
	 * Returns the meta object for '<em>ResultsetMap.ResultsetName</em>'.
	 */
	EAttribute getResultsetMap_ResultsetName();

	/**
	 * Returns the meta object for '<em>ResultsetMap.ResultsetMap</em>'.
	 */
	EReference getResultsetMap_ResultsetMap();

	/**
	 * Returns the meta object for '<em>ResultsetMap.ResultsetIndex</em>'.
	 */
	EAttribute getResultsetMap_ResultsetIndex();

	/**
	 * Returns the meta object for the class '<em>ListOfResultsetMaps</em>'.
	 */
	EClass getListOfResultsetMaps();

	/**
	 * Returns the meta object for '<em>ListOfResultsetMaps.ResultsetMap</em>'.
	 */
	EReference getListOfResultsetMaps_ResultsetMap();

	/**
	 * Returns the meta object for the class '<em>ExternalDesignState</em>'.
	 */
	EClass getExternalDesignState();

	/**
	 * Returns the meta object for '<em>ExternalDesignState.Version</em>'.
	 */
	EAttribute getExternalDesignState_Version();

	/**
	 * Returns the meta object for '<em>ExternalDesignState.StateAsString</em>'.
	 */
	EAttribute getExternalDesignState_StateAsString();

	/**
	 * Returns the meta object for '<em>ExternalDesignState.StateAsBlob</em>'.
	 */
	EAttribute getExternalDesignState_StateAsBlob();

	/**
	 * Returns the meta object for the class '<em>ExternalProcedureObject</em>'.
	 */
	EClass getExternalProcedureObject();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.IsNativeSQLEpr</em>'.
	 */
	EAttribute getExternalProcedureObject_IsNativeSQLEpr();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.Connection</em>'.
	 */
	EReference getExternalProcedureObject_Connection();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.Type</em>'.
	 */
	EAttribute getExternalProcedureObject_Type();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.EprParameters</em>'.
	 */
	EReference getExternalProcedureObject_EprParameters();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.StatementOrQueryText</em>'.
	 */
	EAttribute getExternalProcedureObject_StatementOrQueryText();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.PrivateProperties</em>'.
	 */
	EReference getExternalProcedureObject_PrivateProperties();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.ExternalDesignState</em>'.
	 */
	EReference getExternalProcedureObject_ExternalDesignState();

	/**
	 * Returns the meta object for '<em>ExternalProcedureObject.ListOfResultsetMaps</em>'.
	 */
	EReference getExternalProcedureObject_ListOfResultsetMaps();

	/**
	 * Returns the meta object for the class '<em>IColumnCategory</em>'.
	 */
	EClass getIColumnCategory();

	/**
	 * Returns the meta object for '<em>IColumnCategory.Name</em>'.
	 */
	EAttribute getIColumnCategory_Name();

	/**
	 * Returns the meta object for '<em>IColumnCategory.Description</em>'.
	 */
	EAttribute getIColumnCategory_Description();

	/**
	 * Returns the meta object for '<em>IColumnCategory.Categories</em>'.
	 */
	EReference getIColumnCategory_Categories();

	/**
	 * Returns the meta object for '<em>IColumnCategory.Columns</em>'.
	 */
	EReference getIColumnCategory_Columns();

	/**
	 * Returns the meta object for '<em>IColumnCategory.Source</em>'.
	 */
	EReference getIColumnCategory_Source();

	/**
	 * Returns the meta object for the class '<em>ListOfColumnCategories</em>'.
	 */
	EClass getListOfColumnCategories();

	/**
	 * Returns the meta object for '<em>ListOfColumnCategories.Categories</em>'.
	 */
	EReference getListOfColumnCategories_Categories();

	/**
	 * Returns the meta object for the class '<em>ICategoryColumnRef</em>'.
	 */
	EClass getICategoryColumnRef();

	/**
	 * Returns the meta object for '<em>ICategoryColumnRef.Name</em>'.
	 */
	EAttribute getICategoryColumnRef_Name();

	/**
	 * Returns the meta object for the class '<em>ListOfExpressions</em>'.
	 */
	EClass getListOfExpressions();

	/**
	 * Returns the meta object for '<em>ListOfExpressions.Expressions</em>'.
	 */
	EAttribute getListOfExpressions_Expressions();

	/**
	 * Returns the meta object for the class '<em>ILogicalQueryPlan</em>'.
	 */
	EClass getILogicalQueryPlan();

	/**
	 * Returns the meta object for '<em>ILogicalQueryPlan.LogicalQueryPlan</em>'.
	 */
	EAttribute getILogicalQueryPlan_LogicalQueryPlan();

	/**
	 * Returns the meta object for the class '<em>ConnectionProperty</em>'.
	 */
	EClass getConnectionProperty();

	/**
	 * Returns the meta object for '<em>ConnectionProperty.PropertyKey</em>'.
	 */
	EAttribute getConnectionProperty_PropertyKey();

	/**
	 * Returns the meta object for '<em>ConnectionProperty.DisplayName</em>'.
	 */
	EAttribute getConnectionProperty_DisplayName();

	/**
	 * Returns the meta object for '<em>ConnectionProperty.Mask</em>'.
	 */
	EAttribute getConnectionProperty_Mask();

	/**
	 * Returns the meta object for '<em>ConnectionProperty.DefaultValue</em>'.
	 */
	EAttribute getConnectionProperty_DefaultValue();

	/**
	 * Returns the meta object for '<em>ConnectionProperty.Value</em>'.
	 */
	EAttribute getConnectionProperty_Value();

	/**
	 * Returns the meta object for the class '<em>IDimension</em>'.
	 */
	EClass getIDimension();

	/**
	 * Returns the meta object for '<em>IDimension.Column</em>'.
	 */
	EReference getIDimension_Column();

	/**
	 * Returns the meta object for '<em>IDimension.ChildColumns</em>'.
	 */
	EReference getIDimension_ChildColumns();

	/**
	 * Returns the meta object for '<em>IDimension.ChildDimension</em>'.
	 */
	EReference getIDimension_ChildDimension();

	/**
	 * Returns the meta object for '<em>IDimension.StateFromParent</em>'.
	 */
	EAttribute getIDimension_StateFromParent();

	/**
	 * Returns the meta object for the class '<em>ListOfDimensions</em>'.
	 */
	EClass getListOfDimensions();

	/**
	 * Returns the meta object for '<em>ListOfDimensions.Dimensions</em>'.
	 */
	EReference getListOfDimensions_Dimensions();

	/**
	 * Returns the meta object for the enum '<em>AggregateType</em>'.
	 */
	EEnum getAggregateType();

	/**
	 * Returns the meta object for the enum '<em>AnalysisAxisType</em>'.
	 */
	EEnum getAnalysisAxisType();

	/**
	 * Returns the meta object for the enum '<em>AnalysisType</em>'.
	 */
	EEnum getAnalysisType();

	/**
	 * Returns the meta object for the enum '<em>ColumnType</em>'.
	 */
	EEnum getColumnType();

	/**
	 * Returns the meta object for the enum '<em>DataType</em>'.
	 */
	EEnum getDataType();

	/**
	 * Returns the meta object for the enum '<em>FilterType</em>'.
	 */
	EEnum getFilterType();

	/**
	 * Returns the meta object for the enum '<em>GroupByType</em>'.
	 */
	EEnum getGroupByType();

	/**
	 * Returns the meta object for the enum '<em>HAlignType</em>'.
	 */
	EEnum getHAlignType();

	/**
	 * Returns the meta object for the enum '<em>JoinOptimizationType</em>'.
	 */
	EEnum getJoinOptimizationType();

	/**
	 * Returns the meta object for the enum '<em>JoinRelationshipType</em>'.
	 */
	EEnum getJoinRelationshipType();

	/**
	 * Returns the meta object for the enum '<em>JoinOptionalType</em>'.
	 */
	EEnum getJoinOptionalType();

	/**
	 * Returns the meta object for the enum '<em>DataAccessType</em>'.
	 */
	EEnum getDataAccessType();

	/**
	 * Returns the meta object for the enum '<em>ParameterMode</em>'.
	 */
	EEnum getParameterMode();

	/**
	 * Returns the meta object for the enum '<em>ItemType</em>'.
	 */
	EEnum getItemType();

	/**
	 * Returns the meta object for the enum '<em>JoinConditionType</em>'.
	 */
	EEnum getJoinConditionType();

	/**
	 * Returns the meta object for the enum '<em>JoinType</em>'.
	 */
	EEnum getJoinType();

	/**
	 * Returns the meta object for the enum '<em>OperationType</em>'.
	 */
	EEnum getOperationType();

	/**
	 * Returns the meta object for the enum '<em>ParameterSettingType</em>'.
	 */
	EEnum getParameterSettingType();

	/**
	 * Returns the meta object for the enum '<em>ParameterType</em>'.
	 */
	EEnum getParameterType();

	/**
	 * Returns the meta object for the enum '<em>SecurityPolicy</em>'.
	 */
	EEnum getSecurityPolicy();

	/**
	 * Returns the meta object for the enum '<em>SortDirection</em>'.
	 */
	EEnum getSortDirection();

	/**
	 * Returns the meta object for the enum '<em>SortType</em>'.
	 */
	EEnum getSortType();

	/**
	 * Returns the meta object for the enum '<em>DisplayControlType</em>'.
	 */
	EEnum getDisplayControlType();

	/**
	 * Returns the meta object for the enum '<em>ColumnFilterType</em>'.
	 */
	EEnum getColumnFilterType();

	/**
	 * Returns the meta object for the enum '<em>QPOperatorType</em>'.
	 */
	EEnum getQPOperatorType();

	/**
	 * Returns the meta object for the enum '<em>TextFormatType</em>'.
	 */
	EEnum getTextFormatType();

	/**
	 * Returns the meta object for the enum '<em>WrapType</em>'.
	 */
	EEnum getWrapType();

	/**
	 * Returns the meta object for the factory that creates the instances of the model.
	 */
	ModelFactory getModelFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>IColumn</em>' class.
		 */
		EClass ICOLUMN = eINSTANCE.getIColumn();

		/**
		 * The meta object literal for the '<em>IConnection</em>' class.
		 */
		EClass ICONNECTION = eINSTANCE.getIConnection();

		/**
		 * The meta object literal for the '<em>IFilter</em>' class.
		 */
		EClass IFILTER = eINSTANCE.getIFilter();

		/**
		 * The meta object literal for the '<em>IGroupBy</em>' class.
		 */
		EClass IGROUP_BY = eINSTANCE.getIGroupBy();

		/**
		 * The meta object literal for the '<em>IInfoObject</em>' class.
		 */
		EClass IINFO_OBJECT = eINSTANCE.getIInfoObject();

		/**
		 * The meta object literal for the '<em>IJoin</em>' class.
		 */
		EClass IJOIN = eINSTANCE.getIJoin();

		/**
		 * The meta object literal for the '<em>IJoinCondition</em>' class.
		 */
		EClass IJOIN_CONDITION = eINSTANCE.getIJoinCondition();

		/**
		 * The meta object literal for the '<em>IMap</em>' class.
		 */
		EClass IMAP = eINSTANCE.getIMap();

		/**
		 * The meta object literal for the '<em>INamedObject</em>' class.
		 */
		EClass INAMED_OBJECT = eINSTANCE.getINamedObject();

		/**
		 * The meta object literal for the '<em>IODAConnection</em>' class.
		 */
		EClass IODA_CONNECTION = eINSTANCE.getIODAConnection();

		/**
		 * The meta object literal for the '<em>IODAMap</em>' class.
		 */
		EClass IODA_MAP = eINSTANCE.getIODAMap();

		/**
		 * The meta object literal for the '<em>IPCColType</em>' class.
		 */
		EClass IPC_COL_TYPE = eINSTANCE.getIPCColType();

		/**
		 * The meta object literal for the '<em>IParameter</em>' class.
		 */
		EClass IPARAMETER = eINSTANCE.getIParameter();

		/**
		 * The meta object literal for the '<em>IParameterSetting</em>' class.
		 */
		EClass IPARAMETER_SETTING = eINSTANCE.getIParameterSetting();

		/**
		 * The meta object literal for the '<em>IPragma</em>' class.
		 */
		EClass IPRAGMA = eINSTANCE.getIPragma();

		/**
		 * The meta object literal for the '<em>IQuery</em>' class.
		 */
		EClass IQUERY = eINSTANCE.getIQuery();

		/**
		 * The meta object literal for the '<em>IRelationalColumn</em>' class.
		 */
		EClass IRELATIONAL_COLUMN = eINSTANCE.getIRelationalColumn();

		/**
		 * The meta object literal for the '<em>IRelationalConnection</em>' class.
		 */
		EClass IRELATIONAL_CONNECTION = eINSTANCE.getIRelationalConnection();

		/**
		 * The meta object literal for the '<em>IRelationalMap</em>' class.
		 */
		EClass IRELATIONAL_MAP = eINSTANCE.getIRelationalMap();

		/**
		 * The meta object literal for the '<em>ISort</em>' class.
		 */
		EClass ISORT = eINSTANCE.getISort();

		/**
		 * The meta object literal for the '<em>ISource</em>' class.
		 */
		EClass ISOURCE = eINSTANCE.getISource();

		/**
		 * The meta object literal for the '<em>ISourceRef</em>' class.
		 */
		EClass ISOURCE_REF = eINSTANCE.getISourceRef();

		/**
		 * The meta object literal for the '<em>IValueTypeRef</em>' class.
		 */
		EClass IVALUE_TYPE_REF = eINSTANCE.getIValueTypeRef();

		/**
		 * The meta object literal for the '<em>IValueType</em>' class.
		 */
		EClass IVALUE_TYPE = eINSTANCE.getIValueType();

		/**
		 * The meta object literal for the '<em>IVersionedObject</em>' class.
		 */
		EClass IVERSIONED_OBJECT = eINSTANCE.getIVersionedObject();

		/**
		 * The meta object literal for the '<em>ListOfColumns</em>' class.
		 */
		EClass LIST_OF_COLUMNS = eINSTANCE.getListOfColumns();

		/**
		 * The meta object literal for the '<em>ListOfConditions</em>' class.
		 */
		EClass LIST_OF_CONDITIONS = eINSTANCE.getListOfConditions();

		/**
		 * The meta object literal for the '<em>ListOfFilters</em>' class.
		 */
		EClass LIST_OF_FILTERS = eINSTANCE.getListOfFilters();

		/**
		 * The meta object literal for the '<em>ListOfGroupBys</em>' class.
		 */
		EClass LIST_OF_GROUP_BYS = eINSTANCE.getListOfGroupBys();

		/**
		 * The meta object literal for the '<em>ListOfJoins</em>' class.
		 */
		EClass LIST_OF_JOINS = eINSTANCE.getListOfJoins();

		/**
		 * The meta object literal for the '<em>ListOfParameterSettings</em>' class.
		 */
		EClass LIST_OF_PARAMETER_SETTINGS = eINSTANCE.getListOfParameterSettings();

		/**
		 * The meta object literal for the '<em>ListOfParameters</em>' class.
		 */
		EClass LIST_OF_PARAMETERS = eINSTANCE.getListOfParameters();

		/**
		 * The meta object literal for the '<em>ListOfPragmas</em>' class.
		 */
		EClass LIST_OF_PRAGMAS = eINSTANCE.getListOfPragmas();

		/**
		 * The meta object literal for the '<em>ListOfSorts</em>' class.
		 */
		EClass LIST_OF_SORTS = eINSTANCE.getListOfSorts();

		/**
		 * The meta object literal for the '<em>ListOfSourceRefs</em>' class.
		 */
		EClass LIST_OF_SOURCE_REFS = eINSTANCE.getListOfSourceRefs();

		/**
		 * The meta object literal for the '<em>ListOfValueTypes</em>' class.
		 */
		EClass LIST_OF_VALUE_TYPES = eINSTANCE.getListOfValueTypes();

		/**
		 * The meta object literal for the '<em>ListOfValues</em>' class.
		 */
		EClass LIST_OF_VALUES = eINSTANCE.getListOfValues();

		/**
		 * The meta object literal for the '<em>ICCDatabaseConnection</em>' class.
		 */
		EClass ICC_DATABASE_CONNECTION = eINSTANCE.getICCDatabaseConnection();

		/**
		 * The meta object literal for the '<em>ICachedSourceIndexConstraintColumn</em>' class.
		 */
		EClass ICACHED_SOURCE_INDEX_CONSTRAINT_COLUMN = eINSTANCE.getICachedSourceIndexConstraintColumn();

		/**
		 * The meta object literal for the '<em>ICachedSourceIndexConstraint</em>' class.
		 */
		EClass ICACHED_SOURCE_INDEX_CONSTRAINT = eINSTANCE.getICachedSourceIndexConstraint();

		/**
		 * The meta object literal for the '<em>ICachedSource</em>' class.
		 */
		EClass ICACHED_SOURCE = eINSTANCE.getICachedSource();

		/**
		 * The meta object literal for the '<em>IRecordMatcherFieldMap</em>' class.
		 */
		EClass IRECORD_MATCHER_FIELD_MAP = eINSTANCE.getIRecordMatcherFieldMap();

		/**
		 * The meta object literal for the '<em>IRecordMatcher</em>' class.
		 */
		EClass IRECORD_MATCHER = eINSTANCE.getIRecordMatcher();

		/**
		 * The meta object literal for the '<em>ListOfValueTypeRefs</em>' class.
		 */
		EClass LIST_OF_VALUE_TYPE_REFS = eINSTANCE.getListOfValueTypeRefs();

		/**
		 * The meta object literal for the '<em>IPrompt</em>' class.
		 */
		EClass IPROMPT = eINSTANCE.getIPrompt();

		/**
		 * The meta object literal for the '<em>IQueryPlan</em>' class.
		 */
		EClass IQUERY_PLAN = eINSTANCE.getIQueryPlan();

		/**
		 * The meta object literal for the '<em>IQPNode</em>' class.
		 */
		EClass IQP_NODE = eINSTANCE.getIQPNode();

		/**
		 * The meta object literal for the '<em>IExecutionUnit</em>' class.
		 */
		EClass IEXECUTION_UNIT = eINSTANCE.getIExecutionUnit();

		/**
		 * The meta object literal for the '<em>IExtractQPOp</em>' class.
		 */
		EClass IEXTRACT_QP_OP = eINSTANCE.getIExtractQPOp();

		/**
		 * The meta object literal for the '<em>ILeafQPOp</em>' class.
		 */
		EClass ILEAF_QP_OP = eINSTANCE.getILeafQPOp();

		/**
		 * The meta object literal for the '<em>IJoinQPOp</em>' class.
		 */
		EClass IJOIN_QP_OP = eINSTANCE.getIJoinQPOp();

		/**
		 * The meta object literal for the '<em>ResultsetMap</em>' class.
		 */
		EClass RESULTSET_MAP = eINSTANCE.getResultsetMap();

		/**
		 * The meta object literal for the '<em>ListOfResultsetMaps</em>' class.
		 */
		EClass LIST_OF_RESULTSET_MAPS = eINSTANCE.getListOfResultsetMaps();

		/**
		 * The meta object literal for the '<em>ExternalDesignState</em>' class.
		 */
		EClass EXTERNAL_DESIGN_STATE = eINSTANCE.getExternalDesignState();

		/**
		 * The meta object literal for the '<em>ExternalProcedureObject</em>' class.
		 */
		EClass EXTERNAL_PROCEDURE_OBJECT = eINSTANCE.getExternalProcedureObject();

		/**
		 * The meta object literal for the '<em>IColumnCategory</em>' class.
		 */
		EClass ICOLUMN_CATEGORY = eINSTANCE.getIColumnCategory();

		/**
		 * The meta object literal for the '<em>ListOfColumnCategories</em>' class.
		 */
		EClass LIST_OF_COLUMN_CATEGORIES = eINSTANCE.getListOfColumnCategories();

		/**
		 * The meta object literal for the '<em>ICategoryColumnRef</em>' class.
		 */
		EClass ICATEGORY_COLUMN_REF = eINSTANCE.getICategoryColumnRef();

		/**
		 * The meta object literal for the '<em>ListOfExpressions</em>' class.
		 */
		EClass LIST_OF_EXPRESSIONS = eINSTANCE.getListOfExpressions();

		/**
		 * The meta object literal for the '<em>ILogicalQueryPlan</em>' class.
		 */
		EClass ILOGICAL_QUERY_PLAN = eINSTANCE.getILogicalQueryPlan();

		/**
		 * The meta object literal for the '<em>ConnectionProperty</em>' class.
		 */
		EClass CONNECTION_PROPERTY = eINSTANCE.getConnectionProperty();

		/**
		 * The meta object literal for the '<em>IDimension</em>' class.
		 */
		EClass IDIMENSION = eINSTANCE.getIDimension();

		/**
		 * The meta object literal for the '<em>ListOfDimensions</em>' class.
		 */
		EClass LIST_OF_DIMENSIONS = eINSTANCE.getListOfDimensions();
	}

} //ModelPackage
