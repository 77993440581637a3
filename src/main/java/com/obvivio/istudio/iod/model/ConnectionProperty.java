/*
 * Declares a connection property as a model object with a key, a display name, a default value, a
 * current value and a mask flag, each read and written through paired accessors.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionProperty extends EObject {

	public String getPropertyKey();

	public void setPropertyKey(String _value);

	public String getDisplayName();

	public void setDisplayName(String _value);

	public String getDefaultValue();

	public void setDefaultValue(String _value);

	public boolean isMask();

	public void setMask(boolean _value);

	public String getValue();

	public void setValue(String _value);

	public static final String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

} //ConnectionProperty
