package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateCommitmentDecreaseType.
 *
 * This is a complex type.
 */
public interface CreateCommitmentDecreaseType extends XmlObject 
{
    /**
     * Loads the schema type system from the class loader that defined this interface, not from the
     * thread context loader, so the compiled schema must sit on the same class path as this class.
     * Every nested type below names the same system, which keeps them consistent with this outer
     * type. A failure here happens during class initialization, so it shows up as an
     * initialization error on first use and not as a checked exception. Of the accessors declared
     * here, only globalAmount, effectiveDate and version have no isSet and unset pair, so they are
     * the attributes this type treats as always present. The BusinessObjectIdentifier element and
     * the remaining attributes can be tested with isSet and removed with unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCommitmentDecreaseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("createcommitmentdecreasetypeb3dftype");
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray();
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    int sizeOfTransactionPortfolioShareArray();
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray);
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare();
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    void removeTransactionPortfolioShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "proRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata xgetProRata();
    
    /**
     * True if has "proRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "proRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    void xsetProRata(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata proRata);
    
    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "globalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount xgetGlobalAmount();
    
    /**
     * Sets the "globalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount globalAmount);
    
    /**
     * Gets the "cusipNumber" attribute
     */
    java.lang.String getCusipNumber();
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber xgetCusipNumber();
    
    /**
     * True if has "cusipNumber" attribute
     */
    boolean isSetCusipNumber();
    
    /**
     * Sets the "cusipNumber" attribute
     */
    void setCusipNumber(java.lang.String cusipNumber);
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    void xsetCusipNumber(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber cusipNumber);
    
    /**
     * Unsets the "cusipNumber" attribute
     */
    void unsetCusipNumber();
    
    /**
     * Gets the "isinNumber" attribute
     */
    java.lang.String getIsinNumber();
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber xgetIsinNumber();
    
    /**
     * True if has "isinNumber" attribute
     */
    boolean isSetIsinNumber();
    
    /**
     * Sets the "isinNumber" attribute
     */
    void setIsinNumber(java.lang.String isinNumber);
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    void xsetIsinNumber(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber isinNumber);
    
    /**
     * Unsets the "isinNumber" attribute
     */
    void unsetIsinNumber();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "autoAdjust" attribute
     */
    java.lang.String getAutoAdjust();
    
    /**
     * Gets (as xml) the "autoAdjust" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust xgetAutoAdjust();
    
    /**
     * True if has "autoAdjust" attribute
     */
    boolean isSetAutoAdjust();
    
    /**
     * Sets the "autoAdjust" attribute
     */
    void setAutoAdjust(java.lang.String autoAdjust);
    
    /**
     * Sets (as xml) the "autoAdjust" attribute
     */
    void xsetAutoAdjust(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust autoAdjust);
    
    /**
     * Unsets the "autoAdjust" attribute
     */
    void unsetAutoAdjust();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by handle inside the same type system as the outer type. The handle text must
         * match an entry in that system, so it cannot be renamed here without rebuilding that
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageidd3a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached messageID value from a plain Java object, for example a String. It
             * belongs to no document until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader. The cast holds only
             * if that loader resolves this type to this same interface.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the private constructor keeps
             * instances from being made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute gets its own handle even though several share the XmlString base. A value
         * made for one attribute type is therefore not the type expected by another attribute's
         * xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiuserid5847attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a standalone apiUserID value. Use setApiUserId with a String when no typed
             * value is needed.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, while the type constant above comes from the
             * defining class loader. Both must see the same compiled schema.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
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
         * getTimeout returns a primitive int, which cannot show that the attribute is missing.
         * Call isSetTimeout before relying on the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("timeout6628attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Accepts a boxed number, so newValue(30) yields an XmlInt holding 30 that can be
             * handed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout) type.newValue( obj ); }
            
            /**
             * The empty instance holds no number until one is set.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system. apiOwnerID is optional on the outer type and can
         * be removed with unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiowneridbab3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an apiOwnerID value that is not yet attached to any document.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Uses the context type loader. If another class loader holds a second copy of these
             * classes, the cast can fail.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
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
         * apiOwnerType is kept as a string restriction, so values are passed as plain Strings
         * through setApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownertypef312attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone apiOwnerType value for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is optional. getStatusCode returns null when the attribute is absent, so
         * callers should check isSetStatusCode or test for null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("statuscode617eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a statusCode value that is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty statusCode value.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * proRata is held as a string, not a boolean, so this interface does no conversion. Any
         * limit on its values comes from the schema restriction and is checked only by validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("prorata51f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone proRata value for use with xsetProRata.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata) type.newValue( obj ); }
            
            /**
             * Creates an empty proRata value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface GlobalAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * globalAmount has no isSet or unset accessor and is read as a BigDecimal, so amounts keep
         * full decimal precision and are not rounded through double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("globalamount095aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Pass a BigDecimal built from a String, such as new java.math.BigDecimal("100.25"),
             * so that no binary floating-point error enters the amount.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount) type.newValue( obj ); }
            
            /**
             * The empty instance holds no amount until one is set.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cusipNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CusipNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * cusipNumber is optional and independent of isinNumber. Each has its own isSet and unset
         * methods, and setting one does not affect the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CusipNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("cusipnumberab58attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a cusipNumber value that is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty cusipNumber value.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isinNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IsinNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * isinNumber is optional. getIsinNumber returns null when the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsinNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("isinnumberbcf7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone isinNumber value for use with xsetIsinNumber.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty isinNumber value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * effectiveDate is a required attribute typed as a string, not as a date, so this
         * interface never parses or formats dates. Any format rule lives in the schema restriction
         * and is checked only by validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("effectivedatee9bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Takes the date already rendered as text and does no date conversion.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty effectiveDate value.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoAdjust(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoAdjust extends org.apache.xmlbeans.XmlString
    {
        /**
         * autoAdjust is optional and held as a string. Its allowed values are not shown by this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoAdjust.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("autoadjust6a1dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an autoAdjust value that is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust) type.newValue( obj ); }
            
            /**
             * Creates an empty autoAdjust value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust newInstance() {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since all members are static.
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
         * Creates an empty CreateCommitmentDecreaseType with none of its elements or attributes
         * set, including the three required attributes. Set globalAmount, effectiveDate and
         * version before sending it.
         */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        /**
         * The options are handed to the type loader unchanged. Null behaves like the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed but does not validate it against the
          // schema. Call validate() on the result when the schema rules must hold.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so I/O failures while fetching it surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document's encoding is taken from the byte stream itself. Use the Reader overload
          // when the characters are already decoded.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the
          // document does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events that the StAX reader supplies.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this type.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream interface that XMLBeans defines, which is a different
          // interface from StAX.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCommitmentDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.type, options ); }
        
        /**
         * Prevents instantiation, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
