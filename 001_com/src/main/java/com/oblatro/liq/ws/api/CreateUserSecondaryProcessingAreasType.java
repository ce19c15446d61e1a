package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface CreateUserSecondaryProcessingAreasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this complex element, resolved once when the interface is initialised. The
     * type system is found through this interface's own class loader, so its schema resources must
     * be reachable from the loader that loaded this class. Every Factory method below passes this
     * constant, so changing the handle changes what all of them create and parse. The
     * CreateSecondaryProcessingArea list is indexed from zero. Reads and single sets take 0 to
     * size minus 1. insertNew takes 0 to size, and insertNew at size appends just as addNew does.
     * Removing an entry shifts later entries down: with three entries, removing index 1 leaves
     * two, and the old index 2 becomes index 1. So removals in a loop should run from the highest
     * index down. Setting the whole array replaces the list, so a two-entry array set on a
     * five-entry list leaves two. The five optional attributes each have isSet and unset. version
     * has neither, so through this interface it can be replaced but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUserSecondaryProcessingAreasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createusersecondaryprocessingareastype46c8type");
    
    /**
     * Gets array of all "CreateSecondaryProcessingArea" elements
     */
    com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType[] getCreateSecondaryProcessingAreaArray();
    
    /**
     * Gets ith "CreateSecondaryProcessingArea" element
     */
    com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType getCreateSecondaryProcessingAreaArray(int i);
    
    /**
     * Returns number of "CreateSecondaryProcessingArea" element
     */
    int sizeOfCreateSecondaryProcessingAreaArray();
    
    /**
     * Sets array of all "CreateSecondaryProcessingArea" element
     */
    void setCreateSecondaryProcessingAreaArray(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType[] createSecondaryProcessingAreaArray);
    
    /**
     * Sets ith "CreateSecondaryProcessingArea" element
     */
    void setCreateSecondaryProcessingAreaArray(int i, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType createSecondaryProcessingArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateSecondaryProcessingArea" element
     */
    com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType insertNewCreateSecondaryProcessingArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateSecondaryProcessingArea" element
     */
    com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType addNewCreateSecondaryProcessingArea();
    
    /**
     * Removes the ith "CreateSecondaryProcessingArea" element
     */
    void removeCreateSecondaryProcessingArea(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType apiOwnerType);
    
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
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the messageID attribute, a restriction of xs:string resolved under its own
         * handle. It is a separate Java type from CreateUserSecurityProfileResponseType.MessageID,
         * so a value built for the response cannot be passed to xsetMessageID here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb212attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a messageID value from obj through the resolved type itself rather than
             * through a type loader. The cast holds because the value is made from this
             * interface's own type.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty messageID value from the context type loader with default options, since null
             * is passed.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options makes exactly the same loader call as the no-argument
             * newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the apiUserId attribute, a restriction of xs:string resolved under its own
         * handle. Only values of this type are accepted by xsetApiUserId; a plain string goes
         * through setApiUserId instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8930attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an apiUserId value using the resolved type directly, not the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId newInstance() {
              // Uses the thread's context type loader, so the schema must also be visible from
              // there, not only from this interface's class loader.
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     * 
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Value type of the timeout attribute, a restriction of xs:int. getTimeout and setTimeout
         * use a primitive int, so an absent attribute cannot show up as null. Check isSetTimeout
         * to tell an absent timeout from a set one. Any value must fit in int, from -2147483648 to
         * 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout71d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a timeout value through the resolved type. Use this with
             * xsetTimeout when the XML form is needed, rather than the int setter.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the apiOwnerId attribute, a restriction of xs:string with its own handle,
         * distinct from the other string attribute types here even though all extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd49cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiOwnerId value from obj using this nested type's own resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the apiOwnerType attribute, a restriction of xs:string with its own
         * handle. Its values are carried as text, and the getter returns a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype623battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiOwnerType value from obj through the resolved type, for use with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty element of this type through the context type loader with default
         * options. Fill it through the setters or addNewCreateSecondaryProcessingArea.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType newInstance() {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options here results in the same call as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the
          // content.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so the call waits on whatever that URL's source takes
          // to deliver it. Both I/O and parse failures are declared.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. I/O failures come as IOException, and content
          // problems come as XmlException.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document is not used to decode the bytes.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the StAX reader cannot escape as a
          // checked XMLStreamException from this method.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no I/O exception is declared; only
          // XmlException is.
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans stream interface, not javax.xml.stream, and declares
         * that package's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
