/*
 * Declares the XMLBeans binding for a complex XML type whose content is one
 * CreateDealPayoffStatementResponse element. It offers get, set and add-new accessors for that
 * child and a nested Factory that builds instances. Every Factory method delegates to the context
 * type loader and passes the static type field, so each returned object is bound to the schema
 * type resolved once when the interface is initialised. The overloads differ only in the input
 * they read and in whether caller XmlOptions or null defaults reach the loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateDealPayoffStatementResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDealPayoffStatementResponse extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle string selects this type
     * inside it. Every Factory method passes this value to the loader, so both strings must keep
     * matching the generated schema resources or every create and parse call here is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealPayoffStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealpayoffstatementresponse10fctype");

    /**
     * Gets the "CreateDealPayoffStatementResponse" element
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType getCreateDealPayoffStatementResponse();

    /**
     * Sets the "CreateDealPayoffStatementResponse" element
     */
    void setCreateDealPayoffStatementResponse( com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType createDealPayoffStatementResponse);

    /**
     * Appends and returns a new empty "CreateDealPayoffStatementResponse" element
     */
    com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType addNewCreateDealPayoffStatementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new object starts with no CreateDealPayoffStatementResponse child; call
         * setCreateDealPayoffStatementResponse or addNewCreateDealPayoffStatementResponse to
         * populate it before reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, and null options leave the loader on its defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions are passed
          // through to the loader instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object from the whole string but does not check it against the
          // schema; call validate() on the result when that matters. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only; the single-argument overload above is this
          // call with null options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call: a read failure raises IOException and
          // unparseable content raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's XmlOptions in place of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so an unreachable or missing resource
          // surfaces as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, so the encoding declared in the document
          // governs the characters. In the Reader overload, decoding has already happened.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the caller's StAX reader and advances its position. A StAX reader
          // cannot be rewound, so it should not be handed to another parse for the same content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text; content that cannot be mapped still
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event type, whose read failures raise
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against this type as the caller reads them, so schema errors appear during reading
          // rather than in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
