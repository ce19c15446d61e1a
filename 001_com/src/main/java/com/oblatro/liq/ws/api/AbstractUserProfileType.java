package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML abstractUserProfileType.
 *
 * This is a complex type.
 */
public interface AbstractUserProfileType extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialised, through the
     * interface's own class loader. The schema type system must therefore be reachable from that
     * loader, even when a thread's context loader differs. The handle names one type inside that
     * system and must match it exactly. If the lookup throws, Java reports it as an
     * ExceptionInInitializerError and the interface cannot be used afterwards. Every attribute
     * here except version has an isSet and unset pair, so version can be read and replaced through
     * this interface but never removed. getTimeout returns a primitive int and cannot express
     * absence, so call isSetTimeout first to tell a missing attribute from a real value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractUserProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractuserprofiletype8f04type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode xgetSalesTeamCode();
    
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
    void xsetSalesTeamCode(com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode salesTeamCode);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup xgetSalesGroup();
    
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
    void xsetSalesGroup(com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup salesGroup);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString xgetFunctionString();
    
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
    void xsetFunctionString(com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString functionString);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress xgetGroupAddress();
    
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
    void xsetGroupAddress(com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress groupAddress);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode xgetExpenseCode();
    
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
    void xsetExpenseCode(com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode expenseCode);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd xgetSpecialLoanInd();
    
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
    void xsetSpecialLoanInd(com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd specialLoanInd);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId xgetUserManagerId();
    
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
    void xsetUserManagerId(com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId userManagerId);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.Bank xgetBank();
    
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
    void xsetBank(com.oblatro.liq.ws.api.AbstractUserProfileType.Bank bank);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.Alias xgetAlias();
    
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
    void xsetAlias(com.oblatro.liq.ws.api.AbstractUserProfileType.Alias alias);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber xgetSocialSecurityNumber();
    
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
    void xsetSocialSecurityNumber(com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber socialSecurityNumber);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit xgetMiddleInit();
    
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
    void xsetMiddleInit(com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit middleInit);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 xgetPhoneNumber2();
    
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
    void xsetPhoneNumber2(com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 phoneNumber2);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 xgetPhoneNumber1();
    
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
    void xsetPhoneNumber1(com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 phoneNumber1);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 xgetFaxNumber2();
    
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
    void xsetFaxNumber2(com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 faxNumber2);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 xgetFaxNumber1();
    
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
    void xsetFaxNumber1(com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 faxNumber1);
    
    /**
     * Unsets the "faxNumber1" attribute
     */
    void unsetFaxNumber1();
    
    /**
     * Gets the "EMailId" attribute
     */
    java.lang.String getEMailId();
    
    /**
     * Gets (as xml) the "EMailId" attribute
     */
    com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId xgetEMailId();
    
    /**
     * True if has "EMailId" attribute
     */
    boolean isSetEMailId();
    
    /**
     * Sets the "EMailId" attribute
     */
    void setEMailId(java.lang.String eMailId);
    
    /**
     * Sets (as xml) the "EMailId" attribute
     */
    void xsetEMailId(com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId eMailId);
    
    /**
     * Unsets the "EMailId" attribute
     */
    void unsetEMailId();
    
    /**
     * Gets the "address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" attribute
     */
    com.oblatro.liq.ws.api.AbstractUserProfileType.Address xgetAddress();
    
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
    void xsetAddress(com.oblatro.liq.ws.api.AbstractUserProfileType.Address address);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.Id xgetId();
    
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
    void xsetId(com.oblatro.liq.ws.api.AbstractUserProfileType.Id id);
    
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
    com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus xgetUserStatus();
    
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
    void xsetUserStatus(com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus userStatus);
    
    /**
     * Unsets the "userStatus" attribute
     */
    void unsetUserStatus();
    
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
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the XML-typed form of the messageID attribute, used by xgetMessageID and
         * xsetMessageID; the plain getter and setter work on java.lang.String instead. It is
         * resolved from the same type system name as the outer type but under its own handle, on
         * first use of this nested interface. If that name drifts from the outer one, only the
         * typed accessors break.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid38faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, not through a type loader. If the
             * object returned is not a MessageID, the cast throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an instance through the context type loader, not the class loader used to
             * resolve type. Passing type explicitly means the loader does not choose what kind of
             * object is built. Null options leave the library defaults in place.
             */
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the apiUserId attribute, read by xgetApiUserId and written by
         * xsetApiUserId. Its handle must resolve in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc99cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion runs through this attribute's own schema type, so string rules
             * attached to that type apply to the result.
             */
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on XmlInt, so its range is that of xs:int, -2147483648 to 2147483647.
         * This is the same range as the int taken by setTimeout and returned by getTimeout, so no
         * value is lost going either way between the two forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd31battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted under the xs:int rules of this type. Text that is not an integer,
             * or a number such as 3000000000 that exceeds 2147483647, does not form a valid
             * Timeout.
             */
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout) type.newValue( obj ); }
            
            /**
             * A new Timeout holds no number until one is set. Read it with the typed value methods
             * only after assigning one.
             */
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the apiOwnerId attribute, read by xgetApiOwnerId and written by
         * xsetApiOwnerId. Its handle must resolve in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid93b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the apiOwnerType attribute. Despite its name it is a string-based
         * attribute type, not an enumeration, so any string value is accepted at the Java level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5bf1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML salesTeamCode(@).
     *
     * This is an atomic type.
     */
    public interface SalesTeamCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the salesTeamCode attribute, read by xgetSalesTeamCode and written by
         * xsetSalesTeamCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTeamCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesteamcode04c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesTeamCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML salesGroup(@).
     *
     * This is an atomic type.
     */
    public interface SalesGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the salesGroup attribute, read by xgetSalesGroup and written by
         * xsetSalesGroup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesgroupffb1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SalesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML functionString(@).
     *
     * This is an atomic type.
     */
    public interface FunctionString extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the functionString attribute, read by xgetFunctionString and written
         * by xsetFunctionString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("functionstring0fbbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FunctionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML groupAddress(@).
     *
     * This is an atomic type.
     */
    public interface GroupAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the groupAddress attribute, read by xgetGroupAddress and written by
         * xsetGroupAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("groupaddress8ccfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.GroupAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the expenseCode attribute, read by xgetExpenseCode and written by
         * xsetExpenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode5f97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML specialLoanInd(@).
     *
     * This is an atomic type.
     */
    public interface SpecialLoanInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the specialLoanInd attribute. It is string-based, so the Java side
         * imposes no fixed set of values on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialLoanInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanindd14eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SpecialLoanInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userManagerId(@).
     *
     * This is an atomic type.
     */
    public interface UserManagerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the userManagerId attribute, read by xgetUserManagerId and written by
         * xsetUserManagerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserManagerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usermanagerid8ddfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.UserManagerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bank(@).
     *
     * This is an atomic type.
     */
    public interface Bank extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the bank attribute, read by xgetBank and written by xsetBank.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bankb728attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Bank newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Bank) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Bank newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Bank newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Bank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the alias attribute, read by xgetAlias and written by xsetAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias004cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML socialSecurityNumber(@).
     *
     * This is an atomic type.
     */
    public interface SocialSecurityNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the socialSecurityNumber attribute. It is string-based, so the value
         * is stored as text and any formatting it carries is kept as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("socialsecuritynumber6caeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.SocialSecurityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML middleInit(@).
     *
     * This is an atomic type.
     */
    public interface MiddleInit extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the middleInit attribute. It is string-based, so the Java side imposes
         * no length on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleInit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("middleinit2bffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.MiddleInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phoneNumber2(@).
     *
     * This is an atomic type.
     */
    public interface PhoneNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the phoneNumber2 attribute. It has its own handle, separate from
         * phoneNumber1, so the two are distinct types even though both are string-based.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumber265c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phoneNumber1(@).
     *
     * This is an atomic type.
     */
    public interface PhoneNumber1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the phoneNumber1 attribute, separate from the type used for
         * phoneNumber2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumber112eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.PhoneNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML faxNumber2(@).
     *
     * This is an atomic type.
     */
    public interface FaxNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the faxNumber2 attribute, separate from the type used for faxNumber1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxnumber2a438attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML faxNumber1(@).
     *
     * This is an atomic type.
     */
    public interface FaxNumber1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the faxNumber1 attribute, separate from the type used for faxNumber2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxnumber15159attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.FaxNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EMailId(@).
     *
     * This is an atomic type.
     */
    public interface EMailId extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the EMailId attribute. The setter's parameter is eMailId, but the
         * attribute name keeps its capital E.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("emailid65c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.EMailId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML address(@).
     *
     * This is an atomic type.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the address attribute, read by xgetAddress and written by xsetAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("address5b28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Address newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Address) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Address newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is an atomic type.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the id attribute. It is string-based, so the Java side enforces
         * nothing about uniqueness across documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id6a69attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Id newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userStatus(@).
     *
     * This is an atomic type.
     */
    public interface UserStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * XML-typed form of the userStatus attribute. It is string-based, so the Java side accepts
         * any status text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userstatusc5a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus newInstance() {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AbstractUserProfileType.UserStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a new profile through the context type loader, using the type resolved at class
         * initialisation. A fresh instance has none of the optional attributes set, so every isSet
         * method starts out false.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType newInstance() {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file path. XmlException signals text that cannot be
          // parsed. Parsing does not validate against the schema, so call validate() on the result
          // when schema conformance matters.
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string overload, but options let the caller change how the text is
          // read.
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as with XmlException for bad XML.
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so network or access failures arrive as
         * IOException, separate from XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is already decoded characters, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened. Only XmlException is declared,
         * as no raw I/O happens at this level.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes input from an existing DOM tree instead of text. Only XmlException is declared,
         * because no bytes or characters are read.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the library's own stream type in org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream. Its read errors come as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AbstractUserProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AbstractUserProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no profile object. It returns a stream that checks the events from xis against
         * this type as they are read, so the caller can consume the content while validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but options are passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
