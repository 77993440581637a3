/*
 * Defines the four modes a parameter can have as EMF enumerator instances, each with an int code
 * and matching name and literal, and converts a code or text back to the shared instance,
 * returning null when nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Represents the Parameter mode
 */
public final class ParameterMode extends AbstractEnumerator {
	public static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Codes start at 0, so an instance's position in VALUES_ARRAY equals its code; get(4) or
	 * get(-1) returns null.
	 */
	public final static int INPUT            = 0;
	public final static int OUTPUT           = 1;
	public final static int INPUT_AND_OUTPUT = 2;
	public final static int RETURN_VALUE     = 3;
	
	public static final ParameterMode INPUT_LITERAL            = new ParameterMode(INPUT,            "Input",           "Input");
	public static final ParameterMode OUTPUT_LITERAL           = new ParameterMode(OUTPUT,           "Output",          "Output");
	/**
	 * The text has no spaces, so get("InputAndOutput") finds this instance while "Input And
	 * Output" returns null.
	 */
	public static final ParameterMode INPUT_AND_OUTPUT_LITERAL = new ParameterMode(INPUT_AND_OUTPUT, "InputAndOutput", "InputAndOutput");
	public static final ParameterMode RETURN_VALUE_LITERAL     = new ParameterMode(RETURN_VALUE,     "ReturnValue",     "ReturnValue");
	
	/**
	 * Declared after the instances so static initialization has already created them when the
	 * array is filled.
	 */
	private final static ParameterMode VALUES_ARRAY[] = { INPUT_LITERAL, OUTPUT_LITERAL, INPUT_AND_OUTPUT_LITERAL, RETURN_VALUE_LITERAL };
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Case-sensitive scan over the literals, so "input" or null returns null.
	 */
	public static ParameterMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ParameterMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	public static ParameterMode get(int value) {
		switch (value) {
		case INPUT:            return INPUT_LITERAL;
		case OUTPUT:           return OUTPUT_LITERAL;
		case INPUT_AND_OUTPUT: return INPUT_AND_OUTPUT_LITERAL;
		case RETURN_VALUE:     return RETURN_VALUE_LITERAL;
		}
		return null;	
	}
	
	private ParameterMode(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
