/*
 * Subclass of DB2Converter whose SQL conversion step returns its input unchanged.
 */
package com.oblatro.liq.utils.sql.impl;

public class NoopConverter extends DB2Converter {
    @Override
    protected String doSqlConversion(String sql) {
        return sql;
    }
}
