package com.oblatro.liq.common.exception;

/**
 * Runtime exception for a closed database connection.
 */

public class DBConnectionClosedRunTimeException extends RuntimeException {
	/**
	 * Unchecked, so it can propagate without throws clauses. Instances serialized under one
	 * serialVersionUID cannot be read back under another.
	 */
	private static final long serialVersionUID = 5667264061240445163L;

	/**
	 * A static final String is inlined into calling classes, so changing it needs those callers
	 * recompiled.
	 */
	public static final String VERSION = "1.0.0";

	/**
	 * Create an instance of the exception with no message.
	 */
	public DBConnectionClosedRunTimeException() {
		super();
	}

	/**
	 * Create an instance of the exception with a message.
	 * 
	 * @param message
	 *            The reason for this exception.
	 */
	public DBConnectionClosedRunTimeException(String message) {
		super(message);
	}
	/**
	 * Create an instance of the exception with a message and nested exception.
	 * 
	 * @param message
	 *            The reason for this exception.
	 * @param cause
	 *            The wrapped exception.
	 */
	public DBConnectionClosedRunTimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Create an instance of the exception with a nested exception.
	 * 
	 * @param cause
	 *            The wrapped exception.
	 */
	public DBConnectionClosedRunTimeException(Throwable cause) {
		super(cause);
	}
	
}
