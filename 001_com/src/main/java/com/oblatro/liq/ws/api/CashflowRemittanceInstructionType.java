package com.oblatro.liq.ws.api;

/**
 * An XML cashflowRemittanceInstructionType.
 *
 * This is a complex type.
 */
public interface CashflowRemittanceInstructionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. resolveHandle returns a general schema component,
     * so the cast to SchemaType is required. If the type system or the handle cannot be found, the
     * exception ends initialization, and every later use of the interface fails with it. Every
     * Factory method below creates or parses against this value. Timeout is read as a Java int,
     * which cannot express absence, so check isSetTimeout before trusting a zero.
     * RemittanceInstructionDescription, ServicingGroupAlias, CustomerExternalId and version have
     * no isSet or unset methods here, so once set they can only be replaced through this
     * interface, not removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashflowRemittanceInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashflowremittanceinstructiontype6a51type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "RemittanceInstructionDescription" attribute
     */
    java.lang.String getRemittanceInstructionDescription();
    
    /**
     * Gets (as xml) the "RemittanceInstructionDescription" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription xgetRemittanceInstructionDescription();
    
    /**
     * Sets the "RemittanceInstructionDescription" attribute
     */
    void setRemittanceInstructionDescription(java.lang.String remittanceInstructionDescription);
    
    /**
     * Sets (as xml) the "RemittanceInstructionDescription" attribute
     */
    void xsetRemittanceInstructionDescription(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription remittanceInstructionDescription);
    
    /**
     * Gets the "ServicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "ServicingGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * Sets the "ServicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "ServicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias servicingGroupAlias);
    
    /**
     * Gets the "CustomerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "CustomerExternalId" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "CustomerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "CustomerExternalId" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId customerExternalId);
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute value type resolves its own handle from the same compiled type system as
         * the outer type. A nested interface is initialized on its own, so a failure here breaks
         * only MessageID, not the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid98c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this restricted string type. The
             * result is typed as MessageID, so it can be passed straight to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a MessageID holding no text yet. It uses the context type loader, as the
             * outer Factory does, with default options.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiUserId pairs with xgetApiUserId and xsetApiUserId. Like the other string value types
         * here, it can be unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid46e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, so its values map to a Java int, which matches getTimeout and
         * setTimeout on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbda8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Pass a value that converts to xs:int, such as an Integer. The range is that of a
             * Java int, from -2147483648 to 2147483647.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerId pairs with xgetApiOwnerId and xsetApiOwnerId. The attribute can be removed
         * with unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid87fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerType pairs with xgetApiOwnerType and xsetApiOwnerType. The attribute can be
         * removed with unsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb2feattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemittanceInstructionDescription.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemittanceInstructionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * This value pairs with xsetRemittanceInstructionDescription. The outer interface has no
         * unset or isSet for this attribute, so a value set through it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstructiondescription8fe5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.RemittanceInstructionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicingGroupAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * This value pairs with xsetServicingGroupAlias. As with the description, the outer
         * interface offers no way to remove the attribute once it is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupaliasca66attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerExternalId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This value pairs with xsetCustomerExternalId. The outer interface has no isSet for this
         * attribute, so presence cannot be tested through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid48edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the thread's context type loader, not the class loader that resolved type above.
         * Because type is passed explicitly, the new object is still of this type. The null
         * options mean library defaults, and no attribute is set on the new object.
         */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType newInstance() {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file name or URL; use the File or URL
          // overloads for those. Malformed text raises XmlException. Because type is passed as the
          // expected type, the cast to this interface matches what is returned.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException and XML errors as XmlException, so a caller
          // can tell an unreadable file from a bad document.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network and access
          // failures surface as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to detect the character encoding from the XML
          // declaration or byte order mark, as the XML standard requires, so the caller does not
          // choose one.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration no longer governs how the text is read. A Reader built with the wrong
          // charset yields the wrong text.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
          // unlike the byte and character stream overloads.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. Only XmlException is declared, since no file, URL or
          // stream is opened.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /**
         * Takes the older org.apache.xmlbeans.xml.stream input stream rather than
         * javax.xml.stream. That package's own XMLStreamException is declared alongside
         * XmlException, so callers must handle both.
         */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type. The checks
         * happen as events are read through the returned stream, so it must be consumed rather
         * than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, null ); }
        
        /**
         * Passing null options gives the same result as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
