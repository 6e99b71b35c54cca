/*
 * Stores a column's name, type and default value and renders them as one column definition string.
 */
package moc.MOCDBLib.ensure;

import java.util.Formatter;

public class MOCDBAttribute {

	protected String	attname;
	protected String	atttype;
	protected String	attdefault;

	public MOCDBAttribute(String name, String type, String defaultValue) {

		attname = name;
		atttype = type;
		attdefault = defaultValue;
	}

	@Override
	public String toString() {

		Formatter f = new Formatter();
		// Example: "age", "int", "0" gives "age int DEFAULT 0"; a null default prints as "null".
		f.format("%s %s DEFAULT %s", attname, atttype, attdefault);
		return f.toString();
	}
}
