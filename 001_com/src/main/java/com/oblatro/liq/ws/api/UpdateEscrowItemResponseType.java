package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Element and attribute access for the update-escrow-item response. The success attribute has no
 * isSet or unset pair, unlike messageID, so through this interface it can be overwritten but never
 * removed. Getters for optional content return null when that content is absent.
 */
public interface UpdateEscrowItemResponseType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the interface's own class
	 * loader, so the compiled type system must be visible to that loader. The handle string must
	 * match an entry in that type system. Every factory method below passes this value on, so a
	 * mismatch affects all of them.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEscrowItemResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowitemresponsetype112ctype");

	/**
	 * Gets the "escrowItemAsReturnValue" element
	 */
	com.oblatro.liq.ws.api.EscrowItemAsReturnValueType getEscrowItemAsReturnValue();

	/**
	 * True if has "escrowItemAsReturnValue" element
	 */
	boolean isSetEscrowItemAsReturnValue();

	/**
	 * Sets the "escrowItemAsReturnValue" element
	 */
	void setEscrowItemAsReturnValue(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType escrowItemAsReturnValue);

	/**
	 * Appends and returns a new empty "escrowItemAsReturnValue" element
	 */
	com.oblatro.liq.ws.api.EscrowItemAsReturnValueType addNewEscrowItemAsReturnValue();

	/**
	 * Unsets the "escrowItemAsReturnValue" element
	 */
	void unsetEscrowItemAsReturnValue();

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
	com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.MessageID xgetMessageID();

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
	void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * The type of the "success" attribute.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved the same way as the outer type but with its own handle. It must come from the
		 * same type system, or xgetSuccess and xsetSuccess would deal in mismatched types.
		 */
		org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4717attrtype");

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
				// Accepts either a String or an XmlObject and converts it to this attribute's
				// string type. Any other argument type is outside the stated contract.
				return (Success) type.newValue( object );
			}

			/**
			 * Creates a new empty instance of Success.
			 */
			public static Success newInstance() {
				// Passing null options means the library defaults are used.
				return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			/**
			 * Creates a new empty instance of Success with the given options.
			 *
			 * @param options the options to use
			 */
			public static Success newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory( ) {
			}
		}
	}

	/**
	 * The type of the "messageID" attribute.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved with its own handle from the same type system as the outer type. This is the
		 * type behind xgetMessageID and xsetMessageID.
		 */
		org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid30f6attrtype");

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
				return (MessageID) type.newValue( object );
			}

			/**
			 * Creates a new empty instance of MessageID.
			 */
			public static MessageID newInstance() {
				return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			/**
			 * Creates a new empty instance of MessageID with the given options.
			 *
			 * @param options the options to use
			 */
			public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory( ) {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType newInstance() {
			// Instances come from the thread context class loader, not the loader used to resolve
			// type above. Both loaders must see the same type system, or the cast to this
			// interface can fail.
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parsing builds the object tree without checking its content against the schema. Call
			// validate() on the result when conformance matters. Malformed XML raises
			// XmlException.
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static com.oblatro.liq.ws.api.UpdateEscrowItemResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.UpdateEscrowItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		/**
		 * Wraps the stream so that each event is checked against this type as it is read. The
		 * original stream is consumed through the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowItemResponseType.type, options );
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory( ) {
		} // No instance of this class allowed
	}
}
