package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Item Type</b></em>', and utility methods for working with them.
 */
public final class ItemType extends AbstractEnumerator {
    public static final String copyright = "Copyright 2004, Example Vendor";
    /**
     * The '<em><b>Minimum</b></em>' literal value.
     * 
     * @see #MINIMUM_LITERAL
     */
    public static final int MINIMUM = 0;

    /**
     * The '<em><b>Domain</b></em>' literal value.
     * 
     * @see #DOMAIN_LITERAL
     */
    public static final int DOMAIN = 0;

    /**
     * The '<em><b>Connection</b></em>' literal value.
     * 
     * @see #CONNECTION_LITERAL
     */
    public static final int CONNECTION = 1;

    /**
     * The '<em><b>Map</b></em>' literal value.
     * 
     * @see #MAP_LITERAL
     */
    public static final int MAP = 2;

    /**
     * The '<em><b>View</b></em>' literal value.
     * 
     * @see #VIEW_LITERAL
     */
    public static final int VIEW = 3;

    /**
     * The '<em><b>Maximum</b></em>' literal value.
     * 
     * @see #MAXIMUM_LITERAL
     */
    public static final int MAXIMUM = 3;

    /**
     * The '<em><b>Minimum</b></em>' literal object.
     * 
     * @see #MINIMUM
     */
    public static final ItemType MINIMUM_LITERAL = new ItemType(MINIMUM, "Minimum", "Minimum"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Domain</b></em>' literal object.
     * 
     * @see #DOMAIN
     */
    public static final ItemType DOMAIN_LITERAL = new ItemType(DOMAIN, "Domain", "Domain"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Connection</b></em>' literal object.
     * 
     * @see #CONNECTION
     */
    public static final ItemType CONNECTION_LITERAL = new ItemType(CONNECTION, "Connection", "Connection"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Map</b></em>' literal object.
     * 
     * @see #MAP
     */
    public static final ItemType MAP_LITERAL = new ItemType(MAP, "Map", "Map"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>View</b></em>' literal object.
     * 
     * @see #VIEW
     */
    public static final ItemType VIEW_LITERAL = new ItemType(VIEW, "View", "View"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>Maximum</b></em>' literal object.
     * 
     * @see #MAXIMUM
     */
    public static final ItemType MAXIMUM_LITERAL = new ItemType(MAXIMUM, "Maximum", "Maximum"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Item Type</b></em>' enumerators.
     * 
     */
    private static final ItemType[] VALUES_ARRAY = new ItemType[]
        {
            MINIMUM_LITERAL,
            DOMAIN_LITERAL,
            CONNECTION_LITERAL,
            MAP_LITERAL,
            VIEW_LITERAL,
            MAXIMUM_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Item Type</b></em>' enumerators.
     * 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Item Type</b></em>' literal with the specified literal value.
     * 
     * @param literal
     *            the literal.
     */
    public static ItemType get(String literal) {
        // Linear scan in array order. EMF's AbstractEnumerator returns the literal from toString,
        // so the match is on the literal and is case-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ItemType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literal. A null argument never equals a literal, so it lands here.
        return null;
    }

    /**
     * Returns the '<em><b>Item Type</b></em>' literal with the specified name.
     * 
     * @param name
     *            the name.
     */
    public static ItemType getByName(String name) {
        // Every entry here has the same name and literal, so this lookup and get(String) agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ItemType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Item Type</b></em>' literal with the specified integer value.
     * 
     * @param value
     *            the value.
     */
    public static ItemType get(int value) {
        // MINIMUM and DOMAIN share 0, and VIEW and MAXIMUM share 3. Duplicate case labels do not
        // compile, so 0 maps to MINIMUM_LITERAL and 3 to VIEW_LITERAL. DOMAIN_LITERAL and
        // MAXIMUM_LITERAL never come back from this method.
        switch (value) {
            case MINIMUM:
                return MINIMUM_LITERAL;
            case CONNECTION:
                return CONNECTION_LITERAL;
            case MAP:
                return MAP_LITERAL;
            case VIEW:
                return VIEW_LITERAL;
        }
        // Values outside 0 to 3 yield null.
        return null;
    }

    /**
     * Only this class can construct instances.
     * 
     */
    private ItemType(int value, String name, String literal) {
        // The private constructor fixes the set of instances, so literals can be compared with ==.
        super(value, name, literal);
    }

}
