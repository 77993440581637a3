package com.obvivio.istudio.iod.model;

import org.eclipse.emf.ecore.EObject;

public interface ISource extends EObject {

    String copyright = "Copyright 2004, Example Vendor";

	/**
	 * The columns to be retrieved
	 */
	ListOfColumns getColumns();

	/**
	 * Columns, parameters and dimensions live in wrapper list objects, not raw lists. A setter
	 * swaps the whole wrapper, not single entries.
	 */
	void setColumns(ListOfColumns value);

	/**
	 * The parameters of this source, if any.
	 */
	ListOfParameters getParameters();

	void setParameters(ListOfParameters value);

	/**
	 * Indicates whether the user can make changes to the underlying source. If true, view cannot be edited.
	 */
	boolean isIsFinal();

	void setIsFinal(boolean value);

	/**
	 * Permits the view, table, or query to be grouped in some manner
	 */
	IColumnCategory getRootCategory();

	void setRootCategory(IColumnCategory value);

	/**
	 * Cartesian joins are joins with no condition. This flag records whether this source permits
	 * them.
	 */
	boolean isAllowCartesianJoins();

	void setAllowCartesianJoins(boolean value);

	ListOfDimensions getDimensions();

	void setDimensions(ListOfDimensions value);

	String getLocalizationPath();

	void setLocalizationPath(String value);

}
