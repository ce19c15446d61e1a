/*
 * Describes one XML response message as an XmlBeans typed view: an optional
 * PaymentActivityUpdateAdditionalFields child, an optional Messages child, a success attribute and
 * an optional messageID attribute. Each child and attribute has plain accessors. The attributes
 * also have x-prefixed accessors that work with the nested Success and MessageID restricted-string
 * types, whose own factories build the values that xsetSuccess and xsetMessageID take. The outer
 * Factory creates or parses whole responses by handing the shared SchemaType handle to the context
 * type loader. The success attribute has no isSet or unset methods here, unlike messageID, so
 * through this interface it can only be read or overwritten.
 */
package com.oblatro.liq.ws.api;

/**
 * Schema type for the PaymentActivityUpdateAdditionalFields response.
 * Java type: com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType
 */
public interface PaymentActivityUpdateAdditionalFieldsResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every outer Factory method passes this handle, so that type system must be reachable from
     * that class loader before any response can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PaymentActivityUpdateAdditionalFieldsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
        ).resolveHandle("paymentactivityupdateadditionalfieldsresponsetype8b61type");

    /**
     * Gets the "PaymentActivityUpdateAdditionalFields" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType getPaymentActivityUpdateAdditionalFields();

    /**
     * True if has "PaymentActivityUpdateAdditionalFields" element
     */
    public boolean isSetPaymentActivityUpdateAdditionalFields();

    /**
     * Sets the "PaymentActivityUpdateAdditionalFields" element
     */
    public void setPaymentActivityUpdateAdditionalFields(com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType paymentActivityUpdateAdditionalFields);

    /**
     * Appends and returns a new empty "PaymentActivityUpdateAdditionalFields" element
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType addNewPaymentActivityUpdateAdditionalFields();

    /**
     * Unsets the "PaymentActivityUpdateAdditionalFields" element
     */
    public void unsetPaymentActivityUpdateAdditionalFields();

    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the success attribute's restricted-string type, resolved from the same
         * compiled type system as the outer type. The nested Factory uses this handle rather than
         * the outer one, so the values it builds carry the attribute's type and not the response
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
            ).resolveHandle("successc656attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Success from a Java object by asking the attribute's SchemaType to convert
             * it. For example, newValue("abc") yields a Success whose string value is "abc", ready
             * to pass to xsetSuccess on a response.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success) type.newValue( obj ); }

            /**
             * Creates a standalone, empty Success through the thread's context type loader with
             * default options; it is not attached to any response.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the given XmlOptions control creation; passing
             * null gives what the no-argument form does.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the messageID attribute's restricted-string type, from the same compiled type
         * system as every other handle here. Values of this type are what xgetMessageID returns
         * and what xsetMessageID takes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
            ).resolveHandle("messageid0dd7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a MessageID through the attribute type's own newValue.
             * For example, newValue("m-1") gives a MessageID holding "m-1" for xsetMessageID.
             * setMessageID takes a plain String instead, so this path is for callers who want the
             * typed XML value.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID) type.newValue( obj ); }

            /**
             * Creates a standalone, empty MessageID from the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant that takes options; null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no child elements and no attributes set, using the
         * thread's context type loader, so the classes visible to that loader decide which
         * implementation is built. Callers then fill it through the addNew and set methods,
         * including setSuccess.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }

        /**
         * Variant that takes XmlOptions for creation; null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this response type and throws XmlException when the text cannot be
          // parsed. Parsing does not run full schema validation, so call validate() on the result
          // when that matters. The File, URL, InputStream, Reader, StAX, DOM and XMLInputStream
          // overloads below follow the same pattern and differ only in where the XML comes from.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        /**
         * The two-argument forms pass the caller's options through to the loader, so parser
         * behaviour is chosen per call; the one-argument forms pass null for defaults.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for XML that cannot be parsed,
          // it throws IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures appear as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form for raw bytes and the Reader form for characters that are already
          // decoded; both can throw IOException while reading.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-input counterpart of the InputStream form; it also throws IOException when
          // reading fails.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader; unlike the stream, file and URL
          // forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node; since no I/O is involved, only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, so that package's XMLStreamException can
          // escape in addition to XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        /**
         * Wraps xis in a stream that checks its events against this response type as they are
         * read, instead of producing a parsed object. It uses the same loader and type handle as
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options passed through; the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
