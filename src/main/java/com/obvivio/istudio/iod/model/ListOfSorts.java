package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of Sorts
 */
public interface ListOfSorts extends EObject {
	/**
	 * getSorts returns a raw EList; callers cast its elements.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of sorts.
	 */
	EList getSorts();

}
