/*
 * Checks the generated package as a whole: its namespace URI, its factory and the number of
 * classes and enums it declares. It also checks that the factory makes a correctly typed object
 * with no feature set for each class, and that each enum literal survives conversion to text and
 * back.
 */
package com.obvivio.istudio.iod.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModelPackageTest {

	@Test
	void packageHoldsEveryClassAndEnum() {
		ModelPackage pkg = ModelPackage.eINSTANCE;
		assertEquals("http:///com/obvivio/istudio/iod/model.ecore", pkg.getNsURI());
		assertSame(ModelFactory.eINSTANCE, pkg.getEFactoryInstance());
		int classes = 0, enums = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EClass) classes++;
			if (classifier instanceof EEnum) enums++;
		}
		// These counts must change whenever a class or enum is added to or removed from the model.
		assertEquals(63, classes);
		assertEquals(27, enums);
	}

	@Test
	void factoryCreatesEveryClassWithItsFeatures() {
		for (EClassifier classifier : ModelPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass) classifier;
			EObject object = ModelFactory.eINSTANCE.create(eClass);
			assertTrue(eClass.isInstance(object), eClass.getName());
			// Besides matching its EClass, the object must implement the Java type registered as
			// that classifier's instance class.
			assertTrue(classifier.getInstanceClass().isInstance(object), eClass.getName());
			assertSame(eClass, object.eClass());
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				assertNotNull(feature.getName(), eClass.getName());
				// Reading each feature must not throw; the value read is not checked.
				object.eGet(feature);
				assertFalse(object.eIsSet(feature), eClass.getName() + "." + feature.getName());
			}
		}
	}

	@Test
	void everyEnumLiteralRoundTripsThroughTheFactory() {
		for (EClassifier classifier : ModelPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum) classifier;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				String text = ModelFactory.eINSTANCE.convertToString(eEnum, literal.getInstance());
				// Literal instances are shared, so the same object, not just an equal one, is
				// expected back.
				assertSame(literal.getInstance(), ModelFactory.eINSTANCE.createFromString(eEnum, text));
			}
		}
	}
}
