/*
 * Defines the XML response that carries a mass-disbursement transaction status update: an optional
 * nested status element, an optional messages element, a string "success" attribute and an
 * optional "messageID" attribute. Every instance is bound to one SchemaType, looked up once when
 * the interface is initialized, and each nested Factory hands that type to the XMLBeans context
 * type loader to create, parse or check instances. The two attribute types nest their own type
 * constant and factory the same way. Callers either build a response with Factory.newInstance and
 * then set or addNew its parts, or read one back through a parse overload.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Accessors with isSet and unset partners (the status element, messages, messageID) are optional
 * parts, while success has only get, set, xget and xset, so this interface gives no way to remove
 * it once set; get and set work on plain Strings, xget and xset on the typed attribute values.
 */
public interface UpdateEscrowMassDisbursementTransactionStatusResponseType extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized; typeSystemForClassLoader finds the named type system through
	 * this interface's own class loader and resolveHandle picks this type out of it. Every Factory
	 * method below passes this constant, and an exception thrown here would surface as an
	 * ExceptionInInitializerError on first use of the interface.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEscrowMassDisbursementTransactionStatusResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowmassdisbursementtransactionstatusresponsetypedb92type");

	/**
	 * Gets the "updateEscrowMassDisbursementTransactionStatus" element
	 */
	com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType getUpdateEscrowMassDisbursementTransactionStatus();

	/**
	 * True if has "updateEscrowMassDisbursementTransactionStatus" element
	 */
	boolean isSetUpdateEscrowMassDisbursementTransactionStatus();

	/**
	 * Sets the "updateEscrowMassDisbursementTransactionStatus" element
	 */
	void setUpdateEscrowMassDisbursementTransactionStatus(
			com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType updateEscrowMassDisbursementTransactionStatus);

	/**
	 * Appends and returns a new empty "updateEscrowMassDisbursementTransactionStatus" element
	 */
	com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType addNewUpdateEscrowMassDisbursementTransactionStatus();

	/**
	 * Unsets the "updateEscrowMassDisbursementTransactionStatus" element
	 */
	void unsetUpdateEscrowMassDisbursementTransactionStatus();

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
	com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * The type of the "success" attribute.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * The "success" attribute gets its own SchemaType, resolved from the same type system as
		 * the outer type but through a different handle; because it extends XmlString, its value
		 * is read and written as text.
		 */
		org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5187attrtype");

		/**
		 * Factory for instantiating instances of Success.
		 */
		public static final class Factory {

			/**
			 * Instantiates an instance of Success from the given value.
			 *
			 * @param object An object that is an instance of either String or XMLObject.
			 */
			public static Success newValue(Object object) {
				// SchemaType.newValue builds a standalone value of this attribute's simple type
				// straight from a String or an XmlObject, with no containing document, so the
				// result can be handed to xsetSuccess on a response.
				return (Success) type.newValue( object );
			}

			/**
			 * Creates a new empty instance of Success.
			 */
			public static Success newInstance() {
				// Uses the thread's context type loader rather than the loader that resolved the
				// type; null options means library defaults.
				return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			/**
			 * Creates a new empty instance of Success with the given options.
			 *
			 * @param options the options to use
			 */
			public static Success newInstance( org.apache.xmlbeans.XmlOptions options ) {
				// Same as the no-argument form but lets the caller tune creation; passing null
				// here behaves like that form.
				return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			/**
			 * A private constructor leaves the static methods as the only way to use Factory.
			 */
			private Factory( ) {
			}
		}
	}

	/**
	 * The type of the "messageID" attribute.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * The "messageID" attribute has a separate handle and type; the outer isSetMessageID and
		 * unsetMessageID mark it as optional, unlike success.
		 */
		org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8808attrtype");

		/**
		 * Factory for instantiating instances of MessageID.
		 */
		public static final class Factory {

			/**
			 * Instantiates an instance of MessageID from the given value.
			 *
			 * @param object An object that is an instance of either String or XMLObject.
			 */
			public static MessageID newValue(Object object) {
				// As for Success, this yields a detached typed value meant for xsetMessageID; a
				// plain String can go to setMessageID instead.
				return (MessageID) type.newValue( object );
			}

			/**
			 * Creates a new empty instance of MessageID.
			 */
			public static MessageID newInstance() {
				// Creates an empty MessageID through the context type loader with default options.
				return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			/**
			 * Creates a new empty instance of MessageID with the given options.
			 *
			 * @param options the options to use
			 */
			public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
				// Options overload of the empty-instance factory; null options act as defaults.
				return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			/**
			 * A private constructor leaves the static methods as the only way to use Factory.
			 */
			private Factory( ) {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty response with no elements or attributes; callers then set success, and
		 * optionally messageID, messages and the status element via set or addNew before
		 * serialising.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType newInstance() {
			// The context type loader creates the instance for the resolved type, and the cast
			// holds because that type is the one passed in.
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions controlling creation.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses XML text and types the result as this response; syntax errors and content the
			// loader rejects are reported as XmlException, never as a null return.
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		/**
		 * String overload taking XmlOptions, which can change how parsing is done; null options
		 * give the same result as the single-argument form.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk; an unreadable file raises IOException, while bad XML
			// raises XmlException.
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		/**
		 * File overload with options; both failure kinds are reported as for the single-argument
		 * version.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Fetches the XML from the URL, so network or access failures raise IOException before any
		 * parsing happens.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Parses from a byte stream, letting the parser work out the character encoding from the
		 * XML itself.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Parses from a character stream, where decoding has already been done by the Reader.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Takes its input from a StAX reader; only XmlException is declared here because the
		 * reader is already open.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from raw text, so no
		 * IOException is possible.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose own stream errors surface as
		 * XMLStreamException beside XmlException.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		/**
		 * Options overload of the XMLInputStream parse, with the same exceptions as the
		 * single-argument form.
		 */
		public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * Wraps the given stream so that its events are checked against this response type as they
		 * are read, rather than producing a typed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, null );
		}

		/**
		 * Validating-stream overload that passes caller options to the checks.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusResponseType.type, options );
		}

		/**
		 * A private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory( ) {
		} // No instance of this class allowed
	}
}
