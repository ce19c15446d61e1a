/*
 * Wraps its cause as an IOException, so callers that catch IOException catch it too; its message
 * is the cause's toString.
 */
package com.oblatro.liq.j2sql.comm;

import java.io.IOException;

/**
 * No connection to the server could be opened, even after retrying.
 */
public class UnableToConnectException extends IOException {

	private static final long serialVersionUID = 1L;

	public UnableToConnectException(Throwable cause) {
		super(cause);
	}
}
