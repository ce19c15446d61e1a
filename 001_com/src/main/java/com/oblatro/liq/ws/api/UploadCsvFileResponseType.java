/*
 * Binds an upload-CSV response to XML through a typed interface over an XmlObject, with a Factory
 * that creates or parses instances of it. The response holds a result string and a messages child
 * element, plus Success and MessageID attributes. Each item has isSet and unset calls, so any of
 * the four can be absent. Plain getters and setters exchange Java values, while the x-prefixed
 * pairs exchange live XmlBeans objects. Every Factory method passes the static type handle to the
 * context type loader, so each object it returns is bound to this schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface UploadCsvFileResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is loaded by
     * name through this interface's class loader, and the handle then selects this complex type
     * from it. If the type system cannot be found, the error appears at that first use, before any
     * instance exists. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadCsvFileResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").
            resolveHandle("uploadcsvfileresponsetype889etype");

    /**
     * Gets the "result" element
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "result" element
     */
    void unsetResult();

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
     * Gets the "Success" attribute
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "Success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "Success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance using the current thread's context type loader. No result,
         * messages, Success or MessageID is set until the caller adds them.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the type loader; passing null
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        /**
         * Option-taking form of the string parse; the options reach the type loader unchanged, and
         * null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Callers must handle both exceptions: read failures
          // arrive as IOException and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Opens the URL and parses what it returns; any network or file access the URL scheme
         * needs happens inside this call, so it can block and can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself, as the XML standard allows.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Parses from a character stream: the Reader has already decoded the bytes, so any
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared because reading goes
         * through the reader's own API rather than java.io.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type; no I/O takes place, so only
         * XmlException can be thrown.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream-level failures come as
         * XMLStreamException, separately from XmlException for content that cannot be bound.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.UploadCsvFileResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadCsvFileResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        /**
         * Returns a wrapper around the given stream rather than an object. The wrapper checks the
         * events read through it against this type, so errors appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the type loader; null gives
         * the behaviour of the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadCsvFileResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
