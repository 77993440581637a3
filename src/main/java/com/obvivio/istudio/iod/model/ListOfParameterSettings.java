package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of ParameterSettings
 */
public interface ListOfParameterSettings extends EObject {
	/**
	 * getParameterSettings returns a raw EList; its elements are untyped and need a cast.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of parameter settings.
	 */
	EList getParameterSettings();

}
