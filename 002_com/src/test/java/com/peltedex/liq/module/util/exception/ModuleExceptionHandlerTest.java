/*
 * Checks how ModuleExceptionHandler turns a ModuleException into a 400 reply with a JSON body. One
 * test goes through an embedded server and DealController over real HTTP; the other calls handle
 * directly. Logging under the module package is switched off for this class and set back to ERROR
 * after all tests.
 */
package com.peltedex.liq.module.util.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModuleExceptionHandlerTest {

	/** The handler logs the error once per stack frame; keep that out of the build output. */
	@BeforeAll
	static void quiet() {
		// Setting the level on the package logger also silences the loggers below it that have no
		// level of their own.
		Configurator.setLevel("com.peltedex.liq", Level.OFF);
	}

	@AfterAll
	static void loud() {
		// Set back to ERROR, not to the earlier level, once all tests have run.
		Configurator.setLevel("com.peltedex.liq", Level.ERROR);
	}

	/** Inside a running server a service error and a thrown ModuleException come back as 400 JSON. */
	@Test
	void moduleErrorsComeBackAsBadRequestJson() throws Exception {
		// Binds to loopback on port -1, which lets Micronaut pick a free port; try-with-resources
		// stops the server.
		try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
				Map.of("micronaut.server.host", "127.0.0.1", "micronaut.server.port", -1))) {
			assertEquals("200 {\"response\":{\"success\":\"true\",\"messages\":[{\"message\":\"Deal D1 found\","
					+ "\"messageType\":\"SUCCESS\",\"messageCode\":\"0\"}]}}", get(server, "/deal/D1"));
			// Unlike /deal/fail, this body has no header or result members: it is built on the
			// service's response passed to throwException.
			assertEquals("400 {\"response\":{\"success\":\"false\",\"messages\":[{\"message\":\"No deal D2\","
					+ "\"messageType\":\"ERROR\",\"messageCode\":\"100\"},{\"message\":\"Deal not loaded\","
					+ "\"messageType\":\"ERROR\",\"messageCode\":\"303\"}]}}", get(server, "/deal/D2"));
			// With no response passed, the reply has the full default shape: empty header fields,
			// an empty result and one message with code 301.
			assertEquals("400 {\"response\":{\"success\":\"false\",\"header\":{\"formId\":\"\",\"templateId\":\"\","
					+ "\"sessionId\":\"\"},\"result\":{},\"messages\":[{\"message\":\"Incorrect URL\",\"messageType\":\"ERROR\","
					+ "\"messageCode\":\"301\"}]}}", get(server, "/deal/fail"));
		}
	}

	/** A ModuleException with only a message answers 400 with that message. */
	@Test
	void messageOnlyErrorComesBackWithItsMessage() {
		// assertThrows returns the thrown exception so it can be handed to the handler.
		ModuleException error = assertThrows(ModuleException.class, () -> ModuleExceptionHandler.throwException("Deal locked"));
		// The request is null because handling it here needs only the exception.
		var reply = new ModuleExceptionHandler().handle(null, error);
		assertEquals("400 {\"response\":{\"success\":\"false\",\"header\":{\"formId\":\"\",\"templateId\":\"\",\"sessionId\":\"\"},"
				+ "\"result\":{},\"messages\":[{\"message\":\"Deal locked\",\"messageType\":\"ERROR\"}]}}", reply.code() + " " + reply.body());
	}

	/**
	 * Joins status and body with a space so each reply is compared as one string; getURL carries
	 * the host and the chosen port.
	 */
	static String get(EmbeddedServer server, String path) throws Exception {
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create(server.getURL() + path)).build(), HttpResponse.BodyHandlers.ofString());
		return response.statusCode() + " " + response.body();
	}
}
