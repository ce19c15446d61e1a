package com.oblatro.liq.ws.api;

/**
 * An XML UpdateSalesProductType.
 *
 * This is a complex type.
 */
public interface UpdateSalesProductType extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface, so the schema type system named here must be visible to that loader.
     * An exception thrown by the lookup surfaces as an initialization error of the interface, so
     * no accessor or factory method can be reached after it. The system name and the handle string
     * must stay matched to the compiled schema type system. Every method of the Factory below
     * passes this value as the expected type. Of the attributes in this interface, only Version
     * has no isSet or unset method, and its getter returns VersionType.Enum rather than a string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSalesProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesalesproducttype6802type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "PrimaryInd" attribute
     */
    java.lang.String getPrimaryInd();
    
    /**
     * Gets (as xml) the "PrimaryInd" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd xgetPrimaryInd();
    
    /**
     * True if has "PrimaryInd" attribute
     */
    boolean isSetPrimaryInd();
    
    /**
     * Sets the "PrimaryInd" attribute
     */
    void setPrimaryInd(java.lang.String primaryInd);
    
    /**
     * Sets (as xml) the "PrimaryInd" attribute
     */
    void xsetPrimaryInd(com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd primaryInd);
    
    /**
     * Unsets the "PrimaryInd" attribute
     */
    void unsetPrimaryInd();
    
    /**
     * Gets the "SalesProductName" attribute
     */
    java.lang.String getSalesProductName();
    
    /**
     * Gets (as xml) the "SalesProductName" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName xgetSalesProductName();
    
    /**
     * True if has "SalesProductName" attribute
     */
    boolean isSetSalesProductName();
    
    /**
     * Sets the "SalesProductName" attribute
     */
    void setSalesProductName(java.lang.String salesProductName);
    
    /**
     * Sets (as xml) the "SalesProductName" attribute
     */
    void xsetSalesProductName(com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName salesProductName);
    
    /**
     * Unsets the "SalesProductName" attribute
     */
    void unsetSalesProductName();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve type above. Both
         * loaders should see the same schema type system. No attribute is set on the new instance.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType newInstance()
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        /**
         * Same as the no-argument form, which shows that options may be null.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The parsed root is cast to this interface. Malformed or non-matching input is reported
          // as XmlException. Passing null options here means default parsing options.
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        /**
         * Same as the string form above, with the given options applied to the parse.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failing to read the file raises IOException. Content problems raise XmlException.
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * Content is read from the URL. A failure to open or read it raises IOException, separate
         * from XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * The XML is read as bytes, so the parser detects the encoding.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the XML prolog does not decide how the input is decoded. The InputStream form leaves
         * decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * No IOException is declared here, because reading is done through the given stream
         * reader.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * Takes the library's own stream type, not the javax.xml.stream reader used by the form
         * above.
         */
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateSalesProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateSalesProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object, so checking against type happens as the
         * caller reads events from it, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSalesProductType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSalesProductType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type has its own handle in the same schema type system as the outer type,
         * resolved the same way and with the same failure rule on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida74cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified type resolves to MessageID.type, the
             * nearest enclosing declaration, not UpdateSalesProductType.type. Renaming or removing
             * the nested field would silently rebind it to the outer complex type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value, not attached to any UpdateSalesProductType. Pass
             * it to xsetMessageID to place it there.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7a6aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is ApiUserId.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId value, not attached to any UpdateSalesProductType.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Separate handle for the Timeout attribute type, a restriction of xs:int rather than
         * xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc50battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout from a plain Java value through Timeout.type. The value is held as
             * xs:int, whose range is -2147483648 to 2147483647, the same as a Java int, so a value
             * outside that range has no valid Timeout form.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value, not attached to any UpdateSalesProductType. Pass it
             * to xsetTimeout to place it there.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the ApiOwnerId attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1dd6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is ApiOwnerId.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId value, not attached to any UpdateSalesProductType.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec975attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is ApiOwnerType.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType value, not attached to any UpdateSalesProductType.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryInd(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PrimaryInd extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryind3fdfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is PrimaryInd.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd) type.newValue( obj ); }
            
            /**
             * Creates an empty PrimaryInd value, not attached to any UpdateSalesProductType.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalesProductName(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SalesProductName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesProductName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesproductnameed10attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is SalesProductName.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName) type.newValue( obj ); }
            
            /**
             * Creates an empty SalesProductName value, not attached to any UpdateSalesProductType.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator6c0eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is DeleteIndicator.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty DeleteIndicator value, not attached to any UpdateSalesProductType.
             */
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
