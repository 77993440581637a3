package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <em><b>Join Relationship Type</b></em>
 * <br>
 * Enumeration represents the join relationship types.
 */
public final class JoinRelationshipType extends AbstractEnumerator {
    public static final String copyright = "Copyright 2004, Example Vendor";
    /**
     * The '<em><b>Undefined</b></em>' literal value.
     * 
     * @see #UNDEFINED_LITERAL
     */
    public static final int UNDEFINED = 0;

    /**
     * The '<em><b>One To Zero Or One</b></em>' literal value.
     * 
     * @see #ONE_TO_ZERO_OR_ONE_LITERAL
     */
    public static final int ONE_TO_ZERO_OR_ONE = 1;

    /**
     * The '<em><b>One To One</b></em>' literal value.
     * 
     * @see #ONE_TO_ONE_LITERAL
     */
    public static final int ONE_TO_ONE = 2;

    /**
     * The '<em><b>One To Zero Or More</b></em>' literal value.
     * 
     * @see #ONE_TO_ZERO_OR_MORE_LITERAL
     */
    public static final int ONE_TO_ZERO_OR_MORE = 3;

    /**
     * The '<em><b>One To One Or More</b></em>' literal value.
     * 
     * @see #ONE_TO_ONE_OR_MORE_LITERAL
     */
    public static final int ONE_TO_ONE_OR_MORE = 4;

    /**
     * The '<em><b>Undefined</b></em>' literal object.
     * 
     * @see #UNDEFINED
     */
    public static final JoinRelationshipType UNDEFINED_LITERAL = new JoinRelationshipType(UNDEFINED, "Undefined", "Undefined"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>One To Zero Or One</b></em>' literal object.
     * 
     * @see #ONE_TO_ZERO_OR_ONE
     */
    public static final JoinRelationshipType ONE_TO_ZERO_OR_ONE_LITERAL = new JoinRelationshipType(ONE_TO_ZERO_OR_ONE, "OneToZeroOrOne", "OneToZeroOrOne"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>One To One</b></em>' literal object.
     * 
     * @see #ONE_TO_ONE
     */
    public static final JoinRelationshipType ONE_TO_ONE_LITERAL = new JoinRelationshipType(ONE_TO_ONE, "OneToOne", "OneToOne"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>One To Zero Or More</b></em>' literal object.
     * 
     * @see #ONE_TO_ZERO_OR_MORE
     */
    public static final JoinRelationshipType ONE_TO_ZERO_OR_MORE_LITERAL = new JoinRelationshipType(ONE_TO_ZERO_OR_MORE, "OneToZeroOrMore", "OneToZeroOrMore"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>One To One Or More</b></em>' literal object.
     * 
     * @see #ONE_TO_ONE_OR_MORE
     */
    public static final JoinRelationshipType ONE_TO_ONE_OR_MORE_LITERAL = new JoinRelationshipType(ONE_TO_ONE_OR_MORE, "OneToOneOrMore", "OneToOneOrMore"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Join Relationship Type</b></em>' enumerators.
     * 
     */
    private static final JoinRelationshipType[] VALUES_ARRAY = new JoinRelationshipType[]
        {
            UNDEFINED_LITERAL,
            ONE_TO_ZERO_OR_ONE_LITERAL,
            ONE_TO_ONE_LITERAL,
            ONE_TO_ZERO_OR_MORE_LITERAL,
            ONE_TO_ONE_OR_MORE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Join Relationship Type</b></em>' enumerators.
     * 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Join Relationship Type</b></em>' literal with the specified literal value.
     * 
     * @param literal
     *            the literal.
     */
    public static JoinRelationshipType get(String literal) {
        // Scans in array order and matches the literal exactly. Literals are camel case with no
        // spaces, e.g. "OneToZeroOrMore".
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinRelationshipType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literal.
        return null;
    }

    /**
     * Returns the '<em><b>Join Relationship Type</b></em>' literal with the specified name.
     * 
     * @param name
     *            the name.
     */
    public static JoinRelationshipType getByName(String name) {
        // Name and literal are identical for each entry, so either lookup finds the same instance.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinRelationshipType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Join Relationship Type</b></em>' literal with the specified integer value.
     * 
     * @param value
     *            the value.
     */
    public static JoinRelationshipType get(int value) {
        // UNDEFINED is 0 here, so an uninitialised int maps to UNDEFINED_LITERAL, not null. Values
        // 1 to 4 cover the four cardinalities.
        switch (value) {
            case UNDEFINED:
                return UNDEFINED_LITERAL;
            case ONE_TO_ZERO_OR_ONE:
                return ONE_TO_ZERO_OR_ONE_LITERAL;
            case ONE_TO_ONE:
                return ONE_TO_ONE_LITERAL;
            case ONE_TO_ZERO_OR_MORE:
                return ONE_TO_ZERO_OR_MORE_LITERAL;
            case ONE_TO_ONE_OR_MORE:
                return ONE_TO_ONE_OR_MORE_LITERAL;
        }
        // Integers outside 0 to 4 yield null, not UNDEFINED_LITERAL.
        return null;
    }

    /**
     * Only this class can construct instances.
     * 
     */
    private JoinRelationshipType(int value, String name, String literal) {
        // The private constructor fixes the set of instances, so == comparison holds.
        super(value, name, literal);
    }

}
