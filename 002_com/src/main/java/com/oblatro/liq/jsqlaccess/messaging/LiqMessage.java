/*
 * JAXB binds type and from to attributes and body to a child element through the annotations on
 * the getters, and uses the matching setters when reading.
 */
package com.oblatro.liq.jsqlaccess.messaging;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One back-channel message, written as {@code <message type=".." from=".."><body>..</body></message>}
 * inside {@code <liq-messages>}. BackChannelMessageQueue hands it to the handlers of its type.
 */
public class LiqMessage {

	/**
	 * Package-private and not annotated, so JAXB reaches these fields only through the public
	 * getters and setters.
	 */
	String type;
	String from;
	String body;

	@XmlAttribute
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@XmlAttribute
	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	@XmlElement
	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
