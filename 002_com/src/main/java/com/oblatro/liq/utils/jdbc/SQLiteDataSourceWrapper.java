/*
 * Wraps every Connection from the inner data source with SQLiteConnectionWrapper.createProxy. Log
 * writer, login timeout and parent logger calls go straight to the inner data source. unwrap and
 * isWrapperFor look at the inner data source first, then ask it.
 */
package com.oblatro.liq.utils.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * A data source whose connections are wrapped by SQLiteConnectionWrapper; everything else is
 * passed to the wrapped data source.
 */
public class SQLiteDataSourceWrapper implements DataSource {

    private final DataSource ds;

    public SQLiteDataSourceWrapper( final DataSource ds ) {
        this.ds = ds;
    }

    @Override
    public Connection getConnection() throws SQLException {
        // Each call wraps a new connection; if the inner data source throws, nothing is wrapped.
        return SQLiteConnectionWrapper.createProxy( ds.getConnection() );
    }

    @Override
    public Connection getConnection( final String username, final String password ) throws SQLException {
        return SQLiteConnectionWrapper.createProxy( ds.getConnection( username, password ) );
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException { return ds.getLogWriter(); }

    @Override
    public void setLogWriter( final PrintWriter out ) throws SQLException { ds.setLogWriter( out ); }

    @Override
    public void setLoginTimeout( final int seconds ) throws SQLException { ds.setLoginTimeout( seconds ); }

    @Override
    public int getLoginTimeout() throws SQLException { return ds.getLoginTimeout(); }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException { return ds.getParentLogger(); }

    @Override
    public <T> T unwrap( final Class<T> iface ) throws SQLException {
        // If the inner data source implements iface, it is returned itself, so
        // unwrap(DataSource.class) gives the inner data source, not this wrapper; otherwise the
        // inner data source is asked.
        return iface.isInstance( ds ) ? iface.cast( ds ) : ds.unwrap( iface );
    }

    @Override
    public boolean isWrapperFor( final Class<?> iface ) throws SQLException {
        // Matches unwrap: true if the inner data source implements iface, or if it says it wraps
        // one.
        return iface.isInstance( ds ) || ds.isWrapperFor( iface );
    }
}
