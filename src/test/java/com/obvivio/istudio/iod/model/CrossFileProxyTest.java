/*
 * Saves a query and the relational map it reads into two XMI files, then changes and saves only
 * the map file, so the positions recorded in the query file no longer match. A fresh resource set
 * then loads the query alone. The assertions require the cross-file references to stay proxies
 * until they are read. Once read, they must load the map into that same set and still reach the
 * intended column and parameter.
 */
package com.obvivio.istudio.iod.model;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A query saved in one file refers to a map saved in another. */
class CrossFileProxyTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	@Test
	void referencesToAnotherFileResolveAndFallBackToTheKey(@TempDir Path dir) throws Exception {
		URI mapUri = URI.createFileURI(dir.resolve("map.xmi").toString());
		URI queryUri = URI.createFileURI(dir.resolve("query.xmi").toString());
		ResourceSet resourceSet = resourceSet();

		IRelationalMap map = FACTORY.createIRelationalMap();
		map.setColumns(FACTORY.createListOfColumns());
		for (String name : new String[] {"A", "B", "C"})
			map.getColumns().getColumns().add(valueType(FACTORY.createIRelationalColumn(), name, map));
		map.setParameters(FACTORY.createListOfParameters());
		IParameter parameter = (IParameter) valueType(FACTORY.createIParameter(), "P", map);
		map.getParameters().getParameters().add(parameter);
		// The map gets its own resource before the query refers to it, so the query's references
		// cross into map.xmi.
		resourceSet.createResource(mapUri).getContents().add(map);

		IQuery query = FACTORY.createIQuery();
		query.setSources(FACTORY.createListOfSourceRefs());
		ISourceRef sourceRef = FACTORY.createISourceRef();
		sourceRef.setSource(map);
		query.getSources().getSources().add(sourceRef);
		query.setSorts(FACTORY.createListOfSorts());
		// Indices 0 and 2 pick A, which keeps its place, and C, which moves later.
		for (int i : new int[] {0, 2}) {
			ISort sort = FACTORY.createISort();
			sort.setColumn(valueTypeRef(sourceRef, (IValueType) map.getColumns().getColumns().get(i)));
			query.getSorts().getSorts().add(sort);
		}
		query.setParameterSettings(FACTORY.createListOfParameterSettings());
		IParameterSetting setting = FACTORY.createIParameterSetting();
		setting.setParameter(valueTypeRef(sourceRef, parameter));
		query.getParameterSettings().getParameterSettings().add(setting);
		resourceSet.createResource(queryUri).getContents().add(query);
		query.eResource().save(null);
		map.eResource().save(null);

		// The map's file changes afterwards: A stays where it was, while C moves up into B's place so
		// that its old fragment finds nothing, and P moves down so that its old fragment finds Q.
		map.getColumns().getColumns().remove(1);
		map.getParameters().getParameters().add(0, valueType(FACTORY.createIParameter(), "Q", map));
		// Only the map file is written again, so query.xmi still holds the references saved before
		// the change.
		map.eResource().save(null);

		// A new resource set starts empty, so every object now comes from the files on disk.
		ResourceSet loadedSet = resourceSet();
		IQuery loaded = (IQuery) loadedSet.getResource(queryUri, true).getContents().get(0);
		ISourceRef loadedRef = (ISourceRef) loaded.getSources().getSources().get(0);
		IValueTypeRef a = ((ISort) loaded.getSorts().getSorts().get(0)).getColumn();
		IValueTypeRef c = ((ISort) loaded.getSorts().getSorts().get(1)).getColumn();
		IValueTypeRef p = ((IParameterSetting) loaded.getParameterSettings().getParameterSettings().get(0)).getParameter();
		// Reading with resolve set to false shows the raw values: the source and C's value are
		// still proxies, so loading the query did not load the map.
		assertTrue(((EObject) loadedRef.eGet(ModelPackage.eINSTANCE.getISourceRef_Source(), false)).eIsProxy());
		assertTrue(((EObject) c.eGet(ModelPackage.eINSTANCE.getIValueTypeRef_Value(), false)).eIsProxy());

		// getSource resolves the proxy and loads map.xmi into loadedSet; the next line checks that
		// the result is that file's root object.
		IRelationalMap loadedMap = (IRelationalMap) loadedRef.getSource();
		assertSame(loadedSet.getResource(mapUri, false).getContents().get(0), loadedMap);
		// The link from a value ref to its source ref stays inside query.xmi, so it reaches the
		// loaded query's own source ref.
		assertSame(loadedRef, c.getSource());
		assertSame(loadedMap.getColumns().getColumns().get(0), a.getValue());
		// After B's removal C sits at index 1, and after Q's insertion at 0 P also sits at index
		// 1.
		assertSame(loadedMap.getColumns().getColumns().get(1), c.getValue());
		assertSame(loadedMap.getParameters().getParameters().get(1), p.getValue());
	}

	private static ResourceSet resourceSet() {
		ModelPackage.eINSTANCE.getNsURI(); // registers the package under its namespace URI
		ResourceSet resourceSet = new ResourceSetImpl();
		// Without this mapping no factory matches the .xmi extension, so the files could not be
		// created or loaded.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Returns its argument, so the call can sit directly inside add.
	 */
	private static IValueType valueType(IValueType valueType, String name, ISource container) {
		valueType.setName(name);
		valueType.setContainer(container);
		return valueType;
	}

	private static IValueTypeRef valueTypeRef(ISourceRef source, IValueType value) {
		IValueTypeRef ref = FACTORY.createIValueTypeRef();
		ref.setSource(source);
		ref.setValue(value);
		return ref;
	}
}
