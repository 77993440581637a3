package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of Parameters
 */
public interface ListOfParameters extends EObject {
	/**
	 * Unlike the other list holders, parameters can be unset, so isSetParameters tells an unset
	 * list from an empty one.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of parameters.
	 */
	EList getParameters();
	
	/**
	 * Unsets the value of the '{@link com.obvivio.istudio.iod.model.ListOfParameters#getParameters <em>Parameters</em>}' list.
	 */
	void unsetParameters();
	
	/**
	 * Returns whether the value of the '{@link com.obvivio.istudio.iod.model.ListOfParameters#getParameters <em>Parameters</em>}' list is set.
	 */
	boolean isSetParameters();
	
}
