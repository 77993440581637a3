/*
 * Checks that ModelSwitch dispatch falls back through an object's supertypes to the first
 * overridden case, and that ModelAdapterFactory serves only the model package and its objects.
 * Only caseIMap and caseIVersionedObject are overridden, so each result shows which case the
 * object reached.
 */
package com.obvivio.istudio.iod.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.istudio.iod.model.IMap;
import com.obvivio.istudio.iod.model.IRelationalMap;
import com.obvivio.istudio.iod.model.IVersionedObject;
import com.obvivio.istudio.iod.model.ModelFactory;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ModelSwitchTest {

	@Test
	void dispatchClimbsTheSupertypesAndTheFactoryAdaptsOnlyModelObjects() {
		ModelFactory factory = ModelFactory.eINSTANCE;
		ModelSwitch modelSwitch = new ModelSwitch() {
			public Object caseIMap(IMap object) {
				return "map";
			}

			public Object caseIVersionedObject(IVersionedObject object) {
				return "versioned";
			}
		};
		assertEquals("map", modelSwitch.doSwitch(factory.createIRelationalMap()));
		// A cached source also reaches caseIMap, while an info object reaches only
		// caseIVersionedObject.
		assertEquals("map", modelSwitch.doSwitch(factory.createICachedSource()));
		assertEquals("versioned", modelSwitch.doSwitch(factory.createIInfoObject()));

		Adapter mapAdapter = new AdapterImpl();
		// Only createIMapAdapter is overridden, so adapt on a relational map returns that adapter.
		ModelAdapterFactory adapterFactory = new ModelAdapterFactory() {
			public Adapter createIMapAdapter() {
				return mapAdapter;
			}
		};
		IRelationalMap map = factory.createIRelationalMap();
		EObject foreign = EcoreFactory.eINSTANCE.createEObject();
		assertTrue(adapterFactory.isFactoryForType(ModelPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(map));
		assertFalse(adapterFactory.isFactoryForType(foreign));
		assertSame(mapAdapter, adapterFactory.adapt(map, IMap.class));
		// adapt also attaches the returned adapter to the map's eAdapters list.
		assertTrue(map.eAdapters().contains(mapAdapter));
		// A plain Ecore EObject is outside the model, so adapt gives null.
		assertNull(adapterFactory.adapt(foreign, IMap.class));
	}
}
