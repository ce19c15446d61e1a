package com.oblatro.liq.ws.api;

/**
 * MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType have isSet and unset methods.
 * EffectiveDate, Balance and version have neither, so through this interface they can be replaced
 * but never removed or tested for presence. Each attribute can be read and written as a plain Java
 * value, or through the x-prefixed methods as its own nested schema type declared below.
 */
public interface BalanceScheduleItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, against the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. The handle must
     * match an entry in that type system exactly. If this lookup throws, Java reports an
     * ExceptionInInitializerError on first use and a NoClassDefFoundError on every later use. That
     * takes down every factory below, since they all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceScheduleItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balancescheduleitemtypec6datype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID xgetMessageID();
    
    /**
     * Returns true if "MessageID" attribute is set
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId xgetApiUserId();
    
    /**
     * Returns true if "ApiUserId" attribute is set
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout xgetTimeout();
    
    /**
     * Returns true if "Timeout" attribute is set
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * Returns true if "ApiOwnerId" attribute is set
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * Returns true if "ApiOwnerType" attribute is set
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "Balance" attribute
     */
    java.math.BigDecimal getBalance();
    
    /**
     * Gets (as xml) the "Balance" attribute
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance xgetBalance();
    
    /**
     * Sets the "Balance" attribute
     */
    void setBalance(java.math.BigDecimal balance);
    
    /**
     * Sets (as xml) the "Balance" attribute
     */
    void xsetBalance(com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance balance);
    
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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own nested schema type and its own `type` field, resolved against
         * the same type system as the outer interface. xsetMessageID takes this nested type, so
         * the compiler rejects a plain XmlString made elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid70d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of this attribute type and casts the result. The cast throws
             * ClassCastException if the returned object does not implement this nested interface.
             */
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds through the thread's context type loader, while `type` was resolved through
             * the loader of this interface. When the two loaders hold separate copies of these
             * classes, the cast can fail with ClassCastException. This overload passes null
             * options.
             */
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0172attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so getTimeout returns a primitive int that cannot show absence. Check
         * isSetTimeout before trusting the value. Values are held to the 32-bit int range, and the
         * getter never yields null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0af1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcb86attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype93c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate is typed as a string here, not as a date. Its getter and setter take and
         * return text, so any format rule lives in the schema type, not in these method
         * signatures.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate9addattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Balance(@).
     */
    public interface Balance extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Backed by XmlDecimal and carried as BigDecimal, so the balance keeps its exact decimal
         * digits. For example, 0.1 stays 0.1 rather than passing through a binary floating-point
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Balance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balance9b16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance newInstance() {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BalanceScheduleItemType.Balance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the outer type with no attribute set. That includes
         * EffectiveDate, Balance and version, which have no unset method once they are given a
         * value.
         */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType newInstance() {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the outer `type`, and malformed XML raises XmlException. As with every
          // single-argument overload below, null is passed for options.
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, not a javax.xml.stream reader. They
         * throw that package's XMLStreamException, which is a different class from the javax one,
         * so a catch of javax.xml.stream.XMLStreamException does not cover them.
         */
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        public static com.oblatro.liq.ws.api.BalanceScheduleItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BalanceScheduleItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the outer `type` as they are
         * read. It builds no instance. The overload without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BalanceScheduleItemType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
