/*
 * Checks that J2SqlApplicationProperties reads the session timeout as a number and both ends of
 * the exempt window as Calendar times.
 */
package com.oblatro.liq.j2sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Calendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class J2SqlApplicationPropertiesTest {

    /** Timeout and exempt window; both ends read as HH:mm:ss whatever the locale. */
    @Test
    void readsTimeoutAndExemptWindow() throws Exception {
        Locale locale = Locale.getDefault();
        // The default locale is set to US and restored in finally, so other tests keep their own
        // locale.
        Locale.setDefault(Locale.US);
        try {
            J2SqlApplicationProperties p = new J2SqlApplicationProperties(new ByteArrayInputStream(
                    "clientSession.timeout=900\nclientSession.exemptBegin=18:30:00\nclientSession.exemptEnd=23:15:00\n".getBytes()));
            assertEquals(900, p.getClientSessionTimeout());
            // 18:30:00 gives hour 18 in 24-hour form; the end time, 23:15:00, is checked by both
            // hour and minute.
            assertEquals(18, p.getExemptBegin().get(Calendar.HOUR_OF_DAY));
            assertEquals(23, p.getExemptEnd().get(Calendar.HOUR_OF_DAY));
            assertEquals(15, p.getExemptEnd().get(Calendar.MINUTE));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
