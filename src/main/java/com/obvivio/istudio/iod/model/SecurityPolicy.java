/*
 * Defines security policy constants in which five instances share only three int values, 0 to 2.
 * MINIMUM and MAXIMUM reuse the values of PROXY and TRANSLATED_CREDENTIAL. The string lookups can
 * tell all five instances apart, but the int lookup can return only three of them.
 */
package com.obvivio.istudio.iod.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SecurityPolicy extends AbstractEnumerator {
	public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	public static final int MINIMUM = 0;
	/**
	 * PROXY has the same value as MINIMUM (0), and MAXIMUM below has the same value as
	 * TRANSLATED_CREDENTIAL (2), so the two bound constants mark the ends of the 0 to 2 range.
	 */
	public static final int PROXY = 0;
	public static final int ACTUATE_DOMAIN = 1;
	public static final int TRANSLATED_CREDENTIAL = 2;
	public static final int MAXIMUM = 2;

	public static final SecurityPolicy MINIMUM_LITERAL = new SecurityPolicy(0,
			"Minimum", "Minimum"); //$NON-NLS-1$
	public static final SecurityPolicy PROXY_LITERAL = new SecurityPolicy(0,
			"Proxy", "Proxy"); //$NON-NLS-1$
	public static final SecurityPolicy ACTUATE_DOMAIN_LITERAL = new SecurityPolicy(
			1, "ActuateDomain", "ActuateDomain"); //$NON-NLS-1$
	public static final SecurityPolicy TRANSLATED_CREDENTIAL_LITERAL = new SecurityPolicy(
			2, "TranslatedCredential", "TranslatedCredential"); //$NON-NLS-1$
	public static final SecurityPolicy MAXIMUM_LITERAL = new SecurityPolicy(2,
			"Maximum", "Maximum"); //$NON-NLS-1$

	private static final SecurityPolicy[] VALUES_ARRAY = new SecurityPolicy[] {
			MINIMUM_LITERAL, PROXY_LITERAL, ACTUATE_DOMAIN_LITERAL,
			TRANSLATED_CREDENTIAL_LITERAL, MAXIMUM_LITERAL, };

	/**
	 * Returns the SecurityPolicy whose toString() literal equals the given
	 * literal, or null if there is none.
	 */
	public static SecurityPolicy get(String literal) {
		// Each of the five instances has a distinct literal, so "Proxy" returns PROXY_LITERAL,
		// even though its value 0 maps back to MINIMUM_LITERAL through get(int).
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SecurityPolicy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SecurityPolicy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SecurityPolicy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SecurityPolicy get(int value) {
		// Java rejects duplicate case labels, so the switch has one case per distinct value.
		// get(0) returns MINIMUM_LITERAL and never PROXY_LITERAL, and get(2) returns
		// TRANSLATED_CREDENTIAL_LITERAL and never MAXIMUM_LITERAL. As a result,
		// get(PROXY_LITERAL.getValue()) does not give back PROXY_LITERAL.
		switch (value) {
		case MINIMUM:
			return MINIMUM_LITERAL;
		case ACTUATE_DOMAIN:
			return ACTUATE_DOMAIN_LITERAL;
		case TRANSLATED_CREDENTIAL:
			return TRANSLATED_CREDENTIAL_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private SecurityPolicy(int value, String name, String literal) {
		super(value, name, literal);
	}

	public final static List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));
}
