package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of Pragmas
 */
public interface ListOfPragmas extends EObject {
	/**
	 * getPragmas returns a raw EList, so callers cast each element they read.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of pragmas.
	 */
	EList getPragmas();

}
