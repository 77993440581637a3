/*
 * Checks how an IValueTypeRef builds its text from the referenced column's name: first the bare
 * name, then, once a source reference with an alias is set, the alias and a dot in front.
 */
package com.obvivio.istudio.iod.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.ISourceRef;
import com.obvivio.istudio.iod.model.IValueTypeRef;
import com.obvivio.istudio.iod.model.ModelFactory;

import org.junit.jupiter.api.Test;

class IValueTypeRefImplTest {

	@Test
	void textIsAliasDotNameOrTheBareName() {
		ModelFactory factory = ModelFactory.eINSTANCE;
		IColumn column = factory.createIColumn();
		column.setName("amount");
		IValueTypeRef ref = factory.createIValueTypeRef();
		ref.setValue(column);
		assertEquals("amount", ref.getText());

		// Setting a source with alias t turns the text from amount into t.amount.
		ISourceRef sourceRef = factory.createISourceRef();
		sourceRef.setAlias("t");
		ref.setSource(sourceRef);
		assertEquals("t.amount", ref.getText());
	}
}
