/*
 * Defines two wrap constants, None (1) and Word (2), with lookups by literal, name or int. Each
 * lookup returns null when nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class WrapType extends AbstractEnumerator {
	public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	public static final int NONE = 1;
	public static final int WORD = 2;

	public static final WrapType NONE_LITERAL = new WrapType(NONE, "None",
			"None"); //$NON-NLS-1$
	public static final WrapType WORD_LITERAL = new WrapType(WORD, "Word",
			"Word"); //$NON-NLS-1$

	private static final WrapType[] VALUES_ARRAY = new WrapType[] {
			NONE_LITERAL, WORD_LITERAL, };

	/**
	 * Returns the WrapType whose toString() literal equals the given literal,
	 * or null if there is none.
	 */
	public static WrapType get(String literal) {
		// The scan is case-sensitive, so "Word" matches while "word" or null returns null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WrapType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WrapType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WrapType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static WrapType get(int value) {
		// Only 1 and 2 map to a constant; 0 has no constant even though the constant for 1 is
		// named None, so get(0) returns null.
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case WORD:
			return WORD_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private WrapType(int value, String name, String literal) {
		super(value, name, literal);
	}

	/**
	 * This is an unmodifiable view over VALUES_ARRAY, declared after it so that it wraps the
	 * already built array.
	 */
	public final static List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));
}
