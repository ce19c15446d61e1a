/*
 * Holds one row of SQL cells in a public array and renders it as a brace-wrapped, comma-separated
 * list of quoted values, where array values show only their component type and length.
 */
package com.oblatro.liq.j2sql.model;

import java.io.Serializable;
import java.lang.reflect.Array;

public class SqlRow implements Serializable {

	/**
	 * One shared zero-length array stands for every empty row.
	 */
	static final SqlCell[] empty = new SqlCell[0];
	public SqlCell [] cells;
	
	public SqlRow (int size) {
		cells = new SqlCell[size];
	}
	
	public SqlRow () {
		cells = empty;
	}
	

	public SqlCell [] getCells () {
		return cells;
	}
	
	public int getCellCount () {
		return cells == null ? 0 : cells.length;
	}
	
	public void setCells(SqlCell[] cells) {
		// A null argument becomes the shared empty array, so toString can still loop over the
		// cells.
		this.cells = cells != null ? cells : empty;
	}
	
	public void set(int index, SqlCell sc) {
		cells[index] = sc;
	}

	@Override
	public String toString () { 

		StringBuilder buf = new StringBuilder("{");
		
		// For example, cells holding "a" and a null value print as {"a",""}.
		for (int i = 0; i < cells.length; i++)
			buf.append("\"").append(cells[i].getValue() == null ? "" : val (cells[i].getValue())).append ("\"").append(i+1 < cells.length ? "," : "");
		
		return buf.append("}").toString();
	}
	
	private String val (Object value) {
		
		if (value == null)
			return null;
		
		Class<?> c = value.getClass();
		
		// An int array of length 3 prints as int[3] rather than its contents.
		if (c.isArray())
			return new StringBuilder(c.getComponentType().getName()).append("[").append(Array.getLength(value)).append("]").toString();
		else
			return value.toString();
	}
}
