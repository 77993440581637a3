package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of Joins
 */
public interface ListOfJoins extends EObject {
	/**
	 * getJoins returns a raw EList; callers cast the elements they read.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of joins.
	 */
	EList getJoins();

}
