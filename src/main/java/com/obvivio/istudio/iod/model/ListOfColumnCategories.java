/*
 * Wraps a list of column categories so it can sit in the model as one object.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfColumnCategories extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	EList getCategories();

}
