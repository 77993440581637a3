/*
 * Builds a design holding at least one instance of each model class, with each attribute moved off
 * its default. It then points each non-containment reference at some object in the design. The
 * resource is saved to memory and the text is checked for transient feature names. It is then
 * loaded into a new resource and compared with the saved one. Across the recursive build, design
 * lists each created object in order, expanded records classes whose containments are filled, and
 * counter keeps generated values distinct.
 */
package com.obvivio.istudio.iod.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

/** Saves a design holding every class of the model as XMI and loads it back. */
class XmiRoundTripTest {

	private final List<EObject> design = new ArrayList<>();
	private final Set<EClass> expanded = new HashSet<>();
	private int counter;

	@Test
	void designWithEveryClassLoadsBackEqual() throws Exception {
		Resource saved = new XMIResourceImpl(URI.createURI("design.xmi"));
		// Classes already created as nested containments are skipped, so a root is added only for
		// a class not yet present.
		for (EClassifier classifier : ModelPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass eClass && design.stream().noneMatch(o -> o.eClass() == eClass))
				saved.getContents().add(build(eClass));
		// Wiring runs after the whole tree exists, so any object can serve as a cross reference
		// target.
		for (EObject object : design)
			for (EReference reference : object.eClass().getEAllReferences())
				if (!reference.isContainment())
					wire(object, reference);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		String xmi = out.toString("UTF-8");
		for (String transientFeature : new String[] {"transientQuery", "inScopeValues", "valueTypeRefs"})
			assertFalse(xmi.contains(transientFeature), transientFeature);
		Resource loaded = new XMIResourceImpl(URI.createURI("design.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		EcoreUtil.EqualityHelper equality = new EcoreUtil.EqualityHelper() {
			protected boolean haveEqualFeature(EObject a, EObject b, EStructuralFeature feature) {
				return feature.isTransient() || super.haveEqualFeature(a, b, feature);
			}

			protected boolean haveEqualAttribute(EObject a, EObject b, EAttribute attribute) {
				// Plain attribute comparison relies on equals, which for arrays is identity, so
				// byte arrays are compared by content.
				return a.eGet(attribute) instanceof byte[] bytes ? Arrays.equals(bytes, (byte[]) b.eGet(attribute))
						: super.haveEqualAttribute(a, b, attribute);
			}
		};
		for (Iterator<EObject> i = loaded.getAllContents(); i.hasNext();) { // every value set off its default came back
			EObject object = i.next();
			// Skips transient features, containments and enums with one literal, whose only value
			// is the default and cannot be moved off it.
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
				if (!feature.isTransient() && !(feature instanceof EReference reference && reference.isContainment())
						&& !(feature.getEType() instanceof EEnum eEnum && eEnum.getELiterals().size() == 1))
					assertTrue(object.eIsSet(feature), object.eClass().getName() + "." + feature.getName());
		}
		assertTrue(equality.equals(saved.getContents(), loaded.getContents()), xmi);
	}

	/** Creates an object with its attributes off their defaults and, once per class, its containments filled. */
	private EObject build(EClass eClass) {
		EObject object = EcoreUtil.create(eClass);
		design.add(object);
		for (EAttribute attribute : eClass.getEAllAttributes())
			if (attribute.isMany())
				((EList<Object>) object.eGet(attribute)).addAll(List.of(value(attribute), value(attribute)));
			else
				object.eSet(attribute, value(attribute));
		// A class that contains its own type is filled only the first time, which ends the
		// recursion.
		if (expanded.add(eClass))
			for (EReference reference : eClass.getEAllContainments())
				if (reference.isMany())
					((EList<EObject>) object.eGet(reference)).add(build(concrete(reference.getEReferenceType())));
				else
					object.eSet(reference, build(concrete(reference.getEReferenceType())));
		return object;
	}

	/** A subclass of the type not built yet, else the type itself. */
	private EClass concrete(EClass type) {
		// Classes are tried in package order, and isSuperTypeOf holds for the type itself, so the
		// type may be the one returned here.
		for (EClassifier classifier : type.getEPackage().getEClassifiers())
			if (classifier instanceof EClass eClass && type.isSuperTypeOf(eClass) && !expanded.contains(eClass))
				return eClass;
		return type;
	}

	private Object value(EAttribute attribute) {
		Object defaultValue = attribute.getDefaultValue();
		// The counter advances on every call, enums and booleans included; the seventh call on an
		// attribute named name yields "name7".
		int n = ++counter;
		if (attribute.getEAttributeType() instanceof EEnum eEnum) { // the last literal, or the first if the last is the default
			EList<EEnumLiteral> literals = eEnum.getELiterals();
			// With literals X, Y, Z this picks Z, unless Z is the default, in which case it picks
			// X.
			return literals.get(literals.get(literals.size() - 1).getInstance() == defaultValue ? 0 : literals.size() - 1).getInstance();
		}
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == boolean.class || type == Boolean.class)
			return !Boolean.TRUE.equals(defaultValue);
		if (type == int.class) // small, as IQuery.editingMode keeps only 0 to 2
			return defaultValue.equals(n % 2 + 1) ? 3 : n % 2 + 1;
		if (type == long.class)
			return 1000L + n;
		if (type == byte[].class)
			return new byte[] {1, 2, (byte) n};
		return attribute.getName() + n;
	}

	/** Points a cross reference at a value type's own source, or else at the first other object of its type. */
	private void wire(EObject object, EReference reference) {
		EClass type = reference.getEReferenceType();
		EObject target = null;
		// A value type's container is the nearest enclosing instance of the reference type, found
		// by walking up from the object.
		if (reference == ModelPackage.eINSTANCE.getIValueType_Container())
			for (EObject o = object.eContainer(); o != null && target == null; o = o.eContainer())
				if (type.isInstance(o))
					target = o;
		for (EObject o : design)
			if (target == null && type.isInstance(o) && !EcoreUtil.isAncestor(o, object))
				target = o;
		if (reference.isMany())
			((EList<EObject>) object.eGet(reference)).add(target);
		else
			object.eSet(reference, target);
	}
}
