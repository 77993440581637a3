/*
 * An EMF model object that pairs a result set's name and int index with an IMap, through matching
 * getter and setter pairs.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ResultsetMap extends EObject {

    public final static String copyright = "Copyright 2004, Example Vendor"; //$NON-NLS-1$

    String getResultsetName();

    void setResultsetName(String resultsetName);

    IMap getResultsetMap();

    void setResultsetMap(IMap resultsetMap);

    int getResultsetIndex();

    void setResultsetIndex(int resultsetIndex);
}
