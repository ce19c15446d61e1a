package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface AlterCollateralGroupType extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system found
	 * through this interface's own class loader. Every nested type below names the same type
	 * system, so that name must stay the same in all of them. Each handle must exist in that
	 * compiled system, or the lookup cannot succeed. Every factory and parser in this file passes
	 * this value as the expected schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AlterCollateralGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercollateralgrouptype711ctype");
    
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
     * Gets array of all "removeCollateralAccount" elements
     */
    com.oblatro.liq.ws.api.RemoveCollateralAccountType[] getRemoveCollateralAccountArray();
    
    /**
     * Gets ith "removeCollateralAccount" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralAccountType getRemoveCollateralAccountArray(int i);
    
    /**
     * Returns number of "removeCollateralAccount" element
     */
    int sizeOfRemoveCollateralAccountArray();
    
    /**
     * Sets array of all "removeCollateralAccount" element
     */
    void setRemoveCollateralAccountArray(com.oblatro.liq.ws.api.RemoveCollateralAccountType[] removeCollateralAccountArray);
    
    /**
     * Sets ith "removeCollateralAccount" element
     */
    void setRemoveCollateralAccountArray(int i, com.oblatro.liq.ws.api.RemoveCollateralAccountType removeCollateralAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "removeCollateralAccount" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralAccountType insertNewRemoveCollateralAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "removeCollateralAccount" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralAccountType addNewRemoveCollateralAccount();
    
    /**
     * Removes the ith "removeCollateralAccount" element
     */
    void removeRemoveCollateralAccount(int i);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId xgetCollateralAgentExternalId();
    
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
    void xsetCollateralAgentExternalId(com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId collateralAgentExternalId);
    
    /**
     * Unsets the "collateralAgentExternalId" attribute
     */
    void unsetCollateralAgentExternalId();
    
    /**
     * Gets the "deleteCollateralAgentExternalId" attribute
     */
    java.lang.String getDeleteCollateralAgentExternalId();
    
    /**
     * Gets (as xml) the "deleteCollateralAgentExternalId" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId xgetDeleteCollateralAgentExternalId();
    
    /**
     * True if has "deleteCollateralAgentExternalId" attribute
     */
    boolean isSetDeleteCollateralAgentExternalId();
    
    /**
     * Sets the "deleteCollateralAgentExternalId" attribute
     */
    void setDeleteCollateralAgentExternalId(java.lang.String deleteCollateralAgentExternalId);
    
    /**
     * Sets (as xml) the "deleteCollateralAgentExternalId" attribute
     */
    void xsetDeleteCollateralAgentExternalId(com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId deleteCollateralAgentExternalId);
    
    /**
     * Unsets the "deleteCollateralAgentExternalId" attribute
     */
    void unsetDeleteCollateralAgentExternalId();
    
    /**
     * Gets the "collateralAdministratorUserId" attribute
     */
    java.lang.String getCollateralAdministratorUserId();
    
    /**
     * Gets (as xml) the "collateralAdministratorUserId" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId xgetCollateralAdministratorUserId();
    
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
    void xsetCollateralAdministratorUserId(com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId collateralAdministratorUserId);
    
    /**
     * Unsets the "collateralAdministratorUserId" attribute
     */
    void unsetCollateralAdministratorUserId();
    
    /**
     * Gets the "deleteCollateralAdministratorUserId" attribute
     */
    java.lang.String getDeleteCollateralAdministratorUserId();
    
    /**
     * Gets (as xml) the "deleteCollateralAdministratorUserId" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId xgetDeleteCollateralAdministratorUserId();
    
    /**
     * True if has "deleteCollateralAdministratorUserId" attribute
     */
    boolean isSetDeleteCollateralAdministratorUserId();
    
    /**
     * Sets the "deleteCollateralAdministratorUserId" attribute
     */
    void setDeleteCollateralAdministratorUserId(java.lang.String deleteCollateralAdministratorUserId);
    
    /**
     * Sets (as xml) the "deleteCollateralAdministratorUserId" attribute
     */
    void xsetDeleteCollateralAdministratorUserId(com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId deleteCollateralAdministratorUserId);
    
    /**
     * Unsets the "deleteCollateralAdministratorUserId" attribute
     */
    void unsetDeleteCollateralAdministratorUserId();
    
    /**
     * Gets the "percentSecured" attribute
     */
    java.math.BigDecimal getPercentSecured();
    
    /**
     * Gets (as xml) the "percentSecured" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured xgetPercentSecured();
    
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
    void xsetPercentSecured(com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured percentSecured);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold xgetThreshold();
    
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
    void xsetThreshold(com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold threshold);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode xgetPrimaryCollateralTypeCode();
    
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
    void xsetPrimaryCollateralTypeCode(com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode primaryCollateralTypeCode);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode xgetCurrencyCode();
    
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
    void xsetCurrencyCode(com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode currencyCode);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode xgetDepartmentCode();
    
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
    void xsetDepartmentCode(com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode departmentCode);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode xgetBranchCode();
    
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
    void xsetBranchCode(com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode branchCode);
    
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
    com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName xgetCollateralGroupName();
    
    /**
     * Sets the "collateralGroupName" attribute
     */
    void setCollateralGroupName(java.lang.String collateralGroupName);
    
    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    void xsetCollateralGroupName(com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName collateralGroupName);
    
    /**
     * Gets the "newCollateralGroupName" attribute
     */
    java.lang.String getNewCollateralGroupName();
    
    /**
     * Gets (as xml) the "newCollateralGroupName" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName xgetNewCollateralGroupName();
    
    /**
     * True if has "newCollateralGroupName" attribute
     */
    boolean isSetNewCollateralGroupName();
    
    /**
     * Sets the "newCollateralGroupName" attribute
     */
    void setNewCollateralGroupName(java.lang.String newCollateralGroupName);
    
    /**
     * Sets (as xml) the "newCollateralGroupName" attribute
     */
    void xsetNewCollateralGroupName(com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName newCollateralGroupName);
    
    /**
     * Unsets the "newCollateralGroupName" attribute
     */
    void unsetNewCollateralGroupName();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Schema type of the messageID attribute, a restriction of xs:string. Any facets the
		 * restriction adds are not visible through the plain String accessors on the outer
		 * interface. Validation is what checks them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid05e6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID newValue(java.lang.Object obj) {
                  // Converts obj into a simple value of this attribute's own schema type. The cast
                  // holds because the value is built from type itself. To put the value on a
                  // request, pass it to xsetMessageID.
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID newInstance() {
              // Instances come from the thread's context type loader, not from the class loader
              // that resolved type above. The context class loader must therefore be able to see
              // the same compiled schema. Null options means the library defaults apply.
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options control creation. Null options
              // behaves like the no-argument form.
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Schema type of the apiUserId attribute, a restriction of xs:string, resolved from the
		 * same type system as the outer type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8984attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
		/**
		 * Schema type of the timeout attribute, a restriction of xs:int. The outer getTimeout and
		 * setTimeout use a Java int, so the value range is -2147483648 through 2147483647.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutafe5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout newValue(java.lang.Object obj) {
                  // obj must hold a value that converts to xs:int. The result is a Timeout value
                  // suitable for xsetTimeout.
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
    	/**
    	 * Schema type of the apiOwnerId attribute, a restriction of xs:string.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid01f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute, a restriction of xs:string. It is separate
         * from apiOwnerId, and each attribute can be set or unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype41cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAgentExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the collateralAgentExternalId attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollateralAgentExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagentexternalid3878attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAgentExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteCollateralAgentExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of deleteCollateralAgentExternalId, an attribute distinct from
         * collateralAgentExternalId with its own type and its own optional presence. Setting one
         * does not affect the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCollateralAgentExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecollateralagentexternalid5b0dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAgentExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAdministratorUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the collateralAdministratorUserId attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollateralAdministratorUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraladministratoruseridae40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteCollateralAdministratorUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of deleteCollateralAdministratorUserId, an attribute distinct from
         * collateralAdministratorUserId. Each has its own isSet and unset accessors on the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCollateralAdministratorUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecollateraladministratoruserid7e55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DeleteCollateralAdministratorUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PercentSecured extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the percentSecured attribute, a restriction of xs:decimal. The outer
         * accessors use BigDecimal, so a value such as 12.5 is kept exactly, with no binary
         * floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PercentSecured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentsecured2004attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured newValue(java.lang.Object obj) {
                  // obj must hold a value that converts to xs:decimal. The result is suitable for
                  // xsetPercentSecured.
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.PercentSecured) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Threshold extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the threshold attribute, a restriction of xs:decimal. As with
         * percentSecured, BigDecimal keeps a value such as 1000000.01 with both decimal places
         * intact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Threshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("threshold17efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold newValue(java.lang.Object obj) {
                  // obj must hold a value that converts to xs:decimal. The result is suitable for
                  // xsetThreshold.
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.Threshold) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryCollateralTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the primaryCollateralTypeCode attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryCollateralTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarycollateraltypecode61c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.PrimaryCollateralTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CurrencyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the currencyCode attribute. It is a restriction of xs:string, so the
         * String setter does not show any format the restriction may impose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycode7edaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the departmentCode attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentcodefb9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.DepartmentCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the branchCode attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcodef3ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.BranchCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralGroupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the collateralGroupName attribute. Unlike most attributes here, the outer
         * interface has no isSet or unset accessor for it, so callers can neither test for its
         * presence nor remove it. The Version attribute is the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollateralGroupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupname5fb7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.CollateralGroupName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NewCollateralGroupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of newCollateralGroupName, a separate attribute from collateralGroupName.
         * Unlike collateralGroupName, its presence can be tested and unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NewCollateralGroupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newcollateralgroupnamef2afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.NewCollateralGroupName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the statusCode attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodec63battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode newValue(java.lang.Object obj) {
                  return (com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralGroupType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance is empty. collateralGroupName and Version have no unset accessor, but
         * they still hold nothing until they are set explicitly.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options controlling creation.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type, then casts the result.
          // Malformed XML raises XmlException. Null options means the defaults apply.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the given options controlling parsing.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the library, so a failure to fetch it surfaces as IOException,
          // separately from XmlException for bad content.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          // This differs from the Reader form, which receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they were read.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Unlike the byte and character forms,
          // this one declares only XmlException.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, not javax.xml.stream. Its
          // XMLStreamException comes from that library package.
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AlterCollateralGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCollateralGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type while it is read. It does
          // not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
