package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML UpdateCustomerType.
 *
 * This is a complex type.
 */
public interface UpdateCustomerType extends XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. It resolves through the
     * class loader that loaded this interface, so the schema type system named here must be
     * reachable from that loader. If the lookup throws, initialization fails, and every later use
     * of UpdateCustomerType, its nested types and its Factory fails as well. Both the system name
     * and the handle must match the compiled type system exactly; changing either breaks the
     * lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCustomerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomertype54c7type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateCustomerType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "Branch" attribute
     */
    Branch xgetBranch();

    /**
     * True if has "Branch" attribute
     */
    boolean isSetBranch();

    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.UpdateCustomerType.Branch branch);

    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.UpdateCustomerType.Id id);

    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" attribute
     */
    Country xgetCountry();

    /**
     * True if has "Country" attribute
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.UpdateCustomerType.Country country);

    /**
     * Unsets the "Country" attribute
     */
    void unsetCountry();

    /**
     * Gets the "CustomerStatus" attribute
     */
    java.lang.String getCustomerStatus();

    /**
     * Gets (as xml) the "CustomerStatus" attribute
     */
    CustomerStatus xgetCustomerStatus();

    /**
     * True if has "CustomerStatus" attribute
     */
    boolean isSetCustomerStatus();

    /**
     * Sets the "CustomerStatus" attribute
     */
    void setCustomerStatus(java.lang.String customerStatus);

    /**
     * Sets (as xml) the "CustomerStatus" attribute
     */
    void xsetCustomerStatus(com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus customerStatus);

    /**
     * Unsets the "CustomerStatus" attribute
     */
    void unsetCustomerStatus();

    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" attribute
     */
    Department xgetDepartment();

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
    void xsetDepartment(com.oblatro.liq.ws.api.UpdateCustomerType.Department department);

    /**
     * Unsets the "Department" attribute
     */
    void unsetDepartment();

    /**
     * Gets the "ExternalId" attribute
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "ExternalId" attribute
     */
    ExternalId xgetExternalId();

    /**
     * True if has "ExternalId" attribute
     */
    boolean isSetExternalId();

    /**
     * Sets the "ExternalId" attribute
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) the "ExternalId" attribute
     */
    void xsetExternalId(com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId externalId);

    /**
     * Unsets the "ExternalId" attribute
     */
    void unsetExternalId();

    /**
     * Gets the "RestrictedIndicator" attribute
     */
    java.lang.String getRestrictedIndicator();

    /**
     * Gets (as xml) the "RestrictedIndicator" attribute
     */
    RestrictedIndicator xgetRestrictedIndicator();

    /**
     * True if has "RestrictedIndicator" attribute
     */
    boolean isSetRestrictedIndicator();

    /**
     * Sets the "RestrictedIndicator" attribute
     */
    void setRestrictedIndicator(java.lang.String restrictedIndicator);

    /**
     * Sets (as xml) the "RestrictedIndicator" attribute
     */
    void xsetRestrictedIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator restrictedIndicator);

    /**
     * Unsets the "RestrictedIndicator" attribute
     */
    void unsetRestrictedIndicator();

    /**
     * Gets the "CraIndicator" attribute
     */
    java.lang.String getCraIndicator();

    /**
     * Gets (as xml) the "CraIndicator" attribute
     */
    CraIndicator xgetCraIndicator();

    /**
     * True if has "CraIndicator" attribute
     */
    boolean isSetCraIndicator();

    /**
     * Sets the "CraIndicator" attribute
     */
    void setCraIndicator(java.lang.String craIndicator);

    /**
     * Sets (as xml) the "CraIndicator" attribute
     */
    void xsetCraIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator craIndicator);

    /**
     * Unsets the "CraIndicator" attribute
     */
    void unsetCraIndicator();

    /**
     * Gets the "CustomerDescription" attribute
     */
    java.lang.String getCustomerDescription();

    /**
     * Gets (as xml) the "CustomerDescription" attribute
     */
    CustomerDescription xgetCustomerDescription();

    /**
     * True if has "CustomerDescription" attribute
     */
    boolean isSetCustomerDescription();

    /**
     * Sets the "CustomerDescription" attribute
     */
    void setCustomerDescription(java.lang.String customerDescription);

    /**
     * Sets (as xml) the "CustomerDescription" attribute
     */
    void xsetCustomerDescription(com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription customerDescription);

    /**
     * Unsets the "CustomerDescription" attribute
     */
    void unsetCustomerDescription();

    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();

    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    ExpenseCode xgetExpenseCode();

    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();

    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);

    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode expenseCode);

    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();

    /**
     * Gets the "ImmediateParent" attribute
     */
    java.lang.String getImmediateParent();

    /**
     * Gets (as xml) the "ImmediateParent" attribute
     */
    ImmediateParent xgetImmediateParent();

    /**
     * True if has "ImmediateParent" attribute
     */
    boolean isSetImmediateParent();

    /**
     * Sets the "ImmediateParent" attribute
     */
    void setImmediateParent(java.lang.String immediateParent);

    /**
     * Sets (as xml) the "ImmediateParent" attribute
     */
    void xsetImmediateParent(com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent immediateParent);

    /**
     * Unsets the "ImmediateParent" attribute
     */
    void unsetImmediateParent();

    /**
     * Gets the "LegalCode" attribute
     */
    java.lang.String getLegalCode();

    /**
     * Gets (as xml) the "LegalCode" attribute
     */
    LegalCode xgetLegalCode();

    /**
     * True if has "LegalCode" attribute
     */
    boolean isSetLegalCode();

    /**
     * Sets the "LegalCode" attribute
     */
    void setLegalCode(java.lang.String legalCode);

    /**
     * Sets (as xml) the "LegalCode" attribute
     */
    void xsetLegalCode(com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode legalCode);

    /**
     * Unsets the "LegalCode" attribute
     */
    void unsetLegalCode();

    /**
     * Gets the "PrimarySIC" attribute
     */
    java.lang.String getPrimarySIC();

    /**
     * Gets (as xml) the "PrimarySIC" attribute
     */
    PrimarySIC xgetPrimarySIC();

    /**
     * True if has "PrimarySIC" attribute
     */
    boolean isSetPrimarySIC();

    /**
     * Sets the "PrimarySIC" attribute
     */
    void setPrimarySIC(java.lang.String primarySIC);

    /**
     * Sets (as xml) the "PrimarySIC" attribute
     */
    void xsetPrimarySIC(com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC primarySIC);

    /**
     * Unsets the "PrimarySIC" attribute
     */
    void unsetPrimarySIC();

    /**
     * Gets the "ProspectCode" attribute
     */
    java.lang.String getProspectCode();

    /**
     * Gets (as xml) the "ProspectCode" attribute
     */
    ProspectCode xgetProspectCode();

    /**
     * True if has "ProspectCode" attribute
     */
    boolean isSetProspectCode();

    /**
     * Sets the "ProspectCode" attribute
     */
    void setProspectCode(java.lang.String prospectCode);

    /**
     * Sets (as xml) the "ProspectCode" attribute
     */
    void xsetProspectCode(com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode prospectCode);

    /**
     * Unsets the "ProspectCode" attribute
     */
    void unsetProspectCode();

    /**
     * Gets the "SimpleCustomerIndicator" attribute
     */
    java.lang.String getSimpleCustomerIndicator();

    /**
     * Gets (as xml) the "SimpleCustomerIndicator" attribute
     */
    SimpleCustomerIndicator xgetSimpleCustomerIndicator();

    /**
     * True if has "SimpleCustomerIndicator" attribute
     */
    boolean isSetSimpleCustomerIndicator();

    /**
     * Sets the "SimpleCustomerIndicator" attribute
     */
    void setSimpleCustomerIndicator(java.lang.String simpleCustomerIndicator);

    /**
     * Sets (as xml) the "SimpleCustomerIndicator" attribute
     */
    void xsetSimpleCustomerIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator simpleCustomerIndicator);

    /**
     * Unsets the "SimpleCustomerIndicator" attribute
     */
    void unsetSimpleCustomerIndicator();

    /**
     * Gets the "SicCountryCode" attribute
     */
    java.lang.String getSicCountryCode();

    /**
     * Gets (as xml) the "SicCountryCode" attribute
     */
    SicCountryCode xgetSicCountryCode();

    /**
     * True if has "SicCountryCode" attribute
     */
    boolean isSetSicCountryCode();

    /**
     * Sets the "SicCountryCode" attribute
     */
    void setSicCountryCode(java.lang.String sicCountryCode);

    /**
     * Sets (as xml) the "SicCountryCode" attribute
     */
    void xsetSicCountryCode(com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode sicCountryCode);

    /**
     * Unsets the "SicCountryCode" attribute
     */
    void unsetSicCountryCode();

    /**
     * Gets the "SpecialLoanIndicator" attribute
     */
    java.lang.String getSpecialLoanIndicator();

    /**
     * Gets (as xml) the "SpecialLoanIndicator" attribute
     */
    SpecialLoanIndicator xgetSpecialLoanIndicator();

    /**
     * True if has "SpecialLoanIndicator" attribute
     */
    boolean isSetSpecialLoanIndicator();

    /**
     * Sets the "SpecialLoanIndicator" attribute
     */
    void setSpecialLoanIndicator(java.lang.String specialLoanIndicator);

    /**
     * Sets (as xml) the "SpecialLoanIndicator" attribute
     */
    void xsetSpecialLoanIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator specialLoanIndicator);

    /**
     * Unsets the "SpecialLoanIndicator" attribute
     */
    void unsetSpecialLoanIndicator();

    /**
     * Gets the "UltimateParent" attribute
     */
    java.lang.String getUltimateParent();

    /**
     * Gets (as xml) the "UltimateParent" attribute
     */
    UltimateParent xgetUltimateParent();

    /**
     * True if has "UltimateParent" attribute
     */
    boolean isSetUltimateParent();

    /**
     * Sets the "UltimateParent" attribute
     */
    void setUltimateParent(java.lang.String ultimateParent);

    /**
     * Sets (as xml) the "UltimateParent" attribute
     */
    void xsetUltimateParent(com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent ultimateParent);

    /**
     * Unsets the "UltimateParent" attribute
     */
    void unsetUltimateParent();

    /**
     * Gets the "TreasuryReportingAreaCode" attribute
     */
    java.lang.String getTreasuryReportingAreaCode();

    /**
     * Gets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

    /**
     * True if has "TreasuryReportingAreaCode" attribute
     */
    boolean isSetTreasuryReportingAreaCode();

    /**
     * Sets the "TreasuryReportingAreaCode" attribute
     */
    void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);

    /**
     * Sets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode treasuryReportingAreaCode);

    /**
     * Unsets the "TreasuryReportingAreaCode" attribute
     */
    void unsetTreasuryReportingAreaCode();

    /**
     * Gets the "MajorUnderwriterIndicator" attribute
     */
    java.lang.String getMajorUnderwriterIndicator();

    /**
     * Gets (as xml) the "MajorUnderwriterIndicator" attribute
     */
    MajorUnderwriterIndicator xgetMajorUnderwriterIndicator();

    /**
     * True if has "MajorUnderwriterIndicator" attribute
     */
    boolean isSetMajorUnderwriterIndicator();

    /**
     * Sets the "MajorUnderwriterIndicator" attribute
     */
    void setMajorUnderwriterIndicator(java.lang.String majorUnderwriterIndicator);

    /**
     * Sets (as xml) the "MajorUnderwriterIndicator" attribute
     */
    void xsetMajorUnderwriterIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator majorUnderwriterIndicator);

    /**
     * Unsets the "MajorUnderwriterIndicator" attribute
     */
    void unsetMajorUnderwriterIndicator();

    /**
     * Gets the "BrokerIndicator" attribute
     */
    java.lang.String getBrokerIndicator();

    /**
     * Gets (as xml) the "BrokerIndicator" attribute
     */
    BrokerIndicator xgetBrokerIndicator();

    /**
     * True if has "BrokerIndicator" attribute
     */
    boolean isSetBrokerIndicator();

    /**
     * Sets the "BrokerIndicator" attribute
     */
    void setBrokerIndicator(java.lang.String brokerIndicator);

    /**
     * Sets (as xml) the "BrokerIndicator" attribute
     */
    void xsetBrokerIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator brokerIndicator);

    /**
     * Unsets the "BrokerIndicator" attribute
     */
    void unsetBrokerIndicator();

    /**
     * Gets the "Fullname" attribute
     */
    java.lang.String getFullname();

    /**
     * Gets (as xml) the "Fullname" attribute
     */
    Fullname xgetFullname();

    /**
     * True if has "Fullname" attribute
     */
    boolean isSetFullname();

    /**
     * Sets the "Fullname" attribute
     */
    void setFullname(java.lang.String fullname);

    /**
     * Sets (as xml) the "Fullname" attribute
     */
    void xsetFullname(com.oblatro.liq.ws.api.UpdateCustomerType.Fullname fullname);

    /**
     * Unsets the "Fullname" attribute
     */
    void unsetFullname();

    /**
     * Gets the "Shortname" attribute
     */
    java.lang.String getShortname();

    /**
     * Gets (as xml) the "Shortname" attribute
     */
    Shortname xgetShortname();

    /**
     * True if has "Shortname" attribute
     */
    boolean isSetShortname();

    /**
     * Sets the "Shortname" attribute
     */
    void setShortname(java.lang.String shortname);

    /**
     * Sets (as xml) the "Shortname" attribute
     */
    void xsetShortname(com.oblatro.liq.ws.api.UpdateCustomerType.Shortname shortname);

    /**
     * Unsets the "Shortname" attribute
     */
    void unsetShortname();

    /**
     * Gets the "SlmEligibleIndicator" attribute
     */
    java.lang.String getSlmEligibleIndicator();

    /**
     * Gets (as xml) the "SlmEligibleIndicator" attribute
     */
    SlmEligibleIndicator xgetSlmEligibleIndicator();

    /**
     * True if has "SlmEligibleIndicator" attribute
     */
    boolean isSetSlmEligibleIndicator();

    /**
     * Sets the "SlmEligibleIndicator" attribute
     */
    void setSlmEligibleIndicator(java.lang.String slmEligibleIndicator);

    /**
     * Sets (as xml) the "SlmEligibleIndicator" attribute
     */
    void xsetSlmEligibleIndicator(com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator slmEligibleIndicator);

    /**
     * Unsets the "SlmEligibleIndicator" attribute
     */
    void unsetSlmEligibleIndicator();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * Each attribute has its own nested restriction of XmlString instead of plain XmlString,
         * so values passed through xgetMessageID and xsetMessageID carry this attribute's schema
         * type. It resolves from the same type system as the outer type, so the two load or fail
         * together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc911attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Builds a value of this type from obj that stands alone, outside any
             * UpdateCustomerType. Pass it to xsetMessageID to store it on an element. The cast
             * holds only while type.newValue returns an instance of this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.MessageID) type.newValue(obj);
            }

            /**
             * A fresh, empty MessageID with no text. It is attached to no UpdateCustomerType until
             * it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.MessageID newInstance() {
                // As with the outer Factory, this instance comes from the context type loader.
                // That loader must map type to this nested interface, or the cast throws
                // ClassCastException.
                return (com.oblatro.liq.ws.api.UpdateCustomerType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload just above.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString {
        /**
         * ApiUserId is optional. unsetApiUserId removes the attribute entirely, which is different
         * from setting an empty string: an empty string still leaves the attribute present, and
         * isSetApiUserId reports true.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddb2fattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout is the only attribute carried as XmlInt rather than XmlString, so its value is a
         * signed 32-bit number. getTimeout returns a primitive int and has no way to report
         * absence. Check isSetTimeout to tell a missing attribute from one that really holds 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9e50attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The result is a standalone int value of this type, outside any UpdateCustomerType.
             * Store it with xsetTimeout, or use setTimeout when a plain int is enough.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Timeout) type.newValue(obj);
            }

            /**
             * A fresh Timeout that holds no number yet, so read it only after a value has been
             * set.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * ApiOwnerId is optional, like most attributes here. xgetApiOwnerId returns the typed
         * value that validation checks, while getApiOwnerId gives only its text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid149battrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * ApiOwnerType resolves by its own handle. If that handle is missing from the type system,
         * only this nested interface fails to initialize; the outer type does not.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype67baattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Branch.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Branch extends XmlString {
        /**
         * Branch is optional and has the full get, xget, isSet, set, xset and unset set of
         * methods. Check isSetBranch before relying on getBranch, because the attribute may be
         * absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch8909attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Branch newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Branch) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Branch newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Branch) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Branch newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Branch) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Id.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Id extends XmlString {
        /**
         * The outer interface has no isSetId or unsetId, unlike almost every other attribute here,
         * so Id is required. An instance cannot drop it once set, and an instance that never had
         * it set fails validate(). The same rule holds for version, which also has only get, xget,
         * set and xset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id2e42attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Builds a standalone value of type Id from obj, to be stored with xsetId. Because Id
             * is required, there is no way to remove it afterwards; it can only be replaced.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Id newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Id) type.newValue(obj);
            }

            /**
             * A fresh, empty value of type Id. An empty value passed to xsetId still counts as
             * present, so it meets the required-attribute rule but may break the restriction on
             * Id.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Id newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Id) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Id newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Id) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Country.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Country extends XmlString {
        /**
         * Country is optional and is held as a restricted string. Any facets the schema puts on it
         * are checked by validate(), not by setCountry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country5145attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Country newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Country) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Country newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Country) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Country newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Country) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerStatus.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerStatus extends XmlString {
        /**
         * CustomerStatus is optional. Setting it through setCustomerStatus stores the text as
         * given, and validate() reports a value that breaks its restriction.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerstatus1557attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CustomerStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Department.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Department extends XmlString {
        /**
         * Department is optional. unsetDepartment removes the attribute, so a later
         * isSetDepartment reports false until the attribute is set again.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department6cb9attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Department newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Department) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Department newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Department) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Department newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Department) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ExternalId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExternalId extends XmlString {
        /**
         * ExternalId is optional. It is a separate attribute from Id and has its own type and
         * handle, and only ExternalId can be unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalidaaadattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ExternalId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RestrictedIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RestrictedIndicator extends XmlString {
        /**
         * RestrictedIndicator is optional and is held as string text, not as a boolean. Compare
         * its text when reading it, since its legal values come from its restriction.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("restrictedindicatorfc23attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.RestrictedIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CraIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CraIndicator extends XmlString {
        /**
         * CraIndicator is optional and is held as string text. Its allowed values, if any, are
         * enforced only when validate() runs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CraIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("craindicator6204attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CraIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerDescription.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerDescription extends XmlString {
        /**
         * CustomerDescription is optional and is held as a restricted string; any length limit
         * comes from the schema and is checked only by validate().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerdescriptionfeedattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.CustomerDescription) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpenseCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExpenseCode extends XmlString {
        /**
         * ExpenseCode is optional. Use isSetExpenseCode to tell an absent code from one set to an
         * empty string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode3454attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ExpenseCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ImmediateParent.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ImmediateParent extends XmlString {
        /**
         * ImmediateParent is optional and independent of UltimateParent. Setting or unsetting one
         * does not change the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmediateParent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("immediateparent062aattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ImmediateParent) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LegalCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LegalCode extends XmlString {
        /**
         * LegalCode is optional and is held as a restricted string. xsetLegalCode takes a value
         * built by this nested Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalcodea4f5attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.LegalCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimarySIC.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrimarySIC extends XmlString {
        /**
         * PrimarySIC is optional and independent of SicCountryCode. Each attribute is set and
         * unset on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimarySIC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarysic6c92attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.PrimarySIC) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProspectCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ProspectCode extends XmlString {
        /**
         * ProspectCode is optional. unsetProspectCode removes it from the element, rather than
         * leaving it with empty text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProspectCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prospectcode4040attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.ProspectCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SimpleCustomerIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SimpleCustomerIndicator extends XmlString {
        /**
         * SimpleCustomerIndicator is optional and is held as string text rather than a boolean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleCustomerIndicator.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplecustomerindicator15aeattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SimpleCustomerIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SicCountryCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SicCountryCode extends XmlString {
        /**
         * SicCountryCode is optional and has its own restriction, separate from the one on
         * Country.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycode39fdattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SicCountryCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SpecialLoanIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SpecialLoanIndicator extends XmlString {
        /**
         * SpecialLoanIndicator is optional and is held as string text. Values outside its
         * restriction are reported by validate().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialLoanIndicator.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanindicator3c2dattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SpecialLoanIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UltimateParent.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UltimateParent extends XmlString {
        /**
         * UltimateParent is optional and is kept apart from ImmediateParent; neither attribute
         * constrains the other in this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UltimateParent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ultimateparent8f82attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.UltimateParent) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TreasuryReportingAreaCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TreasuryReportingAreaCode extends XmlString {
        /**
         * TreasuryReportingAreaCode is optional and resolves by its own handle, like every other
         * nested type here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TreasuryReportingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode32d4attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.TreasuryReportingAreaCode) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MajorUnderwriterIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MajorUnderwriterIndicator extends XmlString {
        /**
         * MajorUnderwriterIndicator is optional and is held as string text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MajorUnderwriterIndicator.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("majorunderwriterindicator994cattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.MajorUnderwriterIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BrokerIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BrokerIndicator extends XmlString {
        /**
         * BrokerIndicator is optional and is held as string text, with its own restriction type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrokerIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("brokerindicator97e5attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.BrokerIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Fullname.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Fullname extends XmlString {
        /**
         * Fullname is optional and independent of Shortname. Both may be set, one may be set, or
         * neither may be set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fullname9c01attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Fullname newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Fullname) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Fullname newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Fullname) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Fullname newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Fullname) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Shortname.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Shortname extends XmlString {
        /**
         * Shortname is optional. Its restriction is separate from Fullname's, so the two
         * attributes can hold different limits.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shortname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortnamef376attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.Shortname newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Shortname) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Shortname newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Shortname) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.Shortname newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.Shortname) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SlmEligibleIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SlmEligibleIndicator extends XmlString {
        /**
         * SlmEligibleIndicator is optional and is held as string text. isSetSlmEligibleIndicator
         * tells absent from empty.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("slmeligibleindicatorb50battrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateCustomerType.SlmEligibleIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty UpdateCustomerType with no attributes set. Id and version are required,
         * so both must be set before the instance can pass validate(). The optional attributes may
         * stay unset.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType newInstance() {
            // Instances come from the thread's context type loader, not from the class loader used
            // to resolve type above. Where the two loaders differ, the context loader must still
            // map type to this interface, or this cast throws ClassCastException.
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this matches the no-argument overload, which passes null.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text, not a file name; use the File overload for a path. Malformed XML
         * throws XmlException. Parsing does not check the schema's rules, so the result may lack
         * Id or version or hold values outside an attribute's restriction. Call validate() on the
         * result when that matters.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Passing null for options has the same effect as the one-argument overload, which passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Read failures, such as a missing or unreadable file, come as IOException. Content the
         * parser rejects comes as XmlException, so callers can tell the two apart.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The URL is opened and read during this call, so connection and read errors arise here as
         * IOException, separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded using the encoding that the XML itself declares or implies, unlike the
         * Reader overload, which receives characters that are already decoded. A failure while
         * reading the stream is an IOException, and malformed content is an XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them. The caller must pick the right charset when
         * building the Reader.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This call reads from sr and moves it forward, so sr does not stay at the position it had
         * before the call. Unlike the file, URL and stream overloads, this one declares no
         * IOException; read failures surface through XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes a DOM Node, such as a Document or Element, as the source instead of text or a
         * stream. A node that cannot be read as this type gives an XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream is the library's own stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader taken by the overloads above. Its read failures therefore
         * come as that package's XMLStreamException, alongside XmlException for content the parser
         * rejects.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateCustomerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateCustomerType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. Nothing is built into an UpdateCustomerType, so use this when only the check is
         * wanted and not the object. Passing null options here has the same effect as the overload
         * that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
