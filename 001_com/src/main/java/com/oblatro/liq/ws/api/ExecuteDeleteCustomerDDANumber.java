/*
 * Describes, through Apache XMLBeans, the schema complex type that holds one
 * deleteCustomerDDANumber child of DeleteCustomerDDANumberType, with accessors to read, replace or
 * append that child. The type field is resolved once from the same named schema type system the
 * document types in this package use. The nested Factory passes that type to the thread's context
 * type loader to create or parse instances, casting each result to this interface.
 * ExecuteDeleteCustomerDDANumberDocument carries an instance of this type as the content of its
 * root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteDeleteCustomerDDANumber.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerDDANumber extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, with the interface's own class loader. A
     * type system that this loader cannot reach would stop every Factory call, because all of them
     * read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerDDANumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerddanumber073ctype");

    /**
     * Gets the "deleteCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerDDANumberType getDeleteCustomerDDANumber();

    /**
     * Sets the "deleteCustomerDDANumber" element
     */
    void setDeleteCustomerDDANumber(com.oblatro.liq.ws.api.DeleteCustomerDDANumberType deleteCustomerDDANumber);

    /**
     * Appends and returns a new empty "deleteCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerDDANumberType addNewDeleteCustomerDDANumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives back a fresh, empty instance of the complex type with default options, so the
         * caller fills it in through addNewDeleteCustomerDDANumber or setDeleteCustomerDDANumber.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber newInstance() {
          // Inside Factory the unqualified type refers to the enclosing interface's field. The
          // loader comes from the current thread's context class loader, looked up on each call.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets XmlOptions reach the loader when the instance is created. Null options make this
         * call identical to the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Syntax errors come back as XmlException, and the cast
          // assumes the loader returned this interface.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file first, so a missing or unreadable file fails with IOException before
          // any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content before parsing, so the call waits on that resource.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Hands raw bytes to the parser, which decides how to decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader's own charset governs the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared and no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node without any text parsing, so only XmlException is
         * possible.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XMLBeans event stream, where stream faults surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerDDANumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a stream that validates against this complex type while it is read, not a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The final class and private constructor together keep Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
