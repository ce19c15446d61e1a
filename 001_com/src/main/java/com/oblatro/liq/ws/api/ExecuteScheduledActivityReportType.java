package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteScheduledActivityReport.
 *
 * This is a complex type.
 */
public interface ExecuteScheduledActivityReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface. The handle must match an entry in that
     * type system. Every factory method below depends on this field, so a mismatch in either
     * string breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteScheduledActivityReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executescheduledactivityreporttypecd13type");
    
    /**
     * Gets the "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType getAttributeValuePairs();
    
    /**
     * True if has "AttributeValuePairs" element
     */
    boolean isSetAttributeValuePairs();
    
    /**
     * Sets the "AttributeValuePairs" element
     */
    void setAttributeValuePairs(com.oblatro.liq.ws.api.AttributeValuePairsType attributeValuePairs);
    
    /**
     * Appends and returns a new empty "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType addNewAttributeValuePairs();
    
    /**
     * Unsets the "AttributeValuePairs" element
     */
    void unsetAttributeValuePairs();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ScheduledActivityType" attribute
     */
    java.lang.String getScheduledActivityType();
    
    /**
     * Gets (as xml) the "ScheduledActivityType" attribute
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType xgetScheduledActivityType();
    
    /**
     * Sets the "ScheduledActivityType" attribute
     */
    void setScheduledActivityType(java.lang.String scheduledActivityType);
    
    /**
     * Sets (as xml) the "ScheduledActivityType" attribute
     */
    void xsetScheduledActivityType(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType scheduledActivityType);
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must name this
         * attribute's entry exactly, or every factory method in this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6d5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this string type under the schema type's own rules,
             * without parsing any document.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options select the library's default behaviour.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder for static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same rule as the other attribute handles: the handle must match the type system entry
         * for apiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid837battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute maps to a Java int, which cannot hold null. getTimeout therefore
         * cannot tell an absent attribute from one set to 0, so call isSetTimeout first when that
         * difference matters. This handle comes from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute49cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value given here is converted to an int-based schema value, so a value that
             * cannot be read as an int is rejected by the library rather than stored.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the type system entry for apiOwnerId. It is resolved once, when
         * this nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid64e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the type system entry for apiOwnerType. It is resolved once, when
         * this nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9a06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ScheduledActivityType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ScheduledActivityType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset method for ScheduledActivityType or Version.
         * Through this interface these two attributes can only be replaced with set or xset, never
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduledactivitytype9f31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType newInstance() {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.ScheduledActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances are built by the type loader of the current thread's context class loader,
         * while the type handle comes from this interface's own class loader. Both loaders must
         * see the same schema classes, or the cast on the result can fail.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a string involves no I/O, so only XmlException is declared, and malformed XML
          // surfaces there. The one-argument form passes null options, meaning the library
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException. The caller must tell these two apart to separate unreadable input from
          // bad XML.
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a stream reader the caller supplies. Only XmlException is declared, since
          // reading errors are reported through the reader.
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /**
         * Parses from a DOM node that is already in memory, so no I/O exception can arise; only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /**
         * The input stream does its own reading, so the library's XMLStreamException is declared
         * here in place of IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /**
         * The returned stream is checked against this type as it is read, so validation problems
         * appear while the caller consumes it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportType.type, options ); }
        
        /**
         * The private constructor keeps this holder for static factory methods only; no state is
         * kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
