/*
 * Defines the XMLBeans binding for the updateTradeCOFRateResponse complex type: a response that
 * may hold an updateTradeCOFRate element and a messages element, and carries a success attribute
 * and an optional messageID attribute. The nested Factory either builds empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each of those calls goes through the thread's context type loader, with the
 * static type field naming the schema type to produce. Success and MessageID are the string-valued
 * attribute types that xgetSuccess and xgetMessageID return, each with its own small factory and
 * type handle. Both elements and messageID have isSet and unset accessors, but success has only
 * get and set forms, so callers cannot test for it or remove it through this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * The updateTradeCOFRateResponse type.
 *
 * This is a complex type.
 */
public interface UpdateTradeCOFRateResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this type; the null argument leaves the loader on its
		 * default options.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType newInstance() {
			// The cast relies on the loader returning an object of the schema type it was asked
			// for, which here is always the static type field.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		/**
		 * Same as the no-argument form but hands the given options to the loader; passing null
		 * gives exactly the no-argument behaviour.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must contain the XML text itself, not a file name or URL; malformed XML
			// is reported as XmlException.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		/**
		 * Options-taking variant; every parse pair below follows this pattern and differs only in
		 * where the XML comes from.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file surface as IOException, kept separate from XmlException
			// for bad XML content.
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or resource errors reach the
		 * caller as IOException.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * Takes raw bytes, so the XML parser does the character decoding, unlike the Reader
		 * overload below.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * Takes characters the Reader has already decoded, in contrast to the InputStream
		 * overload, which takes raw bytes.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * Builds the instance from a StAX reader and declares only XmlException, so unlike the
		 * stream and reader forms no IOException handling is needed.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * Builds the instance from an in-memory DOM node; like the StAX form it declares only
		 * XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * Reads from the library's own XMLInputStream; stream errors arrive as the library's
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, 
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							null);
		}

		public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, 
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type,
							options);
		}

		/**
		 * Builds no instance: wraps xis in a stream that checks its events against this schema
		 * type as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type, null);
		}

		/**
		 * Options form of the validating wrapper; null behaves like the one-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Implicitly public static final, so it is resolved once, when the interface is initialised.
	 * The type system named by the string is loaded through this interface's own class loader, not
	 * the context loader the factory methods use, and resolveHandle then picks this complex type
	 * out of it by handle. Every factory method above passes this field, so all of them depend on
	 * it resolving.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatetradecofrateresponsetype30eetype");

	/**
	 * Gets the "updateTradeCOFRate" element
	 */
	com.oblatro.liq.ws.api.UpdateTradeCOFRateType getUpdateTradeCOFRate();

	/**
	 * True if has "updateTradeCOFRate" element
	 */
	boolean isSetUpdateTradeCOFRate();

	/**
	 * Sets the "updateTradeCOFRate" element
	 */
	void setUpdateTradeCOFRate(com.oblatro.liq.ws.api.UpdateTradeCOFRateType updateTradeCOFRate);

	/**
	 * Appends and returns a new empty "updateTradeCOFRate" element
	 */
	com.oblatro.liq.ws.api.UpdateTradeCOFRateType addNewUpdateTradeCOFRate();

	/**
	 * Unsets the "updateTradeCOFRate" element
	 */
	void unsetUpdateTradeCOFRate();

	/**
	 * Gets the "messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * True if has "messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "messages" element
	 */
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends and returns a new empty "messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType addNewMessages();

	/**
	 * Unsets the "messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success attribute value.
	 *
	 * This is an atomic string type.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * Factory for the success attribute's simple string type; it offers only newValue and
		 * newInstance, with no parse overloads.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success newValue(Object obj) {
				// Inside Success the simple name type means Success.type, which shadows the outer
				// interface's field, so obj is turned into a value of the attribute's string type.
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success newInstance() {
				// Creates an empty Success value, for example one to hand to xsetSuccess on the
				// outer type.
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success.type,
								null);
			}

			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Comes from the same compiled type system as the outer type field but resolves the
		 * success attribute type's own handle.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success9819attrtype");
	}

	/**
	 * An XML messageID attribute value.
	 *
	 * This is an atomic string type.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Mirrors Success.Factory, here for the messageID attribute type.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID newValue(Object obj) {
				// The simple name type resolves to MessageID.type here, not to the outer
				// interface's field.
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID newInstance() {
				// Creates an empty MessageID value, such as one to pass to xsetMessageID.
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID.type,
								null);
			}

			public static com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Same type system, resolved with the messageID attribute type's handle; as a nested
		 * interface, MessageID is initialised separately from the outer one.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				com.oblatro.liq.ws.api.UpdateTradeCOFRateResponseType.MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid8638attrtype");
	}
}
