/*
 * Binds an XML complex type to Java through Apache XmlBeans. The outer interface exposes typed
 * accessors for seventeen attributes. Each string, integer or decimal attribute also has a nested
 * interface that narrows the matching XmlBeans simple type, and nested Factory classes create or
 * parse instances. Every type resolves its SchemaType once, from the same compiled type system,
 * into a static field. Every factory method hands that field to the context type loader, so the
 * field must resolve before any factory call can succeed. RequestedAmount, EffectiveDate and
 * version have plain and xml get and set methods but no isSet or unset pair, unlike the other
 * fourteen attributes.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateNonLoanIncreaseDecreaseType.
 *
 * This is a complex type.
 */
public interface CreateNonLoanIncreaseDecreaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * selects the descriptor for this complex type inside it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType. If the type system
     * cannot be reached through that loader, this initializer fails, and so does every use of the
     * interface. That includes every outer Factory method, because each one passes this field to
     * the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateNonLoanIncreaseDecreaseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createnonloanincreasedecreasetype825ftype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount requestedAmount);
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "EventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "EventComment" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment xgetEventComment();
    
    /**
     * True if has "EventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "EventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "EventComment" attribute
     */
    void xsetEventComment(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment eventComment);
    
    /**
     * Unsets the "EventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "PreventOnlineDeletionIndicator" attribute
     */
    java.lang.String getPreventOnlineDeletionIndicator();
    
    /**
     * Gets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    /**
     * True if has "PreventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();
    
    /**
     * Sets the "PreventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);
    
    /**
     * Sets (as xml) the "PreventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    /**
     * Unsets the "PreventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "SourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();
    
    /**
     * Gets (as xml) the "SourceSystemID" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID xgetSourceSystemID();
    
    /**
     * True if has "SourceSystemID" attribute
     */
    boolean isSetSourceSystemID();
    
    /**
     * Sets the "SourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);
    
    /**
     * Sets (as xml) the "SourceSystemID" attribute
     */
    void xsetSourceSystemID(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID sourceSystemID);
    
    /**
     * Unsets the "SourceSystemID" attribute
     */
    void unsetSourceSystemID();
    
    /**
     * Gets the "ContractNumber" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber xgetContractNumber();
    
    /**
     * True if has "ContractNumber" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    void xsetContractNumber(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber contractNumber);
    
    /**
     * Unsets the "ContractNumber" attribute
     */
    void unsetContractNumber();
    
    /**
     * Gets the "OverrideErrorIndicator" attribute
     */
    java.lang.String getOverrideErrorIndicator();
    
    /**
     * Gets (as xml) the "OverrideErrorIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator xgetOverrideErrorIndicator();
    
    /**
     * True if has "OverrideErrorIndicator" attribute
     */
    boolean isSetOverrideErrorIndicator();
    
    /**
     * Sets the "OverrideErrorIndicator" attribute
     */
    void setOverrideErrorIndicator(java.lang.String overrideErrorIndicator);
    
    /**
     * Sets (as xml) the "OverrideErrorIndicator" attribute
     */
    void xsetOverrideErrorIndicator(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator overrideErrorIndicator);
    
    /**
     * Unsets the "OverrideErrorIndicator" attribute
     */
    void unsetOverrideErrorIndicator();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias xgetAlias();
    
    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias alias);
    
    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "OutstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "OutstandingId" attribute
     */
    com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId xgetOutstandingId();
    
    /**
     * True if has "OutstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "OutstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "OutstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId outstandingId);
    
    /**
     * Unsets the "OutstandingId" attribute
     */
    void unsetOutstandingId();
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the messageID attribute's own value type, taken from the same type system
         * as the outer type but looked up through MessageID's class loader. Values read by
         * xgetMessageID and written by xsetMessageID are instances of this type. Because it
         * narrows XmlString, getMessageID exposes the same value as a plain java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb0d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a standalone MessageID by handing it to
             * SchemaType.newValue on the descriptor above. The result belongs to no document and
             * can be passed to xsetMessageID. The cast is required because newValue is declared to
             * return a plain XmlObject. Unlike the outer Factory, this nested one has no parse
             * methods, so it can only build values or empty instances.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty MessageID with no options through the type loader that XmlBeans
             * takes from the current thread's context, not through the class loader used to
             * resolve the type field.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader. The
             * no-argument form is exactly this call with null options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the ApiUserId attribute's value type, resolved the same way as the other
         * nested types. xgetApiUserId and xsetApiUserId use this narrowed XmlString, while
         * getApiUserId and setApiUserId use plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5ef7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ApiUserId from the given object through the descriptor's
             * newValue. Any conversion of the argument is left to XmlBeans. The result is cast
             * from XmlObject to the narrowed interface.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a blank ApiUserId through the context type loader with default options,
             * ready to be filled in and handed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of the blank-instance factory; the options object goes
             * straight to the loader's newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Descriptor for the Timeout attribute's value type. Unlike the string attributes, it
         * narrows XmlInt, which is why the outer getTimeout and setTimeout use a primitive int
         * while xgetTimeout returns this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd5b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Timeout value from the given object through the XmlInt-based
             * descriptor. How a non-numeric argument is handled is left to SchemaType.newValue.
             * Once built, the value can be stored with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns a new empty Timeout from the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the empty-instance factory whose XmlOptions are forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor ensures this factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the ApiOwnerId attribute's string value type, resolved through
         * ApiOwnerId's class loader from the shared type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida00battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given object as a standalone ApiOwnerId via newValue on the descriptor.
             * The cast narrows the XmlObject result.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an unpopulated ApiOwnerId from the context type loader, without options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with caller-supplied XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances of this factory are permitted; the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the ApiOwnerType attribute's value type, a narrowed XmlString.
         * xgetApiOwnerType and xsetApiOwnerType exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecb0cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached ApiOwnerType from an arbitrary object through the descriptor's
             * newValue, cast back to the narrowed interface.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Fresh ApiOwnerType from the context type loader; the null second argument means
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-aware counterpart of the method above.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Descriptor for the RequestedAmount attribute's value type, which narrows XmlDecimal. The
         * outer getRequestedAmount and setRequestedAmount therefore work in BigDecimal, so a value
         * such as 1500.25 keeps its exact decimal digits rather than passing through a binary
         * floating-point type. The outer interface has no isSetRequestedAmount or
         * unsetRequestedAmount, so setters are the only way it offers to change this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount6651attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object to a detached RequestedAmount through the XmlDecimal-based
             * descriptor's newValue. The value can then be stored with xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty RequestedAmount from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions into the same newInstance call.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so this class only ever serves its static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the EffectiveDate attribute's value type. It narrows XmlString, not a
         * date type, so getEffectiveDate returns raw text and these accessors perform no date
         * conversion. Like RequestedAmount, this attribute has no isSet or unset method on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6ea2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a standalone EffectiveDate through newValue on the string-based
             * descriptor. No date parsing happens in this call.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Returns a new empty EffectiveDate created by the context type loader, with no
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking version of the empty EffectiveDate factory.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor makes the factory non-instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventComment(@).
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the EventComment attribute's string value type, used by xgetEventComment
         * and xsetEventComment on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentaa7aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached EventComment from the given object via the descriptor's
             * newValue, cast to the narrowed interface.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment) type.newValue( obj ); }
            
            /**
             * Creates a blank EventComment through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with caller-chosen XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private; only the static members are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PreventOnlineDeletionIndicator(@).
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the PreventOnlineDeletionIndicator attribute's value type. It narrows
         * XmlString, so the indicator is carried as text rather than as a boolean. The outer
         * getter therefore returns whatever string the document holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator9729attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PreventOnlineDeletionIndicator from any object through newValue.
             * The cast narrows the XmlObject result.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator) type.newValue( obj ); }
            
            /**
             * New empty PreventOnlineDeletionIndicator from the context type loader, default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-forwarding form of the empty-instance factory.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription(@).
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the TransactionDescription attribute's string value type, resolved from
         * the shared type system through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptiond0c1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TransactionDescription through the descriptor's newValue, ready
             * for xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Returns an empty TransactionDescription built by the context type loader without
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same path, passing the given XmlOptions through.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor: this class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceSystemID(@).
     */
    public interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the SourceSystemID attribute's value type, a narrowed XmlString exchanged
         * by xgetSourceSystemID and xsetSourceSystemID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemidd31aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a detached SourceSystemID through newValue on the
             * descriptor.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID) type.newValue( obj ); }
            
            /**
             * Creates an empty SourceSystemID from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the SourceSystemID blank-instance factory.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so no factory objects can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContractNumber(@).
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the ContractNumber attribute's value type. It narrows XmlString, so
         * contract numbers are text and keep any leading zeros or letters as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumber33a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ContractNumber from the given object via the descriptor's
             * newValue, cast to the narrowed interface.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber) type.newValue( obj ); }
            
            /**
             * Fresh ContractNumber from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller XmlOptions to the loader's newInstance for ContractNumber.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this factory usable only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OverrideErrorIndicator(@).
     */
    public interface OverrideErrorIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the OverrideErrorIndicator attribute's value type. Like the other
         * indicator, it is typed as a string, not a boolean, so callers compare text values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideErrorIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideerrorindicator05ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OverrideErrorIndicator from an object through newValue on this
             * descriptor.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator) type.newValue( obj ); }
            
            /**
             * Returns a blank OverrideErrorIndicator from the context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same blank-instance creation, honoring the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances allowed; the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the StatusCode attribute's value type, a narrowed XmlString read through
         * getStatusCode and xgetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode8020attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a detached StatusCode via the descriptor's newValue. The cast
             * narrows the XmlObject result.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty StatusCode through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking counterpart of the StatusCode empty-instance factory.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias(@).
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the Alias attribute's string value type, resolved like every other nested
         * type from the one shared type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasf9a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a standalone Alias from the given object through newValue, usable with
             * xsetAlias.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias) type.newValue( obj ); }
            
            /**
             * New empty Alias from the context type loader, no options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions forwarded.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private; the class only carries static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingId(@).
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the OutstandingId attribute's value type, the last of the fifteen nested
         * attribute types. It narrows XmlString, matching the plain string returned by
         * getOutstandingId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingidd442attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a detached OutstandingId via the descriptor's
             * newValue, cast to the narrowed interface.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId) type.newValue( obj ); }
            
            /**
             * Creates a blank OutstandingId through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding version of the OutstandingId blank-instance factory.
             */
            public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory non-instantiable.
             */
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
         * Creates a new instance of the complex type through the context type loader with default
         * options. The instance carries no attributes until its setters run, including the three
         * attributes that have no isSet method.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions reach the loader; the
         * no-argument form passes null here.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Passing the
          // type descriptor tells the loader which schema type the content must be read as.
          // Malformed text, or content the loader cannot treat as this type, surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which reach the loader's parse call
          // unchanged, for example to change how the document is read.
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. The loader opens the file itself, so
          // read failures surface as IOException and XML problems as XmlException.
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller XmlOptions forwarded to the loader.
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Fetches the document from the given URL and parses it as this type. Fetching and reading
         * are left to the loader, so connection or read failures appear as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * URL parse with XmlOptions passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses bytes from the given stream as this type. Because the input is raw bytes, the XML
         * parser determines the character encoding from the document itself.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * InputStream parse with caller XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses characters from the given Reader as this type. The characters are already
         * decoded, so an encoding declaration in the document does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * Reader parse with the given XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader, consuming events from the reader's
         * current position. This overload declares no IOException, only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * XMLStreamReader parse with caller XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, typed as this complex type. No I/O is
         * involved, so only XmlException can be declared.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * DOM parse with the supplied XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, errors raised by
         * that stream propagate as its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * Builds no instance. It wraps the given XMLInputStream so that content read through the
         * returned stream is validated against this complex type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * Validating-stream wrapper with caller XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType.type, options ); }
        
        /**
         * The private constructor means the outer Factory is only a namespace for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
