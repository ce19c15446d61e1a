/*
 * Defines the typed view of one XML complex type whose data sits wholly in attributes. Each
 * attribute can be read and written as a plain Java value (get/set) or as a schema-typed XmlObject
 * (xget/xset). Every attribute has isSet/unset methods except effectiveDate and version. Each
 * attribute also has a nested simple type that looks up its own SchemaType from the same named
 * type system as the outer type, and a Factory that builds standalone values of it. The outer
 * Factory creates empty instances, or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams, always through the current thread's
 * context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML createFacilityPayoffPaperClipTransaction.
 *
 * This is a complex type.
 */
public interface CreateFacilityPayoffPaperClipTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every outer Factory method below passes this object to the loader, so a wrong handle or
     * type-system name breaks all of them at once. If the lookup throws, the interface fails to
     * initialize and each later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFacilityPayoffPaperClipTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitypayoffpapercliptransactiontype1226type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "facilityIsinNumber" attribute
     */
    java.lang.String getFacilityIsinNumber();
    
    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber xgetFacilityIsinNumber();
    
    /**
     * True if has "facilityIsinNumber" attribute
     */
    boolean isSetFacilityIsinNumber();
    
    /**
     * Sets the "facilityIsinNumber" attribute
     */
    void setFacilityIsinNumber(java.lang.String facilityIsinNumber);
    
    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber facilityIsinNumber);
    
    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    void unsetFacilityIsinNumber();
    
    /**
     * Gets the "facilityCusipNumber" attribute
     */
    java.lang.String getFacilityCusipNumber();
    
    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber xgetFacilityCusipNumber();
    
    /**
     * True if has "facilityCusipNumber" attribute
     */
    boolean isSetFacilityCusipNumber();
    
    /**
     * Sets the "facilityCusipNumber" attribute
     */
    void setFacilityCusipNumber(java.lang.String facilityCusipNumber);
    
    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber facilityCusipNumber);
    
    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    void unsetFacilityCusipNumber();
    
    /**
     * Gets the "facilityRID" attribute
     */
    java.lang.String getFacilityRID();
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID xgetFacilityRID();
    
    /**
     * True if has "facilityRID" attribute
     */
    boolean isSetFacilityRID();
    
    /**
     * Sets the "facilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    void xsetFacilityRID(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID facilityRID);
    
    /**
     * Unsets the "facilityRID" attribute
     */
    void unsetFacilityRID();
    
    /**
     * Gets the "facilityName" attribute
     */
    java.lang.String getFacilityName();
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName xgetFacilityName();
    
    /**
     * True if has "facilityName" attribute
     */
    boolean isSetFacilityName();
    
    /**
     * Sets the "facilityName" attribute
     */
    void setFacilityName(java.lang.String facilityName);
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    void xsetFacilityName(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName facilityName);
    
    /**
     * Unsets the "facilityName" attribute
     */
    void unsetFacilityName();
    
    /**
     * Gets the "dealIsinNumber" attribute
     */
    java.lang.String getDealIsinNumber();
    
    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber xgetDealIsinNumber();
    
    /**
     * True if has "dealIsinNumber" attribute
     */
    boolean isSetDealIsinNumber();
    
    /**
     * Sets the "dealIsinNumber" attribute
     */
    void setDealIsinNumber(java.lang.String dealIsinNumber);
    
    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    void xsetDealIsinNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber dealIsinNumber);
    
    /**
     * Unsets the "dealIsinNumber" attribute
     */
    void unsetDealIsinNumber();
    
    /**
     * Gets the "dealCusipNumber" attribute
     */
    java.lang.String getDealCusipNumber();
    
    /**
     * Gets (as xml) the "dealCusipNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber xgetDealCusipNumber();
    
    /**
     * True if has "dealCusipNumber" attribute
     */
    boolean isSetDealCusipNumber();
    
    /**
     * Sets the "dealCusipNumber" attribute
     */
    void setDealCusipNumber(java.lang.String dealCusipNumber);
    
    /**
     * Sets (as xml) the "dealCusipNumber" attribute
     */
    void xsetDealCusipNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber dealCusipNumber);
    
    /**
     * Unsets the "dealCusipNumber" attribute
     */
    void unsetDealCusipNumber();
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * True if has "dealTrackingNumber" attribute
     */
    boolean isSetDealTrackingNumber();
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber dealTrackingNumber);
    
    /**
     * Unsets the "dealTrackingNumber" attribute
     */
    void unsetDealTrackingNumber();
    
    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName xgetDealName();
    
    /**
     * True if has "dealName" attribute
     */
    boolean isSetDealName();
    
    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName dealName);
    
    /**
     * Unsets the "dealName" attribute
     */
    void unsetDealName();
    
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
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface, keyed by a handle of its own.
         * This is the type that xgetMessageID returns and xsetMessageID accepts. Because it
         * restricts XmlString, which strings are valid is decided by the schema's facets for this
         * attribute, not by Java code here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5df0attrtype");
        
        /**
         * Holds only static helpers for building MessageID values outside any particular
         * transaction object, for example to hand to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a value of this attribute type through
             * SchemaType.newValue. For this string restriction the natural argument is a String,
             * such as "MSG-1".
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID newValue(java.lang.Object obj) {
              // The cast holds because the value is created for exactly this SchemaType, whose
              // Java interface is MessageID.
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options through the thread's context type
             * loader. It carries no text until a setter fills it.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * An empty private constructor, so this holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiUserId and xsetApiUserId, found by its own handle in the
         * shared type system; it is a string restriction, like MessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride68eattrtype");
        
        /**
         * Static helpers for standalone ApiUserId values; the pattern matches MessageID.Factory.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a Java object, normally a String, by delegating to the
             * resolved type's newValue, then narrows the result to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty ApiUserId created by the thread's context type loader with no
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader when creating the
             * empty value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the helper holder from being constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike most attributes here, this one restricts XmlInt. getTimeout therefore hands back
         * a primitive int, while xgetTimeout returns this wrapper, which keeps the schema view of
         * the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout126fattrtype");
        
        /**
         * Static helpers for standalone Timeout values, for example to pass to xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Since the base type is XmlInt, the object given here should be numeric, such as
             * Integer.valueOf(30), rather than a String as for the other attribute types.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the context type loader; it holds no number until
             * one is set.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with the caller's XmlOptions in place of null.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so only the static members are ever used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The SchemaType for the apiOwnerId attribute, resolved by handle from the shared type
         * system when this nested interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf0faattrtype");
        
        /**
         * Static helpers creating ApiOwnerId values for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an ApiOwnerId through the resolved type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId built by the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given XmlOptions when building the empty ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction of the helper holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute. It is a string restriction like its
         * neighbours, so the Java side sees it as text and any allowed-value rules come from the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8b59attrtype");
        
        /**
         * Static creation helpers for ApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Produces an ApiOwnerType from a Java object, normally a String, through the type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType, with null options, through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private, empty constructor; only static members are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for statusCode, looked up by handle in the same type system; xgetStatusCode
         * and xsetStatusCode work with this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodea1c5attrtype");
        
        /**
         * Static helpers for building StatusCode values outside a transaction object.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a StatusCode using
             * SchemaType.newValue, then casts to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode) type.newValue( obj ); }
            
            /**
             * Returns a new, empty StatusCode from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the supplied XmlOptions through when creating the empty value.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this holder from being constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the transactionDescription attribute, resolved by its own handle; it is
         * a string restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription5284attrtype");
        
        /**
         * Static helpers for creating TransactionDescription values.
         */
        public static final class Factory
        {
            /**
             * Builds a TransactionDescription from a Java object, normally a String, through the
             * resolved type's newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * An empty TransactionDescription with default options, from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that honours caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor; the holder exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The effectiveDate attribute restricts XmlString rather than a date type.
         * getEffectiveDate therefore returns raw text, and the Java side does no date parsing.
         * Unlike most attributes, the outer interface offers no isSet or unset method for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateee03attrtype");
        
        /**
         * Static helpers for building EffectiveDate values, for example to pass to
         * xsetEffectiveDate.
         */
        public static final class Factory
        {
            /**
             * Takes a Java object, normally a String such as "2020-01-31", and wraps it as this
             * string-restricted type. Whether that text is acceptable is up to the schema's
             * facets.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty EffectiveDate through the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the helper holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the smeSystemSourceId attribute, resolved by handle from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid899eattrtype");
        
        /**
         * Static helpers for standalone SmeSystemSourceId values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a SmeSystemSourceId via newValue on the
             * resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId) type.newValue( obj ); }
            
            /**
             * New, empty SmeSystemSourceId from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards XmlOptions to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so the holder cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceRefNum(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSourceRefNum and xsetSourceRefNum; it is a string restriction,
         * despite the attribute's name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum9d34attrtype");
        
        /**
         * Static creation helpers for SourceRefNum.
         */
        public static final class Factory
        {
            /**
             * Builds a SourceRefNum from a Java object. Because the base type is XmlString, pass
             * text such as "00042"; leading zeros survive as text in a way a number would not keep
             * them.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum) type.newValue( obj ); }
            
            /**
             * Empty SourceRefNum with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty SourceRefNum created with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents construction; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityIsinNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityIsinNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for facilityIsinNumber, resolved by its own handle; like the other
         * identifiers here, it is held as a string restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisinnumbera5c1attrtype");
        
        /**
         * Static helpers producing FacilityIsinNumber values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a FacilityIsinNumber via the type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty FacilityIsinNumber through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, passing the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps the holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCusipNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityCusipNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for facilityCusipNumber, looked up in the same type system by its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusipnumber8d7cattrtype");
        
        /**
         * Static helpers for FacilityCusipNumber values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a FacilityCusipNumber through
             * SchemaType.newValue and narrows it with a cast.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber) type.newValue( obj ); }
            
            /**
             * Empty FacilityCusipNumber from the thread's context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creation variant that forwards XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityRID(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the facilityRID attribute; it is a string restriction, so the identifier
         * is handled as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityrid8cf8attrtype");
        
        /**
         * Static helpers for creating FacilityRID values.
         */
        public static final class Factory
        {
            /**
             * Builds a FacilityRID from a Java object, normally a String, using the resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID) type.newValue( obj ); }
            
            /**
             * Returns an empty FacilityRID made by the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor; the holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityName(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the facilityName attribute, resolved by handle when the nested interface
         * first loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname3f14attrtype");
        
        /**
         * Static helpers for FacilityName values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a FacilityName via newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName) type.newValue( obj ); }
            
            /**
             * Creates an empty FacilityName with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty FacilityName with the given options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents construction of the helper holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealIsinNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealIsinNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for dealIsinNumber. The deal-level identifiers mirror the facility-level
         * ones, and each has its own type and handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinnumbereccaattrtype");
        
        /**
         * Static helpers for DealIsinNumber values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a DealIsinNumber through the resolved
             * type's newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber) type.newValue( obj ); }
            
            /**
             * Empty DealIsinNumber from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty DealIsinNumber created with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor; only the static members are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealCusipNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealCusipNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the dealCusipNumber attribute, resolved by its own handle in the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusipnumber2793attrtype");
        
        /**
         * Static helpers producing DealCusipNumber values.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, normally a String, into a DealCusipNumber via newValue, then
             * casts to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber) type.newValue( obj ); }
            
            /**
             * Returns an empty DealCusipNumber with null options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the holder from being constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for dealTrackingNumber. It is a string restriction, so tracking values are
         * handled as text, not numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumberd5b2attrtype");
        
        /**
         * Static helpers for DealTrackingNumber values.
         */
        public static final class Factory
        {
            /**
             * Builds a DealTrackingNumber from a Java object, normally a String, using the
             * resolved type.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber) type.newValue( obj ); }
            
            /**
             * An empty DealTrackingNumber from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor; the holder is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealName(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the dealName attribute, the last of the per-attribute wrappers, resolved
         * from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealnamec0ddattrtype");
        
        /**
         * Static helpers for DealName values.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a DealName through the type's newValue.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName) type.newValue( obj ); }
            
            /**
             * Creates an empty DealName with default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty DealName using the supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation of this holder.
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
         * Starts a new transaction object with no attributes present. effectiveDate and version,
         * which have no unset methods, stay absent until their setters run.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType newInstance() {
          // Uses the thread's context type loader together with the outer interface's resolved
          // type; the null argument means default XmlOptions.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this complex type; malformed XML raises
          // XmlException. Parsing alone does not enforce the schema's facets, so call validate()
          // on the result when those checks matter.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions that can, for example, change how whitespace or
          // namespaces are treated while loading.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures while reading the file arrive as IOException, while
          // XML that cannot be parsed arrives as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * File parse that also takes load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through unchanged; every parse overload follows this
          // delegate-then-cast pattern.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * URL parse with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with this interface's type, then casts the
          // result.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser decodes the bytes itself, guided by a
          // byte-order mark or the XML declaration, unlike the Reader overload.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * Byte-stream parse that also takes load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options forwarded.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * Reader parse with load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the context type loader and casts the result to this
          // interface.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader rather than from raw text. Only
         * XmlException is declared, with no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The null argument selects default options for the StAX load.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * StAX parse that accepts load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options forwarded.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element built with the standard
         * DOM API.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the node and this type to the loader with default options.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * DOM variant taking load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options and casts the loaded object to this interface.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream interface, so its XMLStreamException (from
         * the XMLBeans stream package) is declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * Same XMLInputStream parse, with load options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options and casts the result.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Builds no object. It wraps the given XMLInputStream so that its events are checked
         * against this complex type as they are read, and returns the wrapping stream for further
         * use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks use this interface's resolved type and default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, null ); }
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the loader that builds the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * A private, empty constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
