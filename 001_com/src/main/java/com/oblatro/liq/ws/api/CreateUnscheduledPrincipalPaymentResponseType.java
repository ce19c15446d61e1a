/*
 * Defines an XMLBeans-bound response object with an OutstandingTransactionAsReturnValue child
 * element, a Messages child element, a success attribute and a messageID attribute, plus factories
 * that create or parse instances of it. A caller usually gets an instance from a Factory parse
 * overload or from newInstance. It then reads the children with get and fills them with set, or
 * with addNew, which appends an empty child and returns it for filling; isSet and unset test for a
 * child and remove it. Each attribute has plain-string accessors and XML-typed x-accessors that
 * use the nested Success and MessageID types. Unlike messageID, success has no isSet or unset on
 * this interface, so it can be read and replaced but not removed through it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateUnscheduledPrincipalPaymentResponseType.
 *
 * This is a complex type.
 */
public interface CreateUnscheduledPrincipalPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is located through
     * this interface's class loader, and the handle selects this complex type from it. Every
     * Factory method passes this same object to the loader, so all instances it creates or parses
     * share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUnscheduledPrincipalPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunscheduledprincipalpaymentresponsetype00aftype");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getOutstandingTransactionAsReturnValue()
     * @param outstandingTransactionAsReturnValue
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     * @return added value
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();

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
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getMessages()
     * @param messages
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     * @return added value
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getSuccess()
     */
    CreateUnscheduledPrincipalPaymentResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getSuccess()
     * @param success
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getSuccess()
     * @param success
     */
    void xsetSuccess(CreateUnscheduledPrincipalPaymentResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getMessageID()
     */
    CreateUnscheduledPrincipalPaymentResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getMessageID()
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getMessageID()
     * @param messageID
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getMessageID()
     * @param messageID
     */
    void xsetMessageID(CreateUnscheduledPrincipalPaymentResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     *
     * @see CreateUnscheduledPrincipalPaymentResponseType#getMessageID()
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the success attribute's value, looked up in the same type system as the
         * outer type under its own handle. Success.Factory builds every value from it, and
         * xsetSuccess on the outer type takes values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfe24attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success by calling the schema type directly instead of
             * going through the context type loader. Which objects are accepted, and how a bad one
             * fails, is decided by SchemaType.newValue.
             */
            public static CreateUnscheduledPrincipalPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (CreateUnscheduledPrincipalPaymentResponseType.Success) type.newValue( obj ); }

            /**
             * Returns an empty Success with default options, the same as the options overload
             * given null. The loader comes from the current thread's context, while the type comes
             * from the field above.
             */
            public static CreateUnscheduledPrincipalPaymentResponseType.Success newInstance() {
              return (CreateUnscheduledPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes the caller's options to the loader unchanged; only the options differ from
             * the no-argument form.
             */
            public static CreateUnscheduledPrincipalPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateUnscheduledPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for messageID values. It is resolved under a handle separate from the
         * success attribute's, so the two attributes keep distinct types even though both extend
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2e25attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Performs the same conversion as Success.Factory.newValue, here producing the typed
             * value that xsetMessageID on the outer type expects.
             */
            public static CreateUnscheduledPrincipalPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (CreateUnscheduledPrincipalPaymentResponseType.MessageID) type.newValue( obj ); }

            /**
             * Returns an empty MessageID from the context type loader with null options, matching
             * the overload below when that overload is given null.
             */
            public static CreateUnscheduledPrincipalPaymentResponseType.MessageID newInstance() {
              return (CreateUnscheduledPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Lets the caller's options shape the new MessageID; the schema type stays the one
             * resolved above.
             */
            public static CreateUnscheduledPrincipalPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CreateUnscheduledPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * As a class nested in an interface, Factory and its methods are implicitly public and
         * static. This method returns an empty response, which is then filled through the addNew
         * and set methods; null options leave the loader at its defaults.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Each one-argument method in this class is shorthand for its two-argument partner with
         * null options, and each options variant only forwards the caller's value.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a response of this type; failures come back as XmlException, the
          // only checked exception this overload declares.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the same string input as the overload above, with the caller's options in force.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	  // Reads from a file, so I/O errors surface as IOException and content errors as
        	  // XmlException.
        	  return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
       }

        /**
         * Parses the file with the caller's options; the exception split is the same as above.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it arrives as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the URL source with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param is the InputStream to load into the object */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so decoding the characters is left to the parser; the Reader
          // overloads suit text that is already decoded.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the byte-stream source with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param r the Reader to load into the object */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character source, so the caller has already fixed the encoding and only the
          // markup is left to parse.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the character source with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param sr the XMLStreamReader to load into the object */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader that the caller has already positioned; only
          // XmlException is declared because the reader owns the underlying I/O.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the StAX source with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /** @param node the Node to load into the object */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than reading a source, which is
          // why no IOException is declared.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the DOM node with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null );
        }

        /**
         * Parses the XMLInputStream source with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against the
         * response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, null ); }

        /**
         * Returns the validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
