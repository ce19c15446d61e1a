/*
 * Collects rows in an internal list. getRows returns a fresh array on each call, setRows and
 * addRow append, and the column count is read from the first row.
 */
package com.oblatro.liq.j2sql.model;

import java.io.Serializable;
import java.util.ArrayList;

public class SqlResult implements Serializable
{
    private static final long serialVersionUID = 1991054530419578168L;

    private ArrayList<SqlRow> rows = new ArrayList<SqlRow>();

    static final SqlRow[] empty = new SqlRow[0];

    int pos = -1;

    public SqlResult()
    {

    }

    public SqlResult(SqlRow[] rows)
    {
        setRows(rows);
    }

    public SqlRow[] getRows()
    {
        // Copies into a new array, so changing the returned array does not change the stored rows.
        SqlRow[] result = new SqlRow[rows.size()];
        return rows.toArray(result);
    }

    /**
     * Appends to any rows already present rather than replacing them, and a null array is ignored.
     */
    public void setRows(SqlRow[] rows)
    {
        if (rows == null)
            return;

        for (SqlRow sqlRow : rows)
            this.rows.add(sqlRow);
    }

    public void addRow(SqlRow row)
    {
        rows.add(row);
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        // Assumes every row has the first row's width, and an empty result reports 0 columns.
        return rows.size() > 0 ? rows.get(0).cells.length : 0;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder().append("SqlResult[");
        for (int i = 0; i < rows.size(); i++)
        {
            buf.append(rows.get(i)).append(i + 1 < rows.size() ? "," : "");
        }
        return buf.append("]").toString();
    }

}
