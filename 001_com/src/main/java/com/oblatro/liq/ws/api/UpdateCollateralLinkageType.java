/*
 * Declares the typed XML binding for an update-collateral-linkage request: one optional
 * CollateralLinkage child element plus the MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType
 * and version attributes. Each attribute can be read and written as a plain Java value (get/set)
 * or as an XmlObject of its own schema type (xget/xset). The outer type and each nested attribute
 * type bind to the schema through a static type field resolved by handle. Each Factory turns that
 * field into new or parsed instances through the context type loader. The child element and five
 * of the attributes can be tested with isSet and removed with unset, but version has neither pair,
 * so callers only read and write it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateCollateralLinkageType(@api).
 *
 * This is a complex type.
 */
public interface UpdateCollateralLinkageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * method of the outer Factory below passes this object to the loader. If the lookup throws,
     * the interface fails to initialize and none of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCollateralLinkageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecollaterallinkagetype8abbtype");
    
    /**
     * Gets the "CollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageType getCollateralLinkage();
    
    /**
     * True if has "CollateralLinkage" element
     */
    boolean isSetCollateralLinkage();
    
    /**
     * Sets the "CollateralLinkage" element
     */
    void setCollateralLinkage(com.oblatro.liq.ws.api.CollateralLinkageType collateralLinkage);
    
    /**
     * Appends and returns a new empty "CollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageType addNewCollateralLinkage();
    
    /**
     * Unsets the "CollateralLinkage" element
     */
    void unsetCollateralLinkage();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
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
     * An XML MessageID(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralLinkageType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute alone, resolved from the same type system as the
         * outer type but under its own handle. The xgetMessageID and xsetMessageID methods work in
         * values of this type. It is a separate Java type from the MessageID nested in other
         * request or response types, even where both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid49b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an atomic MessageID from a Java object through the schema type itself rather
             * than through a loader. Unqualified type here means MessageID.type, because the
             * nested interface's field shadows the outer one. For example, newValue("m-1") gives a
             * MessageID holding that text, ready for xsetMessageID, provided the text meets the
             * attribute's schema restrictions.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader; null options
             * means the loader's defaults apply. The result carries no text until a value is set
             * on it.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader, so
             * passing null here behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralLinkageType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, resolved by its own handle in the shared type
         * system. The xgetApiUserId and xsetApiUserId methods expect and return instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb953attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiUserId through ApiUserId.type, which shadows the
             * outer type inside this nested Factory. For example, passing the String "u42" yields
             * a value that xsetApiUserId can store as the attribute.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader with default options, to be filled
             * before it is stored on a request.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking XmlOptions that are passed unchanged to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralLinkageType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute; because Timeout extends XmlInt, its value space is
         * a 32-bit int. That is why getTimeout and setTimeout use int while xgetTimeout and
         * xsetTimeout use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteb52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout through Timeout.type. For example,
             * newValue(Integer.valueOf(30)) or newValue("30") gives a Timeout whose int value is
             * 30. A number beyond the int range, such as 3000000000, cannot be held by this
             * int-based type.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options; it has no number until one is set.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralLinkageType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, found under its own handle. The xgetApiOwnerId
         * and xsetApiOwnerId methods exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5967attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from a Java object through ApiOwnerId.type, which shadows the
             * outer type inside this nested Factory. A String argument becomes the attribute text,
             * within the attribute's schema restrictions.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader with null, that is default, options.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form; the options reach the loader as given.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@api).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralLinkageType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute, string-based like ApiOwnerId but resolved
         * under a different handle. Values of one therefore do not stand in for the other through
         * xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1928attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType through ApiOwnerType.type; the result is
             * what xsetApiOwnerType accepts.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType created with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with no CollateralLinkage child. Callers then fill it with
         * addNewCollateralLinkage or setCollateralLinkage and the attribute setters. The loader is
         * the thread's context type loader, so it depends on the class loader active on the
         * calling thread.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * As above, but the given XmlOptions control how the instance is created; null gives the
         * same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface. Text that is not
         * well-formed raises XmlException. For example, text carrying a CollateralLinkage child
         * and a MessageID attribute parses to an object whose isSetCollateralLinkage() is true and
         * whose getMessageID() returns that attribute's text.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * String parse with options, forwarded unchanged to the loader together with this type.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Reads and parses a file. Failing to read it surfaces as IOException, kept apart from
         * XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both fetch errors (IOException) and
         * parse errors (XmlException) can arise.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Parses whatever the loader reads from the byte stream; any character encoding is worked
         * out while parsing, since no Reader is involved.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here,
         * because input errors surface through the reader's own calls.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which may raise its own
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.UpdateCollateralLinkageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps xis in a stream that checks the events read through
          // it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCollateralLinkageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
