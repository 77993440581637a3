package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <em><b>Join Condition Type</b></em>
 * <br>
 * This enumeration represents the types of join conditions, e.g., simple, expression, or parameter.
 */
public final class JoinConditionType extends AbstractEnumerator {
    public static final String copyright = "Copyright 2004, Example Vendor";
    /**
     * The '<em><b>Simple</b></em>' literal value.
     * 
     * @see #SIMPLE_LITERAL
     */
    public static final int SIMPLE = 1;

    /**
     * The '<em><b>Expression</b></em>' literal value.
     * 
     * @see #EXPRESSION_LITERAL
     */
    public static final int EXPRESSION = 2;

    /**
     * The '<em><b>Parameter</b></em>' literal value.
     * 
     * @see #PARAMETER_LITERAL
     */
    public static final int PARAMETER = 3;

    /**
     * The '<em><b>Simple</b></em>' literal object.
     * 
     * @see #SIMPLE
     */
    public static final JoinConditionType SIMPLE_LITERAL = new JoinConditionType(SIMPLE, "Simple", "Simple"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Expression</b></em>' literal object.
     * 
     * @see #EXPRESSION
     */
    public static final JoinConditionType EXPRESSION_LITERAL = new JoinConditionType(EXPRESSION, "Expression", "Expression"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Parameter</b></em>' literal object.
     * 
     * @see #PARAMETER
     */
    public static final JoinConditionType PARAMETER_LITERAL = new JoinConditionType(PARAMETER, "Parameter", "Parameter"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Join Condition Type</b></em>' enumerators.
     * 
     */
    private static final JoinConditionType[] VALUES_ARRAY = new JoinConditionType[]
        {
            SIMPLE_LITERAL,
            EXPRESSION_LITERAL,
            PARAMETER_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Join Condition Type</b></em>' enumerators.
     * 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Join Condition Type</b></em>' literal with the specified literal value.
     * 
     * @param literal
     *            the literal.
     */
    public static JoinConditionType get(String literal) {
        // Scans in array order. EMF's AbstractEnumerator returns the literal from toString, so
        // matching is exact and case-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinConditionType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literal.
        return null;
    }

    /**
     * Returns the '<em><b>Join Condition Type</b></em>' literal with the specified name.
     * 
     * @param name
     *            the name.
     */
    public static JoinConditionType getByName(String name) {
        // Name and literal are the same string for each entry, so this lookup and get(String)
        // agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinConditionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Join Condition Type</b></em>' literal with the specified integer value.
     * 
     * @param value
     *            the value.
     */
    public static JoinConditionType get(int value) {
        // Values start at 1, so get(0) yields null. Only 1, 2 and 3 map to a literal.
        switch (value) {
            case SIMPLE:
                return SIMPLE_LITERAL;
            case EXPRESSION:
                return EXPRESSION_LITERAL;
            case PARAMETER:
                return PARAMETER_LITERAL;
        }
        // Any integer outside 1 to 3 yields null, so callers check before use.
        return null;
    }

    /**
     * Only this class can construct instances.
     * 
     */
    private JoinConditionType(int value, String name, String literal) {
        // The private constructor fixes the set of instances, so == comparison holds.
        super(value, name, literal);
    }

}
