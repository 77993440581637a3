package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents the list of GroupBys
 */
public interface ListOfGroupBys extends EObject {
	/**
	 * Interface constant, implicitly public static final; getGroupBys returns an untyped EList.
	 */
	static final String copyright = "Copyright 2004, Example Vendor";
	
	/**
	 * Returns the list of group bys.
	 */
	EList getGroupBys();

}
