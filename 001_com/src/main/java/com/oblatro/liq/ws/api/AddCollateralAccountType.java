package com.oblatro.liq.ws.api;

/**
 * An XML addCollateralAccount.
 * This is a complex type.
 */
public interface AddCollateralAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources on that loader. If either is renamed or the resources are missing,
     * initializing this interface fails, and so does everything that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCollateralAccountType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcollateralaccounttype4bb9type");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    public String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    public String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(String customerExternalId);
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(CustomerExternalId customerExternalId);
    
    /**
     * Gets the "collateralAccountName" attribute
     */
    public String getCollateralAccountName();
    
    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    public CollateralAccountName xgetCollateralAccountName();
    
    /**
     * Sets the "collateralAccountName" attribute
     */
    public void setCollateralAccountName(String collateralAccountName);
    
    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    public void xsetCollateralAccountName(CollateralAccountName collateralAccountName);
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version);
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system as the outer type,
         * so the two must be regenerated together. setMessageID takes a plain String, while
         * xsetMessageID takes this typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide083attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The schema type does the conversion from the supplied object. The cast holds because
             * this handle resolves to the type this interface represents.
             */
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty value from the thread's context type loader with default options.
             * That loader, not the class loader used to resolve type above, creates the instance,
             * so both must see the same compiled type system for the cast to succeed.
             */
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId follows the same rules as MessageID. setApiUserId and xsetApiUserId write the
         * same attribute, one from a String and the other from this typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6421attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion goes through the schema type, as it does for MessageID.
             */
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so getTimeout on the outer type returns a primitive int. An
         * int cannot express absence, so check isSetTimeout before treating the returned number as
         * a value the document actually holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8a82attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object to this int-based type through the schema type.
             */
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.Timeout) type.newValue( obj ); }
            
            /**
             * The instance comes from the context type loader, which must see the same type system
             * as the class loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId has isSet and unset accessors on the outer type, like messageID, apiUserId
         * and timeout. It can be removed from an element again after being set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddc8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is also removable through unsetApiOwnerType. Its string value is written
         * either as a String or as this typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1c6cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerExternalId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type declares no isSet or unset accessor for customerExternalId, so once
         * written it can be changed but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid4d9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.CustomerExternalId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralAccountName.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CollateralAccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * collateralAccountName, like customerExternalId and version, has no isSet or unset
         * accessor on the outer type, so it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountname5dc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.CollateralAccountName newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.CollateralAccountName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.CollateralAccountName newInstance() {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.CollateralAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCollateralAccountType.CollateralAccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCollateralAccountType.CollateralAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty element of this type with no attributes set. Callers fill attributes
         * through the setters.
         */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType newInstance() {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of null.
         */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. A parse failure is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        /**
         * The caller's options are passed to the loader unchanged. Otherwise this behaves like the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as the XmlException from parsing.
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so access failures surface as IOException.
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream. I/O failures surface as IOException and
          // parse failures as XmlException.
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader's decoding applies rather than any encoding declared in
          // the document bytes.
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /**
         * Uses the XMLBeans streaming types rather than javax.xml.stream. The XMLStreamException
         * declared here is the org.apache.xmlbeans.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AddCollateralAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddCollateralAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddCollateralAccountType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddCollateralAccountType.type, options ); }
        
        /**
         * The top-level factory is static-only, like the nested ones. Every instance comes from
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
