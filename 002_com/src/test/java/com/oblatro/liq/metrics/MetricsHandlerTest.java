package com.oblatro.liq.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.liq.j2sql.HTTPPingerImpl;
import com.oblatro.liq.j2sql.NoopRequestResponseListener;
import com.oblatro.liq.j2sql.SqlTypes;
import com.oblatro.liq.j2sql.XMLServletConnection;
import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.jsql.JsqlServer;

/** B5: MetricsHandler's listeners see each request, result and metrics of XMLServletConnection. */
class MetricsHandlerTest {

    @Test
    void listenersSeeRequestResultAndMetrics() throws Exception {
        JsqlServer server = JsqlServer.start(0, null);
        String url = "http://127.0.0.1:" + server.getPort() + "/jsql/JSQLServlet";
        HTTPPingerImpl pinger = new HTTPPingerImpl(url, 25);
        List<Object> seen = new ArrayList<>();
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
        MetricsHandler.addTransactionListener(listener);
        try {
            XMLServletConnection conn = new XMLServletConnection(url, pinger);
            assertTrue(conn.setParameter("metrics", "millis-elapsed"));
            SqlParameter name = new SqlParameter(SqlTypes.STRING);
            name.setStringValue("%");
            SqlRequest request = new SqlRequest(1001).setSqlParameter(new SqlParameter[] { name });
            SqlMessageSqlResult result = conn.handleRequest(request);
            assertEquals(3, seen.size());
            assertSame(request, seen.get(0));
            assertSame(result, seen.get(1));
            Map<?, ?> metrics = (Map<?, ?>) seen.get(2);
            assertEquals("transaction json gzip", metrics.get("type") + " " + metrics.get("read-protocol") + " " + metrics.get("compression"));
            assertTrue((Long) metrics.get("read-count") > 0 && (Long) metrics.get("write-count") > 0, metrics.toString());
            assertTrue(metrics.containsKey("endTransExec") && metrics.containsKey("totalMillis"), metrics.toString());
        } finally {
            MetricsHandler.removeTransactionListener(listener);
            pinger.stopPing();
            server.shutdown();
        }
    }
}
