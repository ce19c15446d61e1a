/*
 * Models the XML response of the add-customer-location wizard as an XMLBeans typed view. It holds
 * three optional child values (a collection-form wizard result, a single-form wizard result and a
 * messages block) plus two string values, Success and MessageID. Callers read and build responses
 * through the accessor groups, which share one pattern: get reads, isSet tests presence, set
 * replaces, addNew creates an empty child to fill in place, and unset removes it. Instances come
 * from the nested Factory, which ties every parse and newInstance call to the schema type held in
 * the static type field.
 */
package com.oblatro.liq.ws.api;

public interface AddCustomerLocationWizardResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialised. The lookup finds
	 * the named type system through this interface's own class loader, then the handle inside it.
	 * Every Factory method below passes this value on, so the lookup has to succeed before any of
	 * them can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("addcustomerlocationwizardresponsetype9140type");
	/**
	 * Returns the collection-form wizard result child, or null when it is absent. Use
	 * isSetRunWizardAsCollectionReturnValue to tell absence apart from a present value.
	 */
	com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
	boolean isSetRunWizardAsCollectionReturnValue();
	/**
	 * Stores the given value as this child, replacing whatever child was there before.
	 */
	void setRunWizardAsCollectionReturnValue(
			com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
	/**
	 * Creates an empty child in place and returns it, so the caller can fill its fields directly
	 * instead of building a separate object and calling set.
	 */
	com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
	/**
	 * Removes the child, after which the isSet method for it reports false.
	 */
	void unsetRunWizardAsCollectionReturnValue();
	/**
	 * The single-form wizard result follows the same five-method pattern as the collection form
	 * above, and both may be present or absent independently.
	 */
	com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
	boolean isSetRunWizardAsReturnValue();
	void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
	com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
	void unsetRunWizardAsReturnValue();
	/**
	 * The messages block is another optional child with the same get, isSet, set, addNew and unset
	 * pattern.
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();
	boolean isSetMessages();
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
	com.oblatro.liq.ws.api.MessagesType addNewMessages();
	void unsetMessages();
	/**
	 * Returns Success as plain text. Unlike the other values, no isSet or unset method is declared
	 * for Success, so this interface gives no way to test for it or remove it.
	 */
	java.lang.String getSuccess();
	/**
	 * Returns the typed Success node rather than its text, for callers that need the schema-aware
	 * value.
	 */
	com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success xgetSuccess();
	void setSuccess(java.lang.String success);
	/**
	 * Takes a value built with Success.Factory, so the schema type travels with the string instead
	 * of a bare String being passed.
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success success);
	java.lang.String getMessageID();
	com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID xgetMessageID();
	/**
	 * MessageID, unlike Success, is optional. Check isSetMessageID before relying on getMessageID.
	 */
	boolean isSetMessageID();
	void setMessageID(java.lang.String messageID);
	void xsetMessageID(com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID messageID);
	void unsetMessageID();

	/**
	 * A string subtype for the Success value with its own schema type, resolved from the same type
	 * system as the outer type through a separate handle.
	 */
	public static interface Success extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"successd3b5attrtype");

		/**
		 * Builds standalone Success values, for example to pass to xsetSuccess.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success newValue(
					java.lang.Object obj) {
				// Converts any object into a Success through the schema type's newValue, so the
				// result follows that type's rules.
				return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success newInstance() {
				// Creates an empty Success through the context type loader, which belongs to the
				// current thread's context class loader rather than to this interface's loader.
				return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but hands the given XmlOptions to the loader; the
				// no-argument form passes null, which means default options.
				return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A string subtype for MessageID that mirrors Success, with its own schema type taken from the
	 * same type system.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
						"messageid94b6attrtype");

		/**
		 * Builds standalone MessageID values, for example to pass to xsetMessageID.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A top-level factory for the response itself. Each method passes this interface's type, so
	 * the loader creates or reads documents of exactly this kind.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType newInstance() {
			// Creates an empty response with no children or values set, ready to fill with the
			// addNew and set methods.
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this response type, throwing XmlException when the text cannot be
		 * read as a document of this type. The overloads below differ only in the input source and
		 * in whether XmlOptions are passed. The one-argument forms pass null for default options.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader sources may also throw IOException while the input is
		 * read.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared here.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node instead of raw text.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
		 * the declared failures.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events pulled through it are validated against this
		 * type, instead of building a response object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents Factory objects from being created, so all access goes
		 * through the static methods.
		 */
		private Factory() {
		}
	}
}
