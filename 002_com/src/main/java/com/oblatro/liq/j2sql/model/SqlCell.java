/*
 * Holds one typed value. The type is a SqlHostVar code, and a single shared cell typed
 * SQL_TYP_NULINC stands for null. isNull counts a null reference, that type or a null value as
 * null.
 */
package com.oblatro.liq.j2sql.model;

import java.io.Serializable;

public class SqlCell implements Serializable
{
    private short type;
    private Object value;

    public short getType()
    {
        return this.type;
    }

    public Object getValue()
    {
        return this.value;
    }

    public void setType(short type)
    {
        this.type = type;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return new StringBuilder().append("SqlCell[").append(this.type).append(",").append(this.value).append("]").toString();
    }
    
    /**
     * nullCell returns this one instance to every caller, and its setters are public, so changing
     * it changes every holder.
     */
    final static SqlCell NULL_CELL = new SqlCell();
    static
    {
        NULL_CELL.setType(SqlHostVar.SQL_TYP_NULINC);
    }

    public static SqlCell nullCell()
    {
        return NULL_CELL;
    }

    public static boolean isNull(SqlCell c)
    {
        if (c == null) return true;
        if (c.getType() == SqlHostVar.SQL_TYP_NULINC) return true;
        return c.getValue() == null;
    }
}
