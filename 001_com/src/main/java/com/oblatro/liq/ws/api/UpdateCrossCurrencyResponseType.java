/*
 * Gives typed XMLBeans access to an update cross-currency response. The response holds an optional
 * cross-currency element, an optional messages element, a success attribute and an optional
 * messageID attribute. Each interface resolves its schema type once, when the interface is
 * initialized, from a named type system found through its own class loader. The nested Factory
 * classes pass that type to the context type loader to create empty instances or to parse XML from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Success
 * offers no isSet or unset pair, while messageID does, so only messageID can be tested for
 * presence or removed.
 */
package com.oblatro.liq.ws.api;

public interface UpdateCrossCurrencyResponseType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first used, by looking up the named type system through this
	 * interface's class loader and then the handle within it. The schema resources must therefore
	 * be reachable from that loader. resolveHandle returns a general schema component, so the cast
	 * narrows it to a type. Every factory method below passes this field, which ties created and
	 * parsed objects to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateCrossCurrencyResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle("updatecrosscurrencyresponsetype56f7type");

	/**
	 * The element is optional, so call isSetCrossCurrency first and only read the value when it
	 * reports the element as present.
	 */
	public com.oblatro.liq.ws.api.CrossCurrencyType getCrossCurrency();

	/**
	 * Reports whether the cross-currency element exists in the underlying XML, not whether its
	 * content is filled in.
	 */
	public boolean isSetCrossCurrency();

	/**
	 * Stores the given value as the cross-currency element of this response, in the XMLBeans style
	 * for typed setters.
	 */
	public void setCrossCurrency(
			com.oblatro.liq.ws.api.CrossCurrencyType crossCurrency);

	/**
	 * Creates an empty cross-currency child in this document and returns it, so callers can fill
	 * it in place instead of building one separately and calling the setter.
	 */
	public com.oblatro.liq.ws.api.CrossCurrencyType addNewCrossCurrency();

	/**
	 * Removes the cross-currency element, so isSetCrossCurrency reports false afterwards.
	 */
	public void unsetCrossCurrency();

	/**
	 * Optional like cross-currency, so check isSetMessages before reading the messages block.
	 */
	public com.oblatro.liq.ws.api.MessagesType getMessages();

	public boolean isSetMessages();

	/**
	 * Stores the given messages value as this response's messages element.
	 */
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends an empty messages child and returns it for in-place filling.
	 */
	public com.oblatro.liq.ws.api.MessagesType addNewMessages();

	/**
	 * Removes the messages element from the document.
	 */
	public void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	public String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(
			com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(
			com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * An XML success(@).
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * The schema type for the success attribute's string value. Both Success factory methods
		 * use it to build detached values that can be handed to xsetSuccess.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
							.resolveHandle("successd52cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary object into a Success value through the schema type's own
			 * newValue conversion. The cast holds because the value is built from this type.
			 */
			public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success) type
						.newValue(obj);
			}

			/**
			 * Passing null options uses the loader defaults. The context type loader is the one
			 * XMLBeans bases on the thread's context class loader.
			 */
			public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control how the instance is
			 * created.
			 */
			public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps Factory a static-only holder.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * The schema type for the messageID attribute's string value, resolved from the same type
		 * system as the outer interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
							.resolveHandle("messageidaaedattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a MessageID from the given object through the schema type's conversion, ready
			 * for xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID newValue(
					Object obj) {
				return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty MessageID with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty MessageID using the caller's options.
			 */
			public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor means this Factory is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty response of this schema type with default options. Optional parts
		 * stay absent until they are set or added.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the default form, but the supplied options shape the new instance.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as a response of this type. An XmlException signals text the loader
		 * could not turn into this type.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are passed straight to the loader to adjust parsing, for example namespace
		 * or error handling settings that XMLBeans supports.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file. IOException covers read failures, and XmlException covers
		 * content problems.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options, otherwise the same as the plain file form.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so both network and XML errors can
		 * surface.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream. The loader works out the character encoding from the XML
		 * itself.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses already-decoded characters, so no encoding detection from bytes takes place.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader positioned in the caller's stream. No IOException is declared
		 * because the reader does its own I/O.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from raw text.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans input stream type. Stream errors come back as
		 * XMLStreamException, separate from XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLBeans input stream parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this response type as they
		 * are read, instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The validating wrapper, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation, so the factory is reached only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
