/*
 * Models one XML complex type as a Java interface backed by the XMLBeans runtime: a repeatable
 * list of GTMCode child elements plus the attributes messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, name and version. The static type field binds the interface to a schema type
 * resolved from a compiled type system. The nested Factory hands that field to the thread's
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers or DOM nodes. Every attribute except version has a nested interface whose own
 * Factory builds standalone values that the matching xset method accepts.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Callers read the GTMCode list either whole or by index, and grow it with addNewGTMCode at the
 * end or insertNewGTMCode at a position, then fill in the element that comes back. Five attributes
 * have isSet/unset pairs, so their absence can be tested and restored. Name and version have only
 * get/set and xget/xset, so this interface offers no way to remove them. getTimeout returns a
 * primitive int, which cannot signal absence, so call isSetTimeout first when a missing timeout
 * must be told apart from a real value.
 */
public interface CodeTableNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * below passes this object, so created or parsed objects carry this schema type. The system
     * name and the handle are used exactly as written and must stay in step with the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeTableNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("codetablenametypec994type");
    
    /**
     * Gets array of all "GTMCode" elements
     */
    com.oblatro.liq.ws.api.GTMCodeType[] getGTMCodeArray();
    
    /**
     * Gets ith "GTMCode" element
     */
    com.oblatro.liq.ws.api.GTMCodeType getGTMCodeArray(int i);
    
    /**
     * Returns number of "GTMCode" element
     */
    int sizeOfGTMCodeArray();
    
    /**
     * Sets array of all "GTMCode" element
     */
    void setGTMCodeArray(com.oblatro.liq.ws.api.GTMCodeType[] gtmCodeArray);
    
    /**
     * Sets ith "GTMCode" element
     */
    void setGTMCodeArray(int i, com.oblatro.liq.ws.api.GTMCodeType gtmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GTMCode" element
     */
    com.oblatro.liq.ws.api.GTMCodeType insertNewGTMCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GTMCode" element
     */
    com.oblatro.liq.ws.api.GTMCodeType addNewGTMCode();
    
    /**
     * Removes the ith "GTMCode" element
     */
    void removeGTMCode(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CodeTableNameType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CodeTableNameType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CodeTableNameType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CodeTableNameType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.oblatro.liq.ws.api.CodeTableNameType.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.CodeTableNameType.Name name);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by passing null. The thread's context type
         * loader does the creation, while the schema type itself was already resolved through this
         * interface's class loader.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType newInstance() {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * Same as newInstance() except that options reach the loader unchanged; passing null here
         * gives exactly the call the no-argument overload makes.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Parses a complete XML text held in a string against this type. Text that does not parse
         * surfaces as XmlException. The result is cast to this interface, so if the loader
         * returned an object of another class the cast would throw ClassCastException.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * Options-taking form of the string parse. The no-option overloads all pass null for this
         * argument, so any parser or validation settings have to come in through the overloads
         * that take options.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Reads the file and parses its contents. Failures while reading are reported as
         * IOException, kept apart from XmlException, which covers content that does not parse as
         * this type.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Problems opening or reading the URL
         * come back as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the parser rather
         * than done here.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded before the parser sees
         * it.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already created and positioned.
         * Only XmlException is declared, since this method opens no file or connection itself.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CodeTableNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CodeTableNameType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        /**
         * Does no parsing itself. It returns a stream that checks events against this type as the
         * caller reads them, so validation errors surface during consumption, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CodeTableNameType.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CodeTableNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, resolved from the same type system under its own
         * handle. Inside the nested Factory the bare name type binds to this field rather than to
         * CodeTableNameType.type, because the member of the nearer interface hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida40aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a standalone messageID value through
             * SchemaType.newValue and casts it, so the result can go straight into xsetMessageID.
             * How obj is converted is decided by the schema type, not by this method.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CodeTableNameType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty messageID value with options forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiUserId, looked up in the same way as messageID but under its own
         * handle. It is what the bare type in the nested Factory refers to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd62cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiUserId value suited to xsetApiUserId, leaving the conversion
             * rules to the schema type.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty apiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiUserId value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of timeout. This one extends XmlInt rather than XmlString, so values built
         * from it hold an int, which getTimeout returns as a primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutaaebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a timeout value for xsetTimeout. Whether a given object is
             * acceptable is decided by the int-based schema type, not by this method.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CodeTableNameType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty timeout value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerId, resolved under its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbf40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiOwnerId value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerId value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerType, resolved under its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0c41attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerType value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML name(@).
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the name attribute. Unlike the other string attributes, name has no
         * isSet/unset pair on the outer interface, so a Name built here can be set but the
         * attribute cannot be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name2c49attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a name value for xsetName, leaving the conversion rules to the
             * schema type.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.Name) type.newValue( obj ); }
            
            /**
             * Empty name value with default options.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.Name newInstance() {
              return (com.oblatro.liq.ws.api.CodeTableNameType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty name value with options forwarded.
             */
            public static com.oblatro.liq.ws.api.CodeTableNameType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CodeTableNameType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
