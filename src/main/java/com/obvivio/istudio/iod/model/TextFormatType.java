/*
 * Defines three text format constants: Plain (1), RTF (2) and HTML (3). Lookups map a literal, a
 * name or an int back to the shared instance. Each constant uses one string for both its name and
 * its literal, so the two string lookups agree.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TextFormatType extends AbstractEnumerator {

    public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

    public static final int PLAIN = 1;
    public static final int RTF = 2;
    public static final int HTML = 3;

    public static final TextFormatType PLAIN_LITERAL = new TextFormatType(
            PLAIN, "Plain", "Plain"); //$NON-NLS-1$
    public static final TextFormatType RTF_LITERAL = new TextFormatType(RTF,
            "RTF", "RTF"); //$NON-NLS-1$
    public static final TextFormatType HTML_LITERAL = new TextFormatType(HTML,
            "HTML", "HTML"); //$NON-NLS-1$

    /**
     * Array order matches the int codes, so index i holds the constant with value i + 1. Both
     * string lookups scan this array.
     */
    private static final TextFormatType[] VALUES_ARRAY = new TextFormatType[] {
            PLAIN_LITERAL, RTF_LITERAL, HTML_LITERAL, };

    /**
     * Returns the TextFormatType whose toString() literal equals the given
     * literal, or null if there is none.
     */
    public static TextFormatType get(String literal) {
        // Matching is exact and case-sensitive, so "HTML" returns HTML_LITERAL while "Html"
        // returns null. A null argument returns null as well.
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            TextFormatType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TextFormatType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            TextFormatType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TextFormatType get(int value) {
        // Only 1 to 3 map to a constant; for example, get(2) returns RTF_LITERAL, while 0 or 4
        // returns null.
        switch (value) {
        case PLAIN:
            return PLAIN_LITERAL;
        case RTF:
            return RTF_LITERAL;
        case HTML:
            return HTML_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private TextFormatType(int value, String name, String literal) {
        super(value, name, literal);
    }

    /**
     * This is an unmodifiable, fixed-order view of the three constants, in the same order as
     * VALUES_ARRAY.
     */
    public final static List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));
}
