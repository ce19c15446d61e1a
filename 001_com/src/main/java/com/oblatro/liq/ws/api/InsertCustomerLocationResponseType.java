/*
 * Models, for Apache XMLBeans, the XML response to inserting a customer location: an optional
 * insertCustomerLocation element of InsertCustomerLocationType, an optional messages element, a
 * success string attribute and an optional messageID attribute. Optional elements carry get, set,
 * isSet, unset and addNew, where addNew places a new empty child in the document and hands it
 * back; messageID has the same trio minus addNew, while success offers no isSet or unset. The
 * nested Success and MessageID types give typed views of the two attributes for xget and xset. All
 * the static type fields here name one schema type system and differ only in the handle they
 * resolve, and the Factory classes use those SchemaTypes to create or parse instances.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML insertCustomerLocationResponseType.
 *
 * This is a complex type.
 */
public interface InsertCustomerLocationResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the schema type system named here, using this interface's
     * class loader; the outer Factory's creating, parsing and validating methods all pass this one
     * SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCustomerLocationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomerlocationresponsetype2061type");
    
    /**
     * Gets the insert customer location element
     */
    com.oblatro.liq.ws.api.InsertCustomerLocationType getInsertCustomerLocation();
    
    /**
     * True if has insert customer location element
     */
    boolean isSetInsertCustomerLocation();
    
    /**
     * Sets the insert customer location element
     */
    void setInsertCustomerLocation(com.oblatro.liq.ws.api.InsertCustomerLocationType insertCustomerLocation);
    
    /**
     * Appends and returns a new empty insert customer location element
     */
    com.oblatro.liq.ws.api.InsertCustomerLocationType addNewInsertCustomerLocation();
    
    /**
     * Unsets the insert customer location element
     */
    void unsetInsertCustomerLocation();
    
    /**
     * Gets the messages element
     */
    MessagesType getMessages();
    
    /**
     * True if has messages element
     */
    boolean isSetMessages();
    
    /**
     * Sets the messages element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty messages element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the messages element
     */
    void unsetMessages();
    
    /**
     * Gets the success attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the success attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success xgetSuccess();
    
    /**
     * Sets the success attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the success attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success success);
    
    /**
     * Gets the messageID attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the messageID attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID xgetMessageID();
    
    /**
     * True if has messageID attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the messageID attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the messageID attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID messageID);
    
    /**
     * Unsets the messageID attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the success attribute's simple type by its own handle in the same type system;
         * it is a different type from the Success nested in other response interfaces despite the
         * shared simple name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfa0cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Success holding the given Java value through the SchemaType alone,
             * bypassing the context type loader; the result is what xsetSuccess takes.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success) type.newValue( obj );
            }
            
            /**
             * Asks the context type loader for an empty Success, with null standing for default
             * options.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant of the empty-instance call that passes the caller's XmlOptions on to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the messageID attribute's simple type, an XmlString, from the same type system
         * by yet another handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc0abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a MessageID through the SchemaType directly, giving the
             * typed form that xsetMessageID accepts.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID via the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Like the empty-instance call above, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation; the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty location response ready to be filled through set or addNew; the loader is
         * fetched per call from the current thread's context class loader, so results follow that
         * thread's class loader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        /**
         * Creates the empty response with the caller's XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as this response type; text that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads give the loader the caller's XmlOptions, and each one-argument
          // form is the same call with null options.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; an unreadable or missing file raises IOException,
          // separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param u the URL whence to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the given URL, so opening or reading failures raise
          // IOException.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the caller's InputStream; stream errors raise IOException and
          // malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the Reader, which supplies text already decoded into
          // characters rather than raw bytes.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader; only XmlException is declared for
          // this form.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node already in memory, so no text parsing of a file or
          // stream is involved.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, whose failures surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerLocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that validates its content against this response type while it
          // is read, without producing a response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, taking the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerLocationResponseType.type, options );
        }
        
        /**
         * Private so this Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
