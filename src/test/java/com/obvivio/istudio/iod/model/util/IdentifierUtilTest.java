package com.obvivio.istudio.iod.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.ModelFactory;

import org.junit.jupiter.api.Test;

class IdentifierUtilTest {

	@Test
	void identifiersAreNormalisedQuotedAndMadeUnique() {
		// Normalising: needless quotes go, invalid names and keywords get quotes.
		assertEquals("abc", IdentifierUtil.getNormalizedIdentifier("\"abc\""));
		assertEquals("\"1abc\"", IdentifierUtil.getNormalizedIdentifier("1abc"));
		assertEquals("\"select\"", IdentifierUtil.getNormalizedIdentifier("select"));
		assertEquals("\"select\"", IdentifierUtil.getNormalizedIdentifier("\"select\""));
		assertEquals("\"\"", IdentifierUtil.getNormalizedIdentifier("\"\""));

		// Quoting doubles inner quotes and removing them undoes it.
		assertEquals("abc", IdentifierUtil.addQuotes("abc"));
		assertEquals("\"a\"\"b\"", IdentifierUtil.addQuotes("a\"b"));
		assertEquals("a\"b", IdentifierUtil.removeQuotes("\"a\"\"b\""));

		// The lowest free suffix is taken, names compared without regard to case; invalid characters
		// are dropped and a name not starting with a letter gets the prefix id.
		assertEquals("ABC_2", IdentifierUtil.getUniqueIdentifier("ABC", new String[] { "abc", "ABC_1", "ABC_3" }));
		assertEquals("id_1st_Namex", IdentifierUtil.getUniqueIdentifier("1st.Name x", new String[0]));
		// Kept delimited, a name is compared only with delimited names; deduplicating keeps every
		// character and quotes where normalising would.
		assertEquals("\"ABC_1\"", IdentifierUtil.getUniqueIdentifier("\"ABC\"", new String[] { "\"ABC\"", "ABC_1" }, false));
		assertEquals("\"a b_1\"", IdentifierUtil.deduplicateIdentifier("a b", new String[] { "\"a b\"", "a b_1" }));

		IColumn column = ModelFactory.eINSTANCE.createIColumn();
		column.setName("\"amount\"");
		assertEquals("amount", column.getName());
	}
}
