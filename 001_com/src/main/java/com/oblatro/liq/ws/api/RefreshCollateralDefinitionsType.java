package com.oblatro.liq.ws.api;

/**
 * Schema-bound view of one refresh-collateral-definitions element. MessageID, ApiUserId, Timeout,
 * ApiOwnerId and ApiOwnerType each have isSet and unset methods, so each can be absent. "version"
 * has neither, so this interface can read or replace it but never remove it. The plain setters
 * take Java values, while the x-prefixed accessors work with the nested simple types declared
 * below.
 */
public interface RefreshCollateralDefinitionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources shipped
     * with these classes. Every type in this package names the same type system, so those
     * resources must be visible to the loader that loads the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshCollateralDefinitionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refreshcollateraldefinitionstype8e80type");
    
    /**
     * Gets the MessageID attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the MessageID attribute
     */
    com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID xgetMessageID();
    
    /**
     * True if has MessageID attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the MessageID attribute
     */
    void setMessageID(java.lang.String messageid);
    
    /**
     * Sets (as xml) the MessageID attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID messageid);
    
    /**
     * Unsets the MessageID attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the ApiUserId attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the ApiUserId attribute
     */
    com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId xgetApiUserId();
    
    /**
     * True if has ApiUserId attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the ApiUserId attribute
     */
    void setApiUserId(java.lang.String apiuserid);
    
    /**
     * Sets (as xml) the ApiUserId attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId apiuserid);
    
    /**
     * Unsets the ApiUserId attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the Timeout attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the Timeout attribute
     */
    com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout xgetTimeout();
    
    /**
     * True if has Timeout attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the Timeout attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the Timeout attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout timeout);
    
    /**
     * Unsets the Timeout attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the ApiOwnerId attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the ApiOwnerId attribute
     */
    com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has ApiOwnerId attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the ApiOwnerId attribute
     */
    void setApiOwnerId(java.lang.String apiownerid);
    
    /**
     * Sets (as xml) the ApiOwnerId attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId apiownerid);
    
    /**
     * Unsets the ApiOwnerId attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the ApiOwnerType attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the ApiOwnerType attribute
     */
    com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has ApiOwnerType attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the ApiOwnerType attribute
     */
    void setApiOwnerType(java.lang.String apiownertype);
    
    /**
     * Sets (as xml) the ApiOwnerType attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType apiownertype);
    
    /**
     * Unsets the ApiOwnerType attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the MessageID attribute. xgetMessageID returns it and
         * xsetMessageID takes it when the caller needs the XML value object rather than its plain
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb94aattrtype");
        
        /**
         * Builds standalone MessageID values, for example to hand to xsetMessageID. Each nested
         * type has its own Factory, so these methods produce only MessageID values.
         */
        public static final class Factory
        {
            /**
             * The conversion goes through the schema type itself, not through the context type
             * loader used by newInstance. The result is cast to MessageID.
             */
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the current thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the ApiUserId attribute. It is built and cast the same way as
         * MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridbee8attrtype");
        
        public static final class Factory
        {
            /**
             * Builds the value through the ApiUserId schema type, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so the value is limited to the Java int range. setTimeout and
         * getTimeout exchange a plain int to match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf449attrtype");
        
        public static final class Factory
        {
            /**
             * The conversion is done by the Timeout schema type. A value outside the int range
             * cannot be held by this type.
             */
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the ApiOwnerId attribute. It is separate from ApiOwnerType
         * even though both are strings, so the two x-setters cannot be handed each other's values
         * without a cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0b54attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the ApiOwnerType attribute. Its handle is resolved from the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefc33attrtype2");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the thread's context type loader. That
         * loader need not be the one that resolved the type field above. The result is cast to
         * this interface.
         */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType newInstance() {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /**
         * The given options go to the loader unchanged. The no-argument form passes null, meaning
         * default options.
         */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this schema type. Malformed XML surfaces as
          // the declared XmlException.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to read shows up as IOException, separate
          // from XmlException for bad content.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so a connection or read failure appears as
          // IOException.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is worked out from the XML content itself, as with a
          // file or URL.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so any encoding named in the XML declaration
          // plays no part in reading them.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a javax.xml.stream reader that the caller supplies. Only XmlException is
          // declared here.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of parsing text.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, not javax.xml.stream, so its own XMLStreamException
          // is declared as well.
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type as
          // they pass. It does not build a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType.type, options ); }
        
        /**
         * The private constructor means this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
