/*
 * Models, for Apache XMLBeans, the XML response to inserting a customer contact: an optional
 * customerContactAsReturnValue element, an optional messages element, a success string attribute
 * and an optional messageID attribute. Each optional item offers get, set, isSet and unset, and
 * each element also offers addNew, which creates an empty child in place and returns it for
 * filling. The success attribute has only get, set and their xget and xset forms, with no isSet or
 * unset. The xget and xset methods pass attribute values as the nested Success and MessageID types
 * rather than plain strings, while the Factory classes create or parse instances of a resolved
 * SchemaType, mostly through the XMLBeans context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML insertCustomerContactResponseType.
 *
 * This is a complex type.
 */
public interface InsertCustomerContactResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this complex type inside it by handle. The value is fixed once, when the interface is
     * initialized, and every method of the outer Factory passes it to the loader, so it decides
     * what type all created and parsed objects have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCustomerContactResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomercontactresponsetyped596type");
    
    /**
     * Gets the customer contact as return value element
     */
    CustomerContactAsReturnValueType getCustomerContactAsReturnValue();
    
    /**
     * True if has customer contact as return value element
     */
    boolean isSetCustomerContactAsReturnValue();
    
    /**
     * Sets the customer contact as return value element
     */
    void setCustomerContactAsReturnValue(CustomerContactAsReturnValueType customerContactAsReturnValue);
    
    /**
     * Appends and returns a new empty customer contact as return value element
     */
    CustomerContactAsReturnValueType addNewCustomerContactAsReturnValue();
    
    /**
     * Unsets the customer contact as return value element
     */
    void unsetCustomerContactAsReturnValue();
    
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
    com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success xgetSuccess();
    
    /**
     * Sets the success attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the success attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success success);
    
    /**
     * Gets the messageID attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the messageID attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID messageID);
    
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
         * Resolves the success attribute's own simple type from the same type system name as the
         * outer type but by a different handle, so this Success is a separate type from any other
         * interface's nested Success with the same simple name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9a8battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success straight from a Java value through the resolved SchemaType, without
             * consulting the context type loader; for a string such as "true" the result's string
             * value is "true", ready to pass to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success) type.newValue( obj );
            }
            
            /**
             * Creates a new empty Success with default options, because null is passed where the
             * options go.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success newInstance() {
              // The context type loader is looked up on every call and follows the calling
              // thread's context class loader.
              return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Resolves the messageID attribute's simple type from the same type system; like Success
         * it extends XmlString, so its value is read and written as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid040cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a MessageID using only the SchemaType, which gives a typed
             * value for xsetMessageID instead of the plain string taken by setMessageID.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes caller options through; with null it acts like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty response to be filled through the setters and addNew methods; with null
         * options the loader uses its defaults.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader when creating the empty response.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this response type; malformed text surfaces as
          // XmlException, and the result is cast to this interface because the loader is asked for
          // exactly this SchemaType.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload hands its XmlOptions straight to the loader, and the matching
          // one-argument form is this call with null.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so problems with the file itself raise IOException
          // while bad XML content raises XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param u the URL whence to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures while opening or reading it surface as
          // IOException.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes from the caller's stream; stream failures raise
          // IOException and malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so the text reaches the parser as
          // characters rather than as bytes to decode.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose read failures surface as its
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerContactResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerContactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given one against this response type as it is
          // read, instead of building a response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerContactResponseType.type, options );
        }
        
        /**
         * Private so that this Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
