/*
 * Declares the XML-bound shape of a loan-increase update response: two optional child elements,
 * OutstandingTransactionAsReturnValue and Messages, plus a success attribute and a messageID
 * attribute. Each child element and messageID has get, set, isSet and unset accessors, while
 * success offers only plain and typed get and set here. Success and MessageID are nested
 * string-restriction types, so the x-prefixed accessors exchange typed values rather than raw
 * strings. Every Factory in the file resolves nothing itself: it hands the schema type held in the
 * matching static type field to the XmlBeans context type loader, which creates, parses or
 * validates the instance. Those type fields are all looked up against the same named type system,
 * so they must stay in step with the schema resources on the class path.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateLoanIncreaseResponseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanIncreaseResponseType extends XmlObject
	{
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle for the complex type.
	 * Every Factory method below passes this value on, so creation, parsing and validation all
	 * rest on this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateLoanIncreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanincreaseresponsetype0092type");

        /**
         * Gets the "OutstandingTransactionAsReturnValue" element
         *
         */
        OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

        /**
         * True if has "OutstandingTransactionAsReturnValue" element
         *
         */
        boolean isSetOutstandingTransactionAsReturnValue();

        /**
         * Sets the "OutstandingTransactionAsReturnValue" element
         *
         */
        void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

        /**
         * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
         *
         */
        OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

        /**
         * Unsets the "OutstandingTransactionAsReturnValue" element
         *
         */
        void unsetOutstandingTransactionAsReturnValue();

        /**
         * Gets the "Messages" element
         *
         */
        MessagesType getMessages();

        /**
         * True if has "Messages" element
         *
         */
        boolean isSetMessages();

        /**
         * Sets the "Messages" element
         *
         */
        void setMessages(MessagesType messages);

        /**
         * Appends and returns a new empty "Messages" element
         *
         */
        MessagesType addNewMessages();

        /**
         * Unsets the "Messages" element
         *
         */
        void unsetMessages();

        /**
         * Gets the "success" attribute
         *
         */
        java.lang.String getSuccess();

        /**
         * Gets (as xml) the "success" attribute
         *
         */
        Success xgetSuccess();

        /**
         * Sets the "success" attribute
         *
         */
        void setSuccess(java.lang.String success);

        /**
         * Sets (as xml) the "success" attribute
         *
         */
        void xsetSuccess(Success success);

        /**
         * Gets the "messageID" attribute
         *
         */
        java.lang.String getMessageID();

        /**
         * Gets (as xml) the "messageID" attribute
         *
         */
        MessageID xgetMessageID();

        /**
         * True if has "messageID" attribute
         *
         */
        boolean isSetMessageID();

        /**
         * Sets the "messageID" attribute
         *
         */
        void setMessageID(java.lang.String messageID);

        /**
         * Sets (as xml) the "messageID" attribute
         *
         */
        void xsetMessageID(MessageID messageID);

        /**
         * Unsets the "messageID" attribute
         *
         */
        void unsetMessageID();

	/**
	 * An XML success(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Success extends XmlString
		{
		/**
		 * Uses the same type-system name as the outer type field but a different handle, so the
		 * attribute's simple type is found in the same schema set as the response type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success67bdattrtype");

		/**
		 * Factory for standalone success attribute values, for example to build one and hand it to
		 * xsetSuccess on the outer type.
		 */
		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java object into a value of the success simple type through
			 * the SchemaType itself, not through the context type loader used by newInstance.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success newValue(java.lang.Object obj) {
			  // The cast assumes the schema type yields an implementation of this nested
			  // interface; the conversion rules are those of SchemaType.newValue.
			  return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success) com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success.type.newValue( obj );
			}

			/**
			 * Creates an empty success value with default options.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success newInstance() {
			  // The type loader comes from the current thread's context class loader, and the null
			  // argument means no XmlOptions are applied.
			  return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success.type, null );
			}

			/**
			 * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success newInstance(XmlOptions options) {
			  return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.Success.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
		}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends XmlString
		{
		/**
		 * Resolves the messageID attribute's simple type from the same type system, using its own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid55dcattrtype");

		/**
		 * Factory for standalone messageID values, the typed form used by xgetMessageID and
		 * xsetMessageID.
		 */
		public static final class Factory
		{
			/**
			 * Builds a messageID value from a Java object, using SchemaType.newValue on the
			 * attribute's resolved type.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID newValue(java.lang.Object obj) {
			  return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID) com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID.type.newValue( obj );
			}

			/**
			 * Creates an empty messageID value through the context type loader, using default
			 * options.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID newInstance() {
			  return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID.type, null );
			}

			/**
			 * Same as newInstance(), but the caller's options go to the type loader.
			 */
			public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID newInstance(XmlOptions options) {
			  return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.MessageID.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
		}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty response document of this complex type; none of its elements or
         * attributes are set until the accessors are called.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType newInstance() {
          // Every Factory method follows this pattern: context type loader, this interface's
          // static type, then a cast to the interface.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Overload that lets the caller supply XmlOptions for the new instance.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this response type; malformed input surfaces
            // as an XmlException.
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the plain string parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException, bad XML
            // as XmlException.
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the File parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so both network or I/O and XML errors
         * can be thrown.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the URL parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream; character decoding is left to the parser, unlike the
            // Reader overloads, which receive characters.
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the InputStream parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the reader.
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the Reader parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /**
         * Builds the object from a StAX stream reader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the StAX parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the DOM parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, so stream failures are reported as
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same as the XMLInputStream parse, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates it against this response type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * matching the two nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
