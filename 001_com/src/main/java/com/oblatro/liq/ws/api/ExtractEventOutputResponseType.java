package com.oblatro.liq.ws.api;

/**
 * An XML ExtractEventOutputResponseType.
 *
 * This is a complex type.
 */
public interface ExtractEventOutputResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method below creates or parses against this
     * handle, so the handle name must match the schema type exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractEventOutputResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extracteventoutputresponsetypef533type");

    /**
     * Gets the "extractEventOutputResults" element
     */
    ExtractEventOutputResultsType getExtractEventOutputResults();

    /**
     * True if has "extractEventOutputResults" element
     */
    boolean isSetExtractEventOutputResults();

    /**
     * Sets the "extractEventOutputResults" element
     */
    void setExtractEventOutputResults(ExtractEventOutputResultsType extractEventOutputResults);

    /**
     * Appends and returns a new empty "extractEventOutputResults" element
     */
    ExtractEventOutputResultsType addNewExtractEventOutputResults();

    /**
     * Unsets the "extractEventOutputResults" element
     */
    void unsetExtractEventOutputResults();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so both must be loadable through
         * the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5c5eattrtype");

        /**
         * Factory/static accessor methods.
         */
        public final static class Factory
        {
            /**
             * <p>Obtains an instance of the above type from a java.lang.Object value.</p>
             *
             * @param obj An object used to construct an instance of the specified XMLBeans type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success newValue(Object obj)
            {
                // Converts obj through this attribute's schema type rather than through a type
                // loader, so no context class loader is involved here.
                return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success) type.newValue( obj );
            }

            /**
             * Creates and returns a new instance of the type
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success newInstance()
            {
                // The instance comes from the current thread's context type loader, while the
                // handle came from this interface's own class loader.
                return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Creates and returns a new instance of the type
             *
             * @param options the options used to create the new instance
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options are passed through unchanged. A null value behaves like the no-argument
                // overload.
                return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * All members are static, so this nested Factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. This attribute type is separate
         * from Success even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4a7dattrtype");

        /**
         * Factory/static accessor methods.
         */
        public final static class Factory
        {
            /**
             * <p>Obtains an instance of the above type from a java.lang.Object value.</p>
             *
             * @param obj An object used to construct an instance of the specified XMLBeans type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID newValue(Object obj)
            {
                // Converts obj through this attribute's schema type rather than through a type
                // loader.
                return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID) type.newValue( obj );
            }

            /**
             * Creates and returns a new instance of the type
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID newInstance()
            {
                // The instance comes from the current thread's context type loader, while the
                // handle came from this interface's own class loader.
                return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Creates and returns a new instance of the type
             *
             * @param options the options used to create the new instance
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options are passed through unchanged. A null value behaves like the no-argument
                // overload.
                return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * All members are static, so this nested Factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with none of the elements or attributes set. Callers fill it
         * in through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Options are handed to the context type loader unchanged. Null gives the same result as
         * the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type's handle. Input that cannot be parsed raises XmlException
          // instead of returning null.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument overload, with options handed to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. I/O failures surface as
          // IOException, separately from XmlException.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Same as the single-argument File overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures in reading the source surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Same as the single-argument URL overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Same as the single-argument stream overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded by the reader. Read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Same as the single-argument Reader overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Same as the single-argument XMLStreamReader overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /**
         * Same as the single-argument Node overload, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which declares its own XMLStreamException in addition
          // to XmlException.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream overload, with options passed through.
          return (com.oblatro.liq.ws.api.ExtractEventOutputResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, so validation against this type happens only as the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument overload, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractEventOutputResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
