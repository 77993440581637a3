/*
 * Defines the fourteen comparison operators a condition can use as fixed EMF enumerator instances,
 * each carrying an int code, a name and an SQL-style literal. Callers turn a stored code or text
 * back into the shared instance through the three lookup methods, which all return null when
 * nothing matches. The int constants drive the switch in get(int), while VALUES_ARRAY backs the
 * two string lookups and the read-only VALUES list.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Represents the operation type for the condition
 */
public final class OperationType extends AbstractEnumerator {
	public static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Codes run from 1 to 14 with no gaps; get(int) maps each back to its instance, so 0, 15 or a
	 * negative code yields null.
	 */
	public final static int EQUAL                  = 1;
	public final static int NEQ                    = 2;
	public final static int LESS_THAN              = 3;
	public final static int GREATER_THAN           = 4;
	public final static int LESS_THAN_OR_EQUAL     = 5;
	public final static int GREATER_THAN_OR_EQUAL  = 6;
	public final static int BETWEEN                = 7;
	public final static int NOT_BETWEEN            = 8;
	public final static int IN                     = 9;
	public final static int NOT_IN                 = 10;
	public final static int LIKE                   = 11;
	public final static int NOT_LIKE               = 12;
	public final static int IS_NULL                = 13;
	public final static int NOT_IS_NULL            = 14;
	
	/**
	 * Every instance uses the same text for name and literal, so get(String) and getByName match
	 * the same text, and that text can differ from the constant's name, as NOT_IS_NULL_LITERAL
	 * carries "IS NOT NULL".
	 */
	public static final OperationType EQUAL_LITERAL                 = new OperationType(EQUAL,                 "=",           "=");
	public static final OperationType NEQ_LITERAL                   = new OperationType(NEQ,                   "<>",          "<>");
	public static final OperationType LESS_THAN_LITERAL             = new OperationType(LESS_THAN,             "<",           "<");
	public static final OperationType GREATER_THAN_LITERAL          = new OperationType(GREATER_THAN,          ">",           ">");
	public static final OperationType LESS_THAN_OR_EQUAL_LITERAL    = new OperationType(LESS_THAN_OR_EQUAL,    "<=",          "<=");
	public static final OperationType GREATER_THAN_OR_EQUAL_LITERAL = new OperationType(GREATER_THAN_OR_EQUAL, ">=",          ">=");
	public static final OperationType BETWEEN_LITERAL               = new OperationType(BETWEEN,               "BETWEEN",     "BETWEEN");
	public static final OperationType NOT_BETWEEN_LITERAL           = new OperationType(NOT_BETWEEN,           "NOT BETWEEN", "NOT BETWEEN");
	public static final OperationType IN_LITERAL                    = new OperationType(IN,                    "IN",          "IN");
	public static final OperationType NOT_IN_LITERAL                = new OperationType(NOT_IN,                "NOT IN",      "NOT IN");
	public static final OperationType LIKE_LITERAL                  = new OperationType(LIKE,                  "LIKE",        "LIKE");
	public static final OperationType NOT_LIKE_LITERAL              = new OperationType(NOT_LIKE,              "NOT LIKE",    "NOT LIKE");
	public static final OperationType IS_NULL_LITERAL               = new OperationType(IS_NULL,               "IS NULL",     "IS NULL");
	public static final OperationType NOT_IS_NULL_LITERAL           = new OperationType(NOT_IS_NULL,           "IS NOT NULL", "IS NOT NULL");
	
	/**
	 * Must stay below the instances, because static fields initialize in textual order and moving
	 * it above them would fill it with nulls; its order follows the codes, so index i holds code i
	 * + 1.
	 */
	private final static OperationType VALUES_ARRAY[] = { EQUAL_LITERAL, NEQ_LITERAL, LESS_THAN_LITERAL, GREATER_THAN_LITERAL, 
		LESS_THAN_OR_EQUAL_LITERAL, GREATER_THAN_OR_EQUAL_LITERAL, BETWEEN_LITERAL, NOT_BETWEEN_LITERAL, IN_LITERAL, NOT_IN_LITERAL,
		LIKE_LITERAL, NOT_LIKE_LITERAL, IS_NULL_LITERAL, NOT_IS_NULL_LITERAL
	};
	
	/**
	 * Read-only view over the array in code order; add, remove or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Linear, case-sensitive scan over the literals, since an EMF enumerator's toString returns
	 * its literal; for example "<>" returns NEQ_LITERAL, while "!=", "like" or null return null.
	 */
	public static OperationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan against the name; because every name here equals its literal, the result always
	 * matches get(String) for the same text.
	 */
	public static OperationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the code instead of indexing VALUES_ARRAY, so a code outside 1 to 14 returns
	 * null rather than throwing.
	 */
	public static OperationType get(int value) {
		switch (value) {
		case EQUAL:                  return EQUAL_LITERAL;
		case NEQ:                    return NEQ_LITERAL;
		case LESS_THAN:              return LESS_THAN_LITERAL;
		case GREATER_THAN:           return GREATER_THAN_LITERAL;
		case LESS_THAN_OR_EQUAL:     return LESS_THAN_OR_EQUAL_LITERAL;
		case GREATER_THAN_OR_EQUAL:  return GREATER_THAN_OR_EQUAL_LITERAL;
		case BETWEEN:                return BETWEEN_LITERAL;
		case NOT_BETWEEN:            return NOT_BETWEEN_LITERAL;
		case IN:                     return IN_LITERAL;
		case NOT_IN:                 return NOT_IN_LITERAL;
		case LIKE:                   return LIKE_LITERAL;
		case NOT_LIKE:               return NOT_LIKE_LITERAL;
		case IS_NULL:                return IS_NULL_LITERAL;
		case NOT_IS_NULL:            return NOT_IS_NULL_LITERAL;
		}
		return null;	
	}
	
	/**
	 * Private in a final class, so the fourteen instances above are the only ones and callers can
	 * compare them with ==.
	 */
	private OperationType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
}
