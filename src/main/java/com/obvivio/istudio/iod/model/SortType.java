/*
 * Defines a single sort type constant, SIMPLE with value 1. The lookups by literal, name or int
 * return that constant only for an exact match and return null otherwise.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SortType extends AbstractEnumerator {

    public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

    public static final int SIMPLE = 1;

    public static final SortType SIMPLE_LITERAL = new SortType(SIMPLE, "Simple",
            "Simple"); //$NON-NLS-1$

    /**
     * The one-element array is what the string lookups scan, so a new sort type also needs an
     * entry here.
     */
    private static final SortType[] VALUES_ARRAY = new SortType[] { SIMPLE_LITERAL, };

    /**
     * Returns the SortType whose toString() literal equals the given literal,
     * or null if there is none.
     */
    public static SortType get(String literal) {
        // Only the exact, case-sensitive string "Simple" matches; any other string, and null,
        // returns null.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            SortType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static SortType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            SortType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static SortType get(int value) {
        // The only case is 1; every other int falls through to null.
        switch (value) {
        case SIMPLE:
            return SIMPLE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private SortType(int value, String name, String literal) {
        super(value, name, literal);
    }

    /**
     * This unmodifiable view always holds the single SIMPLE_LITERAL, and attempts to modify it
     * throw UnsupportedOperationException.
     */
    public final static List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));
}
