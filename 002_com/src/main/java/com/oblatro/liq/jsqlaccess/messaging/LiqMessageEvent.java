/*
 * Wraps one message with a consumed flag. Once set, the flag stays true, and the queue then stops
 * passing the event on.
 */
package com.oblatro.liq.jsqlaccess.messaging;

public class LiqMessageEvent {

	final LiqMessage message;
	boolean consumed = false;
	
	public LiqMessageEvent(LiqMessage m) {  
		message = m; 
	}

	public  LiqMessage getMessage() {
		return message;
	}
	
	public void setConsumed () {
		consumed = true;
	}

	public boolean isConsumed () {
		return consumed;
	}


}
