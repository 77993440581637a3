package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <em><b>Join Optional Type</b></em>
 * <br>
 * This enumeration represents the type of optionality found in a join.
 */
public final class JoinOptionalType extends AbstractEnumerator {
    public static final String copyright = "Copyright 2004, Example Vendor";
    /**
     * The '<em><b>Required</b></em>' literal value.
     * 
     * @see #REQUIRED_LITERAL
     */
    public static final int REQUIRED = 0;

    /**
     * The '<em><b>Left Optional</b></em>' literal value.
     * 
     * @see #LEFT_OPTIONAL_LITERAL
     */
    public static final int LEFT_OPTIONAL = 1;

    /**
     * The '<em><b>Right Optional</b></em>' literal value.
     * 
     * @see #RIGHT_OPTIONAL_LITERAL
     */
    public static final int RIGHT_OPTIONAL = 2;

    /**
     * The '<em><b>Both Optional</b></em>' literal value.
     * 
     * @see #BOTH_OPTIONAL_LITERAL
     */
    public static final int BOTH_OPTIONAL = 3;

    /**
     * The '<em><b>Undefined</b></em>' literal value.
     * 
     * @see #UNDEFINED_LITERAL
     */
    public static final int UNDEFINED = 4;

    /**
     * The '<em><b>Required</b></em>' literal object.
     * 
     * @see #REQUIRED
     */
    public static final JoinOptionalType REQUIRED_LITERAL = new JoinOptionalType(REQUIRED, "Required", "Required"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Left Optional</b></em>' literal object.
     * 
     * @see #LEFT_OPTIONAL
     */
    public static final JoinOptionalType LEFT_OPTIONAL_LITERAL = new JoinOptionalType(LEFT_OPTIONAL, "LeftOptional", "LeftOptional"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Right Optional</b></em>' literal object.
     * 
     * @see #RIGHT_OPTIONAL
     */
    public static final JoinOptionalType RIGHT_OPTIONAL_LITERAL = new JoinOptionalType(RIGHT_OPTIONAL, "RightOptional", "RightOptional"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Both Optional</b></em>' literal object.
     * 
     * @see #BOTH_OPTIONAL
     */
    public static final JoinOptionalType BOTH_OPTIONAL_LITERAL = new JoinOptionalType(BOTH_OPTIONAL, "BothOptional", "BothOptional"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Undefined</b></em>' literal object.
     * 
     * @see #UNDEFINED
     */
    public static final JoinOptionalType UNDEFINED_LITERAL = new JoinOptionalType(UNDEFINED, "Undefined", "Undefined"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Join Optional Type</b></em>' enumerators.
     * 
     */
    private static final JoinOptionalType[] VALUES_ARRAY = new JoinOptionalType[]
        {
            REQUIRED_LITERAL,
            LEFT_OPTIONAL_LITERAL,
            RIGHT_OPTIONAL_LITERAL,
            BOTH_OPTIONAL_LITERAL,
            UNDEFINED_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Join Optional Type</b></em>' enumerators.
     * 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Join Optional Type</b></em>' literal with the specified literal value.
     * 
     * @param literal
     *            the literal.
     */
    public static JoinOptionalType get(String literal) {
        // Scans in array order and matches the literal exactly. Literals have no spaces, e.g.
        // "LeftOptional".
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinOptionalType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literal.
        return null;
    }

    /**
     * Returns the '<em><b>Join Optional Type</b></em>' literal with the specified name.
     * 
     * @param name
     *            the name.
     */
    public static JoinOptionalType getByName(String name) {
        // Name and literal are identical for each entry, so either lookup finds the same instance.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            JoinOptionalType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Join Optional Type</b></em>' literal with the specified integer value.
     * 
     * @param value
     *            the value.
     */
    public static JoinOptionalType get(int value) {
        // Values run 0 to 4 with no gaps, so every value in that range maps to a literal.
        // UNDEFINED is 4 here, while in JoinRelationshipType it is 0, so integer codes are not
        // interchangeable between the two types.
        switch (value) {
            case REQUIRED:
                return REQUIRED_LITERAL;
            case LEFT_OPTIONAL:
                return LEFT_OPTIONAL_LITERAL;
            case RIGHT_OPTIONAL:
                return RIGHT_OPTIONAL_LITERAL;
            case BOTH_OPTIONAL:
                return BOTH_OPTIONAL_LITERAL;
            case UNDEFINED:
                return UNDEFINED_LITERAL;
        }
        // Integers outside 0 to 4 yield null, not UNDEFINED_LITERAL.
        return null;
    }

    /**
     * Only this class can construct instances.
     * 
     */
    private JoinOptionalType(int value, String name, String literal) {
        // The private constructor fixes the set of instances, so == comparison holds.
        super(value, name, literal);
    }

}
