package com.oblatro.liq.ws.api;

/**
 * An XML updateFacilityPricingChangeTransactionType.
 *
 * This is a complex type.
 */
public interface UpdateFacilityPricingChangeTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the lookup works even if the thread context loader differs. The type-system name
     * and the handle must both match the compiled schema resources on the classpath. If resolution
     * throws, class initialization fails and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFacilityPricingChangeTransactionType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilitypricingchangetransactiontype409atype");
    
    /**
     * Gets array of all "facilityInterestPricing" elements
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType[] getFacilityInterestPricingArray();
    
    /**
     * Gets ith "facilityInterestPricing" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType getFacilityInterestPricingArray(int i);
    
    /**
     * Returns number of "facilityInterestPricing" element
     */
    int sizeOfFacilityInterestPricingArray();
    
    /**
     * Sets array of all "facilityInterestPricing" element
     */
    void setFacilityInterestPricingArray(com.oblatro.liq.ws.api.FacilityInterestPricingType[] facilityInterestPricingArray);
    
    /**
     * Sets ith "facilityInterestPricing" element
     */
    void setFacilityInterestPricingArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingType facilityInterestPricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityInterestPricing" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType insertNewFacilityInterestPricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityInterestPricing" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingType addNewFacilityInterestPricing();
    
    /**
     * Removes the ith "facilityInterestPricing" element
     */
    void removeFacilityInterestPricing(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId transactionId);
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "transactionNumber" attribute
     */
    java.lang.String getTransactionNumber();
    
    /**
     * Gets (as xml) the "transactionNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber xgetTransactionNumber();
    
    /**
     * True if has "transactionNumber" attribute
     */
    boolean isSetTransactionNumber();
    
    /**
     * Sets the "transactionNumber" attribute
     */
    void setTransactionNumber(java.lang.String transactionNumber);
    
    /**
     * Sets (as xml) the "transactionNumber" attribute
     */
    void xsetTransactionNumber(com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber transactionNumber);
    
    /**
     * Unsets the "transactionNumber" attribute
     */
    void unsetTransactionNumber();
    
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
         * The nested attribute type is looked up in the same type system as the outer type. Its
         * handle must stay in step with the schema, or this interface fails to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf6e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a detached messageID value. The cast relies on
             * type.newValue producing an instance of this nested type.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of the attribute type. It is not attached to any
             * transaction element until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options forwarded to the loader. Null
             * behaves like no options.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system through this nested interface's class loader. The
         * handle name must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0f02attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an apiUserId value. The result belongs to no document
             * until set on a transaction with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty apiUserId value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options unchanged. Null acts like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This restricts XmlInt, which is why the outer getTimeout returns a primitive int. An int
         * cannot be null, so isSetTimeout is the only way to tell an absent attribute from one
         * that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbf23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value given here must be convertible to the restricted int type. The cast
             * assumes type.newValue returns this nested type.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a detached timeout value. It affects a transaction only after xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options unchanged to the context loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle is in the same type system as the other attributes. Each nested type must
         * resolve on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc46eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiOwnerId value, not yet attached to any element.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the apiOwnerType attribute. The outer getApiOwnerType exposes it as a plain
         * String, and xgetApiOwnerType returns this typed form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6a8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiOwnerType value, detached until set with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the other string attributes, the outer type offers no isSet or unset accessor for
         * transactionId. Callers can only read it or overwrite it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid8d5battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a transactionId value for use with xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the comment attribute. It is optional in the outer type, which provides
         * isSetComment and unsetComment for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentcaa1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a comment value. The cast assumes type.newValue returns this
             * nested type.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for transactionNumber. It is separate from transactionId, which has its own type
         * and, unlike this attribute, no unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionNumber.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionnumber8909attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a transactionNumber value for use with xsetTransactionNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.TransactionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The instance comes from the thread's context type loader, but the type is passed in
         * explicitly, so the result is always this complex type. Passing null options means the
         * loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged. Null options behave like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader receives this type explicitly, so the parsed value is treated as this
          // complex type. That is what makes the cast to this interface hold. Malformed XML is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged. Null means defaults, the same
          // as the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. I/O failures and parse failures stay distinct checked
          // exceptions.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException before any XML checking.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The options go to the same loader call as in the other parse
          // forms.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Read errors raise IOException, and bad content
          // raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Exceptions match the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declaration inside the XML does not decide how the
          // characters are decoded.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Exceptions match the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares no IOException. Only
          // XmlException is checked.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node. Only XmlException is declared,
          // because nothing is read from an external source.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. The node is handed to the loader together with this type.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the underlying stream surface as the XMLBeans stream exception, separately
          // from XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Both checked exceptions remain possible.
          return (com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while it is consumed.
          // Problems therefore show up during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. The type it validates against is still this
          // one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityPricingChangeTransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
