/*
 * Declares the typed XML complex type that carries a single TemplateFieldResponse child of type
 * TemplateFieldResponseType, with get, set and add-new accessors for that child. It also provides
 * a Factory for building or parsing instances of the type. This type is the content of the
 * ExecuteTemplateFieldResponse root element exposed by ExecuteTemplateFieldResponseDocument. A
 * caller can reach it by parsing that document, calling getExecuteTemplateFieldResponse, and then
 * reading TemplateFieldResponse. Each Factory method passes the type field to the XmlBeans context
 * type loader and casts the result to this interface; that field is resolved from the same schema
 * type system as the two document interfaces.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteTemplateFieldResponse.
 *
 * This is a complex type.
 */
public interface ExecuteTemplateFieldResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this complex type
     * out of it. The same type system name appears in both document interfaces, so all three look
     * types up in one schema type system. The handle must stay in step with that system for the
     * lookup to find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteTemplateFieldResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executetemplatefieldresponsecf1ctype");

    /**
     * Gets the "TemplateFieldResponse" element
     */
    com.oblatro.liq.ws.api.TemplateFieldResponseType getTemplateFieldResponse();

    /**
     * Sets the "TemplateFieldResponse" element
     */
    void setTemplateFieldResponse(com.oblatro.liq.ws.api.TemplateFieldResponseType templateFieldResponse);

    /**
     * Appends and returns a new empty "TemplateFieldResponse" element
     */
    com.oblatro.liq.ws.api.TemplateFieldResponseType addNewTemplateFieldResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this complex type with default options. The null cast only
         * selects the overload. To get the type inside an ExecuteTemplateFieldResponse root
         * element, build an ExecuteTemplateFieldResponseDocument and call its addNew method
         * instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * As above, but the caller's options are forwarded unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string against this complex type rather than against the document type.
            // Input that cannot be parsed raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same type and exceptions as the string form above; the options overload only adds
            // caller settings for this parse.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers opening and reading the file, and XmlException
            // covers the XML itself.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. The exceptions match the plain file overload.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so access or network failures appear as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser determine the character encoding from the XML declaration
            // or its default.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options. Encoding is still detected by the parser.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the text reaches the
            // parser as given.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, so there is no IOException to handle on this
            // path.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options. It has the same single checked exception.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options forwarded unchanged.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream. XMLStreamException comes from that stream, and
            // XmlException from the content.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options. It throws the same two exceptions.
            return (com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream that checks the events read from xis against this
            // complex type as they are consumed. Nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteTemplateFieldResponse.type, options);
        }

        /**
         * Factory only groups static methods, so its private constructor prevents instances.
         */
        private Factory() {}
    } // end of factory class

} // end of ExecuteTemplateFieldResponse
