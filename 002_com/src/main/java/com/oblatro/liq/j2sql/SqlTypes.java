/*
 * Defines the short type codes 0 to 12 used for SQL values, with lookups between codes, their
 * names and java.sql.Types. The static block fills a name-to-code map from typeStrings, where each
 * index equals its code, and then adds alias names. It also fills a code-to-JDBC map. supportsType
 * and getTypeName depend on the codes running without gaps from NIL to NUMERIC.
 */
package com.oblatro.liq.j2sql;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Sql type codes, their names and their JDBC type mapping.
 * 
 */
public final class SqlTypes {
    private static Logger log = LogManager.getLogger( SqlTypes.class );

    public static final int ASCII_STREAM = 1;
    public static final int OBJECT_STREAM = 0;

    public static final short NIL = 0;
    public static final short BOOLEAN = 1;
    public static final short SMALL_INT = 2;
    public static final short LARGE_INT = 3;
    public static final short FLOAT = 4;
    public static final short STRING = 5;
    public static final short DATE = 6; // date but no time
    public static final short TIME = 7; // time but no date
    public static final short TIMESTAMP = 8; // date & time
    public static final short SCALED_DECIMAL = 9;
    public static final short ARRAY = 10;
    public static final short BYTE_ARRAY = 11;
    public static final short NUMERIC = 12;
    
    /**
     * Index must equal the code, e.g. typeStrings[5] is "STRING" because STRING is 5; a new type
     * means appending here and widening supportsType.
     */
    private static final String[] typeStrings = { "NIL", "BOOLEAN",
            "SMALL_INT", "LARGE_INT", "FLOAT", "STRING", "DATE", "TIME",
            "TIMESTAMP", "SCALED_DECIMAL", "ARRAY", "BYTE_ARRAY", "NUMERIC" };

    static Map<String, Short> types = new HashMap<String, Short>();

    static Map<Short, Integer> typesToJdbc = new HashMap<Short, Integer>();
    
    static {
        for (short s = 0; s < typeStrings.length; s++) {
            types.put(typeStrings[s], s);
        }
        // Alias lookups match exact case only, so "VARCHAR" gives 5 but "varchar" is not found.
        types.put("CHAR", STRING);
        types.put("STAMP", TIMESTAMP);
        types.put("INTEGER", LARGE_INT);
        types.put("VARCHAR", STRING);
        types.put("SMALL", SMALL_INT);
        types.put("SMALLINT", SMALL_INT);
        types.put("SMALL_INT", SMALL_INT);
        types.put("DECIMAL", SCALED_DECIMAL);

        typesToJdbc.put(NIL, java.sql.Types.NULL);
        // BOOLEAN and STRING both map to CHAR, so a JDBC type cannot be mapped back to one code.
        typesToJdbc.put(BOOLEAN, java.sql.Types.CHAR);
        typesToJdbc.put(SMALL_INT, java.sql.Types.SMALLINT);
        typesToJdbc.put(LARGE_INT, java.sql.Types.INTEGER);
        typesToJdbc.put(FLOAT, java.sql.Types.FLOAT);
        typesToJdbc.put(STRING, java.sql.Types.CHAR);
        typesToJdbc.put(DATE, java.sql.Types.DATE);
        typesToJdbc.put(TIME, java.sql.Types.TIME);
        typesToJdbc.put(TIMESTAMP, java.sql.Types.TIMESTAMP);
        typesToJdbc.put(SCALED_DECIMAL, java.sql.Types.DECIMAL);
        typesToJdbc.put(ARRAY, java.sql.Types.ARRAY);
        typesToJdbc.put(BYTE_ARRAY, java.sql.Types.BINARY);
        typesToJdbc.put(NUMERIC, java.sql.Types.NUMERIC);
    }

    /**
     * An unmapped code logs a warning and returns Types.NULL, e.g. 13 gives Types.NULL.
     */
    public static int sqlToJdbcType(short t) {
        final Integer n = typesToJdbc.get(t);
        if (n == null) {
            log.warn("WARNING!! unmapped SqlTypes "+ t + "!!WARNING");
            return java.sql.Types.NULL;
        }
        return n.intValue();
    }

    public static boolean supportsType(int t) {
        // Works on the int range, so 13 or -1 give false.
        if (t >= NIL && t <= NUMERIC) {
            return true;
        }
        return false;
    }

    public static String getTypeName(int t) {
        // Example: 9 gives "SCALED_DECIMAL", 20 gives null.
        return (supportsType(t) ? typeStrings[t] : null);
    }

    public static short getType(String t) {
        // Example: "DECIMAL" gives 9, while an unknown name prints to stderr and gives -1.
        final Short s = types.get(t);
        if (s == null) {
            System.err.println("getType fail " + t);
        }
        return (s == null ? (short) -1 : s.shortValue());
    }
}
