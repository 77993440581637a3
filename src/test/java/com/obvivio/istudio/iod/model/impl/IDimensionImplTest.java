package com.obvivio.istudio.iod.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IDimension;
import com.obvivio.istudio.iod.model.ModelFactory;

import org.junit.jupiter.api.Test;

class IDimensionImplTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	@Test
	void stateDescribesTheDimensionAndTracksTheParentCopy() {
		IDimension inner = FACTORY.createIDimension();
		inner.setColumn(column("country"));
		IDimension dimension = FACTORY.createIDimension();
		dimension.setColumn(column("region"));
		dimension.getChildColumns().add(column("city"));
		dimension.getChildColumns().add(column("zip"));
		dimension.setChildDimension(inner);

		assertEquals("{ Column: region Child Columns: { Name: city Name: zip}"
				+ " Inner Dimension: { Column: country Child Columns: {} Inner Dimension: null}}",
				dimension.getState());

		assertTrue(dimension.isDifferentFromParent());
		dimension.setStateFromParent(dimension.getState());
		assertFalse(dimension.isDifferentFromParent());
		dimension.getChildColumns().add(column("street"));
		assertTrue(dimension.isDifferentFromParent());
	}

	private static IColumn column(String name) {
		IColumn column = FACTORY.createIColumn();
		column.setName(name);
		return column;
	}
}
