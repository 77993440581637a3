/*
 * Defines two ways a parameter setting can be given, Simple with code 0 and Expression with code
 * 1, as EMF enumerator instances, with lookups from text or code that return null when nothing
 * matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Represents the type of Parameter setting
 */
public final class ParameterSettingType extends AbstractEnumerator {
	public static final String copyright = "Copyright 2004, Example Vendor";
	
	public final static int SIMPLE     = 0;
	public final static int EXPRESSION = 1;
	
	/**
	 * Each instance uses the same text for name and literal, so get(String) and getByName agree,
	 * and both compare case-sensitively, so "simple" finds nothing.
	 */
	public static final ParameterSettingType SIMPLE_LITERAL     = new ParameterSettingType(SIMPLE,     "Simple",     "Simple");
	public static final ParameterSettingType EXPRESSION_LITERAL = new ParameterSettingType(EXPRESSION, "Expression", "Expression");
	
	/**
	 * Kept below the instances so it holds them rather than nulls, in code order.
	 */
	private final static ParameterSettingType VALUES_ARRAY[] = { SIMPLE_LITERAL, EXPRESSION_LITERAL };
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static ParameterSettingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterSettingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ParameterSettingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterSettingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Any code other than 0 or 1 falls out of the switch and returns null.
	 */
	public static ParameterSettingType get(int value) {
		switch (value) {
		case SIMPLE:     return SIMPLE_LITERAL;
		case EXPRESSION: return EXPRESSION_LITERAL;
		}
		return null;	
	}
	
	private ParameterSettingType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
