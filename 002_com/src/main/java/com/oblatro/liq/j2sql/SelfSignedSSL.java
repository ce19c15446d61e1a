package com.oblatro.liq.j2sql;

import java.net.URLConnection;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Lets the JSQL client's https connections reach a server whose certificate is self-signed.
 */
public class SelfSignedSSL {

	private static SSLSocketFactory trustAllFactory;

	/**
	 * Builds the socket factory that trusts any certificate. Only connections handed to
	 * setSelfSigned(URLConnection) use it; the JVM's defaults stay as they are.
	 */
	public static synchronized void setSelfSigned() {
		TrustManager[] trustAll = { new X509TrustManager() {
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}

			public void checkClientTrusted(X509Certificate[] certs, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] certs, String authType) {
			}
		} };
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, trustAll, null);
			trustAllFactory = sc.getSocketFactory();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Once setSelfSigned() has run, makes this https connection trust any certificate and any host
	 * name.
	 */
	public static synchronized void setSelfSigned(URLConnection conn) {
		if (trustAllFactory != null && conn instanceof HttpsURLConnection) {
			((HttpsURLConnection) conn).setSSLSocketFactory(trustAllFactory);
			((HttpsURLConnection) conn).setHostnameVerifier((host, session) -> true);
		}
	}
}
