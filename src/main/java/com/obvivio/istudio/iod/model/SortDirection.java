/*
 * Defines the two sort direction constants, ascending (1) and descending (2), with lookups by
 * literal, name or int. Each lookup returns null when nothing matches.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SortDirection extends AbstractEnumerator {

	public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	public static final int ASC = 1;
	public static final int DESC = 2;

	public static final SortDirection ASC_LITERAL = new SortDirection(ASC,
			"Asc", "Asc"); //$NON-NLS-1$
	public static final SortDirection DESC_LITERAL = new SortDirection(DESC,
			"Desc", "Desc"); //$NON-NLS-1$

	private static final SortDirection[] VALUES_ARRAY = new SortDirection[] {
			ASC_LITERAL, DESC_LITERAL, };

	/**
	 * Returns the SortDirection whose toString() literal equals the given
	 * literal, or null if there is none.
	 */
	public static SortDirection get(String literal) {
		// The scan is case-sensitive, so "Asc" matches but "ASC" or "asc" returns null. A null
		// argument also returns null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SortDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SortDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SortDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SortDirection get(int value) {
		// Only 1 and 2 map to a constant; any other int, including 0, returns null.
		switch (value) {
		case ASC:
			return ASC_LITERAL;
		case DESC:
			return DESC_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private SortDirection(int value, String name, String literal) {
		super(value, name, literal);
	}

	/**
	 * This is an unmodifiable view of VALUES_ARRAY, in ascending then descending order. Because it
	 * is declared after the array, it wraps the filled array rather than nulls.
	 */
	public final static List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));
}
