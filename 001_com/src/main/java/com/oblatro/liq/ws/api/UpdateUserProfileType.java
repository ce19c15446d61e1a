package com.oblatro.liq.ws.api;

/**
 * An XML updateUserProfileType.
 *
 * This is a complex type.
 */
public interface UpdateUserProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, and shared by every instance and by
     * the factories below. The lookup uses this interface's own class loader, so the type system
     * is found next to these classes whatever the thread's context loader is. Any runtime
     * exception from the lookup surfaces as an initialisation error the first time this type is
     * touched. The handle string must match an entry in that type system exactly. The cast narrows
     * the component returned by resolveHandle to a schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateUserProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateuserprofiletype276btype");
    
    /**
     * Gets array of all "riskBooks" elements
     */
    com.oblatro.liq.ws.api.RiskBooksType[] getRiskBooksArray();
    
    /**
     * Gets ith "riskBooks" element
     */
    com.oblatro.liq.ws.api.RiskBooksType getRiskBooksArray(int i);
    
    /**
     * Returns number of "riskBooks" element
     */
    int sizeOfRiskBooksArray();
    
    /**
     * Sets array of all "riskBooks" element
     */
    void setRiskBooksArray(com.oblatro.liq.ws.api.RiskBooksType[] riskBooksArray);
    
    /**
     * Sets ith "riskBooks" element
     */
    void setRiskBooksArray(int i, com.oblatro.liq.ws.api.RiskBooksType riskBooks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "riskBooks" element
     */
    com.oblatro.liq.ws.api.RiskBooksType insertNewRiskBooks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riskBooks" element
     */
    com.oblatro.liq.ws.api.RiskBooksType addNewRiskBooks();
    
    /**
     * Removes the ith "riskBooks" element
     */
    void removeRiskBooks(int i);
    
    /**
     * Gets array of all "updateUserWorkflowTemplateGroups" elements
     */
    com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType[] getUpdateUserWorkflowTemplateGroupsArray();
    
    /**
     * Gets ith "updateUserWorkflowTemplateGroups" element
     */
    com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType getUpdateUserWorkflowTemplateGroupsArray(int i);
    
    /**
     * Returns number of "updateUserWorkflowTemplateGroups" element
     */
    int sizeOfUpdateUserWorkflowTemplateGroupsArray();
    
    /**
     * Sets array of all "updateUserWorkflowTemplateGroups" element
     */
    void setUpdateUserWorkflowTemplateGroupsArray(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType[] updateUserWorkflowTemplateGroupsArray);
    
    /**
     * Sets ith "updateUserWorkflowTemplateGroups" element
     */
    void setUpdateUserWorkflowTemplateGroupsArray(int i, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType updateUserWorkflowTemplateGroups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateUserWorkflowTemplateGroups" element
     */
    com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType insertNewUpdateUserWorkflowTemplateGroups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateUserWorkflowTemplateGroups" element
     */
    com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType addNewUpdateUserWorkflowTemplateGroups();
    
    /**
     * Removes the ith "updateUserWorkflowTemplateGroups" element
     */
    void removeUpdateUserWorkflowTemplateGroups(int i);
    
    /**
     * Gets array of all "updateUserSecondaryProcessingAreas" elements
     */
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType[] getUpdateUserSecondaryProcessingAreasArray();
    
    /**
     * Gets ith "updateUserSecondaryProcessingAreas" element
     */
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType getUpdateUserSecondaryProcessingAreasArray(int i);
    
    /**
     * Returns number of "updateUserSecondaryProcessingAreas" element
     */
    int sizeOfUpdateUserSecondaryProcessingAreasArray();
    
    /**
     * Sets array of all "updateUserSecondaryProcessingAreas" element
     */
    void setUpdateUserSecondaryProcessingAreasArray(com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType[] updateUserSecondaryProcessingAreasArray);
    
    /**
     * Sets ith "updateUserSecondaryProcessingAreas" element
     */
    void setUpdateUserSecondaryProcessingAreasArray(int i, com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType updateUserSecondaryProcessingAreas);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateUserSecondaryProcessingAreas" element
     */
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType insertNewUpdateUserSecondaryProcessingAreas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateUserSecondaryProcessingAreas" element
     */
    com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType addNewUpdateUserSecondaryProcessingAreas();
    
    /**
     * Removes the ith "updateUserSecondaryProcessingAreas" element
     */
    void removeUpdateUserSecondaryProcessingAreas(int i);
    
    /**
     * Gets array of all "updateUserSalesProducts" elements
     */
    com.oblatro.liq.ws.api.UpdateUserSalesProductsType[] getUpdateUserSalesProductsArray();
    
    /**
     * Gets ith "updateUserSalesProducts" element
     */
    com.oblatro.liq.ws.api.UpdateUserSalesProductsType getUpdateUserSalesProductsArray(int i);
    
    /**
     * Returns number of "updateUserSalesProducts" element
     */
    int sizeOfUpdateUserSalesProductsArray();
    
    /**
     * Sets array of all "updateUserSalesProducts" element
     */
    void setUpdateUserSalesProductsArray(com.oblatro.liq.ws.api.UpdateUserSalesProductsType[] updateUserSalesProductsArray);
    
    /**
     * Sets ith "updateUserSalesProducts" element
     */
    void setUpdateUserSalesProductsArray(int i, com.oblatro.liq.ws.api.UpdateUserSalesProductsType updateUserSalesProducts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateUserSalesProducts" element
     */
    com.oblatro.liq.ws.api.UpdateUserSalesProductsType insertNewUpdateUserSalesProducts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateUserSalesProducts" element
     */
    com.oblatro.liq.ws.api.UpdateUserSalesProductsType addNewUpdateUserSalesProducts();
    
    /**
     * Removes the ith "updateUserSalesProducts" element
     */
    void removeUpdateUserSalesProducts(int i);
    
    /**
     * Gets array of all "updateUserDepartments" elements
     */
    com.oblatro.liq.ws.api.UpdateUserDepartmentsType[] getUpdateUserDepartmentsArray();
    
    /**
     * Gets ith "updateUserDepartments" element
     */
    com.oblatro.liq.ws.api.UpdateUserDepartmentsType getUpdateUserDepartmentsArray(int i);
    
    /**
     * Returns number of "updateUserDepartments" element
     */
    int sizeOfUpdateUserDepartmentsArray();
    
    /**
     * Sets array of all "updateUserDepartments" element
     */
    void setUpdateUserDepartmentsArray(com.oblatro.liq.ws.api.UpdateUserDepartmentsType[] updateUserDepartmentsArray);
    
    /**
     * Sets ith "updateUserDepartments" element
     */
    void setUpdateUserDepartmentsArray(int i, com.oblatro.liq.ws.api.UpdateUserDepartmentsType updateUserDepartments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateUserDepartments" element
     */
    com.oblatro.liq.ws.api.UpdateUserDepartmentsType insertNewUpdateUserDepartments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateUserDepartments" element
     */
    com.oblatro.liq.ws.api.UpdateUserDepartmentsType addNewUpdateUserDepartments();
    
    /**
     * Removes the ith "updateUserDepartments" element
     */
    void removeUpdateUserDepartments(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "salesTeamCode" attribute
     */
    java.lang.String getSalesTeamCode();
    
    /**
     * Gets (as xml) the "salesTeamCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode xgetSalesTeamCode();
    
    /**
     * True if has "salesTeamCode" attribute
     */
    boolean isSetSalesTeamCode();
    
    /**
     * Sets the "salesTeamCode" attribute
     */
    void setSalesTeamCode(java.lang.String salesTeamCode);
    
    /**
     * Sets (as xml) the "salesTeamCode" attribute
     */
    void xsetSalesTeamCode(com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode salesTeamCode);
    
    /**
     * Unsets the "salesTeamCode" attribute
     */
    void unsetSalesTeamCode();
    
    /**
     * Gets the "salesGroup" attribute
     */
    java.lang.String getSalesGroup();
    
    /**
     * Gets (as xml) the "salesGroup" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup xgetSalesGroup();
    
    /**
     * True if has "salesGroup" attribute
     */
    boolean isSetSalesGroup();
    
    /**
     * Sets the "salesGroup" attribute
     */
    void setSalesGroup(java.lang.String salesGroup);
    
    /**
     * Sets (as xml) the "salesGroup" attribute
     */
    void xsetSalesGroup(com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup salesGroup);
    
    /**
     * Unsets the "salesGroup" attribute
     */
    void unsetSalesGroup();
    
    /**
     * Gets the "functionString" attribute
     */
    java.lang.String getFunctionString();
    
    /**
     * Gets (as xml) the "functionString" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString xgetFunctionString();
    
    /**
     * True if has "functionString" attribute
     */
    boolean isSetFunctionString();
    
    /**
     * Sets the "functionString" attribute
     */
    void setFunctionString(java.lang.String functionString);
    
    /**
     * Sets (as xml) the "functionString" attribute
     */
    void xsetFunctionString(com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString functionString);
    
    /**
     * Unsets the "functionString" attribute
     */
    void unsetFunctionString();
    
    /**
     * Gets the "groupAddress" attribute
     */
    java.lang.String getGroupAddress();
    
    /**
     * Gets (as xml) the "groupAddress" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress xgetGroupAddress();
    
    /**
     * True if has "groupAddress" attribute
     */
    boolean isSetGroupAddress();
    
    /**
     * Sets the "groupAddress" attribute
     */
    void setGroupAddress(java.lang.String groupAddress);
    
    /**
     * Sets (as xml) the "groupAddress" attribute
     */
    void xsetGroupAddress(com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress groupAddress);
    
    /**
     * Unsets the "groupAddress" attribute
     */
    void unsetGroupAddress();
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "expenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "specialLoanInd" attribute
     */
    java.lang.String getSpecialLoanInd();
    
    /**
     * Gets (as xml) the "specialLoanInd" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd xgetSpecialLoanInd();
    
    /**
     * True if has "specialLoanInd" attribute
     */
    boolean isSetSpecialLoanInd();
    
    /**
     * Sets the "specialLoanInd" attribute
     */
    void setSpecialLoanInd(java.lang.String specialLoanInd);
    
    /**
     * Sets (as xml) the "specialLoanInd" attribute
     */
    void xsetSpecialLoanInd(com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd specialLoanInd);
    
    /**
     * Unsets the "specialLoanInd" attribute
     */
    void unsetSpecialLoanInd();
    
    /**
     * Gets the "userManagerId" attribute
     */
    java.lang.String getUserManagerId();
    
    /**
     * Gets (as xml) the "userManagerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId xgetUserManagerId();
    
    /**
     * True if has "userManagerId" attribute
     */
    boolean isSetUserManagerId();
    
    /**
     * Sets the "userManagerId" attribute
     */
    void setUserManagerId(java.lang.String userManagerId);
    
    /**
     * Sets (as xml) the "userManagerId" attribute
     */
    void xsetUserManagerId(com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId userManagerId);
    
    /**
     * Unsets the "userManagerId" attribute
     */
    void unsetUserManagerId();
    
    /**
     * Gets the "bank" attribute
     */
    java.lang.String getBank();
    
    /**
     * Gets (as xml) the "bank" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.Bank xgetBank();
    
    /**
     * True if has "bank" attribute
     */
    boolean isSetBank();
    
    /**
     * Sets the "bank" attribute
     */
    void setBank(java.lang.String bank);
    
    /**
     * Sets (as xml) the "bank" attribute
     */
    void xsetBank(com.oblatro.liq.ws.api.UpdateUserProfileType.Bank bank);
    
    /**
     * Unsets the "bank" attribute
     */
    void unsetBank();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.Alias xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.UpdateUserProfileType.Alias alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "socialSecurityNumber" attribute
     */
    java.lang.String getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the "socialSecurityNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber xgetSocialSecurityNumber();
    
    /**
     * True if has "socialSecurityNumber" attribute
     */
    boolean isSetSocialSecurityNumber();
    
    /**
     * Sets the "socialSecurityNumber" attribute
     */
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    /**
     * Sets (as xml) the "socialSecurityNumber" attribute
     */
    void xsetSocialSecurityNumber(com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber socialSecurityNumber);
    
    /**
     * Unsets the "socialSecurityNumber" attribute
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Gets the "middleInit" attribute
     */
    java.lang.String getMiddleInit();
    
    /**
     * Gets (as xml) the "middleInit" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit xgetMiddleInit();
    
    /**
     * True if has "middleInit" attribute
     */
    boolean isSetMiddleInit();
    
    /**
     * Sets the "middleInit" attribute
     */
    void setMiddleInit(java.lang.String middleInit);
    
    /**
     * Sets (as xml) the "middleInit" attribute
     */
    void xsetMiddleInit(com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit middleInit);
    
    /**
     * Unsets the "middleInit" attribute
     */
    void unsetMiddleInit();
    
    /**
     * Gets the "phoneNumber2" attribute
     */
    java.lang.String getPhoneNumber2();
    
    /**
     * Gets (as xml) the "phoneNumber2" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2 xgetPhoneNumber2();
    
    /**
     * True if has "phoneNumber2" attribute
     */
    boolean isSetPhoneNumber2();
    
    /**
     * Sets the "phoneNumber2" attribute
     */
    void setPhoneNumber2(java.lang.String phoneNumber2);
    
    /**
     * Sets (as xml) the "phoneNumber2" attribute
     */
    void xsetPhoneNumber2(com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2 phoneNumber2);
    
    /**
     * Unsets the "phoneNumber2" attribute
     */
    void unsetPhoneNumber2();
    
    /**
     * Gets the "phoneNumber1" attribute
     */
    java.lang.String getPhoneNumber1();
    
    /**
     * Gets (as xml) the "phoneNumber1" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1 xgetPhoneNumber1();
    
    /**
     * True if has "phoneNumber1" attribute
     */
    boolean isSetPhoneNumber1();
    
    /**
     * Sets the "phoneNumber1" attribute
     */
    void setPhoneNumber1(java.lang.String phoneNumber1);
    
    /**
     * Sets (as xml) the "phoneNumber1" attribute
     */
    void xsetPhoneNumber1(com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1 phoneNumber1);
    
    /**
     * Unsets the "phoneNumber1" attribute
     */
    void unsetPhoneNumber1();
    
    /**
     * Gets the "faxNumber2" attribute
     */
    java.lang.String getFaxNumber2();
    
    /**
     * Gets (as xml) the "faxNumber2" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2 xgetFaxNumber2();
    
    /**
     * True if has "faxNumber2" attribute
     */
    boolean isSetFaxNumber2();
    
    /**
     * Sets the "faxNumber2" attribute
     */
    void setFaxNumber2(java.lang.String faxNumber2);
    
    /**
     * Sets (as xml) the "faxNumber2" attribute
     */
    void xsetFaxNumber2(com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2 faxNumber2);
    
    /**
     * Unsets the "faxNumber2" attribute
     */
    void unsetFaxNumber2();
    
    /**
     * Gets the "faxNumber1" attribute
     */
    java.lang.String getFaxNumber1();
    
    /**
     * Gets (as xml) the "faxNumber1" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1 xgetFaxNumber1();
    
    /**
     * True if has "faxNumber1" attribute
     */
    boolean isSetFaxNumber1();
    
    /**
     * Sets the "faxNumber1" attribute
     */
    void setFaxNumber1(java.lang.String faxNumber1);
    
    /**
     * Sets (as xml) the "faxNumber1" attribute
     */
    void xsetFaxNumber1(com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1 faxNumber1);
    
    /**
     * Unsets the "faxNumber1" attribute
     */
    void unsetFaxNumber1();
    
    /**
     * Gets the "eMailId" attribute
     */
    java.lang.String getEMailId();
    
    /**
     * Gets (as xml) the "eMailId" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId xgetEMailId();
    
    /**
     * True if has "eMailId" attribute
     */
    boolean isSetEMailId();
    
    /**
     * Sets the "eMailId" attribute
     */
    void setEMailId(java.lang.String eMailId);
    
    /**
     * Sets (as xml) the "eMailId" attribute
     */
    void xsetEMailId(com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId eMailId);
    
    /**
     * Unsets the "eMailId" attribute
     */
    void unsetEMailId();
    
    /**
     * Gets the "address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.Address xgetAddress();
    
    /**
     * True if has "address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" attribute
     */
    void xsetAddress(com.oblatro.liq.ws.api.UpdateUserProfileType.Address address);
    
    /**
     * Unsets the "address" attribute
     */
    void unsetAddress();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.UpdateUserProfileType.Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "userStatus" attribute
     */
    java.lang.String getUserStatus();
    
    /**
     * Gets (as xml) the "userStatus" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus xgetUserStatus();
    
    /**
     * True if has "userStatus" attribute
     */
    boolean isSetUserStatus();
    
    /**
     * Sets the "userStatus" attribute
     */
    void setUserStatus(java.lang.String userStatus);
    
    /**
     * Sets (as xml) the "userStatus" attribute
     */
    void xsetUserStatus(com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus userStatus);
    
    /**
     * Unsets the "userStatus" attribute
     */
    void unsetUserStatus();
    
    /**
     * Gets the "titleCode" attribute
     */
    java.lang.String getTitleCode();
    
    /**
     * Gets (as xml) the "titleCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode xgetTitleCode();
    
    /**
     * True if has "titleCode" attribute
     */
    boolean isSetTitleCode();
    
    /**
     * Sets the "titleCode" attribute
     */
    void setTitleCode(java.lang.String titleCode);
    
    /**
     * Sets (as xml) the "titleCode" attribute
     */
    void xsetTitleCode(com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode titleCode);
    
    /**
     * Unsets the "titleCode" attribute
     */
    void unsetTitleCode();
    
    /**
     * Gets the "languageCode" attribute
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "languageCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode xgetLanguageCode();
    
    /**
     * True if has "languageCode" attribute
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" attribute
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "languageCode" attribute
     */
    void xsetLanguageCode(com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode languageCode);
    
    /**
     * Unsets the "languageCode" attribute
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "countryCode" attribute
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode xgetCountryCode();
    
    /**
     * True if has "countryCode" attribute
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" attribute
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    void xsetCountryCode(com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode countryCode);
    
    /**
     * Unsets the "countryCode" attribute
     */
    void unsetCountryCode();
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    java.lang.String getProcessingAreaCode();
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode xgetProcessingAreaCode();
    
    /**
     * True if has "processingAreaCode" attribute
     */
    boolean isSetProcessingAreaCode();
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode processingAreaCode);
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    void unsetProcessingAreaCode();
    
    /**
     * Gets the "locationId" attribute
     */
    java.lang.String getLocationId();
    
    /**
     * Gets (as xml) the "locationId" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId xgetLocationId();
    
    /**
     * True if has "locationId" attribute
     */
    boolean isSetLocationId();
    
    /**
     * Sets the "locationId" attribute
     */
    void setLocationId(java.lang.String locationId);
    
    /**
     * Sets (as xml) the "locationId" attribute
     */
    void xsetLocationId(com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId locationId);
    
    /**
     * Unsets the "locationId" attribute
     */
    void unsetLocationId();
    
    /**
     * Gets the "lastName" attribute
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.LastName xgetLastName();
    
    /**
     * True if has "lastName" attribute
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" attribute
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    void xsetLastName(com.oblatro.liq.ws.api.UpdateUserProfileType.LastName lastName);
    
    /**
     * Unsets the "lastName" attribute
     */
    void unsetLastName();
    
    /**
     * Gets the "firstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName xgetFirstName();
    
    /**
     * True if has "firstName" attribute
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    void xsetFirstName(com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName firstName);
    
    /**
     * Unsets the "firstName" attribute
     */
    void unsetFirstName();
    
    /**
     * Gets the "jobFunctionCode" attribute
     */
    java.lang.String getJobFunctionCode();
    
    /**
     * Gets (as xml) the "jobFunctionCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode xgetJobFunctionCode();
    
    /**
     * True if has "jobFunctionCode" attribute
     */
    boolean isSetJobFunctionCode();
    
    /**
     * Sets the "jobFunctionCode" attribute
     */
    void setJobFunctionCode(java.lang.String jobFunctionCode);
    
    /**
     * Sets (as xml) the "jobFunctionCode" attribute
     */
    void xsetJobFunctionCode(com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode jobFunctionCode);
    
    /**
     * Unsets the "jobFunctionCode" attribute
     */
    void unsetJobFunctionCode();
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.Branch xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.UpdateUserProfileType.Branch branch);
    
    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "loginId" attribute
     */
    java.lang.String getLoginId();
    
    /**
     * Gets (as xml) the "loginId" attribute
     */
    com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId xgetLoginId();
    
    /**
     * True if has "loginId" attribute
     */
    boolean isSetLoginId();
    
    /**
     * Sets the "loginId" attribute
     */
    void setLoginId(java.lang.String loginId);
    
    /**
     * Sets (as xml) the "loginId" attribute
     */
    void xsetLoginId(com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId loginId);
    
    /**
     * Unsets the "loginId" attribute
     */
    void unsetLoginId();
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageID attribute has its own type handle, separate from the outer one. Values
         * built here therefore carry whatever restrictions the schema puts on messageID, not just
         * those of a plain string. xgetMessageID returns this type and xsetMessageID takes it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd6e1attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a messageID value from a plain Java object, normally a String. The result
             * belongs to no document, so it has no effect on a profile until it is passed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the context type loader, using library
             * defaults because the options are null.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload without options, with the caller's options applied.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this holder is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiUserId attribute's own type. xgetApiUserId and xsetApiUserId work in
         * this type, so any schema restriction on the attribute applies to values built here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2803attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, normally a String, as a detached apiUserId value for
             * xsetApiUserId. setApiUserId takes the plain String instead.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute's own type, built on XmlInt rather than XmlString, so getTimeout
         * returns a Java int and xgetTimeout returns this wrapper. Its values can never go beyond
         * the xs:int range of -2147483648 to 2147483647, and the schema may narrow that further.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8542attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Accepts a number or a numeric string. For example, newValue(30) autoboxes 30 to an
             * Integer and gives a value whose intValue() is 30. The result belongs to no document,
             * so it changes a profile only once it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout) type.newValue( obj ); }
            
            /**
             * Starts an empty timeout value with library defaults. Give it a number before reading
             * it as an int.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload without options, but applies the caller's options. Passing null
             * gives the defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiOwnerId attribute's own type. This is the type returned by
         * xgetApiOwnerId and expected by xsetApiOwnerId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6717attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value, normally a String, into a detached apiOwnerId value. It reaches
             * a profile only through xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiOwnerType attribute's own type. Despite the name, this is a string-based
         * simple type, and getApiOwnerType returns a String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4b98attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached apiOwnerType value from a Java object, normally a String, for use
             * with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML salesTeamCode.
     */
    public interface SalesTeamCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the salesTeamCode attribute's own type. xgetSalesTeamCode returns it and
         * xsetSalesTeamCode takes it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTeamCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesteamcode25adattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached salesTeamCode value from a Java object, normally a String. Nothing
             * changes on a profile until it is passed to xsetSalesTeamCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SalesTeamCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML salesGroup.
     */
    public interface SalesGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the salesGroup attribute's own type, used by xgetSalesGroup and xsetSalesGroup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesgroupdf58attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached salesGroup value from a Java object, normally a String, for
             * xsetSalesGroup.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SalesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML functionString.
     */
    public interface FunctionString extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the functionString attribute's own type, used by xgetFunctionString and
         * xsetFunctionString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("functionstring69e2attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached functionString value from a Java object, normally a String. It
             * takes effect only through xsetFunctionString.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FunctionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML groupAddress.
     */
    public interface GroupAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the groupAddress attribute's own type, used by xgetGroupAddress and
         * xsetGroupAddress.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("groupaddress1bf6attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached groupAddress value from a Java object, normally a String, for
             * xsetGroupAddress.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.GroupAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the expenseCode attribute's own type, used by xgetExpenseCode and
         * xsetExpenseCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode00beattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached expenseCode value from a Java object, normally a String. It
             * affects a profile only once passed to xsetExpenseCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML specialLoanInd.
     */
    public interface SpecialLoanInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the specialLoanInd attribute's own type. It is string-based, so
         * getSpecialLoanInd returns a String, not a boolean.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialLoanInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanind7435attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached specialLoanInd value from a Java object, normally a String, for
             * xsetSpecialLoanInd.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SpecialLoanInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userManagerId.
     */
    public interface UserManagerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the userManagerId attribute's own type, used by xgetUserManagerId and
         * xsetUserManagerId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserManagerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usermanagerid2106attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached userManagerId value from a Java object, normally a String. It
             * takes effect only through xsetUserManagerId.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.UserManagerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bank.
     */
    public interface Bank extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the bank attribute's own type, used by xgetBank and xsetBank.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bank088fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached bank value from a Java object, normally a String, for xsetBank.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Bank newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Bank) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Bank newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Bank newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the alias attribute's own type, used by xgetAlias and xsetAlias.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias4ab3attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached alias value from a Java object, normally a String. It reaches a
             * profile only through xsetAlias.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML socialSecurityNumber.
     */
    public interface SocialSecurityNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the socialSecurityNumber attribute's own type. It is string-based, so the value
         * is kept as text and getSocialSecurityNumber returns a String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("socialsecuritynumber6795attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached socialSecurityNumber value from a Java object, normally a String,
             * for xsetSocialSecurityNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.SocialSecurityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML middleInit.
     */
    public interface MiddleInit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the middleInit attribute's own type, used by xgetMiddleInit and xsetMiddleInit.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleInit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("middleinitc726attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached middleInit value from a Java object, normally a String. It takes
             * effect only through xsetMiddleInit.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.MiddleInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phoneNumber2.
     */
    public interface PhoneNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the phoneNumber2 attribute's own type. It is separate from the phoneNumber1
         * type, so each attribute keeps its own schema restrictions.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumber2eb70attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached phoneNumber2 value from a Java object, normally a String, for
             * xsetPhoneNumber2.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2 newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phoneNumber1.
     */
    public interface PhoneNumber1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the phoneNumber1 attribute's own type, used by xgetPhoneNumber1 and
         * xsetPhoneNumber1. A PhoneNumber2 value is a different Java type and cannot be passed in
         * its place.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumber16cd1attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached phoneNumber1 value from a Java object, normally a String. It takes
             * effect only through xsetPhoneNumber1.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1 newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.PhoneNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML faxNumber2.
     */
    public interface FaxNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the faxNumber2 attribute's own type. It is separate from the faxNumber1 type,
         * and the Java types are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxnumber2f99fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached faxNumber2 value from a Java object, normally a String, for
             * xsetFaxNumber2.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2 newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML faxNumber1.
     */
    public interface FaxNumber1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the faxNumber1 attribute's own type, used by xgetFaxNumber1 and xsetFaxNumber1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxnumber17b00attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached faxNumber1 value from a Java object, normally a String. It takes
             * effect only through xsetFaxNumber1.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1 newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FaxNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eMailId.
     */
    public interface EMailId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the eMailId attribute's own type, used by xgetEMailId and xsetEMailId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("emailidba6cattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached eMailId value from a Java object, normally a String, for
             * xsetEMailId.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.EMailId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML address.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the address attribute's own type. The whole address is one string attribute
         * here, and getAddress returns it as a single String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressac8fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached address value from a Java object, normally a String. It takes
             * effect only through xsetAddress.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Address newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Address) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Address newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the id attribute's own type. It is string-based, and getId returns a String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id9810attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached id value from a Java object, normally a String, for xsetId.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Id newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userStatus.
     */
    public interface UserStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the userStatus attribute's own type. It is string-based, and getUserStatus
         * returns a String rather than an enum.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userstatusaaceattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached userStatus value from a Java object, normally a String. It takes
             * effect only through xsetUserStatus.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.UserStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML titleCode.
     */
    public interface TitleCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the titleCode attribute's own type, used by xgetTitleCode and xsetTitleCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlecode3dbeattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached titleCode value from a Java object, normally a String, for
             * xsetTitleCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.TitleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML languageCode.
     */
    public interface LanguageCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the languageCode attribute's own type, used by xgetLanguageCode and
         * xsetLanguageCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("languagecode4906attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached languageCode value from a Java object, normally a String. It takes
             * effect only through xsetLanguageCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML countryCode.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the countryCode attribute's own type, used by xgetCountryCode and
         * xsetCountryCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrycodeeb40attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached countryCode value from a Java object, normally a String, for
             * xsetCountryCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processingAreaCode.
     */
    public interface ProcessingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the processingAreaCode attribute's own type. This single attribute is separate
         * from the repeated updateUserSecondaryProcessingAreas elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacodec41eattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached processingAreaCode value from a Java object, normally a String. It
             * takes effect only through xsetProcessingAreaCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationId.
     */
    public interface LocationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the locationId attribute's own type, used by xgetLocationId and xsetLocationId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationid649battrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached locationId value from a Java object, normally a String, for
             * xsetLocationId.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LocationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lastName.
     */
    public interface LastName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the lastName attribute's own type, used by xgetLastName and xsetLastName.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lastnameefaaattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached lastName value from a Java object, normally a String. It takes
             * effect only through xsetLastName.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LastName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LastName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LastName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML firstName.
     */
    public interface FirstName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the firstName attribute's own type, used by xgetFirstName and xsetFirstName.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firstname5a88attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached firstName value from a Java object, normally a String, for
             * xsetFirstName.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML jobFunctionCode.
     */
    public interface JobFunctionCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the jobFunctionCode attribute's own type. It is separate from the
         * functionString type, so the two attributes are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobFunctionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jobfunctioncode1b01attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached jobFunctionCode value from a Java object, normally a String. It
             * takes effect only through xsetJobFunctionCode.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.JobFunctionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML branch.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the branch attribute's own type, used by xgetBranch and xsetBranch.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch73e9attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached branch value from a Java object, normally a String, for
             * xsetBranch.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Branch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loginId.
     */
    public interface LoginId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the loginId attribute's own type, used by xgetLoginId and xsetLoginId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loginidac1fattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached loginId value from a Java object, normally a String. It takes
             * effect only through xsetLoginId.
             */
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUserProfileType.LoginId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty fragment of this type. It has no child elements yet, so every
         * sizeOf...Array method returns 0 until something is added.
         */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        /**
         * Options can set, for example, the document type or load behaviour. Passing null behaves
         * exactly like the overload without options, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as this type. Text that is not well-formed XML throws XmlException.
          // Loading does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures arrive as IOException and content that cannot be
          // loaded arrives as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection failures arrive as IOException before
          // any parsing happens.
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the document itself, as with any XML
          // byte stream, not from the platform default.
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named in the document's
          // declaration is not used to decode it.
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /**
         * No IOException is declared for this overload. Problems reading the stream reader arrive
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /**
         * Loads from an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /**
         * Takes the library's own input stream type, which can also fail with XMLStreamException
         * while events are read.
         */
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUserProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /**
         * Wraps the stream so that reading through it checks the content against
         * updateUserProfileType as events pass, rather than after the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateUserProfileType.type, null ); }
        
        /**
         * Same check as the overload without options, with the caller's options applied. Passing
         * null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateUserProfileType.type, options ); }
        
        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
