/*
 * Gives an EMF object a display name, a description and a string-keyed properties EMap with keyed
 * get, set, has and remove helpers.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface INamedObject extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	ListOfValues getEncryptedProperties();

	void setEncryptedProperties(ListOfValues value);

	EMap getProperties();

	String getDisplayName();

	void setDisplayName(String value);

	String getDescription();

	void setDescription(String value);

	Boolean getUseDefaultEncryption();

	void setUseDefaultEncryption(Boolean value);

	boolean hasProperty(String aKey);

	String getProperty(String aKey);

	void setProperty(String aKey, String aValue);

	void removeProperty(String aKey);

	/**
	 * This takes only a key, with no value, unlike setProperty. getUseDefaultEncryption returns a
	 * boxed Boolean, so it needs a null check before unboxing.
	 */
	void setEncryptedProperty(String aKey);

	boolean isEncryptedProperty(String aKey);

	void removeEncryptedProperty(String aKey);
}
