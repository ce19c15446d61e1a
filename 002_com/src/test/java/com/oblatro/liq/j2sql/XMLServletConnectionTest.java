package com.oblatro.liq.j2sql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.CommunicationHelper;
import com.oblatro.liq.j2sql.model.SqlHostVar;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;

import java.sql.SQLException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.jsql.JsqlServer;

/** SQL requests through XMLServletConnection against the JSQL stand-in. */
class XMLServletConnectionTest {

    static JsqlServer server;
    static String url;
    static HTTPPingerImpl pinger;

    @BeforeEach
    void start() throws Exception {
        server = JsqlServer.start(0, null);
        url = "http://127.0.0.1:" + server.getPort() + "/jsql/JSQLServlet";
        pinger = new HTTPPingerImpl(url, 25);
    }

    @AfterEach
    void stop() throws Exception {
        pinger.stopPing();
        server.shutdown();
    }

    static SqlRequest request(int transid, String... values) {
        SqlParameter[] params = new SqlParameter[values.length];
        for (int i = 0; i < values.length; i++) {
            params[i] = new SqlParameter(SqlTypes.STRING);
            params[i].setStringValue(values[i]);
        }
        return new SqlRequest(transid).setSqlParameter(params);
    }

    @Test
    void httpsPingerLeavesOtherConnectionsTheirTrust() throws Exception {
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        new HTTPPingerImpl("https://127.0.0.1:" + server.getPort() + "/jsql/JSQLServlet", 25);
        assertSame(factory, HttpsURLConnection.getDefaultSSLSocketFactory());
        assertSame(verifier, HttpsURLConnection.getDefaultHostnameVerifier());
    }

    @Test
    void insertsAndSelectsInJsonAndXml() throws Exception {
        XMLServletConnection conn = new XMLServletConnection(url, pinger);
        assertEquals("SqlResult[{\"1\"}]", conn.handleRequest(request(1002, "Alice", "12.5")).getSqlResult().toString());
        // the XML writer escapes what XML can carry and sends the rest (the bell) as base64/utf8
        assertTrue(conn.setParameter("encoding", "xml"));
        conn.handleRequest(request(1002, "O'Neil & <Co>\r\n\u0007", null));
        String rows = "SqlResult[{\"1\",\"Alice\",\"12.50\"},{\"2\",\"O'Neil & <Co>\r\n\u0007\",\"\"}]";
        SqlMessageSqlResult xml = conn.handleRequest(request(1001, "%"));
        assertEquals(rows, xml.getSqlResult().toString());
        assertEquals("0 OK", xml.getCommCode() + " " + xml.getCommMessage());
        assertTrue(conn.setParameter("encoding", "json"));
        assertEquals(rows, conn.handleRequest(request(1001, "%")).getSqlResult().toString());
    }

    @Test
    void binaryValueGoesOverJsonAsItsBytes() throws Exception {
        XMLServletConnection conn = new XMLServletConnection(url, pinger);
        SqlRequest insert = request(1005, "doc", null);
        insert.getSqlParameter()[1] = new SqlParameter(SqlTypes.BYTE_ARRAY);
        insert.getSqlParameter()[1].setBytes(new byte[] { 0, 1, 2, -1 });
        assertEquals("SqlResult[{\"1\"}]", conn.handleRequest(insert).getSqlResult().toString());
        byte[] read = (byte[]) conn.handleRequest(request(1006, "doc")).getSqlResult().getRows()[0].getCells()[0].getValue();
        assertArrayEquals(new byte[] { 0, 1, 2, -1 }, read);
    }

    @Test
    void encodedTextKeepsCharactersBeyondFFFF() {
        SqlParameter p = new SqlParameter(SqlTypes.STRING);
        p.encoded = true;
        p.setText(CommunicationHelper.encode("rates \uD83D\uDCC8 up"));
        assertEquals("rates \uD83D\uDCC8 up", p.getStringValue());
    }

    @Test
    void unparseableDateParameterIsAnSqlError() {
        SqlParameter p = new SqlParameter(SqlTypes.STRING);
        p.setStringValue("31.12.2024");
        SqlHostVar var = new SqlHostVar();
        var.setType(SqlHostVar.SQL_TYP_DATE);
        var.setIndex(1);
        assertThrows(SQLException.class, () -> p.provideValue(var, null));
    }

    @Test
    void serverErrorsComeBackAsResultCodes() throws Exception {
        XMLServletConnection conn = new XMLServletConnection(url, pinger);
        SqlMessageSqlResult r = conn.handleRequest(request(999));
        assertEquals("404 Server Error: Unknown transaction id 999", r.getCommCode() + " " + r.getCommMessage());
        // a failing insert: in the error part of a multipart reply, then in the XML result itself
        r = conn.handleRequest(request(1002, null, "1"));
        assertEquals("23502 NULL not allowed for column \"NAME\"", r.getCommCode() + " " + r.getCommMessage());
        conn.setParameter("multipart", "false");
        conn.setParameter("encoding", "xml");
        r = conn.handleRequest(request(1002, null, "1"));
        assertEquals("23502 NULL not allowed for column \"NAME\"", r.getCommCode() + " " + r.getCommMessage());
        r = new XMLServletConnection("http://127.0.0.1:1/jsql/JSQLServlet", pinger).handleRequest(request(1001, "%"));
        assertEquals("500 Cannot connect to: http://127.0.0.1:1/jsql/JSQLServlet (write)", r.getCommCode() + " " + r.getCommMessage());
    }

    @Test
    void spoofedTransactionsAreAnsweredLocally() throws Exception {
        XMLServletConnection conn = new XMLServletConnection(url, pinger);
        // the stand-in knows none of these ids: "0 OK" comes from the connection itself
        assertEquals("0", conn.handleRequest(request(29991)).getCommCode());
        assertEquals("0", conn.handleRequest(request(29900)).getCommCode());
        assertEquals("0", conn.handleRequest(request(29970)).getCommCode());
        assertEquals("404", conn.handleRequest(request(29900)).getCommCode());
    }
}
