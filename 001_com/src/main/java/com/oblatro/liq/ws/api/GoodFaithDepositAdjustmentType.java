package com.oblatro.liq.ws.api;

/**
 * An XML GoodFaithDepositAdjustmentType.
 *
 * This is a complex type.
 */
public interface GoodFaithDepositAdjustmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. If that lookup throws, the interface fails to initialize,
     * and every later use fails with an initialization error rather than an XML error. An instance
     * holds any number of NonCashComponentAdjustment elements, kept in document order, plus the
     * attributes below. Only effectiveDate, componentType and version have no isSet or unset
     * method, which marks them as required by the schema; the other attributes may be absent. An
     * absent String or BigDecimal attribute reads as null. An absent timeout reads as 0 from
     * getTimeout, so call isSetTimeout to tell a missing value from a real zero. Indexed element
     * methods take positions from 0 to size minus one. insertNewNonCashComponentAdjustment(i)
     * moves the element at i and every later one up by one: with three elements, inserting at 1
     * moves the old index 1 to index 2 and the old index 2 to index 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodFaithDepositAdjustmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositadjustmenttype9408type");
    
    /**
     * Gets array of all "NonCashComponentAdjustment" elements
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType[] getNonCashComponentAdjustmentArray();
    
    /**
     * Gets ith "NonCashComponentAdjustment" element
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType getNonCashComponentAdjustmentArray(int i);
    
    /**
     * Returns number of "NonCashComponentAdjustment" element
     */
    int sizeOfNonCashComponentAdjustmentArray();
    
    /**
     * Sets array of all "NonCashComponentAdjustment" element
     */
    void setNonCashComponentAdjustmentArray(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType[] nonCashComponentAdjustmentArray);
    
    /**
     * Sets ith "NonCashComponentAdjustment" element
     */
    void setNonCashComponentAdjustmentArray(int i, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType nonCashComponentAdjustment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonCashComponentAdjustment" element
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType insertNewNonCashComponentAdjustment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonCashComponentAdjustment" element
     */
    com.oblatro.liq.ws.api.NonCashComponentAdjustmentType addNewNonCashComponentAdjustment();
    
    /**
     * Removes the ith "NonCashComponentAdjustment" element
     */
    void removeNonCashComponentAdjustment(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "facilityId" attribute
     */
    java.lang.String getFacilityId();
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId xgetFacilityId();
    
    /**
     * True if has "facilityId" attribute
     */
    boolean isSetFacilityId();
    
    /**
     * Sets the "facilityId" attribute
     */
    void setFacilityId(java.lang.String facilityId);
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId facilityId);
    
    /**
     * Unsets the "facilityId" attribute
     */
    void unsetFacilityId();
    
    /**
     * Gets the "outstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId xgetOutstandingId();
    
    /**
     * True if has "outstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId outstandingId);
    
    /**
     * Unsets the "outstandingId" attribute
     */
    void unsetOutstandingId();
    
    /**
     * Gets the "goodFaithDepositRID" attribute
     */
    java.lang.String getGoodFaithDepositRID();
    
    /**
     * Gets (as xml) the "goodFaithDepositRID" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID xgetGoodFaithDepositRID();
    
    /**
     * True if has "goodFaithDepositRID" attribute
     */
    boolean isSetGoodFaithDepositRID();
    
    /**
     * Sets the "goodFaithDepositRID" attribute
     */
    void setGoodFaithDepositRID(java.lang.String goodFaithDepositRID);
    
    /**
     * Sets (as xml) the "goodFaithDepositRID" attribute
     */
    void xsetGoodFaithDepositRID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID goodFaithDepositRID);
    
    /**
     * Unsets the "goodFaithDepositRID" attribute
     */
    void unsetGoodFaithDepositRID();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "componentType" attribute
     */
    java.lang.String getComponentType();
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType xgetComponentType();
    
    /**
     * Sets the "componentType" attribute
     */
    void setComponentType(java.lang.String componentType);
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    void xsetComponentType(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType componentType);
    
    /**
     * Gets the "cashAmount" attribute
     */
    java.math.BigDecimal getCashAmount();
    
    /**
     * Gets (as xml) the "cashAmount" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount xgetCashAmount();
    
    /**
     * True if has "cashAmount" attribute
     */
    boolean isSetCashAmount();
    
    /**
     * Sets the "cashAmount" attribute
     */
    void setCashAmount(java.math.BigDecimal cashAmount);
    
    /**
     * Sets (as xml) the "cashAmount" attribute
     */
    void xsetCashAmount(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount cashAmount);
    
    /**
     * Unsets the "cashAmount" attribute
     */
    void unsetCashAmount();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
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
         * Type of the messageID attribute, a restriction of a plain string. It is resolved from
         * the same type system and class loader as the outer type, so it fails or succeeds
         * together with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide952attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type. This goes
             * through the resolved type directly, not the context type loader, so the thread's
             * context class loader does not affect it.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Type of the apiUserId attribute, a restriction of a plain string, resolved alongside the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridbe70attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Type of the timeout attribute. It restricts XmlInt, so a value must fit a signed 32-bit
         * int, from -2147483648 to 2147483647, before any further schema limits apply.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd811attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Integer, into this attribute type through the
             * resolved type. This is the wrapper taken by xsetTimeout, while setTimeout takes a
             * bare int.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Type of the apiOwnerId attribute, a restriction of a plain string, resolved alongside
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid35dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Type of the apiOwnerType attribute. It is carried as a string, so any limit on the
         * allowed values comes from the schema, not from Java typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped27battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FacilityId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the facilityId attribute, a restriction of a plain string, resolved alongside
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityid8bc6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outstandingId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the outstandingId attribute, a restriction of a plain string, resolved alongside
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid4505attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML goodFaithDepositRID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GoodFaithDepositRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the goodFaithDepositRID attribute, a restriction of a plain string, resolved
         * alongside the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodFaithDepositRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositridc424attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the required effectiveDate attribute. It restricts a string, not a date type, so
         * the accessors neither parse nor format dates; callers handle the text form themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatec6a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type. No date conversion takes place.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML componentType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ComponentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the required componentType attribute. It is carried as a string, so any limit on
         * the allowed values comes from the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("componenttype3f07attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cashAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CashAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of the cashAmount attribute. It restricts XmlDecimal and is read and written as
         * BigDecimal, so an amount such as 1234.56 is held exactly rather than as a binary double
         * approximation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashamountbd53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a BigDecimal, into this attribute type through the
             * resolved type. This is the wrapper taken by xsetCashAmount.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the statusCode attribute. It is carried as a string, so any limit on the allowed
         * values comes from the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode55e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this attribute type through
             * the resolved type.
             */
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader, not the loader used to resolve type above. Passing type
         * explicitly fixes the schema type of the result whichever loader is current. A null
         * options argument means default options.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType newInstance() {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        /**
         * Same as the no-argument form, but options can change how the new instance is created,
         * such as its document settings.
         */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed XML raises
          // XmlException. Parsing does not by itself check the content against the schema, so a
          // missing required attribute such as effectiveDate is not reported here; call validate()
          // on the result for that.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with options applied to parsing; null options
          // behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A missing or unreadable file raises
          // IOException, and malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options; null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so network or access failures surface as
          // IOException, and malformed content as XmlException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options; null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as this type. Reading failures surface as IOException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with parse options; null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the decoding the reader
          // chose is the one that applies.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with parse options; null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by sr. Only XmlException is declared, so
          // stream failures arrive wrapped in it.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with parse options; null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options; null options behave like the single-argument form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parse options; null options behave like the single-argument
          // form.
          return (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        /** Wraps xis in a stream that is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, null ); }
        
        /** Wraps xis in a stream that is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
