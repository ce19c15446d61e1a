/*
 * Sends a mail described by a map of fields through an implementation class chosen at run time.
 * sendMail wraps send so callers see only MailApiException. send copies the fields into a
 * CaseInsensitiveMap and merges in the "external mail" section of an ini file. It then builds the
 * class named by mail.class.impl reflectively and passes it the merged map through sendMailImpl.
 * The getParameter overloads read typed values with a fallback default.
 */
package com.oblatro.liq.mail;

import com.oblatro.liq.infrastructure.ini.CaseInsensitiveMap;
import com.oblatro.liq.infrastructure.ini.IniFile;

import java.util.Collection;
import java.util.Map;

public abstract class MailApi {
	public static final String MAIL_IMPL = "mail.class.impl";
	public static final String FROM = "mail.from";

	public static final String BODY = "mail.body";

	public static final String TO_LIST = "mail.to.list";
	public static final String REPLY_TO_LIST = "mail.reply.to.list";
	public static final String CC_LIST = "mail.cc.list";
	public static final String BCC_LIST = "mail.bcc.list";

	public static final String HOST = "mail.host";
	public static final String PORT = "mail.port";
	public static final String USERNAME = "mail.username";
	public static final String PASSWORD = "mail.password";

	public static final String ALWAYS_ENCRYPT = "mail.always.encrypt";

	public static final String SUBJECT = "mail.subject";
	public static final String CONTENT_TYPE = "mail.content.type";

	public static final String ATTACHMENTS = "mail.attachments";
	public static final String INIFILE_NAME = "mail.ini.file";

	public abstract void sendMailImpl(Map<String, Object> mail) throws MailApiException;

	/**
	 * A MailApiException passes through unchanged. Any other exception is wrapped in one,
	 * including reflection failures and the IllegalArgumentException for a missing class name.
	 */
	public static void sendMail(Map<String, Object> mail) throws MailApiException {
		try {
			send(mail);
		} catch (MailApiException e) {
			throw e;
		} catch (Exception e) {
			throw new MailApiException(e);
		}
	}

	/**
	 * Returns def when the key is absent, its value is null, or the value is not an instance of
	 * retClass. For example, a port stored as the String "25" makes the int overload return def.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T getParameter(Map<String, Object> m, String key, T def, Class<T> retClass) {
		Object obj = m.get(key);
		if (obj == null) {
			return def;
		}

		if (retClass.isAssignableFrom(obj.getClass())) {
			return (T) obj;
		}

		return def;
	}

	public static String getParameter(Map<String, Object> m, String key, String def) {
		return getParameter(m, key, def, String.class);
	}

	public static int getParameter(Map<String, Object> m, String key, int def) {
		return getParameter(m, key, Integer.valueOf(def), Integer.class);
	}

	public static Collection<?> getParameter(Map<String, Object> m, String key, Collection<?> def) {
		return getParameter(m, key, def, Collection.class);
	}

	static private void send(Map<String, Object> mailFields) throws Exception {
		CaseInsensitiveMap<Object> mail = new CaseInsensitiveMap<Object>(mailFields);
		// The ini file name is read from the caller's fields before the merge, so it can only come
		// from the caller.
		String ini = getParameter(mail, INIFILE_NAME, "ls2app.ini");
		// The ini values are put after the caller's fields, so for a key present in both the ini
		// value is the one passed on.
		mail.putAll(IniFile.getIniValues(ini, "external mail"));
		String className = getParameter(mail, MAIL_IMPL, (String) null);
		if (className == null) {
			throw new IllegalArgumentException("'mail.class.impl' not specified.");
		}
		// The named class needs an accessible no-argument constructor and must extend MailApi, or
		// the failure surfaces wrapped by sendMail.
		MailApi api = (MailApi) Class.forName(className).newInstance();
		api.sendMailImpl(mail);
	}
}
