package com.oblatro.liq.ws.api;

/**
 * XMLBeans interface for the DumpAllCallSchemasType schema type.
 */
public interface DumpAllCallSchemasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below passes this type to a loader. The type system name and the handle
     * must therefore match the schema resources packaged beside this interface, or every factory
     * call fails. The type is resolved once, when the interface is first initialized, through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DumpAllCallSchemasType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dumpallcallschemastyped7a7type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "outputPath" attribute
     */
    java.lang.String getOutputPath();
    
    /**
     * Gets (as xml) the "outputPath" attribute
     */
    com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath xgetOutputPath();
    
    /**
     * Sets the "outputPath" attribute
     */
    void setOutputPath(java.lang.String outputPath);
    
    /**
     * Sets (as xml) the "outputPath" attribute
     */
    void xsetOutputPath(com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath outputPath);
    
    /**
     * Gets the version
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Type of the "messageID" attribute, a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, taken from the same type system as the outer
         * type. Values built through its Factory are the ones xsetMessageID expects, and they keep
         * the attribute's restriction rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid16f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's schema type. The cast holds only while type
             * resolves to this interface; a mismatched handle would fail here at run time rather
             * than at compile time.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID) type.newValue(obj); }
            
            /**
             * The value is created through the thread's context class loader, not this interface's
             * loader, so that loader must be able to see the same schema resources. A null options
             * argument means default options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Private, so the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "apiUserId" attribute, a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute. It is resolved the same way as the messageID
         * type, and its Factory behaves the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridea0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId) type.newValue(obj); }
            
            /**
             * Created through the context class loader, as with the messageID Factory.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "timeout" attribute, a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute, which restricts xs:int rather than xs:string.
         * getTimeout returns a primitive int, which cannot express absence, so call isSetTimeout
         * before relying on the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout34b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted through the timeout schema type, so the result is an int-based
             * value, not a string one.
             */
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "apiOwnerId" attribute, a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute; its Factory behaves like the messageID one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8d7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "apiOwnerType" attribute, a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute. Values set through xsetApiOwnerType should be
         * built by this Factory so they carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype391aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "outputPath" attribute, a restriction of xs:string.
     */
    public interface OutputPath extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the other attributes, outputPath and version declare no isSet or unset accessor.
         * Through this interface they can only be read and overwritten, never tested for presence
         * or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputPath.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outputpathcd0dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath newInstance() {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DumpAllCallSchemasType.OutputPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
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
         * Creates an empty instance, with no attribute or version set until its setter is called.
         * The context class loader must be able to resolve type.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType newInstance() {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Text that cannot be parsed raises XmlException, and no
          // IOException is declared because nothing is read from outside.
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A read failure surfaces as IOException and a
          // parse failure as XmlException.
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Failures split between IOException and XmlException as in the
         * File overload.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the whole stream as this type, with the same split of exceptions as the File
         * overload.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for text that is already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.DumpAllCallSchemasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DumpAllCallSchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
