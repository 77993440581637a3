/*
 * Checks that a source's root column category stays in step with its column list, and that
 * ModelColumnCategoriesUtil.updateSourceColumnOrder reorders columns and sets their category paths
 * from a category tree. With a flat root, adding, renaming and moving columns changes the root's
 * references to match, while a column whose name is already there adds no second reference. With
 * sub-categories, columns are ordered and given paths from the tree, and without a root category
 * nothing changes.
 */
package com.obvivio.istudio.iod.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obvivio.istudio.iod.model.ICategoryColumnRef;
import com.obvivio.istudio.iod.model.IColumn;
import com.obvivio.istudio.iod.model.IColumnCategory;
import com.obvivio.istudio.iod.model.ISource;
import com.obvivio.istudio.iod.model.ListOfColumnCategories;
import com.obvivio.istudio.iod.model.ListOfColumns;
import com.obvivio.istudio.iod.model.ModelFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

class ColumnSyncAdapterTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	@Test
	void categoryTreeFollowsTheColumnList() {
		ISource source = FACTORY.createISource();
		IColumnCategory root = FACTORY.createIColumnCategory();
		source.setRootCategory(root);
		source.setColumns(FACTORY.createListOfColumns());
		EList columns = source.getColumns().getColumns();

		IColumn a = column("a"), b = column("b"), b2 = column("b");
		columns.add(a);
		columns.add(b);
		assertEquals(List.of("a", "b"), refNames(root));
		// A column directly under the root gets the path /.
		assertEquals("/", a.getCategoryPath());

		// Renaming a updates its reference in place, keeping its position.
		a.setName("x");
		assertEquals(List.of("x", "b"), refNames(root));

		// EList.move(0, 1) moves the first column to index 1, so the references become b, x.
		columns.move(0, 1);
		assertEquals(List.of("b", "x"), refNames(root));

		// b2 shares the name b, so no second reference is added, though b2 still gets the path /.
		columns.add(b2);
		assertEquals(List.of("b", "x"), refNames(root));
		assertEquals("/", b2.getCategoryPath());

		// A tree with sub-categories: root holds c, Sales holds b, Sales/Q1 holds a.
		ISource tree = FACTORY.createISource();
		ListOfColumns treeColumns = FACTORY.createListOfColumns();
		tree.setColumns(treeColumns);
		IColumn c = column("c");
		b = column("b");
		a = column("a");
		treeColumns.getColumns().add(c);
		treeColumns.getColumns().add(b);
		treeColumns.getColumns().add(a);
		// Root refers to c, Sales to b and Sales/Q1 to a, while the column list is c, b, a.
		root = category(null, "c");
		IColumnCategory sales = category("Sales", "b");
		addSubCategory(root, sales);
		addSubCategory(sales, category("Q1", "a"));
		tree.setRootCategory(root);

		// For this tree the columns come out as a, b, c, each with a path of category names joined
		// by /.
		ModelColumnCategoriesUtil.updateSourceColumnOrder(tree);
		assertEquals(List.of(a, b, c), treeColumns.getColumns());
		assertEquals("/Sales/Q1", a.getCategoryPath());
		assertEquals("/Sales", b.getCategoryPath());
		assertEquals("/", c.getCategoryPath());
		// Moves under a root with sub-categories leave its references alone.
		assertEquals(List.of("c"), refNames(root));

		// Without a root category the order and paths are left as they are.
		ISource plain = FACTORY.createISource();
		plain.setColumns(FACTORY.createListOfColumns());
		IColumn y = column("y"), x = column("x");
		plain.getColumns().getColumns().add(y);
		plain.getColumns().getColumns().add(x);
		ModelColumnCategoriesUtil.updateSourceColumnOrder(plain);
		assertEquals(List.of(y, x), plain.getColumns().getColumns());
	}

	private static IColumn column(String name) {
		IColumn column = FACTORY.createIColumn();
		column.setName(name);
		return column;
	}

	/**
	 * A null name is used for the root category; each category built here refers to exactly one
	 * column by name.
	 */
	private static IColumnCategory category(String name, String columnName) {
		IColumnCategory category = FACTORY.createIColumnCategory();
		category.setName(name);
		ICategoryColumnRef ref = FACTORY.createICategoryColumnRef();
		ref.setName(columnName);
		category.getColumns().add(ref);
		return category;
	}

	/**
	 * Each call gives the parent a new category list holding only the child, so this helper gives
	 * a parent one sub-category.
	 */
	private static void addSubCategory(IColumnCategory parent, IColumnCategory child) {
		ListOfColumnCategories categories = FACTORY.createListOfColumnCategories();
		categories.getCategories().add(child);
		parent.setCategories(categories);
	}

	/**
	 * Reads the names of the category's direct column references in order, without descending into
	 * sub-categories.
	 */
	private static List<String> refNames(IColumnCategory category) {
		List<String> names = new ArrayList<>();
		for (Object ref : category.getColumns()) {
			names.add(((ICategoryColumnRef) ref).getName());
		}
		return names;
	}
}
