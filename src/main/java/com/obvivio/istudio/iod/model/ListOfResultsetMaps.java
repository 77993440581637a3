package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of ResultsetMaps
 */
public interface ListOfResultsetMaps extends EObject {
	/**
	 * The getter is named getResultsetMap, singular, though it returns the whole list.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of resultset maps.
	 */
	EList getResultsetMap();

}
