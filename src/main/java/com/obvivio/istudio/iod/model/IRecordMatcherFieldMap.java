package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs one matcher field name with one source column name. Both are plain strings, not model
 * references.
 */
public interface IRecordMatcherFieldMap extends EObject {

    String copyright = "Copyright 2004, Example Vendor";
	/**
	 * Returns the name of the matcher field
	 */
	String getMatcherFieldName();

	/**
	 * Sets the name of the matcher field
	 */
	void setMatcherFieldName(String value);

	/**
	 * Returns the name of the source column
	 */
	String getSourceColumnName();

	/**
	 * Sets the name of the source column
	 */
	void setSourceColumnName(String value);

}
