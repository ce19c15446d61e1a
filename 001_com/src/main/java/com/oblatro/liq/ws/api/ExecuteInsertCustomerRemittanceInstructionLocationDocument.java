package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument
 */
public interface ExecuteInsertCustomerRemittanceInstructionLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance of this class allowed

        /**
         * Returns a new instance of the java type.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument newInstance() {
          // The instance comes from the thread context class loader's type loader, which can
          // differ from the loader that resolved type. The new document has no root element until
          // the set or addNew method for it is called.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /**
         * Returns a new instance of the java type.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as in the overload above, means the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must match this document type, or the loader throws
          // XmlException. So the cast only ever receives an instance of this type.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string forms, file, URL, stream and reader sources also declare IOException
          // for failures reading the source itself. That is kept apart from XmlException, which
          // covers content that does not parse or match.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures come
          // back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML
          // declaration or byte order mark. A Reader supplies characters already decoded, so any
          // declared encoding is not used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The only checked exception declared for the StAX reader is XmlException, so read
          // failures must arrive wrapped in it or unchecked.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already-built tree content, so there is no source to read and only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans event-stream API, distinct from javax.xml.stream. Its
          // XMLStreamException is the XMLBeans class of that name, not the javax one.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read,
            // instead of building an object. Null options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocationDocument.type, options );
        }
    }

    /**
     * The schema type is resolved through this interface's own class loader, not the thread
     * context loader that the factory methods use. The system name and handle must match resources
     * visible to that loader, or initialization fails. Java wraps an exception thrown here in
     * ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerRemittanceInstructionLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerremittanceinstructionlocation72bfdoctype");

    /**
     * Gets the "executeInsertCustomerRemittanceInstructionLocation" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocation getExecuteInsertCustomerRemittanceInstructionLocation();

    /**
     * Sets the "executeInsertCustomerRemittanceInstructionLocation" element
     */
    void setExecuteInsertCustomerRemittanceInstructionLocation(com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocation executeInsertCustomerRemittanceInstructionLocation);

    /**
     * Appends and returns a new empty "executeInsertCustomerRemittanceInstructionLocation" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerRemittanceInstructionLocation addNewExecuteInsertCustomerRemittanceInstructionLocation();
}
