/*
 * Checks that a table keeps its name and key string, and that its attributes list holds
 * constructor columns, then added ones, in order.
 */
package moc.MOCDBLib.ensure;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MOCDBTableTest {

	@Test
	public void keepsNameKeysAndAttributesInOrder() {

		MOCDBAttribute id = new MOCDBAttribute("id", "INTEGER", "0");
		MOCDBAttribute age = new MOCDBAttribute("age", "INTEGER", "0");
		MOCDBAttribute name = new MOCDBAttribute("name", "TEXT", "''");
		// Passing id twice checks that duplicate attributes are kept, not removed.
		MOCDBTable table = new MOCDBTable("person", "id", id, age, id);
		table.attributes.add(name);
		assertEquals("person", table.tablename);
		assertEquals("id", table.keys);
		assertEquals(Arrays.asList(id, age, id, name), table.attributes);
	}
}
