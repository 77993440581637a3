package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of Filters
 */
public interface ListOfFilters extends EObject {
	/**
	 * getFilters returns a raw EList, so elements read from it need a cast.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of filters.
	 */
	EList getFilters();

}
