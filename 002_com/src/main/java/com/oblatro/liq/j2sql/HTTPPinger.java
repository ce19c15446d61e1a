/*
 * Contract for a periodic ping that is started, stopped, given a session ID and used for
 * non-blocking messages.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;

public interface HTTPPinger {

    void startPing();

    void stopPing();

    void setSessionID(String sessionID);

    /**
     * Send a message to the server without blocking.
     */
    void sendBackchannelMessage(LiqMessage message) throws Exception;

}
