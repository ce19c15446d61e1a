/*
 * Defines a typed XMLBeans view of a response that can hold a businessObjectInfo element, a
 * messages element, a success attribute and an optional messageID attribute. Each element can be
 * read, replaced, appended as a new empty child with addNew, tested with isSet and removed. The
 * success attribute has only get and set methods, so it cannot be tested or removed through this
 * interface, while messageID has the full optional set. The nested Success and MessageID types
 * each resolve their own SchemaType from the same named type system as the outer type. The outer
 * Factory creates empty responses or parses them from many XML sources.
 */
package com.oblatro.liq.ws.api;

/**
 * Response objects come from Factory or from parsing; the accessors hand back child objects typed
 * as BusinessObjectInfoType and MessagesType, whose own members belong to those interfaces.
 */
public interface GetBusinessObjectInfoResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system used by GenericTransactionAsReturnValueType,
     * through this interface's own class loader, under this response type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBusinessObjectInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("getbusinessobjectinforesponsetyped6dctype");
    
    /**
     * Gets the "businessObjectInfo" element
     */
    com.oblatro.liq.ws.api.BusinessObjectInfoType getBusinessObjectInfo();
    
    /**
     * True if has "businessObjectInfo" element
     */
    boolean isSetBusinessObjectInfo();
    
    /**
     * Sets the "businessObjectInfo" element
     */
    void setBusinessObjectInfo(com.oblatro.liq.ws.api.BusinessObjectInfoType businessObjectInfo);
    
    /**
     * Appends and returns a new empty "businessObjectInfo" element
     */
    com.oblatro.liq.ws.api.BusinessObjectInfoType addNewBusinessObjectInfo();
    
    /**
     * Unsets the "businessObjectInfo" element
     */
    void unsetBusinessObjectInfo();
    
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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the success attribute's string-restriction type. success is a String here,
         * not a boolean, so callers interpret its text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9bd1attrtype");
        
        /**
         * Builds standalone Success values, for example to pass to xsetSuccess, by converting an
         * object or by creating an empty value.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success newValue(final java.lang.Object obj) {
                // Converts the given object through Success's SchemaType and casts the result back
                // to Success.
                return ((com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success newInstance() {
                // Creates an empty Success with null, that is default, options, using the thread's
                // context type loader.
                return (
                    (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                // Same as the no-argument newInstance, but with caller-supplied XmlOptions
                // forwarded unchanged.
                return (
                    (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is a separate Java type with its own handle, not the MessageID nested in
         * GenericTransactionAsReturnValueType, so a value of one cannot be passed to the other's
         * xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0552attrtype");
        
        /**
         * Mirrors Success.Factory for the response's messageID attribute.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID newValue(final java.lang.Object obj) {
                // Converts an object into this response's MessageID type, then casts the result
                // back.
                return ((com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID newInstance() {
                // Creates an empty MessageID value with default options.
                return (
                    (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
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
         * Creates an empty response with default options. Neither element is present until
         * setBusinessObjectInfo, setMessages or an addNew method adds it.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType newInstance() {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options are forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses response XML from a string with default options; XmlException is raised if the
          // text cannot be read as this response type.
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for example to change how the loader reads the text.
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file; file access failures come out as IOException, content
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network and read errors surface as IOException.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * Parses from a byte stream, with IOException for read failures and XmlException for bad
         * or mistyped XML.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * Parses from a character Reader, whose text is already decoded.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * Parses from a DOM node, for example a response body already held as a DOM tree.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this response
         * type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
