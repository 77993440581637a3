/*
 * Describes a join from a left to a right source reference: a condition list, join type, join
 * optimization type, an optional setting and two JoinRelationshipType values, RelationshipL2R and
 * RelationshipR2L, each settable on its own.
 */
package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface IJoin extends EObject {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	ListOfConditions getConditions();

	void setConditions(ListOfConditions value);

	ISourceRef getRight();

	void setRight(ISourceRef value);

	ISourceRef getLeft();

	void setLeft(ISourceRef value);

	JoinType getJoinType();

	void setJoinType(JoinType value);

	JoinOptimizationType getJoinOptimizationType();

	void setJoinOptimizationType(JoinOptimizationType value);

	JoinRelationshipType getRelationshipL2R();

	void setRelationshipL2R(JoinRelationshipType value);

	JoinRelationshipType getRelationshipR2L();

	void setRelationshipR2L(JoinRelationshipType value);

	JoinOptionalType getOptional();

	void setOptional(JoinOptionalType value);
}
