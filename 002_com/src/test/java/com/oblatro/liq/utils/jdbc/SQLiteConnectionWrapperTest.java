/*
 * Checks SQLiteConnectionWrapper, which wraps a SQLite DataSource so that its connections report
 * their own product name and return DATE and TIMESTAMP columns as java.sql.Date and Timestamp.
 * Each test creates a fresh database file in a temp folder. The last test reads that file through
 * the unwrapped data source to see the text the wrapper stored.
 */
package com.oblatro.liq.utils.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import com.oblatro.liq.utils.DataConverter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.sqlite.SQLiteDataSource;

class SQLiteConnectionWrapperTest {

    /** Dates and timestamps round-trip and the metadata reports the Oracle-like name. */
    @Test
    void datesRoundTripAsOracleLike(@TempDir Path dir) throws Exception {
        SQLiteDataSource sqlite = new SQLiteDataSource();
        sqlite.setUrl("jdbc:sqlite:" + dir.resolve("t.db"));
        // Feb 29 checks that a leap day survives the round trip.
        Date day = Date.valueOf("2024-02-29");
        // The half-second fraction checks that the nanoseconds survive, not just whole seconds.
        Timestamp at = Timestamp.valueOf("2024-02-29 13:45:01.5");
        try (Connection conn = new SQLiteConnectionWrapper().wrapDataSource(sqlite).getConnection()) {
            // The name comes from the wrapper's metadata, not from the SQLite driver's own.
            assertEquals("SQLite (fake Oracle)", conn.getMetaData().getDatabaseProductName());
            conn.createStatement().execute("create table t (d DATE, ts TIMESTAMP)");
            PreparedStatement insert = conn.prepareStatement("insert into t values (?, ?)");
            insert.setObject(1, day);
            insert.setObject(2, at);
            insert.executeUpdate();
            ResultSet rs = conn.prepareStatement("select d, ts from t").executeQuery();
            rs.next();
            // getObject returns objects equal to the ones bound, not strings.
            assertEquals(day, rs.getObject(1));
            assertEquals(at, rs.getObject(2));
            assertEquals(at, rs.getTimestamp(2));
            // The metadata's column class agrees with what getObject returns.
            assertEquals("java.sql.Timestamp", rs.getMetaData().getColumnClassName(2));
        }
    }

    /** Reading by column name gives the same parsed values as reading by index. */
    @Test
    void readByColumnNameAsByIndex(@TempDir Path dir) throws Exception {
        SQLiteDataSource sqlite = new SQLiteDataSource();
        sqlite.setUrl("jdbc:sqlite:" + dir.resolve("t.db"));
        try (Connection conn = new SQLiteConnectionWrapper().wrapDataSource(sqlite).getConnection()) {
            conn.createStatement().execute("create table t (eff DATE, upd TIMESTAMP)");
            // The values are inserted as literal text, bypassing setObject; the six-digit fraction
            // must still parse to .5 seconds.
            conn.createStatement().execute("insert into t values ('2024-02-29', '2024-02-29 13:45:01.500000')");
            ResultSet rs = conn.prepareStatement("select eff, upd from t").executeQuery();
            rs.next();
            assertEquals(Timestamp.valueOf("2024-02-29 13:45:01.5"), rs.getObject("upd"));
            // Each read by column name has to give the same value as the corresponding read by
            // index.
            assertEquals(rs.getObject(2), rs.getObject("upd"));
            assertEquals(rs.getTimestamp(2), rs.getTimestamp("upd"));
            assertEquals(rs.getObject(1), rs.getObject("eff"));
            // getDate parses the stored date text into a Date equal to the literal's.
            assertEquals(Date.valueOf("2024-02-29"), rs.getDate("eff"));
        }
    }

    /** The six-digit text that setObject stores for a Timestamp converts back to it through DataConverter. */
    @Test
    void storedTimestampTextConvertsBack(@TempDir Path dir) throws Exception {
        SQLiteDataSource sqlite = new SQLiteDataSource();
        sqlite.setUrl("jdbc:sqlite:" + dir.resolve("t.db"));
        Timestamp at = Timestamp.valueOf("2024-02-29 13:45:01.5");
        try (Connection conn = new SQLiteConnectionWrapper().wrapDataSource(sqlite).getConnection()) {
            conn.createStatement().execute("create table t (ts TIMESTAMP)");
            PreparedStatement insert = conn.prepareStatement("insert into t values (?)");
            insert.setObject(1, at);
            insert.executeUpdate();
        }
        try (Connection raw = sqlite.getConnection()) {
            ResultSet rs = raw.createStatement().executeQuery("select ts from t");
            rs.next();
            // setObject stores the Timestamp as text with a six-digit fraction.
            assertEquals("2024-02-29 13:45:01.500000", rs.getString(1));
            // DataConverter.timestampValue parses that stored text back into a Timestamp equal to
            // the original.
            assertEquals(at, DataConverter.timestampValue(rs.getString(1)));
        }
    }
}
