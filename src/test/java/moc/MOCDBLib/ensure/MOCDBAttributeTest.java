/*
 * Checks that an attribute renders as the column fragment: name, type, DEFAULT, then default
 * value.
 */
package moc.MOCDBLib.ensure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MOCDBAttributeTest {

	@Test
	public void rendersColumnFragment() {

		assertEquals("age INTEGER DEFAULT 0", new MOCDBAttribute("age", "INTEGER", "0").toString());
	}
}
