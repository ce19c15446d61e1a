package com.oblatro.liq.common.exception;

/**
 * Application-level checked exception with an optional error code.
 */

public class LoanIQException extends Exception {

	public static final String VERSION = "1.0.0";

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 969865155493275493L;

	/**
	 * Set only by the (code, message) constructor or setCode. Every other constructor leaves it
	 * null.
	 */
	private String code;

	/**
	 * Create a new exception with no message.
	 * 
	 */
	public LoanIQException() {
		super();
	}

	/**
	 * Create a new exception with a message.
	 * 
	 * @param message
	 *            Explanation as to why this exception was thrown.
	 */
	public LoanIQException(String message) {
		super(message);
	}

	/**
	 * Create a new exception with an error code and a message.
	 * 
	 * @param code
	 *            Error code.
	 *            
	 * @param message
	 *            Explanation as to why this exception was thrown.
	 */
	public LoanIQException(String code, String message) {
		// The only constructor taking two Strings, so the first argument is always the code and
		// the second the message.
		super(message);
		this.code = code;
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
	public LoanIQException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Create a new exception with a wrapped exception.
	 * 
	 * @param cause
	 *            The underlying exception that caused this exception to be
	 *            thrown.
	 */
	public LoanIQException(Throwable cause) {
		super(cause);
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

}
