/*
 * Checks that MetricsHandler hands each XMLServletConnection transaction to its registered
 * listeners. A listener gets the request before sending, the result after, and a metrics map while
 * metrics are switched on through setParameter. Each test starts a stub JSQL server on a free port
 * with a pinger and connection, and registers a listener that appends every callback to seen in
 * call order. stop unregisters the listener before shutting down, because registration is static
 * and would otherwise reach later tests.
 */
package com.oblatro.liq.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.liq.j2sql.HTTPPingerImpl;
import com.oblatro.liq.j2sql.NoopRequestResponseListener;
import com.oblatro.liq.j2sql.RequestListener;
import com.oblatro.liq.j2sql.SqlTypes;
import com.oblatro.liq.j2sql.XMLServletConnection;
import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.jsql.JsqlServer;

/** MetricsHandler's listeners see each request, result and metrics of XMLServletConnection. */
class MetricsHandlerTest {

    JsqlServer server;
    HTTPPingerImpl pinger;
    XMLServletConnection conn;
    SqlRequest request;
    List<Object> seen = new ArrayList<>();
    /**
     * Only the three callbacks are overridden, and each appends its argument, so seen shows both
     * what was passed and the order.
     */
    IRequestResponseListener listener = new NoopRequestResponseListener() {
        public void handleRequest(SqlRequest request) {
            seen.add(request);
        }

        public void handleResponse(SqlMessageSqlResult result) {
            seen.add(result);
        }

        public void handleMetrics(Map<String, Object> m) {
            seen.add(m);
        }
    };

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the server pick a free port; getPort returns the one it bound.
        server = JsqlServer.start(0, null);
        String url = "http://127.0.0.1:" + server.getPort() + "/jsql/JSQLServlet";
        pinger = new HTTPPingerImpl(url, 25);
        conn = new XMLServletConnection(url, pinger);
        SqlParameter name = new SqlParameter(SqlTypes.STRING);
        // The "%" value comes back as STRING(%) in the serialization test, which shows that
        // parameters survive the trip.
        name.setStringValue("%");
        request = new SqlRequest(1001).setSqlParameter(new SqlParameter[] { name });
        MetricsHandler.addTransactionListener(listener);
    }

    @AfterEach
    void stop() throws Exception {
        MetricsHandler.removeTransactionListener(listener);
        pinger.stopPing();
        server.shutdown();
    }

    @Test
    void listenersSeeRequestResultAndMetrics() throws Exception {
        // setParameter returns true when it accepts the setting; "millis-elapsed" switches metrics
        // on.
        assertTrue(conn.setParameter("metrics", "millis-elapsed"));
        SqlMessageSqlResult result = conn.handleRequest(request);
        // With metrics on there are exactly three callbacks, in this order: request, result,
        // metrics.
        assertEquals(3, seen.size());
        assertSame(request, seen.get(0));
        assertSame(result, seen.get(1));
        Map<?, ?> metrics = (Map<?, ?>) seen.get(2);
        // The three values are joined so that one comparison checks them all.
        assertEquals("transaction json gzip", metrics.get("type") + " " + metrics.get("read-protocol") + " " + metrics.get("compression"));
        assertTrue((Long) metrics.get("read-count") > 0 && (Long) metrics.get("write-count") > 0, metrics.toString());
        assertTrue(metrics.containsKey("endTransExec") && metrics.containsKey("totalMillis"), metrics.toString());
    }

    @Test
    void metricsSwitchedOffStop() throws Exception {
        // "millis" also switches metrics on, so this first request still reports metrics.
        assertTrue(conn.setParameter("metrics", "millis"));
        conn.handleRequest(request);
        // The string "null" switches metrics off; after seen is cleared, only the request and
        // result callbacks remain.
        assertTrue(conn.setParameter("metrics", "null"));
        seen.clear();
        SqlMessageSqlResult result = conn.handleRequest(request);
        assertEquals(Arrays.asList(request, result), seen);
    }

    @Test
    void requestListenerWritesRequestsWithParameters() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // RequestListener writes each request it is given to the object stream.
        RequestListener writer = new RequestListener(out);
        MetricsHandler.addTransactionListener(writer);
        try {
            conn.handleRequest(request);
        } finally {
            // Removing the listener in finally keeps it from staying registered if handleRequest
            // throws.
            MetricsHandler.removeTransactionListener(writer);
        }
        // ObjectOutputStream buffers its output, so it is flushed before the bytes are read back.
        out.flush();
        SqlRequest read = (SqlRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("[STRING(%)]", Arrays.toString(read.getSqlParameter()));
    }
}
