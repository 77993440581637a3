package com.obvivio.istudio.iod.model.util;

import com.obvivio.istudio.iod.model.ConnectionProperty;
import com.obvivio.istudio.iod.model.ExternalDesignState;
import com.obvivio.istudio.iod.model.ExternalProcedureObject;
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
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.ResultsetMap;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obvivio.istudio.iod.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "Copyright 2004, Example Vendor Inc.";

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ModelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ModelAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ModelSwitch modelSwitch =
        new ModelSwitch()
        { 
            /*
             * For each class model object, create an adapter with the respective
             * createXXX methods.  The override versions of this ModelSwitch
             * should override the respective createXXXAdapter methods.
             */
            public Object caseIColumn (IColumn object)
            {
                return createIColumnAdapter ();
            }
            public Object caseIConnection (IConnection object)
            {
                return createIConnectionAdapter ();
            }
            public Object caseIFilter (IFilter object)
            {
                return createIFilterAdapter ();
            }
            public Object caseIGroupBy (IGroupBy object)
            {
                return createIGroupByAdapter ();
            }
            public Object caseIInfoObject (IInfoObject object)
            {
                return createIInfoObjectAdapter ();
            }
            public Object caseIJoin (IJoin object)
            {
                return createIJoinAdapter ();
            }
            public Object caseIJoinCondition (IJoinCondition object)
            {
                return createIJoinConditionAdapter ();
            }
            public Object caseIMap (IMap object)
            {
                return createIMapAdapter ();
            }
            public Object caseINamedObject (INamedObject object)
            {
                return createINamedObjectAdapter ();
            }
            public Object caseIODAConnection (IODAConnection object)
            {
                return createIODAConnectionAdapter ();
            }
            public Object caseIODAMap (IODAMap object)
            {
                return createIODAMapAdapter ();
            }
            public Object caseIPCColType (IPCColType object)
            {
                return createIPCColTypeAdapter ();
            }
            public Object caseIParameter (IParameter object)
            {
                return createIParameterAdapter ();
            }
            public Object caseIParameterSetting (IParameterSetting object)
            {
                return createIParameterSettingAdapter ();
            }
            public Object caseIPragma (IPragma object)
            {
                return createIPragmaAdapter ();
            }
            public Object caseIQuery (IQuery object)
            {
                return createIQueryAdapter ();
            }
            public Object caseIRelationalColumn (IRelationalColumn object)
            {
                return createIRelationalColumnAdapter ();
            }
            public Object caseIRelationalConnection (IRelationalConnection object)
            {
                return createIRelationalConnectionAdapter ();
            }
            public Object caseIRelationalMap (IRelationalMap object)
            {
                return createIRelationalMapAdapter ();
            }
            public Object caseISort (ISort object)
            {
                return createISortAdapter ();
            }
            public Object caseISource (ISource object)
            {
                return createISourceAdapter ();
            }
            public Object caseISourceRef (ISourceRef object)
            {
                return createISourceRefAdapter ();
            }
            public Object caseIValueTypeRef (IValueTypeRef object)
            {
                return createIValueTypeRefAdapter ();
            }
            public Object caseIValueType (IValueType object)
            {
                return createIValueTypeAdapter ();
            }
            public Object caseIVersionedObject (IVersionedObject object)
            {
                return createIVersionedObjectAdapter ();
            }
            public Object caseListOfColumns (ListOfColumns object)
            {
                return createListOfColumnsAdapter ();
            }
            public Object caseListOfConditions (ListOfConditions object)
            {
                return createListOfConditionsAdapter ();
            }
            public Object caseListOfFilters (ListOfFilters object)
            {
                return createListOfFiltersAdapter ();
            }
            public Object caseListOfGroupBys (ListOfGroupBys object)
            {
                return createListOfGroupBysAdapter ();
            }
            public Object caseListOfJoins (ListOfJoins object)
            {
                return createListOfJoinsAdapter ();
            }
            public Object caseListOfParameterSettings (ListOfParameterSettings object)
            {
                return createListOfParameterSettingsAdapter ();
            }
            public Object caseListOfParameters (ListOfParameters object)
            {
                return createListOfParametersAdapter ();
            }
            public Object caseListOfPragmas (ListOfPragmas object)
            {
                return createListOfPragmasAdapter ();
            }
            public Object caseListOfSorts (ListOfSorts object)
            {
                return createListOfSortsAdapter ();
            }
            public Object caseListOfSourceRefs (ListOfSourceRefs object)
            {
                return createListOfSourceRefsAdapter ();
            }
            public Object caseListOfValueTypes (ListOfValueTypes object)
            {
                return createListOfValueTypesAdapter ();
            }
            public Object caseListOfValues (ListOfValues object)
            {
                return createListOfValuesAdapter ();
            }
            public Object caseICCDatabaseConnection (ICCDatabaseConnection object)
            {
                return createICCDatabaseConnectionAdapter ();
            }
            public Object caseICachedSourceIndexConstraintColumn (ICachedSourceIndexConstraintColumn object)
            {
                return createICachedSourceIndexConstraintColumnAdapter ();
            }
            public Object caseICachedSourceIndexConstraint (ICachedSourceIndexConstraint object)
            {
                return createICachedSourceIndexConstraintAdapter ();
            }
            public Object caseICachedSource (ICachedSource object)
            {
                return createICachedSourceAdapter ();
            }
            public Object caseIRecordMatcherFieldMap (IRecordMatcherFieldMap object)
            {
                return createIRecordMatcherFieldMapAdapter ();
            }
            public Object caseIRecordMatcher (IRecordMatcher object)
            {
                return createIRecordMatcherAdapter ();
            }
            public Object caseListOfValueTypeRefs (ListOfValueTypeRefs object)
            {
                return createListOfValueTypeRefsAdapter ();
            }
            public Object caseIPrompt (IPrompt object)
            {
                return createIPromptAdapter ();
            }
            public Object caseIQueryPlan (IQueryPlan object)
            {
                return createIQueryPlanAdapter ();
            }
            public Object caseIQPNode (IQPNode object)
            {
                return createIQPNodeAdapter ();
            }
            public Object caseIExecutionUnit (IExecutionUnit object)
            {
                return createIExecutionUnitAdapter ();
            }
            public Object caseIExtractQPOp (IExtractQPOp object)
            {
                return createIExtractQPOpAdapter ();
            }
            public Object caseILeafQPOp (ILeafQPOp object)
            {
                return createILeafQPOpAdapter ();
            }
            public Object caseIJoinQPOp (IJoinQPOp object)
            {
                return createIJoinQPOpAdapter ();
            }
            public Object caseResultsetMap (ResultsetMap object)
            {
                return createResultsetMapAdapter ();
            }
            public Object caseListOfResultsetMaps (ListOfResultsetMaps object)
            {
                return createListOfResultsetMapsAdapter ();
            }
            public Object caseExternalDesignState (ExternalDesignState object)
            {
                return createExternalDesignStateAdapter ();
            }
            public Object caseExternalProcedureObject (ExternalProcedureObject object)
            {
                return createExternalProcedureObjectAdapter ();
            }
            public Object caseIColumnCategory (IColumnCategory object)
            {
                return createIColumnCategoryAdapter ();
            }
            public Object caseListOfColumnCategories (ListOfColumnCategories object)
            {
                return createListOfColumnCategoriesAdapter ();
            }
            public Object caseICategoryColumnRef (ICategoryColumnRef object)
            {
                return createICategoryColumnRefAdapter ();
            }
            public Object caseListOfExpressions (ListOfExpressions object)
            {
                return createListOfExpressionsAdapter ();
            }
            public Object caseILogicalQueryPlan (ILogicalQueryPlan object)
            {
                return createILogicalQueryPlanAdapter ();
            }
            public Object caseConnectionProperty (ConnectionProperty object)
            {
                return createConnectionPropertyAdapter ();
            }
            public Object caseIDimension (IDimension object)
            {
                return createIDimensionAdapter ();
            }
            public Object caseListOfDimensions (ListOfDimensions object)
            {
                return createListOfDimensionsAdapter ();
            }
            public Object defaultCase (EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target)
    {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IColumn <em>IColumn</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IColumn
     * @generated
     */
    public Adapter createIColumnAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IConnection <em>IConnection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IConnection
     * @generated
     */
    public Adapter createIConnectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IFilter <em>IFilter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IFilter
     * @generated
     */
    public Adapter createIFilterAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IGroupBy <em>IGroup By</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IGroupBy
     * @generated
     */
    public Adapter createIGroupByAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IInfoObject <em>IInfo Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IInfoObject
     * @generated
     */
    public Adapter createIInfoObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IJoin <em>IJoin</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IJoin
     * @generated
     */
    public Adapter createIJoinAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IJoinCondition <em>IJoin Condition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IJoinCondition
     * @generated
     */
    public Adapter createIJoinConditionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IMap <em>IMap</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IMap
     * @generated
     */
    public Adapter createIMapAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.INamedObject <em>IINamed Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.INamedObject
     * @generated
     */
    public Adapter createINamedObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IODAConnection <em>IODA Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IODAConnection
     * @generated
     */
    public Adapter createIODAConnectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IODAMap <em>IODA Map</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IODAMap
     * @generated
     */
    public Adapter createIODAMapAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IPCColType <em>IPC Col Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IPCColType
     * @generated
     */
    public Adapter createIPCColTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IParameter <em>IParameter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IParameter
     * @generated
     */
    public Adapter createIParameterAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IParameterSetting <em>IParameter Setting</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IParameterSetting
     * @generated
     */
    public Adapter createIParameterSettingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IPragma <em>IPragma</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IPragma
     * @generated
     */
    public Adapter createIPragmaAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IQuery <em>IQuery</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IQuery
     * @generated
     */
    public Adapter createIQueryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IRelationalColumn <em>IRelational Column</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IRelationalColumn
     * @generated
     */
    public Adapter createIRelationalColumnAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IRelationalConnection <em>IRelational Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IRelationalConnection
     * @generated
     */
    public Adapter createIRelationalConnectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IRelationalMap <em>IRelational Map</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IRelationalMap
     * @generated
     */
    public Adapter createIRelationalMapAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ISort <em>ISort</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ISort
     * @generated
     */
    public Adapter createISortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ISource <em>ISource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ISource
     * @generated
     */
    public Adapter createISourceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ISourceRef <em>ISource Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ISourceRef
     * @generated
     */
    public Adapter createISourceRefAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IValueTypeRef <em>IValue Type Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IValueTypeRef
     * @generated
     */
    public Adapter createIValueTypeRefAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IValueType <em>IValue Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IValueType
     * @generated
     */
    public Adapter createIValueTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IVersionedObject <em>IVersioned Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IVersionedObject
     * @generated
     */
    public Adapter createIVersionedObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfColumns <em>List Of Columns</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfColumns
     * @generated
     */
    public Adapter createListOfColumnsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfConditions <em>List Of Conditions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfConditions
     * @generated
     */
    public Adapter createListOfConditionsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfFilters <em>List Of Filters</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfFilters
     * @generated
     */
    public Adapter createListOfFiltersAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfGroupBys <em>List Of Group Bys</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfGroupBys
     * @generated
     */
    public Adapter createListOfGroupBysAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfJoins <em>List Of Joins</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfJoins
     * @generated
     */
    public Adapter createListOfJoinsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfParameterSettings <em>List Of Parameter Settings</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfParameterSettings
     * @generated
     */
    public Adapter createListOfParameterSettingsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfParameters <em>List Of Parameters</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfParameters
     * @generated
     */
    public Adapter createListOfParametersAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfPragmas <em>List Of Pragmas</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfPragmas
     * @generated
     */
    public Adapter createListOfPragmasAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfSorts <em>List Of Sorts</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfSorts
     * @generated
     */
    public Adapter createListOfSortsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfSourceRefs <em>List Of Source Refs</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfSourceRefs
     * @generated
     */
    public Adapter createListOfSourceRefsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfValueTypes <em>List Of Value Types</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfValueTypes
     * @generated
     */
    public Adapter createListOfValueTypesAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfValues <em>List Of Values</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfValues
     * @generated
     */
    public Adapter createListOfValuesAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ICCDatabaseConnection <em>ICC Database Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ICCDatabaseConnection
     * @generated
     */
    public Adapter createICCDatabaseConnectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ICachedSourceIndexConstraintColumn <em>ICached Source Index Constraint Column</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ICachedSourceIndexConstraintColumn
     * @generated
     */
    public Adapter createICachedSourceIndexConstraintColumnAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ICachedSourceIndexConstraint <em>ICached Source Index Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ICachedSourceIndexConstraint
     * @generated
     */
    public Adapter createICachedSourceIndexConstraintAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ICachedSource <em>ICached Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ICachedSource
     * @generated
     */
    public Adapter createICachedSourceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IRecordMatcherFieldMap <em>IRecord Matcher Field Map</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IRecordMatcherFieldMap
     * @generated
     */
    public Adapter createIRecordMatcherFieldMapAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IRecordMatcher <em>IRecord Matcher</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IRecordMatcher
     * @generated
     */
    public Adapter createIRecordMatcherAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfValueTypeRefs <em>List Of Value Type Refs</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfValueTypeRefs
     * @generated
     */
    public Adapter createListOfValueTypeRefsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IPrompt <em>IPrompt</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IPrompt
     * @generated
     */
    public Adapter createIPromptAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IQueryPlan <em>IQuery Plan</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IQueryPlan
     * @generated
     */
    public Adapter createIQueryPlanAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IQPNode <em>IQP Node</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IQPNode
     * @generated
     */
    public Adapter createIQPNodeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IExecutionUnit <em>IExecution Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IExecutionUnit
     * @generated
     */
    public Adapter createIExecutionUnitAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IExtractQPOp <em>IExtract QP Op</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IExtractQPOp
     * @generated
     */
    public Adapter createIExtractQPOpAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ILeafQPOp <em>ILeaf QP Op</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ILeafQPOp
     * @generated
     */
    public Adapter createILeafQPOpAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IJoinQPOp <em>IJoin QP Op</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IJoinQPOp
     * @generated
     */
    public Adapter createIJoinQPOpAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ResultsetMap <em>Resultset Map</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ResultsetMap
     * @generated
     */
    public Adapter createResultsetMapAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfResultsetMaps <em>List Of Resultset Maps</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfResultsetMaps
     * @generated
     */
    public Adapter createListOfResultsetMapsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ExternalDesignState <em>External Design State</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ExternalDesignState
     * @generated
     */
    public Adapter createExternalDesignStateAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ExternalProcedureObject <em>External Procedure Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ExternalProcedureObject
     * @generated
     */
    public Adapter createExternalProcedureObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IColumnCategory <em>IColumn Category</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IColumnCategory
     * @generated
     */
    public Adapter createIColumnCategoryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfColumnCategories <em>List Of Column Categories</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfColumnCategories
     * @generated
     */
    public Adapter createListOfColumnCategoriesAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ICategoryColumnRef <em>ICategory Column Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ICategoryColumnRef
     * @generated
     */
    public Adapter createICategoryColumnRefAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfExpressions <em>List Of Expressions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfExpressions
     * @generated
     */
    public Adapter createListOfExpressionsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ILogicalQueryPlan <em>ILogical Query Plan</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ILogicalQueryPlan
     * @generated
     */
    public Adapter createILogicalQueryPlanAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ConnectionProperty <em>Connection Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ConnectionProperty
     * @generated
     */
    public Adapter createConnectionPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.IDimension <em>IDimension</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.IDimension
     * @generated
     */
    public Adapter createIDimensionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.obvivio.istudio.iod.model.ListOfDimensions <em>List Of Dimensions</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @see com.obvivio.istudio.iod.model.ListOfDimensions
     * @generated
     */
    public Adapter createListOfDimensionsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new created adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
