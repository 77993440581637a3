package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

/**
 * IQueryPlan
 * 
 * This interface holds the query plan for a query
 *
 */
public interface IQueryPlan extends EObject {

    /**
     * Interface fields are implicitly public static final, so this constant is visible through
     * every implementing class. Rows profiled and the all-rows flag are separate properties, and
     * callers set each one themselves.
     */
    String copyright = "Copyright 2004, Example Vendor";

	/**
	 * Get the raw query plan as a string.
	 * 
	 * @return the raw query data
	 */
	String getRawPlan();

	/**
	 * Set the raw query plan data as a string
	 * 
	 * @param rawPlan
	 */
	void setRawPlan(String rawPlan);

	/**
	 * Get the number of rows of data that was actually used to create the profile
	 * 
	 * @return
	 */
	int getRowsProfiled();

	/**
	 * set the number of rows that were used to create the profile.
	 * 
	 * @param rowsProfiled
	 */
	void setRowsProfiled(int rowsProfiled);

	/**
	 * Get flag specifying that all rows were used to generate the profile
	 * 
	 * @return
	 */
	boolean isAllRowsProfiled();

	/**
	 * Set flag specifying that all rows of data were used to create the query
	 * profile
	 * 
	 * @param allRowsProfiled
	 */
	void setAllRowsProfiled(boolean allRowsProfiled);


	/**
	 * Get the root evaluation unit
	 * 
	 * @return
	 */
	IQPNode getRootEU();

	/**
	 * Set the root evaluation unit
	 * 
	 * @param rootEU
	 */
	void setRootEU(IQPNode rootEU);
}
