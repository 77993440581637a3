/*
 * Checks the property helpers on model objects: keyed properties and encryption markers on named
 * objects, private and server properties on connections, private properties on stored procedures,
 * value and display-name pairs on prompts, the plain value list, and how a relational map's
 * parameters follow its stored procedure. Each helper is driven through set, get, has and remove,
 * including removal of absent keys and repeated sets of one key. Changes are seen through an
 * adapter that listen adds, and assertSetOf checks the latest notification a change produced.
 */
package com.obvivio.istudio.iod.model.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.istudio.iod.model.ConnectionProperty;
import com.obvivio.istudio.iod.model.ExternalProcedureObject;
import com.obvivio.istudio.iod.model.IConnection;
import com.obvivio.istudio.iod.model.INamedObject;
import com.obvivio.istudio.iod.model.IParameter;
import com.obvivio.istudio.iod.model.IPrompt;
import com.obvivio.istudio.iod.model.IRelationalMap;
import com.obvivio.istudio.iod.model.ListOfParameters;
import com.obvivio.istudio.iod.model.ListOfValues;
import com.obvivio.istudio.iod.model.ModelFactory;
import com.obvivio.istudio.iod.model.ModelPackage;
import com.obvivio.istudio.iod.model.ParameterMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PropertyOperationsTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	private static final ModelPackage PACKAGE = ModelPackage.eINSTANCE;

	/** Records what a listener on the object receives. */
	private static List<Notification> listen(EObject object) {
		final List<Notification> received = new ArrayList<Notification>();
		// The anonymous adapter joins the object's eAdapters list, so EMF calls notifyChanged for
		// each notification the object sends; the list fills in arrival order, which last relies
		// on.
		object.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		return received;
	}

	private static Notification last(List<Notification> received) {
		// Throws IndexOutOfBoundsException on an empty list, so it is called only after a change
		// that must have notified.
		return received.get(received.size() - 1);
	}

	/**
	 * The new value is compared by identity, so the notification must carry the very object the
	 * caller passes, not an equal copy.
	 */
	private static void assertSetOf(Notification notification, EStructuralFeature feature, Object newValue) {
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(feature, notification.getFeature());
		assertSame(newValue, notification.getNewValue());
	}

	@Test
	void namedObjectPropertiesAndEncryptionMarkersOnConnectionAndMap() {
		// The same checks run on a relational connection and a relational map, both handled
		// through INamedObject.
		INamedObject[] objects = { FACTORY.createIRelationalConnection(), FACTORY.createIRelationalMap() };
		for (int i = 0; i < objects.length; i++) {
			INamedObject object = objects[i];
			List<Notification> received = listen(object);
			// Removing a key that was never set must neither create the properties value, so
			// eIsSet stays false, nor send any notification.
			object.removeProperty("absent");
			assertFalse(object.hasProperty("absent"));
			assertFalse(object.eIsSet(PACKAGE.getINamedObject_Properties()));
			assertTrue(received.isEmpty());

			// Setting one key twice keeps only the later value, tiger.
			object.setProperty("user", "scott");
			object.setProperty("user", "tiger");
			assertTrue(object.hasProperty("user"));
			assertEquals("tiger", object.getProperty("user"));
			// The last notification must be a SET of the properties feature whose new value is the
			// object's current properties value, read with resolve set to true.
			assertSetOf(last(received), PACKAGE.getINamedObject_Properties(), object.eGet(PACKAGE.getINamedObject_Properties(), true));
			object.removeProperty("user");
			assertFalse(object.hasProperty("user"));
			assertNull(object.getProperty("user"));
			// Removal also notifies on the properties feature.
			assertSame(PACKAGE.getINamedObject_Properties(), last(received).getFeature());

			assertFalse(object.isEncryptedProperty("password"));
			// Marking the same key twice stores it once: the marker list holds a single value and
			// is contained by the object itself.
			object.setEncryptedProperty("password");
			object.setEncryptedProperty("password");
			assertTrue(object.isEncryptedProperty("password"));
			ListOfValues markers = (ListOfValues) object.eGet(PACKAGE.getINamedObject_EncryptedProperties());
			assertEquals(1, markers.getValues().size());
			assertSame(object, markers.eContainer());
			object.removeEncryptedProperty("password");
			assertFalse(object.isEncryptedProperty("password"));
		}
	}

	@Test
	void connectionPrivateAndServerProperties() {
		IConnection connection = FACTORY.createIRelationalConnection();
		List<Notification> received = listen(connection);

		// Each private property change notifies a SET of the private properties feature carrying
		// the connection's current private properties value.
		connection.setPrivateProperty("driver", "jdbc");
		assertTrue(connection.hasPrivateProperty("driver"));
		assertEquals("jdbc", connection.getPrivateProperty("driver"));
		assertSetOf(last(received), PACKAGE.getIConnection_PrivateProperties(), connection.getPrivateProperties());
		// The count taken before removing an absent key shows that this removal sends nothing.
		int count = received.size();
		connection.removePrivateProperty("absent");
		assertEquals(count, received.size());
		connection.removePrivateProperty("driver");
		assertFalse(connection.hasPrivateProperty("driver"));
		assertNull(connection.getPrivateProperty("driver"));
		assertSetOf(last(received), PACKAGE.getIConnection_PrivateProperties(), connection.getPrivateProperties());

		// A second connection keeps its server property notifications apart from the private ones
		// above.
		IConnection other = FACTORY.createIRelationalConnection();
		List<Notification> otherReceived = listen(other);
		other.setServerProperty("host", "localhost");
		assertEquals("localhost", other.getServerProperty("host"));
		assertSetOf(last(otherReceived), PACKAGE.getIConnection_ServerProperties(), other.getServerProperties());

		ConnectionProperty port = FACTORY.createConnectionProperty();
		port.setPropertyKey("port");
		port.setValue("5432");
		// The ConnectionProperty object itself is stored and later found by its property key, and
		// storing it leaves the private properties unset.
		other.setNewServerProperty(port);
		assertSame(port, other.getNewServerProperty("port"));
		assertSetOf(last(otherReceived), PACKAGE.getIConnection_NewServerProperties(), other.getNewServerProperties());
		assertFalse(other.eIsSet(PACKAGE.getIConnection_PrivateProperties()));

		// A second property with the same key port, display name Port and an empty value adds no
		// entry: the list keeps one element, and the existing port object takes the display name
		// while keeping its value 5432.
		ConnectionProperty blank = FACTORY.createConnectionProperty();
		blank.setPropertyKey("port");
		blank.setDisplayName("Port");
		blank.setValue("");
		other.setNewServerProperty(blank);
		assertEquals(1, other.getNewServerProperties().size());
		assertEquals("Port", port.getDisplayName());
		assertEquals("5432", port.getValue());
		// A key with no new server property gives null; host was set only as a plain server
		// property.
		assertNull(other.getNewServerProperty("host"));
	}

	@Test
	void storedProcedurePrivateProperties() {
		ExternalProcedureObject procedure = FACTORY.createExternalProcedureObject();
		List<Notification> received = listen(procedure);
		// Stored procedures follow the same rules: removing an absent key sends nothing, and a
		// removal notifies a SET of their private properties feature.
		procedure.removePrivateProperty("absent");
		assertTrue(received.isEmpty());
		procedure.setPrivateProperty("schema", "sales");
		assertEquals("sales", procedure.getPrivateProperty("schema"));
		procedure.removePrivateProperty("schema");
		assertFalse(procedure.hasPrivateProperty("schema"));
		assertSetOf(last(received), PACKAGE.getExternalProcedureObject_PrivateProperties(), procedure.getPrivateProperties());
	}

	@Test
	void promptValueDisplayNamePairsAndListOfValues() {
		IPrompt prompt = FACTORY.createIPrompt();
		// Removing a value that has no pair does nothing and leaves no pair behind.
		prompt.removeValueDisplaynamePair("absent");
		assertFalse(prompt.hasValueDisplaynamePair("absent"));
		prompt.setValueDisplaynamePair("CA", "California");
		assertEquals("California", prompt.getValueDisplayname("CA"));
		prompt.removeValueDisplaynamePair("CA");
		assertFalse(prompt.hasValueDisplaynamePair("CA"));

		ListOfValues values = FACTORY.createListOfValues();
		assertFalse(values.existsInList("a"));
		values.removeValue("a");
		// Setting a, b and then a again leaves two values, so a value already in the list is not
		// added twice; removing a then leaves b.
		values.setValue("a");
		values.setValue("b");
		values.setValue("a");
		assertEquals(2, values.getValues().size());
		assertTrue(values.existsInList("a"));
		values.removeValue("a");
		assertFalse(values.existsInList("a"));
		assertTrue(values.existsInList("b"));
	}

	/**
	 * Builds a parameter with the given name and mode and adds each row of pairs as a value and
	 * display-name pair, so an empty array adds none.
	 */
	private static IParameter parameter(String name, ParameterMode mode, String[][] pairs) {
		IParameter parameter = FACTORY.createIParameter();
		parameter.setName(name);
		parameter.setParameterMode(mode);
		for (int i = 0; i < pairs.length; i++)
			parameter.setValueDisplaynamePair(pairs[i][0], pairs[i][1]);
		return parameter;
	}

	@Test
	void relationalMapParametersFollowTheStoredProcedure() {
		ExternalProcedureObject procedure = FACTORY.createExternalProcedureObject();
		ListOfParameters procedureParameters = FACTORY.createListOfParameters();
		procedure.setEprParameters(procedureParameters);
		String[][] pairs = { { "1", "One" }, { "2", "Two" }, { "3", "Three" } };
		// The procedure declares an input REGION with three pairs, an in-out LIMIT and an
		// output-only TOTAL.
		procedureParameters.getParameters().add(parameter("REGION", ParameterMode.INPUT_LITERAL, pairs));
		procedureParameters.getParameters().add(parameter("LIMIT", ParameterMode.INPUT_AND_OUTPUT_LITERAL, new String[0][]));
		procedureParameters.getParameters().add(parameter("TOTAL", ParameterMode.OUTPUT_LITERAL, new String[0][]));

		IRelationalMap map = FACTORY.createIRelationalMap();
		ListOfParameters mapParameters = FACTORY.createListOfParameters();
		// The map starts with its own REGION holding four different pairs, and a STALE parameter
		// that the procedure lacks.
		IParameter region = parameter("REGION", ParameterMode.INPUT_LITERAL,
				new String[][] { { "N", "North" }, { "S", "South" }, { "E", "East" }, { "W", "West" } });
		mapParameters.getParameters().add(region);
		mapParameters.getParameters().add(parameter("STALE", ParameterMode.INPUT_LITERAL, new String[0][]));
		map.setParameters(mapParameters);
		map.setExternalProcedure(procedure);

		// Expected result: STALE is dropped and TOTAL is not taken, so two remain; REGION stays
		// the same object but now holds the procedure's three pairs in place of its four, and
		// LIMIT follows it.
		List parameters = map.getParameters().getParameters();
		assertEquals(2, parameters.size());
		assertSame(region, parameters.get(0));
		assertEquals("LIMIT", ((IParameter) parameters.get(1)).getName());
		assertEquals(3, region.getValueDisplayNamePairs().size());
		for (int i = 0; i < pairs.length; i++)
			assertEquals(pairs[i][1], region.getValueDisplayname(pairs[i][0]));
		// The procedure's list still holds all three parameters after the map's list is filled.
		assertEquals(3, procedureParameters.getParameters().size());
	}
}
