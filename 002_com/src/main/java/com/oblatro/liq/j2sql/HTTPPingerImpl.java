/*
 * Polls a server over HTTP or HTTPS on a fixed schedule; each poll posts queued outbound messages
 * as XML and reads the server's reply messages from the same connection. The constructor derives
 * the endpoint, checks its protocol and registers the instance as back-channel listener and
 * responder, after which startPing schedules GetAndSend on a shared thread pool. sendMessage fills
 * a bounded queue that each run drains, and a batch stays in unsent until the server answers, so a
 * failed run resends it with newer messages. A numeric message body changes the interval and
 * restarts the schedule, and repeated I/O failures end the process.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.jsqlaccess.messaging.BackChannelMessageQueue;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessageEvent;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessageHandler;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessageUtils;
import com.oblatro.liq.message.LiqMessageResponder;
import com.oblatro.liq.message.LiqMessages;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;
import javax.xml.bind.JAXBException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HTTPPingerImpl implements HTTPPinger, LiqMessageHandler,
        LiqMessageResponder {

    public static final Logger log = LogManager.getLogger(HTTPPingerImpl.class);
    private volatile long frequencyMillis;

    private final URL pingURL;
    private String jSessionId = null;
    private final int ALLOWED_RETRIES;

    ScheduledFuture<?> pingFuture = null;

    private LiqMessages unsent = null;

    /**
     * Holds at most 100 messages; sendMessage ignores the result of offer, so a message arriving
     * while the queue is full is not queued.
     */
    LinkedBlockingQueue<LiqMessage> outbound = new LinkedBlockingQueue<LiqMessage>(
            100);

    /**
     * Sentinel for an empty poll; it is compared by identity at the check before marshalling, so
     * it is never stored in unsent.
     */
    final LiqMessages EmptyMessages = new LiqMessages();

    public HTTPPingerImpl(String aURL, int frequencySeconds)
            throws MalformedURLException {
        this(aURL, frequencySeconds, 3);
    }

    public HTTPPingerImpl(String aURL, int frequencySeconds, int max_retries)
            throws MalformedURLException {
        ALLOWED_RETRIES = max_retries;
        pingURL = new URL(getURL(aURL));
        // For example, 30 seconds gives 30000 milliseconds.
        frequencyMillis = (frequencySeconds * 1000);
        validate();
        BackChannelMessageQueue.addBackChannelListener(this);
        BackChannelMessageQueue.setResponder(this);
    }

    private String getURL(String aURL) {
        aURL = aURL.substring(0, aURL.lastIndexOf("/") + 1);
        aURL = aURL + "Messages";
        return aURL;
    }

    private void validate() {
        if (pingURL.getProtocol().equalsIgnoreCase("https")) {
            SelfSignedSSL.setSelfSigned();
        } else if (!pingURL.getProtocol().equalsIgnoreCase("http")) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void startPing() {
        // Schedules only when the property is "Y" (the default) and nothing is scheduled yet; the
        // first run comes after 3 seconds, and the period is read once here, so a new frequency
        // takes effect only after a stop and start.
        if (System.getProperty("com.oblatro.liq.httppinger.enabled", "Y")
                .equalsIgnoreCase("Y") && pingFuture == null) {
            pingFuture = ThreadPool.getInstance().scheduleAtFixedRate(
                    new GetAndSend(), 3000, getFrequencyMillis(),
                    TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public void stopPing() {
        if (pingFuture != null) {
            // Passing true interrupts a run that is in progress.
            pingFuture.cancel(true);
        }
        pingFuture = null;
    }

    private URLConnection initConnection(URL pingURL) throws IOException {
        URLConnection conn = pingURL.openConnection();
        SelfSignedSSL.setSelfSigned(conn);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/xml; charset=utf-8");
        conn.setRequestProperty("Accept", "application/xml, text/xml");
        conn.setUseCaches(false);
        conn.setConnectTimeout(100000);
        // The value is sent as the whole Cookie header, so it must already be in cookie form.
        if (jSessionId != null) {
            conn.setRequestProperty("Cookie", jSessionId);
        }
        return conn;
    }

    @Override
    public void setSessionID(String sessionID) {
        jSessionId = sessionID;
    }

    class GetAndSend implements Runnable {

        /**
         * Consecutive failures for this schedule; startPing creates a new GetAndSend, so a restart
         * resets the count.
         */
        private int numberTrials = 0;

        @Override
        public void run() {
            try {
                URLConnection conn = initConnection(pingURL);

                // sends queued messages and reads the server's messages on the same connection
                OutputStream out = conn.getOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(out, "UTF8");

                // Starts from the batch the last failed run left behind, then appends everything
                // queued since.
                LiqMessages messages = unsent;

                LiqMessage m = outbound.poll();
                if (m != null) {
                    if (messages == null) {
                        messages = new LiqMessages();
                    }
                    messages.add(m);
                    while ((m = outbound.poll()) != null) {
                        messages.add(m);

                    }
                } else if (messages == null) {
                    messages = EmptyMessages;
                }
                // The batch is recorded before any network write, so a failure from here on leaves
                // it for the next run.
                if (messages != EmptyMessages) {
                    unsent = messages;
                }

                LiqMessageUtils.marshal(messages, writer);

                // Reaching the response means the server took the request, so the held batch can
                // be dropped.
                InputStream in = conn.getInputStream();
                unsent = null;
                InputStreamReader reader = new InputStreamReader(in, "UTF8");

                messages = LiqMessageUtils.unmarshall(reader);
                BackChannelMessageQueue.postNewMessages(messages);
                numberTrials = 0;

            } catch (IOException e) {
                // With the default of 3 retries, failures one to four only increment the count and
                // the fifth consecutive failure exits; any success resets the count to zero.
                if (numberTrials > ALLOWED_RETRIES) {
                    log.warn("Ping failed. Aborting thread ");
                    stopPing();
                    String nwErrorMessage = "Loan IQ shutting down. Session timed out from the server. Check with Admin.";
                    JOptionPane.showMessageDialog(null, nwErrorMessage,
                            "Session Timed out", JOptionPane.ERROR_MESSAGE);

                    log.info("N/w disconnected. Aborting LoanIQ");
                    System.exit(-1);
                } else {
                    numberTrials++;
                    log.warn("Ping failed. Retrying :" + numberTrials);
                }
            } catch (JAXBException e) {
                // programer error
                e.printStackTrace();
            }
        }
    }

    @Override
    public void newLiqMessageEvent(LiqMessageEvent e) {
        LiqMessage m = e.getMessage();
        try {
            long n = Long.parseLong(m.getBody());
            // Values of 1000 or less keep the old interval, but the schedule is still restarted; a
            // non-numeric body throws before the restart and is only printed.
            if (n > 1000) // saftey catch . always more than 1 sec
            {
                frequencyMillis = n;
            }

            stopPing();
            startPing();

        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    @Override
    public void setMessageResponder(LiqMessageResponder responder) {
    }

    @Override
    public void sendMessage(LiqMessage message) throws Exception {
        outbound.offer(message);
    }

    @Override
    public void sendBackchannelMessage(LiqMessage message) throws Exception {
        // Back-channel messages share the same outbound queue as ordinary ones.
        sendMessage(message);
    }

    @Override
    public String getType() {
        return "ping-frequency";
    }

    private long getFrequencyMillis() {
        return frequencyMillis;
    }
}
