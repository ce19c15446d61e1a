package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createCustomRemittanceInstructionType.
 *
 * This is a complex type.
 */
public interface CreateCustomRemittanceInstructionType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, by handle from the
     * named type system found through this interface's own class loader. If those schema resources
     * are not visible to that loader, initialization fails, and every later use of the interface
     * fails with it. Every Factory method below passes this field, so the handle and the system
     * name must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomRemittanceInstructionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomremittanceinstructiontypee57dtype");
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId transactionId);
    
    /**
     * Gets the "transactionType" attribute
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the "transactionType" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType xgetTransactionType();
    
    /**
     * Sets the "transactionType" attribute
     */
    void setTransactionType(java.lang.String transactionType);
    
    /**
     * Sets (as xml) the "transactionType" attribute
     */
    void xsetTransactionType(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType transactionType);
    
    /**
     * Gets the "customer-external-id" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "customer-external-id" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "customer-external-id" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "customer-external-id" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId customerExternalId);
    
    /**
     * Gets the "outgoing" attribute
     */
    java.lang.String getOutgoing();
    
    /**
     * Gets (as xml) the "outgoing" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing xgetOutgoing();
    
    /**
     * Sets the "outgoing" attribute
     */
    void setOutgoing(java.lang.String outgoing);
    
    /**
     * Sets (as xml) the "outgoing" attribute
     */
    void xsetOutgoing(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing outgoing);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description description);
    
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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, like every attribute type
         * below. If those resources are missing, all these types fail together rather than one by
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide8f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a messageID value through the schema type. If the
             * type produces an object of any other class, the cast throws ClassCastException
             * instead of returning a mistyped value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID through the current thread's context type loader. The
             * null argument means default XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options only affect how the instance is built. The type is always this
             * interface's own type field, so options cannot change which type is produced.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory serves only as a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiUserId's own restriction of XmlString, resolved by its own handle. Renaming the
         * handle without changing the schema resources breaks initialization of this interface
         * only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb615attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiUserId value from a Java object. The cast ties the result to this
             * interface, and a mismatched result throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * The result has no content until it is set or inserted as the attribute value through
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * timeout restricts XmlInt, not XmlString. Any value built from this type must therefore
         * fit a 32-bit int, matching the int returned by getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb554attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object must convert to an int value of this type. For example, a value beyond
             * 2147483647 cannot fit an XmlInt.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout instance from the context type loader with default options. Because it
             * is empty, it carries no number until one is set.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options. The target type
             * stays fixed to Timeout.type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId's restriction of XmlString, resolved by handle from the shared type system at
         * first use of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4d29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an apiOwnerId value. A result of another class makes the cast
             * throw.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType is resolved separately from apiOwnerId even though both restrict XmlString.
         * Each may carry its own facets, so the two types are not interchangeable in xset calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0faaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a value usable with xsetApiOwnerType. The cast guards against receiving any
             * other schema type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * transactionId has no isSet or unset on the outer interface. A value built from this type
         * can only replace the current one through xsetTransactionId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionide41cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a transactionId value. The cast throws ClassCastException
             * on any other result type.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionType extends org.apache.xmlbeans.XmlString
    {
        /**
         * transactionType's restriction of XmlString, looked up by its own handle in the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiontypeb5ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a transactionType value for xsetTransactionType. A mismatched result type
             * fails at the cast.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customer-external-id.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Java name CustomerExternalId stands for the hyphenated attribute
         * customer-external-id, because a Java identifier cannot contain a hyphen. Only the Java
         * name is changed; the attribute name is not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid1619attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a customer-external-id value. The cast keeps the result bound to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outgoing.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Outgoing extends org.apache.xmlbeans.XmlString
    {
        /**
         * outgoing is typed as a string restriction, not a boolean. Whatever values it admits are
         * fixed by the schema type, not by Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outgoingbd71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted as string content of the outgoing type. A result of another
             * class fails at the cast.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML description.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * description's restriction of XmlString, resolved by handle from the same type system as
         * the rest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description5199attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a description value for xsetDescription. The cast throws if the type returns
             * any other class.
             */
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty outer element with no attributes or child set. Attributes exposed
         * without isSet therefore read as absent until they are written.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * Options shape the new instance only. The created type is always the outer type field.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Text that is not
          // well-formed XML raises XmlException. Parsing does not by itself prove schema
          // conformance, so call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * Same as parse(String) with caller options, for example to turn on stricter loading
         * behaviour. A null options value means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad XML
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * File form with options. The two checked exceptions keep read failures apart from XML
         * failures.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException, distinct
          // from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * URL form with options. Reading happens inside this call, so it blocks until the content
         * is fetched.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML itself rather than from the
          // caller. Use the Reader form when the text is already decoded.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * Byte-stream form with options. Read failures on the stream raise IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. An encoding named in the XML declaration
          // does not re-decode them.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * Character-stream form with options. The same IOException and XmlException split applies.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because reading
          // problems arrive through that reader instead of through java.io.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * StAX form with options. The type is fixed to the outer type field whatever the reader
         * contains.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * DOM form with options. Malformed or unusable content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        /**
         * XMLInputStream form with options. Both checked exceptions must still be handled by the
         * caller.
         */
        public static com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. The returned stream checks the incoming
          // content against the outer type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options. The type checked against is always the outer type
          // field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType.type, options ); }
        
        /**
         * Private so that this Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
