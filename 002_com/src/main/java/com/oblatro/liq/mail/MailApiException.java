/*
 * Checked exception for mail failures; its four constructors mirror those of Exception.
 */
package com.oblatro.liq.mail;

public class MailApiException extends Exception {
	public MailApiException() {
		super();
	}

	public MailApiException(String s) {
		super(s);
	}

	public MailApiException(Throwable cause) {
		super(cause);
	}

	public MailApiException(String s, Throwable cause) {
		super(s, cause);
	}
}
