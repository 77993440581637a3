package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.ILogicalQueryPlan;
import com.obvivio.istudio.iod.model.IQuery;
import com.obvivio.istudio.iod.model.IQueryPlan;
import com.obvivio.istudio.iod.model.ListOfFilters;
import com.obvivio.istudio.iod.model.ListOfGroupBys;
import com.obvivio.istudio.iod.model.ListOfJoins;
import com.obvivio.istudio.iod.model.ListOfParameterSettings;
import com.obvivio.istudio.iod.model.ListOfPragmas;
import com.obvivio.istudio.iod.model.ListOfSorts;
import com.obvivio.istudio.iod.model.ListOfSourceRefs;
import com.obvivio.istudio.iod.model.ListOfValueTypeRefs;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IQuery</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getFilters <em>Filters</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getSources <em>Sources</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getGroupBys <em>Group Bys</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getHavings <em>Havings</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getJoins <em>Joins</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getParameterSettings <em>Parameter Settings</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getPragmas <em>Pragmas</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getSorts <em>Sorts</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getInScopeValues <em>In Scope Values</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getQuery <em>Query</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getTransientQuery <em>Transient Query</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getEditingMode <em>Editing Mode</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getQueryPlan <em>Query Plan</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#isLogicalQueryPlanStored <em>Logical Query Plan Stored</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getLogicalQueryPlan <em>Logical Query Plan</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#getLogicalQueryPlanTimestamp <em>Logical Query Plan Timestamp</em>}</li>
 * <li>{@link com.obvivio.istudio.iod.model.impl.IQueryImpl#isAutoGroupingEnabled <em>Auto Grouping Enabled</em>}</li>
 * </ul>
 * </p>
 */
public class IQueryImpl extends ISourceImpl implements IQuery
{
	/**
	 * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference.
	 * @see #getFilters()
	 */
	protected ListOfFilters	filters;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' containment reference.
	 * @see #getSources()
	 */
	protected ListOfSourceRefs	sources;

	/**
	 * The cached value of the '{@link #getGroupBys() <em>Group Bys</em>}' containment reference.
	 * @see #getGroupBys()
	 */
	protected ListOfGroupBys	groupBys;

	/**
	 * The cached value of the '{@link #getHavings() <em>Havings</em>}' containment reference.
	 * @see #getHavings()
	 */
	protected ListOfFilters		havings;

	/**
	 * The cached value of the '{@link #getJoins() <em>Joins</em>}' containment reference.
	 * @see #getJoins()
	 */
	protected ListOfJoins		joins;

	/**
	 * The cached value of the '{@link #getParameterSettings() <em>Parameter Settings</em>}' containment reference.
	 * @see #getParameterSettings()
	 */
	protected ListOfParameterSettings	parameterSettings;

	/**
	 * The cached value of the '{@link #getPragmas() <em>Pragmas</em>}' containment reference.
	 * @see #getPragmas()
	 */
	protected ListOfPragmas		pragmas;

	/**
	 * The cached value of the '{@link #getSorts() <em>Sorts</em>}' containment reference.
	 * @see #getSorts()
	 */
	protected ListOfSorts		sorts;

	/**
	 * The cached value of the '{@link #getInScopeValues() <em>In Scope Values</em>}' containment reference.
	 * @see #getInScopeValues()
	 */
	protected ListOfValueTypeRefs	inScopeValues;

	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @see #getQuery()
	 */
	protected static final String	QUERY_EDEFAULT					= null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @see #getQuery()
	 */
	protected String				query							= QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransientQuery() <em>Transient Query</em>}' attribute.
	 * @see #getTransientQuery()
	 */
	protected static final String	TRANSIENT_QUERY_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getTransientQuery() <em>Transient Query</em>}' attribute.
	 * @see #getTransientQuery()
	 */
	protected String				transientQuery					= TRANSIENT_QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEditingMode() <em>Editing Mode</em>}' attribute.
	 * @see #getEditingMode()
	 */
	protected static final int		EDITING_MODE_EDEFAULT			= 0;

	/**
	 * The cached value of the '{@link #getEditingMode() <em>Editing Mode</em>}' attribute.
	 * @see #getEditingMode()
	 */
	protected int					editingMode						= EDITING_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQueryPlan() <em>Query Plan</em>}' containment reference.
	 * @see #getQueryPlan()
	 */
	protected IQueryPlan			queryPlan;

	/**
	 * The default value of the '{@link #isLogicalQueryPlanStored() <em>Logical Query Plan Stored</em>}' attribute.
	 * @see #isLogicalQueryPlanStored()
	 */
	protected static final boolean	LOGICAL_QUERY_PLAN_STORED_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isLogicalQueryPlanStored() <em>Logical Query Plan Stored</em>}' attribute.
	 * @see #isLogicalQueryPlanStored()
	 */
	protected boolean				logicalQueryPlanStored			= LOGICAL_QUERY_PLAN_STORED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogicalQueryPlan() <em>Logical Query Plan</em>}' containment reference.
	 * @see #getLogicalQueryPlan()
	 */
	protected ILogicalQueryPlan		logicalQueryPlan;

	/**
	 * The default value of the '{@link #getLogicalQueryPlanTimestamp() <em>Logical Query Plan Timestamp</em>}'
	 * attribute.
	 * @see #getLogicalQueryPlanTimestamp()
	 */
	protected static final long		LOGICAL_QUERY_PLAN_TIMESTAMP_EDEFAULT	= 0L;

	/**
	 * The cached value of the '{@link #getLogicalQueryPlanTimestamp() <em>Logical Query Plan Timestamp</em>}'
	 * attribute.
	 * @see #getLogicalQueryPlanTimestamp()
	 */
	protected long					logicalQueryPlanTimestamp		= LOGICAL_QUERY_PLAN_TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoGroupingEnabled() <em>Auto Grouping Enabled</em>}' attribute.
	 * @see #isAutoGroupingEnabled()
	 */
	protected static final boolean	AUTO_GROUPING_ENABLED_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isAutoGroupingEnabled() <em>Auto Grouping Enabled</em>}' attribute.
	 * @see #isAutoGroupingEnabled()
	 */
	protected boolean				autoGroupingEnabled				= AUTO_GROUPING_ENABLED_EDEFAULT;

	public static final String		copyright	= "Copyright 2004, Sample Vendor";

	protected IQueryImpl( )
	{
		super( );
	}

	/**
	 * The numeric feature IDs 7 to 23 used throughout this class are positions in this EClass.
	 * Lower IDs belong to ISourceImpl and are passed to super. If the model's feature order
	 * changes, every literal here must change with it.
	 */
	@Override
	protected EClass eStaticClass( )
	{
		return ModelPackage.Literals.IQUERY;
	}

	@Override
	public ListOfFilters getFilters( )
	{
		return filters;
	}

	/**
	 * Replaces the filters reference and adds the change notification to the given chain.
	 * @param newFilters
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetFilters( ListOfFilters newFilters, NotificationChain msgs )
	{
		// This only swaps the field and queues a notification. It never touches the child's
		// container link, so callers must handle the inverse side themselves, as the setter and
		// eInverseRemove do.
		Object notifications = msgs;
		ListOfFilters oldFilters = filters;
		filters = newFilters;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 7, oldFilters, newFilters );
			// With no incoming chain, the notification itself becomes the chain, since
			// ENotificationImpl is a NotificationChain. The caller is responsible for dispatching
			// whatever is returned.
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setFilters( ListOfFilters newFilters )
	{
		// Identity comparison, not equals. Passing the current list again skips all container work
		// but still sends a SET whose old and new values are the same object.
		if ( newFilters != filters )
		{
			NotificationChain notifications = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE - 7 tells it which
			// containment feature of this object it is leaving, so it can drop its container link.
			// Its notifications collect in the same chain.
			if ( filters != null )
				notifications = ( (InternalEObject) filters ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 7,
						null,
						notifications );
			// Attaching the new child makes this object its container. If the child was contained
			// elsewhere, EMF detaches it there first, and those notifications join this chain too.
			if ( newFilters != null )
				notifications = ( (InternalEObject) newFilters ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 7,
						null,
						notifications );
			// The field change is recorded last. The chain therefore dispatches in order: old
			// child removed, new child added, then the SET on this object.
			notifications = basicSetFilters( newFilters, notifications );
			// The chain stays null when nobody listens on any of the objects involved, so there is
			// nothing to dispatch.
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 7, newFilters, newFilters ) );
	}

	@Override
	public ListOfSourceRefs getSources( )
	{
		return sources;
	}

	/**
	 * Replaces the sources reference and adds the change notification to the given chain.
	 * @param newSources
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetSources( ListOfSourceRefs newSources, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfSourceRefs oldSources = sources;
		sources = newSources;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 8, oldSources, newSources );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setSources( ListOfSourceRefs newSources )
	{
		// Same container handling as setFilters, under feature 8.
		if ( newSources != sources )
		{
			NotificationChain notifications = null;
			if ( sources != null )
				notifications = ( (InternalEObject) sources ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 8,
						null,
						notifications );
			if ( newSources != null )
				notifications = ( (InternalEObject) newSources ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 8,
						null,
						notifications );
			notifications = basicSetSources( newSources, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 8, newSources, newSources ) );
	}

	@Override
	public ListOfGroupBys getGroupBys( )
	{
		return groupBys;
	}

	/**
	 * Replaces the group-by reference and adds the change notification to the given chain.
	 * @param newGroupBys
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetGroupBys( ListOfGroupBys newGroupBys, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfGroupBys oldGroupBys = groupBys;
		groupBys = newGroupBys;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 9, oldGroupBys, newGroupBys );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setGroupBys( ListOfGroupBys newGroupBys )
	{
		// Same container handling as setFilters, under feature 9.
		if ( newGroupBys != groupBys )
		{
			NotificationChain notifications = null;
			if ( groupBys != null )
				notifications = ( (InternalEObject) groupBys ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 9,
						null,
						notifications );
			if ( newGroupBys != null )
				notifications = ( (InternalEObject) newGroupBys ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 9,
						null,
						notifications );
			notifications = basicSetGroupBys( newGroupBys, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 9, newGroupBys, newGroupBys ) );
	}

	@Override
	public ListOfFilters getHavings( )
	{
		return havings;
	}

	/**
	 * Replaces the havings reference and adds the change notification to the given chain.
	 * @param newHavings
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetHavings( ListOfFilters newHavings, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfFilters oldHavings = havings;
		havings = newHavings;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 10, oldHavings, newHavings );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setHavings( ListOfFilters newHavings )
	{
		// Havings uses the same list type as filters but is a separate containment feature, 10.
		// Assigning the filters list here moves it out of filters, since a contained object has
		// one container.
		if ( newHavings != havings )
		{
			NotificationChain notifications = null;
			if ( havings != null )
				notifications = ( (InternalEObject) havings ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 10,
						null,
						notifications );
			if ( newHavings != null )
				notifications = ( (InternalEObject) newHavings ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 10,
						null,
						notifications );
			notifications = basicSetHavings( newHavings, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 10, newHavings, newHavings ) );
	}

	@Override
	public ListOfJoins getJoins( )
	{
		return joins;
	}

	/**
	 * Replaces the joins reference and adds the change notification to the given chain.
	 * @param newJoins
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetJoins( ListOfJoins newJoins, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfJoins oldJoins = joins;
		joins = newJoins;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 11, oldJoins, newJoins );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setJoins( ListOfJoins newJoins )
	{
		// Same container handling as setFilters, under feature 11.
		if ( newJoins != joins )
		{
			NotificationChain notifications = null;
			if ( joins != null )
				notifications = ( (InternalEObject) joins ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 11,
						null,
						notifications );
			if ( newJoins != null )
				notifications = ( (InternalEObject) newJoins ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 11,
						null,
						notifications );
			notifications = basicSetJoins( newJoins, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 11, newJoins, newJoins ) );
	}

	@Override
	public ListOfParameterSettings getParameterSettings( )
	{
		return parameterSettings;
	}

	/**
	 * Replaces the parameter settings reference and adds the change notification to the given chain.
	 * @param newParameterSettings
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetParameterSettings( ListOfParameterSettings newParameterSettings,
			NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfParameterSettings oldParameterSettings = parameterSettings;
		parameterSettings = newParameterSettings;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this,
							Notification.SET,
							12,
							oldParameterSettings,
							newParameterSettings );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setParameterSettings( ListOfParameterSettings newParameterSettings )
	{
		// Same container handling as setFilters, under feature 12.
		if ( newParameterSettings != parameterSettings )
		{
			NotificationChain notifications = null;
			if ( parameterSettings != null )
				notifications = ( (InternalEObject) parameterSettings ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 12,
						null,
						notifications );
			if ( newParameterSettings != null )
				notifications = ( (InternalEObject) newParameterSettings ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 12,
						null,
						notifications );
			notifications = basicSetParameterSettings( newParameterSettings, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					12,
					newParameterSettings,
					newParameterSettings ) );
	}

	@Override
	public ListOfPragmas getPragmas( )
	{
		return pragmas;
	}

	/**
	 * Replaces the pragmas reference and adds the change notification to the given chain.
	 * @param newPragmas
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetPragmas( ListOfPragmas newPragmas, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfPragmas oldPragmas = pragmas;
		pragmas = newPragmas;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 13, oldPragmas, newPragmas );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setPragmas( ListOfPragmas newPragmas )
	{
		// Same container handling as setFilters, under feature 13.
		if ( newPragmas != pragmas )
		{
			NotificationChain notifications = null;
			if ( pragmas != null )
				notifications = ( (InternalEObject) pragmas ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 13,
						null,
						notifications );
			if ( newPragmas != null )
				notifications = ( (InternalEObject) newPragmas ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 13,
						null,
						notifications );
			notifications = basicSetPragmas( newPragmas, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 13, newPragmas, newPragmas ) );
	}

	@Override
	public ListOfSorts getSorts( )
	{
		return sorts;
	}

	/**
	 * Replaces the sorts reference and adds the change notification to the given chain.
	 * @param newSorts
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetSorts( ListOfSorts newSorts, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfSorts oldSorts = sorts;
		sorts = newSorts;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this, Notification.SET, 14, oldSorts, newSorts );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setSorts( ListOfSorts newSorts )
	{
		// Same container handling as setFilters, under feature 14.
		if ( newSorts != sorts )
		{
			NotificationChain notifications = null;
			if ( sorts != null )
				notifications = ( (InternalEObject) sorts ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 14,
						null,
						notifications );
			if ( newSorts != null )
				notifications = ( (InternalEObject) newSorts ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 14,
						null,
						notifications );
			notifications = basicSetSorts( newSorts, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 14, newSorts, newSorts ) );
	}

	@Override
	public ListOfValueTypeRefs getInScopeValues( )
	{
		return inScopeValues;
	}

	/**
	 * Replaces the in-scope values reference and adds the change notification to the given chain.
	 * @param newInScopeValues
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetInScopeValues( ListOfValueTypeRefs newInScopeValues, NotificationChain msgs )
	{
		Object notifications = msgs;
		ListOfValueTypeRefs oldInScopeValues = inScopeValues;
		inScopeValues = newInScopeValues;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this,
							Notification.SET,
							15,
							oldInScopeValues,
							newInScopeValues );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setInScopeValues( ListOfValueTypeRefs newInScopeValues )
	{
		// Same container handling as setFilters, under feature 15.
		if ( newInScopeValues != inScopeValues )
		{
			NotificationChain notifications = null;
			if ( inScopeValues != null )
				notifications = ( (InternalEObject) inScopeValues ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 15,
						null,
						notifications );
			if ( newInScopeValues != null )
				notifications = ( (InternalEObject) newInScopeValues ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 15,
						null,
						notifications );
			notifications = basicSetInScopeValues( newInScopeValues, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					15,
					newInScopeValues,
					newInScopeValues ) );
	}

	/**
	 * @return whether the editing mode is the manual one (mode 1)
	 */
	@Override
	public boolean isManualEdit( )
	{
		// Modes 0 and 2 both count as not manual. Since the setter clamps, an out-of-range request
		// also ends up not manual.
		return editingMode == 1;
	}

	@Override
	public String getQuery( )
	{
		return query;
	}

	@Override
	public void setQuery( String newQuery )
	{
		// No equality check here. Every call notifies when listeners exist, even if the string is
		// unchanged.
		String oldQuery = query;
		query = newQuery;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 16, oldQuery, query ) );
	}

	@Override
	public String getTransientQuery( )
	{
		return transientQuery;
	}

	@Override
	public void setTransientQuery( String newTransientQuery )
	{
		// Notifies on every call, like setQuery, whether or not the value changed.
		String oldTransientQuery = transientQuery;
		transientQuery = newTransientQuery;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					17,
					oldTransientQuery,
					transientQuery ) );
	}

	@Override
	public int getEditingMode( )
	{
		return editingMode;
	}

	/**
	 * Sets the editing mode; values outside 0..2 fall back to the default.
	 * @param newEditingMode
	 */
	@Override
	public void setEditingMode( int newEditingMode )
	{
		// Out-of-range modes are not rejected but fall back to the default: 5 and -1 both store 0.
		// Only 0, 1 and 2 are ever kept.
		if ( newEditingMode < 0 || newEditingMode > 2 )
			newEditingMode = EDITING_MODE_EDEFAULT;
		// The notification carries the clamped value, so listeners see 0, not the 5 that was
		// passed in.
		int oldEditingMode = editingMode;
		editingMode = newEditingMode;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, 18, oldEditingMode, editingMode ) );
	}

	@Override
	public IQueryPlan getQueryPlan( )
	{
		return queryPlan;
	}

	/**
	 * Replaces the query plan reference and adds the change notification to the given chain.
	 * @param newQueryPlan
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetQueryPlan( IQueryPlan newQueryPlan, NotificationChain msgs )
	{
		Object notifications = msgs;
		IQueryPlan oldQueryPlan = queryPlan;
		queryPlan = newQueryPlan;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this,
							Notification.SET,
							19,
							oldQueryPlan,
							newQueryPlan );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setQueryPlan( IQueryPlan newQueryPlan )
	{
		// Same container handling as setFilters, under feature 19.
		if ( newQueryPlan != queryPlan )
		{
			NotificationChain notifications = null;
			if ( queryPlan != null )
				notifications = ( (InternalEObject) queryPlan ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 19,
						null,
						notifications );
			if ( newQueryPlan != null )
				notifications = ( (InternalEObject) newQueryPlan ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 19,
						null,
						notifications );
			notifications = basicSetQueryPlan( newQueryPlan, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					19,
					newQueryPlan,
					newQueryPlan ) );
	}

	@Override
	public boolean isLogicalQueryPlanStored( )
	{
		return logicalQueryPlanStored;
	}

	@Override
	public void setLogicalQueryPlanStored( boolean newLogicalQueryPlanStored )
	{
		// This flag is independent of logicalQueryPlan. Setting it neither creates nor clears the
		// plan, and every call notifies.
		boolean oldLogicalQueryPlanStored = logicalQueryPlanStored;
		logicalQueryPlanStored = newLogicalQueryPlanStored;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					20,
					oldLogicalQueryPlanStored,
					logicalQueryPlanStored ) );
	}

	@Override
	public ILogicalQueryPlan getLogicalQueryPlan( )
	{
		return logicalQueryPlan;
	}

	/**
	 * Replaces the logical query plan reference and adds the change notification to the given chain.
	 * @param newLogicalQueryPlan
	 * @param msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetLogicalQueryPlan( ILogicalQueryPlan newLogicalQueryPlan, NotificationChain msgs )
	{
		Object notifications = msgs;
		ILogicalQueryPlan oldLogicalQueryPlan = logicalQueryPlan;
		logicalQueryPlan = newLogicalQueryPlan;
		if ( eNotificationRequired( ) )
		{
			Notification notification =
					new ENotificationImpl( this,
							Notification.SET,
							21,
							oldLogicalQueryPlan,
							newLogicalQueryPlan );
			if ( notifications == null )
				notifications = notification;
			else
				( (NotificationChain) notifications ).add( notification );
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setLogicalQueryPlan( ILogicalQueryPlan newLogicalQueryPlan )
	{
		// Only the plan is replaced. The stored flag and the timestamp are left as they were and
		// must be updated separately if they should match.
		if ( newLogicalQueryPlan != logicalQueryPlan )
		{
			NotificationChain notifications = null;
			if ( logicalQueryPlan != null )
				notifications = ( (InternalEObject) logicalQueryPlan ).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 21,
						null,
						notifications );
			if ( newLogicalQueryPlan != null )
				notifications = ( (InternalEObject) newLogicalQueryPlan ).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 21,
						null,
						notifications );
			notifications = basicSetLogicalQueryPlan( newLogicalQueryPlan, notifications );
			if ( notifications != null )
				notifications.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					21,
					newLogicalQueryPlan,
					newLogicalQueryPlan ) );
	}

	@Override
	public long getLogicalQueryPlanTimestamp( )
	{
		return logicalQueryPlanTimestamp;
	}

	@Override
	public void setLogicalQueryPlanTimestamp( long newLogicalQueryPlanTimestamp )
	{
		// Any long is accepted without a range check.
		long oldLogicalQueryPlanTimestamp = logicalQueryPlanTimestamp;
		logicalQueryPlanTimestamp = newLogicalQueryPlanTimestamp;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					22,
					oldLogicalQueryPlanTimestamp,
					logicalQueryPlanTimestamp ) );
	}

	@Override
	public boolean isAutoGroupingEnabled( )
	{
		return autoGroupingEnabled;
	}

	@Override
	public void setAutoGroupingEnabled( boolean newAutoGroupingEnabled )
	{
		// Every call notifies when listeners exist, even if the value is unchanged.
		boolean oldAutoGroupingEnabled = autoGroupingEnabled;
		autoGroupingEnabled = newAutoGroupingEnabled;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					23,
					oldAutoGroupingEnabled,
					autoGroupingEnabled ) );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			// Called from the child's side when it leaves this container, for example when moved
			// into another one. basicSet clears the field without calling back into the child,
			// which would otherwise start the inverse removal again.
			case 7:
				return basicSetFilters( null, msgs );
			case 8:
				return basicSetSources( null, msgs );
			case 9:
				return basicSetGroupBys( null, msgs );
			case 10:
				return basicSetHavings( null, msgs );
			case 11:
				return basicSetJoins( null, msgs );
			case 12:
				return basicSetParameterSettings( null, msgs );
			case 13:
				return basicSetPragmas( null, msgs );
			case 14:
				return basicSetSorts( null, msgs );
			case 15:
				return basicSetInScopeValues( null, msgs );
			case 19:
				return basicSetQueryPlan( null, msgs );
			case 21:
				return basicSetLogicalQueryPlan( null, msgs );
		}
		// Attribute IDs 16 to 18, 20, 22 and 23 have no inverse and fall through to here, together
		// with inherited features.
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Primitive attributes are returned boxed. The remaining IDs go to ISourceImpl.
		if ( featureID == 7 )
			return getFilters( );
		if ( featureID == 8 )
			return getSources( );
		if ( featureID == 9 )
			return getGroupBys( );
		if ( featureID == 10 )
			return getHavings( );
		if ( featureID == 11 )
			return getJoins( );
		if ( featureID == 12 )
			return getParameterSettings( );
		if ( featureID == 13 )
			return getPragmas( );
		if ( featureID == 14 )
			return getSorts( );
		if ( featureID == 15 )
			return getInScopeValues( );
		if ( featureID == 16 )
			return getQuery( );
		if ( featureID == 17 )
			return getTransientQuery( );
		// Boxed as an Integer, matching the cast eSet expects for this feature.
		if ( featureID == 18 )
			return new Integer( getEditingMode( ) );
		if ( featureID == 19 )
			return getQueryPlan( );
		// The shared Boolean constants are returned, so eSet's Boolean cast works on this value.
		if ( featureID == 20 )
			return isLogicalQueryPlanStored( ) ? Boolean.TRUE : Boolean.FALSE;
		if ( featureID == 21 )
			return getLogicalQueryPlan( );
		// Boxed as a Long. eSet casts this feature to Long, so an Integer passed there fails.
		if ( featureID == 22 )
			return new Long( getLogicalQueryPlanTimestamp( ) );
		if ( featureID == 23 )
			return isAutoGroupingEnabled( ) ? Boolean.TRUE : Boolean.FALSE;
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			// Values are cast without checks. A wrong type throws ClassCastException. A null value
			// for features 18, 20, 22 or 23 throws NullPointerException when unboxed. Null is
			// accepted for the other features.
			case 7:
				setFilters( (ListOfFilters) newValue );
				return;
			case 8:
				setSources( (ListOfSourceRefs) newValue );
				return;
			case 9:
				setGroupBys( (ListOfGroupBys) newValue );
				return;
			case 10:
				setHavings( (ListOfFilters) newValue );
				return;
			case 11:
				setJoins( (ListOfJoins) newValue );
				return;
			case 12:
				setParameterSettings( (ListOfParameterSettings) newValue );
				return;
			case 13:
				setPragmas( (ListOfPragmas) newValue );
				return;
			case 14:
				setSorts( (ListOfSorts) newValue );
				return;
			case 15:
				setInScopeValues( (ListOfValueTypeRefs) newValue );
				return;
			case 16:
				setQuery( (String) newValue );
				return;
			case 17:
				setTransientQuery( (String) newValue );
				return;
			case 18:
				// The setter clamps this value, so eSet with 7 stores 0.
				setEditingMode( ( (Integer) newValue ).intValue( ) );
				return;
			case 19:
				setQueryPlan( (IQueryPlan) newValue );
				return;
			case 20:
				setLogicalQueryPlanStored( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case 21:
				setLogicalQueryPlan( (ILogicalQueryPlan) newValue );
				return;
			case 22:
				setLogicalQueryPlanTimestamp( ( (Long) newValue ).longValue( ) );
				return;
			case 23:
				setAutoGroupingEnabled( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			// Containment features are unset by setting null through the public setter. The old
			// child is therefore told it was removed, and listeners are notified, unlike a plain
			// basicSet.
			case 7:
				setFilters( (ListOfFilters) null );
				return;
			case 8:
				setSources( (ListOfSourceRefs) null );
				return;
			case 9:
				setGroupBys( (ListOfGroupBys) null );
				return;
			case 10:
				setHavings( (ListOfFilters) null );
				return;
			case 11:
				setJoins( (ListOfJoins) null );
				return;
			case 12:
				setParameterSettings( (ListOfParameterSettings) null );
				return;
			case 13:
				setPragmas( (ListOfPragmas) null );
				return;
			case 14:
				setSorts( (ListOfSorts) null );
				return;
			case 15:
				setInScopeValues( (ListOfValueTypeRefs) null );
				return;
			case 16:
				setQuery( QUERY_EDEFAULT );
				return;
			case 17:
				setTransientQuery( TRANSIENT_QUERY_EDEFAULT );
				return;
			// Unsetting restores mode 0, the same value an out-of-range setEditingMode produces.
			case 18:
				setEditingMode( EDITING_MODE_EDEFAULT );
				return;
			case 19:
				setQueryPlan( (IQueryPlan) null );
				return;
			case 20:
				setLogicalQueryPlanStored( LOGICAL_QUERY_PLAN_STORED_EDEFAULT );
				return;
			case 21:
				setLogicalQueryPlan( (ILogicalQueryPlan) null );
				return;
			case 22:
				setLogicalQueryPlanTimestamp( LOGICAL_QUERY_PLAN_TIMESTAMP_EDEFAULT );
				return;
			case 23:
				setAutoGroupingEnabled( AUTO_GROUPING_ENABLED_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			// A containment feature counts as set whenever an object is present, regardless of
			// what the list holds.
			case 7:
				return filters != null;
			case 8:
				return sources != null;
			case 9:
				return groupBys != null;
			case 10:
				return havings != null;
			case 11:
				return joins != null;
			case 12:
				return parameterSettings != null;
			case 13:
				return pragmas != null;
			case 14:
				return sorts != null;
			case 15:
				return inScopeValues != null;
			case 16:
				// QUERY_EDEFAULT is null, so this reduces to "query != null"; the equals branch is
				// only reached if that default is changed.
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals( query );
			case 17:
				return TRANSIENT_QUERY_EDEFAULT == null	? transientQuery != null
						: !TRANSIENT_QUERY_EDEFAULT.equals( transientQuery );
			case 18:
				return editingMode != EDITING_MODE_EDEFAULT;
			case 19:
				return queryPlan != null;
			case 20:
				return logicalQueryPlanStored != LOGICAL_QUERY_PLAN_STORED_EDEFAULT;
			case 21:
				return logicalQueryPlan != null;
			case 22:
				// A timestamp of 0 is indistinguishable from never set.
				return logicalQueryPlanTimestamp != LOGICAL_QUERY_PLAN_TIMESTAMP_EDEFAULT;
			case 23:
				return autoGroupingEnabled != AUTO_GROUPING_ENABLED_EDEFAULT;
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		// A proxy has not been resolved, so its attribute fields carry no loaded state. Only the
		// base description is printed.
		if ( eIsProxy( ) )
			return super.toString( );

		// Only attributes are listed, not the contained lists or plans. A null query or
		// transientQuery prints as "null".
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (query: " );
		result.append( query );
		result.append( ", transientQuery: " );
		result.append( transientQuery );
		result.append( ", editingMode: " );
		result.append( editingMode );
		result.append( ", logicalQueryPlanStored: " );
		result.append( logicalQueryPlanStored );
		result.append( ", logicalQueryPlanTimestamp: " );
		result.append( logicalQueryPlanTimestamp );
		result.append( ", autoGroupingEnabled: " );
		result.append( autoGroupingEnabled );
		result.append( ')' );
		return result.toString( );
	}

} //IQueryImpl
