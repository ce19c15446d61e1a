/*
 * Checks how LIQMessage records errors and looks up their texts, and how MessageFormatter replaces
 * &p markers.
 */
package com.oblatro.liq.common.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LIQMessageTest {

	@AfterEach
	void dropInstance() {
		// The instance keeps the last error, so it is dropped after each test to start clean.
		LIQMessage.removeInstance();
	}

	// record an error and format its text from the CommonMessages bundle.
	@Test
	void recordsErrorAndFormatsItsMessage() {
		LIQMessage liqMessage = LIQMessage.getInstance();
		liqMessage.setError("E00006");
		assertTrue(liqMessage.hasError());
		assertEquals("E00006 - File &p0 not found", liqMessage.getMessage(liqMessage.getError()));
		assertEquals("E00006 - File ls2app.ini not found",
				MessageFormatter.formatMessage(liqMessage.getMessage("E00006"), "ls2app.ini"));
		// An unknown code comes back as the code itself.
		assertEquals("X99", liqMessage.getMessage("X99"));
	}

	@Test
	void formatMessageReplacesOnlyMarkers() {
		// &P1 is replaced the same way as &p1, while a lone & is left as it is.
		assertEquals("Tom & Jerry: 1 of 2", MessageFormatter.formatMessage("Tom & Jerry: &p0 of &P1", 1, 2));
		assertEquals("&p0 is missing", MessageFormatter.formatMessage("&p0 is missing"));
		// An & inside a replacement value is not read as a marker.
		assertEquals("Rating S&P for deal ALPHA", MessageFormatter.formatMessage("Rating &p0 for deal &p1", "S&P", "ALPHA"));
	}
}
