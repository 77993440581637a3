/*
 * Defines two parameter types, Simple with code 0 and Table with code 1, as EMF enumerator
 * instances; the text and code lookups map back to the shared instance and return null when
 * nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Represents the Parameter type
 */
public final class ParameterType extends AbstractEnumerator {
	public static final String copyright = "Copyright 2004, Example Vendor";

	public final static int SIMPLE = 0;
	public final static int TABLE  = 1;

	/**
	 * Shares code 0 and the text "Simple" with ParameterSettingType.SIMPLE_LITERAL, but the two
	 * are instances of separate classes and cannot stand in for each other.
	 */
	public static final ParameterType SIMPLE_LITERAL = new ParameterType(SIMPLE, "Simple", "Simple");
	public static final ParameterType TABLE_LITERAL = new ParameterType(TABLE, "Table", "Table");

	private final static ParameterType VALUES_ARRAY[] = { SIMPLE_LITERAL, TABLE_LITERAL };

	/**
	 * Unmodifiable view in code order, so VALUES.get(1) is TABLE_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ParameterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ParameterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) or any other code outside 0 and 1 returns null.
	 */
	public static ParameterType get(int value) {
		switch (value) {
		case SIMPLE:
			return SIMPLE_LITERAL;
		case TABLE:
			return TABLE_LITERAL;
		}
		return null;
	}

	private ParameterType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
