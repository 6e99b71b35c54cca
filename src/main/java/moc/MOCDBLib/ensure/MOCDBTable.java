package moc.MOCDBLib.ensure;

import java.util.ArrayList;

public class MOCDBTable {

	/**
	 * Public and mutable, so callers can add attributes after construction.
	 */
	public ArrayList<MOCDBAttribute>	attributes	= new ArrayList<MOCDBAttribute>();
	/** Key attributes of the table */
	protected String					keys		= null;
	protected String					tablename	= null;

	/**
	 *
	 * @param tableName
	 *            is the table's name
	 * @param keys
	 *            are the table's key attributes
	 * @param atts
	 *            are the table's attributes
	 */
	public MOCDBTable(String tableName, String keys, MOCDBAttribute... atts) {
		super();
		tablename = tableName;
		this.keys = keys;
		// Attributes keep the order they are passed in, and duplicates are kept as given.
		for (MOCDBAttribute att : atts) {
			attributes.add(att);
		}
	}
}
