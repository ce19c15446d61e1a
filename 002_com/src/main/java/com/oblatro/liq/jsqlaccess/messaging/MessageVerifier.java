/*
 * A check that decides whether one message is allowed, used when adding messages to a dispatcher.
 */
package com.oblatro.liq.jsqlaccess.messaging;

public interface MessageVerifier {
	public boolean allowMessage(LiqMessage m);
}
