package com.obvivio.istudio.iod.model;

public interface IQuery extends ISource {


	public static final String copyright = "Copyright 2004, Example Software Ltd."; //$NON-NLS-1$

	/**
	 * Editing modes are plain int codes from 0 to 2, not an enum.
	 */
	public static final int EDITING_MODE_GRAPHICAL = 0;

	public static final int EDITING_MODE_TEXTUAL = 1;

	public static final int EDITING_MODE_SIMPLIFIED = 2;

	public static final int EDITING_MODE_DEFAULT = EDITING_MODE_GRAPHICAL;

	/**
	 * MIN and MAX alias the first and last codes, which gives the valid range 0 to 2; the default
	 * is graphical, 0.
	 */
	public static final int EDITING_MODE_MIN_VALUE = EDITING_MODE_GRAPHICAL;

	public static final int EDITING_MODE_MAX_VALUE = EDITING_MODE_SIMPLIFIED;

	ListOfFilters getFilters();

	void setFilters(ListOfFilters value);

	ListOfSourceRefs getSources();

	void setSources(ListOfSourceRefs value);

	ListOfGroupBys getGroupBys();

	void setGroupBys(ListOfGroupBys value);

	ListOfFilters getHavings();

	void setHavings(ListOfFilters value);

	ListOfJoins getJoins();

	void setJoins(ListOfJoins value);

	ListOfParameterSettings getParameterSettings();

	void setParameterSettings(ListOfParameterSettings value);

	ListOfPragmas getPragmas();

	void setPragmas(ListOfPragmas value);

	ListOfSorts getSorts();

	void setSorts(ListOfSorts value);

	ListOfValueTypeRefs getInScopeValues();

	void setInScopeValues(ListOfValueTypeRefs value);

	/**
	 * This is read-only here, since no setter is declared for it.
	 */
	boolean isManualEdit();

	String getQuery();

	void setQuery(String value);

	String getTransientQuery();

	void setTransientQuery(String value);

	int getEditingMode();

	void setEditingMode(int value);

	IQueryPlan getQueryPlan();

	void setQueryPlan(IQueryPlan value);

	boolean isLogicalQueryPlanStored();

	void setLogicalQueryPlanStored(boolean value);

	ILogicalQueryPlan getLogicalQueryPlan();

	void setLogicalQueryPlan(ILogicalQueryPlan value);

	long getLogicalQueryPlanTimestamp();

	void setLogicalQueryPlanTimestamp(long value);

	boolean isAutoGroupingEnabled();

	void setAutoGroupingEnabled(boolean value);
}
