/*
 * Binds the document wrapper for the ExecuteDeleteCustomerCountryResponse element to Apache
 * XMLBeans, so callers can read, replace or append that one root element and can create or parse
 * whole documents of this shape. The static type field resolves the schema type once, from a named
 * type system through this interface's class loader. Every Factory method passes that same type to
 * the context type loader, which builds or parses an instance that is then cast back to this
 * interface. Each overload without options passes null, and its twin forwards the caller's
 * XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument
 */
public interface ExecuteDeleteCustomerCountryResponseDocument extends XmlObject
{
    /**
     * Interface fields are static final, so this lookup runs once, when the interface is first
     * initialised, and uses the class loader that loaded this interface. The named schema type
     * system must therefore be reachable from that loader. Every factory method in this file
     * reuses this single resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerCountryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercountryresponse9b1fdoctype");

    /**
     * Gets the "ExecuteDeleteCustomerCountryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse getExecuteDeleteCustomerCountryResponse();

    /**
     * Sets the "ExecuteDeleteCustomerCountryResponse" element
     */
    void setExecuteDeleteCustomerCountryResponse(com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse executeDeleteCustomerCountryResponse);

    /**
     * Appends and returns a new empty "ExecuteDeleteCustomerCountryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponse addNewExecuteDeleteCustomerCountryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the returned object has
         * no root element until the set or addNew accessor is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument newInstance() {
          // getContextTypeLoader is called on every use, so it follows the calling thread's
          // context class loader rather than the loader used to resolve type. The outer
          // interface's field is named in full here, though a bare type inside Factory would refer
          // to the same field.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here gives exactly the call the plain overload makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text. Malformed text is reported as XmlException, and
          // the cast relies on the loader returning an instance of this interface.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, except that parser options such as
          // namespace or error-listener settings are forwarded.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. I/O failures arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on whatever resource the
         * URL points to.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, and unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * Starts from an existing DOM node, so no text is read or decoded, and only XmlException
         * can be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, so failures in the stream itself
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * Returns no parsed document. Instead it wraps the stream so that its events are validated
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerCountryResponseDocument.type, options );
        }

        /**
         * With the class declared final, this private constructor leaves Factory as a holder of
         * static methods that can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
