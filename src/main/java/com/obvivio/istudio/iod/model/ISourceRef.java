/*
 * Refers to a source under an alias and holds its integer position and size.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ISourceRef extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	ISource getSource();

	void setSource(ISource value);

	String getAlias();

	void setAlias(String value);

	/**
	 * Position and size are plain ints with no stated unit.
	 */
	int getX();

	void setX(int v);

	int getY();

	void setY(int v);

	int getWidth();

	void setWidth(int v);

	int getHeight();

	void setHeight(int v);

}
