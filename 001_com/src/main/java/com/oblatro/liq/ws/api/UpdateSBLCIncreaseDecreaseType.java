package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateSBLCIncreaseDecreaseType.
 *
 * This is a complex type.
 */
public interface UpdateSBLCIncreaseDecreaseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system that
     * this interface's own class loader can see. Every newInstance and parse method in Factory
     * below passes this value on, so the handle string and the type system name must both match
     * what is on that loader's path. Moving this interface to a loader that cannot see the type
     * system breaks every factory method at once. Of the attributes declared here, only
     * sblcIncreaseDecreaseId and version have no isSet or unset method. Through this interface
     * they can be replaced but never removed, while every other attribute can be tested for
     * presence and cleared.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateSBLCIncreaseDecreaseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesblcincreasedecreasetypeab9ftype");
    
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
     * Gets array of all "SBLCIssuingBankShares" elements
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray();
    
    /**
     * Gets ith "SBLCIssuingBankShares" element
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i);
    
    /**
     * Returns number of "SBLCIssuingBankShares" element
     */
    int sizeOfSBLCIssuingBankSharesArray();
    
    /**
     * Sets array of all "SBLCIssuingBankShares" element
     */
    void setSBLCIssuingBankSharesArray(com.oblatro.liq.ws.api.SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray);
    
    /**
     * Sets ith "SBLCIssuingBankShares" element
     */
    void setSBLCIssuingBankSharesArray(int i, com.oblatro.liq.ws.api.SBLCIssuingBankSharesType sblcIssuingBankShares);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCIssuingBankShares" element
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCIssuingBankShares" element
     */
    com.oblatro.liq.ws.api.SBLCIssuingBankSharesType addNewSBLCIssuingBankShares();
    
    /**
     * Removes the ith "SBLCIssuingBankShares" element
     */
    void removeSBLCIssuingBankShares(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "sblcIncreaseDecreaseId" attribute
     */
    java.lang.String getSblcIncreaseDecreaseId();
    
    /**
     * Gets (as xml) the "sblcIncreaseDecreaseId" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId xgetSblcIncreaseDecreaseId();
    
    /**
     * Sets the "sblcIncreaseDecreaseId" attribute
     */
    void setSblcIncreaseDecreaseId(java.lang.String sblcIncreaseDecreaseId);
    
    /**
     * Sets (as xml) the "sblcIncreaseDecreaseId" attribute
     */
    void xsetSblcIncreaseDecreaseId(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId sblcIncreaseDecreaseId);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode statusCode);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata xgetProRata();
    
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
    void xsetProRata(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata proRata);
    
    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();
    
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up under the same type system name as the outer type, so this attribute type and
         * the outer type only resolve together. A change to one name without the other leaves the
         * two pointing at different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid00e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from obj through this attribute's own schema type rather than plain
             * XmlString. The result therefore carries that type and can be handed straight to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Passes null options, so this behaves exactly like calling the overload below with
             * null.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the context type loader unchanged. That loader follows the calling
             * thread's context class loader, while type itself was resolved from this interface's
             * class loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type system name used by the outer type and the other attribute types. Only
         * the handle differs, and it picks out the apiUserId attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd607attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the apiUserId schema type, so the value is typed for
             * xsetApiUserId and not just as a generic string.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null); the instance starts empty until a value is set.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given; a null here matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Built on XmlInt, so a timeout value must fit a Java int, from -2147483648 to 2147483647.
         * getTimeout returns a primitive int and so cannot signal absence. Call isSetTimeout first
         * to tell a missing attribute from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutefa8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted through the timeout schema type; the result keeps XmlInt's range. A
             * value such as 3000000000 lies outside it.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null); the new value is empty until set.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the apiOwnerId handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4d73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the apiOwnerId schema type, so the result is accepted by
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null).
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged; null is equivalent to the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the apiOwnerType handle. It
         * is based on XmlString, so the owner type is held as free text and not as a Java enum,
         * unlike version.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeea12attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the apiOwnerType schema type, ready for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null).
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sblcIncreaseDecreaseId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$SblcIncreaseDecreaseId.
     */
    public interface SblcIncreaseDecreaseId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This attribute has no isSet or unset method in the outer interface. Once present it can
         * be overwritten through setSblcIncreaseDecreaseId or xsetSblcIncreaseDecreaseId but not
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcIncreaseDecreaseId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcincreasedecreaseid97e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the sblcIncreaseDecreaseId schema type, so the value fits
             * xsetSblcIncreaseDecreaseId.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null).
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Built on XmlDecimal, so getRequestedAmount and setRequestedAmount use BigDecimal and
         * keep exact decimal digits. BigDecimal keeps scale as well: 100.50 and 100.5 are equal
         * under compareTo but not under equals. Compare amounts with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount9cedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted through the requestedAmount schema type, so the result is a decimal
             * value typed for xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null); the value is empty until set.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Based on XmlString, not an XML date type, so the effective date is kept and returned as
         * text. No calendar parsing or date checking happens through getEffectiveDate or
         * setEffectiveDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatede3cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the effectiveDate schema type. Because that type is
             * string-based, the value stays text and is not turned into a date.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null).
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$StatusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Based on XmlString, so the status code is held as text with no fixed set of values
         * enforced by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode6d7eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the statusCode schema type, ready for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null).
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proRata.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType$ProRata.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Based on XmlString, so proRata is read and written as text and not as a Java boolean.
         * Callers compare the string they get back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata0970attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the proRata schema type, ready for xsetProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata) type.newValue( obj ); }
            
            /**
             * Same as newInstance(null).
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty UpdateSBLCIncreaseDecreaseType with no attributes and no child
         * elements. sblcIncreaseDecreaseId and version, which cannot be unset, stay absent until
         * set.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /**
         * Options are forwarded unchanged; null gives the same result as the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this interface's type and casts the result to it. Every parse
          // overload without options passes null, so it matches its options counterpart called
          // with null.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the context type loader, which follows the calling thread's context
          // class loader rather than the loader that resolved type.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file, URL, InputStream and Reader overloads
          // also declare IOException for failures while reading the source.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the type loader; any failure while reading it surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser rather than the caller works out the
          // character encoding.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding the document declares does not
          // control decoding here.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on a javax.xml.stream reader and declares only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; this overload declares only
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is separate from javax.xml.stream. This
          // overload may also throw that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through.
          return (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream and not a parsed document, so nothing
          // is cast. Validation is checked against this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through to the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
