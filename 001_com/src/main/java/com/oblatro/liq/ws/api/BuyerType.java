package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BuyerType.
 *
 * This is a complex type.
 */
public interface BuyerType extends XmlObject {
  
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to BuyerType's own class loader. resolveHandle returns a general schema component, so the
     * cast to SchemaType is required. If the type system or the handle cannot be found,
     * initialization fails, and every later use of BuyerType in that class loader fails as well.
     * The type-system name must stay identical to the one used by the nested attribute types
     * below, or they would resolve against different type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyertype11cdtype");
    
    /**
     * Gets the "BuyerServicingGroup" element
     */
    BuyerServicingGroupType[] getBuyerServicingGroupArray();
    
    /**
     * Gets the "BuyerServicingGroup" element
     */
    BuyerServicingGroupType getBuyerServicingGroupArray(int i);
    
    /**
     * Returns number of "BuyerServicingGroup" element
     */
    int sizeOfBuyerServicingGroupArray();
    
    /**
     * Sets array of all "BuyerServicingGroup" element
     */
    void setBuyerServicingGroupArray(BuyerServicingGroupType[] buyerServicingGroupArray);
    
    /**
     * Sets ith "BuyerServicingGroup" element
     */
    void setBuyerServicingGroupArray(int i, BuyerServicingGroupType buyerServicingGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerServicingGroup" element
     */
    BuyerServicingGroupType insertNewBuyerServicingGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerServicingGroup" element
     */
    BuyerServicingGroupType addNewBuyerServicingGroup();
    
    /**
     * Removes the ith "BuyerServicingGroup" element
     */
    void removeBuyerServicingGroup(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.BuyerType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.BuyerType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.BuyerType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.BuyerType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.BuyerType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.BuyerType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.BuyerType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BuyerType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.BuyerType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BuyerType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the customer internal id attribute
     */
    java.lang.String getCustomerInternalId();
    
    /**
     * Gets (as xml) the customer internal id attribute
     */
    com.oblatro.liq.ws.api.BuyerType.CustomerInternalId xgetCustomerInternalId();
    
    /**
     * Sets the customer internal id attribute
     */
    void setCustomerInternalId(java.lang.String customerInternalId);
    
    /**
     * Sets (as xml) the customer internal id attribute
     */
    void xsetCustomerInternalId(com.oblatro.liq.ws.api.BuyerType.CustomerInternalId customerInternalId);
    
    /**
     * Gets the location code attribute
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the location code attribute
     */
    com.oblatro.liq.ws.api.BuyerType.LocationCode xgetLocationCode();
    
    /**
     * True if has location code attribute
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the location code attribute
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the location code attribute
     */
    void xsetLocationCode(com.oblatro.liq.ws.api.BuyerType.LocationCode locationCode);
    
    /**
     * Unsets the location code attribute
     */
    void unsetLocationCode();
    
    /**
     * Gets the contact internal id attribute
     */
    java.lang.String getContactInternalId();
    
    /**
     * Gets (as xml) the contact internal id attribute
     */
    com.oblatro.liq.ws.api.BuyerType.ContactInternalId xgetContactInternalId();
    
    /**
     * True if has contact internal id attribute
     */
    boolean isSetContactInternalId();
    
    /**
     * Sets the contact internal id attribute
     */
    void setContactInternalId(java.lang.String contactInternalId);
    
    /**
     * Sets (as xml) the contact internal id attribute
     */
    void xsetContactInternalId(com.oblatro.liq.ws.api.BuyerType.ContactInternalId contactInternalId);
    
    /**
     * Unsets the contact internal id attribute
     */
    void unsetContactInternalId();
    
    /**
     * Gets the risk book attribute
     */
    java.lang.String getRiskBook();
    
    /**
     * Gets (as xml) the risk book attribute
     */
    com.oblatro.liq.ws.api.BuyerType.RiskBook xgetRiskBook();
    
    /**
     * True if has risk book attribute
     */
    boolean isSetRiskBook();
    
    /**
     * Sets the risk book attribute
     */
    void setRiskBook(java.lang.String riskBook);
    
    /**
     * Sets (as xml) the risk book attribute
     */
    void xsetRiskBook(com.oblatro.liq.ws.api.BuyerType.RiskBook riskBook);
    
    /**
     * Unsets the risk book attribute
     */
    void unsetRiskBook();
    
    /**
     * Gets the branch code attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the branch code attribute
     */
    com.oblatro.liq.ws.api.BuyerType.BranchCode xgetBranchCode();
    
    /**
     * True if has branch code attribute
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the branch code attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the branch code attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.BuyerType.BranchCode branchCode);
    
    /**
     * Unsets the branch code attribute
     */
    void unsetBranchCode();
    
    /**
     * Gets the version
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(VersionType version);
    
    /**
     * An atomic XML attribute type for the message id.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as BuyerType.type. This is the type that
         * xgetMessageID and xsetMessageID read and write.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc243attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a MessageID value. The result
             * stands alone until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.BuyerType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the loader for the current thread's context class
             * loader, not BuyerType's own loader. The cast throws ClassCastException if that
             * loader yields an object that does not implement MessageID.
             */
            public static com.oblatro.liq.ws.api.BuyerType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with options applied. The no-argument form passes null,
             * which means library defaults.
             */
            public static com.oblatro.liq.ws.api.BuyerType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the API user id.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetApiUserId and
         * xsetApiUserId work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3665attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone ApiUserId value, following the same rules as
             * MessageID.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.BuyerType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, as in MessageID.Factory.newInstance.
             */
            public static com.oblatro.liq.ws.api.BuyerType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an xs:int type. getTimeout() returns a primitive int, so it cannot signal
         * that the attribute is absent; isSetTimeout() is the only way to tell.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3a24attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Expects a value the int type can take, for example Integer.valueOf(30). The result
             * stands alone until it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.BuyerType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.Timeout) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader. The cast fails with ClassCastException if the
             * object it returns is not a Timeout.
             */
            public static com.oblatro.liq.ws.api.BuyerType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the API owner id.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetApiOwnerId and
         * xsetApiOwnerId work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7379attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone ApiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.BuyerType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the API owner type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetApiOwnerType and
         * xsetApiOwnerType work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype517aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone ApiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.BuyerType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the customer internal id.
     */
    public interface CustomerInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * BuyerType declares no isSet or unset method for customer internal id. Through that
         * interface the value can be read or overwritten, but not tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerinternalidfe37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone CustomerInternalId value for xsetCustomerInternalId.
             */
            public static com.oblatro.liq.ws.api.BuyerType.CustomerInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.CustomerInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.CustomerInternalId newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.CustomerInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.CustomerInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.CustomerInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the location code.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetLocationCode and
         * xsetLocationCode work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode6aabattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone LocationCode value.
             */
            public static com.oblatro.liq.ws.api.BuyerType.LocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.LocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.LocationCode newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the contact internal id.
     */
    public interface ContactInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetContactInternalId and
         * xsetContactInternalId work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactinternaliddd6dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone ContactInternalId value.
             */
            public static com.oblatro.liq.ws.api.BuyerType.ContactInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.ContactInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ContactInternalId newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.ContactInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.ContactInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.ContactInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the risk book.
     */
    public interface RiskBook extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetRiskBook and xsetRiskBook
         * work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbook7255attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone RiskBook value.
             */
            public static com.oblatro.liq.ws.api.BuyerType.RiskBook newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.RiskBook) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.RiskBook newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.RiskBook newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML attribute type for the branch code.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BuyerType.type. This is the type that xgetBranchCode and
         * xsetBranchCode work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode2adeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone BranchCode value.
             */
            public static com.oblatro.liq.ws.api.BuyerType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BuyerType.BranchCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.BuyerType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BuyerType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BuyerType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty BuyerType: sizeOfBuyerServicingGroupArray() returns 0 and every isSet
         * method returns false. Creation goes through the thread's context type loader, so the
         * cast fails if that loader cannot supply an object implementing BuyerType.
         */
        public static com.oblatro.liq.ws.api.BuyerType newInstance() {
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /**
         * Same as newInstance(), but with options applied. The no-argument form passes null, which
         * means library defaults.
         */
        public static com.oblatro.liq.ws.api.BuyerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as BuyerType content. The content is not checked against the schema
          // here; call validate() on the result when the input must conform. Input that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which passes null options and so uses library defaults.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException; XML errors raise XmlException.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), but with options applied.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException, not XmlException.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), but with options applied.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // byte-order mark in the content.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), but with options applied.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), but with options applied.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from an existing StAX reader; only XmlException is declared for
          // failures.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), but with options applied.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /**
         * Reads the given DOM node as BuyerType content, following the same parsing rules as the
         * string form.
         */
        public static com.oblatro.liq.ws.api.BuyerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /**
         * Same as parse(Node), but with options applied.
         */
        public static com.oblatro.liq.ws.api.BuyerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream instead of a StAX reader. Stream failures raise
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.oblatro.liq.ws.api.BuyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), but with options applied.
          return (com.oblatro.liq.ws.api.BuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against BuyerType as the caller reads
          // from it. The type passed is always BuyerType.type, whatever the stream holds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BuyerType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, which passes null options and so uses library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BuyerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
