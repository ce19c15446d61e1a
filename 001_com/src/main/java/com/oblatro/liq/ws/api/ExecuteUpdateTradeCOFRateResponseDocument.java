/*
 * Gives typed Java access to an XML document whose root element is an
 * ExecuteUpdateTradeCOFRateResponse, so callers can create, read and replace that root through the
 * get, set and addNew accessors instead of walking raw XML. The static type constant resolves the
 * schema type once. Every Factory method passes that constant to the context type loader, so each
 * document created or parsed here is bound to the same SchemaType. A typical path is Factory.parse
 * on incoming XML followed by getExecuteUpdateTradeCOFRateResponse. When building a reply, the
 * path is Factory.newInstance followed by addNewExecuteUpdateTradeCOFRateResponse, or set with an
 * existing response.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument
 */
public interface ExecuteUpdateTradeCOFRateResponseDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is initialized. It finds the type system through this
     * interface's own class loader and then resolves the handle inside it, so the compiled schema
     * resources must be visible to that same loader. The Factory methods below read this constant
     * instead of repeating the lookup, which keeps every created or parsed document on one shared
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeCOFRateResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatetradecofrateresponse41b5doctype");

    /**
     * Gets the ExecuteUpdateTradeCOFRateResponse element.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse getExecuteUpdateTradeCOFRateResponse();

    /**
     * Sets the ExecuteUpdateTradeCOFRateResponse element.
     */
    void setExecuteUpdateTradeCOFRateResponse(com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse value);

    /**
     * Appends and returns a new empty ExecuteUpdateTradeCOFRateResponse element.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse addNewExecuteUpdateTradeCOFRateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root response element
         * does not exist yet, so add it with addNewExecuteUpdateTradeCOFRateResponse or set it
         * before reading it back or serializing a useful message.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the empty document
         * is built. Passing null gives the defaults, which is exactly what the other overload
         * passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text held in memory, not a path. Malformed text surfaces as
            // XmlException. The type argument tells the loader to bind the result to this document
            // type, but parsing does not by itself enforce the schema rules. Call validate() on
            // the result when the content must be checked.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Options let the caller tune how the text is loaded. A null value behaves exactly
            // like the one-argument overload above, which passes null itself.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so two kinds of failure can arise. An unreadable or
            // missing file raises IOException, while content that is not well-formed XML raises
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * Pairs file input with caller options, and the two failure kinds stay separate:
         * IOException for reading and XmlException for content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL, so transport failures arrive as IOException and bad XML arrives
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * Works like the URL overload above, with caller options forwarded to the loader. Null
         * options mean defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Reads raw bytes. No charset is passed, so the parser works out the character encoding
         * from the XML content itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * Byte-stream variant with options. Null options give the same behaviour as the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so the encoding named in any XML declaration plays
         * no part in decoding. Use the InputStream overload when the bytes carry their own
         * encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * Reader variant with options, forwarded unchanged to the context type loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened. Nothing is read
         * through java.io here, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * StAX variant with options. Null options mean the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, for XML that is already held as a
         * DOM tree. No IOException is declared because no reading through java.io takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * DOM variant with options, forwarded unchanged with this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a javax stream. That is why it also
         * declares the library's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with options. Null options mean defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Builds no document at all. It returns a stream over xis whose events are checked against
         * this type as they are consumed, so validation happens while the caller streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument.type, options );
        }

        /**
         * Factory holds only static entry points. Because the class is final and its constructor
         * private, the type constant and these static methods are the whole construction path.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
