package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cashflowRemittanceInstructionsType.
 *
 * This is a complex type.
 */
public interface CashflowRemittanceInstructionsType extends XmlObject
{
    /**
     * This constant is resolved once, when it is first read, through this interface's own class
     * loader. The type-system resources must therefore be reachable from the loader that loaded
     * this class; being visible only to the thread's context loader is not enough. If the lookup
     * throws, the first use fails with ExceptionInInitializerError, and every later access to this
     * interface fails with NoClassDefFoundError. Nine attributes have isSet and unset methods, so
     * they may be absent. The version attribute has neither, so through this interface it can only
     * be replaced, never removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashflowRemittanceInstructionsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                              .resolveHandle("cashflowremittanceinstructionstypeb18atype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "customerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * True if has "customerExternalId" attribute
     */
    boolean isSetCustomerExternalId();
    
    /**
     * Sets the "customerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId customerExternalId);
    
    /**
     * Unsets the "customerExternalId" attribute
     */
    void unsetCustomerExternalId();
    
    /**
     * Gets the "remittanceInstructionDescription" attribute
     */
    java.lang.String getRemittanceInstructionDescription();
    
    /**
     * Gets (as xml) the "remittanceInstructionDescription" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription xgetRemittanceInstructionDescription();
    
    /**
     * True if has "remittanceInstructionDescription" attribute
     */
    boolean isSetRemittanceInstructionDescription();
    
    /**
     * Sets the "remittanceInstructionDescription" attribute
     */
    void setRemittanceInstructionDescription(java.lang.String remittanceInstructionDescription);
    
    /**
     * Sets (as xml) the "remittanceInstructionDescription" attribute
     */
    void xsetRemittanceInstructionDescription(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription remittanceInstructionDescription);
    
    /**
     * Unsets the "remittanceInstructionDescription" attribute
     */
    void unsetRemittanceInstructionDescription();
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    boolean isSetServicingGroupAlias();
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias servicingGroupAlias);
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    void unsetServicingGroupAlias();
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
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
     * This is an attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for messageID, derived from XmlString and resolved from the same type
         * system as the enclosing type. Resolution failure breaks only this nested interface, and
         * only when it is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("messageid51d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type through its SchemaType, so obj must
             * be something a string type can hold. The cast relies on the object built for this
             * SchemaType implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a standalone value with default options. It becomes part of an element only
             * once it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options go straight to the context type loader; passing null makes this the same as
             * the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiUserId, derived from XmlString and resolved from the same type
         * system as the enclosing type. xgetApiUserId returns this type and xsetApiUserId accepts
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("apiuserid67f2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold. The cast relies on the built object
             * implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a standalone value with default options, to be filled in and then passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for timeout, derived from XmlInt, so it holds a 32-bit signed value from
         * -2147483648 to 2147483647. A text value such as 3000000000 does not fit. getTimeout
         * returns a primitive int and cannot report absence, so check isSetTimeout before treating
         * the returned number as present in the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("timeoutc913attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something an xs:int can hold, such as Integer.valueOf(30). A value
             * outside the 32-bit range cannot be represented.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a standalone timeout value with default options, to be set and then passed
             * to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiOwnerId, derived from XmlString. xgetApiOwnerId returns it and
         * xsetApiOwnerId accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("apiownerid495eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold. The cast relies on the built object
             * implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for apiOwnerType. Although the name ends in Type, it derives from
         * XmlString, so no enumeration of allowed values is enforced by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("apiownertype7e7dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold. The cast relies on the built object
             * implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerExternalId(@).
     *
     * This is an attribute type.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for customerExternalId, derived from XmlString. xgetCustomerExternalId
         * returns it and xsetCustomerExternalId accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("customerexternalida66eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold. The cast relies on the built object
             * implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remittanceInstructionDescription(@).
     *
     * This is an attribute type.
     */
    public interface RemittanceInstructionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for remittanceInstructionDescription, derived from XmlString. It is
         * carried as an attribute, so its text sits in the start tag rather than in child content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructionDescription.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("remittanceinstructiondescription3e76attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold. The cast relies on the built object
             * implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an attribute type.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for servicingGroupAlias, derived from XmlString. xgetServicingGroupAlias
         * returns it and xsetServicingGroupAlias accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("servicinggroupalias5415attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold. The cast relies on the built object
             * implementing this interface.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoDoIt(@).
     *
     * This is an attribute type.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for autoDoIt. It derives from XmlString rather than a boolean type, so
         * getAutoDoIt returns the text as written and no true or false conversion happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle("autodoite9cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be something a string type can hold, so text is passed as given and not
             * converted to a boolean.
             */
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty instance in which every isSet method returns false until the matching
         * setter or xsetter is called.
         */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType newInstance() {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /**
         * options go straight to the context type loader; passing null makes this the same as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this type. Parsing does not check the content against the
          // schema, so call validate() on the result when conformance matters. Text that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which passes null for options.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failure to read the file surfaces as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures raise IOException
          // rather than XmlException.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the document itself rather than
          // from the platform default.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the content read from sr. Failures surface as XmlException, since this overload
          // declares no IOException.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node to this type. As with the other overloads, no
          // schema validation happens unless requested separately.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API. Besides XmlException, stream-level
          // failures arrive as XMLStreamException.
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type, for callers that want
         * validation while streaming instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, null ); }
        
        /**
         * options go straight to the context type loader; passing null makes this the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
