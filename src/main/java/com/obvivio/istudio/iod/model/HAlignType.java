/*
 * Enumerates three horizontal alignments as EMF AbstractEnumerator constants with int codes 1 to 3
 * and identical lower-case names and literals. Lookups by literal, by name or by code go over the
 * same constants and return null when nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class HAlignType extends AbstractEnumerator {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	public static final int LEFT = 1;

	public static final int RIGHT = 2;

	public static final int CENTER = 3;

	public static final HAlignType LEFT_LITERAL = new HAlignType(LEFT, "left", "left");

	public static final HAlignType RIGHT_LITERAL = new HAlignType(RIGHT, "right", "right");

	public static final HAlignType CENTER_LITERAL = new HAlignType(CENTER, "center", "center");

	/**
	 * This order sets the order of VALUES and of the scans. It must come after the literal fields,
	 * whose static initializers run first.
	 */
	private static final HAlignType[] VALUES_ARRAY = new HAlignType[] { LEFT_LITERAL, RIGHT_LITERAL, CENTER_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact and case-sensitive, so "Left" or null gives null.
	 */
	public static HAlignType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HAlignType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HAlignType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HAlignType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HAlignType get(int value) {
		switch (value) {
			case LEFT:
				return LEFT_LITERAL;
			case RIGHT:
				return RIGHT_LITERAL;
			case CENTER:
				return CENTER_LITERAL;
		}
		return null;
	}

	private HAlignType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
