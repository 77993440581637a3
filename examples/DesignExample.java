/*
 * Shared helpers create every model object through one factory and wire them into a connection,
 * two table maps and a query. The query refers to the maps through aliased source references, and
 * to their columns through value references. main writes all top-level objects into one XMI
 * resource, then reads the file back through a second resource set. print walks only the reloaded
 * objects, so its output shows what survived the file.
 */
import com.obvivio.istudio.iod.model.*;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small design (a connection, two tables, a query joining them), saves it as XMI to the
 * file named on the command line, loads it back into a fresh ResourceSet and prints what it loaded.
 */
@SuppressWarnings("unchecked")
public class DesignExample {

	/**
	 * Single factory instance used by main and every helper, so all objects come from the same
	 * package.
	 */
	static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp <classpath> examples/DesignExample.java <design.xmi>");
			// Exit status 2 on a wrong argument count, before anything is built or written.
			System.exit(2);
		}
		IRelationalConnection connection = FACTORY.createIRelationalConnection();
		connection.setDisplayName("Sales database");
		connection.setSchemaName("SALES");
		IRelationalMap customers = table("CUSTOMERS", connection, "ID", "NAME", "COUNTRY");
		IRelationalMap orders = table("ORDERS", connection, "ID", "CUSTOMER_ID", "AMOUNT");
		IParameter minimum = FACTORY.createIParameter();
		minimum.setName("MIN_AMOUNT");
		minimum.setDataType(DataType.DECIMAL_LITERAL);
		minimum.setDefaultValue("100");
		minimum.setContainer(orders);
		// The list wrapper must be set before getParameters().getParameters() is reached, or that
		// call has nothing to add to; the same order holds for every createListOf... call below.
		orders.setParameters(FACTORY.createListOfParameters());
		orders.getParameters().getParameters().add(minimum);

		IQuery query = FACTORY.createIQuery();
		// Created before the sourceRef calls because sourceRef appends each new reference to this
		// list.
		query.setSources(FACTORY.createListOfSourceRefs());
		ISourceRef c = sourceRef(query, customers, "c");
		ISourceRef o = sourceRef(query, orders, "o");
		IJoinCondition on = FACTORY.createIJoinCondition();
		on.setLeftExpr("c.ID");
		on.setOperation(OperationType.EQUAL_LITERAL);
		on.setRightExpr("o.CUSTOMER_ID");
		IJoin join = FACTORY.createIJoin();
		join.setLeft(c);
		join.setRight(o);
		join.setJoinType(JoinType.INNER_LITERAL);
		join.setConditions(FACTORY.createListOfConditions());
		join.getConditions().getConditions().add(on);
		query.setJoins(FACTORY.createListOfJoins());
		query.getJoins().getJoins().add(join);
		IFilter filter = FACTORY.createIFilter();
		filter.setLeftExpr("o.AMOUNT");
		filter.setOp(OperationType.GREATER_THAN_OR_EQUAL_LITERAL);
		// Plain text naming the MIN_AMOUNT parameter put on orders above; nothing here binds the
		// two.
		filter.setRightExpr(":MIN_AMOUNT");
		query.setFilters(FACTORY.createListOfFilters());
		query.getFilters().getFilters().add(filter);
		ISort sort = FACTORY.createISort();
		// Index 2 is the third column of orders, AMOUNT, so the query sorts by AMOUNT descending.
		sort.setColumn(valueTypeRef(o, orders, 2));
		sort.setSortDirection(SortDirection.DESC_LITERAL);
		query.setSorts(FACTORY.createListOfSorts());
		query.getSorts().getSorts().add(sort);
		IGroupBy groupBy = FACTORY.createIGroupBy();
		// Index 2 of customers is COUNTRY, so the grouping column is COUNTRY seen through alias c.
		groupBy.setColumn(valueTypeRef(c, customers, 2));
		query.setGroupBys(FACTORY.createListOfGroupBys());
		query.getGroupBys().getGroupBys().add(groupBy);

		URI uri = URI.createFileURI(args[0]);
		// Save and load use two separate resource sets from resourceSet(), so the printed objects
		// come from the file rather than from memory.
		Resource resource = resourceSet().createResource(uri);
		// All four top-level objects go into one resource, so references among them point into the
		// same file.
		resource.getContents().addAll(List.of(connection, customers, orders, query));
		resource.save(null);

		// Passing true loads the file on demand into the fresh set.
		Resource loaded = resourceSet().getResource(uri, true);
		System.out.println("Loaded " + args[0] + ":");
		// Only query roots are printed; the connection and maps appear through the query's
		// sources.
		for (Object root : loaded.getContents())
			if (root instanceof IQuery q)
				print(q);
	}

	/**
	 * Columns are added in argument order, which fixes the indexes valueTypeRef later uses.
	 */
	static IRelationalMap table(String name, IConnection connection, String... columnNames) {
		IRelationalMap map = FACTORY.createIRelationalMap();
		map.setTableName(name);
		map.setConnection(connection);
		map.setColumns(FACTORY.createListOfColumns());
		for (String columnName : columnNames) {
			IRelationalColumn column = FACTORY.createIRelationalColumn();
			column.setName(columnName);
			column.setContainer(map);
			map.getColumns().getColumns().add(column);
		}
		return map;
	}

	static ISourceRef sourceRef(IQuery query, ISource source, String alias) {
		ISourceRef ref = FACTORY.createISourceRef();
		ref.setSource(source);
		ref.setAlias(alias);
		// Appends to the query's source list, so that list must already exist.
		query.getSources().getSources().add(ref);
		return ref;
	}

	static IValueTypeRef valueTypeRef(ISourceRef source, IRelationalMap map, int column) {
		IValueTypeRef ref = FACTORY.createIValueTypeRef();
		ref.setSource(source);
		// Throws IndexOutOfBoundsException if column is not below the map's column count.
		ref.setValue((IValueType) map.getColumns().getColumns().get(column));
		return ref;
	}

	static ResourceSet resourceSet() {
		ModelPackage.eINSTANCE.getNsURI(); // registers the package under its namespace URI
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the default extension to the XMI factory, so a file of any extension is read and
		// written as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	static void print(IQuery query) {
		System.out.println("query");
		for (Object s : query.getSources().getSources()) {
			ISourceRef ref = (ISourceRef) s;
			// The cast holds for designs built by main, where every source is a relational map.
			IRelationalMap map = (IRelationalMap) ref.getSource();
			StringBuilder line = new StringBuilder("  source " + ref.getAlias() + " = " + map.getTableName() + " on "
					+ map.getConnection().getDisplayName() + ", columns");
			for (Object column : map.getColumns().getColumns())
				line.append(' ').append(((IValueType) column).getName());
			// Customers never gets a parameter list, so this check skips it and only orders lists
			// MIN_AMOUNT.
			if (map.getParameters() != null)
				for (Object parameter : map.getParameters().getParameters())
					line.append(", parameter ").append(((IValueType) parameter).getName());
			System.out.println(line);
		}
		for (Object j : query.getJoins().getJoins()) {
			IJoin join = (IJoin) j;
			// Only the first condition is printed; a join with an empty condition list would throw
			// here.
			IJoinCondition on = (IJoinCondition) join.getConditions().getConditions().get(0);
			System.out.println("  join " + join.getLeft().getAlias() + " " + join.getJoinType() + " " + join.getRight().getAlias()
					+ " on " + on.getLeftExpr() + " " + on.getOperation() + " " + on.getRightExpr());
		}
		for (Object f : query.getFilters().getFilters()) {
			IFilter filter = (IFilter) f;
			System.out.println("  filter " + filter.getLeftExpr() + " " + filter.getOp() + " " + filter.getRightExpr());
		}
		for (Object s : query.getSorts().getSorts())
			System.out.println("  sort " + ((ISort) s).getColumn().getText() + " " + ((ISort) s).getSortDirection());
		for (Object g : query.getGroupBys().getGroupBys())
			System.out.println("  group by " + ((IGroupBy) g).getColumn().getText());
	}
}
