/*
 * Wraps the executeDeleteCustomerDDANumber root element as an XMLBeans document whose single child
 * is the ExecuteDeleteCustomerDDANumber complex type. A whole document is built by calling
 * addNewExecuteDeleteCustomerDDANumber on a new document, then filling in that child's
 * deleteCustomerDDANumber element. The type field is resolved once, through this interface's class
 * loader, from the same named schema type system the complex type uses. Each Factory method gives
 * that type to the thread's context type loader and casts the created or parsed result back to
 * this interface, with null standing for default options in the overloads that take none.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument
 */
public interface ExecuteDeleteCustomerDDANumberDocument extends XmlObject
{
    /**
     * This runs once, at interface initialisation, through this interface's class loader. The same
     * type system name appears on ExecuteDeleteCustomerDDANumber, so both types are resolved from
     * one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerDDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerddanumberff2cdoctype");

    /**
     * Gets the "executeDeleteCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber getExecuteDeleteCustomerDDANumber();

    /**
     * Sets the "executeDeleteCustomerDDANumber" element
     */
    void setExecuteDeleteCustomerDDANumber(com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber executeDeleteCustomerDDANumber);

    /**
     * Appends and returns a new empty "executeDeleteCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber addNewExecuteDeleteCustomerDDANumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so calling
         * getExecuteDeleteCustomerDDANumber before a set or addNew finds nothing.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument newInstance() {
          // The bare type is the enclosing interface's field. The loader is fetched from the
          // current thread's context class loader on every call, not cached.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's XmlOptions at creation time. Null makes this the same as the plain
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Malformed input raises XmlException,
          // and the cast expects the loader to return this document interface.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the plain string parse apart from the forwarded options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system errors surface as IOException and not as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call can block until that resource answers.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes straight to the parser, which handles character decoding itself.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, whose charset therefore decides the
          // text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from an open StAX reader, so no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reading or decoding any
          // text.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which can fail with XMLStreamException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it is checked against this document type as the caller
          // consumes it, and no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being final with a private constructor, Factory cannot be created or subclassed and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
