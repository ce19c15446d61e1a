/*
 * Declares the data shape of one XML complex type and the static entry points for creating,
 * parsing and stream-validating it. Instances expose eight attributes: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, sectorCode, deleteIndicator and version. Each attribute has a
 * plain get/set pair and an xget/xset pair working on a typed XML value. Only sectorCode and
 * version lack isSet and unset, so they cannot be tested for presence or removed. getTimeout
 * returns a primitive int and cannot signal absence with null, so isSetTimeout is the way to tell
 * a missing timeout from a present one. Every Factory method passes the shared static type handle
 * to the XMLBeans loader, which binds its result to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ProjectSectorType.
 *
 * This is a complex type.
 */
public interface ProjectSectorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a named
     * schema type system through this interface's own class loader. That resource must be
     * reachable from that loader. All factory calls below reuse this handle so that created or
     * parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectSectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectsectortype9821type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ProjectSectorType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ProjectSectorType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ProjectSectorType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ProjectSectorType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "sectorCode" attribute
     */
    java.lang.String getSectorCode();
    
    /**
     * Gets (as xml) the "sectorCode" attribute
     */
    com.oblatro.liq.ws.api.ProjectSectorType.SectorCode xgetSectorCode();
    
    /**
     * Sets the "sectorCode" attribute
     */
    void setSectorCode(java.lang.String sectorCode);
    
    /**
     * Sets (as xml) the "sectorCode" attribute
     */
    void xsetSectorCode(com.oblatro.liq.ws.api.ProjectSectorType.SectorCode sectorCode);
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
         * Asks the current thread's context type loader to build an empty instance of the type,
         * with no attributes present. That loader can differ from the class loader used for the
         * type field, so both must see the type system. Since sectorCode and version have no
         * unset, fill them through set or xset before use.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType newInstance() {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given XmlOptions are handed to the loader;
         * passing null behaves like that version.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the root as this type through a cast.
          // Malformed text raises XmlException before any object is returned.
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * Passes the options through to the parser, which lets the caller tune parsing, for
         * example character-encoding or entity handling, for this single call.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type. Failures to open or read the file
          // raise IOException, while bad XML raises XmlException, so callers can separate the two
          // causes.
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions; null options give the same result as the
         * two-argument-free form above.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * URL variant that forwards XmlOptions to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Reads bytes from the stream and parses them as this type. The parser works out the
         * character encoding from the bytes, unlike the Reader form, which receives characters
         * already decoded.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions; the stream is read through the loader exactly as in
         * the form without options.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Parses from a character Reader, so any byte-to-character decoding has already been done
         * by whoever built the Reader.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * Reader variant that forwards the options to the loader; null matches the form without
         * options.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, so read problems reach the caller through that type.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * StAX variant with XmlOptions passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so the input is
         * already a parsed tree.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * DOM variant that also takes XmlOptions; the node and options go to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Besides XmlException it can raise
         * that interface's XMLStreamException when reading the events fails.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ProjectSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProjectSectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that its events are validated
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProjectSectorType.type, null );
        }
        
        /**
         * Validating wrapper as above, with options handed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProjectSectorType.type, options );
        }
        
        /**
         * The class is final and its sole constructor is private, so these helpers are reachable
         * only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, a string-based value, resolved from the same
         * type system as the outer type. xgetMessageID returns values of this type, and
         * xsetMessageID accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7297attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value through the schema type, for use with
             * xsetMessageID; a String is the natural input here.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the call above, with XmlOptions handed to the loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the methods above are used only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based schema type of the apiUserId attribute, resolved by the same lookup as the
         * outer type and used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida4b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as an apiUserId value that can be passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty apiUserId value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, forwarding XmlOptions.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this holder of static helpers from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute, based on XmlInt, so its value must fit a 32-bit
         * int, matching the int that getTimeout and setTimeout use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7978attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to a timeout value. For example, newValue(Integer.valueOf(30))
             * yields an XmlInt holding 30, which xsetTimeout can then store.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the call above, with XmlOptions passed to the loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based schema type of the apiOwnerId attribute, shared by xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8dcdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an apiOwnerId value through the schema type, ready for
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value via the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with XmlOptions forwarded.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class serves only as a holder of static calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based schema type of the apiOwnerType attribute, used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedaceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an apiOwnerType value by way of the schema type.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; all access is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sectorCode(@).
     */
    public interface SectorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based schema type of sectorCode, the attribute that, unlike most here, has no
         * isSet or unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sectorcode70eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a sectorCode value for xsetSectorCode.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.SectorCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.SectorCode) type.newValue( obj ); }
            
            /**
             * Creates an empty sectorCode value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.SectorCode newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.SectorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, forwarding XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.SectorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.SectorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the helpers are static only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deleteIndicator(@).
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based schema type of the deleteIndicator attribute, which xgetDeleteIndicator
         * returns and xsetDeleteIndicator accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator3c95attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a deleteIndicator value through the schema type.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty deleteIndicator value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with XmlOptions handed to the loader.
             */
            public static com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; like the other nested factories, this one is reached only
             * through static calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
