/*
 * Models the XML response of the add-customer-profile wizard as an XMLBeans typed view. It offers
 * optional children for a collection-form wizard result, a single-form wizard result and messages,
 * plus two strings, Success and MessageID. Each child uses the same accessor group: get to read,
 * isSet to check presence, set to replace, addNew to create an empty child in place, and unset to
 * remove it. The nested Factory is the entry point for new or parsed instances, and it binds each
 * call to the schema type stored in the static type field.
 */
package com.oblatro.liq.ws.api;

public interface AddCustomerProfileWizardResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation. The named type system is found through this
	 * interface's class loader, and the handle is looked up within it. Every Factory method
	 * depends on this field, so the type system has to be reachable from that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("addcustomerprofilewizardresponsetype5838type");
	/**
	 * Returns the collection-form wizard result, or null if the response has none.
	 * isSetRunWizardAsCollectionReturnValue tells absence apart from a present value.
	 */
	com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
	boolean isSetRunWizardAsCollectionReturnValue();
	/**
	 * Replaces any existing collection-form result with the given one.
	 */
	void setRunWizardAsCollectionReturnValue(
			com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
	/**
	 * Appends an empty collection-form result and returns it, for filling in place rather than
	 * building a separate object and calling set.
	 */
	com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
	/**
	 * Drops the collection-form result, after which its isSet method returns false.
	 */
	void unsetRunWizardAsCollectionReturnValue();
	/**
	 * The single-form wizard result has the same accessor group, and a response may carry either
	 * form, both forms or neither.
	 */
	com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
	boolean isSetRunWizardAsReturnValue();
	void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
	com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
	void unsetRunWizardAsReturnValue();
	/**
	 * Messages are another optional child, read and built with the same pattern.
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();
	boolean isSetMessages();
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
	com.oblatro.liq.ws.api.MessagesType addNewMessages();
	void unsetMessages();
	/**
	 * Gives Success as text. No isSet or unset method exists for it, so through this interface it
	 * can only be read or overwritten.
	 */
	java.lang.String getSuccess();
	/**
	 * Returns the schema-typed Success node instead of its string content.
	 */
	com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success xgetSuccess();
	void setSuccess(java.lang.String success);
	/**
	 * Accepts a Success made by Success.Factory, so the value keeps its schema type.
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success success);
	java.lang.String getMessageID();
	com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID xgetMessageID();
	/**
	 * MessageID is optional, unlike Success. Test it with isSetMessageID before reading.
	 */
	boolean isSetMessageID();
	void setMessageID(java.lang.String messageID);
	void xsetMessageID(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID messageID);
	void unsetMessageID();

	/**
	 * The Success string type, resolved from the same type system as the response but under its
	 * own handle.
	 */
	public static interface Success extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success7323attrtype");

		/**
		 * Produces standalone Success values, for example to pass to xsetSuccess.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success newValue(
					java.lang.Object obj) {
				// Turns an arbitrary object into a Success using the schema type's newValue, so
				// that type's rules shape the result.
				return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success newInstance() {
				// Uses the context type loader, which is tied to the current thread's context
				// class loader rather than to this interface's loader. The null argument means
				// default options.
				return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Passes caller-supplied XmlOptions through to the loader instead of null.
				return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves Factory with static members only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * The MessageID string type, built the same way as Success with its own handle in the shared
	 * type system.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid0e02attrtype");

		/**
		 * Produces standalone MessageID values, for example to pass to xsetMessageID.
		 */
		public static final class Factory {
			public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID newValue(
					java.lang.Object obj) {
				return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID newInstance() {
				return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The factory for the response itself. Every method hands this interface's type to the context
	 * loader, so results are always of this response kind.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType newInstance() {
			// Returns an empty response with nothing set, to be filled with the addNew and set
			// methods.
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into this response type, throwing XmlException when it cannot be read as
		 * this type. The remaining overloads repeat this for other input sources, each in a form
		 * with XmlOptions and a form that passes null for defaults.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader inputs can also fail with IOException while the source
		 * is being read.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a StAX XMLStreamReader, and declares only XmlException.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node already in memory.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, which can also raise its own XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks events from the given XMLInputStream against this type as
		 * they are read, without building a response object.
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
		 * The private constructor blocks instantiation, leaving Factory usable only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
