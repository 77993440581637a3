/*
 * Defines a closed set of grouping kinds, one constant here, on EMF's AbstractEnumerator, so each
 * carries an int value, a name and a literal. Callers look a constant up by literal, by name or by
 * int code, and each lookup returns null when nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class GroupByType extends AbstractEnumerator {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	public static final int SIMPLE = 1;

	public static final GroupByType SIMPLE_LITERAL = new GroupByType(SIMPLE, "Simple", "Simple");

	/**
	 * This array is built after the literal field, so it holds the constant rather than null;
	 * VALUES exposes it read-only.
	 */
	private static final GroupByType[] VALUES_ARRAY = new GroupByType[] { SIMPLE_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GroupByType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GroupByType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GroupByType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GroupByType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GroupByType get(int value) {
		switch (value) {
			case SIMPLE:
				return SIMPLE_LITERAL;
		}
		return null;
	}

	private GroupByType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
