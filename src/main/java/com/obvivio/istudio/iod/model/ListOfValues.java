package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of Values
 */
public interface ListOfValues extends EObject {
	/**
	 * Besides the raw getValues list, the helpers below each take a single String value.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of values.
	 */
	EList getValues();
	
	/**
	 * Sets the given value in the list.
	 * @param attrValue the value to set.
	 */
	void setValue(String attrValue);
	
	/**
	 * Returns whether the given value exists in the list.
	 */
	boolean existsInList(String attrValue);
	
	/**
	 * Method remove the input parameter in the list
	 */
	void removeValue(String attrValue);

}
