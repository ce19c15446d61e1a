/*
 * Declares operations to add messages for a request and recipient, checked by a verifier, write
 * them to a PrintWriter with a filter, test a message's type, and remove messages by type and
 * recipient.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import com.oblatro.liq.message.LiqMessages;

import java.io.PrintWriter;

public interface ILiqMessageDispatcher {

	public void sendMessages(int requestId, String fromId, PrintWriter s, Object filter);

    public void addMessages(int requestId, String toId, LiqMessages m, MessageVerifier verifier);

    public boolean isType(LiqMessage m, String type);

    public void removeMessages(String eventType, String toId);

}
