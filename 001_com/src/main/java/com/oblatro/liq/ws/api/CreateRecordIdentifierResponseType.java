/*
 * Defines the typed XMLBeans view of a response element carrying an optional AttributeValuePairs
 * child, an optional Messages child, a success attribute and an optional messageID attribute.
 * Objects come only from the nested Factory classes, which ask the context type loader to create
 * an empty element or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. The outer type and the nested Success and MessageID
 * attribute types are each resolved by handle from one shared named type system, and the factories
 * depend on those resolved constants. The attribute types let the xget and xset accessors work
 * with XML string values rather than plain Java strings.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateRecordIdentifierResponseType.
 *
 * This is a complex type.
 */
public interface CreateRecordIdentifierResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the type system through this
     * interface's own class loader and selecting this complex type by its handle. Every outer
     * Factory method passes this constant to the context type loader, so the objects it returns
     * are typed as this response type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateRecordIdentifierResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createrecordidentifierresponsetype2937type");
    
    /**
     * Gets the "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType getAttributeValuePairs();
    
    /**
     * True if has "AttributeValuePairs" element
     */
    boolean isSetAttributeValuePairs();
    
    /**
     * Sets the "AttributeValuePairs" element
     */
    void setAttributeValuePairs(com.oblatro.liq.ws.api.AttributeValuePairsType attributeValuePairs);
    
    /**
     * Appends and returns a new empty "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType addNewAttributeValuePairs();
    
    /**
     * Unsets the "AttributeValuePairs" element
     */
    void unsetAttributeValuePairs();
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the success attribute, drawn from the same type system as the outer type;
         * it is what xgetSuccess returns and xsetSuccess accepts. The outer interface has no isSet
         * or unset for success, so presence checks and removal are not available through it,
         * unlike messageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success02e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached success value from any Java object via the schema type's newValue,
             * then casts it to this interface. A string such as "false" becomes an XmlString-based
             * value with that text, usable with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success newValue(Object obj)
              {
                  return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success) type.newValue(obj);
              }
            
            /**
             * Returns a new empty success value from the context type loader, using default
             * options (null).
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success newInstance()
              {
                  return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
            
            /**
             * Same creation path, but the caller's options reach the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
            
            /**
             * Prevents instances; the class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the messageID attribute, resolved from the shared type system like the
         * other constants here. Because messageID has isSetMessageID and unsetMessageID, readers
         * should test presence before trusting getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc981attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a messageID value from a Java object using the schema type's newValue; the
             * result is detached until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID newValue(Object obj)
              {
                  return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID) type.newValue(obj);
              }
            
            /**
             * Creates an empty messageID value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID newInstance()
              {
                  return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
            
            /**
             * Overload that forwards caller options to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
            
            /**
             * Private constructor so the factory is never instantiated.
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
         * Creates an empty response element with no children or attributes set; populate it with
         * addNewAttributeValuePairs, addNewMessages and the attribute setters.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied loader options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this response type, with null meaning default options.
          // XmlException is thrown when the text cannot be loaded as this type. Schema constraints
          // are not enforced by parsing alone; validate() on the result performs that check.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * String parser that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and loads it as this type; read problems surface as IOException,
          // unloadable content as XmlException.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * File parser with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the URL; connection or access failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * URL parser that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and types the loaded result as this response
          // type.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * Byte-stream parser with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the loader works on text rather
          // than raw bytes.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * Reader parser that forwards the options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from StAX reader events; only XmlException is declared since
          // input is consumed through the reader.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node as this schema type so an existing DOM tree can be read through the
          // typed getters.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * DOM parse that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures appear as that library's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this response type as they
         * pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType.type, options );
        }
        
        /**
         * Keeps the factory static-only by blocking construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
