/*
 * Describes an XML value with four optional fields (a result string, a nested messages element, a
 * success flag and a message ID) as a typed view over an XMLBeans XmlObject. Each simple field has
 * a plain-Java getter and setter, an XML-typed getter and setter, a presence test and a remover.
 * This lets callers tell an absent field from one that holds a default. The nested Factory is
 * where instances come from. Each of its methods passes the static schema type to the context type
 * loader, either to create an empty instance or to parse XML from one of several sources, and
 * callers then read or fill the fields through the interface methods.
 */
package com.oblatro.liq.ws.api;

public interface UpdateFacilityPricingChangeTransactionResponseType
		extends
			org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type that every Factory method passes to the loader. It is resolved once, when the
	 * interface is initialized, by finding the named type system through this interface's own
	 * class loader and then looking up the handle inside it, so the schema resources must be
	 * reachable from that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateFacilityPricingChangeTransactionResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
					"updatefacilitypricingchangetransactionresponsetype2559type");

	/**
	 * Plain-Java view of the result field; combine it with isSetResult to tell an absent element
	 * from an empty one.
	 */
	public java.lang.String getResult();

	/**
	 * Returns the field as an XmlString so callers can work with it as schema-typed XML instead of
	 * bare text.
	 */
	public org.apache.xmlbeans.XmlString xgetResult();

	/**
	 * True only while a result element is present in the underlying document.
	 */
	public boolean isSetResult();

	public void setResult(java.lang.String result);

	/**
	 * XML-typed counterpart of setResult, taking an XmlString instead of a Java String.
	 */
	public void xsetResult(org.apache.xmlbeans.XmlString result);

	/**
	 * After this call isSetResult reports false until the field is set again.
	 */
	public void unsetResult();

	/**
	 * Messages is a nested complex element, so it has no xget/xset pair; this getter returns the
	 * nested object itself.
	 */
	public com.oblatro.liq.ws.api.MessagesType getMessages();

	public boolean isSetMessages();

	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Creates an empty messages element in place and returns it for filling, instead of building a
	 * MessagesType separately and passing it to setMessages.
	 */
	public com.oblatro.liq.ws.api.MessagesType addNewMessages();

	public void unsetMessages();

	/**
	 * Returns a primitive boolean, which cannot express absence, so check isSetSuccess first when
	 * absence matters.
	 */
	public boolean getSuccess();

	/**
	 * XmlBoolean view of the flag, for callers that need the schema-typed value.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSuccess();

	public boolean isSetSuccess();

	public void setSuccess(boolean success);

	public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

	/**
	 * Removes the flag entirely, which is different from setting it to false.
	 */
	public void unsetSuccess();

	/**
	 * The message ID follows the same get, xget, isSet, set, xset and unset pattern as result.
	 */
	public java.lang.String getMessageID();

	public org.apache.xmlbeans.XmlString xgetMessageID();

	public boolean isSetMessageID();

	public void setMessageID(java.lang.String messageID);

	public void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

	public void unsetMessageID();

	/**
	 * Static entry points for obtaining instances; every method routes through
	 * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back to the
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, because the loader receives null
		 * options.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType newInstance() {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string; an XmlException is thrown when the text cannot be
			// loaded as this type.
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * String parse with caller-supplied XmlOptions passed straight to the loader.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file; read failures surface as IOException and XML problems as
			// XmlException.
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller-supplied XmlOptions.
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Opens the URL and parses the content it returns, with default options.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Parses from a byte stream, which is read by the loader rather than by this method.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * InputStream parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Parses from a character Reader, so the characters arrive already decoded.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * Reader parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared because there is no
		 * separate I/O step here.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * StAX parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * DOM parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied XmlOptions.
		 */
		public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionResponseType.type,
							options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
