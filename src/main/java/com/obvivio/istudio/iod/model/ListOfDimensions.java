/*
 * Wraps the list of dimensions, with unset and isSet to tell a list that was never set apart.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfDimensions extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	EList getDimensions();

	void unsetDimensions();

	boolean isSetDimensions();

}
