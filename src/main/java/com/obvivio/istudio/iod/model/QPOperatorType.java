/*
 * Defines a closed set of 27 query operator constants. Each constant is an EMF enumerator holding
 * an int value, a name and a literal. Three static lookups map an int, a name or a literal back to
 * the shared instance. The constructor is private, so these are the only instances and callers can
 * compare results with ==. Every lookup returns null rather than throwing when nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class QPOperatorType extends AbstractEnumerator {

    public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

    /**
     * The int codes run from 1 to 27 with no gaps or repeats, and 0 and negative numbers have no
     * constant. A new code needs its own _LITERAL instance, an entry in VALUES_ARRAY and a case in
     * get(int), or the lookups will not find it.
     */
    public static final int AUGMENT = 1;
    public static final int BAG_UNION = 2;
    public static final int BOX = 3;
    public static final int CALL_EU = 4;
    public static final int DEPENDENT_JOIN = 5;
    public static final int DUP = 6;
    public static final int EXECUTION_UNIT = 7;
    public static final int FAKE_DATA = 8;
    public static final int FAKE_FILE_DATA = 9;
    public static final int FLATTEN = 10;
    public static final int ITERATOR_AS_LEAF = 11;
    public static final int MERGE_JOIN = 12;
    public static final int MATERIALIZE = 13;
    public static final int MOVE = 14;
    public static final int MULTI_AUGMENT = 15;
    public static final int NAP = 16;
    public static final int NEST = 17;
    public static final int NL_JOIN = 18;
    public static final int NO_OP = 19;
    public static final int PROJECT = 20;
    public static final int RANGE_EXPR = 21;
    public static final int SELECT = 22;
    public static final int SORT = 23;
    public static final int SORTED_OUTER_UNION = 24;
    public static final int SQL = 25;
    public static final int UNION = 26;
    public static final int ODA = 27;

    /**
     * Each instance gets the same string as its name and its literal, so get(String) and getByName
     * accept exactly the same strings; for example "NLJoin" yields NL_JOIN_LITERAL, whose value is
     * 18. Static fields are initialized in textual order, so these instances must stay above
     * VALUES_ARRAY, or the array would capture nulls.
     */
    public static final QPOperatorType AUGMENT_LITERAL = new QPOperatorType(
            AUGMENT, "Augment", "Augment"); //$NON-NLS-1$
    public static final QPOperatorType BAG_UNION_LITERAL = new QPOperatorType(
            BAG_UNION, "BagUnion", "BagUnion"); //$NON-NLS-1$
    public static final QPOperatorType BOX_LITERAL = new QPOperatorType(BOX,
            "Box", "Box"); //$NON-NLS-1$
    public static final QPOperatorType CALL_EU_LITERAL = new QPOperatorType(
            CALL_EU, "CallEU", "CallEU"); //$NON-NLS-1$
    public static final QPOperatorType DEPENDENT_JOIN_LITERAL = new QPOperatorType(
            DEPENDENT_JOIN, "DependentJoin", "DependentJoin"); //$NON-NLS-1$
    public static final QPOperatorType DUP_LITERAL = new QPOperatorType(DUP,
            "Dup", "Dup"); //$NON-NLS-1$
    public static final QPOperatorType EXECUTION_UNIT_LITERAL = new QPOperatorType(
            EXECUTION_UNIT, "ExecutionUnit", "ExecutionUnit"); //$NON-NLS-1$
    public static final QPOperatorType FAKE_DATA_LITERAL = new QPOperatorType(
            FAKE_DATA, "FakeData", "FakeData"); //$NON-NLS-1$
    public static final QPOperatorType FAKE_FILE_DATA_LITERAL = new QPOperatorType(
            FAKE_FILE_DATA, "FakeFileData", "FakeFileData"); //$NON-NLS-1$
    public static final QPOperatorType FLATTEN_LITERAL = new QPOperatorType(
            FLATTEN, "Flatten", "Flatten"); //$NON-NLS-1$
    public static final QPOperatorType ITERATOR_AS_LEAF_LITERAL = new QPOperatorType(
            ITERATOR_AS_LEAF, "IteratorAsLeaf", "IteratorAsLeaf"); //$NON-NLS-1$
    public static final QPOperatorType MERGE_JOIN_LITERAL = new QPOperatorType(
            MERGE_JOIN, "MergeJoin", "MergeJoin"); //$NON-NLS-1$
    public static final QPOperatorType MATERIALIZE_LITERAL = new QPOperatorType(
            MATERIALIZE, "Materialize", "Materialize"); //$NON-NLS-1$
    public static final QPOperatorType MOVE_LITERAL = new QPOperatorType(
            MOVE, "Move", "Move"); //$NON-NLS-1$
    public static final QPOperatorType MULTI_AUGMENT_LITERAL = new QPOperatorType(
            MULTI_AUGMENT, "MultiAugment", "MultiAugment"); //$NON-NLS-1$
    public static final QPOperatorType NAP_LITERAL = new QPOperatorType(
            NAP, "NAP", "NAP"); //$NON-NLS-1$
    public static final QPOperatorType NEST_LITERAL = new QPOperatorType(NEST,
            "Nest", "Nest"); //$NON-NLS-1$
    public static final QPOperatorType NL_JOIN_LITERAL = new QPOperatorType(
            NL_JOIN, "NLJoin", "NLJoin"); //$NON-NLS-1$
    public static final QPOperatorType NO_OP_LITERAL = new QPOperatorType(
            NO_OP, "NoOp", "NoOp"); //$NON-NLS-1$
    public static final QPOperatorType PROJECT_LITERAL = new QPOperatorType(
            PROJECT, "Project", "Project"); //$NON-NLS-1$
    public static final QPOperatorType RANGE_EXPR_LITERAL = new QPOperatorType(
            RANGE_EXPR, "RangeExpr", "RangeExpr"); //$NON-NLS-1$
    public static final QPOperatorType SELECT_LITERAL = new QPOperatorType(
            SELECT, "Select", "Select"); //$NON-NLS-1$
    public static final QPOperatorType SORT_LITERAL = new QPOperatorType(SORT,
            "Sort", "Sort"); //$NON-NLS-1$
    public static final QPOperatorType SORTED_OUTER_UNION_LITERAL = new QPOperatorType(
            SORTED_OUTER_UNION, "SortedOuterUnion", "SortedOuterUnion"); //$NON-NLS-1$
    public static final QPOperatorType SQL_LITERAL = new QPOperatorType(SQL,
            "SQL", "SQL"); //$NON-NLS-1$
    public static final QPOperatorType UNION_LITERAL = new QPOperatorType(
            UNION, "Union", "Union"); //$NON-NLS-1$
    public static final QPOperatorType ODA_LITERAL = new QPOperatorType(ODA,
            "ODA", "ODA"); //$NON-NLS-1$

    /**
     * Entries follow the int codes in ascending order, so index i holds the constant with value i
     * + 1; for example, index 21 holds SELECT_LITERAL with value 22. get(int) does not rely on
     * this order because it uses its own switch.
     */
    private static final QPOperatorType[] VALUES_ARRAY = new QPOperatorType[] {
            AUGMENT_LITERAL, BAG_UNION_LITERAL, BOX_LITERAL, CALL_EU_LITERAL,
            DEPENDENT_JOIN_LITERAL, DUP_LITERAL, EXECUTION_UNIT_LITERAL,
            FAKE_DATA_LITERAL, FAKE_FILE_DATA_LITERAL, FLATTEN_LITERAL,
            ITERATOR_AS_LEAF_LITERAL, MERGE_JOIN_LITERAL, MATERIALIZE_LITERAL,
            MOVE_LITERAL, MULTI_AUGMENT_LITERAL, NAP_LITERAL, NEST_LITERAL,
            NL_JOIN_LITERAL, NO_OP_LITERAL, PROJECT_LITERAL, RANGE_EXPR_LITERAL,
            SELECT_LITERAL, SORT_LITERAL, SORTED_OUTER_UNION_LITERAL,
            SQL_LITERAL, UNION_LITERAL, ODA_LITERAL };

    /**
     * Returns the QPOperatorType whose toString() literal equals the given
     * literal, or null if there is none.
     */
    public static QPOperatorType get(String literal) {
        // The scan is linear and case-sensitive, and the first match wins; "select" returns null.
        // A null argument also returns null, because equals(null) is false for every constant.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            QPOperatorType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static QPOperatorType getByName(String name) {
        // This is the same scan as get(String), but it compares against getName(). Because the
        // names equal the literals, the two methods return the same result for any input.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            QPOperatorType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static QPOperatorType get(int value) {
        // The switch has one case per code, so get(22) returns SELECT_LITERAL, while get(0) or
        // get(28) matches no case and reaches the null return.
        switch (value) {
        case AUGMENT:
            return AUGMENT_LITERAL;
        case BAG_UNION:
            return BAG_UNION_LITERAL;
        case BOX:
            return BOX_LITERAL;
        case CALL_EU:
            return CALL_EU_LITERAL;
        case DEPENDENT_JOIN:
            return DEPENDENT_JOIN_LITERAL;
        case DUP:
            return DUP_LITERAL;
        case EXECUTION_UNIT:
            return EXECUTION_UNIT_LITERAL;
        case FAKE_DATA:
            return FAKE_DATA_LITERAL;
        case FAKE_FILE_DATA:
            return FAKE_FILE_DATA_LITERAL;
        case FLATTEN:
            return FLATTEN_LITERAL;
        case ITERATOR_AS_LEAF:
            return ITERATOR_AS_LEAF_LITERAL;
        case MERGE_JOIN:
            return MERGE_JOIN_LITERAL;
        case MATERIALIZE:
            return MATERIALIZE_LITERAL;
        case MOVE:
            return MOVE_LITERAL;
        case MULTI_AUGMENT:
            return MULTI_AUGMENT_LITERAL;
        case NAP:
            return NAP_LITERAL;
        case NEST:
            return NEST_LITERAL;
        case NL_JOIN:
            return NL_JOIN_LITERAL;
        case NO_OP:
            return NO_OP_LITERAL;
        case PROJECT:
            return PROJECT_LITERAL;
        case RANGE_EXPR:
            return RANGE_EXPR_LITERAL;
        case SELECT:
            return SELECT_LITERAL;
        case SORT:
            return SORT_LITERAL;
        case SORTED_OUTER_UNION:
            return SORTED_OUTER_UNION_LITERAL;
        case SQL:
            return SQL_LITERAL;
        case UNION:
            return UNION_LITERAL;
        case ODA:
            return ODA_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private QPOperatorType(int value, String name, String literal) {
        // AbstractEnumerator keeps the value, name and literal; getValue() and getName() read them
        // back for the lookups above.
        super(value, name, literal);
    }

    /**
     * This is an unmodifiable view over the array, so add or set calls throw
     * UnsupportedOperationException. It is declared after VALUES_ARRAY, so it wraps the already
     * filled array. The list is raw, and callers cast its elements to QPOperatorType.
     */
    public final static List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));
}
