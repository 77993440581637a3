package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of ValueTypes
 */
public interface ListOfValueTypes extends EObject {
	/**
	 * getValueTypes returns a raw EList; callers cast its elements.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of value types.
	 */
	EList getValueTypes();

}
