/*
 * Combines IQuery and IVersionedObject into one type without adding any methods.
 */
package com.obvivio.istudio.iod.model;

public interface IInfoObject extends IQuery, IVersionedObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$
}
