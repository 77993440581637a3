package com.obvivio.istudio.iod.model.util;

import com.obvivio.istudio.iod.model.DataType;
import com.obvivio.istudio.iod.model.ICategoryColumnRef;
import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IColumnCategory;
import com.obvivio.istudio.iod.model.IMap;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ListOfColumns;
import com.obvivio.istudio.iod.model.ModelFactory;
import com.obvivio.istudio.iod.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;

/**
 * The ColumnSyncAdapter synchronizes changes from a columns list to a
 * column categories model object tree.
 */
public class ColumnSyncAdapter extends AdapterImpl
{

	private final String COLUMN_NAME_FEATURE;
	
	{
		COLUMN_NAME_FEATURE = ModelPackage.eINSTANCE.getIValueType_Name().getName();
	}
	
	private ISource source;
	
	/**
	 * @param source that holds the columns list and category object tree 
	 */
	public ColumnSyncAdapter(ISource source)
	{
		this.source = source; 
	}
	
	/**
	 * @see org.eclipse.emf.common.notify.impl.AdapterImpl#notifyChanged(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void notifyChanged(Notification notification) 
	{
		final Object newValue = notification.getNewValue();
		final Object oldValue = notification.getOldValue();
		final int eventType = notification.getEventType();
		final Object notifier = notification.getNotifier();
		Object feature = null;
		
		/**
		 * get the root category of the category object tree model object passed in
		 */
		IColumnCategory rootCategory = source.getRootCategory();
		
		// Other event types, including REMOVE, leave the category tree untouched.
		switch (eventType)
		{
			case Notification.ADD:
				/**
				 * handle column add case
				 */
				if (newValue instanceof IColumn)
				{
					IColumn newColumn = (IColumn) newValue;
					/**
					 * get the column name from the new value passed in
					 */
					if (rootCategory != null)
					{
						String newColumnName = newColumn.getName();
						// The category path is reset on every add, even when a reference of that
						// name already exists in the tree.
						newColumn.setCategoryPath(ModelColumnCategoriesUtil.seperator);
						
						// Duplicate names get a single reference; a null name never matches, so
						// each null-named column gets a new reference.
						if (!existingColumn(rootCategory, newColumnName))
						{
							/**
							 * if this column does not already exist in this category model object tree, add it
							 */
							addColumnToCategoriesModel(rootCategory, newColumnName);
						}
						
						/**
						 * update the column order of the source
						 */
						ModelColumnCategoriesUtil.updateSourceColumnOrder(source);
					}
					
					// Registering on the new column is what routes its later name SETs back here;
					// only IColumn notifiers are handled in the SET case, and this runs even when
					// there is no root category yet.
					newColumn.eAdapters().add(this);
				}
				break;
				
			case Notification.MOVE:
				if (rootCategory != null)
				{
					/**
					 * if there are already categories, then ignore column move notifications
					 */
					if (rootCategory.getCategories() != null && !rootCategory.getCategories().getCategories().isEmpty())
					{
						// Once sub-categories exist, list order is no longer mirrored into the
						// tree.
						return;
					}
					
					if (newValue != null && newValue instanceof IColumn)
					{
						reorderColumnsInCategoriesModel(rootCategory);
					}
				}
				break;
				
			case Notification.SET:
				/**
				 * handle column name change
				 */
				feature = notification.getFeature();
				if (feature instanceof EAttribute 
						&& notifier instanceof IColumn
						&& rootCategory != null
						&& ((EAttribute)feature).getName().equals(COLUMN_NAME_FEATURE))
				{
					// Only the first reference matching the old name is renamed, searching a
					// category's own columns before its sub-categories; a null old name matches a
					// null-named reference.
					updateColumnInCategoriesModel(rootCategory, (String) oldValue, (String) newValue);
				}
				break;
		}
	}
	
	/**
	 * Helper method that recursively check if column already exists within the 
	 * category model object tree. 
	 * 
	 * @param category
	 * @param newColumnName
	 * @return
	 */
	private boolean existingColumn(IColumnCategory category, String newColumnName)
	{
		if (category == null)
		{
			return false;
		}
		
		for (int i = 0; i < category.getColumns().size(); i++)
		{
			ICategoryColumnRef column = (ICategoryColumnRef) category.getColumns().get(i);
			// Null reference names never match, so an empty or null-only tree reports false.
			if (column.getName() != null && column.getName().equals(newColumnName))
			{
				return true;
			}
		}
		
		/**
		 * if not found recurse down through the model object tree looking for the column name
		 */
		if (category.getCategories() != null)
		{
			for (int i = 0; i < category.getCategories().getCategories().size(); i++)
			{
				if (existingColumn((IColumnCategory) category.getCategories().getCategories().get(i), newColumnName))
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Helper method that adds a new column to a category in the category model object tree.
	 * 
	 * @param category
	 * @param newColumnName
	 */
	private void addColumnToCategoriesModel(IColumnCategory category, String newColumnName)
	{
		if (category == null)
		{
			return;
		}
		
		/**
		 * create the column reference and add to the list
		 */
		ICategoryColumnRef column = ModelFactory.eINSTANCE.createICategoryColumnRef();
		column.setName(newColumnName);
		// Category references carry this adapter too, so their own notifications also arrive in
		// notifyChanged.
		column.eAdapters().add(this);
		
		category.getColumns().add(column);
	}
	
	/**
	 * Helper method that updates the column name within the category model object tree. 
	 * 
	 * @param category
	 * @param oldColumnName
	 * @param newColumnName
	 * @return
	 */
	private boolean updateColumnInCategoriesModel(IColumnCategory category, String oldColumnName, String newColumnName)
	{
		String columnName = null;
		for (int i = 0; i < category.getColumns().size(); i++)
		{
			ICategoryColumnRef column = (ICategoryColumnRef) category.getColumns().get(i);
			columnName = column.getName();
			
			/**
			 * if this column reference has the same name as the old column name, update it
			 */
			if ((columnName != null && columnName.equals(oldColumnName)) || (columnName == null && oldColumnName == null))
			{
				column.setName(newColumnName);
				return true;
			}
		}
		
		/**
		 * if not yet found, recurse to this categories sub-categories looking for the old name
		 */
		if (category.getCategories() != null)
		{
			for (int i = 0; i < category.getCategories().getCategories().size(); i++)
			{
				if (updateColumnInCategoriesModel((IColumnCategory) category.getCategories().getCategories().get(i), oldColumnName, newColumnName))
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Helper method that reorders the category model object tree to match the order of
	 * the columns list. 
	 * 
	 * @param category
	 */
	private void reorderColumnsInCategoriesModel(IColumnCategory category)
	{
		ListOfColumns columns = source.getColumns();
		
		/**
		 * don't mess with the order of columns in a category that has sub-categories
		 */
		if (category.getCategories() != null && category.getCategories().getCategories().size() > 0)
		{
			return;
		}
		
		/**
		 * clear out all columns, then rebuild from the columns list below
		 */
		category.getColumns().clear();
		
		if (columns.getColumns() != null)
		{
			// The rebuilt references follow the columns list order, skip UNKNOWN columns only for
			// map sources, and, unlike those from addColumnToCategoriesModel, get no adapter.
			for (int i = 0; i < columns.getColumns().size(); ++i)
			{
				/**
				 * skip columns of unknown data type when the source is a map
				 */
				if (((IColumn) columns.getColumns().get(i)).getDataType() == DataType.UNKNOWN_LITERAL && source instanceof IMap)
				{
					continue;
				}
				
				ICategoryColumnRef catColumn = ModelPackage.eINSTANCE.getModelFactory().createICategoryColumnRef();
				String colName = ((IColumn)columns.getColumns().get(i)).getName();
				catColumn.setName(colName);
				category.getColumns().add(catColumn);
			}
		}
	}
	
}
