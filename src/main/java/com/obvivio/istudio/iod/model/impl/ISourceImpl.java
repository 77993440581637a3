/*
 * Implements an EMF model object for a source that holds four contained children (a column list, a
 * parameter list, a root column category and a dimension list), two boolean flags and a
 * localization path string, each addressed by a feature number from 0 to 6. Each setter stores the
 * value and, when listeners are attached, emits a SET notification tagged with that feature
 * number. Setters for contained children first detach the old child and attach the new one through
 * inverse calls, then batch every resulting notification into one chain that is dispatched at the
 * end. A single ColumnSyncAdapter is attached to the current column list and to each of its
 * columns, and is detached when that list is replaced or removed. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the same feature numbers onto the typed accessors.
 */
package com.obvivio.istudio.iod.model.impl;

import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IColumnCategory;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ListOfColumns;
import com.obvivio.istudio.iod.model.ListOfDimensions;
import com.obvivio.istudio.iod.model.ListOfParameters;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.util.ColumnSyncAdapter;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ISourceImpl extends EObjectImpl implements ISource {

    public static final String copyright =
        "Copyright 2004, Sample Vendor"; //$NON-NLS-1$

    /**
     * Contained column list, feature 0; assign it through setColumns so the containment link and
     * the sync adapter stay in step with it.
     */
    protected ListOfColumns columns;

    protected ListOfParameters parameters;

    /**
     * The default value of the '{@link #isIsFinal() <em>Is Final</em>}'
     * attribute.
     * 
     * @see #isIsFinal()
     */
    protected static final boolean IS_FINAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsFinal() <em>Is Final</em>}'
     * attribute.
     * 
     * @see #isIsFinal()
     */
    protected boolean isFinal = IS_FINAL_EDEFAULT;

    protected IColumnCategory rootCategory;

    /**
     * The default value of the '
     * {@link #isAllowCartesianJoins() <em>Allow Cartesian Joins</em>}'
     * attribute.
     * 
     * @see #isAllowCartesianJoins()
     */
    protected static final boolean ALLOW_CARTESIAN_JOINS_EDEFAULT = false;

    /**
     * The cached value of the '
     * {@link #isAllowCartesianJoins() <em>Allow Cartesian Joins</em>}'
     * attribute.
     * 
     * @see #isAllowCartesianJoins()
     */
    protected boolean allowCartesianJoins = ALLOW_CARTESIAN_JOINS_EDEFAULT;

    protected ListOfDimensions dimensions;

    /**
     * The default value of the '
     * {@link #getLocalizationPath() <em>Localization Path</em>}' attribute.
     * 
     * @see #getLocalizationPath()
     */
    protected static final String LOCALIZATION_PATH_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link #getLocalizationPath() <em>Localization Path</em>}' attribute.
     * 
     * @see #getLocalizationPath()
     */
    protected String localizationPath = LOCALIZATION_PATH_EDEFAULT;

    /**
     * One adapter instance is shared by the column list and all of its columns, so registering and
     * unregistering must use this same reference for remove to find it.
     */
    private ColumnSyncAdapter columnSyncAdapter = new ColumnSyncAdapter(this);

    protected ISourceImpl() {
        super();
    }

    /**
     * Supplies the metaclass whose feature numbering the switch statements below rely on.
     */
    protected EClass eStaticClass() {
        return ModelPackage.Literals.ISOURCE;
    }

    public ListOfColumns getColumns() {
        return columns;
    }

    /**
     * Swaps the field without touching the child's container link; callers such as setColumns and
     * eInverseRemove handle that link themselves.
     */
    public NotificationChain basicSetColumns(ListOfColumns newColumns,
            NotificationChain msgs) {
        Object result = msgs;
        ListOfColumns oldColumns = columns;
        columns = newColumns;
        // The notification is built only when some adapter is listening, so an unobserved object
        // pays nothing.
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                    0, oldColumns, newColumns);
            // With no incoming chain the notification itself becomes the chain, for example a null
            // msgs returns the one SET notification; otherwise it is appended to the caller's
            // chain.
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain) result).add(notification);
            }
        }
        return (NotificationChain) result;
    }

    public void setColumns(ListOfColumns newColumns) {
        // Setting the same reference again skips all containment work and only sends a SET
        // notification whose old and new values are equal.
        if (newColumns != columns) {
            NotificationChain msgs = null;
            // The inverse calls pass -1, which is -1 minus feature 0, so the child's own
            // containment bookkeeping is updated for this feature.
            if (columns != null) {
                msgs =
                    ((InternalEObject) columns).eInverseRemove(this,
                        -1, null, msgs);
                // The adapter is taken off the old list and its columns before the new list is
                // wired up, so the old list stops reporting to this source.
                unregisterColumnSyncAdapter(columns);
            }
            if (newColumns != null) {
                msgs =
                    ((InternalEObject) newColumns).eInverseAdd(this,
                        -1, null, msgs);
                registerColumnSyncAdapter(newColumns);
            }
            // The field is changed last, after both inverse calls, so its notification is added to
            // the end of the same chain.
            msgs = basicSetColumns(newColumns, msgs);
            // Dispatching once here delivers the detach, attach and set notifications together;
            // msgs stays null when no listener asked for any.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                0, newColumns, newColumns));
    }

    // Attaches the sync adapter to the column list and to each of its columns.
    private void registerColumnSyncAdapter(ListOfColumns listOfColumns) {
        // The list itself gets the adapter as well as each column, so changes to the list and to
        // individual columns both reach it.
        listOfColumns.eAdapters().add(columnSyncAdapter);
        // A null column collection is skipped, leaving only the list-level adapter.
        if (listOfColumns.getColumns() != null) {
            List<IColumn> columns = listOfColumns.getColumns();

            for (IColumn column : columns) {
                column.eAdapters().add(columnSyncAdapter);
            }
        }
    }

    private void unregisterColumnSyncAdapter(ListOfColumns listOfColumns) {
        // Mirrors registerColumnSyncAdapter, removing the adapter from the list and from each
        // column the list holds at this moment.
        listOfColumns.eAdapters().remove(columnSyncAdapter);
        if (listOfColumns.getColumns() != null) {
            List<IColumn> columns = listOfColumns.getColumns();

            for (IColumn column : columns) {
                column.eAdapters().remove(columnSyncAdapter);
            }
        }
    }

    public ListOfParameters getParameters() {
        return parameters;
    }

    /**
     * Same chaining pattern as basicSetColumns, tagged with feature 1.
     */
    public NotificationChain basicSetParameters(ListOfParameters newParameters,
            NotificationChain msgs) {
        Object result = msgs;
        ListOfParameters oldParameters = parameters;
        parameters = newParameters;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                    1, oldParameters,
                    newParameters);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain) result).add(notification);
            }
        }
        return (NotificationChain) result;
    }

    public void setParameters(ListOfParameters newParameters) {
        if (newParameters != parameters) {
            NotificationChain msgs = null;
            // -2 is -1 minus feature 1; unlike columns, parameters have no adapter to manage.
            if (parameters != null)
                msgs =
                    ((InternalEObject) parameters).eInverseRemove(this,
                        -2, null, msgs);
            if (newParameters != null)
                msgs =
                    ((InternalEObject) newParameters).eInverseAdd(this,
                        -2, null, msgs);

            msgs = basicSetParameters(newParameters, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                1, newParameters, newParameters));
    }

    public boolean isIsFinal() {
        return isFinal;
    }

    /**
     * The notification is sent even when the new value equals the old one, since there is no
     * change check here.
     */
    public void setIsFinal(boolean newIsFinal) {
        boolean oldIsFinal = isFinal;
        isFinal = newIsFinal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                2, oldIsFinal, isFinal));
    }

    public IColumnCategory getRootCategory() {
        return rootCategory;
    }

    /**
     * Same chaining pattern as basicSetColumns, tagged with feature 3.
     */
    public NotificationChain basicSetRootCategory(IColumnCategory newRootCategory,
            NotificationChain msgs) {
        Object result = msgs;
        IColumnCategory oldRootCategory = rootCategory;
        rootCategory = newRootCategory;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                    3, oldRootCategory,
                    newRootCategory);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain) result).add(notification);
            }
        }
        return (NotificationChain) result;
    }

    public void setRootCategory(IColumnCategory newRootCategory) {
        if (newRootCategory != rootCategory) {
            NotificationChain msgs = null;
            // -4 is -1 minus feature 3, matching the number used in this feature's notifications.
            if (rootCategory != null)
                msgs =
                    ((InternalEObject) rootCategory).eInverseRemove(this,
                        -4,
                        null, msgs);
            if (newRootCategory != null)
                msgs =
                    ((InternalEObject) newRootCategory).eInverseAdd(this,
                        -4,
                        null, msgs);
            msgs = basicSetRootCategory(newRootCategory, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                3, newRootCategory,
                newRootCategory));
    }

    public boolean isAllowCartesianJoins() {
        return allowCartesianJoins;
    }

    /**
     * Like setIsFinal, always notifies listeners with feature 4, changed or not.
     */
    public void setAllowCartesianJoins(boolean newAllowCartesianJoins) {
        boolean oldAllowCartesianJoins = allowCartesianJoins;
        allowCartesianJoins = newAllowCartesianJoins;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                4,
                oldAllowCartesianJoins, allowCartesianJoins));
    }

    public ListOfDimensions getDimensions() {
        return dimensions;
    }

    /**
     * Same chaining pattern as basicSetColumns, tagged with feature 5.
     */
    public NotificationChain basicSetDimensions(ListOfDimensions newDimensions,
            NotificationChain msgs) {
        Object result = msgs;
        ListOfDimensions oldDimensions = dimensions;
        dimensions = newDimensions;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                    5, oldDimensions,
                    newDimensions);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain) result).add(notification);
            }
        }
        return (NotificationChain) result;
    }

    public void setDimensions(ListOfDimensions newDimensions) {
        if (newDimensions != dimensions) {
            NotificationChain msgs = null;
            // -6 is -1 minus feature 5.
            if (dimensions != null)
                msgs =
                    ((InternalEObject) dimensions).eInverseRemove(this,
                        -6,
                        null, msgs);
            if (newDimensions != null)
                msgs =
                    ((InternalEObject) newDimensions).eInverseAdd(this,
                        -6,
                        null, msgs);
            msgs = basicSetDimensions(newDimensions, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                5, newDimensions, newDimensions));
    }

    public String getLocalizationPath() {
        return localizationPath;
    }

    /**
     * A plain attribute with no containment, so null is accepted and simply stored.
     */
    public void setLocalizationPath(String newLocalizationPath) {
        String oldLocalizationPath = localizationPath;
        localizationPath = newLocalizationPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                6, oldLocalizationPath,
                localizationPath));
    }

    /**
     * Handles removal initiated from the child's side, clearing the matching field by feature
     * number; features 2, 4 and 6 are attributes and fall through to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // The column case also drops the sync adapter before the field is cleared, since the
            // list being removed is no longer reachable from here afterwards.
            unregisterColumnSyncAdapter((ListOfColumns) otherEnd);
            return basicSetColumns(null, msgs);
        case 1:
            return basicSetParameters(null, msgs);
        case 3:
            return basicSetRootCategory(null, msgs);
        case 5:
            return basicSetDimensions(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Boolean features are returned boxed as the shared Boolean constants; resolve and coreType
     * only matter to the superclass fallback.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getColumns();
        case 1:
            return getParameters();
        case 2:
            return isIsFinal() ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return getRootCategory();
        case 4:
            return isAllowCartesianJoins() ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            return getDimensions();
        case 6:
            return getLocalizationPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a wrong type throws ClassCastException and a null
     * for features 2 or 4 throws NullPointerException on unboxing.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setColumns((ListOfColumns) newValue);
            return;
        case 1:
            setParameters((ListOfParameters) newValue);
            return;
        case 2:
            setIsFinal(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setRootCategory((IColumnCategory) newValue);
            return;
        case 4:
            setAllowCartesianJoins(((Boolean) newValue).booleanValue());
            return;
        case 5:
            setDimensions((ListOfDimensions) newValue);
            return;
        case 6:
            setLocalizationPath((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting clears contained children to null and resets attributes to their defaults, going
     * through the normal setters so notifications and adapter cleanup still happen.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setColumns((ListOfColumns) null);
            return;
        case 1:
            setParameters((ListOfParameters) null);
            return;
        case 2:
            setIsFinal(IS_FINAL_EDEFAULT);
            return;
        case 3:
            setRootCategory((IColumnCategory) null);
            return;
        case 4:
            setAllowCartesianJoins(ALLOW_CARTESIAN_JOINS_EDEFAULT);
            return;
        case 5:
            setDimensions((ListOfDimensions) null);
            return;
        case 6:
            setLocalizationPath(LOCALIZATION_PATH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default: non-null for the children, true
     * for the two flags, which default to false.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return columns != null;
        case 1:
            return parameters != null;
        case 2:
            return isFinal != IS_FINAL_EDEFAULT;
        case 3:
            return rootCategory != null;
        case 4:
            return allowCartesianJoins != ALLOW_CARTESIAN_JOINS_EDEFAULT;
        case 5:
            return dimensions != null;
        case 6:
            // The localization path defaults to null, so the first branch applies and any non-null
            // string, even an empty one, counts as set.
            return LOCALIZATION_PATH_EDEFAULT == null ? localizationPath != null
                    : !LOCALIZATION_PATH_EDEFAULT.equals(localizationPath);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the superclass form, because its attribute fields hold no loaded
        // values.
        if (eIsProxy())
            return super.toString();

        // Appends only the three attribute values; contained children are left out of the text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isFinal: "); //$NON-NLS-1$
        result.append(isFinal);
        result.append(", allowCartesianJoins: "); //$NON-NLS-1$
        result.append(allowCartesianJoins);
        result.append(", localizationPath: "); //$NON-NLS-1$
        result.append(localizationPath);
        result.append(')');
        return result.toString();
    }

} //ISourceImpl
