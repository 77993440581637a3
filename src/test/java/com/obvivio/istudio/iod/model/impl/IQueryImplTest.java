/*
 * Checks that an IQuery's editing mode keeps only the values 0, 1 and 2, and that only mode 1
 * counts as a manual edit.
 */
package com.obvivio.istudio.iod.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.istudio.iod.model.IQuery;
import com.obvivio.istudio.iod.model.ModelFactory;

import org.junit.jupiter.api.Test;

class IQueryImplTest {

	@Test
	void editingModeKeepsZeroToTwoAndOnlyOneIsManual() {
		IQuery query = ModelFactory.eINSTANCE.createIQuery();
		query.setEditingMode(1);
		assertEquals(1, query.getEditingMode());
		assertTrue(query.isManualEdit());
		query.setEditingMode(2);
		assertEquals(2, query.getEditingMode());
		assertFalse(query.isManualEdit());
		// An out-of-range value such as 3 is not kept: the getter then reports 0, not 3 and not
		// the previous 2.
		query.setEditingMode(3);
		assertEquals(0, query.getEditingMode());
		assertFalse(query.isManualEdit());
		// The mode goes back to 1 first, so the next check shows that a negative value also gives
		// 0 rather than leaving 1 in place.
		query.setEditingMode(1);
		query.setEditingMode(-1);
		assertEquals(0, query.getEditingMode());
	}
}
