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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obvivio.istudio.iod.model.ModelPackage
 */
public class ModelSwitch {
	
		
		public static final String copyright = "Copyright 2004, Example Corporation"; //$NON-NLS-1$
		/**
		 * The cached model package
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		protected static ModelPackage modelPackage;
		
		  /**
		    * Creates an instance of the switch.
		    * <!-- begin-user-doc -->
		    * <!-- end-user-doc -->
		    */
		public ModelSwitch() {
			// The field is static and shared by every switch instance. Each constructor stores the
			// same ModelPackage.eINSTANCE, so the first instance fixes it and later ones leave it
			// as it is. The identity test in doSwitch(EClass, EObject) relies on this value being
			// set before any dispatch.
			if (modelPackage == null) {
				modelPackage = ModelPackage.eINSTANCE;
			}
		}
		
		  /**
		    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
		    * <!-- begin-user-doc -->
		    * <!-- end-user-doc -->
		    * @return the first non-null result returned by a <code>caseXXX</code> call.
		    */
		public Object doSwitch(EObject theEObject) {
			// theEObject must not be null, because eClass() is called on it directly and a null
			// argument throws NullPointerException before any case is tried. Dispatch starts from
			// the object's actual class, not from the declared type of the reference passed in.
			return doSwitch(theEObject.eClass(), theEObject);
		}
		
		  /**
		    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
		    * <!-- begin-user-doc -->
		    * <!-- end-user-doc -->
		    * @return the first non-null result returned by a <code>caseXXX</code> call.
		    */
		protected Object doSwitch(EClass theEClass, EObject theEObject) {
			// Only an EClass declared directly in this model package has a classifier ID that the
			// numbered switch below understands. An EClass from any other package, such as a
			// subclass defined elsewhere, must first be mapped onto one of this package's classes
			// by climbing its supertypes. The test compares identities against the cached package
			// instance, so it depends on the constructor having stored ModelPackage.eINSTANCE.
			if (theEClass.eContainer() == modelPackage) {
				return doSwitch(theEClass.getClassifierID(), theEObject);
			} else {
				// getESuperTypes returns a raw List here, which is why the element is cast to
				// EClass before the recursive call.
				List eSuperTypes = theEClass.getESuperTypes();
				// Only the first supertype is followed, so any later supertypes of a foreign class
				// are never consulted. The climb stops at the first class owned by this package,
				// and that class's chain decides the answer. For example, a foreign class whose
				// first supertype is IRelationalMap is handled exactly like an IRelationalMap:
				// caseIRelationalMap, caseIMap, caseISource, caseIVersionedObject and
				// caseINamedObject are asked in turn. A class whose climb ends with no supertypes
				// and never meets a model class goes straight to defaultCase.
				return
					eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
			}
		}
		
		  /**
		    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
		    * <!-- begin-user-doc -->
		    * <!-- end-user-doc -->
		    * @return the first non-null result returned by a <code>caseXXX</code> call.
		    */
		protected Object doSwitch(int classifierID, EObject theEObject) {
			// Each case number is the classifier ID of the model class whose interface that case
			// casts to, so this numbering and the IDs in ModelPackage must stay in step. If they
			// drift apart, an object is cast to the wrong interface and the cast throws
			// ClassCastException, or it is handled by the wrong chain when the cast happens to
			// succeed. Within a case, the object's own caseXXX is asked first and then the cases
			// for its supertypes, in the fixed order written there. The first non-null answer is
			// returned at once, and defaultCase is asked only when every one of them returned
			// null.
			switch (classifierID) {
				case 0: {
					IColumn iColumn = (IColumn)theEObject;
					Object result = caseIColumn(iColumn);
					// For an IColumn the order after caseIColumn is IValueType, then IPrompt, then
					// INamedObject. A non-null answer from caseIValueType therefore hides
					// caseIPrompt and caseINamedObject for columns.
					if (result == null) result = caseIValueType(iColumn);
					if (result == null) result = caseIPrompt(iColumn);
					if (result == null) result = caseINamedObject(iColumn);
					// defaultCase receives the original EObject rather than the cast reference,
					// and every case below ends the same way.
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1: {
					IConnection iConnection = (IConnection)theEObject;
					Object result = caseIConnection(iConnection);
					if (result == null) result = caseIVersionedObject(iConnection);
					if (result == null) result = caseINamedObject(iConnection);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// IFilter, like IGroupBy, IJoin, IJoinCondition, ISort and the ListOf types, has
				// no model supertype in this switch. Its own case is the only one asked before
				// defaultCase.
				case 2: {
					IFilter iFilter = (IFilter)theEObject;
					Object result = caseIFilter(iFilter);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3: {
					IGroupBy iGroupBy = (IGroupBy)theEObject;
					Object result = caseIGroupBy(iGroupBy);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4: {
					IInfoObject iInfoObject = (IInfoObject)theEObject;
					Object result = caseIInfoObject(iInfoObject);
					// An IInfoObject is answered by caseIQuery before caseIVersionedObject, and by
					// caseIVersionedObject before caseISource. The map types below ask caseISource
					// before caseIVersionedObject. So when both of those cases return non-null, an
					// info object goes to the versioned handler and a map goes to the source
					// handler.
					if (result == null) result = caseIQuery(iInfoObject);
					if (result == null) result = caseIVersionedObject(iInfoObject);
					if (result == null) result = caseISource(iInfoObject);
					if (result == null) result = caseINamedObject(iInfoObject);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5: {
					IJoin iJoin = (IJoin)theEObject;
					Object result = caseIJoin(iJoin);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 6: {
					IJoinCondition iJoinCondition = (IJoinCondition)theEObject;
					Object result = caseIJoinCondition(iJoinCondition);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 7: {
					IMap iMap = (IMap)theEObject;
					Object result = caseIMap(iMap);
					if (result == null) result = caseISource(iMap);
					if (result == null) result = caseIVersionedObject(iMap);
					if (result == null) result = caseINamedObject(iMap);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 8: {
					INamedObject iNamedObject = (INamedObject)theEObject;
					// Only here is caseINamedObject asked first. For the many named subtypes it is
					// the last case tried before defaultCase.
					Object result = caseINamedObject(iNamedObject);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 9: {
					IODAConnection iodaConnection = (IODAConnection)theEObject;
					Object result = caseIODAConnection(iodaConnection);
					if (result == null) result = caseIConnection(iodaConnection);
					if (result == null) result = caseIVersionedObject(iodaConnection);
					if (result == null) result = caseINamedObject(iodaConnection);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 10: {
					IODAMap iodaMap = (IODAMap)theEObject;
					Object result = caseIODAMap(iodaMap);
					if (result == null) result = caseIMap(iodaMap);
					if (result == null) result = caseISource(iodaMap);
					if (result == null) result = caseIVersionedObject(iodaMap);
					if (result == null) result = caseINamedObject(iodaMap);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 11: {
					IPCColType ipcColType = (IPCColType)theEObject;
					Object result = caseIPCColType(ipcColType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 12: {
					IParameter iParameter = (IParameter)theEObject;
					Object result = caseIParameter(iParameter);
					// A parameter shares the value type chain with columns: IValueType, then
					// IPrompt, then INamedObject.
					if (result == null) result = caseIValueType(iParameter);
					if (result == null) result = caseIPrompt(iParameter);
					if (result == null) result = caseINamedObject(iParameter);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 13: {
					IParameterSetting iParameterSetting = (IParameterSetting)theEObject;
					Object result = caseIParameterSetting(iParameterSetting);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 14: {
					IPragma iPragma = (IPragma)theEObject;
					Object result = caseIPragma(iPragma);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 15: {
					IQuery iQuery = (IQuery)theEObject;
					Object result = caseIQuery(iQuery);
					// An IQuery falls back only to caseISource and then defaultCase. Unlike
					// IInfoObject, it never reaches caseIVersionedObject or caseINamedObject.
					if (result == null) result = caseISource(iQuery);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 16: {
					IRelationalColumn iRelationalColumn = (IRelationalColumn)theEObject;
					Object result = caseIRelationalColumn(iRelationalColumn);
					// A relational column walks the longest column chain: IRelationalColumn,
					// IColumn, IValueType, IPrompt, INamedObject, then defaultCase. An override of
					// caseIColumn that returns non-null ends it at the second step, so the later
					// cases are never asked for that object.
					if (result == null) result = caseIColumn(iRelationalColumn);
					if (result == null) result = caseIValueType(iRelationalColumn);
					if (result == null) result = caseIPrompt(iRelationalColumn);
					if (result == null) result = caseINamedObject(iRelationalColumn);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 17: {
					IRelationalConnection iRelationalConnection = (IRelationalConnection)theEObject;
					Object result = caseIRelationalConnection(iRelationalConnection);
					if (result == null) result = caseIConnection(iRelationalConnection);
					if (result == null) result = caseIVersionedObject(iRelationalConnection);
					if (result == null) result = caseINamedObject(iRelationalConnection);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 18: {
					IRelationalMap iRelationalMap = (IRelationalMap)theEObject;
					Object result = caseIRelationalMap(iRelationalMap);
					if (result == null) result = caseIMap(iRelationalMap);
					if (result == null) result = caseISource(iRelationalMap);
					if (result == null) result = caseIVersionedObject(iRelationalMap);
					if (result == null) result = caseINamedObject(iRelationalMap);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 19: {
					ISort iSort = (ISort)theEObject;
					Object result = caseISort(iSort);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 20: {
					ISource iSource = (ISource)theEObject;
					// A plain ISource has no fallback besides defaultCase, and caseINamedObject is
					// not asked for it.
					Object result = caseISource(iSource);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 21: {
					ISourceRef iSourceRef = (ISourceRef)theEObject;
					Object result = caseISourceRef(iSourceRef);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 22: {
					IValueTypeRef iValueTypeRef = (IValueTypeRef)theEObject;
					Object result = caseIValueTypeRef(iValueTypeRef);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 23: {
					IValueType iValueType = (IValueType)theEObject;
					// A value type asks caseIPrompt before caseINamedObject, so an override of
					// caseIPrompt also catches every value type, column and parameter.
					Object result = caseIValueType(iValueType);
					if (result == null) result = caseIPrompt(iValueType);
					if (result == null) result = caseINamedObject(iValueType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 24: {
					IVersionedObject iVersionedObject = (IVersionedObject)theEObject;
					Object result = caseIVersionedObject(iVersionedObject);
					if (result == null) result = caseINamedObject(iVersionedObject);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 25: {
					ListOfColumns listOfColumns = (ListOfColumns)theEObject;
					Object result = caseListOfColumns(listOfColumns);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 26: {
					ListOfConditions listOfConditions = (ListOfConditions)theEObject;
					Object result = caseListOfConditions(listOfConditions);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 27: {
					ListOfFilters listOfFilters = (ListOfFilters)theEObject;
					Object result = caseListOfFilters(listOfFilters);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 28: {
					ListOfGroupBys listOfGroupBys = (ListOfGroupBys)theEObject;
					Object result = caseListOfGroupBys(listOfGroupBys);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 29: {
					ListOfJoins listOfJoins = (ListOfJoins)theEObject;
					Object result = caseListOfJoins(listOfJoins);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 30: {
					ListOfParameterSettings listOfParameterSettings = (ListOfParameterSettings)theEObject;
					Object result = caseListOfParameterSettings(listOfParameterSettings);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 31: {
					ListOfParameters listOfParameters = (ListOfParameters)theEObject;
					Object result = caseListOfParameters(listOfParameters);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 32: {
					ListOfPragmas listOfPragmas = (ListOfPragmas)theEObject;
					Object result = caseListOfPragmas(listOfPragmas);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 33: {
					ListOfSorts listOfSorts = (ListOfSorts)theEObject;
					Object result = caseListOfSorts(listOfSorts);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 34: {
					ListOfSourceRefs listOfSourceRefs = (ListOfSourceRefs)theEObject;
					Object result = caseListOfSourceRefs(listOfSourceRefs);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 35: {
					ListOfValueTypes listOfValueTypes = (ListOfValueTypes)theEObject;
					Object result = caseListOfValueTypes(listOfValueTypes);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 36: {
					ListOfValues listOfValues = (ListOfValues)theEObject;
					Object result = caseListOfValues(listOfValues);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 37: {
					ICCDatabaseConnection iccDatabaseConnection = (ICCDatabaseConnection)theEObject;
					Object result = caseICCDatabaseConnection(iccDatabaseConnection);
					// A CC database connection walks the longest connection chain:
					// ICCDatabaseConnection, IRelationalConnection, IConnection, IVersionedObject,
					// INamedObject.
					if (result == null) result = caseIRelationalConnection(iccDatabaseConnection);
					if (result == null) result = caseIConnection(iccDatabaseConnection);
					if (result == null) result = caseIVersionedObject(iccDatabaseConnection);
					if (result == null) result = caseINamedObject(iccDatabaseConnection);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 38: {
					ICachedSourceIndexConstraintColumn iCachedSourceIndexConstraintColumn = (ICachedSourceIndexConstraintColumn)theEObject;
					Object result = caseICachedSourceIndexConstraintColumn(iCachedSourceIndexConstraintColumn);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 39: {
					ICachedSourceIndexConstraint iCachedSourceIndexConstraint = (ICachedSourceIndexConstraint)theEObject;
					Object result = caseICachedSourceIndexConstraint(iCachedSourceIndexConstraint);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 40: {
					ICachedSource iCachedSource = (ICachedSource)theEObject;
					Object result = caseICachedSource(iCachedSource);
					// When caseICachedSource returns null, a cached source is handled as a
					// relational map. An override of caseIRelationalMap therefore also applies to
					// cached sources unless caseICachedSource answers first.
					if (result == null) result = caseIRelationalMap(iCachedSource);
					if (result == null) result = caseIMap(iCachedSource);
					if (result == null) result = caseISource(iCachedSource);
					if (result == null) result = caseIVersionedObject(iCachedSource);
					if (result == null) result = caseINamedObject(iCachedSource);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 41: {
					IRecordMatcherFieldMap iRecordMatcherFieldMap = (IRecordMatcherFieldMap)theEObject;
					Object result = caseIRecordMatcherFieldMap(iRecordMatcherFieldMap);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 42: {
					IRecordMatcher iRecordMatcher = (IRecordMatcher)theEObject;
					Object result = caseIRecordMatcher(iRecordMatcher);
					// A record matcher skips caseIVersionedObject and goes straight to
					// caseINamedObject.
					if (result == null) result = caseINamedObject(iRecordMatcher);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 43: {
					ListOfValueTypeRefs listOfValueTypeRefs = (ListOfValueTypeRefs)theEObject;
					Object result = caseListOfValueTypeRefs(listOfValueTypeRefs);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 44: {
					IPrompt iPrompt = (IPrompt)theEObject;
					// A prompt falls back only to caseINamedObject. Value types reach caseIPrompt,
					// but prompts never reach caseIValueType.
					Object result = caseIPrompt(iPrompt);
					if (result == null) result = caseINamedObject(iPrompt);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 45: {
					IQueryPlan iQueryPlan = (IQueryPlan)theEObject;
					Object result = caseIQueryPlan(iQueryPlan);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 46: {
					IQPNode iqpNode = (IQPNode)theEObject;
					Object result = caseIQPNode(iqpNode);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 47: {
					IExecutionUnit iExecutionUnit = (IExecutionUnit)theEObject;
					Object result = caseIExecutionUnit(iExecutionUnit);
					// An execution unit goes straight to caseIQPNode, without asking
					// caseIExtractQPOp.
					if (result == null) result = caseIQPNode(iExecutionUnit);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 48: {
					IExtractQPOp iExtractQPOp = (IExtractQPOp)theEObject;
					Object result = caseIExtractQPOp(iExtractQPOp);
					if (result == null) result = caseIQPNode(iExtractQPOp);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 49: {
					ILeafQPOp iLeafQPOp = (ILeafQPOp)theEObject;
					Object result = caseILeafQPOp(iLeafQPOp);
					// Leaf and join operators both fall back through caseIExtractQPOp before
					// caseIQPNode. An override of caseIExtractQPOp therefore covers both unless
					// their own case answers first.
					if (result == null) result = caseIExtractQPOp(iLeafQPOp);
					if (result == null) result = caseIQPNode(iLeafQPOp);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 50: {
					IJoinQPOp iJoinQPOp = (IJoinQPOp)theEObject;
					Object result = caseIJoinQPOp(iJoinQPOp);
					if (result == null) result = caseIExtractQPOp(iJoinQPOp);
					if (result == null) result = caseIQPNode(iJoinQPOp);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 51: {
					ResultsetMap resultsetMap = (ResultsetMap)theEObject;
					Object result = caseResultsetMap(resultsetMap);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 52: {
					ListOfResultsetMaps listOfResultsetMaps = (ListOfResultsetMaps)theEObject;
					Object result = caseListOfResultsetMaps(listOfResultsetMaps);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 53: {
					ExternalDesignState externalDesignState = (ExternalDesignState)theEObject;
					Object result = caseExternalDesignState(externalDesignState);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 54: {
					ExternalProcedureObject externalProcedureObject = (ExternalProcedureObject)theEObject;
					Object result = caseExternalProcedureObject(externalProcedureObject);
					// An external procedure object is treated as versioned and named, but never as
					// a source.
					if (result == null) result = caseIVersionedObject(externalProcedureObject);
					if (result == null) result = caseINamedObject(externalProcedureObject);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 55: {
					IColumnCategory iColumnCategory = (IColumnCategory)theEObject;
					Object result = caseIColumnCategory(iColumnCategory);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 56: {
					ListOfColumnCategories listOfColumnCategories = (ListOfColumnCategories)theEObject;
					Object result = caseListOfColumnCategories(listOfColumnCategories);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 57: {
					ICategoryColumnRef iCategoryColumnRef = (ICategoryColumnRef)theEObject;
					Object result = caseICategoryColumnRef(iCategoryColumnRef);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 58: {
					ListOfExpressions listOfExpressions = (ListOfExpressions)theEObject;
					Object result = caseListOfExpressions(listOfExpressions);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 59: {
					ILogicalQueryPlan iLogicalQueryPlan = (ILogicalQueryPlan)theEObject;
					Object result = caseILogicalQueryPlan(iLogicalQueryPlan);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 60: {
					ConnectionProperty connectionProperty = (ConnectionProperty)theEObject;
					Object result = caseConnectionProperty(connectionProperty);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 61: {
					IDimension iDimension = (IDimension)theEObject;
					Object result = caseIDimension(iDimension);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 62: {
					ListOfDimensions listOfDimensions = (ListOfDimensions)theEObject;
					Object result = caseListOfDimensions(listOfDimensions);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// An ID with no case here goes straight to defaultCase without asking any
				// supertype case, even if that class has model supertypes.
				default: return defaultCase(theEObject);
			}
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IColumn</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IColumn</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIColumn(IColumn object) {
			// Also asked for IRelationalColumn objects when caseIRelationalColumn returns null.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIConnection(IConnection object) {
			// Also asked for IODAConnection, IRelationalConnection and ICCDatabaseConnection
			// objects after their own, more specific cases return null.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IFilter</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IFilter</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIFilter(IFilter object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IGroup By</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IGroup By</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIGroupBy(IGroupBy object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IInfo Object</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IInfo Object</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIInfoObject(IInfoObject object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IJoin</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IJoin</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIJoin(IJoin object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IJoin Condition</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IJoin Condition</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIJoinCondition(IJoinCondition object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IMap</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IMap</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIMap(IMap object) {
			// Also asked for IODAMap, IRelationalMap and ICachedSource objects after their own
			// cases return null.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>INamed Object</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>INamed Object</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseINamedObject(INamedObject object) {
			// This is the last case before defaultCase for columns, relational columns,
			// parameters, value types, prompts, connections of every kind, info objects, maps of
			// every kind, cached sources, versioned objects, record matchers and external
			// procedure objects. A non-null answer here means defaultCase is never reached for any
			// of them.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IODA Connection</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IODA Connection</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIODAConnection(IODAConnection object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IODA Map</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IODA Map</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIODAMap(IODAMap object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IPC Col Type</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IPC Col Type</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIPCColType(IPCColType object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IParameter</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IParameter</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIParameter(IParameter object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IParameter Setting</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IParameter Setting</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIParameterSetting(IParameterSetting object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IPragma</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IPragma</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIPragma(IPragma object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IQuery</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IQuery</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIQuery(IQuery object) {
			// Also asked for IInfoObject objects, directly after caseIInfoObject.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IRelational Column</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IRelational Column</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIRelationalColumn(IRelationalColumn object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IRelational Connection</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IRelational Connection</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIRelationalConnection(IRelationalConnection object) {
			// Also asked for ICCDatabaseConnection objects, directly after
			// caseICCDatabaseConnection.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IRelational Map</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IRelational Map</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIRelationalMap(IRelationalMap object) {
			// Also asked for ICachedSource objects, directly after caseICachedSource.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ISort</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ISort</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseISort(ISort object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ISource</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ISource</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseISource(ISource object) {
			// Reached for info objects, queries, maps of every kind and cached sources. For info
			// objects it is asked after caseIVersionedObject, and for maps before it.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ISource Ref</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ISource Ref</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseISourceRef(ISourceRef object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IValue Type Ref</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IValue Type Ref</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIValueTypeRef(IValueTypeRef object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IValue Type</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IValue Type</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIValueType(IValueType object) {
			// Reached for columns, relational columns and parameters, as well as for plain value
			// types.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IVersioned Object</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IVersioned Object</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIVersionedObject(IVersionedObject object) {
			// Reached for connections of every kind, maps of every kind, cached sources, info
			// objects and external procedure objects, after their more specific cases.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Columns</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Columns</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfColumns(ListOfColumns object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Conditions</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Conditions</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfConditions(ListOfConditions object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Filters</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Filters</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfFilters(ListOfFilters object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Group Bys</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Group Bys</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfGroupBys(ListOfGroupBys object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Joins</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Joins</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfJoins(ListOfJoins object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Parameter Settings</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Parameter Settings</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfParameterSettings(ListOfParameterSettings object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Parameters</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Parameters</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfParameters(ListOfParameters object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Pragmas</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Pragmas</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfPragmas(ListOfPragmas object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Sorts</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Sorts</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfSorts(ListOfSorts object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Source Refs</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Source Refs</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfSourceRefs(ListOfSourceRefs object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Value Types</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Value Types</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfValueTypes(ListOfValueTypes object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Values</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Values</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfValues(ListOfValues object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ICC Database Connection</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ICC Database Connection</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseICCDatabaseConnection(ICCDatabaseConnection object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ICached Source Index Constraint Column</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ICached Source Index Constraint Column</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseICachedSourceIndexConstraintColumn(ICachedSourceIndexConstraintColumn object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ICached Source Index Constraint</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ICached Source Index Constraint</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseICachedSourceIndexConstraint(ICachedSourceIndexConstraint object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ICached Source</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ICached Source</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseICachedSource(ICachedSource object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IRecord Matcher Field Map</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IRecord Matcher Field Map</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIRecordMatcherFieldMap(IRecordMatcherFieldMap object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IRecord Matcher</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IRecord Matcher</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIRecordMatcher(IRecordMatcher object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Value Type Refs</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Value Type Refs</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfValueTypeRefs(ListOfValueTypeRefs object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IPrompt</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IPrompt</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIPrompt(IPrompt object) {
			// Reached for value types, columns, relational columns and parameters, always after
			// caseIValueType where that applies.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IQuery Plan</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IQuery Plan</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIQueryPlan(IQueryPlan object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IQP Node</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IQP Node</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIQPNode(IQPNode object) {
			// Reached for execution units, extract operators, leaf operators and join operators as
			// their last case before defaultCase.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IExecution Unit</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IExecution Unit</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIExecutionUnit(IExecutionUnit object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IExtract QP Op</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IExtract QP Op</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIExtractQPOp(IExtractQPOp object) {
			// Reached for leaf and join operators after their own cases return null.
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ILeaf QP Op</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ILeaf QP Op</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseILeafQPOp(ILeafQPOp object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IJoin QP Op</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IJoin QP Op</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIJoinQPOp(IJoinQPOp object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>Resultset Map</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>Resultset Map</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseResultsetMap(ResultsetMap object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Resultset Maps</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Resultset Maps</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfResultsetMaps(ListOfResultsetMaps object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>External Design State</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>External Design State</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseExternalDesignState(ExternalDesignState object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>External Procedure Object</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>External Procedure Object</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseExternalProcedureObject(ExternalProcedureObject object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IColumn Category</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IColumn Category</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIColumnCategory(IColumnCategory object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Column Categories</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Column Categories</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfColumnCategories(ListOfColumnCategories object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ICategory Column Ref</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ICategory Column Ref</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseICategoryColumnRef(ICategoryColumnRef object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Expressions</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Expressions</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfExpressions(ListOfExpressions object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>ILogical Query Plan</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>ILogical Query Plan</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseILogicalQueryPlan(ILogicalQueryPlan object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>Connection Property</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>Connection Property</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseConnectionProperty(ConnectionProperty object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>IDimension</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>IDimension</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseIDimension(IDimension object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>List Of Dimensions</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>List Of Dimensions</em>'.
		    * @see #doSwitch(EObject) doSwitch(EObject)
		    */
		public Object caseListOfDimensions(ListOfDimensions object) {
			return null;
		}
		
		  /**
		    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
		    * <!-- begin-user-doc -->
		    * This implementation returns null;
		    * returning a non-null result will terminate the switch, but this is the last case anyway.
		    * <!-- end-user-doc -->
		    * @param object the target of the switch.
		    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
		    * @see #doSwitch(EObject)
		    */
		public Object defaultCase(EObject object) {
			// Whatever this returns is what doSwitch yields when no case answered. That covers IDs
			// without a case and foreign classes whose supertype climb finds no model class.
			// Because every path ends either in a non-null case result or here, returning non-null
			// from an override means doSwitch never returns null.
			return null;
		}
	
}
