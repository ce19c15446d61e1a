/*
 * Describes the reply to a customer DDA-number creation call as a typed XML object: an optional
 * account-number child, an optional messages child, a Success value and an optional MessageID.
 * Each typed view is bound to a SchemaType resolved once from a named schema type system. The
 * nested Factory classes give that type to the XmlBeans context type loader to create empty
 * instances or to parse XML into them. A reply is built with Factory.newInstance and the
 * addNew/set methods, or read with Factory.parse and the get/isSet methods.
 */
package com.oblatro.liq.ws.api;

public interface CreateCustomerDDANumberResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialised: the type system is looked up by name
	 * through this interface's own class loader, and the handle picks this one type out of it.
	 * Every Factory method below passes this value to the loader, so they all depend on this
	 * lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateCustomerDDANumberResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createcustomerddanumberresponsetypeeaeftype");

	/**
	 * Test isSetCustomerDDAAccountNumberAsReturnValue before reading, because the child is
	 * optional and can be absent from a parsed reply.
	 */
	public CustomerDDAAccountNumberAsReturnValueType getCustomerDDAAccountNumberAsReturnValue();

	public boolean isSetCustomerDDAAccountNumberAsReturnValue();

	public void setCustomerDDAAccountNumberAsReturnValue(CustomerDDAAccountNumberAsReturnValueType customerDDAAccountNumberAsReturnValue);

	/**
	 * Creates an empty account-number child inside this object and returns it so it can be filled
	 * in place, instead of building a separate object and passing it to the setter.
	 */
	public CustomerDDAAccountNumberAsReturnValueType addNewCustomerDDAAccountNumberAsReturnValue();

	/**
	 * Removes the child, so isSetCustomerDDAAccountNumberAsReturnValue reports false afterwards.
	 */
	public void unsetCustomerDDAAccountNumberAsReturnValue();

	/**
	 * Optional like the account-number child, with the same isSet, addNew and unset pattern.
	 */
	public MessagesType getMessages();

	public boolean isSetMessages();

	public void setMessages(MessagesType messages);

	public MessagesType addNewMessages();

	public void unsetMessages();

	/**
	 * Plain Java string view of Success; xgetSuccess returns the same value as the schema-typed
	 * Success wrapper. Unlike the other members, Success declares no isSet or unset method, so
	 * this interface gives no way to test for it or remove it.
	 */
	public java.lang.String getSuccess();

	public CreateCustomerDDANumberResponseType.Success xgetSuccess();

	public void setSuccess(java.lang.String success);

	/**
	 * Takes the typed wrapper, which can be made with Success.Factory, rather than a Java string.
	 */
	public void xsetSuccess(CreateCustomerDDANumberResponseType.Success success);

	/**
	 * Optional string value; check isSetMessageID first to tell an absent MessageID from a present
	 * one.
	 */
	public java.lang.String getMessageID();

	public CreateCustomerDDANumberResponseType.MessageID xgetMessageID();

	public boolean isSetMessageID();

	public void setMessageID(java.lang.String messageID);

	public void xsetMessageID(CreateCustomerDDANumberResponseType.MessageID messageID);

	public void unsetMessageID();

	/**
	 * Each method asks the context type loader to create or parse an object of
	 * CreateCustomerDDANumberResponseType.type and casts the result. The overloads without an
	 * options argument pass null, which leaves the loader on its default XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no members set, ready for the addNew and set calls.
		 */
		public static CreateCustomerDDANumberResponseType newInstance() {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CreateCustomerDDANumberResponseType.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML of this type.
		 */
		public static CreateCustomerDDANumberResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreateCustomerDDANumberResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is parsed.
		 */
		public static CreateCustomerDDANumberResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CreateCustomerDDANumberResponseType.type, options);
		}

		public static CreateCustomerDDANumberResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CreateCustomerDDANumberResponseType.type, options);
		}

		public static CreateCustomerDDANumberResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CreateCustomerDDANumberResponseType.type, options);
		}

		public static CreateCustomerDDANumberResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CreateCustomerDDANumberResponseType.type, options);
		}

		/**
		 * Reads from a StAX reader, so no IOException is declared here; only XmlException.
		 */
		public static CreateCustomerDDANumberResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CreateCustomerDDANumberResponseType.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of raw text.
		 */
		public static CreateCustomerDDANumberResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CreateCustomerDDANumberResponseType.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream API, which is why its XMLStreamException is declared
		 * next to XmlException.
		 */
		public static CreateCustomerDDANumberResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CreateCustomerDDANumberResponseType.type, null);
		}

		public static CreateCustomerDDANumberResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateCustomerDDANumberResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CreateCustomerDDANumberResponseType.type, options);
		}

		/**
		 * Returns a stream, not a parsed object: it wraps the given stream so that the events read
		 * from it are checked against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreateCustomerDDANumberResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreateCustomerDDANumberResponseType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Schema-typed string for the Success value, used by xgetSuccess and xsetSuccess; its Factory
	 * creates standalone values to hand to xsetSuccess.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success46a4attrtype");

		public static final class Factory {
			/**
			 * The simple name type here means Success.type, because the nested interface's field
			 * hides the outer one. The result is therefore built as a Success value from the given
			 * Java object, such as a String.
			 */
			public static CreateCustomerDDANumberResponseType.Success newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberResponseType.Success) type.newValue(obj);
			}

			public static CreateCustomerDDANumberResponseType.Success newInstance() {
				return (CreateCustomerDDANumberResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberResponseType.Success.type, null);
			}

			public static CreateCustomerDDANumberResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberResponseType.Success.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Distinct from CreateCustomerDDANumberType.MessageID even though both hold strings, so a
	 * value of one cannot be passed to the other's xsetMessageID.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid53e5attrtype");

		public static final class Factory {
			public static CreateCustomerDDANumberResponseType.MessageID newValue(java.lang.Object obj) {
				return (CreateCustomerDDANumberResponseType.MessageID) type.newValue(obj);
			}

			public static CreateCustomerDDANumberResponseType.MessageID newInstance() {
				return (CreateCustomerDDANumberResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberResponseType.MessageID.type, null);
			}

			public static CreateCustomerDDANumberResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (CreateCustomerDDANumberResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(CreateCustomerDDANumberResponseType.MessageID.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
