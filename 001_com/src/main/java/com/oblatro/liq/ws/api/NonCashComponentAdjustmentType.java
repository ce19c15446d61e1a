package com.oblatro.liq.ws.api;

/**
 * An XML NonCashComponentAdjustmentType.
 *
 * This is a complex type.
 */
public interface NonCashComponentAdjustmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle must match an entry in that type
     * system, so changing either string breaks every use of the type. If the lookup throws, class
     * initialization fails and every later use of the interface fails as well. Type,
     * ReceivedIndicator and the version have no isSet or unset methods, so through this interface
     * they can be read and replaced but never removed. Timeout is read as an int, which cannot
     * express absence, so isSetTimeout is the only way to tell a missing attribute from a present
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCashComponentAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noncashcomponentadjustmenttype6be4type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type type);
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "ReceivedIndicator" attribute
     */
    java.lang.String getReceivedIndicator();
    
    /**
     * Gets (as xml) the "ReceivedIndicator" attribute
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator xgetReceivedIndicator();
    
    /**
     * Sets the "ReceivedIndicator" attribute
     */
    void setReceivedIndicator(java.lang.String receivedIndicator);
    
    /**
     * Sets (as xml) the "ReceivedIndicator" attribute
     */
    void xsetReceivedIndicator(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator receivedIndicator);
    
    /**
     * Gets the "AddDeleteIndicator" attribute
     */
    java.lang.String getAddDeleteIndicator();
    
    /**
     * Gets (as xml) the "AddDeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator xgetAddDeleteIndicator();
    
    /**
     * True if has "AddDeleteIndicator" attribute
     */
    boolean isSetAddDeleteIndicator();
    
    /**
     * Sets the "AddDeleteIndicator" attribute
     */
    void setAddDeleteIndicator(java.lang.String addDeleteIndicator);
    
    /**
     * Sets (as xml) the "AddDeleteIndicator" attribute
     */
    void xsetAddDeleteIndicator(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator addDeleteIndicator);
    
    /**
     * Unsets the "AddDeleteIndicator" attribute
     */
    void unsetAddDeleteIndicator();
    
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
     * An XML MessageID attribute value.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, but through MessageID's own
         * class loader, and its handle must stay in step with that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc12eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone MessageID value that is not attached to any document,
             * ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, and it needs content before
             * it is useful in xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute value.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the enclosing type system, and the handle must stay in step with it or class
         * initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid964cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone ApiUserId value for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader rather than the loader that
             * resolved the type.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute value.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * An int-based attribute type, so values built here must fit the int range of XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutafedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone Timeout value, which is useful when the value comes as
             * text or an object rather than an int.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty value, which has no number until one is set.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute value.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the enclosing type system, and renaming the handle breaks class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0db8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone ApiOwnerId value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute value.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the enclosing type system, and the handle must match an entry there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeaa57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone ApiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Type attribute value.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested interface has its own static field named type, so inside it the name refers
         * to the attribute's schema type and not to the enclosing one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type53beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the attribute's own type field, so the value built here is checked against the
             * Type attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value; Type cannot be unset through the enclosing interface, so it
             * is replaced with xsetType rather than removed.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount attribute value.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A decimal attribute type, so get and set go through BigDecimal and keep digits exactly;
         * a double would round a value such as 0.1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountfd5cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone Amount value, keeping the decimal's scale.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReceivedIndicator attribute value.
     */
    public interface ReceivedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the enclosing type system, and the handle must match an entry there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receivedindicator1dfaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone ReceivedIndicator value; this attribute has no unset
             * method, so values are only ever replaced.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.ReceivedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddDeleteIndicator attribute value.
     */
    public interface AddDeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the enclosing type system, and the handle must match an entry there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adddeleteindicator3b87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone AddDeleteIndicator value for xsetAddDeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.AddDeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The instance comes from the current thread's context type loader, while the type itself
         * was resolved through this interface's class loader. The cast only succeeds when the
         * returned object implements this interface as loaded here.
         */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType newInstance() {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an instance of this type, and XmlException is thrown
          // when it is not well-formed XML.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        /**
         * The options go to the loader unchanged, and null behaves like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its content.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so the call can block on the
          // fetch and reports fetch failures as IOException.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
          // XML default when there is none.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader, which does its own I/O, so only XmlException
          // is declared.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM node with no I/O, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /**
         * Stream failures surface as the XmlBeans XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.NonCashComponentAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this type as they pass
         * through, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, null ); }
        
        /**
         * The options go to the validating stream, and null behaves like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
