/*
 * Binds one XML complex type to typed Java accessors through Apache XMLBeans. The type has an
 * optional businessObjectIdentifier child element plus messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType and version attributes. Each attribute has get/set on the plain Java value and
 * xget/xset on an XmlObject wrapper, and every attribute except version also has isSet/unset to
 * test for or remove it. The outer interface and its five nested attribute interfaces each hold a
 * static SchemaType resolved from the same type system, and each Factory passes that SchemaType to
 * the context type loader to create or parse an instance, then casts the result. Because each
 * static field is initialized when its interface is first used, the type is resolved before any
 * Factory method runs.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ApplyDealOriginationCostType.
 *
 * This is a complex type.
 */
public interface ApplyDealOriginationCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first used, by loading the named type system through
     * this interface's own class loader and looking up the handle for this complex type. Every
     * outer Factory method passes this value to the context type loader, so creation, parsing and
     * stream validation all target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyDealOriginationCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("applydealoriginationcosttypecf8ctype");
    
    /**
     * Gets the "businessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "businessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "businessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "businessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "businessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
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
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer interface but its own handle, so the wrapper
         * returned by xgetMessageID and accepted by xsetMessageID is tied to this attribute's own
         * simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidef56attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an atomic MessageID through the resolved
             * SchemaType rather than through the context type loader; the result suits
             * xsetMessageID when the raw String form is not enough.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID newValue(java.lang.Object obj) {
              // The cast matches because the value is built from this interface's own SchemaType
              // handle.
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID) type.newValue( obj ); }
            
            /**
             * Same as calling newInstance(null) below: the loader uses its default options.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's XmlOptions to the loader unchanged, so any creation settings come
             * from the caller.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the handle for the apiUserId
         * attribute, and backs xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid73f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId value via SchemaType.newValue, so an apiUserId
             * can be prepared apart from any document and then passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Delegates with null options, so the result matches newInstance(XmlOptions) called
             * with null.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The only ApiUserId creation path that lets the caller choose loader options.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Cannot be instantiated; call the static methods directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the string attributes, this handle names an int-based simple type, which is why
         * the outer getTimeout returns a primitive int while xgetTimeout returns this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout81d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object via SchemaType.newValue; for example, an Integer
             * holding 30 gives a wrapper whose int value is 30, the same number setTimeout(30)
             * would store directly.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout) type.newValue( obj ); }
            
            /**
             * Default-option creation, identical to passing null to the overload below.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded to the context type loader as given.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory is only used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Names the apiOwnerId attribute's simple type within the shared type system and backs
         * xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd660attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an atomic ApiOwnerId from a Java object through the resolved SchemaType, for
             * use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Equivalent to newInstance(null).
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply loader options when creating an ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances; the class only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the apiOwnerType attribute's string type; xgetApiOwnerType and
         * xsetApiOwnerType exchange values of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0ebfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiOwnerType atomic value using this SchemaType, ready
             * for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Default options, the same as passing null to the next overload.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options to the context type loader.
             */
            public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; all members are static.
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
         * Creates a standalone instance of this complex type whose element and attributes have not
         * been set, using the loader's default options; fill it through the setters or
         * addNewBusinessObjectIdentifier.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType newInstance() {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions; passing null gives the
         * no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type via the outer SchemaType;
          // XmlException reports text that cannot be parsed or bound.
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, which the loader applies while reading; the no-options
         * overload is this call with null.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds a document from a file; IOException covers read failures, while
          // XmlException covers content problems.
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before binding it, so both I/O and parse failures
         * surface here.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the caller keeps ownership of the stream.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options, such as a character encoding when the stream does
         * not declare one.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already decoded character Reader.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared because the caller's
         * reader does the I/O.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type, allowing a fragment of a larger DOM tree to be
         * read without serializing it to text first.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ApplyDealOriginationCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ApplyDealOriginationCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
