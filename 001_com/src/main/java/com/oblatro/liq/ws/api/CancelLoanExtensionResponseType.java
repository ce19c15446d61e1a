package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelLoanExtensionResponseType.
 *
 * This is a complex type.
 */
public interface CancelLoanExtensionResponseType extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLoanExtensionResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("cancelloanextensionresponsetype92eatype");

	/**
	 * Gets the "CancelLoanExtension" element.
	 */
	com.oblatro.liq.ws.api.CancelLoanExtensionType getCancelLoanExtension();

	/**
	 * True if has "CancelLoanExtension" element.
	 */
	boolean isSetCancelLoanExtension();

	/**
	 * Sets the "CancelLoanExtension" element.
	 */
	void setCancelLoanExtension(com.oblatro.liq.ws.api.CancelLoanExtensionType cancelLoanExtension);

	/**
	 * Appends and returns a new empty "CancelLoanExtension" element.
	 */
	com.oblatro.liq.ws.api.CancelLoanExtensionType addNewCancelLoanExtension();

	/**
	 * Unsets the "CancelLoanExtension" element.
	 */
	void unsetCancelLoanExtension();

	/**
	 * Gets the "Messages" element.
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * True if has "Messages" element.
	 */
	boolean isSetMessages();

	/**
	 * Sets the "Messages" element.
	 */
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends and returns a new empty "Messages" element.
	 */
	com.oblatro.liq.ws.api.MessagesType addNewMessages();

	/**
	 * Unsets the "Messages" element.
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute.
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute.
	 */
	com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute.
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute.
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success success);

	/**
	 * Gets the "messageID" attribute.
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute.
	 */
	com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute.
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute.
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute.
	 */
	void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute.
	 */
	void unsetMessageID();

	/**
	 * An XML success(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * Success.type is resolved through the class loader of this interface when Success is
		 * first initialized. The named type system must therefore be loadable from that loader. If
		 * the lookup throws, Success fails to initialize, and every later use of it fails too.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success111fattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Turns a plain Java value into a Success through its schema type. No check is made
			 * here: whatever type.newValue accepts or rejects passes straight through. The cast
			 * relies on the result being bound to Success.type.
			 */
			public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success) type.newValue(obj);
			}

			/**
			 * Builds an empty Success through the thread's context type loader, which is not the
			 * loader used to resolve the type. Passing Success.type explicitly fixes the kind of
			 * object returned. Null options mean library defaults.
			 */
			public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success newInstance() {
				return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success.type, null);
			}

			/**
			 * Options go to the loader unchanged. Passing null gives exactly the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolves its own handle, separate from the MessageID nested in CancelLoanExtensionType.
		 * The two are unrelated interfaces, so an instance of one is not accepted where the other
		 * is expected.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageide6e0attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Same contract as Success.Factory.newValue, bound to this response's MessageID type
			 * instead.
			 */
			public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID newValue(java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID) type.newValue(obj);
			}

			/**
			 * Empty value, context type loader, default options.
			 */
			public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID.type, null);
			}

			/**
			 * Passing null options is identical to the no-argument form.
			 */
			public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with no elements and no attributes set. success is the only attribute here with
		 * no isSet or unset accessor, unlike messageID. Callers are expected to call setSuccess
		 * before the response is complete.
		 */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType newInstance() {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the parsed content to this type and throws XmlException on malformed XML.
			// Parsing alone does not check the content against the schema; call validate() on the
			// result for that.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options reach the parser unchanged; null behaves like the one-argument form.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, and malformed content as XmlException.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so network failures arrive as IOException.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding is left to the parser. Use the Reader form
			// when the text is already decoded.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding declaration in the document does
			// not drive decoding.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here. Unlike the file, URL, stream and reader forms,
			// no IOException is possible.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM tree; only XmlException is declared.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the library's own stream API, so that package's
			// XMLStreamException is declared alongside XmlException.
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.CancelLoanExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks content against this type while it is consumed.
			// Problems can therefore appear during reading, not only at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.type, options);
		}

		/**
		 * Together with final, this leaves the static methods as the only entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
