package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML updateNonLoanIncreaseDecreaseType.
 *
 * This is a complex type.
 */
public interface UpdateNonLoanIncreaseDecreaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema bundle shipped next to these classes. If either cannot be found, the
     * failure surfaces as an ExceptionInInitializerError on first use, and every later use of the
     * interface fails with NoClassDefFoundError. Every factory below passes this object
     * explicitly, so it fixes which schema type a new or parsed instance gets, whatever the
     * context type loader would otherwise pick. Every attribute except version has an isSet and an
     * unset method. version has neither, so it can be replaced but not removed through this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanIncreaseDecreaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatenonloanincreasedecreasetype4f2ctype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "EventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "EventComment" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment xgetEventComment();
    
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
    void xsetEventComment(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment eventComment);
    
    /**
     * Unsets the "EventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId xgetObjectId();
    
    /**
     * True if has "ObjectId" attribute
     */
    boolean isSetObjectId();
    
    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId objectId);
    
    /**
     * Unsets the "ObjectId" attribute
     */
    void unsetObjectId();
    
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
     * An XML MessageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each attribute type resolves its own handle inside the same type system as the enclosing
         * type. Renaming the attribute in the schema changes the handle, so this name must stay in
         * step with that bundle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid7da2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MessageID through the schema type. The cast holds only while the
             * handle above resolves to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a standalone value that is not attached to any request. Pass it to
             * xsetMessageID to place it on an UpdateNonLoanIncreaseDecreaseType.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the enclosing type, so it has the same failure
         * mode on first use if the bundle is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid2bc4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on the ApiUserId handle resolving to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is a restriction of XmlInt, so its value must fit a 32-bit signed int.
         * getTimeout returns a primitive and cannot report absence, so call isSetTimeout first
         * wherever an unset attribute must be told apart from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeouta283attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId and ApiOwnerType are separate attributes with separate handles, and each can
         * be set or unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid6cd8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved independently of ApiOwnerId, so setting one attribute never implies the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype97d9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * RequestedAmount is carried as a BigDecimal, so the decimal digits in the document are
         * kept exactly, without binary floating-point rounding. BigDecimal equality includes
         * scale: 10.5 and 10.50 are not equals() but compareTo() returns 0, so compare amounts
         * with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamount331eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to a decimal accepted by the restriction.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * EffectiveDate is a restriction of XmlString, not of a date type, so getEffectiveDate
         * hands back the raw text and callers must parse any date themselves. The allowed format
         * comes only from the schema restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate3b6fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * TransactionDescription and EventComment are both plain string restrictions, but each has
         * its own handle and must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiondescription9d8eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * StatusCode is a restriction of XmlString, so any allowed codes come only from the schema
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscode4cedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * DeleteIndicator is a restriction of XmlString, not of a boolean type, so any allowed
         * values come only from the schema restriction. Callers compare the text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator8ba0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventComment attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("eventcomment7747attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.EventComment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString {
        /**
         * ObjectId resolves through its own handle, like every other attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("objectidb592attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with default options. No attributes are set, so every isSet
         * method returns false until a setter runs. version has no isSet method.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML, or XmlException is thrown. Parsing builds
          // the object but does not check the content against the schema. Call validate() on the
          // result when schema conformance matters.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here control loading only. Schema checking still needs a separate validate()
          // call.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so a failed connection or lookup surfaces as
          // IOException before any XML is seen.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration's encoding. Read failures surface
          // as IOException.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the byte encoding is set
          // by whoever built the Reader.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Malformed content surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node must hold content that fits this type.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream streaming API, which can also throw its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with load options.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this schema type as it is read.
          // Content that breaks the schema makes reading fail instead of being passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
