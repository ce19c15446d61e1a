/*
 * Sends SqlRequest messages to a servlet URL over HTTP and turns each reply into a
 * SqlMessageSqlResult. The constructor picks a pinger and registers request writers and result
 * readers, JSON and XML first and then any found by ServiceLoader, wrapping the chosen pair in a
 * MixedIO. setParameter can later swap the writer or reader and switch multipart and metrics on or
 * off. handleRequest answers some transaction ids locally, opens the connection with retries, sets
 * headers through setHeaderToConnection and getDefaultHeader, and writes the body. It then decodes
 * a plain or multipart reply through findReader and keeps the JSESSIONID cookie, which later
 * requests send back and the pinger receives.
 */
package com.oblatro.liq.j2sql;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oblatro.liq.j2sql.comm.MessageSerializationException;
import com.oblatro.liq.j2sql.comm.UnableToConnectException;
import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlRequest;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;
import com.oblatro.liq.logging.LoggerUtils;
import com.oblatro.liq.utils.InputStreamCounter;
import com.oblatro.liq.utils.JsonRequestWriter;
import com.oblatro.liq.utils.JsonResultReader;
import com.oblatro.liq.utils.MixedIO;
import com.oblatro.liq.utils.OutputStreamCounter;
import com.oblatro.liq.utils.RequestWriter;
import com.oblatro.liq.utils.ResultReader;
import com.oblatro.liq.utils.StreamingIO;
import com.oblatro.liq.utils.XmlRequestWriter;
import com.oblatro.liq.utils.XmlResultReader;
import com.oblatro.liq.utils.multipart.ItemInputStream;
import com.oblatro.liq.utils.multipart.MultipartStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;

public class XMLServletConnection extends AbstractJava2Sql {

	private static final Logger trans = LogManager.getLogger(XMLServletConnection.class);
	private static final Logger reqLog = LogManager.getLogger("request.logger");
	private static final Logger resLog = LogManager.getLogger("result.logger");
	private static final Logger srvex = LogManager.getLogger("server.exception.logger");
	/**
	 * Read once when the class loads. When true, getDefaultHeader adds Connection: Keep-Alive to
	 * every request.
	 */
	private static final boolean KeepAlive = Boolean.getBoolean("request.keepAlive");

	/**
	 * Set by a request with transaction id 29970. Until then, transaction 29900 is answered
	 * locally with an empty OK result instead of being sent to the server.
	 */
	private boolean executed29970 = false;
	private URL url;
	private HTTPPinger pinger;
	private boolean debug;

	private boolean acceptMultipart = true;
	private boolean acceptTransactionMetrics = false;
	/**
	 * While true, handleRequest wraps both streams in counters, and their byte counts and times
	 * are added to any metrics map received.
	 */
	private boolean countBytes = true;

	/**
	 * Index 0 means metrics are off. setParameter matches only indices 1 to 4 and handles the text
	 * "null" separately.
	 */
	static String[] metricsOptions = new String[] { null, "millis", "nanos", "millis-elapsed", "nanos-elapsed" };
	private String metricsType = null;
	private ObjectMapper mapper = new ObjectMapper();

	/**
	 * The current writer and reader pair. setReader and setWriter replace it with a new MixedIO,
	 * so headers and getParameters always follow the latest choice.
	 */
	private StreamingIO IO;
	List<RequestWriter> availableWriters = new ArrayList<RequestWriter>();
	/**
	 * Keyed by each content type a reader declares. A later reader with the same type replaces the
	 * earlier one, so readers loaded by ServiceLoader take over those types from the built-ins.
	 */
	Map<String, ResultReader> availableReaders = new HashMap<String, ResultReader>();
	/**
	 * Holds headers from addHeader plus the defaults merged in on each request. Entries stay for
	 * later requests.
	 */
	Map<String, String> availableHeaders = new HashMap<String, String>();
	private String jSessionId;

	static {
		// These are JVM-wide system properties set at class load, so they affect every URL
		// connection in the process.
		System.setProperty("http.keepAlive", "true");
		System.setProperty("http.maxConnections", "10");

	}

	public XMLServletConnection(String urlString) throws MalformedURLException {
		this(urlString, null);
	}

	/**
	 * Registers rr under every content type it lists; an existing entry for the same type is
	 * overwritten.
	 */
	void addReader(ResultReader rr) {
		for (String s : rr.readerContentTypes())
			availableReaders.put(s, rr);
	}

	/**
	 * The no.http.ping property wins over aPinger. When it is true, a do-nothing pinger is used
	 * and backchannel messages are dropped. Otherwise aPinger is used, or, when it is null, an
	 * HTTPPingerImpl for the same URL.
	 */
	public XMLServletConnection(String urlString, HTTPPinger aPinger) throws MalformedURLException {
		url = new URL(urlString);
		if (Boolean.parseBoolean(System.getProperty("no.http.ping", "false"))) {
			pinger = new HTTPPinger() {
				public void startPing() {
				}

				public void stopPing() {
				}

				public void setSessionID(String sessionID) {
				}

				@Override
				public void sendBackchannelMessage(LiqMessage message) throws Exception {
					// No Op
					// Sending callback is not supported when HTTP Ping is
					// disabled.
				}
			};
		} else if (aPinger == null)
			pinger = new HTTPPingerImpl(urlString, 25);
		else
			pinger = aPinger;

		// Avoid jackson closing our streams.
		mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, false);
		mapper.disable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);

		RequestWriter wdef = new JsonRequestWriter(); // always register
														// JSON
		availableWriters.add(wdef);
		availableWriters.add(new XmlRequestWriter());

		// Among the ServiceLoader writers and readers, the last one declaring this type becomes
		// the default. Without one, JSON stays the default for both directions.
		String preferredContent = "application/x-protobuf";
		Iterator<RequestWriter> rit = ServiceLoader.load(RequestWriter.class).iterator();
		while (rit.hasNext()) {
			RequestWriter rw = rit.next();
			availableWriters.add(rw);
			if (preferredContent.equals(rw.writerContentType()))
				wdef = rw;
		}

		ResultReader rdef = new JsonResultReader(); // always register
													// JSON
		addReader(rdef);
		addReader(new XmlResultReader());

		Iterator<ResultReader> it = ServiceLoader.load(ResultReader.class).iterator();
		while (it.hasNext()) {
			ResultReader rr = it.next();
			addReader(rr);
			if (rr.readerContentTypes().contains(preferredContent))
				rdef = rr;
		}
		IO = new MixedIO(wdef, rdef);

	}

	@Override
	public Map<String, String> getParameters() {
		// Every value is text, so an unset metricsType shows as "null", the same word setParameter
		// accepts to turn metrics off.
		Map<String, String> map = new HashMap<String, String>();
		map.put("multipart", acceptMultipart + "");
		map.put("metrics", metricsType + "");
		map.put("read", IO.readerContentTypes().get(0));
		map.put("write", IO.writerContentType());
		map.put("count-bytes", countBytes + "");
		return map;
	}

	@Override
	public void sendBackchannelMessage(LiqMessage message) throws Exception {
		pinger.sendBackchannelMessage(message);
	}

	@Override
	public boolean setParameter(String key, String value) {
		// Returns true only when the key is known and the value was applied. A null key or value,
		// an unknown key, or an unparsable value gives false.
		if (key == null || value == null)
			return false;

		if (key.equalsIgnoreCase("multipart")) {
			Boolean b = getBoolean(value);
			if (b != null) {
				acceptMultipart = b;
				return true;
			}
			return false;
		}

		// A single value sets both writer and reader, while "a, b" sets writer a and reader b.
		// setWriter runs first, so a failing reader leaves the new writer in place. Either step
		// returns false when its match is already the current one.
		if (key.equalsIgnoreCase("encoding")) {
			String text = value.toString();
			int n = text.indexOf(',');
			if (n == -1) {
				if ((!setWriter(text)) || (!setReader(text)))
					return false;
				return true;
			}
			String[] parts = text.split("\\s*,\\s*", 2);
			if (parts.length != 2)
				return false;
			if ((!setWriter(parts[0])) || (!setReader(parts[1])))
				return false;
			return true;
		}

		if (key.equalsIgnoreCase("read")) {
			return setReader(value);
		}

		if (key.equalsIgnoreCase("write")) {
			return setWriter(value);
		}

		// Any valid metrics type also forces multipart on, because metrics arrive only as a
		// multipart part. "null" turns metrics off but leaves multipart as it was.
		if (key.equalsIgnoreCase("metrics")) {
			if (value.toString().equalsIgnoreCase("null")) {
				acceptTransactionMetrics = false;
				metricsType = null;
				return true;
			}
			for (int i = 1; i < metricsOptions.length; i++) {
				if (value.toString().equalsIgnoreCase(metricsOptions[i])) {
					acceptMultipart = true;
					acceptTransactionMetrics = true;
					metricsType = metricsOptions[i];
					return true;
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * Matches by substring against the text of each reader's content-type list, so "json" finds a
	 * reader listing application/json. The first hit in HashMap iteration order wins. Returns
	 * false both when nothing matches and when the match is already the current reader.
	 */
	private boolean setReader(Object value) {
		if (value == null)
			return false;
		String text = value.toString().trim().toLowerCase();
		ResultReader reader = IO.unwrapResultReader();
		for (ResultReader r : availableReaders.values())
			if (r.readerContentTypes().toString().toLowerCase().indexOf(text) >= 0) {
				reader = r;
				break;
			}
		if (reader != IO.unwrapResultReader()) {
			IO = new MixedIO(IO.unwrapRequestWriter(), reader);
			return true;
		}
		return false;
	}

	/**
	 * Uses the same substring matching as setReader, but over the ordered writer list: the
	 * built-in JSON writer is tried first, then XML, then the ServiceLoader writers.
	 */
	private boolean setWriter(Object value) {
		if (value == null)
			return false;
		String text = value.toString().trim().toLowerCase();
		RequestWriter writer = IO.unwrapRequestWriter();
		for (RequestWriter w : availableWriters)
			if (w.writerContentType().toLowerCase().indexOf(text) >= 0) {
				writer = w;
				break;
			}
		if (writer != IO.unwrapRequestWriter()) {
			IO = new MixedIO(writer, IO.unwrapResultReader());
			return true;
		}
		return false;
	}

	/**
	 * Accepts true, y or yes and false, n or no, in any case. Any other text gives null, which
	 * setParameter treats as a rejection.
	 */
	private Boolean getBoolean(Object value) {
		if (value == null)
			return null;
		String s = value.toString();
		if (equalIgnoreCase(s, new String[] { "true", "y", "yes" }))
			return Boolean.TRUE;
		if (equalIgnoreCase(s, new String[] { "false", "n", "no" }))
			return Boolean.FALSE;
		return null;
	}

	private boolean equalIgnoreCase(String val, String... args) {
		for (String s : args)
			if (s.equalsIgnoreCase(val))
				return true;
		return false;
	}

	/**
	 * Synchronized on the instance, so requests on one connection run one at a time over the
	 * shared debug, jSessionId, IO and header state. Failures to get the output or input stream,
	 * and server error headers, come back as empty results rather than exceptions.
	 */
	public synchronized SqlMessageSqlResult handleRequest(SqlRequest request) throws Exception {
		long start = System.currentTimeMillis();
		long serverTime = -1;

		InputStreamCounter inputCounter = null;
		OutputStreamCounter outputCounter = null;
		ResultReader resultReader = null;

		Map<String, Object> metrics = null;

		Logger localReqLog = reqLog;
		Logger localResLog = resLog;
		String encoding = null;
		// With logging off, both loggers passed to IO are the result logger and the debug timing
		// line is skipped.
		if (request.isLoggingEnable()) {
			debug = trans.isDebugEnabled();
			publish(request);
		} else {
			localReqLog = localResLog;
			debug = false;
		}
		// Some transaction ids never reach the server. 27117 is passed through addUserInfo and
		// then sent. 29900 is sent only after 29970 has been seen. 29970 records that it was seen
		// and falls through, so, like 29991, it returns an empty OK result.
		switch (request.getTransactionId()) {
		case 27117:
			request = addUserInfo(request);
			break;
		case 29900: {
			if (!executed29970)
				return emptyResult("0", "OK");
			break;
		}
		case 29970: {
			executed29970 = true; // then fall through...
		}
		case 29991:
			trans.trace("Spoofed request - " + request.getTransactionId());
			return emptyResult("0", "OK");
		}
		URLConnection conn = null;
		// tries is decremented after the test, so openConnection is tried four times in all, with
		// three 1.5 s pauses before UnableToConnectException.
		int tries = 3;
		while (true) {
			try {
				conn = url.openConnection();
			} catch (IOException io) {
				if (tries-- <= 0)
					throw new UnableToConnectException(io);
				Thread.sleep(1500);
				continue;
			}
			break;
		}

		try {
			SelfSignedSSL.setSelfSigned(conn);
			conn.setDoOutput(true);
			conn.setUseCaches(false);

			// The connect timeout is 100000 ms; no read timeout is set here.
			conn.setConnectTimeout(100000);

			// Headers must be set before getOutputStream, which starts the request.
			setHeaderToConnection(conn, request);

			OutputStream out = null;
			try {
				out = conn.getOutputStream();
			} catch (IOException e) {
				log.error("Error on output.", e);
				return emptyResult("500", "Cannot connect to: " + url + " (write)");
			}

			if (countBytes)
				out = (outputCounter = new OutputStreamCounter(out));
			// The body is written and out closed before any reply header is read.
			IO.writeRequest(request, out, localReqLog);

			out.close();

			// Both headers must be present for the reply to be treated as a server error;
			// otherwise decoding goes on.
			String responseCode = conn.getHeaderField("X-LIQ-Error-Code");
			String errorMessage = conn.getHeaderField("X-LIQ-Error-Message");

			if (responseCode != null && errorMessage != null) {
				log.warn("Server error '" + errorMessage + "', code '" + responseCode + "'");
				return emptyResult(responseCode, "Server Error: " + errorMessage);
			}

			InputStream is = null;
			try {
				is = conn.getInputStream();
			} catch (IOException e) {
				trans.error("Error on input.", e);
				return emptyResult("500", "Cannot connect to: " + url + " (read)");
			}

			if (countBytes)
				is = (inputCounter = new InputStreamCounter(is));
			// Decompression wraps the counting stream, so read-count measures the compressed bytes
			// received. Deflate uses an Inflater with nowrap set to true, which expects raw
			// deflate data without a zlib header.
			encoding = conn.getContentEncoding();
			if (encoding != null) {
				if (encoding.equalsIgnoreCase("gzip"))
					is = new GZIPInputStream(is, 1024);
				else if (encoding.equalsIgnoreCase("deflate")) {
					is = new InflaterInputStream(is, new Inflater(true));
				}
			}

			// A JSESSIONID cookie is kept as the whole header value, and getDefaultHeader sends it
			// back as the Cookie header. If there are several, the last one wins.
			List<String> cookieStringList = conn.getHeaderFields().get("Set-Cookie");
			if (cookieStringList != null) {
				for (String cookieString : cookieStringList) {
					if (cookieString.startsWith("JSESSIONID=")) {
						jSessionId = cookieString;
						pinger.setSessionID(jSessionId);
						ThreadContext.put("log4jclientvalue", jSessionId);
					}
				}
			}

			boolean firstRowIsColumnNames = false;
			int transactionId = request.getTransactionId();
			// For these transaction ids the reader is told that the first row holds column names.
			if (transactionId == 10202 ||
					transactionId == 10203 ||
					transactionId == 10204 ||
					transactionId == 10290) {
				firstRowIsColumnNames = true;
			}

			String contentType = conn.getContentType();

			String charEncoding = null;
			String boundary = null;
			// Only the text after the first ';' is split at its first '='. For example,
			// "multipart/mixed; boundary=abc" gives boundary abc and bare type multipart/mixed,
			// and "application/json; charset=UTF-8" gives charEncoding UTF-8.
			int n = contentType.indexOf(';');
			if (n != -1) {
				charEncoding = contentType.substring(n + 1).trim();
				String[] parts = charEncoding.split("\\s*=\\s*", 2);
				if (parts.length == 2) {
					if (parts[0].equals("charset"))
						charEncoding = parts[1];
					if (parts[0].equals("boundary"))
						boundary = parts[1];
				} else
					charEncoding = null;
				contentType = contentType.substring(0, n);
			}

			SqlMessageSqlResult result = null;
			Exception resultException = null;

			if (isMultipart(contentType)) {
				if (boundary == null) {
					throw new Exception("Got multipart message with null boundary (" + request.getTransactionId() + ").");
				}

				MultipartStream stream = new MultipartStream(is, boundary.getBytes(), 8096);

				// Parts are handled by their form-data name: result, error or metrics. Any other
				// part is logged at info and skipped.
				for (ItemInputStream iin : stream) {
					HeaderValues header = parseHeader(iin.getRawHeader());

					if (!header.valid()) {
						throw new Exception("Invalid multipart header [" + iin.getRawHeader() + "] (" + request.getTransactionId() + ").");
					}

					// A reader failure is kept rather than thrown, so later parts such as error or
					// metrics are still read. It is rethrown only if no part produced a result.
					if (header.name.equals("result")) {
						try {
							resultReader = findReader(header.contentType);
							result = resultReader.readResult(iin, firstRowIsColumnNames, localResLog);
						} catch (Exception e) {
							resultException = e;
						}
					} else if (header.name.equals("error")) {
						// The error part is read as a JSON map. Because result and error both
						// assign result, whichever of the two parts comes last decides what is
						// returned.
						Map err = mapper.readValue(iin, Map.class);
						Object oMsg = err.get("message");
						Object oCode = err.get("code");
						Object oStack = err.get("stack");

						trans.warn("Server threw an error: {" + oMsg + "}");

						// A missing code becomes "-1", and a missing message becomes "Server Error
						// " plus the code, for example "Server Error -1".
						responseCode = (oCode != null ? oCode.toString() : "-1");
						errorMessage = (oMsg != null ? oMsg.toString() : "Server Error " + responseCode);

						if (oStack != null && srvex.isTraceEnabled()) {
							srvex.trace("=============== Start server stack ===============");

							BufferedReader reader = new BufferedReader(new StringReader(oStack.toString()));
							String line;
							while ((line = reader.readLine()) != null) {
								srvex.trace("SERVER  " + line);
							}

							srvex.trace("=============== End server stack ===============");
						}

						result = emptyResult(responseCode, errorMessage);
					} else if (header.name.equals("metrics")) {
						metrics = mapper.readValue(iin, Map.class);
					} else {
						trans.info("Unhandled part: " + header);
					}
				}

				if (result == null) {
					if (resultException != null)
						throw resultException;
					throw new Exception("Multipart response did not contain a result.");
				}
			} else {

				// Passes the full Content-Type header, and findReader retries without parameters
				// if that exact string is not registered.
				resultReader = findReader(conn.getContentType());
				result = resultReader.readResult(is, firstRowIsColumnNames, localResLog);
			}

			is.close();
			if (request.isLoggingEnable()) {
				publish(result);
			}
			// A logout request stops the pinger; any other successful request starts it.
			if (request.isLogout())
				pinger.stopPing();
			else
				pinger.startPing();
			return result;
		} catch (Exception e) {
			// Any failure during the exchange, including the multipart checks above, is logged and
			// rethrown wrapped in MessageSerializationException.
			LoggerUtils.logException(e);
			throw new MessageSerializationException(e);
		} finally {
			// Runs on every exit, including the early empty results. Metrics exist only when a
			// metrics part was parsed. For example, with type millis-elapsed, endTransExec 40 and
			// a 100 ms call, the debug line reads "server time 40 ms, network time 60 ms".
			long now = System.currentTimeMillis();
			if (metrics != null) {

				if (inputCounter != null) {
					metrics.put("read-count", inputCounter.getCount());
					metrics.put("read-time", inputCounter.getTime());
				}
				if (outputCounter != null) {
					metrics.put("write-count", outputCounter.getCount());
					metrics.put("write-time", outputCounter.getTime());
				}

				metrics.put("totalMillis", now - start);
				if ("millis-elapsed".equals(metrics.get("type")))
					serverTime = asLong(metrics.get("endTransExec"), -1);

				if (resultReader != null)
					metrics.put("read-protocol", resultReader.shortName());
				if (encoding != null)
					metrics.put("compression", encoding);

				publishMetrics(metrics);

			}
			if (debug) {
				String msg = "Executed transaction " + request.getTransactionId() + "; ";
				if (serverTime > 0)
					msg += "server time " + serverTime + " ms, network time " + (now - start - serverTime) + " ms";
				else
					msg += (now - start) + " ms";
				trans.debug(msg);
			}
		}
	}

	@Override
	public void addHeader(Map<String, String> headerMap) {
		availableHeaders.putAll(headerMap);

	}

	/**
	 * Default headers are merged into availableHeaders on every request. They overwrite same-named
	 * headers added through addHeader and stay for later requests, including Cookie once a session
	 * is known; X-Transaction-Metrics goes once metrics are switched off.
	 */
	void setHeaderToConnection(URLConnection conn, SqlRequest request) {

		availableHeaders.remove("X-Transaction-Metrics");
		availableHeaders.putAll(getDefaultHeader(request));
		Set<Map.Entry<String, String>> entrySet = availableHeaders.entrySet();
		for (Map.Entry<String, String> entry : entrySet) {
			conn.setRequestProperty(entry.getKey(), entry.getValue());
		}

	}

	/**
	 * Built fresh on each call from the current IO, flags and session. Accept lists only the
	 * reader's first type, plus multipart/mixed when multipart is allowed. Transaction-Id holds
	 * the id and the SQL function joined by ", ".
	 */
	Map<String, String> getDefaultHeader(SqlRequest request) {
		Map<String, String> header = new HashMap();

		header.put("Content-Type", IO.writerContentType());
		if (acceptMultipart)
			header.put("Accept", IO.readerContentTypes().get(0) + ", multipart/mixed");
		else
			header.put("Accept", IO.readerContentTypes().get(0));

		if (acceptTransactionMetrics) {
			header.put("X-Transaction-Metrics", metricsType);
		}

		header.put("Accept-Encoding", "gzip, deflate");

		header.put("Transaction-Id", Integer.toString(request.getTransactionId()) + ", " + request.getSqlFunction());

		if (KeepAlive) {
			header.put("Connection", "Keep-Alive");
		}

		if (jSessionId != null) {
			header.put("Cookie", jSessionId);
		}

		return header;
	}

	/**
	 * Tries an exact lookup first, then the text before ';', and throws when neither is
	 * registered.
	 */
	private ResultReader findReader(String contentType) throws Exception {
		ResultReader r = availableReaders.get(contentType);
		if (r != null)
			return r;
		int n = contentType.indexOf(';');
		if (n != -1) {
			contentType = contentType.substring(0, n);
			r = availableReaders.get(contentType);
			if (r != null)
				return r;
		}
		throw new Exception("Reader not found for content type: " + contentType);
	}

	/**
	 * Each pattern must match a whole header line. The name may be quoted and only letters are
	 * captured, so Content-Disposition: form-data; name="result" yields result.
	 */
	Pattern CDisposition = Pattern.compile("Content-Disposition\\s*:\\s*form-data\\s*;\\s*name=\"?([a-zA-Z]*)\"?\\s*", Pattern.CASE_INSENSITIVE);
	Pattern CType = Pattern.compile("Content-Type\\s*:\\s*(\\S*)\\s*", Pattern.CASE_INSENSITIVE);

	/**
	 * For both the content type and the name, the first matching line wins and later matches are
	 * ignored.
	 */
	private HeaderValues parseHeader(String rawHeader) throws IOException {
		BufferedReader r = new BufferedReader(new StringReader(rawHeader));
		HeaderValues val = new HeaderValues();
		String line;
		while ((line = r.readLine()) != null) {
			if (val.contentType == null) {
				Matcher m = CType.matcher(line);
				if (m.matches())
					val.contentType = m.group(1);
			}
			if (val.name == null) {
				Matcher m = CDisposition.matcher(line);
				if (m.matches())
					val.name = m.group(1);
			}
		}
		return val;
	}

	/**
	 * Any value whose text is not a long gives def, including null, whose text becomes "null".
	 */
	private long asLong(Object object, long def) {
		try {
			return Long.parseLong("" + object);
		} catch (Exception e) {
			return def;
		}
	}

	/**
	 * Compares the bare media type exactly, ignoring case; a null type gives false.
	 */
	private boolean isMultipart(String contentType) {
		if ((contentType != null) && contentType.equalsIgnoreCase("multipart/mixed"))
			return true;
		return false;
	}

	@Override
	public String getDescription() {
		return "ServletConnection[" + url + "] (" + IO + ")";
	}

}
