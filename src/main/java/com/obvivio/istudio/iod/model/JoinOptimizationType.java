package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <em><b>Join Optimization Type</b></em>
 * <br>
 * This enumeration represents the join optimization types.
 */
public final class JoinOptimizationType extends AbstractEnumerator {
    public static final String copyright = "Copyright 2004, Example Vendor";
    /**
     * The '<em><b>Default</b></em>' literal value.
     * 
     * @see #DEFAULT_LITERAL
     */
    public static final int DEFAULT = 1;

    /**
     * The '<em><b>Dependent</b></em>' literal value.
     * 
     * @see #DEPENDENT_LITERAL
     */
    public static final int DEPENDENT = 2;

    /**
     * The '<em><b>Nested Loop</b></em>' literal value.
     * 
     * @see #NESTED_LOOP_LITERAL
     */
    public static final int NESTED_LOOP = 3;

    /**
     * The '<em><b>Merge</b></em>' literal value.
     * 
     * @see #MERGE_LITERAL
     */
    public static final int MERGE = 4;

    /**
     * The '<em><b>Default</b></em>' literal object.
     * 
     * @see #DEFAULT
     */
    public static final JoinOptimizationType DEFAULT_LITERAL = new JoinOptimizationType(DEFAULT, "Default", "Default"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Dependent</b></em>' literal object.
     * 
     * @see #DEPENDENT
     */
    public static final JoinOptimizationType DEPENDENT_LITERAL = new JoinOptimizationType(DEPENDENT, "Dependent", "Dependent"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Nested Loop</b></em>' literal object.
     * 
     * @see #NESTED_LOOP
     */
    public static final JoinOptimizationType NESTED_LOOP_LITERAL = new JoinOptimizationType(NESTED_LOOP, "NestedLoop", "NestedLoop"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Merge</b></em>' literal object.
     * 
     * @see #MERGE
     */
    public static final JoinOptimizationType MERGE_LITERAL = new JoinOptimizationType(MERGE, "Merge", "Merge"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Join Optimization Type</b></em>' enumerators.
     * 
     */
    private static final JoinOptimizationType[] VALUES_ARRAY = new JoinOptimizationType[]
        {
            DEFAULT_LITERAL,
            DEPENDENT_LITERAL,
            NESTED_LOOP_LITERAL,
            MERGE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Join Optimization Type</b></em>' enumerators.
     * 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Join Optimization Type</b></em>' literal with the specified literal value.
     * 
     * @param literal
     *            the literal.
     */
    public static JoinOptimizationType get(String literal) {
        // Scans in array order and matches the literal exactly. The nested loop literal is
        // "NestedLoop" with no space, so "Nested Loop" returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinOptimizationType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literal.
        return null;
    }

    /**
     * Returns the '<em><b>Join Optimization Type</b></em>' literal with the specified name.
     * 
     * @param name
     *            the name.
     */
    public static JoinOptimizationType getByName(String name) {
        // Name equals literal for every entry. Lookup by name is also case-sensitive and
        // space-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinOptimizationType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Join Optimization Type</b></em>' literal with the specified integer value.
     * 
     * @param value
     *            the value.
     */
    public static JoinOptimizationType get(int value) {
        // Values run from 1 to 4, with no entry for 0. A zero from an uninitialised int gives
        // null, not DEFAULT_LITERAL.
        switch (value) {
            case DEFAULT:
                return DEFAULT_LITERAL;
            case DEPENDENT:
                return DEPENDENT_LITERAL;
            case NESTED_LOOP:
                return NESTED_LOOP_LITERAL;
            case MERGE:
                return MERGE_LITERAL;
        }
        // Any integer outside 1 to 4 yields null.
        return null;
    }

    /**
     * Only this class can construct instances.
     * 
     */
    private JoinOptimizationType(int value, String name, String literal) {
        // The private constructor fixes the set of instances, so == comparison holds.
        super(value, name, literal);
    }

}
