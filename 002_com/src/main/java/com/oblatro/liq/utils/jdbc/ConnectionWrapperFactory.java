/*
 * Turns a JDBC Connection or DataSource into a wrapped object of the same interface.
 */
package com.oblatro.liq.utils.jdbc;

import java.sql.Connection;

import javax.sql.DataSource;

public interface ConnectionWrapperFactory {

    public Connection wrapConnection( final Connection in );

    public DataSource wrapDataSource( final DataSource in );
}
