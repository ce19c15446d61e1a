/*
 * Wraps a JDBC connection in dynamic proxies that change how SQLite date and time values are
 * reported, read and stored. The Connection proxy wraps each PreparedStatement and
 * DatabaseMetaData it returns. The statement proxy in turn wraps the ResultSet from executeQuery
 * and the ResultSetMetaData from getMetaData, so the rewriting follows every object reached
 * through those calls. Column types come from ResultTypes, built once per result set or metadata
 * object from the declared type names. All handlers share AbstractInvocationHandler, which answers
 * toString, isWrapperFor and unwrap itself and turns reflective failures back into the target's
 * own exception.
 */
package com.oblatro.liq.utils.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.sql.Wrapper;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A wrapper for an SQLite connection. Behaviour:
 * <li>TIMESTAMP and DATE columns are reported and read as java.sql.Timestamp and java.sql.Date
 * <li>Timestamp and Date parameters of PreparedStatement.setObject() are written as strings
 * <li>the database product name is reported with a " (fake Oracle)" suffix
 */
public class SQLiteConnectionWrapper implements ConnectionWrapperFactory {

    /**
     * Handler for the Connection proxy: every call runs on the real connection first, and only the
     * results of prepareStatement and getMetaData are replaced by proxies.
     */
    static class SQLiteConnection extends AbstractInvocationHandler<Connection> {

        private SQLiteConnection( final Connection conn ) {
            super( conn );
        }

        @Override
        public Object invoke0( final Connection conn, final Method method, final Object[] args ) throws Throwable {
            Object value = method.invoke( conn, args );
            // Matches by name, so every prepareStatement overload is wrapped, whatever its
            // arguments.
            if (method.getName().equals( "prepareStatement" )) {
                // wrap the PreparedStatement when it is created
                return Proxy.newProxyInstance(
                        conn.getClass().getClassLoader(),
                        new Class[] { PreparedStatement.class },
                        new PreparedStatementWrapper( (PreparedStatement) value ) );
            } else if (method.getName().equals( "getMetaData" )) {
                return Proxy.newProxyInstance(
                        conn.getClass().getClassLoader(),
                        new Class[] { DatabaseMetaData.class },
                        new DatabaseMetaDataWrapper( (DatabaseMetaData) value ) );
            } else {
                return value;
            }
        }
    }

    /**
     * Handler for ResultSet proxies; the column types are computed once in the constructor from
     * the real metadata and reused for each getObject call.
     */
    static class ResultSetWrapper extends AbstractInvocationHandler<ResultSet> {

        ResultTypes resultTypes;

        ResultSetWrapper( final ResultSet rs ) throws SQLException {
            super( rs );
            resultTypes = ResultTypes.buildTypes( rs.getMetaData() );
        }

        @Override
        public Object invoke0( final ResultSet rs, final Method method, final Object[] args ) throws Throwable {
            if (method.getName().equals( "getMetaData" )) {
                Object value = method.invoke( rs, args );
                return Proxy.newProxyInstance(
                        rs.getClass().getClassLoader(),
                        new Class[] { ResultSetMetaData.class },
                        new ResultSetMetaDataWrapper( (ResultSetMetaData) value ) );
            } else if (method.getName().equals( "getObject" )) {
                Object value = method.invoke( rs, args );
                // parse timestamp and date values
                int columnIndex = args[0] instanceof String ? rs.findColumn( (String) args[0] ) : (Integer) args[0];
                // A column label is resolved through findColumn; indexes are 1-based, so column 3
                // reads types[2].
                int sqlType = resultTypes.types[columnIndex - 1];
                // Only the type computed by ResultTypes decides parsing, so a column declared
                // TIMESTAMP comes back as a Timestamp instead of the raw stored value.
                if (sqlType == Types.TIMESTAMP) {
                    return parseTimestamp( value );
                } else if (sqlType == Types.DATE) {
                    return parseDate( value );
                } else {
                    return value;
                }
            } else if (method.getName().equals( "getTimestamp" )) {
                // ignoring the optional Calendar parameter
                int columnIndex = args[0] instanceof String ? rs.findColumn( (String) args[0] ) : (Integer) args[0];
                // The value comes from the real result set rather than the proxy, so getObject's
                // own type-based parsing does not run first.
                Object value = rs.getObject( columnIndex );
                return parseTimestamp( value ); // parse regardless
            } else if (method.getName().equals( "getDate" )) {
                // ignoring the optional Calendar parameter
                int columnIndex = args[0] instanceof String ? rs.findColumn( (String) args[0] ) : (Integer) args[0];
                // A value that Date.valueOf cannot read makes this call throw
                // IllegalArgumentException.
                Object value = rs.getObject( columnIndex );
                return parseDate( value ); // parse regardless
            } else {
                return method.invoke( rs, args );
            }
        }
    }

    /**
     * Handler for ResultSetMetaData proxies, so callers asking for column types see the same
     * TIMESTAMP and DATE mapping that the result set proxy uses for parsing.
     */
    static class ResultSetMetaDataWrapper extends AbstractInvocationHandler<ResultSetMetaData> {

        ResultTypes resultTypes;

        ResultSetMetaDataWrapper( final ResultSetMetaData rm ) throws SQLException {
            super( rm );
            resultTypes = ResultTypes.buildTypes( rm );
        }

        @Override
        public Object invoke0( final ResultSetMetaData rm, final Method method, final Object[] args ) throws Throwable {
            if (method.getName().equals( "getColumnType" )) {
                Integer idx = (Integer) args[0];
                // args[0] is the 1-based column index into the arrays built in the constructor.
                return resultTypes.types[idx - 1];
            } else if (method.getName().equals( "getColumnClassName" )) {
                Integer idx = (Integer) args[0];
                return resultTypes.classNames[idx - 1];
            } else {
                return method.invoke( rm, args );
            }
        }
    }

    /**
     * Handler for PreparedStatement proxies; it wraps query results and metadata and rewrites
     * Timestamp and Date parameters of setObject.
     */
    static class PreparedStatementWrapper extends AbstractInvocationHandler<PreparedStatement> {

        PreparedStatementWrapper( final PreparedStatement ps ) {
            super(ps);
        }

        @Override
        protected Object invoke0( final PreparedStatement ps, final Method method, final Object[] args ) throws Throwable {
            // Only executeQuery results are wrapped; a ResultSet obtained another way, such as
            // through getResultSet, is returned unchanged by the final branch.
            if (method.getName().equals( "executeQuery" )) {
                Object value = method.invoke(ps, args);
                return Proxy.newProxyInstance(
                        ps.getClass().getClassLoader(),
                        new Class[] { ResultSet.class },
                        new ResultSetWrapper( (ResultSet) value ) );
            }else if (method.getName().equals( "getMetaData" )) {
                Object value = method.invoke( ps, args );
                return Proxy.newProxyInstance(
                        ps.getClass().getClassLoader(),
                        new Class[] { ResultSetMetaData.class },
                        new ResultSetMetaDataWrapper( (ResultSetMetaData) value ) );
            } else if (method.getName().equals( "setObject" )) {
                // A call with fewer than two arguments leaves value null and goes to the target
                // unchanged.
                Object value = null;
                if (args.length >= 2) {
                    value = args[1];
                }
                if (value == null) {
                    return method.invoke( ps, args );
                } else if (value instanceof Timestamp) {
                    // Timestamp.toString gives yyyy-mm-dd hh:mm:ss.f with one to nine fractional
                    // digits; with one digit the length is 21, so zeros[5] adds five zeros and the
                    // text reaches 26 characters, six fractional digits. Text of 26 or more
                    // characters is kept as it is.
                    String timestamp = value.toString();
                    final int length = timestamp.length();
                    if ((length < 26) && (length >= 19)) { // pad yyyy-mm-dd hh:mm:ss to six fractional digits
                        timestamp += zeros[26 - length];
                    }
                    log.trace( "setObject(" + args[0] + ") " + timestamp );
                    // Any further setObject arguments, such as a target SQL type, are not passed
                    // on; in this branch the value is bound as a string.
                    ps.setString( (int) args[0], timestamp );
                    return null;
                } else if( value instanceof Date) {
                    log.trace( "setObject(" + args[0] + ") " + value);
                    // Date.toString gives yyyy-mm-dd, which is stored as is, with no padding.
                    ps.setString( (int) args[0], value.toString() );
                    return null;
                } else {
                    return method.invoke( ps, args );
                }
            } else {
                return method.invoke( ps, args );
            }
        }
        /**
         * Indexed by the number of missing characters: the entry at index n supplies n characters,
         * and index 7 adds the decimal point as well for a value with no fraction.
         */
        final static String[] zeros = { "", "0", "00", "000", "0000", "00000", "000000", ".000000" };
    }

    /**
     * Handler for DatabaseMetaData proxies; every call is forwarded and only
     * getDatabaseProductName's result is changed.
     */
    static class DatabaseMetaDataWrapper extends AbstractInvocationHandler<DatabaseMetaData> {

        DatabaseMetaDataWrapper(final DatabaseMetaData dm ) {
            super(dm);
        }

        @Override
        protected Object invoke0(final DatabaseMetaData dm , final Method method, final Object[] args ) throws Throwable {
            final Object value = method.invoke( dm, args );
            if (method.getName().equals( "getDatabaseProductName" )) {
                // If the real product name is null, string concatenation yields the text null
                // followed by the suffix.
                return value + " (fake Oracle)";
            } else {
                return value;
            }
        }
    };

    /**
     * Shared by all handlers; debug also writes through it.
     */
    final static Logger log = LogManager.getLogger( SQLiteConnectionWrapper.class );

    /**
     * The proxy implements only Connection, so casting it to a driver-specific connection class
     * fails; unwrap is the way to reach the real object.
     */
    public static Connection createProxy( final Connection conn ) {

        return (Connection) Proxy.newProxyInstance(
                conn.getClass().getClassLoader(),
                new Class[] { Connection.class },
                new SQLiteConnection( conn ) );
    }

    /**
     * Writes at info level, so the trace in parseTimestamp appears whenever info logging is on.
     */
    static void debug( final Object message ) {
        log.info( message );
    }

    /**
     * Base invocation handler that answers toString(), isWrapperFor() and unwrap() for the wrapped target
     */
    abstract static class AbstractInvocationHandler<T extends Wrapper> implements InvocationHandler {

        /**
         * The real JDBC object; each call reaching invoke0 runs against it.
         */
        private final T target;

        AbstractInvocationHandler( final T wrapped ) {
            target = wrapped;
        }

        @Override
        public Object invoke( final Object proxy, final Method method, final Object[] args ) throws Throwable {

            try {
                // Answered here without forwarding, giving the handler class name and the target's
                // own text.
                if (method.getName().equals( "toString" )) {
                    return getClass().getName() + "[" + target + "]";
                } else if (method.getName().equals( "isWrapperFor" )) {
                    if ( (args == null) || (args.length == 0) || !(args[0] instanceof Class)) {
                        throw new SQLException( "Invalid argument 'Wrapper.isWrapperFor()'" );
                    }
                    final Class<?> clazz = (Class<?>) args[0];
                    // Answers true when the target is an instance of the requested class;
                    // otherwise the call continues to invoke0, which in each handler here forwards
                    // it to the target.
                    if (clazz.isAssignableFrom( target.getClass() )) {
                        return true;
                    }
                } else if (method.getName().equals( "unwrap" )) {
                    if ( (args == null) || (args.length == 0) || !(args[0] instanceof Class)) {
                        throw new SQLException( "Invalid argument 'Wrapper.unwrap()'" );
                    }
                    final Class<?> clazz = (Class<?>) args[0];
                    if (clazz.isAssignableFrom( target.getClass() )) {
                        // Returns the real object, not the proxy; a class that does not match is
                        // passed on to the target's own unwrap through invoke0.
                        return target;
                    }
                }
                return invoke0( target, method, args );
            } catch( final InvocationTargetException ite) {
                if (ite.getCause() != null) {
                    throw ite.getCause().fillInStackTrace();
                } else {
                    throw ite;
                }
            }
        }

        /**
         * Receives the real target and decides per method name whether to forward the call or
         * replace its result.
         */
        protected abstract Object invoke0( final T target, final Method method, final Object[] args ) throws Throwable;
    }

    /**
     * a utility class to structure the parsed *TIMESTAMP* types of an SQL results set
     */
    static class ResultTypes {
        /**
         * java.sql.Types code per column, 0-based, so column i is at i - 1.
         */
        int[] types;
        /**
         * Class name reported per column, in the same order as types.
         */
        String[] classNames;

        public static ResultTypes buildTypes( final ResultSetMetaData rsmd ) throws SQLException {
            final ResultTypes resultTypes = new ResultTypes();
            final int columnCount = rsmd.getColumnCount();
            resultTypes.types = new int[columnCount];
            resultTypes.classNames = new String[columnCount];
            for (int i = 1; i <= columnCount; i++) {
                final String typeName = rsmd.getColumnTypeName( i );
                // Matches a case-sensitive prefix of the declared type name, so TIMESTAMP(6)
                // counts as a timestamp, while a lower-case name falls back to the driver's own
                // type.
                if (typeName.startsWith( "TIMESTAMP" )) {
                    resultTypes.types[i - 1] = Types.TIMESTAMP;
                    resultTypes.classNames[i - 1] = "java.sql.Timestamp";
                } else if (typeName.startsWith( "DATE" )) {
                    resultTypes.types[i - 1] = Types.DATE;
                    resultTypes.classNames[i - 1] = "java.sql.Date";
                } else {
                    // Other columns keep the driver's reported type and class name.
                    resultTypes.types[i - 1] = rsmd.getColumnType( i );
                    resultTypes.classNames[i - 1] = rsmd.getColumnClassName( i );
                }
            }
            return resultTypes;
        }
    }

    /**
     * First tries the JDBC text form yyyy-[m]m-[d]d hh:mm:ss[.f...], then a count of milliseconds
     * since the epoch, so a stored 1000 becomes one second past the epoch.
     */
    private static Object parseTimestamp( Object value ) {
        if (value == null) return null;
        debug( "-- " + value );
        try {
            return Timestamp.valueOf( value.toString() );
        } catch (Exception e) {
            Throwable original = e;
            try {
                // Reached when the text is not in timestamp form; the error thrown below carries
                // the first failure as its cause, not this one.
                return new Timestamp( Long.valueOf( value.toString() ));
            } catch( Exception ex ) {
                throw new IllegalArgumentException( "Could not parse timestamp: " + value, original );
            }
        }
    }

    private static Object parseDate( Object value ) {
        if (value == null) return null;
        // Accepts only yyyy-[m]m-[d]d; other text makes Date.valueOf throw
        // IllegalArgumentException, and unlike parseTimestamp a number is not read as epoch
        // milliseconds.
        return Date.valueOf( value.toString() );
    }

    @Override
    public Connection wrapConnection( final Connection in ) {
        // Each call builds a new proxy around the given connection; nothing is cached.
        return createProxy(in);
    }

    @Override
    public DataSource wrapDataSource( final DataSource in ) {
        return new SQLiteDataSourceWrapper(in);
    }
}
