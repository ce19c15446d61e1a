/*
 * Describes a response record as an XmlBeans typed view: an optional Result text element, an
 * optional Messages child element, and optional success (boolean) and messageID (string)
 * attributes. Each property has a plain-Java getter and setter, an x-variant that works on the XML
 * value object itself, and isSet and unset calls that tell an absent item from a present one. The
 * nested Factory is how instances are obtained: it either creates an empty one or parses XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or event stream. Every factory
 * method hands the schema type held in the type field to the context type loader, so the objects
 * it returns are bound to that schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances are not built with new; they come from Factory and are read or changed through these
 * accessors. getSuccess returns a primitive boolean, so only isSetSuccess can tell a missing
 * success attribute from one set to false.
 */
public interface ReversePaperclipTransactionResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving a handle inside it. Each Factory
     * method passes this object to the loader, so changing it changes the type of every created or
     * parsed instance.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReversePaperclipTransactionResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reversepapercliptransactionresponsetyped73btype");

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
     * Gets the "success" attribute
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no elements or attributes set, using default options;
         * callers then fill it through the setters, for example setSuccess and addNewMessages.
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType newInstance() {
            // The loader returns a general XmlObject; the cast narrows it to this interface,
            // relying on the loader having built an object of the type passed in.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null makes
         * the same call as newInstance().
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * Variant that passes options through to the parser; null here makes the same call as the
         * single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures while reading raise IOException, while content
            // that cannot be parsed raises XmlException.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; a null options argument makes this the same call as parse(File).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it; failures while reading from the URL
            // raise IOException.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; null gives the same call as parse(URL).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which takes characters that are already
            // decoded.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; null gives the same call as parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding choice was
            // made by whoever built the Reader.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; null gives the same call as parse(Reader).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; null gives the same call as parse(XMLStreamReader).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so XML already held in
         * memory need not be written out first.
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; null gives the same call as parse(Node).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream; errors while reading it raise
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * With options; null gives the same call as parse(XMLInputStream).
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /**
         * Returns no instance: it wraps the given stream in one that checks its events against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, null);
        }

        /**
         * Same wrapping with the options passed through; null gives the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReversePaperclipTransactionResponseType.type, options);
        }

        /**
         * All members are static, so the class holds no state and its calls need no setup or
         * order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
