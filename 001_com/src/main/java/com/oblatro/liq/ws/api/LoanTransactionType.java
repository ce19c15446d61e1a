package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LoanTransactionType.
 *
 * This is a complex type.
 */
public interface LoanTransactionType extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded this interface. Every nested attribute type below names the same type
     * system, so the system name and each handle must stay in step with the schema resources that
     * sit beside these classes. Every factory and parse method in this file passes this field, so
     * a handle that fails to resolve breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LoanTransactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("loantransactiontypedbd2type");

    /**
     * Gets array of all "CostOfFunds" elements
     */
    com.oblatro.liq.ws.api.CostOfFundsType[] getCostOfFundsArray();

    /**
     * Gets ith "CostOfFunds" element
     */
    com.oblatro.liq.ws.api.CostOfFundsType getCostOfFundsArray(int i);

    /**
     * Returns number of "CostOfFunds" element
     */
    int sizeOfCostOfFundsArray();

    /**
     * Sets array of all "CostOfFunds" element
     */
    void setCostOfFundsArray(com.oblatro.liq.ws.api.CostOfFundsType[] costOfFundsArray);

    /**
     * Sets ith "CostOfFunds" element
     */
    void setCostOfFundsArray(int i, com.oblatro.liq.ws.api.CostOfFundsType costOfFunds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostOfFunds" element
     */
    com.oblatro.liq.ws.api.CostOfFundsType insertNewCostOfFunds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CostOfFunds" element
     */
    com.oblatro.liq.ws.api.CostOfFundsType addNewCostOfFunds();

    /**
     * Removes the ith "CostOfFunds" element
     */
    void removeCostOfFunds(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.LoanTransactionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.LoanTransactionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.LoanTransactionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.LoanTransactionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.LoanTransactionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.LoanTransactionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.LoanTransactionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.LoanTransactionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.LoanTransactionType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "fundingDesk" attribute
     */
    java.lang.String getFundingDesk();

    /**
     * Gets (as xml) the "fundingDesk" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.FundingDesk xgetFundingDesk();

    /**
     * Sets the "fundingDesk" attribute
     */
    void setFundingDesk(java.lang.String fundingDesk);

    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    void xsetFundingDesk(com.oblatro.liq.ws.api.LoanTransactionType.FundingDesk fundingDesk);

    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.LoanTransactionType.LoanAlias loanAlias);

    /**
     * Gets the "transactionRID" attribute
     */
    java.lang.String getTransactionRID();

    /**
     * Gets (as xml) the "transactionRID" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.TransactionRID xgetTransactionRID();

    /**
     * Sets the "transactionRID" attribute
     */
    void setTransactionRID(java.lang.String transactionRID);

    /**
     * Sets (as xml) the "transactionRID" attribute
     */
    void xsetTransactionRID(com.oblatro.liq.ws.api.LoanTransactionType.TransactionRID transactionRID);

    /**
     * Gets the "transactionEffectiveDate" attribute
     */
    java.lang.String getTransactionEffectiveDate();

    /**
     * Gets (as xml) the "transactionEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.TransactionEffectiveDate xgetTransactionEffectiveDate();

    /**
     * True if has "transactionEffectiveDate" attribute
     */
    boolean isSetTransactionEffectiveDate();

    /**
     * Sets the "transactionEffectiveDate" attribute
     */
    void setTransactionEffectiveDate(java.lang.String transactionEffectiveDate);

    /**
     * Sets (as xml) the "transactionEffectiveDate" attribute
     */
    void xsetTransactionEffectiveDate(com.oblatro.liq.ws.api.LoanTransactionType.TransactionEffectiveDate transactionEffectiveDate);

    /**
     * Unsets the "transactionEffectiveDate" attribute
     */
    void unsetTransactionEffectiveDate();

    /**
     * Gets the "RepricingDate" attribute
     */
    java.lang.String getRepricingDate();

    /**
     * Gets (as xml) the "RepricingDate" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.RepricingDate xgetRepricingDate();

    /**
     * True if has "RepricingDate" attribute
     */
    boolean isSetRepricingDate();

    /**
     * Sets the "RepricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);

    /**
     * Sets (as xml) the "RepricingDate" attribute
     */
    void xsetRepricingDate(com.oblatro.liq.ws.api.LoanTransactionType.RepricingDate repricingDate);

    /**
     * Unsets the "RepricingDate" attribute
     */
    void unsetRepricingDate();

    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.PricingOption xgetPricingOption();

    /**
     * True if has "pricingOption" attribute
     */
    boolean isSetPricingOption();

    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.LoanTransactionType.PricingOption pricingOption);

    /**
     * Unsets the "pricingOption" attribute
     */
    void unsetPricingOption();

    /**
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.RateBasis xgetRateBasis();

    /**
     * True if has "rateBasis" attribute
     */
    boolean isSetRateBasis();

    /**
     * Sets the "rateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.LoanTransactionType.RateBasis rateBasis);

    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "interestFrequency" attribute
     */
    java.lang.String getInterestFrequency();

    /**
     * Gets (as xml) the "interestFrequency" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.InterestFrequency xgetInterestFrequency();

    /**
     * True if has "interestFrequency" attribute
     */
    boolean isSetInterestFrequency();

    /**
     * Sets the "interestFrequency" attribute
     */
    void setInterestFrequency(java.lang.String interestFrequency);

    /**
     * Sets (as xml) the "interestFrequency" attribute
     */
    void xsetInterestFrequency(com.oblatro.liq.ws.api.LoanTransactionType.InterestFrequency interestFrequency);

    /**
     * Unsets the "interestFrequency" attribute
     */
    void unsetInterestFrequency();

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.Currency xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.LoanTransactionType.Currency currency);

    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();

    /**
     * Gets the "branchDescription" attribute
     */
    java.lang.String getBranchDescription();

    /**
     * Gets (as xml) the "branchDescription" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.BranchDescription xgetBranchDescription();

    /**
     * True if has "branchDescription" attribute
     */
    boolean isSetBranchDescription();

    /**
     * Sets the "branchDescription" attribute
     */
    void setBranchDescription(java.lang.String branchDescription);

    /**
     * Sets (as xml) the "branchDescription" attribute
     */
    void xsetBranchDescription(com.oblatro.liq.ws.api.LoanTransactionType.BranchDescription branchDescription);

    /**
     * Unsets the "branchDescription" attribute
     */
    void unsetBranchDescription();

    /**
     * Gets the "borrowerShortName" attribute
     */
    java.lang.String getBorrowerShortName();

    /**
     * Gets (as xml) the "borrowerShortName" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.BorrowerShortName xgetBorrowerShortName();

    /**
     * True if has "borrowerShortName" attribute
     */
    boolean isSetBorrowerShortName();

    /**
     * Sets the "borrowerShortName" attribute
     */
    void setBorrowerShortName(java.lang.String borrowerShortName);

    /**
     * Sets (as xml) the "borrowerShortName" attribute
     */
    void xsetBorrowerShortName(com.oblatro.liq.ws.api.LoanTransactionType.BorrowerShortName borrowerShortName);

    /**
     * Unsets the "borrowerShortName" attribute
     */
    void unsetBorrowerShortName();

    /**
     * Gets the "UserID" attribute
     */
    java.lang.String getUserID();

    /**
     * Gets (as xml) the "UserID" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.UserID xgetUserID();

    /**
     * True if has "UserID" attribute
     */
    boolean isSetUserID();

    /**
     * Sets the "UserID" attribute
     */
    void setUserID(java.lang.String userID);

    /**
     * Sets (as xml) the "UserID" attribute
     */
    void xsetUserID(com.oblatro.liq.ws.api.LoanTransactionType.UserID userID);

    /**
     * Unsets the "UserID" attribute
     */
    void unsetUserID();

    /**
     * Gets the "UserFullName" attribute
     */
    java.lang.String getUserFullName();

    /**
     * Gets (as xml) the "UserFullName" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.UserFullName xgetUserFullName();

    /**
     * True if has "UserFullName" attribute
     */
    boolean isSetUserFullName();

    /**
     * Sets the "UserFullName" attribute
     */
    void setUserFullName(java.lang.String userFullName);

    /**
     * Sets (as xml) the "UserFullName" attribute
     */
    void xsetUserFullName(com.oblatro.liq.ws.api.LoanTransactionType.UserFullName userFullName);

    /**
     * Unsets the "UserFullName" attribute
     */
    void unsetUserFullName();

    /**
     * Gets the "UserPhoneNumber" attribute
     */
    java.lang.String getUserPhoneNumber();

    /**
     * Gets (as xml) the "UserPhoneNumber" attribute
     */
    com.oblatro.liq.ws.api.LoanTransactionType.UserPhoneNumber xgetUserPhoneNumber();

    /**
     * True if has "UserPhoneNumber" attribute
     */
    boolean isSetUserPhoneNumber();

    /**
     * Sets the "UserPhoneNumber" attribute
     */
    void setUserPhoneNumber(java.lang.String userPhoneNumber);

    /**
     * Sets (as xml) the "UserPhoneNumber" attribute
     */
    void xsetUserPhoneNumber(com.oblatro.liq.ws.api.LoanTransactionType.UserPhoneNumber userPhoneNumber);

    /**
     * Unsets the "UserPhoneNumber" attribute
     */
    void unsetUserPhoneNumber();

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
     * An XML messageID attribute value.
     */
    public interface MessageID extends XmlString {
        /**
         * Handle for the messageID attribute type. It is resolved from the same type system as
         * LoanTransactionType.type, so both must change together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageidf0c8attrtype");

        /**
         * Static creators for standalone messageID values.
         */
        public static final class Factory {
            /**
             * Builds a detached messageID value from obj. No LoanTransactionType changes until the
             * value is passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID)type.newValue(obj);
            }

            /**
             * Empty messageID value, using the context type loader and default options.
             */
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as newInstance(), but the caller's options are passed through.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            /**
             * Holds only static creators, so it has no instances.
             */
            private Factory() {}
        }
    }

    /**
     * An XML apiUserId attribute value.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Handle for the apiUserId attribute type, from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid226aattrtype");

        public static final class Factory {
            /**
             * Detached apiUserId value built from obj. Apply it with xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId)type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML timeout attribute value.
     */
    public interface Timeout extends XmlInt {
        /**
         * The timeout attribute is an XmlInt, so its values are limited to the 32-bit signed range
         * -2147483648 to 2147483647, the same as the int returned by getTimeout. An int cannot
         * express absence, so callers should use isSetTimeout to tell a missing attribute from a
         * real value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeoutc369attrtype");

        public static final class Factory {
            /**
             * Converts obj into a detached timeout value. No LoanTransactionType changes until the
             * value is passed to xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout)type.newValue(obj);
            }

            /**
             * Empty timeout value from the context type loader, with default options.
             */
            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML apiOwnerId attribute value.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Handle for the apiOwnerId attribute type, from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid167eattrtype");

        public static final class Factory {
            /**
             * Detached apiOwnerId value built from obj. Apply it with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId)type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML apiOwnerType attribute value.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Handle for the apiOwnerType attribute type, from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype273fattrtype");

        public static final class Factory {
            /**
             * Detached apiOwnerType value built from obj. Apply it with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType)type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML fundingDesk attribute value.
     */
    public interface FundingDesk extends XmlString {
        /**
         * The outer interface has no isSetFundingDesk or unsetFundingDesk, so fundingDesk can be
         * overwritten but never tested for presence or removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FundingDesk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("fundingdesk8574attrtype");

        public static final class Factory {
            /**
             * Detached fundingDesk value built from obj. Apply it with xsetFundingDesk.
             */
            public static FundingDesk newValue(Object obj) {
                return (FundingDesk)type.newValue(obj);
            }

            public static FundingDesk newInstance() {
                return (FundingDesk)XmlBeans.getContextTypeLoader().newInstance(FundingDesk.type, null);
            }

            public static FundingDesk newInstance(XmlOptions options) {
                return (FundingDesk)XmlBeans.getContextTypeLoader().newInstance(FundingDesk.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML loanAlias attribute value.
     */
    public interface LoanAlias extends XmlString {
        /**
         * Like fundingDesk, loanAlias has no isSet or unset pair on the outer interface, so it can
         * only be replaced, not cleared.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("loanalias9c2aattrtype");

        public static final class Factory {
            /**
             * Detached loanAlias value built from obj. Apply it with xsetLoanAlias.
             */
            public static LoanAlias newValue(Object obj) {
                return (LoanAlias)type.newValue(obj);
            }

            public static LoanAlias newInstance() {
                return (LoanAlias)XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, null);
            }

            public static LoanAlias newInstance(XmlOptions options) {
                return (LoanAlias)XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML transactionRID attribute value.
     */
    public interface TransactionRID extends XmlString {
        /**
         * transactionRID also lacks isSet and unset on the outer interface, so once written it
         * stays present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("transactionrid8f03attrtype");

        public static final class Factory {
            /**
             * Detached transactionRID value built from obj. Apply it with xsetTransactionRID.
             */
            public static TransactionRID newValue(Object obj) {
                return (TransactionRID)type.newValue(obj);
            }

            public static TransactionRID newInstance() {
                return (TransactionRID)XmlBeans.getContextTypeLoader().newInstance(TransactionRID.type, null);
            }

            public static TransactionRID newInstance(XmlOptions options) {
                return (TransactionRID)XmlBeans.getContextTypeLoader().newInstance(TransactionRID.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML transactionEffectiveDate attribute value.
     */
    public interface TransactionEffectiveDate extends XmlString {
        /**
         * The effective date is typed as a string, so getTransactionEffectiveDate returns text and
         * any date handling is left to the caller. The attribute is optional and can be cleared
         * with unsetTransactionEffectiveDate.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionEffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("transactioneffectivedate569battrtype");

        public static final class Factory {
            /**
             * Detached transactionEffectiveDate value built from obj. Apply it with
             * xsetTransactionEffectiveDate.
             */
            public static TransactionEffectiveDate newValue(Object obj) {
                return (TransactionEffectiveDate)type.newValue(obj);
            }

            public static TransactionEffectiveDate newInstance() {
                return (TransactionEffectiveDate)XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionEffectiveDate.type, null);
            }

            public static TransactionEffectiveDate newInstance(XmlOptions options) {
                return (TransactionEffectiveDate)XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionEffectiveDate.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML RepricingDate attribute value.
     */
    public interface RepricingDate extends XmlString {
        /**
         * RepricingDate is also a string type, and it is optional through isSetRepricingDate and
         * unsetRepricingDate.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("repricingdatee349attrtype");

        public static final class Factory {
            /**
             * Detached RepricingDate value built from obj. Apply it with xsetRepricingDate.
             */
            public static RepricingDate newValue(Object obj) {
                return (RepricingDate)type.newValue(obj);
            }

            public static RepricingDate newInstance() {
                return (RepricingDate)XmlBeans.getContextTypeLoader().newInstance(RepricingDate.type, null);
            }

            public static RepricingDate newInstance(XmlOptions options) {
                return (RepricingDate)XmlBeans.getContextTypeLoader().newInstance(RepricingDate.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML pricingOption attribute value.
     */
    public interface PricingOption extends XmlString {
        /**
         * Handle for the optional pricingOption attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pricingoption75afattrtype");

        public static final class Factory {
            /**
             * Detached pricingOption value built from obj. Apply it with xsetPricingOption.
             */
            public static PricingOption newValue(Object obj) {
                return (PricingOption)type.newValue(obj);
            }

            public static PricingOption newInstance() {
                return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null);
            }

            public static PricingOption newInstance(XmlOptions options) {
                return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML rateBasis attribute value.
     */
    public interface RateBasis extends XmlString {
        /**
         * Handle for the optional rateBasis attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("ratebasisbb6cattrtype");

        public static final class Factory {
            /**
             * Detached rateBasis value built from obj. Apply it with xsetRateBasis.
             */
            public static RateBasis newValue(Object obj) {
                return (RateBasis)type.newValue(obj);
            }

            public static RateBasis newInstance() {
                return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null);
            }

            public static RateBasis newInstance(XmlOptions options) {
                return (RateBasis)XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML interestFrequency attribute value.
     */
    public interface InterestFrequency extends XmlString {
        /**
         * Handle for the optional interestFrequency attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InterestFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("interestfrequencye4d8attrtype");

        public static final class Factory {
            /**
             * Detached interestFrequency value built from obj. Apply it with
             * xsetInterestFrequency.
             */
            public static InterestFrequency newValue(Object obj) {
                return (InterestFrequency)type.newValue(obj);
            }

            public static InterestFrequency newInstance() {
                return (InterestFrequency)XmlBeans.getContextTypeLoader().newInstance(InterestFrequency.type, null);
            }

            public static InterestFrequency newInstance(XmlOptions options) {
                return (InterestFrequency)XmlBeans.getContextTypeLoader().newInstance(InterestFrequency.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML currency attribute value.
     */
    public interface Currency extends XmlString {
        /**
         * Handle for the optional currency attribute type, held as a string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("currencycc01attrtype");

        public static final class Factory {
            /**
             * Detached currency value built from obj. Apply it with xsetCurrency.
             */
            public static Currency newValue(Object obj) {
                return (Currency)type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML branchDescription attribute value.
     */
    public interface BranchDescription extends XmlString {
        /**
         * Handle for the optional branchDescription attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BranchDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("branchdescriptionb430attrtype");

        public static final class Factory {
            /**
             * Detached branchDescription value built from obj. Apply it with
             * xsetBranchDescription.
             */
            public static BranchDescription newValue(Object obj) {
                return (BranchDescription)type.newValue(obj);
            }

            public static BranchDescription newInstance() {
                return (BranchDescription)XmlBeans.getContextTypeLoader().newInstance(BranchDescription.type, null);
            }

            public static BranchDescription newInstance(XmlOptions options) {
                return (BranchDescription)XmlBeans.getContextTypeLoader().newInstance(BranchDescription.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML borrowerShortName attribute value.
     */
    public interface BorrowerShortName extends XmlString {
        /**
         * Handle for the optional borrowerShortName attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BorrowerShortName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("borrowershortname2165attrtype");

        public static final class Factory {
            /**
             * Detached borrowerShortName value built from obj. Apply it with
             * xsetBorrowerShortName.
             */
            public static BorrowerShortName newValue(Object obj) {
                return (BorrowerShortName)type.newValue(obj);
            }

            public static BorrowerShortName newInstance() {
                return (BorrowerShortName)XmlBeans.getContextTypeLoader().newInstance(BorrowerShortName.type, null);
            }

            public static BorrowerShortName newInstance(XmlOptions options) {
                return (BorrowerShortName)XmlBeans.getContextTypeLoader()
                    .newInstance(BorrowerShortName.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML UserID attribute value.
     */
    public interface UserID extends XmlString {
        /**
         * Handle for the optional UserID attribute type. The capitalised attribute name must match
         * the schema exactly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("useridc0ccattrtype");

        public static final class Factory {
            /**
             * Detached UserID value built from obj. Apply it with xsetUserID.
             */
            public static UserID newValue(Object obj) {
                return (UserID)type.newValue(obj);
            }

            public static UserID newInstance() {
                return (UserID)XmlBeans.getContextTypeLoader().newInstance(UserID.type, null);
            }

            public static UserID newInstance(XmlOptions options) {
                return (UserID)XmlBeans.getContextTypeLoader().newInstance(UserID.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML UserFullName attribute value.
     */
    public interface UserFullName extends XmlString {
        /**
         * Handle for the optional UserFullName attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserFullName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("userfullnamee2edattrtype");

        public static final class Factory {
            /**
             * Detached UserFullName value built from obj. Apply it with xsetUserFullName.
             */
            public static UserFullName newValue(Object obj) {
                return (UserFullName)type.newValue(obj);
            }

            public static UserFullName newInstance() {
                return (UserFullName)XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, null);
            }

            public static UserFullName newInstance(XmlOptions options) {
                return (UserFullName)XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * An XML UserPhoneNumber attribute value.
     */
    public interface UserPhoneNumber extends XmlString {
        /**
         * Handle for the optional UserPhoneNumber attribute type, held as a plain string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserPhoneNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("userphonenumbere95eattrtype");

        public static final class Factory {
            /**
             * Detached UserPhoneNumber value built from obj. Apply it with xsetUserPhoneNumber.
             */
            public static UserPhoneNumber newValue(Object obj) {
                return (UserPhoneNumber)type.newValue(obj);
            }

            public static UserPhoneNumber newInstance() {
                // Empty UserPhoneNumber value, using the context type loader and default options.
                return (UserPhoneNumber)XmlBeans.getContextTypeLoader()
                    .newInstance(UserPhoneNumber.type, null);
            }

            public static UserPhoneNumber newInstance(XmlOptions options) {
                return (UserPhoneNumber)XmlBeans.getContextTypeLoader()
                    .newInstance(UserPhoneNumber.type, options);
            }
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The empty instance comes from the thread's context type loader, not from the class
         * loader used to resolve type above. Where the two loaders differ, the context loader must
         * still be able to see this type system. Null options means library defaults.
         */
        public static com.oblatro.liq.ws.api.LoanTransactionType newInstance() {
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /**
         * Options are passed through unchanged to the context type loader. The returned object is
         * an empty LoanTransactionType that has no CostOfFunds elements and no attributes set.
         */
        public static com.oblatro.liq.ws.api.LoanTransactionType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold well-formed XML whose content fits this type. Malformed text
            // raises XmlException, and null options keep the library defaults.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the caller's options control parsing.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure raises IOException, and bad XML
            // raises XmlException.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument file form, but with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads its content before parsing. Connection and read failures
            // surface as IOException.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument URL form, but with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the document itself
            // rather than from the caller.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument stream form, but with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument reader form, but with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from the StAX reader. Only XmlException is
            // declared, so stream problems are reported through it.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the one-argument StAX form, but with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the one-argument DOM form, but with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type rather than a StAX reader. Stream
            // errors raise XMLStreamException.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument XMLInputStream form, but with caller-supplied parse
            // options.
            return (com.oblatro.liq.ws.api.LoanTransactionType)XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.LoanTransactionType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, but with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.LoanTransactionType.type, options);
        }

        /**
         * Holds only static creators, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
