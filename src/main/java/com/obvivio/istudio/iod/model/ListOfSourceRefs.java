package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * List of Source Refs
 */
public interface ListOfSourceRefs extends EObject {
	/**
	 * The getter is getSources, not getSourceRefs, though the list holds source refs.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of source refs.
	 */
	EList getSources();

}
