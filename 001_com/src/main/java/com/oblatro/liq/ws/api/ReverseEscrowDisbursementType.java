/*
 * Declares a typed Apache XMLBeans view of one XML element whose members shown here are all
 * attributes: a message ID, user and owner identifiers, a timeout, a transaction ID, a requested
 * amount, a reason, a status code, a partial-success mode and a version. The outer type constant
 * and each nested attribute type constant are resolved by handle from one compiled schema type
 * system, so typed values built by a nested Factory match what the outer xset methods accept.
 * Callers read and write each attribute either as a plain Java value through get/set or as a
 * schema-typed XmlObject through xget/xset, and test or remove optional ones with isSet/unset.
 * Instances come from the outer Factory, which creates empty elements or parses whole documents
 * against the outer type through the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are not built with new; they come from the Factory methods at the end, which ask the
 * XMLBeans type loader for an object of type. Each get/set pair reads or writes one attribute of
 * that object's XML, and xget/xset do the same through the nested schema-typed interfaces.
 * transactionId and version have no isSet or unset here, so this interface offers no way to test
 * for them or remove them once written.
 */
public interface ReverseEscrowDisbursementType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader
     * locates the named compiled type system and resolveHandle picks this element's type out of
     * it. Every outer Factory method passes this constant to the loader, so if that type system is
     * not reachable from this class loader, initialization fails and no instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReverseEscrowDisbursementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("reverseescrowdisbursementtypecb18type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String amessageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID amessageID);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String aapiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId aapiUserId);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String aapiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId aapiOwnerId);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String aapiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType aapiOwnerType);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String atransactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId atransactionId);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal arequestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount arequestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason xgetReason();
    
    /**
     * True if has "reason" attribute
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(java.lang.String areason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason areason);
    
    /**
     * Unsets the "reason" attribute
     */
    void unsetReason();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String astatusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode astatusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String afailOnPartialSuccessMode);
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode afailOnPartialSuccessMode);
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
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
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum aversion);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType aversion);
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, looked up by handle in the same type system as
         * the outer type, so values built from it are what xsetMessageID expects. Extending
         * XmlString gives every instance getStringValue and setStringValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageida48eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type that stands alone, outside any document, from
             * obj; a String holding the message identifier is the natural input. The result is
             * meant for xsetMessageID, which writes it onto the outer element's attribute.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID newValue(java.lang.Object obj) {
              // Returned as the nested interface so the caller can hand it to xsetMessageID
              // without a cast of their own.
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the thread's context type loader with default
             * options; give it content with setStringValue before passing it on.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the given XmlOptions reach the loader;
             * passing null matches the no-argument form, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier, the private constructor keeps Factory a holder of
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute, found in the same compiled type system but
         * loaded through this nested interface's own class loader; xsetApiUserId takes instances
         * of exactly this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridb3b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached apiUserId value, for example to build the attribute
             * separately and then pass it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty apiUserId value from the context type loader, with no
             * options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; the options object goes straight to the loader's newInstance.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute; as an XmlInt it holds a 32-bit signed integer, the
         * same range as the int used by getTimeout and setTimeout, from -2147483648 to 2147483647.
         * Because getTimeout returns a primitive, check isSetTimeout to tell a missing attribute
         * from a stored number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout61efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone timeout value from obj; for instance
             * newValue(Integer.valueOf(30)) gives a Timeout holding 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout instance from the context loader; setIntValue gives it a number before
             * it goes to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so no Factory object exists; callers use the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the apiOwnerId attribute, resolved from the same compiled type system as
         * every other type here so that instances match what xsetApiOwnerId accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid9ec4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a detached apiOwnerId value; getApiOwnerId and setApiOwnerId already
             * cover plain strings, so this path serves callers working with XmlObject values.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerId value, default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerType, an XmlString subtype; the plain getter returns a String,
         * while xgetApiOwnerType returns this typed view, which XmlObject.validate can check
         * against its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype7245attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached apiOwnerType value from obj for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType instance created with no options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the given options passed through.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for transactionId. Unlike most attributes here, the outer interface declares
         * no isSetTransactionId or unsetTransactionId, so through this interface the value can be
         * replaced, with setTransactionId or with xsetTransactionId and an instance from this
         * Factory, but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionidd8b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the detached typed value that xsetTransactionId takes.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId) type.newValue( obj ); }
            
            /**
             * Empty transactionId instance; setStringValue fills it.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant, forwarded unchanged to the loader.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for requestedAmount; extending XmlDecimal makes the Java value a BigDecimal,
         * so an amount such as 0.1 is held exactly, whereas a double stores a nearby binary
         * fraction and 0.1 + 0.2 does not equal 0.3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamount780aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone amount from obj for xsetRequestedAmount; build the BigDecimal
             * from a String, as new BigDecimal("0.1"), because new BigDecimal(0.1) carries the
             * double's binary error into the amount.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Empty decimal instance; setBigDecimalValue gives it an amount.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant, forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reason(@).
     */
    public interface Reason extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the optional reason attribute, which the outer interface can test with
         * isSetReason and remove with unsetReason; held as an XmlString subtype from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Reason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reason7034attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached reason value built from obj, for xsetReason.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason) type.newValue( obj ); }
            
            /**
             * Empty reason instance with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that hands the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for statusCode; the outer getter returns a plain String rather than an
         * enumeration, so the Java compiler does not restrict which codes are set, unlike version,
         * which uses VersionType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscoded159attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached statusCode value from obj for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty statusCode instance from the context loader.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the call above.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode(@).
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for failOnPartialSuccessMode, which the outer interface exposes as a String
         * rather than a boolean or enumeration; callers pass its text form, and typed checks can
         * run through xgetFailOnPartialSuccessMode followed by validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FailOnPartialSuccessMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("failonpartialsuccessmodeb1b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached failOnPartialSuccessMode value from obj, for xsetFailOnPartialSuccessMode.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode) type.newValue( obj ); }
            
            /**
             * Empty instance with default options; setStringValue gives it the mode text.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so Factory serves only as a group of static methods.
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
         * Creates an empty element of this type with no attributes present, so each isSet method
         * returns false until the matching setter runs; transactionId and version stay absent
         * until set explicitly.
         */
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType newInstance() {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions passed unchanged to the loader instead of
         * null.
         */
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this type with default options. Malformed text
          // raises XmlException; parsing does not by itself run full schema validation, so call
          // validate() on the result when constraints matter.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller supply load options; every later overload pair repeats this pattern of
          // null versus supplied options.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports failures to read it, separate from
          // XmlException for content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so opening or reading the connection can fail with IOException
          // before any parsing happens.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the XML parser to work out the encoding from the
          // document's declaration.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the Reader has already decoded the characters, so an
          // encoding named in the XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared here.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, taking the content from the node
          // instead of from text.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; besides XmlException, failures of
          // that stream surface as its own XMLStreamException.
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseEscrowDisbursementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseEscrowDisbursementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps xis so that events read through the returned
          // stream are checked against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseEscrowDisbursementType.type, options ); }
        
        /**
         * Private constructor: the outer Factory is reached through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
