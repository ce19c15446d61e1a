/*
 * Contract for sending a LiqMessage; implementations may throw any exception.
 */
package com.oblatro.liq.message;

import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;

public interface LiqMessageResponder {
		public abstract void sendMessage(LiqMessage message) throws Exception;
}
