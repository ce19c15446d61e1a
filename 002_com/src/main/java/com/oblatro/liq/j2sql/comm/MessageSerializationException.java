/*
 * A checked exception that only wraps its cause; with no message of its own, getMessage gives the
 * cause's toString.
 */
package com.oblatro.liq.j2sql.comm;

/**
 * A request could not be written to, or its answer read from, the server.
 */
public class MessageSerializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public MessageSerializationException(Throwable cause) {
		super(cause);
	}
}
