package com.oblatro.liq.common.exception;

/**
 * Application-level runtime exception.
 */
public class LoanIQRuntimeException extends RuntimeException {

	public static final String VERSION = "1.0.0";

	/**
	 * Unlike LoanIQException this carries no error code, and being unchecked it needs no throws
	 * clause.
	 */
	private static final long serialVersionUID = 2795723286110371962L;

	/**
	 * Create a new exception with no message.
	 * 
	 */
	public LoanIQRuntimeException() {
		super();
	}

	/**
	 * Create a new exception with a message.
	 * 
	 * @param message
	 *            Explanation as to why this exception was thrown.
	 */
	public LoanIQRuntimeException(String message) {
		super(message);
	}

	/**
	 * Create a new exception with a message and a wrapped exception.
	 * 
	 * @param message
	 *            Explanation as to why this exception was thrown.
	 * @param cause
	 *            The underlying exception that caused this exception to be
	 *            thrown.
	 */
	public LoanIQRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Create a new exception with a wrapped exception.
	 * 
	 * @param cause
	 *            The underlying exception that caused this exception to be
	 *            thrown.
	 */
	public LoanIQRuntimeException(Throwable cause) {
		super(cause);
	}

}
