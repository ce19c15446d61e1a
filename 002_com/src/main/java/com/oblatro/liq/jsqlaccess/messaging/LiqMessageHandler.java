/*
 * Handlers get events for the type that getType returns, matched regardless of case, and get a
 * responder for replies.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import com.oblatro.liq.message.LiqMessageResponder;

public interface LiqMessageHandler {

	public void newLiqMessageEvent (LiqMessageEvent m);
	public void setMessageResponder (LiqMessageResponder r);
	public String getType ();
}
