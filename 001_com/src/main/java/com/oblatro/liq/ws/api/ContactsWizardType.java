package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Bound XML type for a contacts wizard record. It holds three repeated child elements (Currencies,
 * NoticeMethods, Purposes) that are read, replaced, inserted and removed by index, plus a set of
 * attributes. Each attribute can be read as a plain String through getX, or as its typed nested
 * interface through xgetX. Most attributes also have isSetX and unsetX, so callers can tell an
 * absent attribute from one that is present. FirstName, Language, LastName and Version have no
 * isSet or unset pair, so through this interface they can only be read or overwritten, never
 * removed. Version is the one attribute typed as the VersionType enum rather than a string.
 */
public interface ContactsWizardType extends XmlObject
{
    /**
     * The schema type that every cast, factory and parse call in this file relies on. It is looked
     * up by type-system name through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. resolveHandle returns a general schema component,
     * and the cast narrows it to SchemaType. The handle must match an entry in that type system,
     * so a renamed handle on one side only breaks the lookup. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ContactsWizardType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
    .resolveHandle("contactswizardtypee7d0type");

    /**
     * Gets array of all "Currencies" elements
     */
    CurrenciesWizardType[] getCurrenciesArray();
    
    /**
     * Gets ith "Currencies" element
     */
    CurrenciesWizardType getCurrenciesArray(int i);
    
    /**
     * Returns number of "Currencies" element
     */
    int sizeOfCurrenciesArray();
    
    /**
     * Sets array of all "Currencies" element
     */
    void setCurrenciesArray(CurrenciesWizardType[] currenciesArray);
    
    /**
     * Sets ith "Currencies" element
     */
    void setCurrenciesArray(int i, CurrenciesWizardType currencies);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currencies" element
     */
    CurrenciesWizardType insertNewCurrencies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currencies" element
     */
    CurrenciesWizardType addNewCurrencies();
    
    /**
     * Removes the ith "Currencies" element
     */
    void removeCurrencies(int i);
    
    /**
     * Gets array of all "NoticeMethods" elements
     */
    NoticeMethodsWizardType[] getNoticeMethodsArray();
    
    /**
     * Gets ith "NoticeMethods" element
     */
    NoticeMethodsWizardType getNoticeMethodsArray(int i);
    
    /**
     * Returns number of "NoticeMethods" element
     */
    int sizeOfNoticeMethodsArray();
    
    /**
     * Sets array of all "NoticeMethods" element
     */
    void setNoticeMethodsArray(NoticeMethodsWizardType[] noticeMethodsArray);
    
    /**
     * Sets ith "NoticeMethods" element
     */
    void setNoticeMethodsArray(int i, NoticeMethodsWizardType noticeMethods);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeMethods" element
     */
    NoticeMethodsWizardType insertNewNoticeMethods(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeMethods" element
     */
    NoticeMethodsWizardType addNewNoticeMethods();
    
    /**
     * Removes the ith "NoticeMethods" element
     */
    void removeNoticeMethods(int i);
    
    /**
     * Gets array of all "Purposes" elements
     */
    PurposesWizardType[] getPurposesArray();
    
    /**
     * Gets ith "Purposes" element
     */
    PurposesWizardType getPurposesArray(int i);
    
    /**
     * Returns number of "Purposes" element
     */
    int sizeOfPurposesArray();
    
    /**
     * Sets array of all "Purposes" element
     */
    void setPurposesArray(PurposesWizardType[] purposesArray);
    
    /**
     * Sets ith "Purposes" element
     */
    void setPurposesArray(int i, PurposesWizardType purposes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purposes" element
     */
    PurposesWizardType insertNewPurposes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purposes" element
     */
    PurposesWizardType addNewPurposes();
    
    /**
     * Removes the ith "Purposes" element
     */
    void removePurposes(int i);
    
    /**
     * Gets the "Addresses" attribute
     */
    java.lang.String getAddresses();
    
    /**
     * Gets (as xml) the "Addresses" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Addresses xgetAddresses();
    
    /**
     * True if has "Addresses" attribute
     */
    boolean isSetAddresses();
    
    /**
     * Sets the "Addresses" attribute
     */
    void setAddresses(java.lang.String addresses);
    
    /**
     * Sets (as xml) the "Addresses" attribute
     */
    void xsetAddresses(com.oblatro.liq.ws.api.ContactsWizardType.Addresses addresses);
    
    /**
     * Unsets the "Addresses" attribute
     */
    void unsetAddresses();
    
    /**
     * Gets the "Faxes" attribute
     */
    java.lang.String getFaxes();
    
    /**
     * Gets (as xml) the "Faxes" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Faxes xgetFaxes();
    
    /**
     * True if has "Faxes" attribute
     */
    boolean isSetFaxes();
    
    /**
     * Sets the "Faxes" attribute
     */
    void setFaxes(java.lang.String faxes);
    
    /**
     * Sets (as xml) the "Faxes" attribute
     */
    void xsetFaxes(com.oblatro.liq.ws.api.ContactsWizardType.Faxes faxes);
    
    /**
     * Unsets the "Faxes" attribute
     */
    void unsetFaxes();
    
    /**
     * Gets the "LegalAddress" attribute
     */
    java.lang.String getLegalAddress();
    
    /**
     * Gets (as xml) the "LegalAddress" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress xgetLegalAddress();
    
    /**
     * True if has "LegalAddress" attribute
     */
    boolean isSetLegalAddress();
    
    /**
     * Sets the "LegalAddress" attribute
     */
    void setLegalAddress(java.lang.String legalAddress);
    
    /**
     * Sets (as xml) the "LegalAddress" attribute
     */
    void xsetLegalAddress(com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress legalAddress);
    
    /**
     * Unsets the "LegalAddress" attribute
     */
    void unsetLegalAddress();
    
    /**
     * Gets the "AddressId" attribute
     */
    java.lang.String getAddressId();
    
    /**
     * Gets (as xml) the "AddressId" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.AddressId xgetAddressId();
    
    /**
     * True if has "AddressId" attribute
     */
    boolean isSetAddressId();
    
    /**
     * Sets the "AddressId" attribute
     */
    void setAddressId(java.lang.String addressId);
    
    /**
     * Sets (as xml) the "AddressId" attribute
     */
    void xsetAddressId(com.oblatro.liq.ws.api.ContactsWizardType.AddressId addressId);
    
    /**
     * Unsets the "AddressId" attribute
     */
    void unsetAddressId();
    
    /**
     * Gets the "BillRecipientIndicator" attribute
     */
    java.lang.String getBillRecipientIndicator();
    
    /**
     * Gets (as xml) the "BillRecipientIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator xgetBillRecipientIndicator();
    
    /**
     * True if has "BillRecipientIndicator" attribute
     */
    boolean isSetBillRecipientIndicator();
    
    /**
     * Sets the "BillRecipientIndicator" attribute
     */
    void setBillRecipientIndicator(java.lang.String billRecipientIndicator);
    
    /**
     * Sets (as xml) the "BillRecipientIndicator" attribute
     */
    void xsetBillRecipientIndicator(com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator billRecipientIndicator);
    
    /**
     * Unsets the "BillRecipientIndicator" attribute
     */
    void unsetBillRecipientIndicator();
    
    /**
     * Gets the "CallbackIndicator" attribute
     */
    java.lang.String getCallbackIndicator();
    
    /**
     * Gets (as xml) the "CallbackIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator xgetCallbackIndicator();
    
    /**
     * True if has "CallbackIndicator" attribute
     */
    boolean isSetCallbackIndicator();
    
    /**
     * Sets the "CallbackIndicator" attribute
     */
    void setCallbackIndicator(java.lang.String callbackIndicator);
    
    /**
     * Sets (as xml) the "CallbackIndicator" attribute
     */
    void xsetCallbackIndicator(com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator callbackIndicator);
    
    /**
     * Unsets the "CallbackIndicator" attribute
     */
    void unsetCallbackIndicator();
    
    /**
     * Gets the "DefaultIndicator" attribute
     */
    java.lang.String getDefaultIndicator();
    
    /**
     * Gets (as xml) the "DefaultIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator xgetDefaultIndicator();
    
    /**
     * True if has "DefaultIndicator" attribute
     */
    boolean isSetDefaultIndicator();
    
    /**
     * Sets the "DefaultIndicator" attribute
     */
    void setDefaultIndicator(java.lang.String defaultIndicator);
    
    /**
     * Sets (as xml) the "DefaultIndicator" attribute
     */
    void xsetDefaultIndicator(com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator defaultIndicator);
    
    /**
     * Unsets the "DefaultIndicator" attribute
     */
    void unsetDefaultIndicator();
    
    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "Department" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Department xgetDepartment();
    
    /**
     * True if has "Department" attribute
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" attribute
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "Department" attribute
     */
    void xsetDepartment(com.oblatro.liq.ws.api.ContactsWizardType.Department department);
    
    /**
     * Unsets the "Department" attribute
     */
    void unsetDepartment();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.ContactsWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "Email" attribute
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Email xgetEmail();
    
    /**
     * True if has "Email" attribute
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" attribute
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" attribute
     */
    void xsetEmail(com.oblatro.liq.ws.api.ContactsWizardType.Email email);
    
    /**
     * Unsets the "Email" attribute
     */
    void unsetEmail();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "ExpressAddrCode" attribute
     */
    java.lang.String getExpressAddrCode();
    
    /**
     * Gets (as xml) the "ExpressAddrCode" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode xgetExpressAddrCode();
    
    /**
     * True if has "ExpressAddrCode" attribute
     */
    boolean isSetExpressAddrCode();
    
    /**
     * Sets the "ExpressAddrCode" attribute
     */
    void setExpressAddrCode(java.lang.String expressAddrCode);
    
    /**
     * Sets (as xml) the "ExpressAddrCode" attribute
     */
    void xsetExpressAddrCode(com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode expressAddrCode);
    
    /**
     * Unsets the "ExpressAddrCode" attribute
     */
    void unsetExpressAddrCode();
    
    /**
     * Gets the "ExpressAddressId" attribute
     */
    java.lang.String getExpressAddressId();
    
    /**
     * Gets (as xml) the "ExpressAddressId" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId xgetExpressAddressId();
    
    /**
     * True if has "ExpressAddressId" attribute
     */
    boolean isSetExpressAddressId();
    
    /**
     * Sets the "ExpressAddressId" attribute
     */
    void setExpressAddressId(java.lang.String expressAddressId);
    
    /**
     * Sets (as xml) the "ExpressAddressId" attribute
     */
    void xsetExpressAddressId(com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId expressAddressId);
    
    /**
     * Unsets the "ExpressAddressId" attribute
     */
    void unsetExpressAddressId();
    
    /**
     * Gets the "ExpressSuite" attribute
     */
    java.lang.String getExpressSuite();
    
    /**
     * Gets (as xml) the "ExpressSuite" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite xgetExpressSuite();
    
    /**
     * True if has "ExpressSuite" attribute
     */
    boolean isSetExpressSuite();
    
    /**
     * Sets the "ExpressSuite" attribute
     */
    void setExpressSuite(java.lang.String expressSuite);
    
    /**
     * Sets (as xml) the "ExpressSuite" attribute
     */
    void xsetExpressSuite(com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite expressSuite);
    
    /**
     * Unsets the "ExpressSuite" attribute
     */
    void unsetExpressSuite();
    
    /**
     * Gets the "FeeBalanceTypeIndicator" attribute
     */
    java.lang.String getFeeBalanceTypeIndicator();
    
    /**
     * Gets (as xml) the "FeeBalanceTypeIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator xgetFeeBalanceTypeIndicator();
    
    /**
     * True if has "FeeBalanceTypeIndicator" attribute
     */
    boolean isSetFeeBalanceTypeIndicator();
    
    /**
     * Sets the "FeeBalanceTypeIndicator" attribute
     */
    void setFeeBalanceTypeIndicator(java.lang.String feeBalanceTypeIndicator);
    
    /**
     * Sets (as xml) the "FeeBalanceTypeIndicator" attribute
     */
    void xsetFeeBalanceTypeIndicator(com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator feeBalanceTypeIndicator);
    
    /**
     * Unsets the "FeeBalanceTypeIndicator" attribute
     */
    void unsetFeeBalanceTypeIndicator();
    
    /**
     * Gets the "FirstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.FirstName xgetFirstName();
    
    /**
     * Sets the "FirstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    void xsetFirstName(com.oblatro.liq.ws.api.ContactsWizardType.FirstName firstName);
    
    /**
     * Gets the "HomeFax" attribute
     */
    java.lang.String getHomeFax();
    
    /**
     * Gets (as xml) the "HomeFax" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.HomeFax xgetHomeFax();
    
    /**
     * True if has "HomeFax" attribute
     */
    boolean isSetHomeFax();
    
    /**
     * Sets the "HomeFax" attribute
     */
    void setHomeFax(java.lang.String homeFax);
    
    /**
     * Sets (as xml) the "HomeFax" attribute
     */
    void xsetHomeFax(com.oblatro.liq.ws.api.ContactsWizardType.HomeFax homeFax);
    
    /**
     * Unsets the "HomeFax" attribute
     */
    void unsetHomeFax();
    
    /**
     * Gets the "HomePhone" attribute
     */
    java.lang.String getHomePhone();
    
    /**
     * Gets (as xml) the "HomePhone" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.HomePhone xgetHomePhone();
    
    /**
     * True if has "HomePhone" attribute
     */
    boolean isSetHomePhone();
    
    /**
     * Sets the "HomePhone" attribute
     */
    void setHomePhone(java.lang.String homePhone);
    
    /**
     * Sets (as xml) the "HomePhone" attribute
     */
    void xsetHomePhone(com.oblatro.liq.ws.api.ContactsWizardType.HomePhone homePhone);
    
    /**
     * Unsets the "HomePhone" attribute
     */
    void unsetHomePhone();
    
    /**
     * Gets the "Inactive" attribute
     */
    java.lang.String getInactive();
    
    /**
     * Gets (as xml) the "Inactive" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Inactive xgetInactive();
    
    /**
     * True if has "Inactive" attribute
     */
    boolean isSetInactive();
    
    /**
     * Sets the "Inactive" attribute
     */
    void setInactive(java.lang.String inactive);
    
    /**
     * Sets (as xml) the "Inactive" attribute
     */
    void xsetInactive(com.oblatro.liq.ws.api.ContactsWizardType.Inactive inactive);
    
    /**
     * Unsets the "Inactive" attribute
     */
    void unsetInactive();
    
    /**
     * Gets the "InterestBalanceTypeIndicator" attribute
     */
    java.lang.String getInterestBalanceTypeIndicator();
    
    /**
     * Gets (as xml) the "InterestBalanceTypeIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator xgetInterestBalanceTypeIndicator();
    
    /**
     * True if has "InterestBalanceTypeIndicator" attribute
     */
    boolean isSetInterestBalanceTypeIndicator();
    
    /**
     * Sets the "InterestBalanceTypeIndicator" attribute
     */
    void setInterestBalanceTypeIndicator(java.lang.String interestBalanceTypeIndicator);
    
    /**
     * Sets (as xml) the "InterestBalanceTypeIndicator" attribute
     */
    void xsetInterestBalanceTypeIndicator(com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator interestBalanceTypeIndicator);
    
    /**
     * Unsets the "InterestBalanceTypeIndicator" attribute
     */
    void unsetInterestBalanceTypeIndicator();
    
    /**
     * Gets the "JobFunction" attribute
     */
    java.lang.String getJobFunction();
    
    /**
     * Gets (as xml) the "JobFunction" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.JobFunction xgetJobFunction();
    
    /**
     * True if has "JobFunction" attribute
     */
    boolean isSetJobFunction();
    
    /**
     * Sets the "JobFunction" attribute
     */
    void setJobFunction(java.lang.String jobFunction);
    
    /**
     * Sets (as xml) the "JobFunction" attribute
     */
    void xsetJobFunction(com.oblatro.liq.ws.api.ContactsWizardType.JobFunction jobFunction);
    
    /**
     * Unsets the "JobFunction" attribute
     */
    void unsetJobFunction();
    
    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Language xgetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(com.oblatro.liq.ws.api.ContactsWizardType.Language language);
    
    /**
     * Gets the "LastName" attribute
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.LastName xgetLastName();
    
    /**
     * Sets the "LastName" attribute
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    void xsetLastName(com.oblatro.liq.ws.api.ContactsWizardType.LastName lastName);
    
    /**
     * Gets the "LoanProductIndicator" attribute
     */
    java.lang.String getLoanProductIndicator();
    
    /**
     * Gets (as xml) the "LoanProductIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator xgetLoanProductIndicator();
    
    /**
     * True if has "LoanProductIndicator" attribute
     */
    boolean isSetLoanProductIndicator();
    
    /**
     * Sets the "LoanProductIndicator" attribute
     */
    void setLoanProductIndicator(java.lang.String loanProductIndicator);
    
    /**
     * Sets (as xml) the "LoanProductIndicator" attribute
     */
    void xsetLoanProductIndicator(com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator loanProductIndicator);
    
    /**
     * Unsets the "LoanProductIndicator" attribute
     */
    void unsetLoanProductIndicator();
    
    /**
     * Gets the "MailAddrCode" attribute
     */
    java.lang.String getMailAddrCode();
    
    /**
     * Gets (as xml) the "MailAddrCode" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode xgetMailAddrCode();
    
    /**
     * True if has "MailAddrCode" attribute
     */
    boolean isSetMailAddrCode();
    
    /**
     * Sets the "MailAddrCode" attribute
     */
    void setMailAddrCode(java.lang.String mailAddrCode);
    
    /**
     * Sets (as xml) the "MailAddrCode" attribute
     */
    void xsetMailAddrCode(com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode mailAddrCode);
    
    /**
     * Unsets the "MailAddrCode" attribute
     */
    void unsetMailAddrCode();
    
    /**
     * Gets the "MiddleName" attribute
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.MiddleName xgetMiddleName();
    
    /**
     * True if has "MiddleName" attribute
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" attribute
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    void xsetMiddleName(com.oblatro.liq.ws.api.ContactsWizardType.MiddleName middleName);
    
    /**
     * Unsets the "MiddleName" attribute
     */
    void unsetMiddleName();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "PreferredName" attribute
     */
    java.lang.String getPreferredName();
    
    /**
     * Gets (as xml) the "PreferredName" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PreferredName xgetPreferredName();
    
    /**
     * True if has "PreferredName" attribute
     */
    boolean isSetPreferredName();
    
    /**
     * Sets the "PreferredName" attribute
     */
    void setPreferredName(java.lang.String preferredName);
    
    /**
     * Sets (as xml) the "PreferredName" attribute
     */
    void xsetPreferredName(com.oblatro.liq.ws.api.ContactsWizardType.PreferredName preferredName);
    
    /**
     * Unsets the "PreferredName" attribute
     */
    void unsetPreferredName();
    
    /**
     * Gets the "Prefix" attribute
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Prefix xgetPrefix();
    
    /**
     * True if has "Prefix" attribute
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" attribute
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" attribute
     */
    void xsetPrefix(com.oblatro.liq.ws.api.ContactsWizardType.Prefix prefix);
    
    /**
     * Unsets the "Prefix" attribute
     */
    void unsetPrefix();
    
    /**
     * Gets the "PrimaryFax" attribute
     */
    java.lang.String getPrimaryFax();
    
    /**
     * Gets (as xml) the "PrimaryFax" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax xgetPrimaryFax();
    
    /**
     * True if has "PrimaryFax" attribute
     */
    boolean isSetPrimaryFax();
    
    /**
     * Sets the "PrimaryFax" attribute
     */
    void setPrimaryFax(java.lang.String primaryFax);
    
    /**
     * Sets (as xml) the "PrimaryFax" attribute
     */
    void xsetPrimaryFax(com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax primaryFax);
    
    /**
     * Unsets the "PrimaryFax" attribute
     */
    void unsetPrimaryFax();
    
    /**
     * Gets the "PrimaryFaxId" attribute
     */
    java.lang.String getPrimaryFaxId();
    
    /**
     * Gets (as xml) the "PrimaryFaxId" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId xgetPrimaryFaxId();
    
    /**
     * True if has "PrimaryFaxId" attribute
     */
    boolean isSetPrimaryFaxId();
    
    /**
     * Sets the "PrimaryFaxId" attribute
     */
    void setPrimaryFaxId(java.lang.String primaryFaxId);
    
    /**
     * Sets (as xml) the "PrimaryFaxId" attribute
     */
    void xsetPrimaryFaxId(com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId primaryFaxId);
    
    /**
     * Unsets the "PrimaryFaxId" attribute
     */
    void unsetPrimaryFaxId();
    
    /**
     * Gets the "PrimaryPhone" attribute
     */
    java.lang.String getPrimaryPhone();
    
    /**
     * Gets (as xml) the "PrimaryPhone" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone xgetPrimaryPhone();
    
    /**
     * True if has "PrimaryPhone" attribute
     */
    boolean isSetPrimaryPhone();
    
    /**
     * Sets the "PrimaryPhone" attribute
     */
    void setPrimaryPhone(java.lang.String primaryPhone);
    
    /**
     * Sets (as xml) the "PrimaryPhone" attribute
     */
    void xsetPrimaryPhone(com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone primaryPhone);
    
    /**
     * Unsets the "PrimaryPhone" attribute
     */
    void unsetPrimaryPhone();
    
    /**
     * Gets the "PrimaryPurpose" attribute
     */
    java.lang.String getPrimaryPurpose();
    
    /**
     * Gets (as xml) the "PrimaryPurpose" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose xgetPrimaryPurpose();
    
    /**
     * True if has "PrimaryPurpose" attribute
     */
    boolean isSetPrimaryPurpose();
    
    /**
     * Sets the "PrimaryPurpose" attribute
     */
    void setPrimaryPurpose(java.lang.String primaryPurpose);
    
    /**
     * Sets (as xml) the "PrimaryPurpose" attribute
     */
    void xsetPrimaryPurpose(com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose primaryPurpose);
    
    /**
     * Unsets the "PrimaryPurpose" attribute
     */
    void unsetPrimaryPurpose();
    
    /**
     * Gets the "PrincipalBalanceTypeIndicator" attribute
     */
    java.lang.String getPrincipalBalanceTypeIndicator();
    
    /**
     * Gets (as xml) the "PrincipalBalanceTypeIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator xgetPrincipalBalanceTypeIndicator();
    
    /**
     * True if has "PrincipalBalanceTypeIndicator" attribute
     */
    boolean isSetPrincipalBalanceTypeIndicator();
    
    /**
     * Sets the "PrincipalBalanceTypeIndicator" attribute
     */
    void setPrincipalBalanceTypeIndicator(java.lang.String principalBalanceTypeIndicator);
    
    /**
     * Sets (as xml) the "PrincipalBalanceTypeIndicator" attribute
     */
    void xsetPrincipalBalanceTypeIndicator(com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator principalBalanceTypeIndicator);
    
    /**
     * Unsets the "PrincipalBalanceTypeIndicator" attribute
     */
    void unsetPrincipalBalanceTypeIndicator();
    
    /**
     * Gets the "Salutation" attribute
     */
    java.lang.String getSalutation();
    
    /**
     * Gets (as xml) the "Salutation" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Salutation xgetSalutation();
    
    /**
     * True if has "Salutation" attribute
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "Salutation" attribute
     */
    void setSalutation(java.lang.String salutation);
    
    /**
     * Sets (as xml) the "Salutation" attribute
     */
    void xsetSalutation(com.oblatro.liq.ws.api.ContactsWizardType.Salutation salutation);
    
    /**
     * Unsets the "Salutation" attribute
     */
    void unsetSalutation();
    
    /**
     * Gets the "SblcProductIndicator" attribute
     */
    java.lang.String getSblcProductIndicator();
    
    /**
     * Gets (as xml) the "SblcProductIndicator" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator xgetSblcProductIndicator();
    
    /**
     * True if has "SblcProductIndicator" attribute
     */
    boolean isSetSblcProductIndicator();
    
    /**
     * Sets the "SblcProductIndicator" attribute
     */
    void setSblcProductIndicator(java.lang.String sblcProductIndicator);
    
    /**
     * Sets (as xml) the "SblcProductIndicator" attribute
     */
    void xsetSblcProductIndicator(com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator sblcProductIndicator);
    
    /**
     * Unsets the "SblcProductIndicator" attribute
     */
    void unsetSblcProductIndicator();
    
    /**
     * Gets the "SecondaryFaxId" attribute
     */
    java.lang.String getSecondaryFaxId();
    
    /**
     * Gets (as xml) the "SecondaryFaxId" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId xgetSecondaryFaxId();
    
    /**
     * True if has "SecondaryFaxId" attribute
     */
    boolean isSetSecondaryFaxId();
    
    /**
     * Sets the "SecondaryFaxId" attribute
     */
    void setSecondaryFaxId(java.lang.String secondaryFaxId);
    
    /**
     * Sets (as xml) the "SecondaryFaxId" attribute
     */
    void xsetSecondaryFaxId(com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId secondaryFaxId);
    
    /**
     * Unsets the "SecondaryFaxId" attribute
     */
    void unsetSecondaryFaxId();
    
    /**
     * Gets the "SecondaryPhone" attribute
     */
    java.lang.String getSecondaryPhone();
    
    /**
     * Gets (as xml) the "SecondaryPhone" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone xgetSecondaryPhone();
    
    /**
     * True if has "SecondaryPhone" attribute
     */
    boolean isSetSecondaryPhone();
    
    /**
     * Sets the "SecondaryPhone" attribute
     */
    void setSecondaryPhone(java.lang.String secondaryPhone);
    
    /**
     * Sets (as xml) the "SecondaryPhone" attribute
     */
    void xsetSecondaryPhone(com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone secondaryPhone);
    
    /**
     * Unsets the "SecondaryPhone" attribute
     */
    void unsetSecondaryPhone();
    
    /**
     * Gets the "Suite" attribute
     */
    java.lang.String getSuite();
    
    /**
     * Gets (as xml) the "Suite" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Suite xgetSuite();
    
    /**
     * True if has "Suite" attribute
     */
    boolean isSetSuite();
    
    /**
     * Sets the "Suite" attribute
     */
    void setSuite(java.lang.String suite);
    
    /**
     * Sets (as xml) the "Suite" attribute
     */
    void xsetSuite(com.oblatro.liq.ws.api.ContactsWizardType.Suite suite);
    
    /**
     * Unsets the "Suite" attribute
     */
    void unsetSuite();
    
    /**
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    com.oblatro.liq.ws.api.ContactsWizardType.Title xgetTitle();
    
    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(com.oblatro.liq.ws.api.ContactsWizardType.Title title);
    
    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();
    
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
     * An XML Addresses(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Addresses extends XmlString
    {
        /**
         * Uses the same type-system name as the outer type. Every nested attribute type must name
         * it identically so that all of them resolve from one compiled system. The handle selects
         * the type for the Addresses attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Addresses.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("addresses8c3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Addresses value from an arbitrary Java object, using the conversion rules
             * of the resolved schema type. The cast succeeds only because `type` is this
             * attribute's own type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Addresses newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Addresses) type.newValue( obj ); }
            
            /**
             * Passing null options gives the library defaults. The instance is created through the
             * calling thread's context type loader, while `type` above was resolved through this
             * interface's class loader. Both must see the same compiled schema for the cast to
             * hold.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Addresses newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Addresses) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged. A null argument behaves exactly like the
             * no-argument overload, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Addresses newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Addresses) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Faxes(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Faxes extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Faxes
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Faxes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("faxes2ae3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Faxes value, using the resolved schema
             * type. The cast depends on that type being this one.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Faxes newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Faxes) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Faxes newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Faxes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Faxes newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Faxes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LegalAddress(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LegalAddress extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * LegalAddress attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            LegalAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("legaladdress944battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a LegalAddress value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AddressId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AddressId extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the AddressId
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            AddressId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("addressid83a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an AddressId value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.AddressId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.AddressId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.AddressId newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.AddressId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.AddressId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.AddressId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BillRecipientIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BillRecipientIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * BillRecipientIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            BillRecipientIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("billrecipientindicatorbe0dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a BillRecipientIndicator value through the resolved
             * schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.BillRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CallbackIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CallbackIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * CallbackIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            CallbackIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("callbackindicator0602attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a CallbackIndicator value through the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.CallbackIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DefaultIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DefaultIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * DefaultIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            DefaultIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("defaultindicator613eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a DefaultIndicator value through the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.DefaultIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Department(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Department extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Department
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Department.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("departmentffc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Department value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Department newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Department) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Department newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Department) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Department newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Department) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the ElementId
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            ElementId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("elementid12afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ElementId value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Email(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Email extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Email
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Email.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("email13d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an Email value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Email newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Email) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Email newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Email) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Email newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * ErrorMessage attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            ErrorMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("errormessageb50fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ErrorMessage value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpressAddrCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExpressAddrCode extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * ExpressAddrCode attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            ExpressAddrCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("expressaddrcode7bc6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ExpressAddrCode value through the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpressAddressId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExpressAddressId extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * ExpressAddressId attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            ExpressAddressId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("expressaddressid50cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ExpressAddressId value through the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressAddressId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpressSuite(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExpressSuite extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * ExpressSuite attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            ExpressSuite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("expresssuiteb158attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ExpressSuite value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.ExpressSuite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FeeBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FeeBalanceTypeIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * FeeBalanceTypeIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            FeeBalanceTypeIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("feebalancetypeindicatorc797attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a FeeBalanceTypeIndicator value through the resolved
             * schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.FeeBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FirstName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FirstName extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the FirstName
         * attribute. The outer type has no isSet or unset for this attribute, so a value built
         * here can replace the attribute but never clear it.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            FirstName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("firstnamed1d3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a FirstName value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.FirstName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.FirstName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.FirstName newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.FirstName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HomeFax(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface HomeFax extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the HomeFax
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            HomeFax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("homefaxb076attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a HomeFax value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.HomeFax newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.HomeFax) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.HomeFax newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.HomeFax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.HomeFax newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.HomeFax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HomePhone(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface HomePhone extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the HomePhone
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            HomePhone.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("homephone6f47attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a HomePhone value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.HomePhone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.HomePhone) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.HomePhone newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.HomePhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.HomePhone newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.HomePhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Inactive(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Inactive extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Inactive
         * attribute. It is string-typed here, so the outer getter returns text, not a boolean.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Inactive.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("inactive979battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an Inactive value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Inactive newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Inactive) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Inactive newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Inactive) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Inactive newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Inactive) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InterestBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface InterestBalanceTypeIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * InterestBalanceTypeIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            InterestBalanceTypeIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("interestbalancetypeindicator07f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an InterestBalanceTypeIndicator value through the
             * resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.InterestBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML JobFunction(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface JobFunction extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the JobFunction
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            JobFunction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("jobfunction7badattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a JobFunction value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.JobFunction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.JobFunction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.JobFunction newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.JobFunction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.JobFunction newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.JobFunction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Language(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Language extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Language
         * attribute. Like FirstName, it has no isSet or unset on the outer type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Language.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("languaged948attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Language value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Language newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Language) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Language newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Language newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LastName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LastName extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the LastName
         * attribute. The outer type offers no isSet or unset for it.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            LastName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("lastname1ff1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a LastName value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.LastName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LastName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.LastName newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.LastName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanProductIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LoanProductIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * LoanProductIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            LoanProductIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("loanproductindicatorbce0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a LoanProductIndicator value through the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.LoanProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MailAddrCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MailAddrCode extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * MailAddrCode attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            MailAddrCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("mailaddrcodedf05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MailAddrCode value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.MailAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MiddleName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MiddleName extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the MiddleName
         * attribute. Unlike FirstName and LastName, it can be unset.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            MiddleName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("middlenamefab0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MiddleName value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.MiddleName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.MiddleName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.MiddleName newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.MiddleName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.MiddleName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.MiddleName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * PendingIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PendingIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pendingindicator2028attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PendingIndicator value through the resolved schema
             * type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PreferredName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PreferredName extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * PreferredName attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PreferredName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("preferredname12e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PreferredName value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PreferredName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PreferredName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PreferredName newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PreferredName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PreferredName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PreferredName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Prefix(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Prefix extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Prefix
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Prefix.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("prefix8d02attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Prefix value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Prefix newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Prefix) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Prefix newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Prefix) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Prefix newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Prefix) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryFax(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrimaryFax extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the PrimaryFax
         * attribute, which is kept separate from PrimaryFaxId.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PrimaryFax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("primaryfax9debattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PrimaryFax value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryFaxId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrimaryFaxId extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * PrimaryFaxId attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PrimaryFaxId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("primaryfaxidd8a6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PrimaryFaxId value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryPhone(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrimaryPhone extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * PrimaryPhone attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PrimaryPhone.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("primaryphoned37cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PrimaryPhone value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrimaryPurpose(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrimaryPurpose extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * PrimaryPurpose attribute. It is a single string, distinct from the repeated Purposes
         * elements.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PrimaryPurpose.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("primarypurpose80acattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PrimaryPurpose value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrimaryPurpose) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrincipalBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrincipalBalanceTypeIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * PrincipalBalanceTypeIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            PrincipalBalanceTypeIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("principalbalancetypeindicator333fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PrincipalBalanceTypeIndicator value through the
             * resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.PrincipalBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Salutation(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Salutation extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Salutation
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Salutation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("salutation8508attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Salutation value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Salutation newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Salutation) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Salutation newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Salutation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Salutation newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Salutation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SblcProductIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SblcProductIndicator extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * SblcProductIndicator attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            SblcProductIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sblcproductindicator9e76attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an SblcProductIndicator value through the resolved
             * schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SblcProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SecondaryFaxId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SecondaryFaxId extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * SecondaryFaxId attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            SecondaryFaxId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("secondaryfaxida5f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a SecondaryFaxId value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SecondaryPhone(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SecondaryPhone extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the
         * SecondaryPhone attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            SecondaryPhone.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("secondaryphonea0caattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a SecondaryPhone value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.SecondaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Suite(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Suite extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Suite
         * attribute, which is kept separate from ExpressSuite.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Suite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("suite1030attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Suite value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Suite newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Suite) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Suite newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Suite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Suite newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Suite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Title(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Title extends XmlString
    {
        /**
         * Same type-system name as the outer type. The handle selects the type for the Title
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Title.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("title4390attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Title value through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.ContactsWizardType.Title newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Title) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Title newInstance() {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Title) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ContactsWizardType.Title newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ContactsWizardType.Title) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh outer instance that is not tied to any parsed document. It is built
         * through the calling thread's context type loader against the outer `type`.
         */
        public static com.oblatro.liq.ws.api.ContactsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null matches that form
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ContactsWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects the content to be of the outer `type`. Malformed input
          // raises XmlException. The one-argument form passes null options.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options. Null options match the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A read failure surfaces as IOException and malformed content
          // as XmlException.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so this call performs I/O and can throw
          // IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which the caller supplies and positions before the call.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the character decoding is whatever the Reader
          // already applies.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Its signature declares only XmlException, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param node the node to load document from */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the outer type from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param node the node to load document from */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        /** @param xis the xml input stream to load document from */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        /** @param xis the xml input stream to load document from */
        public static com.oblatro.liq.ws.api.ContactsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options match the one-argument form.
          return (com.oblatro.liq.ws.api.ContactsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against the outer `type` as it
          // is read. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ContactsWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ContactsWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
