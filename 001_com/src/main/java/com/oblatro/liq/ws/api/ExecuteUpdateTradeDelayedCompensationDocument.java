/*
 * Gives typed access to an XML document whose single root element is an
 * ExecuteUpdateTradeDelayedCompensation, the complex type that in turn holds the
 * UpdateTradeDelayedCompensation child. Building a message runs down that chain in order. First
 * Factory.newInstance creates the empty document, then addNewExecuteUpdateTradeDelayedCompensation
 * creates the root, and then addNewUpdateTradeDelayedCompensation on that root creates the
 * payload. Reading runs the same chain the other way, from Factory.parse through the two getters.
 * All creation and parsing goes through the context type loader with the shared type constant, so
 * every result is bound to this document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument
 */
public interface ExecuteUpdateTradeDelayedCompensationDocument extends XmlObject
{
    /**
     * The lookup runs at interface initialization and uses this interface's class loader to find
     * the type system. It then resolves the document-type handle, which is separate from the
     * handle of the complex type held inside the document. The compiled schema must be visible to
     * that class loader, or the lookup cannot succeed. The Factory methods reuse this constant on
     * every call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeDelayedCompensationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatetradedelayedcompensation3ed4doctype");

    /**
     * Gets the ExecuteUpdateTradeDelayedCompensation element.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation getExecuteUpdateTradeDelayedCompensation();

    /**
     * Sets the ExecuteUpdateTradeDelayedCompensation element.
     */
    void setExecuteUpdateTradeDelayedCompensation(com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation value);

    /**
     * Appends and returns a new empty ExecuteUpdateTradeDelayedCompensation element.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation addNewExecuteUpdateTradeDelayedCompensation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. Add or set the
         * ExecuteUpdateTradeDelayedCompensation root before reading its payload or serializing the
         * message.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * Works like the no-argument form, but with caller XmlOptions. Null is what the other
         * overload passes, so it yields the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text and binds it to this document type, so the result's root
            // accessors apply to it. Malformed text raises XmlException. Parsing does not enforce
            // the schema rules on its own, so call validate() on the result when the content has
            // to be checked.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Text variant with options. Null options behave exactly like the one-argument
            // overload.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system. IOException covers opening and reading the file, and
            // XmlException covers bad content.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * File variant with options. The two failure kinds stay distinct, as in the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Reads the document from a URL. Transport problems raise IOException, while malformed XML
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * URL variant with options forwarded unchanged to the context type loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Takes raw bytes with no charset argument, so the parser works out the encoding from the
         * XML content itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * Byte-stream variant with options. Null options mean defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration is
         * therefore not used, so prefer the InputStream overload for raw bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * Reader variant with options, forwarded unchanged together with this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader. No java.io reading happens, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * StAX variant with options. Null options mean the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type, which suits XML that is already held
         * as a DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * DOM variant with options, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why the library's own XMLStreamException
         * appears in the throws clause.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * XMLInputStream variant with options, forwarded with this document type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Creates no document. It returns a stream whose events from xis are checked against this
         * document type while the caller consumes them, so validation can run during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensationDocument.type, options );
        }

        /**
         * Factory exposes only static methods. The private constructor and the final class mean
         * instances of the document come only from these methods and the type constant.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
