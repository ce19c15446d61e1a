/*
 * Gives typed Java access to an XML document whose root is the executeExecuteAdhocQueryResponse
 * element, so callers can create, parse or stream-validate such a document and then read, replace
 * or add its root element. Each Factory method asks the thread's context type loader to do the
 * work, always passing the schema type held in the type field. The creating and parsing methods
 * cast the loader's result to this interface. The type field must resolve before any Factory call
 * can run, since every call reads it, and it resolves through this interface's own class loader.
 * The three accessors at the end move from the document to its ExecuteExecuteAdhocQueryResponse
 * element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument
 */
public interface ExecuteExecuteAdhocQueryResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default options. It has no root
         * element until setExecuteExecuteAdhocQueryResponse or
         * addNewExecuteExecuteAdhocQueryResponse supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        /**
         * Works like the no-argument form but hands the caller's options to the loader. The
         * no-argument form passes null directly rather than calling this overload, so a change
         * made to one of them does not carry over to the other.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text from a {@link java.lang.String}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type, and any parse failure surfaces
            // as XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        /**
         * Takes the same path as the one-argument form, but the caller's options, such as
         * validation or error-collection settings, control the parse instead of the defaults
         * chosen by passing null.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text in the {@link java.io.File}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so a failure to open or read the file surfaces as
            // IOException, apart from XmlException for content that does not parse.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        /**
         * Same file parse, but the caller's options are passed through unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text at the {@link java.net.URL}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from whatever the URL supplies. I/O failures on that connection
            // surface as IOException and bad XML surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text at the {@link java.io.InputStream}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser, not the caller, decides the character encoding
            // from the XML content itself.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link java.io.Reader}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding declaration
            // inside the XML does not change how the text is decoded.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link javax.xml.stream.XMLStreamReader}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events already being produced by the reader. No text
            // is read here, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link org.w3c.dom.Node}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text, and only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Parses the XML text from the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream event API. Errors from that stream surface
            // as XMLStreamException, next to XmlException for schema or parse problems.
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Validates the XML text at the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document object. It returns a stream that wraps xis and checks its events
            // against this document type as they are read, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponseDocument.type, options);
        }


        /**
         * Factory exists only to hold the static methods above, so this private constructor and
         * the final modifier leave no way to create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An interface field, so it is public, static and final. It is resolved once when the
     * interface is initialized: the named compiled type system is loaded through this interface's
     * class loader, and then this type's handle is looked up in it. Any exception thrown by that
     * lookup surfaces as an initialization error on first use of the interface. All three
     * interfaces here name the same type system and differ only in their handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteExecuteAdhocQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexecuteadhocqueryresponseb7c8doctype");

    /**
     * Gets the "executeExecuteAdhocQueryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponse getExecuteExecuteAdhocQueryResponse();

    /**
     * Sets the "executeExecuteAdhocQueryResponse" element
     */
    void setExecuteExecuteAdhocQueryResponse(com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponse executeExecuteAdhocQueryResponse);

    /**
     * Appends and returns a new empty "executeExecuteAdhocQueryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteExecuteAdhocQueryResponse addNewExecuteExecuteAdhocQueryResponse();
}
