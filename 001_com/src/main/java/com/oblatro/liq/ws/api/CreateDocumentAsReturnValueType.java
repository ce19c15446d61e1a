/*
 * Models, through XMLBeans, a complex XML type made only of attributes: the strings MessageID,
 * ApiUserId, ApiOwnerId, ApiOwnerType and DocumentRID, the int Timeout and the VersionType enum
 * Version. Each attribute has a get/set pair working on Java values and an xget/xset pair working
 * on the typed XML objects declared as nested interfaces below. MessageID, ApiUserId, Timeout,
 * ApiOwnerId and ApiOwnerType also have isSet and unset, while DocumentRID and Version have
 * neither, so through this interface those two cannot be tested for or removed. Instances come
 * only from the static Factory, empty through newInstance or read from XML through parse, and each
 * is bound to the schema type held in the type field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateDocumentAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreateDocumentAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader and the handle is then resolved inside it, so that
     * type system's resources must be reachable from that loader. Every method of the outer
     * Factory passes this field on, which is what makes the objects it returns instances of this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdocumentasreturnvaluetype45c8type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "DocumentRID" attribute
     */
    java.lang.String getDocumentRID();
    
    /**
     * Gets (as xml) the "DocumentRID" attribute
     */
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID xgetDocumentRID();
    
    /**
     * Sets the "DocumentRID" attribute
     */
    void setDocumentRID(java.lang.String documentRID);
    
    /**
     * Sets (as xml) the "DocumentRID" attribute
     */
    void xsetDocumentRID(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID documentRID);
    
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
     * An XML MessageID.
     *
     * This is a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute value, resolved from the same type system as the
         * enclosing type but under its own handle. Values of this string type are what
         * xgetMessageID returns and xsetMessageID accepts, while getMessageID and setMessageID
         * skip the wrapper and use a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid99beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID value straight from a Java object through the schema type rather
             * than through a type loader; for example newValue("abc") gives a value whose string
             * form is "abc", ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID not attached to any document, through the thread's
             * context type loader; the null argument selects default options.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions are handed to the
             * type loader and applied while the instance is created.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because construction is blocked, every method here is reached statically, for
             * example MessageID.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is a string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, a string type with its own handle, used by
         * xgetApiUserId and xsetApiUserId. Although it holds a string like MessageID, the two Java
         * interfaces are distinct, so a value typed as one cannot be passed to the other's xset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6860attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId value through the schema type; a String argument
             * becomes the attribute text, so newValue("u1") yields a value whose string form is
             * "u1".
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader, with default options since null is
             * passed for them.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the given XmlOptions reach the type loader in place of null.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute, an int type; xgetTimeout returns it and
         * xsetTimeout takes it. Because getTimeout returns a primitive int, it cannot signal
         * absence with null, so callers that must tell a missing attribute from a stored value
         * check isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout82dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout value from a Java object through the schema type; for example an
             * Integer of 30 gives a value that, once stored with xsetTimeout, makes getTimeout
             * return 30, the same result setTimeout(30) reaches without the wrapper.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader, with default options through the null
             * argument.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as the no-argument newInstance, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Callers write Timeout.Factory.newValue(...) and the like; the holder itself is never
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is a string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, a string type with its own handle, used by
         * xgetApiOwnerId and xsetApiOwnerId. The plain getApiOwnerId and setApiOwnerId work on
         * String without it, and after unsetApiOwnerId removes the attribute, isSetApiOwnerId
         * reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridde74attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into an ApiOwnerId value through the schema
             * type, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId created by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the type loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is a string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute, a string type resolved from the shared type
         * system; it sits behind xgetApiOwnerType and xsetApiOwnerType and is a separate type from
         * ApiOwnerId even though both hold strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped5b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as an ApiOwnerType value via the schema type,
             * suitable for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands XmlOptions to the type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DocumentRID.
     *
     * This is a string type.
     */
    public interface DocumentRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the DocumentRID attribute, a string type used by xgetDocumentRID and
         * xsetDocumentRID. Unlike the attributes above, the enclosing interface gives DocumentRID
         * no isSet or unset, so once set it can only be replaced through setDocumentRID or
         * xsetDocumentRID, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("documentrid822eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DocumentRID value from a Java object through the schema type; a String
             * argument becomes the attribute text.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID) type.newValue( obj ); }
            
            /**
             * Empty DocumentRID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with caller-chosen XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.DocumentRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the enclosing complex type with no attributes present,
         * through the context type loader and default options; callers then fill it with the set
         * or xset methods.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * Same empty instance, but the given XmlOptions are applied by the type loader during
         * creation.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this complex type; malformed text surfaces as
          // XmlException, and the null argument selects default options.
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad XML, a file that cannot be
          // read surfaces as IOException.
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * File parse with options passed to the type loader.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; failing to open or read it surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the bytes
         * themselves, as for any XML byte input.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, with no
         * separate I/O exception in the signature.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; besides XmlException it can throw that
          // package's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream over xis that the type loader checks
          // against this complex type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType.type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods only, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
