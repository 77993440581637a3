/*
 * Holds the column list, with unset and isSet for it, plus a distinct flag for the whole list.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListOfColumns extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	EList getColumns();

	void unsetColumns();

	boolean isSetColumns();

	boolean isDistinct();

	void setDistinct(boolean value);

}
