/*
 * Installs two JVM-wide defaults for HttpsURLConnection: a TLS socket factory whose trust manager
 * accepts every certificate chain, and a host name verifier that accepts every host. The method is
 * synchronized, so concurrent calls do not interleave the two settings.
 */
package com.oblatro.liq.j2sql;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Lets https connections reach a server whose certificate is self-signed.
 */
public class SelfSignedSSL {

	/**
	 * Makes every later HttpsURLConnection of this JVM trust any certificate and any host name.
	 */
	public static synchronized void setSelfSigned() {
		// The check methods return without throwing, which accepts any chain; getAcceptedIssuers
		// names no issuers.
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
			// Null key managers mean no client certificate is offered; a null SecureRandom lets
			// the context use its default.
			sc.init(null, trustAll, null);
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
			HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
		} catch (Exception e) {
			// Wraps the checked failures of getInstance and init as an unchecked exception.
			throw new IllegalStateException(e);
		}
	}
}
