/*
 * Defines the typed XMLBeans view of a response record holding an optional string Result element,
 * an optional Messages element and two optional attributes, a boolean Success and a string
 * MessageID. Callers read and change the record through the paired accessors: plain getters and
 * setters use Java values, the x-prefixed ones use the XMLBeans wrapper objects, and isSet/unset
 * test or remove a child. The nested Factory is the only way shown to obtain instances. Each of
 * its methods creates or parses through the context type loader and binds the root to the shared
 * schema type held in the type field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateLoanExtensionResponseType.
 * 
 * This is a complex type.
 */
public interface UpdateLoanExtensionResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named by the
     * first string and the handle in the second. Both strings must match the generated schema
     * resources found through this interface's class loader, or the lookup fails. Every Factory
     * method passes this value so that results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateLoanExtensionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateloanextensionresponsetype6bf9type");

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
    public static final class Factory {
        /**
         * Creates an empty record with no Result, no Messages and no attributes set, so every
         * isSet method reports false until a setter or addNewMessages is called.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType newInstance() {
            // The null argument means default options. The cast holds because the loader is told
            // to build the root with this interface's schema type.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document and types its root as this record.
            // Malformed XML raises XmlException. Parsing on its own does not run schema
            // validation, so check the result with validate() if the input must conform.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * Options are passed to the loader unchanged, for example to set load behaviour for this
         * single parse.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the requested type, as in every
            // overload here.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk. An unreadable or missing file raises IOException, and bad
            // XML content raises XmlException.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * File variant taking load options, for example a character encoding to use when reading
         * the bytes.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the caller's options, otherwise identical to the single-argument file
            // parse.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the resource at the URL. Connection or read failures surface as
            // IOException before any XML is built.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * URL variant with options. Network errors and parse errors are still reported as separate
         * exception types.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other overloads, with only the source object and options
            // changing.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the byte stream as an XML document. The caller supplies the stream, and
            // this method does not document who closes it.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * Stream variant with options, useful when the bytes carry no encoding declaration.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream and options straight to the context type loader.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding declaration in the XML
            // text does not change how the input is read.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * Reader variant with options, delegating in the same way as the other parse forms.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast-and-delegate step as every parse here.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param sr an XMLStreamReader instance to pull events from */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the record from events pulled through the standard StAX reader interface
            // instead of raw text.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * StAX variant with options. Only XmlException is declared, because reading errors come
         * from the reader itself.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates with the caller's options.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /** @param node a Node to use as a source of XML */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the record from an existing DOM node, so the XML has already been parsed once
            // by the DOM producer.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * DOM variant with options, otherwise the same as the single-argument node parse.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same cast-and-delegate step as every parse here.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface rather than javax.xml.stream, which is why
         * it declares the XMLStreamException of that XMLBeans package.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with null, meaning default options.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * XMLBeans-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream and options straight to the context type loader.
            return (com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /**
         * Builds no record. Instead it wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options: the wrapper uses default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping step, with the options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateLoanExtensionResponseType.type, options);
        }

        /**
         * Private constructor, so Factory exists only as a holder for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
