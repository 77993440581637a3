package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <em><b>Join Type</b></em><br>
 * This enumeration specifies the type of join between two or more query data sets.
 */
public final class JoinType extends AbstractEnumerator {
    public static final String copyright = "Copyright 2004, Example Vendor";
    /**
     * The '<em><b>INNER</b></em>' literal value.
     * 
     * @see #INNER_LITERAL
     */
    public static final int INNER = 1;

    /**
     * The '<em><b>LEFT OUTER</b></em>' literal value.
     * 
     * @see #LEFT_OUTER_LITERAL
     */
    public static final int LEFT_OUTER = 2;

    /**
     * The '<em><b>RIGHT OUTER</b></em>' literal value.
     * 
     * @see #RIGHT_OUTER_LITERAL
     */
    public static final int RIGHT_OUTER = 3;

    /**
     * The '<em><b>INNER</b></em>' literal object.
     * 
     * @see #INNER
     */
    public static final JoinType INNER_LITERAL = new JoinType(INNER, "INNER", "INNER"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>LEFT OUTER</b></em>' literal object.
     * 
     * @see #LEFT_OUTER
     */
    public static final JoinType LEFT_OUTER_LITERAL = new JoinType(LEFT_OUTER, "LEFT OUTER", "LEFT OUTER"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>RIGHT OUTER</b></em>' literal object.
     * 
     * @see #RIGHT_OUTER
     */
    public static final JoinType RIGHT_OUTER_LITERAL = new JoinType(RIGHT_OUTER, "RIGHT OUTER", "RIGHT OUTER"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Join Type</b></em>' enumerators.
     * 
     */
    private static final JoinType[] VALUES_ARRAY = new JoinType[]
        {
            INNER_LITERAL,
            LEFT_OUTER_LITERAL,
            RIGHT_OUTER_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Join Type</b></em>' enumerators.
     * 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Join Type</b></em>' literal with the specified literal value.
     * 
     * @param literal
     *            the literal.
     */
    public static JoinType get(String literal) {
        // Scans in array order and matches the literal exactly. Literals are upper case and
        // contain a space, e.g. "LEFT OUTER".
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literal. "LeftOuter" or "left outer" also land here.
        return null;
    }

    /**
     * Returns the '<em><b>Join Type</b></em>' literal with the specified name.
     * 
     * @param name
     *            the name.
     */
    public static JoinType getByName(String name) {
        // Name and literal are identical for each entry, so either lookup finds the same instance.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Join Type</b></em>' literal with the specified integer value.
     * 
     * @param value
     *            the value.
     */
    public static JoinType get(int value) {
        // Values start at 1, so get(0) yields null. Only 1 to 3 map to a literal.
        switch (value) {
            case INNER:
                return INNER_LITERAL;
            case LEFT_OUTER:
                return LEFT_OUTER_LITERAL;
            case RIGHT_OUTER:
                return RIGHT_OUTER_LITERAL;
        }
        // Integers outside 1 to 3 yield null.
        return null;
    }

    /**
     * Only this class can construct instances.
     * 
     */
    private JoinType(int value, String name, String literal) {
        // The private constructor fixes the set of instances, so == comparison holds.
        super(value, name, literal);
    }

}
