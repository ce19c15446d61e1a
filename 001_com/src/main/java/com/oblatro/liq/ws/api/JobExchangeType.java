package com.oblatro.liq.ws.api;

/**
 * An XML JobExchangeType.
 *
 * This is a complex type.
 */
public interface JobExchangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, through the class loader
     * that loaded this interface. The schema under this type system name must be visible to that
     * loader. Every nested type below uses the same type system name, so they must change
     * together. ExtractJob and PurgeJob occur at most once and can be unset, while QueueJob
     * repeats and is addressed by index. Version has no isSet or unset, so this interface cannot
     * remove it. getTimeout returns a primitive int, so only isSetTimeout can tell an absent
     * Timeout from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jobexchangetypeb560type");
    
    /**
     * Gets the "ExtractJob" element
     */
    com.oblatro.liq.ws.api.ExtractJobType getExtractJob();
    
    /**
     * True if has "ExtractJob" element
     */
    boolean isSetExtractJob();
    
    /**
     * Sets the "ExtractJob" element
     */
    void setExtractJob(com.oblatro.liq.ws.api.ExtractJobType extractJob);
    
    /**
     * Appends and returns a new empty "ExtractJob" element
     */
    com.oblatro.liq.ws.api.ExtractJobType addNewExtractJob();
    
    /**
     * Unsets the "ExtractJob" element
     */
    void unsetExtractJob();
    
    /**
     * Gets the "PurgeJob" element
     */
    com.oblatro.liq.ws.api.PurgeJobType getPurgeJob();
    
    /**
     * True if has "PurgeJob" element
     */
    boolean isSetPurgeJob();
    
    /**
     * Sets the "PurgeJob" element
     */
    void setPurgeJob(com.oblatro.liq.ws.api.PurgeJobType purgeJob);
    
    /**
     * Appends and returns a new empty "PurgeJob" element
     */
    com.oblatro.liq.ws.api.PurgeJobType addNewPurgeJob();
    
    /**
     * Unsets the "PurgeJob" element
     */
    void unsetPurgeJob();
    
    /**
     * Gets array of all "QueueJob" elements
     */
    com.oblatro.liq.ws.api.QueueJobType[] getQueueJobArray();
    
    /**
     * Gets ith "QueueJob" element
     */
    com.oblatro.liq.ws.api.QueueJobType getQueueJobArray(int i);
    
    /**
     * Returns number of "QueueJob" element
     */
    int sizeOfQueueJobArray();
    
    /**
     * Sets array of all "QueueJob" element
     */
    void setQueueJobArray(com.oblatro.liq.ws.api.QueueJobType[] queueJobArray);
    
    /**
     * Sets ith "QueueJob" element
     */
    void setQueueJobArray(int i, com.oblatro.liq.ws.api.QueueJobType queueJob);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueueJob" element
     */
    com.oblatro.liq.ws.api.QueueJobType insertNewQueueJob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueueJob" element
     */
    com.oblatro.liq.ws.api.QueueJobType addNewQueueJob();
    
    /**
     * Removes the ith "QueueJob" element
     */
    void removeQueueJob(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.JobExchangeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.JobExchangeType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.JobExchangeType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.JobExchangeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.JobExchangeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.JobExchangeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own nested type and handle. A MessageID value therefore cannot be
         * passed to xsetApiUserId, even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb556attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of this attribute type from a plain Java object, for use
             * with xsetMessageID. Use it when the value must carry this schema type rather than be
             * a bare String as in setMessageID.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeType.MessageID) type.newValue( obj ); }
            
            /**
             * The instance comes from the current thread's context type loader, not the loader
             * used to resolve type. Passing type explicitly fixes what is created, and null
             * options means library defaults.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but caller options apply. Passing null here behaves
             * exactly like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved under the same type system name as the enclosing type. This value is accepted
         * only by xsetApiUserId, not by the other string attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid07f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId for xsetApiUserId. setApiUserId takes a bare
             * String instead.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with this type passed explicitly, and default
             * options.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so the attribute is bounded by the 32-bit signed range. For example,
         * 2147483647 fits and 2147483648 does not. getTimeout returns the same range as a
         * primitive int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0077attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a Timeout for xsetTimeout. setTimeout takes a primitive int
             * and cannot express an absent value.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle for ApiOwnerId. It shares only the XmlString base with the other string
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid260cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a typed value for xsetApiOwnerId rather than the String taken by
             * setApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle for ApiOwnerType. Keep it in the same type system as the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebf4dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a typed value for xsetApiOwnerType rather than the String taken by
             * setApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JobExchangeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty JobExchangeType through the thread's context type loader. No child
         * elements or optional attributes are present until they are added or set.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType newInstance() {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to this creation. Passing null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed input raises
          // XmlException.
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Read failures surface as IOException and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Input is bytes, so the XML parser determines the character encoding from the document
         * rather than the caller.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input is already decoded characters, so an encoding named in the XML declaration does
         * not change how it is read.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM tree instead of text, so no character decoding takes place.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own stream type. Its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static com.oblatro.liq.ws.api.JobExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.JobExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.JobExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. Events are checked against this type as
         * the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
