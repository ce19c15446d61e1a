/*
 * Checks MailApi.sendMail, which takes a map of mail fields, reads server settings from the
 * [external mail] section of the ini file the map names, and sends through the class given by
 * mail.class.impl. A GreenMail SMTP server on a dynamic port receives the mail. Failures have to
 * come back as MailApiException with the underlying exception kept as its cause. The last test
 * checks that CaseInsensitiveMap keeps hashCode consistent with equals.
 */
package com.oblatro.liq.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.oblatro.liq.infrastructure.ini.CaseInsensitiveMap;

import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MailApiTest {
	// settings from the [external mail] section of ls2app.ini, the mail itself from the caller.
	@Test
	void sendsMailWithAttachmentThroughIniSettings(@TempDir Path dir) throws Exception {
		// A dynamic port means the test binds whatever SMTP port is free; the ini below is written
		// with that port.
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		try {
			Path ini = Files.writeString(dir.resolve("ls2app.ini"), "[external mail]\n"
					+ "mail.class.impl=com.oblatro.liq.mail.SmtpMailApi\n"
					+ "mail.host=127.0.0.1\nmail.port=" + smtp.getSmtp().getPort() + "\nmail.from=liq@example.com\n");
			Path report = Files.writeString(dir.resolve("report.txt"), "42");
			Map<String, Object> mail = new HashMap<>();
			mail.put(MailApi.INIFILE_NAME, ini.toString());
			mail.put(MailApi.TO_LIST, List.of("a@example.com", "b@example.com"));
			// The To list is given as a List and the Cc as a single String; sendMail accepts both
			// forms.
			mail.put(MailApi.CC_LIST, "c@example.com");
			mail.put(MailApi.SUBJECT, "Daily report");
			mail.put(MailApi.BODY, "See attached.");
			mail.put(MailApi.ATTACHMENTS, List.of(report.toString()));
			MailApi.sendMail(mail);

			MimeMessage[] got = smtp.getReceivedMessages();
			// GreenMail keeps one copy per recipient: two To addresses plus one Cc gives 3
			// messages.
			assertEquals(3, got.length);
			assertEquals("Daily report", got[0].getSubject());
			assertEquals("liq@example.com", got[0].getFrom()[0].toString());
			assertEquals(2, got[0].getRecipients(Message.RecipientType.TO).length);
			// With an attachment, the content is multipart: the body text first, then the file.
			MimeMultipart parts = (MimeMultipart) got[0].getContent();
			assertEquals("See attached.", parts.getBodyPart(0).getContent());
			// The attachment is named after the last element of its path.
			assertEquals("report.txt", parts.getBodyPart(1).getFileName());
			assertEquals("42", new String(parts.getBodyPart(1).getInputStream().readAllBytes()));
		} finally {
			smtp.stop();
		}
	}

	@Test
	void failuresComeBackAsMailApiException(@TempDir Path dir) throws Exception {
		Map<String, Object> mail = new HashMap<>();
		// The ini file does not exist, and this fails with an IllegalArgumentException as the
		// cause.
		mail.put(MailApi.INIFILE_NAME, dir.resolve("none.ini").toString());
		assertInstanceOf(IllegalArgumentException.class, assertThrows(MailApiException.class, () -> MailApi.sendMail(mail)).getCause());
		// With the implementation and server given directly in the map, the missing ini no longer
		// stops the call; it now fails only when sending.
		mail.put(MailApi.MAIL_IMPL, SmtpMailApi.class.getName());
		mail.put(MailApi.HOST, "127.0.0.1");
		// No SMTP server is expected on port 1, so the connection fails with a MessagingException.
		mail.put(MailApi.PORT, 1);
		mail.put(MailApi.FROM, "liq@example.com");
		mail.put(MailApi.TO_LIST, "a@example.com");
		assertInstanceOf(jakarta.mail.MessagingException.class, assertThrows(MailApiException.class, () -> MailApi.sendMail(mail)).getCause());
	}

	/** The mail fields map: maps equal but for key case have one hash code, the same on every call. */
	@Test
	void mailFieldsHashLikeTheyCompare() {
		CaseInsensitiveMap<Object> upper = new CaseInsensitiveMap<Object>(Map.of("Mail.Host", "127.0.0.1"));
		CaseInsensitiveMap<Object> lower = new CaseInsensitiveMap<Object>(Map.of("mail.host", "127.0.0.1"));
		assertEquals(upper, lower);
		assertEquals(upper.hashCode(), upper.hashCode());
		// The maps are equal even though their keys differ in case, so their hash codes must match
		// as well.
		assertEquals(upper.hashCode(), lower.hashCode());
	}
}
