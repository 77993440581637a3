package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Builds the EMF package for the model. This part holds the cached class and
 * enum fields and the method that creates the package contents.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
    /**
     * The metadata classes
     */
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

    /**
     * The metadata enumerations
     */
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
}
