/*
 * Gives typed access to an XML profile-update reply, which holds an optional result string,
 * success flag and message ID, plus one nested messages element, and provides static entry points
 * that create or parse such replies. Raw XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans input stream is handed to the context type loader together
 * with the schema type held in the constant below. The loader's result is cast to this interface.
 * Each scalar property has a plain getter and setter, an x-form working on XmlString or XmlBoolean
 * values, and isSet/unset methods that track whether it is present. Because getSuccess returns a
 * primitive, only isSetSuccess can tell an absent flag from false.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateCustomerProfileResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCustomerProfileResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * compiled type system through this interface's own class loader and resolving a handle inside
     * it. Every factory method below passes this constant to the loader, so a lookup failure here
     * breaks all creation and parsing of this type. Use the handle string exactly as written;
     * changing it would break the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCustomerProfileResponseType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomerprofileresponsetype843dtype");

    /**
     * Gets the "result" property
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" property
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" property
     */
    boolean isSetResult();

    /**
     * Sets the "result" property
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" property
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "result" property
     */
    void unsetResult();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" property
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" property
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "success" property
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" property
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" property
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "success" property
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" property
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" property
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" property
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" property
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" property
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" property
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties and no messages element set. It goes
         * through the type loader of the current thread's context class loader rather than the
         * class loader used for the constant, so the context loader must be able to see the same
         * type system.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards caller options to the loader; the no-argument
         * form simply passes null for default options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text is reported as an
          // XmlException rather than returning null.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * Options-taking variant of the string parser; each parse overload below comes in this
         * same pair, a null-options form and a form that forwards options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject, which is cast here to this interface; the type
          // argument tells the loader which schema type to bind the content to.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, separate from
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * File parsing with caller options, such as character-encoding or validation settings
         * understood by XMLBeans.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the single-argument file form, with the options forwarded instead
          // of null.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is given to the loader unchanged; opening and reading the connection is done
          // by XMLBeans.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, this type and the options in one call.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Parses from a byte stream; the XML parser decides the character encoding from the bytes.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller remains
          // its owner.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call with options forwarded.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Parses from a character stream, so the decoding to characters is already done by the
         * Reader.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the byte stream, the Reader is not closed here and stays the caller's to
          // manage.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * Character-stream parsing with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call with options forwarded.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Binds content taken from a StAX reader; unlike the stream forms this throws only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides what is parsed, so the caller must position it
          // before calling.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call with options forwarded.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node, so a tree already parsed elsewhere can be
         * reused without turning it back into text.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown, since no I/O takes place.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * DOM binding with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call with options forwarded.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API; errors from that stream appear as its
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call pattern as the other sources, with null options.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call with options forwarded.
          return (com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against the constant type, so content meant for another type is checked
          // against the wrong rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping call with the options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerProfileResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
