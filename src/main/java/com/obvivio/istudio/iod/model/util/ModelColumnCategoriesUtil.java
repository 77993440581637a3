package com.obvivio.istudio.iod.model.util;

import com.obvivio.istudio.iod.model.ICategoryColumnRef;
import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IColumnCategory;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ListOfColumns;

import java.util.ArrayList;
import java.util.Iterator;

public class ModelColumnCategoriesUtil
{
	
public static final String seperator =  new String("/");

public ModelColumnCategoriesUtil(){}

	/**
	 * Collects the column names of the category tree, sub categories first,
	 * so the source columns can be reordered
	 * @param category the category to walk
	 * @param columns list that receives the column names
	 */
	public static void getColumnOrder(IColumnCategory category, ArrayList<String> columns)  {

		// A null category adds no names, so changeColumnOrder leaves the columns unchanged.
		if (category == null) {
			return;
		}
 		int i=0;
		String value=null;
		if (category.getCategories()!=null) {
			// Sub categories are walked before this category's own columns, so nested columns come
			// first in the order list.
			for (i=0; i<category.getCategories().getCategories().size(); i++){
				getColumnOrder((IColumnCategory)category.getCategories().getCategories().get(i), columns);
			}
		}
		for (int z =0; z < category.getColumns().size(); z++){
			value = ((ICategoryColumnRef)category.getColumns().get(z)).getName();		
			columns.add(value);
		}
	}


	
	/**
	 * Moves the source columns into the order of the given column names
	 * @param source
	 * @param columns
	 */
	public static void changeColumnOrder(ISource source, ArrayList<String> columns) {
		
		ListOfColumns orgColumns = source.getColumns();
		Iterator orgIterator = null;
		int orgcolumnssize = orgColumns.getColumns().size();
		
		String columnsName;
		String reorgName;
		if (orgColumns.getColumns() != null) {
			for (int arraySize = 0; arraySize < columns.size(); arraySize++){
				reorgName = columns.get(arraySize);
				orgIterator = orgColumns.getColumns().iterator();
				
				int orgArraySize = 0;
				while(orgIterator.hasNext()){
					Object column = orgIterator.next();
	
					columnsName = ((IColumn)column).getName();
	 
	 
					if (((IColumn)column).getName() != null) { 
						if (columnsName.equals(reorgName)) {
							// This skips names beyond the column count so move never gets an index
							// past the list.
							if ((arraySize != orgArraySize) && (arraySize < orgcolumnssize)) {
								// EList.move(newPosition, oldPosition) pulls the match forward to
								// index arraySize. Earlier slots already hold earlier names, and
								// columns that are not listed drift to the end.
								orgColumns.getColumns().move(arraySize,orgArraySize);
							}
							break;
						}
					} 
					orgArraySize++;
				}
			}
			source.setColumns(orgColumns);

		} 		
		
	}
	
	
	/**
	 * Gets the category path for the column and stores it on the column
	 * @param category
	 * @param path
	 * @param column
	 * @param rootCategory
	 * @return true if the column is found
	 */
	public static boolean getCategoryPath(IColumnCategory category, String path, IColumn column, IColumnCategory rootCategory) {
		
		boolean columnFound;
		int z=0;
		
		columnFound = false;
		
		for (z=0; z<category.getColumns().size(); z++){
			
			// This is only reached when the category holds at least one column reference, so a
			// nameless column can still cause recursion through empty categories.
			if (column.getName() == null) {
				return false;
			}
			if (((ICategoryColumnRef)category.getColumns().get(z)).getName() != null) {
				if ((((ICategoryColumnRef)category.getColumns().get(z)).getName()).equals(column.getName())) {
					// The root category's own name never enters the path, so paths start from the
					// first sub category.
					if (category != rootCategory) {
						path = path + category.getName() + seperator;
					}
					// The trailing separator is stripped unless the path is only the separator.
					// For example, a column in root → Sales → Q1 gets "/Sales/Q1", and a column
					// directly under the root keeps "/".
					if (path.endsWith(seperator)  && (!(path.equals(seperator)))) {
						int index = path.lastIndexOf(seperator);
						path = path.substring(0, index);
					}
					column.setCategoryPath(path);
					return true;
				}
			}
		}
		
		if (category.getCategories()!=null) {
			if (category != rootCategory) {
				path = path + category.getName() + seperator;
			}
			for (z=0; z<category.getCategories().getCategories().size(); z++){
				IColumnCategory cat = (IColumnCategory)category.getCategories().getCategories().get(z);
				columnFound = getCategoryPath(cat,path, column, rootCategory);
				if (columnFound) {
					return true;
				}
			}
		}	
		return columnFound;
	}

	/**
	 * Updates the source column order from its category tree
	 * @param source
	 */
	public static void updateSourceColumnOrder(ISource source) {
		
		IColumnCategory rootCategory = source.getRootCategory();
		ArrayList<String> columns = new ArrayList<String>();
		
		//get the column descriptions to a temp array
		getColumnOrder(rootCategory, columns);
		
		//update the Column order and the category paths
		changeColumnOrder(source, columns);
		updateCategoryPaths( source);
	}
	
	/**
	 * Sets the category path of every source column; without a root category the paths stay as they are
	 * @param source
	 */
	public static void updateCategoryPaths(ISource source) {
		
		ListOfColumns orgColumns = source.getColumns();
		
		
		if (source.getRootCategory() != null && orgColumns.getColumns() != null) {
			for (int arraySize = 0; arraySize < orgColumns.getColumns().size(); arraySize++){
				
			
					IColumn column = (IColumn)orgColumns.getColumns().get(arraySize);
					// The root is passed as both start and root so its name is left out, and every
					// path starts with "/".
					getCategoryPath(source.getRootCategory(), "/",column, source.getRootCategory());		 

			}
		}
		
	}
	
}
