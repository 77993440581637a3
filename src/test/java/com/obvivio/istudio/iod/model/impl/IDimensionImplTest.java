/*
 * Checks the text getState builds for a dimension with child columns and a nested inner dimension.
 * It also checks how isDifferentFromParent compares that text with a stored parent state. It then
 * builds a dimension out of proxies that point into a second resource in the same resource set,
 * and expects getState to print the resolved names.
 */
package com.obvivio.istudio.iod.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IDimension;
import com.obvivio.istudio.iod.model.ModelFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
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

		// Empty child columns print as "{}" and a missing inner dimension as "null".
		assertEquals("{ Column: region Child Columns: { Name: city Name: zip}"
				+ " Inner Dimension: { Column: country Child Columns: {} Inner Dimension: null}}",
				dimension.getState());

		assertTrue(dimension.isDifferentFromParent());
		// Storing the current state as the parent's makes the two match; adding the street column
		// below makes them differ again.
		dimension.setStateFromParent(dimension.getState());
		assertFalse(dimension.isDifferentFromParent());
		dimension.getChildColumns().add(column("street"));
		assertTrue(dimension.isDifferentFromParent());

		// References loaded from another file are resolved before their names are read.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource other = new ResourceImpl(URI.createURI("other.xmi"));
		// Both resources share one resource set, which is where the proxies' URIs are looked up.
		resourceSet.getResources().add(other);
		other.getContents().add(column("region"));
		other.getContents().add(column("city"));
		other.getContents().add(inner);
		IDimension loaded = FACTORY.createIDimension();
		Resource resource = new ResourceImpl(URI.createURI("dimension.xmi"));
		resourceSet.getResources().add(resource);
		resource.getContents().add(loaded);
		// Each proxy is an empty object of the same class, so its own name is unset; the expected
		// text shows the names of the targets.
		loaded.setColumn((IColumn) proxyOf(other.getContents().get(0)));
		loaded.getChildColumns().add(proxyOf(other.getContents().get(1)));
		loaded.setChildDimension((IDimension) proxyOf(inner));
		assertEquals("{ Column: region Child Columns: { Name: city}"
				+ " Inner Dimension: { Column: country Child Columns: {} Inner Dimension: null}}",
				loaded.getState());
	}

	private static EObject proxyOf(EObject object) {
		// EcoreUtil.getURI yields the object's resource URI plus its fragment within that
		// resource.
		EObject proxy = FACTORY.create(object.eClass());
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(object));
		return proxy;
	}

	private static IColumn column(String name) {
		IColumn column = FACTORY.createIColumn();
		column.setName(name);
		return column;
	}
}
