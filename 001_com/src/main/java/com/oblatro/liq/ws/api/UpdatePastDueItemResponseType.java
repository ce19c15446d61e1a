/*
 * Declares the XmlBeans view of the response to a past-due item update: two optional child
 * elements, a pastDueItemReturnElement and a messages block, plus two string attributes, success
 * and messageID. Only messageID has isSet and unset methods, so success is read and written but
 * cannot be tested for presence or removed through this interface. The nested Success and
 * MessageID interfaces type those attributes, and each Factory builds or parses instances. Every
 * factory path hands one of the static type fields to XmlBeans, so those fields must resolve
 * before any instance can be created or parsed.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updatePastDueItemResponseType(@).
 *
 * This is a complex type.
 */
public interface UpdatePastDueItemResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's own class loader and then looking up the handle for this complex
     * type. The schema metadata must be reachable from that loader, or nothing below can create or
     * parse a response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePastDueItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("updatepastdueitemresponsetype4db3type");
    
    /**
     * Gets the "pastDueItemReturnElement" element
     */
    PastDueItemReturnElementType getPastDueItemReturnElement();
    
    /**
     * True if has "pastDueItemReturnElement" element
     */
    boolean isSetPastDueItemReturnElement();
    
    /**
     * Sets the "pastDueItemReturnElement" element
     */
    void setPastDueItemReturnElement(com.oblatro.liq.ws.api.PastDueItemReturnElementType pastDueItemReturnElement);
    
    /**
     * Appends and returns a new empty "pastDueItemReturnElement" element
     */
    com.oblatro.liq.ws.api.PastDueItemReturnElementType addNewPastDueItemReturnElement();
    
    /**
     * Unsets the "pastDueItemReturnElement" element
     */
    void unsetPastDueItemReturnElement();
    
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
    com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a string-based type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, so the attribute type and the response
         * type come from one set of schema metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("successd528attrtype");
        
        /**
         * Static helpers for building success attribute values on their own, for example to pass
         * to xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, through the schema type itself
             * rather than a type loader, so the thread context class loader plays no part in this
             * path.
             */
            public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success newValue(java.lang.Object obj)
                { return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success) type.newValue( obj ); }
            
            /**
             * Returns an empty Success from the thread's context type loader with default options,
             * the same as the overload below with null options.
             */
            public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success newInstance()
                { return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go straight to the type loader, and null behaves like the
             * no-argument form above.
             */
            public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the helper purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a string-based type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as Success, but messageID is an optional attribute on the
         * response, so values built from this type may be set with xsetMessageID and later cleared
         * with unsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid2729attrtype");
        
        /**
         * Static helpers for standalone messageID values, mirroring the Success factory.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from a Java object through the schema type, without going through
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID newValue(java.lang.Object obj)
                { return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty MessageID with default options from the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID newInstance()
                { return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means MessageID values are made only through the static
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
         * Starts an empty response with no children and no attributes. Callers then fill it with
         * the addNew and set methods, for example addNewMessages and then setSuccess.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied when the instance is created.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value gives the same result as the overload above.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this response type with default options and throws XmlException
          // when the text cannot be parsed.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * String parse with caller options, for settings that change how the text is read.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The no-options overload above is this call with options set to null.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so IOException covers file access failures and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through to the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why both IOException and
         * XmlException are declared.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default parse options, the same as calling the next overload with null.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; the stream comes from the caller.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Parses from a character Reader, so the caller has already decided how the bytes are
         * decoded.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options, the same as the next overload with null.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since the reader supplies
         * events rather than raw I/O.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options; reading starts from the reader's current position.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of reparsing text.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options, the same as the next overload with null.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event API that XmlBeans defines. That API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, the same as the next overload with null.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdatePastDueItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given.
          return (com.oblatro.liq.ws.api.UpdatePastDueItemResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * Does not build a response. It wraps the given stream so that events read from it are
         * checked against this response type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses this interface's type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePastDueItemResponseType.type, options );
        }
        
        /**
         * The private constructor means every response is created or parsed through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
