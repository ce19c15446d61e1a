/*
 * Turns a map of mail parameters into a MIME message and sends it with Transport.send. Host, port
 * and the TLS flags go into the session Properties. Address lists are joined to comma text by
 * list, then parsed into addresses. The body is the first part of a multipart, and each listed
 * file is added after it as an attachment part. Messaging and file errors are rethrown as
 * MailApiException.
 */
package com.oblatro.liq.mail;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * The MailApi that mail.class.impl names to send through the SMTP server at mail.host/mail.port
 * (Jakarta Mail). Lists (recipients, attachment file names) are collections or, as the ini gives
 * them, comma-separated strings; the port is a number or its text.
 */
public class SmtpMailApi extends MailApi {

	@Override
	public void sendMailImpl(Map<String, Object> mail) throws MailApiException {
		Properties props = new Properties();
		props.put("mail.smtp.host", getParameter(mail, HOST, "localhost"));
		// The raw port value, an Integer or its text, is turned into a String; an absent port
		// gives "25".
		props.put("mail.smtp.port", String.valueOf(mail.get(PORT) == null ? 25 : mail.get(PORT)));
		String user = getParameter(mail, USERNAME, (String) null);
		// Always encrypt: the connection must be switched to TLS before anything is sent.
		boolean encrypt = Boolean.parseBoolean(String.valueOf(mail.get(ALWAYS_ENCRYPT)));
		props.put("mail.smtp.starttls.enable", String.valueOf(encrypt));
		props.put("mail.smtp.starttls.required", String.valueOf(encrypt));
		try {
			MimeMessage msg = new MimeMessage(Session.getInstance(props));
			msg.setFrom(new InternetAddress(getParameter(mail, FROM, "")));
			msg.setRecipients(Message.RecipientType.TO, list(mail, TO_LIST));
			msg.setRecipients(Message.RecipientType.CC, list(mail, CC_LIST));
			msg.setRecipients(Message.RecipientType.BCC, list(mail, BCC_LIST));
			// Reply-to addresses are parsed from the joined comma text like the other lists.
			msg.setReplyTo(InternetAddress.parse(list(mail, REPLY_TO_LIST)));
			// The subject is encoded as UTF-8 where it is not plain ASCII.
			msg.setSubject(getParameter(mail, SUBJECT, ""), "UTF-8");

			MimeMultipart parts = new MimeMultipart();
			MimeBodyPart body = new MimeBodyPart();
			body.setContent(getParameter(mail, BODY, ""), getParameter(mail, CONTENT_TYPE, "text/plain; charset=UTF-8"));
			parts.addBodyPart(body);
			// An empty list gives one blank piece, which is skipped; for "a.pdf, b.txt" the pieces
			// are trimmed to "a.pdf" and "b.txt".
			for (String name : list(mail, ATTACHMENTS).split(",")) {
				if (!name.isBlank()) {
					MimeBodyPart attachment = new MimeBodyPart();
					attachment.attachFile(new File(name.trim()));
					parts.addBodyPart(attachment);
				}
			}
			msg.setContent(parts);
			Transport.send(msg, user, getParameter(mail, PASSWORD, (String) null));
		} catch (MessagingException | IOException e) {
			throw new MailApiException(e);
		}
	}

	/**
	 * A collection is joined with commas, for example List.of("a", "b") gives "a,b"; otherwise the
	 * value is read as a String, with "" as the fallback.
	 */
	private static String list(Map<String, Object> mail, String key) {
		Collection<?> c = getParameter(mail, key, (Collection<?>) null);
		return c == null ? getParameter(mail, key, "") : c.stream().map(String::valueOf).collect(Collectors.joining(","));
	}
}
