/*
 * Checked exception that carries only a detailsCode, with no message or cause.
 */
package com.peltedex.liq.module.util.exception;

public class SessionException extends Exception {
	private String detailsCode;

	public SessionException(String detailsCode) {
		this.detailsCode = detailsCode;
	}

	public String getDetailsCode() {
		return detailsCode;
	}
}
