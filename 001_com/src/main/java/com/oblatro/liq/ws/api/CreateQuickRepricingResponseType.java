/*
 * Defines the typed XMLBeans view of a response element that holds an optional
 * QuickRepricingAsReturnValue child, an optional Messages child, a success attribute and an
 * optional messageID attribute. Code never builds an implementation itself: the nested Factory
 * classes obtain instances from the context type loader, either empty or by parsing XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Every
 * type constant here is resolved from the same named compiled type system, and each factory passes
 * one of those constants to the loader, so the constants must resolve before any factory is used.
 * Success and MessageID wrap the two attributes as XML string values for the xget and xset
 * accessors.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML createQuickRepricingResponseType.
 *
 * This is a complex type.
 */
public interface CreateQuickRepricingResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the outer element, looked up once when the interface is initialised: the type
     * system is loaded through the class loader that defined this interface, and the handle
     * selects this complex type from it. The factories below create objects through the context
     * type loader but always pass this constant explicitly, which is what ties their results to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateQuickRepricingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createquickrepricingresponsetype428btype");
    
    /**
     * Gets the "QuickRepricingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType getQuickRepricingAsReturnValue();
    
    /**
     * True if has "QuickRepricingAsReturnValue" element
     */
    boolean isSetQuickRepricingAsReturnValue();
    
    /**
     * Sets the "QuickRepricingAsReturnValue" element
     */
    void setQuickRepricingAsReturnValue(com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType quickRepricingAsReturnValue);
    
    /**
     * Appends and returns a new empty "QuickRepricingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType addNewQuickRepricingAsReturnValue();
    
    /**
     * Unsets the "QuickRepricingAsReturnValue" element
     */
    void unsetQuickRepricingAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute's value, taken from the same type system as the
         * outer type; xgetSuccess returns values of this type and xsetSuccess takes them. Unlike
         * messageID, the outer interface offers no isSet or unset method for this attribute, so
         * its presence cannot be tested or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8af6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a success value by handing it to the schema
             * type's newValue; the cast depends on the type system mapping this schema type to
             * this interface. For example, passing the string "true" gives an XmlString-based
             * value whose text is "true", ready for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success newValue(Object obj)
              {
                  return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success) type.newValue(obj);
              }
            
            /**
             * Creates an empty, unattached success value through the context type loader; null
             * options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success newInstance()
              {
                  return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
            
            /**
             * Same as the no-argument form, but the given options are passed on to the loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
            
            /**
             * Private so the factory cannot be instantiated; all of its methods are static and
             * reached through the class name.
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
         * Schema type of the messageID attribute's value, resolved by handle from the same type
         * system as the outer type and the success attribute, and used by xgetMessageID and
         * xsetMessageID. This attribute does have isSet and unset accessors, so callers should
         * check isSetMessageID before relying on getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6d55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value through the schema type's newValue and
             * casts it to this interface. The result is a detached value meant to be passed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID newValue(Object obj)
              {
                  return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID) type.newValue(obj);
              }
            
            /**
             * Builds an empty messageID value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID newInstance()
              {
                  return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
            
            /**
             * Variant that forwards caller-chosen loader options instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
            
            /**
             * Blocks instantiation; the factory exists only as a holder for static creation
             * methods.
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
         * Creates a fresh outer element with nothing set; callers then fill it through the addNew
         * and set accessors, for example addNewMessages followed by setSuccess.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this schema type; a null options argument
          // means loader defaults. XmlException signals text the loader cannot load as this type.
          // Parsing alone does not check schema constraints, so call validate() on the result when
          // conformance matters.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * Options overload of the string parser; the options control how the loader reads and
         * types the text.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read the file, and
          // XmlException covers content that cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * File parser that forwards the caller's loader options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException and bad content as XmlException.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies and positions; the loader reads the
          // bytes and types the result as this schema type.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * Byte-stream parser that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so byte decoding has already been done by the Reader
          // before the loader sees the text.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from the events a StAX reader delivers; no IOException is
          // declared because reading is done through the reader.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * StAX-based parse that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as this schema type, so XML already held as a DOM tree can
          // be read through the typed accessors.
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface; stream errors arrive as that
         * library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.CreateQuickRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of the given stream against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.type, options );
        }
        
        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
