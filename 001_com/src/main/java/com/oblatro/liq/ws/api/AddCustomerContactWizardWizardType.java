package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML wizard.
 *
 * This is a complex type.
 */
public interface AddCustomerContactWizardWizardType extends org.apache.xmlbeans.XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCustomerContactWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcustomercontactwizardwizardtypec7b7type");

    /**
     * Gets array of all "Currencies" elements
     */
    com.oblatro.liq.ws.api.CurrenciesWizardType[] getCurrenciesArray();

    /**
     * Gets ith "Currencies" element
     */
    com.oblatro.liq.ws.api.CurrenciesWizardType getCurrenciesArray(int i);

    /**
     * Returns number of "Currencies" element
     */
    int sizeOfCurrenciesArray();

    /**
     * Sets array of all "Currencies" element
     */
    void setCurrenciesArray(com.oblatro.liq.ws.api.CurrenciesWizardType[] currenciesArray);

    /**
     * Sets ith "Currencies" element
     */
    void setCurrenciesArray(int i, com.oblatro.liq.ws.api.CurrenciesWizardType currencies);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currencies" element
     */
    com.oblatro.liq.ws.api.CurrenciesWizardType insertNewCurrencies(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Currencies" element
     */
    com.oblatro.liq.ws.api.CurrenciesWizardType addNewCurrencies();

    /**
     * Removes the ith "Currencies" element
     */
    void removeCurrencies(int i);

    /**
     * Gets array of all "NoticeMethods" elements
     */
    com.oblatro.liq.ws.api.NoticeMethodsWizardType[] getNoticeMethodsArray();

    /**
     * Gets ith "NoticeMethods" element
     */
    com.oblatro.liq.ws.api.NoticeMethodsWizardType getNoticeMethodsArray(int i);

    /**
     * Returns number of "NoticeMethods" element
     */
    int sizeOfNoticeMethodsArray();

    /**
     * Sets array of all "NoticeMethods" element
     */
    void setNoticeMethodsArray(com.oblatro.liq.ws.api.NoticeMethodsWizardType[] noticeMethodsArray);

    /**
     * Sets ith "NoticeMethods" element
     */
    void setNoticeMethodsArray(int i, com.oblatro.liq.ws.api.NoticeMethodsWizardType noticeMethods);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeMethods" element
     */
    com.oblatro.liq.ws.api.NoticeMethodsWizardType insertNewNoticeMethods(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeMethods" element
     */
    com.oblatro.liq.ws.api.NoticeMethodsWizardType addNewNoticeMethods();

    /**
     * Removes the ith "NoticeMethods" element
     */
    void removeNoticeMethods(int i);

    /**
     * Gets array of all "Purposes" elements
     */
    com.oblatro.liq.ws.api.PurposesWizardType[] getPurposesArray();

    /**
     * Gets ith "Purposes" element
     */
    com.oblatro.liq.ws.api.PurposesWizardType getPurposesArray(int i);

    /**
     * Returns number of "Purposes" element
     */
    int sizeOfPurposesArray();

    /**
     * Sets array of all "Purposes" element
     */
    void setPurposesArray(com.oblatro.liq.ws.api.PurposesWizardType[] purposesArray);

    /**
     * Sets ith "Purposes" element
     */
    void setPurposesArray(int i, com.oblatro.liq.ws.api.PurposesWizardType purposes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purposes" element
     */
    com.oblatro.liq.ws.api.PurposesWizardType insertNewPurposes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Purposes" element
     */
    com.oblatro.liq.ws.api.PurposesWizardType addNewPurposes();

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses xgetAddresses();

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
    void xsetAddresses(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses addresses);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes xgetFaxes();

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
    void xsetFaxes(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes faxes);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress xgetLegalAddress();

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
    void xsetLegalAddress(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress legalAddress);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId xgetAddressId();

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
    void xsetAddressId(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId addressId);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator xgetBillRecipientIndicator();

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
    void xsetBillRecipientIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator billRecipientIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator xgetCallbackIndicator();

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
    void xsetCallbackIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator callbackIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator xgetDefaultIndicator();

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
    void xsetDefaultIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator defaultIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department xgetDepartment();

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
    void xsetDepartment(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department department);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId elementId);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email xgetEmail();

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
    void xsetEmail(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email email);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage errorMessage);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode xgetExpressAddrCode();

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
    void xsetExpressAddrCode(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode expressAddrCode);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId xgetExpressAddressId();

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
    void xsetExpressAddressId(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId expressAddressId);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite xgetExpressSuite();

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
    void xsetExpressSuite(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite expressSuite);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator xgetFeeBalanceTypeIndicator();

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
    void xsetFeeBalanceTypeIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator feeBalanceTypeIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName xgetFirstName();

    /**
     * Sets the "FirstName" attribute
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    void xsetFirstName(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName firstName);

    /**
     * Gets the "HomeFax" attribute
     */
    java.lang.String getHomeFax();

    /**
     * Gets (as xml) the "HomeFax" attribute
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax xgetHomeFax();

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
    void xsetHomeFax(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax homeFax);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone xgetHomePhone();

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
    void xsetHomePhone(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone homePhone);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive xgetInactive();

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
    void xsetInactive(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive inactive);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator xgetInterestBalanceTypeIndicator();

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
    void xsetInterestBalanceTypeIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator interestBalanceTypeIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction xgetJobFunction();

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
    void xsetJobFunction(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction jobFunction);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language xgetLanguage();

    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language language);

    /**
     * Gets the "LastName" attribute
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" attribute
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName xgetLastName();

    /**
     * Sets the "LastName" attribute
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" attribute
     */
    void xsetLastName(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName lastName);

    /**
     * Gets the "LoanProductIndicator" attribute
     */
    java.lang.String getLoanProductIndicator();

    /**
     * Gets (as xml) the "LoanProductIndicator" attribute
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator xgetLoanProductIndicator();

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
    void xsetLoanProductIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator loanProductIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode xgetMailAddrCode();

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
    void xsetMailAddrCode(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode mailAddrCode);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName xgetMiddleName();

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
    void xsetMiddleName(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName middleName);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator pendingIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName xgetPreferredName();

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
    void xsetPreferredName(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName preferredName);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix xgetPrefix();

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
    void xsetPrefix(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix prefix);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax xgetPrimaryFax();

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
    void xsetPrimaryFax(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax primaryFax);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId xgetPrimaryFaxId();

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
    void xsetPrimaryFaxId(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId primaryFaxId);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone xgetPrimaryPhone();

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
    void xsetPrimaryPhone(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone primaryPhone);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose xgetPrimaryPurpose();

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
    void xsetPrimaryPurpose(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose primaryPurpose);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator xgetPrincipalBalanceTypeIndicator();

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
    void xsetPrincipalBalanceTypeIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator principalBalanceTypeIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation xgetSalutation();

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
    void xsetSalutation(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation salutation);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator xgetSblcProductIndicator();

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
    void xsetSblcProductIndicator(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator sblcProductIndicator);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId xgetSecondaryFaxId();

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
    void xsetSecondaryFaxId(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId secondaryFaxId);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone xgetSecondaryPhone();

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
    void xsetSecondaryPhone(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone secondaryPhone);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite xgetSuite();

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
    void xsetSuite(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite suite);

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
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title xgetTitle();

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
    void xsetTitle(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title title);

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
     * An XML Addresses.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Addresses extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Addresses" attribute value. It is resolved by name from the same
         * type system as the outer type, through this nested interface's class loader.
         * xgetAddresses returns this type and xsetAddresses takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Addresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addresses5821attrtype");

        public static final class Factory
        {
            /**
             * Builds an Addresses value from obj, typically a String, for use with xsetAddresses.
             * The cast relies on the handle above resolving to this interface's type.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses newInstance() {
              // Empty Addresses value from the context type loader, created with default options.
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Addresses) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Faxes.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Faxes extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Faxes" attribute value, used by xgetFaxes and xsetFaxes. It is
         * resolved from the same type system name as the outer wizard type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Faxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("faxes84caattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Faxes value. The cast depends on the handle naming this
             * interface's schema type.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes newInstance() {
              // Empty Faxes value with default options. It is created through the context type
              // loader, but its type comes from the field above.
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Faxes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LegalAddress.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LegalAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetLegalAddress and xsetLegalAddress. Its handle must exist in the
         * shared type system, or initializing this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legaladdress1e32attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a LegalAddress value suitable for xsetLegalAddress.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AddressId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "AddressId" attribute value, resolved through this interface's class
         * loader from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressidd58eattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an AddressId value. The cast assumes the handle above maps to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.AddressId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BillRecipientIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillRecipientIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "BillRecipientIndicator" value. Like the other indicators here it is
         * a string restriction, so get and set work on String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillRecipientIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billrecipientindicator83f4attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a BillRecipientIndicator value for use with the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.BillRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CallbackIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CallbackIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "CallbackIndicator" value, looked up in the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CallbackIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("callbackindicator41e9attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a CallbackIndicator value. The cast relies on the handle resolving
             * to this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.CallbackIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DefaultIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefaultIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "DefaultIndicator" value. It is a string restriction, and the
         * attribute is optional, since it has isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("defaultindicatora525attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a DefaultIndicator value for xsetDefaultIndicator.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.DefaultIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Department.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Department extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Department" attribute value, used by xgetDepartment and
         * xsetDepartment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentbba9attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Department value. The cast depends on the handle mapping to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Department) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ElementId" attribute value, resolved from the shared type system
         * through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid5496attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an ElementId value for xsetElementId.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Email.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Email" attribute value. It restricts XmlString, and any further
         * limits come from the schema, not from this code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("email6bbbattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an Email value. The cast relies on the handle above naming this
             * interface's type.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ErrorMessage" attribute value, used by xgetErrorMessage and
         * xsetErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage36f6attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an ErrorMessage value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpressAddrCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpressAddrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ExpressAddrCode" attribute value, looked up in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpressAddrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expressaddrcodeafadattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an ExpressAddrCode value. The cast assumes the handle resolves to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpressAddressId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpressAddressId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ExpressAddressId" attribute value, resolved through this interface's
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpressAddressId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expressaddressid52b6attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an ExpressAddressId value for xsetExpressAddressId.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressAddressId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpressSuite.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpressSuite extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ExpressSuite" attribute value, used by xgetExpressSuite and
         * xsetExpressSuite.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpressSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expresssuite813fattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an ExpressSuite value. The cast depends on the handle mapping to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.ExpressSuite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FeeBalanceTypeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FeeBalanceTypeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "FeeBalanceTypeIndicator" value, a string restriction resolved from
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FeeBalanceTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feebalancetypeindicator397eattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a FeeBalanceTypeIndicator value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FirstName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FirstName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "FirstName" value. FirstName has no isSet or unset accessor, so once
         * it is set through this interface it can only be replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firstname4bbaattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a FirstName value for xsetFirstName. The cast relies on the handle
             * above naming this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName newInstance() {
              // Empty FirstName value with default options. The outer wizard still lacks the
              // attribute until a setter is called.
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML HomeFax.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HomeFax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "HomeFax" attribute value, used by xgetHomeFax and xsetHomeFax.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HomeFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("homefax845dattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a HomeFax value. The cast assumes the handle resolves to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomeFax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML HomePhone.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HomePhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "HomePhone" attribute value, looked up in the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HomePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("homephone812eattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a HomePhone value for xsetHomePhone.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.HomePhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Inactive.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Inactive extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Inactive" value. It is typed as a string restriction, not a boolean,
         * so get and set use String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Inactive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("inactive8182attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an Inactive value. Any string must still fit the schema
             * restriction for the document to validate.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Inactive) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InterestBalanceTypeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestBalanceTypeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "InterestBalanceTypeIndicator" value, resolved from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestBalanceTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestbalancetypeindicator41daattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an InterestBalanceTypeIndicator value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML JobFunction.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JobFunction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "JobFunction" attribute value, used by xgetJobFunction and
         * xsetJobFunction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JobFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jobfunction0194attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a JobFunction value. The cast relies on the handle mapping to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.JobFunction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Language.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Language extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Language" value. Language has no isSet or unset accessor, so this
         * interface cannot remove it from a wizard.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("languagec92fattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Language value for xsetLanguage.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LastName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LastName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "LastName" value. Like FirstName, it has no isSet or unset accessor
         * on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lastname9dd8attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a LastName value. The cast assumes the handle above resolves to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoanProductIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanProductIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "LoanProductIndicator" value, a string restriction from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanProductIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanproductindicator7cc7attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a LoanProductIndicator value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.LoanProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MailAddrCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MailAddrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "MailAddrCode" attribute value, used by xgetMailAddrCode and
         * xsetMailAddrCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MailAddrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mailaddrcodeb4ecattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a MailAddrCode value. The cast depends on the handle naming this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MailAddrCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MiddleName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MiddleName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "MiddleName" value. Unlike FirstName and LastName, this attribute can
         * be tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("middlename1a97attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a MiddleName value for xsetMiddleName.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.MiddleName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PendingIndicator" value, resolved through this interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator500fattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PendingIndicator value. The cast relies on the handle mapping to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PreferredName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PreferredName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PreferredName" attribute value, used by xgetPreferredName and
         * xsetPreferredName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferredName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preferredname4acbattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PreferredName value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PreferredName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Prefix.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Prefix extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Prefix" attribute value, looked up in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Prefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prefixc8e9attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Prefix value. The cast assumes the handle resolves to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Prefix) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimaryFax.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryFax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PrimaryFax" attribute value. It is separate from the PrimaryFaxId
         * type below, and each has its own accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryfaxe7d2attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PrimaryFax value for xsetPrimaryFax.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimaryFaxId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryFaxId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PrimaryFaxId" attribute value, resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryFaxId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryfaxid4c8dattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PrimaryFaxId value. The cast depends on the handle naming this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimaryPhone.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryPhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PrimaryPhone" attribute value, used by xgetPrimaryPhone and
         * xsetPrimaryPhone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryphonedb63attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PrimaryPhone value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimaryPurpose.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryPurpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PrimaryPurpose" value. It is a single string attribute, separate
         * from the repeating Purposes elements on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarypurpose2893attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PrimaryPurpose value. The cast relies on the handle mapping to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrimaryPurpose) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrincipalBalanceTypeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrincipalBalanceTypeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "PrincipalBalanceTypeIndicator" value, a string restriction from the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrincipalBalanceTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalbalancetypeindicator5526attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a PrincipalBalanceTypeIndicator value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Salutation.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Salutation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Salutation" attribute value, used by xgetSalutation and
         * xsetSalutation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Salutation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("salutationf4efattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Salutation value. The cast assumes the handle resolves to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Salutation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SblcProductIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SblcProductIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "SblcProductIndicator" value, resolved through this interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SblcProductIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcproductindicator725dattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into an SblcProductIndicator value for the x-prefixed setter.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SblcProductIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SecondaryFaxId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SecondaryFaxId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "SecondaryFaxId" attribute value, looked up in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryFaxId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("secondaryfaxidbddbattrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a SecondaryFaxId value. The cast depends on the handle naming this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SecondaryPhone.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SecondaryPhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "SecondaryPhone" attribute value, used by xgetSecondaryPhone and
         * xsetSecondaryPhone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("secondaryphone4cb1attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a SecondaryPhone value for xsetSecondaryPhone.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.SecondaryPhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Suite.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Suite extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Suite" attribute value. It is distinct from ExpressSuite, and each
         * has its own accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Suite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("suite3017attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Suite value. The cast relies on the handle mapping to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Suite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Title.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "Title" attribute value, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlea377attrtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Title value for xsetTitle. The cast assumes the handle above
             * resolves to this interface.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType.Title) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty wizard of the type above, with default options. The instance comes from
         * the thread's context type loader, while the type object came from this interface's class
         * loader. Passing the type keeps the result typed correctly even when those loaders
         * differ. A fresh instance has no attributes at all, including FirstName, LastName,
         * Language and Version, which the interface gives no way to unset, so getFirstName returns
         * null until it is set.
         */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * A null options value behaves like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. The result is cast to this
          // interface, so the content must load as the wizard type. Malformed text, or text that
          // cannot be loaded as that type, raises XmlException.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller-supplied options, for example to change how errors are
          // collected. Otherwise it behaves like the one-argument string parse.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures to open or read it.
          // XmlException covers content that does not parse or cannot be loaded as the wizard
          // type.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The same two exception kinds apply: IOException for reading,
          // XmlException for content.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors
          // surface as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Fetch failures still come back as IOException.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. The parser determines the character encoding from the bytes and the
          // XML declaration, so callers should not decode the stream first.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Encoding handling is the same as in the overload
          // without options.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // does not change how these characters are read.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options. The characters are taken as already decoded, as
          // in the overload without options.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the StAX reader, starting at the reader's current position. The
          // reader moves forward as the document is loaded.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It still starts from the reader's current position.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the wizard from a DOM node. The node must hold content that can be loaded as the
          // wizard type, or XmlException is thrown.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Stream-level failures surface as
          // that API's XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. The exceptions split the same way as in the
          // overload without options.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the wizard type as they are read.
          // Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. As in the overload without options, it returns a
          // stream, not a wizard instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
