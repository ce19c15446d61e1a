/*
 * A list of LiqMessage objects that is also the JAXB root element liq-messages, with an optional
 * comment string. Because getMessageList returns the list itself, each entry is written as a
 * message element.
 */
package com.oblatro.liq.message;

import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "liq-messages")
public class LiqMessages extends ArrayList<LiqMessage> {
	static final long serialVersionUID = 1L;
	String comment;

	public LiqMessages() {
	}

	/**
	 * addAll throws NullPointerException if list is null.
	 */
	public LiqMessages(List<LiqMessage> list) {
		addAll(list);
	}

	@XmlElement(name = "message")
	public List<LiqMessage> getMessageList() {
		return this;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
