/*
 * Base class for handlers. It keeps the responder it is given and forwards sendMessage to it, so
 * subclasses only implement event handling and getType.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import com.oblatro.liq.message.LiqMessageResponder;

public abstract class AbstractLiqMessageHandler implements LiqMessageHandler,
		LiqMessageResponder {

	LiqMessageResponder responder;
	
	@Override
	public abstract void newLiqMessageEvent (LiqMessageEvent m);

	@Override
	public abstract String getType ();
	
	@Override
	public void setMessageResponder(LiqMessageResponder responder) {
		if (this.responder==responder)
			;
		this.responder = responder;
	}

	// convenience
	@Override
	public void sendMessage(LiqMessage message) throws Exception {
		// Until a responder is set, sending does nothing and throws nothing.
		if (responder != null)
			responder.sendMessage(message);
	}
	


}
