package stubs.jsql;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the database side of the JSQL servlet (the larger product's server): runs the SQL
 * that its mapping file gives for a transaction id on an in-memory H2 database, with the request
 * row's values as parameters (a text bound to a binary parameter is Base64, decoded to its bytes).
 */
public class JsqlDatabase {

    static final AtomicInteger instances = new AtomicInteger();

    /** The columns and rows of a select, or one INTEGER column holding the update count. */
    public static class Result {
        public final List<Integer> types = new ArrayList<>();
        public final List<Integer> scales = new ArrayList<>();
        /** Each value is a String, a byte[] (binary columns) or null. */
        public final List<Object[]> rows = new ArrayList<>();
    }

    /** A transaction id that the mapping file does not name. */
    public static class UnknownTransactionException extends Exception {
        UnknownTransactionException(int transid) {
            super("Unknown transaction id " + transid);
        }
    }

    final Properties mapping = new Properties();
    final Connection db;

    /** mappingFile null: the mapping on the classpath, stubs/jsql/jsql-mapping.properties. */
    public JsqlDatabase(String mappingFile) throws IOException, SQLException {
        try (InputStream in = mappingFile == null
                ? JsqlDatabase.class.getResourceAsStream("/stubs/jsql/jsql-mapping.properties")
                : new FileInputStream(mappingFile)) {
            mapping.load(in);
        }
        db = DriverManager.getConnection("jdbc:h2:mem:jsql" + instances.incrementAndGet());
        TreeMap<Integer, String> init = new TreeMap<>();
        for (String key : mapping.stringPropertyNames())
            if (key.startsWith("init."))
                init.put(Integer.parseInt(key.substring(5)), mapping.getProperty(key));
        try (Statement st = db.createStatement()) {
            for (String sql : init.values())
                st.execute(sql);
        }
    }

    public synchronized Result run(int transid, List<Object> row) throws UnknownTransactionException, SQLException {
        String sql = mapping.getProperty(Integer.toString(transid));
        if (sql == null)
            throw new UnknownTransactionException(transid);
        return execute(sql, row);
    }

    /**
     * One poll of /Messages: keeps the messages received (type, from, body) and returns those
     * waiting for the clients, which are then deleted.
     */
    public synchronized List<String[]> exchangeMessages(List<String[]> received) throws SQLException {
        for (String[] m : received)
            execute(mapping.getProperty("messages.in"), Arrays.asList((Object[]) m));
        List<String[]> out = new ArrayList<>();
        for (Object[] r : execute(mapping.getProperty("messages.out"), new ArrayList<>()).rows) {
            out.add(new String[] { (String) r[1], (String) r[2], (String) r[3] });
            execute(mapping.getProperty("messages.sent"), Arrays.asList(r[0]));
        }
        return out;
    }

    Result execute(String sql, List<Object> row) throws SQLException {
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            int n = ps.getParameterMetaData().getParameterCount();
            for (int i = 0; i < n; i++) {
                Object v = i < row.size() ? row.get(i) : null;
                if (v instanceof byte[])
                    ps.setBytes(i + 1, (byte[]) v);
                else if (v != null && isBinary(ps.getParameterMetaData().getParameterType(i + 1)))
                    // JSON carries a binary value as its Base64 text
                    ps.setBytes(i + 1, Base64.getMimeDecoder().decode((String) v));
                else
                    ps.setString(i + 1, (String) v);
            }
            Result result = new Result();
            if (!ps.execute()) {
                result.types.add(Types.INTEGER);
                result.scales.add(0);
                result.rows.add(new Object[] { Integer.toString(ps.getUpdateCount()) });
                return result;
            }
            try (ResultSet rs = ps.getResultSet()) {
                ResultSetMetaData md = rs.getMetaData();
                for (int c = 1; c <= md.getColumnCount(); c++) {
                    result.types.add(md.getColumnType(c));
                    result.scales.add(md.getScale(c));
                }
                while (rs.next()) {
                    Object[] values = new Object[md.getColumnCount()];
                    for (int c = 1; c <= values.length; c++)
                        values[c - 1] = isBinary(md.getColumnType(c)) ? rs.getBytes(c) : rs.getString(c);
                    result.rows.add(values);
                }
            }
            return result;
        }
    }

    static boolean isBinary(int type) {
        return type == Types.BLOB || type == Types.BINARY || type == Types.VARBINARY || type == Types.LONGVARBINARY;
    }
}
