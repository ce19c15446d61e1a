/*
 * Declares the typed XML binding for a create-user-profile message: an XmlObject view with four
 * repeatable child lists, a long run of single string values, one int timeout and a version held
 * as an enumeration constant. Callers get an instance from the nested Factory. It is either empty
 * through newInstance or filled by parsing XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and is then read or changed through the accessors. Every
 * factory call hands the static schema type to the context type loader, so that type must resolve
 * before any instance can exist. Each scalar field has its own nested XmlString or XmlInt subtype
 * with a small factory that builds the typed values the x-prefixed setters accept.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the field accessors below every instance also carries the generic
 * XmlObject operations such as validate, copy and xmlText.
 */
public interface CreateUserProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * supplies the named schema type system, and the second string is this type's handle inside
     * it. Because this is a static field initializer, a failed lookup shows up at that first touch
     * of the interface, not at a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateUserProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createuserprofiletype4f1etype");
    
    /**
     * Returns the workflow template group children in document order, indexed the same way as the
     * int-taking accessors. Position k of this array is the item that
     * getCreateUserWorkflowTemplateGroupsArray(k) returns.
     */
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType[] getCreateUserWorkflowTemplateGroupsArray();
    
    /**
     * Reads one item by zero-based position. i must be below
     * sizeOfCreateUserWorkflowTemplateGroupsArray(), so with 2 items only 0 and 1 are valid.
     */
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType getCreateUserWorkflowTemplateGroupsArray(int i);
    
    /**
     * Current item count; use it to bound loops and index arguments, since it changes after every
     * insertNew, addNew or remove call.
     */
    int sizeOfCreateUserWorkflowTemplateGroupsArray();
    
    /**
     * Replaces the whole list with the given array in its order. With 3 items present and a
     * 2-element argument, exactly those 2 remain afterwards.
     */
    void setCreateUserWorkflowTemplateGroupsArray(com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType[] createUserWorkflowTemplateGroupsArray);
    
    /**
     * Puts the given value at existing position i in place of the old item, leaving the count
     * unchanged; it does not open a new position.
     */
    void setCreateUserWorkflowTemplateGroupsArray(int i, com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType createUserWorkflowTemplateGroups);
    
    /**
     * Creates an empty item at position i and moves later items up one. With items A, B, C,
     * insertNew at 1 yields A, new, B, C and a size of 4. The returned object is the inserted
     * child; set its fields on it.
     */
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType insertNewCreateUserWorkflowTemplateGroups(int i);
    
    /**
     * Appends an empty item after the last one, so with 2 items present it lands at position 2;
     * fill the returned child in place.
     */
    com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType addNewCreateUserWorkflowTemplateGroups();
    
    /**
     * Removes the item at position i and closes the gap. Removing position 0 of A, B, C leaves B
     * at 0 and C at 1, so any index saved before the call now points one item further on.
     */
    void removeCreateUserWorkflowTemplateGroups(int i);
    
    /**
     * The secondary processing areas list follows the same accessor pattern and index rules as the
     * workflow template groups list.
     */
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType[] getCreateUserSecondaryProcessingAreasArray();
    
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType getCreateUserSecondaryProcessingAreasArray(int i);
    
    /**
     * Bound for valid i values in the indexed get, set, insert and remove calls of this list.
     */
    int sizeOfCreateUserSecondaryProcessingAreasArray();
    
    /**
     * An argument of a different length than the current list changes the count to the argument's
     * length.
     */
    void setCreateUserSecondaryProcessingAreasArray(com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType[] createUserSecondaryProcessingAreasArray);
    
    void setCreateUserSecondaryProcessingAreasArray(int i, com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType createUserSecondaryProcessingAreas);
    
    /**
     * Items from i onward move one place up. A loop that inserts while walking forward must step
     * past the new item, or it will meet the shifted old one again.
     */
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType insertNewCreateUserSecondaryProcessingAreas(int i);
    
    com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType addNewCreateUserSecondaryProcessingAreas();
    
    /**
     * Later indexes drop by one after each removal. When removing several, go from the highest
     * index down: to drop positions 1 and 3 out of 5, remove 3 first, then 1.
     */
    void removeCreateUserSecondaryProcessingAreas(int i);
    
    /**
     * The sales products list uses the same index and ordering rules as the lists above.
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType[] getCreateUserSalesProductsArray();
    
    com.oblatro.liq.ws.api.CreateUserSalesProductsType getCreateUserSalesProductsArray(int i);
    
    int sizeOfCreateUserSalesProductsArray();
    
    /**
     * A zero-length argument leaves the profile with no sales product items.
     */
    void setCreateUserSalesProductsArray(com.oblatro.liq.ws.api.CreateUserSalesProductsType[] createUserSalesProductsArray);
    
    void setCreateUserSalesProductsArray(int i, com.oblatro.liq.ws.api.CreateUserSalesProductsType createUserSalesProducts);
    
    com.oblatro.liq.ws.api.CreateUserSalesProductsType insertNewCreateUserSalesProducts(int i);
    
    /**
     * The new item's position equals the size before the call, for example 0 on an empty list.
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType addNewCreateUserSalesProducts();
    
    void removeCreateUserSalesProducts(int i);
    
    /**
     * The departments list uses the same index and ordering rules as the other three lists.
     */
    com.oblatro.liq.ws.api.CreateUserDepartmentsType[] getCreateUserDepartmentsArray();
    
    com.oblatro.liq.ws.api.CreateUserDepartmentsType getCreateUserDepartmentsArray(int i);
    
    int sizeOfCreateUserDepartmentsArray();
    
    void setCreateUserDepartmentsArray(com.oblatro.liq.ws.api.CreateUserDepartmentsType[] createUserDepartmentsArray);
    
    void setCreateUserDepartmentsArray(int i, com.oblatro.liq.ws.api.CreateUserDepartmentsType createUserDepartments);
    
    /**
     * Valid i runs up to the current department count; existing items at or after i shift up one.
     */
    com.oblatro.liq.ws.api.CreateUserDepartmentsType insertNewCreateUserDepartments(int i);
    
    com.oblatro.liq.ws.api.CreateUserDepartmentsType addNewCreateUserDepartments();
    
    /**
     * Removing shrinks sizeOfCreateUserDepartmentsArray by one, so recheck the size before reusing
     * an index.
     */
    void removeCreateUserDepartments(int i);
    
    /**
     * Reads the message ID as a Java String. Whether it was present in the XML at all is a
     * separate question, answered by isSetMessageID.
     */
    java.lang.String getMessageID();
    
    /**
     * The x-prefixed form returns the typed MessageID value instead of its text, so it can be
     * validated or passed on to xsetMessageID of another profile.
     */
    com.oblatro.liq.ws.api.CreateUserProfileType.MessageID xgetMessageID();
    
    /**
     * Presence test, so callers can tell an absent message ID from one that is present but empty.
     */
    boolean isSetMessageID();
    
    /**
     * After this call isSetMessageID reports true until unsetMessageID removes the value again.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a typed value, for instance one built by MessageID.Factory.newValue, in place of raw
     * text.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserProfileType.MessageID messageID);
    
    /**
     * Removes the message ID altogether, as opposed to setting it to an empty string.
     */
    void unsetMessageID();
    
    /**
     * The API user ID uses the same six-method pattern: plain get and set for text, x-prefixed get
     * and set for the typed ApiUserId value, and isSet and unset for presence.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId xgetApiUserId();
    
    /**
     * Check this before relying on getApiUserId when an absent ID must be handled differently from
     * a present one.
     */
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot signal absence, so read isSetTimeout first when an
     * absent timeout must be told apart from a stored value.
     */
    int getTimeout();
    
    /**
     * Typed view of the timeout; it is the only scalar field here whose nested type is numeric,
     * extending XmlInt rather than XmlString.
     */
    com.oblatro.liq.ws.api.CreateUserProfileType.Timeout xgetTimeout();
    
    /**
     * The only reliable way to know whether a timeout was supplied, since getTimeout always yields
     * some int.
     */
    boolean isSetTimeout();
    
    /**
     * Any Java int may be passed. Whether it is acceptable is decided by the Timeout schema type
     * when the profile is validated.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUserProfileType.Timeout timeout);
    
    /**
     * Removing the timeout makes isSetTimeout false; getTimeout then no longer reflects a stored
     * value.
     */
    void unsetTimeout();
    
    /**
     * Owner ID accessors; the ID and the owner type below are kept as two independent values with
     * separate presence.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * Presence of the owner ID is tracked on its own, so it can be set while the owner type is
     * absent, or the reverse.
     */
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * Owner type is plain text here; nothing in this interface ties its value to the owner ID.
     */
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType apiOwnerType);
    
    /**
     * Clears only the owner type; the owner ID keeps whatever state it had.
     */
    void unsetApiOwnerType();
    
    /**
     * Sales team code, read and written as free text with the usual typed x-form and presence
     * pair.
     */
    java.lang.String getSalesTeamCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode xgetSalesTeamCode();
    
    /**
     * True only when a sales team code is present, independent of the sales group below.
     */
    boolean isSetSalesTeamCode();
    
    void setSalesTeamCode(java.lang.String salesTeamCode);
    
    void xsetSalesTeamCode(com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode salesTeamCode);
    
    void unsetSalesTeamCode();
    
    /**
     * Sales group accessors; same shape as the sales team code but backed by its own SalesGroup
     * type.
     */
    java.lang.String getSalesGroup();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup xgetSalesGroup();
    
    boolean isSetSalesGroup();
    
    void setSalesGroup(java.lang.String salesGroup);
    
    /**
     * Use this to copy a typed SalesGroup value across profiles without going through its text.
     */
    void xsetSalesGroup(com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup salesGroup);
    
    void unsetSalesGroup();
    
    /**
     * Function string accessors, with the typed FunctionString form available through xget and
     * xset.
     */
    java.lang.String getFunctionString();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString xgetFunctionString();
    
    boolean isSetFunctionString();
    
    void setFunctionString(java.lang.String functionString);
    
    void xsetFunctionString(com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString functionString);
    
    /**
     * Removes the function string so that isSetFunctionString turns false.
     */
    void unsetFunctionString();
    
    /**
     * Group address text; like every optional string here, it offers isSet and unset for presence.
     */
    java.lang.String getGroupAddress();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress xgetGroupAddress();
    
    boolean isSetGroupAddress();
    
    /**
     * Setting an empty string still counts as present; use unsetGroupAddress to remove the value
     * instead.
     */
    void setGroupAddress(java.lang.String groupAddress);
    
    void xsetGroupAddress(com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress groupAddress);
    
    void unsetGroupAddress();
    
    /**
     * Expense code accessors backed by the ExpenseCode type.
     */
    java.lang.String getExpenseCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode xgetExpenseCode();
    
    /**
     * Presence test for the expense code.
     */
    boolean isSetExpenseCode();
    
    void setExpenseCode(java.lang.String expenseCode);
    
    void xsetExpenseCode(com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode expenseCode);
    
    void unsetExpenseCode();
    
    /**
     * Accessors for SpecialLoanInd as plain text; the interface places no restriction on which
     * strings are stored.
     */
    java.lang.String getSpecialLoanInd();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd xgetSpecialLoanInd();
    
    boolean isSetSpecialLoanInd();
    
    void setSpecialLoanInd(java.lang.String specialLoanInd);
    
    /**
     * Typed setter; pairs with SpecialLoanInd.Factory.newValue to build the argument.
     */
    void xsetSpecialLoanInd(com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd specialLoanInd);
    
    void unsetSpecialLoanInd();
    
    /**
     * User manager ID, kept as text alongside the other identifiers.
     */
    java.lang.String getUserManagerId();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId xgetUserManagerId();
    
    boolean isSetUserManagerId();
    
    void setUserManagerId(java.lang.String userManagerId);
    
    void xsetUserManagerId(com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId userManagerId);
    
    /**
     * Clears the user manager ID; the other identifiers are untouched.
     */
    void unsetUserManagerId();
    
    /**
     * Bank accessors, string-valued with a presence pair.
     */
    java.lang.String getBank();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.Bank xgetBank();
    
    boolean isSetBank();
    
    /**
     * Writes the bank text and marks it present.
     */
    void setBank(java.lang.String bank);
    
    void xsetBank(com.oblatro.liq.ws.api.CreateUserProfileType.Bank bank);
    
    void unsetBank();
    
    /**
     * Alias accessors in the same six-method pattern.
     */
    java.lang.String getAlias();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.Alias xgetAlias();
    
    boolean isSetAlias();
    
    void setAlias(java.lang.String alias);
    
    /**
     * Typed form of the alias setter, taking an Alias value.
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateUserProfileType.Alias alias);
    
    void unsetAlias();
    
    /**
     * Social security number is stored as a string, so leading zeros and separators are kept
     * exactly as given.
     */
    java.lang.String getSocialSecurityNumber();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber xgetSocialSecurityNumber();
    
    boolean isSetSocialSecurityNumber();
    
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    void xsetSocialSecurityNumber(com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber socialSecurityNumber);
    
    /**
     * Removes the value rather than blanking it, so it no longer appears as present.
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Middle initial as text; nothing here limits its length.
     */
    java.lang.String getMiddleInit();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit xgetMiddleInit();
    
    /**
     * Presence test for the middle initial.
     */
    boolean isSetMiddleInit();
    
    void setMiddleInit(java.lang.String middleInit);
    
    void xsetMiddleInit(com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit middleInit);
    
    void unsetMiddleInit();
    
    /**
     * Second phone number; it is independent of the first, and either may be present without the
     * other.
     */
    java.lang.String getPhoneNumber2();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 xgetPhoneNumber2();
    
    boolean isSetPhoneNumber2();
    
    void setPhoneNumber2(java.lang.String phoneNumber2);
    
    void xsetPhoneNumber2(com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 phoneNumber2);
    
    void unsetPhoneNumber2();
    
    /**
     * First phone number accessors.
     */
    java.lang.String getPhoneNumber1();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 xgetPhoneNumber1();
    
    boolean isSetPhoneNumber1();
    
    /**
     * Writes phone number 1 only; phone number 2 keeps its own state.
     */
    void setPhoneNumber1(java.lang.String phoneNumber1);
    
    void xsetPhoneNumber1(com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 phoneNumber1);
    
    void unsetPhoneNumber1();
    
    /**
     * Second fax number, independent of the first in the same way as the phone numbers.
     */
    java.lang.String getFaxNumber2();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 xgetFaxNumber2();
    
    boolean isSetFaxNumber2();
    
    void setFaxNumber2(java.lang.String faxNumber2);
    
    void xsetFaxNumber2(com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 faxNumber2);
    
    void unsetFaxNumber2();
    
    /**
     * First fax number accessors.
     */
    java.lang.String getFaxNumber1();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 xgetFaxNumber1();
    
    boolean isSetFaxNumber1();
    
    void setFaxNumber1(java.lang.String faxNumber1);
    
    void xsetFaxNumber1(com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 faxNumber1);
    
    /**
     * Clears fax number 1 only.
     */
    void unsetFaxNumber1();
    
    /**
     * EMailId accessors; the value is held as plain string text.
     */
    java.lang.String getEMailId();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.EMailId xgetEMailId();
    
    /**
     * Presence test for the e-mail ID.
     */
    boolean isSetEMailId();
    
    void setEMailId(java.lang.String eMailId);
    
    void xsetEMailId(com.oblatro.liq.ws.api.CreateUserProfileType.EMailId eMailId);
    
    void unsetEMailId();
    
    /**
     * Address as a single string value, not a structured type.
     */
    java.lang.String getAddress();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.Address xgetAddress();
    
    boolean isSetAddress();
    
    /**
     * Writes the whole address text at once and marks it present.
     */
    void setAddress(java.lang.String address);
    
    void xsetAddress(com.oblatro.liq.ws.api.CreateUserProfileType.Address address);
    
    void unsetAddress();
    
    /**
     * Id accessors, separate from the API user, owner and manager IDs above.
     */
    java.lang.String getId();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.Id xgetId();
    
    boolean isSetId();
    
    /**
     * Replaces any earlier Id text.
     */
    void setId(java.lang.String id);
    
    void xsetId(com.oblatro.liq.ws.api.CreateUserProfileType.Id id);
    
    void unsetId();
    
    /**
     * User status text, optional like the identifiers above it.
     */
    java.lang.String getUserStatus();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus xgetUserStatus();
    
    /**
     * Presence test for the user status.
     */
    boolean isSetUserStatus();
    
    void setUserStatus(java.lang.String userStatus);
    
    void xsetUserStatus(com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus userStatus);
    
    void unsetUserStatus();
    
    /**
     * Unlike the fields above, the language code has no isSet or unset method. Once present it can
     * only be replaced, through setLanguageCode or xsetLanguageCode, never removed through this
     * interface.
     */
    java.lang.String getLanguageCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode xgetLanguageCode();
    
    /**
     * Replaces the language code text; there is no call here to take it out again.
     */
    void setLanguageCode(java.lang.String languageCode);
    
    void xsetLanguageCode(com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode languageCode);
    
    /**
     * Country code, another value with no presence pair.
     */
    java.lang.String getCountryCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode xgetCountryCode();
    
    /**
     * Only replacement is possible for the country code.
     */
    void setCountryCode(java.lang.String countryCode);
    
    void xsetCountryCode(com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode countryCode);
    
    /**
     * Processing area code, also without isSet or unset, in contrast to the secondary processing
     * areas list, which can be emptied.
     */
    java.lang.String getProcessingAreaCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode xgetProcessingAreaCode();
    
    void setProcessingAreaCode(java.lang.String processingAreaCode);
    
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode processingAreaCode);
    
    /**
     * Location ID sits among the values without presence methods but does have isSet and unset, so
     * it can be removed while its neighbours cannot.
     */
    java.lang.String getLocationId();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.LocationId xgetLocationId();
    
    boolean isSetLocationId();
    
    void setLocationId(java.lang.String locationId);
    
    void xsetLocationId(com.oblatro.liq.ws.api.CreateUserProfileType.LocationId locationId);
    
    /**
     * Removes the location ID entirely.
     */
    void unsetLocationId();
    
    /**
     * Last name, with no presence methods, so it can be replaced but not removed through this
     * interface.
     */
    java.lang.String getLastName();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.LastName xgetLastName();
    
    void setLastName(java.lang.String lastName);
    
    void xsetLastName(com.oblatro.liq.ws.api.CreateUserProfileType.LastName lastName);
    
    /**
     * First name, also without presence methods.
     */
    java.lang.String getFirstName();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.FirstName xgetFirstName();
    
    /**
     * Replaces the first name text.
     */
    void setFirstName(java.lang.String firstName);
    
    void xsetFirstName(com.oblatro.liq.ws.api.CreateUserProfileType.FirstName firstName);
    
    /**
     * Job function code, kept as text with no presence pair.
     */
    java.lang.String getJobFunctionCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode xgetJobFunctionCode();
    
    void setJobFunctionCode(java.lang.String jobFunctionCode);
    
    void xsetJobFunctionCode(com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode jobFunctionCode);
    
    /**
     * Branch accessors; like the codes around it, there is no unset.
     */
    java.lang.String getBranch();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.Branch xgetBranch();
    
    void setBranch(java.lang.String branch);
    
    void xsetBranch(com.oblatro.liq.ws.api.CreateUserProfileType.Branch branch);
    
    /**
     * Title code, the last string value; it too has no isSet or unset.
     */
    java.lang.String getTitleCode();
    
    com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode xgetTitleCode();
    
    void setTitleCode(java.lang.String titleCode);
    
    void xsetTitleCode(com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode titleCode);
    
    /**
     * Version is read and written as a VersionType.Enum constant rather than a String, and like
     * the codes above it has no isSet or unset method.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Typed VersionType value, for use where the XmlObject itself is needed, such as xsetVersion.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Takes one of the VersionType.Enum constants, so only values that enumeration defines can be
     * passed.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Typed setter for the version, taking a VersionType object rather than an enum constant.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty profile with nothing set, through the loader bound to the current
         * thread's context class loader, with no options.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileType newInstance()
        {
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        /**
         * Same empty-instance creation, with the caller's XmlOptions forwarded unchanged to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileType newInstance(XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this profile's schema type and casts the result
          // to this interface; malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options forwarded to the loader's parse.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read errors come back as IOException and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so failures opening or reading it arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the byte stream, leaving character decoding to the parser.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no encoding detection applies.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the profile from events pulled out of the StAX reader; only XmlException is
          // declared, with no IOException.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node; the node is read, not wrapped, as input for the
          // loader.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUserProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateUserProfileType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over the same events that is checked against this profile's schema
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the profile's own type, under the handle that
         * belongs to the message ID value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfe94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a MessageID through this schema type and casts the
             * result; the object must be something this string type can take as its value.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.MessageID) type.newValue( obj ); }
            
            /**
             * Gives a detached, empty MessageID that can be filled and then handed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached empty MessageID, with options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiUserId and xsetApiUserId, resolved through this nested
         * interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4fb6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed API user ID from an object such as a String, ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId not attached to any profile.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Integer-based schema type for the timeout; because it extends XmlInt, its values offer
         * int accessors as well as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutacf5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a Timeout. The object must convert to the XmlInt base type, so it
             * has to represent an int value.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout, set later through its int or text accessors before passing it to
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle in the shared type system. The owner ID and owner type each get a distinct
         * type even though both are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8ecaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed owner ID from an object, for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the owner type value, separate from the owner ID type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype734battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed owner type from an object, for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalesTeamCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface SalesTeamCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the sales team code, distinct from the sales group type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesTeamCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesteamcode4d60attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed sales team code from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalesGroup(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface SalesGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the sales group value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salesgroup070battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed sales group from an object, ready for xsetSalesGroup.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FunctionString(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface FunctionString extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the function string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FunctionString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("functionstring9195attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed function string from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GroupAddress(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface GroupAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the group address.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("groupaddress43a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed group address from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpenseCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the expense code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode2871attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed expense code from an object, for xsetExpenseCode.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpecialLoanInd(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface SpecialLoanInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind the SpecialLoanInd accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecialLoanInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanind9be8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed SpecialLoanInd value from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserManagerId(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface UserManagerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the user manager ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserManagerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usermanagerid48b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed user manager ID from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Bank(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface Bank extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the bank value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bank3042attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed bank value from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Bank newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Bank) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Bank newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Bank) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Bank newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Bank) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the alias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias7266attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed alias from an object, for xsetAlias.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Alias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocialSecurityNumber(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface SocialSecurityNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the social security number, a string type like the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SocialSecurityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("socialsecuritynumber8f48attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed social security number from an object; the text is kept as given.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MiddleInit(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface MiddleInit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the middle initial.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MiddleInit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("middleiniteed9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed middle initial from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PhoneNumber2(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface PhoneNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the second phone number, separate from the first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumber21323attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed second phone number from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PhoneNumber1(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface PhoneNumber1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the first phone number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumber19484attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed first phone number from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FaxNumber2(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface FaxNumber2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the second fax number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FaxNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxnumber22152attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed second fax number from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FaxNumber1(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface FaxNumber1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the first fax number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FaxNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxnumber1a2b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed first fax number from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EMailId(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface EMailId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the e-mail ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EMailId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("emailide21fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed e-mail ID from an object, for xsetEMailId.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.EMailId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.EMailId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.EMailId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.EMailId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.EMailId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.EMailId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Address(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the single-string address.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressd442attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed address from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Address newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Address) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Address newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Address newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Id(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Id value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idbfc3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed Id from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Id newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Id newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserStatus(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface UserStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the user status.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userstatusd281attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed user status from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LanguageCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface LanguageCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the language code, one of the values that has no unset method on the
         * profile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("languagecode70b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed language code from an object, for xsetLanguageCode.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CountryCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the country code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrycode12f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed country code from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingAreaCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface ProcessingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the processing area code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacodeebd1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed processing area code from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LocationId(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface LocationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the location ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationid8c4eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed location ID from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LocationId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LocationId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LocationId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LocationId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LocationId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LocationId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LastName(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface LastName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the last name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lastname175dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed last name from an object, for xsetLastName.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LastName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LastName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LastName newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.LastName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FirstName(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface FirstName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the first name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firstname823battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed first name from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FirstName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FirstName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FirstName newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.FirstName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML JobFunctionCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface JobFunctionCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the job function code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JobFunctionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jobfunctioncode42b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed job function code from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Branch(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the branch value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch9b9cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed branch value from an object.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Branch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUserProfileType.Branch newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TitleCode(@).
     *
     * This is a unique type that was generated
     * by the XML Bean compiler for use with CreateUserProfileType.
     */
    public interface TitleCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the title code, the last nested value type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TitleCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlecode6571attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed title code from an object, for xsetTitleCode.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode) type.newValue( obj ); }
            
            /**
             * Empty, detached TitleCode for filling before use.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached empty TitleCode, with options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
