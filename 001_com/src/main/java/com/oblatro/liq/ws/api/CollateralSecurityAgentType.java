package com.oblatro.liq.ws.api;

/**
 * An XML CollateralSecurityAgentType.
 *
 * This is a complex type.
 */
public interface CollateralSecurityAgentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It looks up the
     * named type system on this interface's own class loader, then the handle within it. Every
     * nested type in this file uses the same type-system name, so all of them need the same
     * compiled schema resources to be visible to that loader. DealId, CustomerId and the version
     * have no isSet or unset method here, so through this interface they can be replaced once set,
     * but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralSecurityAgentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralsecurityagenttype63f2type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the ApiUserId attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the ApiUserId attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId xgetApiUserId();
    
    /**
     * True if has ApiUserId attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the ApiUserId attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the ApiUserId attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId apiUserId);
    
    /**
     * Unsets the ApiUserId attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the ApiOwnerId attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the ApiOwnerId attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has ApiOwnerId attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the ApiOwnerId attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the ApiOwnerId attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the ApiOwnerId attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the ApiOwnerType attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the ApiOwnerType attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has ApiOwnerType attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the ApiOwnerType attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the ApiOwnerType attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the ApiOwnerType attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "DealId" attribute
     */
    java.lang.String getDealId();
    
    /**
     * Gets (as xml) the "DealId" attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId xgetDealId();
    
    /**
     * Sets the "DealId" attribute
     */
    void setDealId(java.lang.String dealId);
    
    /**
     * Sets (as xml) the "DealId" attribute
     */
    void xsetDealId(com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId dealId);
    
    /**
     * Gets the "CustomerId" attribute
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "CustomerId" attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId xgetCustomerId();
    
    /**
     * Sets the "CustomerId" attribute
     */
    void setCustomerId(java.lang.String customerId);
    
    /**
     * Sets (as xml) the "CustomerId" attribute
     */
    void xsetCustomerId(com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId customerId);
    
    /**
     * Gets the "Delete" attribute
     */
    java.lang.String getDelete();
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete xgetDelete();
    
    /**
     * True if has "Delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "Delete" attribute
     */
    void setDelete(java.lang.String delete);
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    void xsetDelete(com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete delete);
    
    /**
     * Unsets the "Delete" attribute
     */
    void unsetDelete();
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one used by MessageID in CollateralTaxApproveResponseType.
         * The two are therefore separate schema types and separate Java types, and a value made
         * for one cannot be passed to the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid22e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion goes through the schema type directly, so it does not depend on the
             * context class loader. The cast assumes the resolved type maps to this interface; a
             * ClassCastException here means the handle points at a type bound to some other
             * interface.
             */
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID) type.newValue( obj ); }
            
            /**
             * Instances come from the thread's context class loader, while type was resolved
             * through this interface's loader. Where these differ, both must see the same compiled
             * schema. Null options means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options handed to the loader.
             */
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiUserId has its own handle, and the outer interface pairs it with isSetApiUserId and
         * unsetApiUserId. An absent attribute can therefore be told apart from one that is present
         * but empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid928aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with MessageID, this cast is valid only while the handle resolves to the
             * ApiUserId interface.
             */
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Created through the context class loader, not the loader that resolved type; null
             * options selects defaults.
             */
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, and getTimeout in the outer interface returns a primitive int,
         * which cannot express absence. Call isSetTimeout before trusting the number, and use
         * xgetTimeout when the schema-level value is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc489attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this integer type, and the cast then narrows the result
             * to Timeout.
             */
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerId can be removed with unsetApiOwnerId, which leaves the attribute absent rather
         * than empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid329eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * At the Java level ApiOwnerType is plain text. Any restriction the schema places on it is
         * not expressed in setApiOwnerType's String parameter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef25fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface declares no isSetDealId or unsetDealId. Code reading DealId
         * therefore has no way here to ask whether it is present, and code writing it can only
         * overwrite it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealid3dcbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.DealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like DealId, CustomerId has no presence test or unset in the outer interface, so once
         * written it stays until it is overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customeridfd99attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.CustomerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Delete.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Delete extends org.apache.xmlbeans.XmlString
    {
        /**
         * Delete is carried as a string, not a boolean, so its values are set and compared as
         * text. Unlike DealId it has isSetDelete and unsetDelete, so it can be left out entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletea047attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete newInstance() {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralSecurityAgentType.Delete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty instance with no attributes and no version set. DealId and CustomerId,
         * which lack a presence test, stay empty until the caller sets them.
         */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that cannot be parsed as this type. Only XmlException is
          // declared because the input is already in memory, and null options means the loader's
          // defaults.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures reading the file, kept separate from
          // XmlException for problems with its content.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures also arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // These are raw bytes, so character decoding is left to the XML parser, unlike the
          // Reader overload.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the document does not govern how it is read.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since reading goes through the supplied StAX reader
          // rather than a resource opened here.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is declared.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own streaming package, not javax.xml.stream, so
          // its failures arrive as that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralSecurityAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralSecurityAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Invalid content therefore shows up while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralSecurityAgentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
