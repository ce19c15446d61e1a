/*
 * Tests back-channel messaging. A JsqlServer queues a message, the HTTPPingerImpl fetches it on a
 * poll and hands it to the listener for its type, and the listener's reply reaches the server on a
 * later poll. A plain HttpServer shows that a refused poll's message is sent again. Other tests
 * show that delivery stops at the first consuming handler and that a DOCTYPE is refused.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.liq.j2sql.HTTPPingerImpl;
import com.oblatro.liq.j2sql.SqlTypes;
import com.oblatro.liq.j2sql.XMLServletConnection;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import stubs.jsql.JsqlServer;

/** Back-channel messages between the JSQL stand-in and the handlers of this client. */
class BackChannelMessageQueueTest {

    /**
     * Builds a request for a transaction id with one STRING parameter per value, in order; a null
     * value is passed as a null string.
     */
    static SqlRequest request(int transid, String... values) {
        SqlParameter[] params = new SqlParameter[values.length];
        for (int i = 0; i < values.length; i++) {
            params[i] = new SqlParameter(SqlTypes.STRING);
            params[i].setStringValue(values[i]);
        }
        return new SqlRequest(transid).setSqlParameter(params);
    }

    @Test
    void pingerCarriesMessagesBothWays() throws Exception {
        JsqlServer server = JsqlServer.start(0, null);
        String url = "http://127.0.0.1:" + server.getPort() + "/jsql/JSQLServlet";
        HTTPPingerImpl pinger = new HTTPPingerImpl(url, 1);
        try {
            // Messages arrive on a later poll, not during handleRequest, so the test waits on a
            // blocking queue for up to 10 seconds.
            BlockingQueue<LiqMessage> got = new LinkedBlockingQueue<>();
            BackChannelMessageQueue.addBackChannelListener(new AbstractLiqMessageHandler() {
                // The listener is for "notice" yet receives a message typed "NOTICE", so the type
                // match is expected to ignore case.
                public String getType() {
                    return "notice";
                }

                public void newLiqMessageEvent(LiqMessageEvent e) {
                    got.add(e.getMessage());
                    try {
                        LiqMessage reply = new LiqMessage();
                        reply.setType("receipt");
                        reply.setFrom("client");
                        reply.setBody("got " + e.getMessage().getBody());
                        sendMessage(reply);
                    } catch (Exception ex) {
                        // newLiqMessageEvent declares no checked exception, so a send failure is
                        // rethrown unchecked.
                        throw new IllegalStateException(ex);
                    }
                }
            });
            XMLServletConnection conn = new XMLServletConnection(url, pinger);
            // the stand-in queues a message for its clients; the pinger's next poll fetches it
            conn.handleRequest(request(1003, "NOTICE", "server", "rates updated"));
            LiqMessage m = got.poll(10, TimeUnit.SECONDS);
            assertEquals("NOTICE server rates updated", m.getType() + " " + m.getFrom() + " " + m.getBody());
            // the handler's reply goes out with the poll after
            String inbox = "";
            // Transaction 1004 lists what the server received. The loop tries up to 50 times, 100
            // ms apart (about 5 seconds), until the result holds more than the empty
            // "SqlResult[]".
            for (int i = 0; i < 50 && inbox.length() <= "SqlResult[]".length(); i++, Thread.sleep(100))
                inbox = conn.handleRequest(request(1004)).getSqlResult().toString();
            assertEquals("SqlResult[{\"receipt\",\"client\",\"got rates updated\"}]", inbox);
        } finally {
            pinger.stopPing();
            server.shutdown();
        }
    }

    @Test
    void pingerSendsAgainWhatAFailedPollTook() throws Exception {
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            bodies.add(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "<liq-messages/>".getBytes(StandardCharsets.UTF_8);
            // the first poll is refused, as by a server that is restarting
            x.sendResponseHeaders(bodies.size() == 1 ? 503 : 200, reply.length);
            x.getResponseBody().write(reply);
            x.close();
        });
        server.start();
        HTTPPingerImpl pinger = new HTTPPingerImpl("http://127.0.0.1:" + server.getAddress().getPort() + "/jsql/JSQLServlet", 1);
        try {
            LiqMessage m = new LiqMessage();
            m.setType("receipt");
            m.setBody("got rates updated");
            // The message is queued before polling starts, so the first poll carries it.
            pinger.sendMessage(m);
            pinger.startPing();
            assertTrue(bodies.poll(10, TimeUnit.SECONDS).contains("got rates updated"));
            // The second poll must carry the same text again, because the first poll was refused.
            assertTrue(bodies.poll(10, TimeUnit.SECONDS).contains("got rates updated"));
        } finally {
            pinger.stopPing();
            server.stop(0);
        }
    }

    @Test
    void firstHandlerThatConsumesStopsDelivery() {
        List<String> calls = new ArrayList<>();
        // Both handlers take type "audit" and are registered in order, and each marks the event
        // consumed.
        for (String name : new String[] { "first", "second" })
            BackChannelMessageQueue.addBackChannelListener(new AbstractLiqMessageHandler() {
                public String getType() {
                    return "audit";
                }

                public void newLiqMessageEvent(LiqMessageEvent e) {
                    calls.add(name + " " + e.getMessage().getBody());
                    e.setConsumed();
                }
            });
        LiqMessage m = new LiqMessage();
        m.setType("Audit");
        m.setBody("x");
        // The same message is passed twice, and each delivery stops at the first handler, giving
        // "first x" twice. The type "Audit" still matches "audit".
        BackChannelMessageQueue.invokeAllListeners(List.of(m, m));
        assertEquals(List.of("first x", "first x"), calls);
    }

    @Test
    void unmarshallRefusesADoctype() {
        // The DOCTYPE declares an internal entity used in the body; unmarshall must throw
        // JAXBException rather than read the document.
        String xml = "<!DOCTYPE liq-messages [<!ENTITY e 'boom'>]><liq-messages><message type='t'><body>&e;</body></message></liq-messages>";
        assertThrows(JAXBException.class, () -> LiqMessageUtils.unmarshall(new StringReader(xml)));
    }
}
