package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createCollateralGroupType.
 *
 * This is a complex type.
 */
public interface CreateCollateralGroupType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup finds a compiled schema
     * type system through this interface's own class loader, then resolves a named handle inside
     * it. Every factory method below passes this object, so new instances and parsed content are
     * bound to this complex type through it. If that class loader cannot see the type system
     * resource, or the handle is not in it, initialization fails, and every later use of the
     * interface fails with it. Both strings are lookup keys and must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCollateralGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcollateralgrouptype66b4type");
    
    /**
     * Gets array of all "addCollateralAccount" elements
     */
    com.oblatro.liq.ws.api.AddCollateralAccountType[] getAddCollateralAccountArray();
    
    /**
     * Gets ith "addCollateralAccount" element
     */
    com.oblatro.liq.ws.api.AddCollateralAccountType getAddCollateralAccountArray(int i);
    
    /**
     * Returns number of "addCollateralAccount" element
     */
    int sizeOfAddCollateralAccountArray();
    
    /**
     * Sets array of all "addCollateralAccount" element
     */
    void setAddCollateralAccountArray(com.oblatro.liq.ws.api.AddCollateralAccountType[] addCollateralAccountArray);
    
    /**
     * Sets ith "addCollateralAccount" element
     */
    void setAddCollateralAccountArray(int i, com.oblatro.liq.ws.api.AddCollateralAccountType addCollateralAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCollateralAccount" element
     */
    com.oblatro.liq.ws.api.AddCollateralAccountType insertNewAddCollateralAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCollateralAccount" element
     */
    com.oblatro.liq.ws.api.AddCollateralAccountType addNewAddCollateralAccount();
    
    /**
     * Removes the ith "addCollateralAccount" element
     */
    void removeAddCollateralAccount(int i);
    
    /**
     * Gets array of all "addCollateralGroupMember" elements
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType[] getAddCollateralGroupMemberArray();
    
    /**
     * Gets ith "addCollateralGroupMember" element
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType getAddCollateralGroupMemberArray(int i);
    
    /**
     * Returns number of "addCollateralGroupMember" element
     */
    int sizeOfAddCollateralGroupMemberArray();
    
    /**
     * Sets array of all "addCollateralGroupMember" element
     */
    void setAddCollateralGroupMemberArray(com.oblatro.liq.ws.api.AddCollateralGroupMemberType[] addCollateralGroupMemberArray);
    
    /**
     * Sets ith "addCollateralGroupMember" element
     */
    void setAddCollateralGroupMemberArray(int i, com.oblatro.liq.ws.api.AddCollateralGroupMemberType addCollateralGroupMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCollateralGroupMember" element
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType insertNewAddCollateralGroupMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCollateralGroupMember" element
     */
    com.oblatro.liq.ws.api.AddCollateralGroupMemberType addNewAddCollateralGroupMember();
    
    /**
     * Removes the ith "addCollateralGroupMember" element
     */
    void removeAddCollateralGroupMember(int i);
    
    /**
     * Gets array of all "removeCollateralGroupMember" elements
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType[] getRemoveCollateralGroupMemberArray();
    
    /**
     * Gets ith "removeCollateralGroupMember" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType getRemoveCollateralGroupMemberArray(int i);
    
    /**
     * Returns number of "removeCollateralGroupMember" element
     */
    int sizeOfRemoveCollateralGroupMemberArray();
    
    /**
     * Sets array of all "removeCollateralGroupMember" element
     */
    void setRemoveCollateralGroupMemberArray(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType[] removeCollateralGroupMemberArray);
    
    /**
     * Sets ith "removeCollateralGroupMember" element
     */
    void setRemoveCollateralGroupMemberArray(int i, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType removeCollateralGroupMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "removeCollateralGroupMember" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType insertNewRemoveCollateralGroupMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "removeCollateralGroupMember" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType addNewRemoveCollateralGroupMember();
    
    /**
     * Removes the ith "removeCollateralGroupMember" element
     */
    void removeRemoveCollateralGroupMember(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "collateralAgentExternalId" attribute
     */
    java.lang.String getCollateralAgentExternalId();
    
    /**
     * Gets (as xml) the "collateralAgentExternalId" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId xgetCollateralAgentExternalId();
    
    /**
     * True if has "collateralAgentExternalId" attribute
     */
    boolean isSetCollateralAgentExternalId();
    
    /**
     * Sets the "collateralAgentExternalId" attribute
     */
    void setCollateralAgentExternalId(java.lang.String collateralAgentExternalId);
    
    /**
     * Sets (as xml) the "collateralAgentExternalId" attribute
     */
    void xsetCollateralAgentExternalId(com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId collateralAgentExternalId);
    
    /**
     * Unsets the "collateralAgentExternalId" attribute
     */
    void unsetCollateralAgentExternalId();
    
    /**
     * Gets the "collateralAdministratorUserId" attribute
     */
    java.lang.String getCollateralAdministratorUserId();
    
    /**
     * Gets (as xml) the "collateralAdministratorUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId xgetCollateralAdministratorUserId();
    
    /**
     * True if has "collateralAdministratorUserId" attribute
     */
    boolean isSetCollateralAdministratorUserId();
    
    /**
     * Sets the "collateralAdministratorUserId" attribute
     */
    void setCollateralAdministratorUserId(java.lang.String collateralAdministratorUserId);
    
    /**
     * Sets (as xml) the "collateralAdministratorUserId" attribute
     */
    void xsetCollateralAdministratorUserId(com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId collateralAdministratorUserId);
    
    /**
     * Unsets the "collateralAdministratorUserId" attribute
     */
    void unsetCollateralAdministratorUserId();
    
    /**
     * Gets the "percentSecured" attribute
     */
    java.math.BigDecimal getPercentSecured();
    
    /**
     * Gets (as xml) the "percentSecured" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured xgetPercentSecured();
    
    /**
     * True if has "percentSecured" attribute
     */
    boolean isSetPercentSecured();
    
    /**
     * Sets the "percentSecured" attribute
     */
    void setPercentSecured(java.math.BigDecimal percentSecured);
    
    /**
     * Sets (as xml) the "percentSecured" attribute
     */
    void xsetPercentSecured(com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured percentSecured);
    
    /**
     * Unsets the "percentSecured" attribute
     */
    void unsetPercentSecured();
    
    /**
     * Gets the "threshold" attribute
     */
    java.math.BigDecimal getThreshold();
    
    /**
     * Gets (as xml) the "threshold" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold xgetThreshold();
    
    /**
     * True if has "threshold" attribute
     */
    boolean isSetThreshold();
    
    /**
     * Sets the "threshold" attribute
     */
    void setThreshold(java.math.BigDecimal threshold);
    
    /**
     * Sets (as xml) the "threshold" attribute
     */
    void xsetThreshold(com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold threshold);
    
    /**
     * Unsets the "threshold" attribute
     */
    void unsetThreshold();
    
    /**
     * Gets the "primaryCollateralTypeCode" attribute
     */
    java.lang.String getPrimaryCollateralTypeCode();
    
    /**
     * Gets (as xml) the "primaryCollateralTypeCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode xgetPrimaryCollateralTypeCode();
    
    /**
     * True if has "primaryCollateralTypeCode" attribute
     */
    boolean isSetPrimaryCollateralTypeCode();
    
    /**
     * Sets the "primaryCollateralTypeCode" attribute
     */
    void setPrimaryCollateralTypeCode(java.lang.String primaryCollateralTypeCode);
    
    /**
     * Sets (as xml) the "primaryCollateralTypeCode" attribute
     */
    void xsetPrimaryCollateralTypeCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode primaryCollateralTypeCode);
    
    /**
     * Unsets the "primaryCollateralTypeCode" attribute
     */
    void unsetPrimaryCollateralTypeCode();
    
    /**
     * Gets the "currencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode xgetCurrencyCode();
    
    /**
     * True if has "currencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "currencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    void xsetCurrencyCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode currencyCode);
    
    /**
     * Unsets the "currencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "departmentCode" attribute
     */
    java.lang.String getDepartmentCode();
    
    /**
     * Gets (as xml) the "departmentCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode xgetDepartmentCode();
    
    /**
     * True if has "departmentCode" attribute
     */
    boolean isSetDepartmentCode();
    
    /**
     * Sets the "departmentCode" attribute
     */
    void setDepartmentCode(java.lang.String departmentCode);
    
    /**
     * Sets (as xml) the "departmentCode" attribute
     */
    void xsetDepartmentCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode departmentCode);
    
    /**
     * Unsets the "departmentCode" attribute
     */
    void unsetDepartmentCode();
    
    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode xgetBranchCode();
    
    /**
     * True if has "branchCode" attribute
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode branchCode);
    
    /**
     * Unsets the "branchCode" attribute
     */
    void unsetBranchCode();
    
    /**
     * Gets the "collateralGroupName" attribute
     */
    java.lang.String getCollateralGroupName();
    
    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName xgetCollateralGroupName();
    
    /**
     * True if has "collateralGroupName" attribute
     */
    boolean isSetCollateralGroupName();
    
    /**
     * Sets the "collateralGroupName" attribute
     */
    void setCollateralGroupName(java.lang.String collateralGroupName);
    
    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    void xsetCollateralGroupName(com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName collateralGroupName);
    
    /**
     * Unsets the "collateralGroupName" attribute
     */
    void unsetCollateralGroupName();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode statusCode);
    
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
         * Resolved from the same type system as the outer type, under its own handle; the same
         * class-loader rule applies. xgetMessageID and xsetMessageID on the outer type work with
         * this type instead of String, which keeps the schema type with the value. Any facets the
         * schema puts on messageID are enforced through this type, not by Java code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6b2aattrtype");
        
        /**
         * Factory for standalone timeout values, meant for use with xsetTimeout on the outer type.
         */
        public static final class Factory
        {
            /**
             * Conversion is done entirely by the schema type; this method does not inspect obj.
             * Whatever the type rejects fails here, and the cast assumes the result implements
             * this interface.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID newInstance() {
              // The context type loader is used only to create the instance; the type itself is
              // passed in, so no lookup by name happens. The new value carries no text until it is
              // set.
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods and is never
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
         * Resolved from the same type system under its own handle. The outer xgetApiUserId and
         * xsetApiUserId use this type instead of String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5b4cattrtype");
        
        /**
         * Factory for standalone apiUserId values, meant for use with xsetApiUserId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system as the outer type, under its own handle, so the same
         * class-loader rule applies. The outer getTimeout returns a primitive int, so an absent
         * attribute can never show up as null there. When absence matters, check isSetTimeout
         * before trusting the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout010battrtype");
        
        public static final class Factory
        {
            /**
             * newValue hands obj to the schema type for conversion to an int value; this method
             * performs no range check of its own.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for apiOwnerId on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf060attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for apiOwnerType on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeac61attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralAgentExternalId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAgentExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. Any length or pattern rule on
         * collateralAgentExternalId lives in the schema, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAgentExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagentexternalid8ad8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralAdministratorUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAdministratorUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for collateralAdministratorUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAdministratorUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraladministratoruseridce10attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentSecured.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PercentSecured extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system under its own handle. Values of this attribute come
         * back from the outer getter as BigDecimal, and BigDecimal.equals also compares scale:
         * 2.50 and 2.5 are not equal under equals but are under compareTo. Compare with compareTo
         * when only the amount matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentSecured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentsecured94ccattrtype");
        
        public static final class Factory
        {
            /**
             * The schema type converts obj to a decimal value; this method does no parsing of its
             * own.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML threshold.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Threshold extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved the same way as the other attribute types. The outer getThreshold returns
         * BigDecimal, so the same scale rule applies: use compareTo rather than equals when only
         * the amount matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Threshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("threshold9a41attrtype");
        
        public static final class Factory
        {
            /**
             * The schema type converts obj to a decimal value; nothing here checks obj first.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryCollateralTypeCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryCollateralTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. Any restriction on allowed
         * codes is enforced through this type, not by the plain String setter's signature.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryCollateralTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarycollateraltypecode8b0cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currencyCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CurrencyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The plain setCurrencyCode
         * accepts any String; only validation against this type applies the schema's rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycode10b6attrtype");
        
        /**
         * Factory for standalone currencyCode values, meant for use with xsetCurrencyCode.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML departmentCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for departmentCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentcode2c15attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML branchCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for branchCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode3dc5attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralGroupName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralGroupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for collateralGroupName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralGroupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupname4b79attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system under its own handle. It backs the xget and xset pair
         * for statusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeb575attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts empty: the three element lists have size zero and no attribute is
         * set. The version attribute has no isSet or unset accessor, unlike the others, so code
         * building one of these must call setVersion rather than test whether it is present. The
         * null argument means default options.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is passed in directly, so the context type loader does not have to find this
          // type by name; it only parses and binds. Content that is not well-formed, or that
          // cannot be bound to this type, throws XmlException instead of returning null. Parsing
          // does not check schema rules by itself; call validate() on the result when they must
          // hold.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged; the overload above passes null, which means
          // defaults.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts; XmlException
          // still covers content that cannot be parsed or bound.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration. Use the
          // Reader overload when the characters are already decoded.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because no separate I/O step
          // happens here.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node. No I/O takes place, so only XmlException
          // can be thrown.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API that ships with XmlBeans, which is why its own stream
          // exception is declared next to XmlException.
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateCollateralGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. It wraps the given stream so that reading
          // through it checks the events against this type. Nothing is validated until the
          // returned stream is actually read, so an unread stream reports no errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options passed through for the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCollateralGroupType.type, options ); }
        
        /**
         * Private constructor: this Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
