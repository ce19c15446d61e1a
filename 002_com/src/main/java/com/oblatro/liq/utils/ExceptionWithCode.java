/*
 * Checked exception that carries an integer error code beside the usual message, cause and
 * suppression options. Every constructor takes the code first, and getErrorCode returns it
 * unchanged.
 */
package com.oblatro.liq.utils;

public class ExceptionWithCode extends Exception {
	private static final long serialVersionUID = 1L;
	private int code=0;

	public ExceptionWithCode(int code) {
		super();
		this.code=code;
	}

	public ExceptionWithCode(int code, String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
		this.code=code;
	}

	public ExceptionWithCode(int code, String message, Throwable cause) {
		super(message, cause);
		this.code=code;
	}

	public ExceptionWithCode(int code, String message) {
		super(message);
		this.code=code;
	}

	public ExceptionWithCode(int code, Throwable cause) {
		super(cause);
		this.code=code;
	}

	
	public int getErrorCode() {
		return code;
	}
	
}
