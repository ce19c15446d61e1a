package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML create-customer request.
 *
 * This is a complex type.
 */
public interface CreateCustomerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader, so the schema resources must be visible to that loader.
     * If the lookup throws, the first use fails with ExceptionInInitializerError and every later
     * use with NoClassDefFoundError. Every nested attribute type below looks up the same type
     * system name, so that name must change in all of them together. Country, CraIndicator,
     * CustomerStatus, Fullname, MajorUnderwriterIndicator, RestrictedIndicator, Shortname,
     * Simplified, SpecialLoanIndicator, TreasuryReportingAreaCode and Version have no isSet or
     * unset accessors here, so this interface cannot test whether they are present or remove them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomertype81f4type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateCustomerType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomerType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType apiOwnerType);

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
    com.oblatro.liq.ws.api.CreateCustomerType.Branch xgetBranch();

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
    void xsetBranch(com.oblatro.liq.ws.api.CreateCustomerType.Branch branch);

    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();

    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.Country xgetCountry();

    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.CreateCustomerType.Country country);

    /**
     * Gets the "CraIndicator" attribute
     */
    java.lang.String getCraIndicator();

    /**
     * Gets (as xml) the "CraIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator xgetCraIndicator();

    /**
     * Sets the "CraIndicator" attribute
     */
    void setCraIndicator(java.lang.String craIndicator);

    /**
     * Sets (as xml) the "CraIndicator" attribute
     */
    void xsetCraIndicator(com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator craIndicator);

    /**
     * Gets the "CustomerDescription" attribute
     */
    java.lang.String getCustomerDescription();

    /**
     * Gets (as xml) the "CustomerDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription xgetCustomerDescription();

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
    void xsetCustomerDescription(com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription customerDescription);

    /**
     * Unsets the "CustomerDescription" attribute
     */
    void unsetCustomerDescription();

    /**
     * Gets the "CustomerStatus" attribute
     */
    java.lang.String getCustomerStatus();

    /**
     * Gets (as xml) the "CustomerStatus" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus xgetCustomerStatus();

    /**
     * Sets the "CustomerStatus" attribute
     */
    void setCustomerStatus(java.lang.String customerStatus);

    /**
     * Sets (as xml) the "CustomerStatus" attribute
     */
    void xsetCustomerStatus(com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus customerStatus);

    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.Department xgetDepartment();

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
    void xsetDepartment(com.oblatro.liq.ws.api.CreateCustomerType.Department department);

    /**
     * Unsets the "Department" attribute
     */
    void unsetDepartment();

    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();

    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode xgetExpenseCode();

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
    void xsetExpenseCode(com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode expenseCode);

    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();

    /**
     * Gets the "ExternalId" attribute
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) the "ExternalId" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.ExternalId xgetExternalId();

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
    void xsetExternalId(com.oblatro.liq.ws.api.CreateCustomerType.ExternalId externalId);

    /**
     * Unsets the "ExternalId" attribute
     */
    void unsetExternalId();

    /**
     * Gets the "Fullname" attribute
     */
    java.lang.String getFullname();

    /**
     * Gets (as xml) the "Fullname" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.Fullname xgetFullname();

    /**
     * Sets the "Fullname" attribute
     */
    void setFullname(java.lang.String fullname);

    /**
     * Sets (as xml) the "Fullname" attribute
     */
    void xsetFullname(com.oblatro.liq.ws.api.CreateCustomerType.Fullname fullname);

    /**
     * Gets the "ImmediateParent" attribute
     */
    java.lang.String getImmediateParent();

    /**
     * Gets (as xml) the "ImmediateParent" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent xgetImmediateParent();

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
    void xsetImmediateParent(com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent immediateParent);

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
    com.oblatro.liq.ws.api.CreateCustomerType.LegalCode xgetLegalCode();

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
    void xsetLegalCode(com.oblatro.liq.ws.api.CreateCustomerType.LegalCode legalCode);

    /**
     * Unsets the "LegalCode" attribute
     */
    void unsetLegalCode();

    /**
     * Gets the "MajorUnderwriterIndicator" attribute
     */
    java.lang.String getMajorUnderwriterIndicator();

    /**
     * Gets (as xml) the "MajorUnderwriterIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator xgetMajorUnderwriterIndicator();

    /**
     * Sets the "MajorUnderwriterIndicator" attribute
     */
    void setMajorUnderwriterIndicator(java.lang.String majorUnderwriterIndicator);

    /**
     * Sets (as xml) the "MajorUnderwriterIndicator" attribute
     */
    void xsetMajorUnderwriterIndicator(com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator majorUnderwriterIndicator);

    /**
     * Gets the "PrimarySIC" attribute
     */
    java.lang.String getPrimarySIC();

    /**
     * Gets (as xml) the "PrimarySIC" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC xgetPrimarySIC();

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
    void xsetPrimarySIC(com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC primarySIC);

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
    com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode xgetProspectCode();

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
    void xsetProspectCode(com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode prospectCode);

    /**
     * Unsets the "ProspectCode" attribute
     */
    void unsetProspectCode();

    /**
     * Gets the "RestrictedIndicator" attribute
     */
    java.lang.String getRestrictedIndicator();

    /**
     * Gets (as xml) the "RestrictedIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator xgetRestrictedIndicator();

    /**
     * Sets the "RestrictedIndicator" attribute
     */
    void setRestrictedIndicator(java.lang.String restrictedIndicator);

    /**
     * Sets (as xml) the "RestrictedIndicator" attribute
     */
    void xsetRestrictedIndicator(com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator restrictedIndicator);

    /**
     * Gets the "Shortname" attribute
     */
    java.lang.String getShortname();

    /**
     * Gets (as xml) the "Shortname" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.Shortname xgetShortname();

    /**
     * Sets the "Shortname" attribute
     */
    void setShortname(java.lang.String shortname);

    /**
     * Sets (as xml) the "Shortname" attribute
     */
    void xsetShortname(com.oblatro.liq.ws.api.CreateCustomerType.Shortname shortname);

    /**
     * Gets the "SicCountryCode" attribute
     */
    java.lang.String getSicCountryCode();

    /**
     * Gets (as xml) the "SicCountryCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode xgetSicCountryCode();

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
    void xsetSicCountryCode(com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode sicCountryCode);

    /**
     * Unsets the "SicCountryCode" attribute
     */
    void unsetSicCountryCode();

    /**
     * Gets the "Simplified" attribute
     */
    java.lang.String getSimplified();

    /**
     * Gets (as xml) the "Simplified" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.Simplified xgetSimplified();

    /**
     * Sets the "Simplified" attribute
     */
    void setSimplified(java.lang.String simplified);

    /**
     * Sets (as xml) the "Simplified" attribute
     */
    void xsetSimplified(com.oblatro.liq.ws.api.CreateCustomerType.Simplified simplified);

    /**
     * Gets the "SpecialLoanIndicator" attribute
     */
    java.lang.String getSpecialLoanIndicator();

    /**
     * Gets (as xml) the "SpecialLoanIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator xgetSpecialLoanIndicator();

    /**
     * Sets the "SpecialLoanIndicator" attribute
     */
    void setSpecialLoanIndicator(java.lang.String specialLoanIndicator);

    /**
     * Sets (as xml) the "SpecialLoanIndicator" attribute
     */
    void xsetSpecialLoanIndicator(com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator specialLoanIndicator);

    /**
     * Gets the "TreasuryReportingAreaCode" attribute
     */
    java.lang.String getTreasuryReportingAreaCode();

    /**
     * Gets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();

    /**
     * Sets the "TreasuryReportingAreaCode" attribute
     */
    void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);

    /**
     * Sets (as xml) the "TreasuryReportingAreaCode" attribute
     */
    void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode treasuryReportingAreaCode);

    /**
     * Gets the "UltimateParent" attribute
     */
    java.lang.String getUltimateParent();

    /**
     * Gets (as xml) the "UltimateParent" attribute
     */
    com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent xgetUltimateParent();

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
    void xsetUltimateParent(com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent ultimateParent);

    /**
     * Unsets the "UltimateParent" attribute
     */
    void unsetUltimateParent();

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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Nested interfaces are initialized on their own, so this lookup runs on the first use of
         * MessageID, not when CreateCustomerType is loaded. A failure here breaks only the typed
         * MessageID accessors and this factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf63eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MessageID value from obj through the type field directly, without the
             * context type loader that the newInstance methods use.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.MessageID) type.newValue( obj ); }

            /**
             * Creates a standalone MessageID value that belongs to no request. Set its text, then
             * pass it to xsetMessageID to apply it.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Behaves like newInstance() when options is null.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Looked up on the first use of ApiUserId. This attribute is optional on the request,
         * since the outer interface offers isSetApiUserId and unsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid085cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * getTimeout returns a primitive int, which cannot signal absence. Callers who must tell a
         * missing Timeout apart from an explicit value should call isSetTimeout first. The int
         * type alone allows -2147483648 through 2147483647, negatives included.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutcb7dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Timeout value from obj through the type field directly. The result still
             * has to be applied with xsetTimeout to affect a request.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Timeout newInstance() {
              // Example: Timeout t = Timeout.Factory.newInstance(); t.setIntValue(30);
              // request.xsetTimeout(t) gives the attribute the value 30, the same result as
              // setTimeout(30).
              return (com.oblatro.liq.ws.api.CreateCustomerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Looked up on the first use of ApiOwnerId. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid41c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Looked up on the first use of ApiOwnerType. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype94e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Branch(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Branch extends XmlString
    {
        /**
         * Looked up on the first use of Branch. This attribute is optional; the outer interface
         * can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchb636attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Branch) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Branch newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Country(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Country extends XmlString
    {
        /**
         * Looked up on the first use of Country. The outer interface has no isSetCountry or
         * unsetCountry, so once set, Country can only be replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country7e72attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Country value from obj. Because Country cannot be unset on the request,
             * passing one to xsetCountry can only replace the current value.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerType.Country newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Country) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Country newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Country newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CraIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CraIndicator extends XmlString
    {
        /**
         * Looked up on the first use of CraIndicator. The outer interface cannot test for or
         * remove this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CraIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("craindicator8f31attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CraIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerDescription extends XmlString
    {
        /**
         * Looked up on the first use of CustomerDescription. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerdescription2c1aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CustomerDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerStatus extends XmlString
    {
        /**
         * Looked up on the first use of CustomerStatus. The outer interface cannot test for or
         * remove this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerstatus4284attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.CustomerStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Department(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Department extends XmlString
    {
        /**
         * Looked up on the first use of Department. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department99e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.Department newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Department) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Department newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Department) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Department newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Department) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpenseCode extends XmlString
    {
        /**
         * Looked up on the first use of ExpenseCode. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode6181attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExternalId extends XmlString
    {
        /**
         * Looked up on the first use of ExternalId. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalidd7daattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ExternalId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ExternalId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ExternalId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Fullname(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fullname extends XmlString
    {
        /**
         * Looked up on the first use of Fullname. The outer interface cannot test for or remove
         * this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fullnamec92eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Fullname value from obj. Like the other factories here, it bypasses the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateCustomerType.Fullname newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Fullname) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Fullname newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Fullname) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Fullname newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Fullname) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ImmediateParent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ImmediateParent extends XmlString
    {
        /**
         * Looked up on the first use of ImmediateParent. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImmediateParent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("immediateparent3357attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ImmediateParent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LegalCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LegalCode extends XmlString
    {
        /**
         * Looked up on the first use of LegalCode. This attribute is optional; the outer interface
         * can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalcoded222attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.LegalCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.LegalCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.LegalCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.LegalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.LegalCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.LegalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MajorUnderwriterIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MajorUnderwriterIndicator extends XmlString
    {
        /**
         * Looked up on the first use of MajorUnderwriterIndicator. The outer interface cannot test
         * for or remove this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MajorUnderwriterIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("majorunderwriterindicatorc679attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.MajorUnderwriterIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrimarySIC(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimarySIC extends XmlString
    {
        /**
         * Looked up on the first use of PrimarySIC. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimarySIC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarysic99bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.PrimarySIC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProspectCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProspectCode extends XmlString
    {
        /**
         * Looked up on the first use of ProspectCode. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProspectCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prospectcode6d6dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.ProspectCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RestrictedIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RestrictedIndicator extends XmlString
    {
        /**
         * Looked up on the first use of RestrictedIndicator. The outer interface cannot test for
         * or remove this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestrictedIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("restrictedindicator2950attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.RestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Shortname(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Shortname extends XmlString
    {
        /**
         * Looked up on the first use of Shortname. The outer interface cannot test for or remove
         * this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Shortname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortname20a3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.Shortname newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Shortname) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Shortname newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Shortname) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Shortname newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Shortname) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SicCountryCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SicCountryCode extends XmlString
    {
        /**
         * Looked up on the first use of SicCountryCode. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycode672aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.SicCountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Simplified(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Simplified extends XmlString
    {
        /**
         * Looked up on the first use of Simplified. The outer interface cannot test for or remove
         * this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Simplified.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplified646cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.Simplified newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Simplified) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Simplified newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Simplified) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.Simplified newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.Simplified) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SpecialLoanIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SpecialLoanIndicator extends XmlString
    {
        /**
         * Looked up on the first use of SpecialLoanIndicator. The outer interface cannot test for
         * or remove this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecialLoanIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialloanindicator695aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.SpecialLoanIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TreasuryReportingAreaCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TreasuryReportingAreaCode extends XmlString
    {
        /**
         * Looked up on the first use of TreasuryReportingAreaCode. The outer interface cannot test
         * for or remove this attribute, only read and replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode6001attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UltimateParent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UltimateParent extends XmlString
    {
        /**
         * Looked up on the first use of UltimateParent. This attribute is optional; the outer
         * interface can test and remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UltimateParent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ultimateparentbcafattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent newInstance() {
              // Creates a standalone UltimateParent value that belongs to no request until it is
              // passed to xsetUltimateParent.
              return (com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCustomerType.UltimateParent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateCustomerType newInstance() {
          // Creates a request with no attributes filled in. The caller sets each one, including
          // those the interface offers no unset for. Creation goes through the thread context type
          // loader, while the type field was resolved through this interface's own loader. If the
          // object built does not implement this interface as loaded here, the cast throws
          // ClassCastException.
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType newInstance(XmlOptions options) {
          // Behaves like the no-argument form when options is null.
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, or XmlException is thrown. Loading does not run
          // full schema validation, so a missing or out-of-range attribute is not reported here.
          // Call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form when options is null, since that form passes null.
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that does not
          // parse.
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * The content is fetched from the URL during the call, so access or network failures
         * surface here as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * This method opens nothing, so closing the stream remains the caller's job.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * A Reader yields characters that are already decoded, so the charset used to build the
         * Reader decides the decoding, not any encoding named in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * Only XmlException is declared. Unlike the File, URL, InputStream and Reader forms, this
         * one has no checked IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * Reads the given DOM node as the XML source. As with the StAX form, only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * Wraps xis rather than reading it now. Checking against this type happens as events are
         * pulled from the returned stream, so problems appear while it is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerType.type, null ); }

        /**
         * Behaves like the one-argument form when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerType.type, options ); }

        /**
         * All members are static; the private constructor leaves the class usable only through its
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
