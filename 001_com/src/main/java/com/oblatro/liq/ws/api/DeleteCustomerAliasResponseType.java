/*
 * Gives Apache XmlBeans typed access to the reply of a delete-customer-alias call: a Result string
 * element, a Messages element and the Success and MessageID attributes. Each of these has plain
 * and XmlObject-typed getters and setters, and an isSet and unset pair for testing and removing
 * it. The nested Factory is how callers obtain instances. Every creation and parse overload hands
 * the static type below to the XmlBeans context type loader and casts the returned XmlObject to
 * this interface. Callers usually parse a reply, check isSetSuccess and getSuccess, then read
 * Result or walk Messages.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteCustomerAliasResponseType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerAliasResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this complex type from it.
     * Every Factory method passes this object, so the loader knows which schema type to build,
     * parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerAliasResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("deletecustomeraliasresponsetype1ad8type");


    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "Result" element
     */
    boolean isSetResult();

    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "Result" element
     */
    void unsetResult();

    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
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
         * Builds a new, empty instance of this type with default options, since null is passed for
         * the options. Fill it through the setters, or call addNewMessages to create the Messages
         * child.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to the context type loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory, using default options. Malformed or
          // non-conforming input is reported as an XmlException rather than as a partly filled
          // object.
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * Options given here change how the parser treats the text, for example the load settings
         * XmlOptions offers; null behaves like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk. Unlike the String overloads, it can also throw
          // IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; it fails in the same two ways as the
         * File-only form.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * URL parse with explicit options; null options gives the same result as the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Reads raw bytes, so the parser must find the character encoding from the XML itself. I/O
         * errors on the stream surface as IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * Byte-stream parse with caller options; it works the same way as the one-argument stream
         * form.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Takes characters rather than bytes, so the Reader has already decoded the text. Any
         * encoding named in the XML declaration does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * Character-stream parse with explicit XmlOptions passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Builds the typed object from a StAX reader. Only XmlException is declared, because I/O
         * problems are the reader's concern.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading text, which suits callers
         * that already hold a parsed W3C tree.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * DOM parse with explicit options; as with every parse here, failures are reported as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, it can throw
         * that API's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * Returns a stream rather than a bean. It wraps the given stream so that the events read
         * from it are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, null );
        }

        /**
         * Validating wrapper with caller options, for example to set how validation reports its
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteCustomerAliasResponseType.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated, so its methods are
         * reached only statically, as Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
