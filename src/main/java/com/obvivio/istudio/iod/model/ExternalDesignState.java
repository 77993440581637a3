/*
 * Declares a model object holding a version string and a state in two forms, text and a byte
 * array, each read and written through paired accessors.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ExternalDesignState extends EObject {

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

	public String getVersion();

	public void setVersion(String _value);

	public String getStateAsString();

	public void setStateAsString(String _value);

	public byte[] getStateAsBlob();

	public void setStateAsBlob(byte[] _value);

} //ExternalDesignState
