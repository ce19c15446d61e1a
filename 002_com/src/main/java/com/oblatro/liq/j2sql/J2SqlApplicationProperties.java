/*
 * Loads application settings from a properties stream once, in the constructor, and exposes typed
 * readers over them. The readers cover a client session timeout, the start and end of a time
 * window written as HH:mm:ss, and the names of two admin control nodes. Each getter re-reads and
 * re-parses its property on every call. A missing or malformed value gives 0 or null, with a
 * warning for malformed ones, never an exception.
 */
package com.oblatro.liq.j2sql;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class J2SqlApplicationProperties implements Serializable {
    private static final long serialVersionUID = 320943360209812138L;
    private static final Logger log = LogManager.getLogger(J2SqlApplicationProperties.class);
    
    /**
     * Filled only by the constructor; nothing here changes it later.
     */
    private Properties properties = new Properties();
    
    private static final String CLIENT_SESSION_TIMEOUT_PARAM = "clientSession.timeout";
    private static final String CLIENT_SESSION_TIMEOUT_EXEMPTION_BEGIN_PARAM = "clientSession.exemptBegin";
    private static final String CLIENT_SESSION_TIMEOUT_EXEMPTION_END_PARAM = "clientSession.exemptEnd";
    
    private static final String ADMIN_CONTROL_NODE1_PARAM = "adminControlNode1"; // the Name of the primary node
    private static final String ADMIN_CONTROL_NODE2_PARAM = "adminControlNode2"; // the Name of the backup node

    public J2SqlApplicationProperties(InputStream is) throws IOException {
        // Properties.load(InputStream) reads ISO 8859-1 text; the stream is not closed here, so
        // the caller still owns it.
        properties.load(is);
    }
    
    /**
     * Get client session timeout.
     * @return client session timeout, 0 if unset or invalid
     */
    public long getClientSessionTimeout() {
        // Example: "900" gives 900, "15m" logs a warning and gives 0, and an absent property gives
        // 0 silently; no unit is applied here.
        long timeout = 0;
        String timeoutString = this.properties.getProperty(CLIENT_SESSION_TIMEOUT_PARAM);
        if (timeoutString != null) {
            try {
                timeout = Long.valueOf(timeoutString);
            }
            catch (NumberFormatException e) {
                log.warn("Invalid number format specifying client session timeout value: " + timeoutString);
            }
        }
        
        return timeout;
    }
    
    /**
     * Get exempt begin, or null if unset or unparseable.
     * @return exemptBegin
     */
    public Calendar getExemptBegin() {
        Calendar exemptBegin = null;
        String sExemptBegin = this.properties.getProperty(CLIENT_SESSION_TIMEOUT_EXEMPTION_BEGIN_PARAM);
        if (sExemptBegin != null) {
            // A time-only pattern parses to a Date on the epoch day, so the Calendar holds the
            // given clock time on that day. Example: "22:00:00" gives 22:00:00 on the epoch day in
            // the default time zone. Callers should compare the time fields rather than whole
            // instants.
            SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss");
            try {
                Date d = f.parse(sExemptBegin);
                exemptBegin = Calendar.getInstance();
                exemptBegin.setTime(d);
            } catch (ParseException e) {
                log.warn("Failed establishing exempt period. Using none.",e);
            }
        }
        return exemptBegin;
    }

    /**
     * Parsed exactly like getExemptBegin but independently, so one end can be null while the other
     * is set, and nothing checks that the end follows the begin.
     */
    public Calendar getExemptEnd() {
        Calendar exemptEnd = null;
        String sExemptEnd = this.properties.getProperty(CLIENT_SESSION_TIMEOUT_EXEMPTION_END_PARAM);
        if (sExemptEnd != null) {
            DateFormat f = new SimpleDateFormat("HH:mm:ss");
            try {
                Date d = f.parse(sExemptEnd);
                exemptEnd = Calendar.getInstance();
                exemptEnd.setTime(d);
            } catch (ParseException e) {
                log.warn("Failed establishing exempt period. Using none.",e);
            }
        }
        return exemptEnd;
    }
    
    /**
     * Both node getters return null when the property is absent.
     */
    public String getAdminControlNode1() {
        return this.properties.getProperty(ADMIN_CONTROL_NODE1_PARAM);
    }
    
    public String getAdminControlNode2() {
        return this.properties.getProperty(ADMIN_CONTROL_NODE2_PARAM);
    }
}
