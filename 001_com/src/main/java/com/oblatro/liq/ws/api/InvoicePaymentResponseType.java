/*
 * Defines the XML shape of an invoice-payment reply as an XmlBeans interface. It has accessors for
 * an optional nested reply of this same type, an optional messages element, a success attribute
 * and an optional messageID attribute. Each interface here resolves its SchemaType from a named
 * type system found through its own class loader when the interface is first initialized. The
 * Factory classes pass that SchemaType to the context type loader to create or parse instances,
 * then cast the returned XmlObject to the matching interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML invoicePaymentResponseType.
 *
 * This is a complex type.
 */
public interface InvoicePaymentResponseType extends XmlObject {
    /**
     * Every method of the outer Factory passes this handle as the expected type. Creating or
     * parsing an InvoicePaymentResponseType therefore always goes through the schema type resolved
     * here, once per class loading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoicePaymentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("invoicepaymentresponsetypeba74type");

    /**
     * Gets the "InvoicePaymentResponse" element
     */
    InvoicePaymentResponseType getInvoicePaymentResponse();

    /**
     * True if has "InvoicePaymentResponse" element
     */
    boolean isSetInvoicePaymentResponse();

    /**
     * Sets the "InvoicePaymentResponse" element
     */
    void setInvoicePaymentResponse(InvoicePaymentResponseType invoicePaymentResponse);

    /**
     * Appends and returns a new empty "InvoicePaymentResponse" element
     */
    InvoicePaymentResponseType addNewInvoicePaymentResponse();

    /**
     * Unsets the "InvoicePaymentResponse" element
     */
    void unsetInvoicePaymentResponse();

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
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     */
    public interface Success extends XmlString {
        /**
         * Restricted string type of the success attribute, used by xgetSuccess and xsetSuccess.
         * Unlike messageID, the outer interface offers no isSet or unset for success, so callers
         * can only read or replace this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("success6f1fattrtype");

        /**
         * Factory class to create instances of Success
         */
        public static final class Factory {
            /**
             * Builds a success value from obj through the SchemaType's own newValue and casts the
             * result. This gives a typed value for xsetSuccess, whereas setSuccess takes a plain
             * String instead.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentResponseType.Success) type.newValue(obj);
            }

            /**
             * Null options means the loader's defaults apply. The instance starts with no text, so
             * it must be given a value before it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.InvoicePaymentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are handed to the loader,
             * for example to set a document encoding or other load settings.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.InvoicePaymentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() { }
        }
    }

    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends XmlString {
        /**
         * Restricted string type of the optional messageID attribute. It resolves from the same
         * type system as success, so both nested types and the outer type load together or not at
         * all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid44beattrtype");

        /**
         * Factory class to create instances of MessageID
         */
        public static final class Factory {
            /**
             * Converts obj into a typed messageID value through SchemaType.newValue, for use with
             * xsetMessageID rather than the String-based setMessageID.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Returns an empty messageID value built with default options; it holds no text until
             * one is set.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.InvoicePaymentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking variant of the empty messageID constructor; passing null here is the
             * same as calling the no-argument form.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.InvoicePaymentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instance of this class allowed
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reply with no child elements and no attributes. The success attribute,
         * for which this interface has no isSet, remains unset until setSuccess or xsetSuccess is
         * called.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * Same as newInstance(), but the options are forwarded to the context type loader.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed input raises XmlException; this overload
          // passes null options, so default parsing settings apply.
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, useful when load-time behaviour such as
          // error collection must be configured.
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. It can also throw IOException when the file cannot be read,
          // in addition to XmlException for bad XML.
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Network or stream failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * URL parse with options; null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Parses from a byte stream. The loader reads the bytes and works out the character
         * encoding from the XML itself, unless options say otherwise.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * Byte-stream parse with options, for example to override the detected encoding.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Parses from a character stream, so no byte encoding is involved. Read failures surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, since the reader
         * owns the input.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * StAX parse with options; null here equals the single-argument overload.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Builds the object from an existing DOM node. As with the StAX form, only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Besides XmlException, stream errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InvoicePaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * Wraps the input stream so that events read through the returned stream are checked
         * against this type, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InvoicePaymentResponseType.type, options );
        }

        /**
         * The class holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
