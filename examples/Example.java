/*
 * Describes a person table keyed on id, appends an age column, then prints each column.
 */
import moc.MOCDBLib.ensure.MOCDBAttribute;
import moc.MOCDBLib.ensure.MOCDBTable;

public class Example {

	public static void main(String[] args) {

		MOCDBTable person = new MOCDBTable("person", "id",
				new MOCDBAttribute("id", "INTEGER", "0"),
				new MOCDBAttribute("name", "VARCHAR(40)", "''"));
		person.attributes.add(new MOCDBAttribute("age", "INTEGER", "0"));
		for (MOCDBAttribute att : person.attributes) {
			// Prints e.g. age INTEGER DEFAULT 0.
			System.out.println(att);
		}
	}
}
