package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InsertCustomerProfileType.
 *
 * This is a complex type.
 */
public interface InsertCustomerProfileType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. Changing the type system name or the handle changes what all of them build and parse.
     * Both strings must match the compiled schema metadata reachable from this interface's own
     * class loader. That loader is used rather than the thread context loader, so the metadata
     * must ship alongside this class. The cast assumes the handle names a type rather than some
     * other schema component.
     */
    SchemaType                         type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                    InsertCustomerProfileType.class
                                                                    .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                    .resolveHandle("insertcustomerprofiletypead6etype");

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
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerProfileType.MessageID messageID);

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
    void xsetApiUserId(com.oblatro.liq.ws.api.InsertCustomerProfileType.ApiUserId apiUserId);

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
    void xsetTimeout(com.oblatro.liq.ws.api.InsertCustomerProfileType.Timeout timeout);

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertCustomerProfileType.ApiOwnerId apiOwnerId);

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertCustomerProfileType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "SubsidyAgencyIndicator" attribute
     */
    java.lang.String getSubsidyAgencyIndicator();

    /**
     * Gets (as xml) the "SubsidyAgencyIndicator" attribute
     */
    SubsidyAgencyIndicator xgetSubsidyAgencyIndicator();

    /**
     * True if has "SubsidyAgencyIndicator" attribute
     */
    boolean isSetSubsidyAgencyIndicator();

    /**
     * Sets the "SubsidyAgencyIndicator" attribute
     */
    void setSubsidyAgencyIndicator(java.lang.String subsidyAgencyIndicator);

    /**
     * Sets (as xml) the "SubsidyAgencyIndicator" attribute
     */
    void xsetSubsidyAgencyIndicator(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.SubsidyAgencyIndicator subsidyAgencyIndicator);

    /**
     * Unsets the "SubsidyAgencyIndicator" attribute
     */
    void unsetSubsidyAgencyIndicator();

    /**
     * Gets the "CustInternalId" attribute
     */
    java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    CustInternalId xgetCustInternalId();

    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.InsertCustomerProfileType.CustInternalId custInternalId);

    /**
     * Gets the "ProfileType" attribute
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    ProfileType xgetProfileType();

    /**
     * Sets the "ProfileType" attribute
     */
    void setProfileType(java.lang.String profileType);

    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    void xsetProfileType(com.oblatro.liq.ws.api.InsertCustomerProfileType.ProfileType profileType);

    /**
     * Gets the "WatchfulAccountIndicator" attribute
     */
    java.lang.String getWatchfulAccountIndicator();

    /**
     * Gets (as xml) the "WatchfulAccountIndicator" attribute
     */
    WatchfulAccountIndicator xgetWatchfulAccountIndicator();

    /**
     * True if has "WatchfulAccountIndicator" attribute
     */
    boolean isSetWatchfulAccountIndicator();

    /**
     * Sets the "WatchfulAccountIndicator" attribute
     */
    void setWatchfulAccountIndicator(java.lang.String watchfulAccountIndicator);

    /**
     * Sets (as xml) the "WatchfulAccountIndicator" attribute
     */
    void xsetWatchfulAccountIndicator(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.WatchfulAccountIndicator watchfulAccountIndicator);

    /**
     * Unsets the "WatchfulAccountIndicator" attribute
     */
    void unsetWatchfulAccountIndicator();

    /**
     * Gets the "TaxpayerId" attribute
     */
    java.lang.String getTaxpayerId();

    /**
     * Gets (as xml) the "TaxpayerId" attribute
     */
    TaxpayerId xgetTaxpayerId();

    /**
     * True if has "TaxpayerId" attribute
     */
    boolean isSetTaxpayerId();

    /**
     * Sets the "TaxpayerId" attribute
     */
    void setTaxpayerId(java.lang.String taxpayerId);

    /**
     * Sets (as xml) the "TaxpayerId" attribute
     */
    void xsetTaxpayerId(com.oblatro.liq.ws.api.InsertCustomerProfileType.TaxpayerId taxpayerId);

    /**
     * Unsets the "TaxpayerId" attribute
     */
    void unsetTaxpayerId();

    /**
     * Gets the "TaxExemptCode" attribute
     */
    java.lang.String getTaxExemptCode();

    /**
     * Gets (as xml) the "TaxExemptCode" attribute
     */
    TaxExemptCode xgetTaxExemptCode();

    /**
     * True if has "TaxExemptCode" attribute
     */
    boolean isSetTaxExemptCode();

    /**
     * Sets the "TaxExemptCode" attribute
     */
    void setTaxExemptCode(java.lang.String taxExemptCode);

    /**
     * Sets (as xml) the "TaxExemptCode" attribute
     */
    void xsetTaxExemptCode(com.oblatro.liq.ws.api.InsertCustomerProfileType.TaxExemptCode taxExemptCode);

    /**
     * Unsets the "TaxExemptCode" attribute
     */
    void unsetTaxExemptCode();

    /**
     * Gets the "BreakfundingAgreementIndicator" attribute
     */
    java.lang.String getBreakfundingAgreementIndicator();

    /**
     * Gets (as xml) the "BreakfundingAgreementIndicator" attribute
     */
    BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator();

    /**
     * True if has "BreakfundingAgreementIndicator" attribute
     */
    boolean isSetBreakfundingAgreementIndicator();

    /**
     * Sets the "BreakfundingAgreementIndicator" attribute
     */
    void setBreakfundingAgreementIndicator(java.lang.String breakfundingAgreementIndicator);

    /**
     * Sets (as xml) the "BreakfundingAgreementIndicator" attribute
     */
    void xsetBreakfundingAgreementIndicator(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.BreakfundingAgreementIndicator breakfundingAgreementIndicator);

    /**
     * Unsets the "BreakfundingAgreementIndicator" attribute
     */
    void unsetBreakfundingAgreementIndicator();

    /**
     * Gets the "BreakfundingAgreementText" attribute
     */
    java.lang.String getBreakfundingAgreementText();

    /**
     * Gets (as xml) the "BreakfundingAgreementText" attribute
     */
    BreakfundingAgreementText xgetBreakfundingAgreementText();

    /**
     * True if has "BreakfundingAgreementText" attribute
     */
    boolean isSetBreakfundingAgreementText();

    /**
     * Sets the "BreakfundingAgreementText" attribute
     */
    void setBreakfundingAgreementText(java.lang.String breakfundingAgreementText);

    /**
     * Sets (as xml) the "BreakfundingAgreementText" attribute
     */
    void xsetBreakfundingAgreementText(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.BreakfundingAgreementText breakfundingAgreementText);

    /**
     * Unsets the "BreakfundingAgreementText" attribute
     */
    void unsetBreakfundingAgreementText();

    /**
     * Gets the "UnfundedRiskIndicator" attribute
     */
    java.lang.String getUnfundedRiskIndicator();

    /**
     * Gets (as xml) the "UnfundedRiskIndicator" attribute
     */
    UnfundedRiskIndicator xgetUnfundedRiskIndicator();

    /**
     * True if has "UnfundedRiskIndicator" attribute
     */
    boolean isSetUnfundedRiskIndicator();

    /**
     * Sets the "UnfundedRiskIndicator" attribute
     */
    void setUnfundedRiskIndicator(java.lang.String unfundedRiskIndicator);

    /**
     * Sets (as xml) the "UnfundedRiskIndicator" attribute
     */
    void xsetUnfundedRiskIndicator(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.UnfundedRiskIndicator unfundedRiskIndicator);

    /**
     * Unsets the "UnfundedRiskIndicator" attribute
     */
    void unsetUnfundedRiskIndicator();

    /**
     * Gets the "UnfundedRiskLastApprDate" attribute
     */
    java.lang.String getUnfundedRiskLastApprDate();

    /**
     * Gets (as xml) the "UnfundedRiskLastApprDate" attribute
     */
    UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate();

    /**
     * True if has "UnfundedRiskLastApprDate" attribute
     */
    boolean isSetUnfundedRiskLastApprDate();

    /**
     * Sets the "UnfundedRiskLastApprDate" attribute
     */
    void setUnfundedRiskLastApprDate(java.lang.String unfundedRiskLastApprDate);

    /**
     * Sets (as xml) the "UnfundedRiskLastApprDate" attribute
     */
    void xsetUnfundedRiskLastApprDate(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.UnfundedRiskLastApprDate unfundedRiskLastApprDate);

    /**
     * Unsets the "UnfundedRiskLastApprDate" attribute
     */
    void unsetUnfundedRiskLastApprDate();

    /**
     * Gets the "UnfundedRiskExpDate" attribute
     */
    java.lang.String getUnfundedRiskExpDate();

    /**
     * Gets (as xml) the "UnfundedRiskExpDate" attribute
     */
    UnfundedRiskExpDate xgetUnfundedRiskExpDate();

    /**
     * True if has "UnfundedRiskExpDate" attribute
     */
    boolean isSetUnfundedRiskExpDate();

    /**
     * Sets the "UnfundedRiskExpDate" attribute
     */
    void setUnfundedRiskExpDate(java.lang.String unfundedRiskExpDate);

    /**
     * Sets (as xml) the "UnfundedRiskExpDate" attribute
     */
    void xsetUnfundedRiskExpDate(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.UnfundedRiskExpDate unfundedRiskExpDate);

    /**
     * Unsets the "UnfundedRiskExpDate" attribute
     */
    void unsetUnfundedRiskExpDate();

    /**
     * Gets the "UnfundedRiskFrequency" attribute
     */
    int getUnfundedRiskFrequency();

    /**
     * Gets (as xml) the "UnfundedRiskFrequency" attribute
     */
    UnfundedRiskFrequency xgetUnfundedRiskFrequency();

    /**
     * True if has "UnfundedRiskFrequency" attribute
     */
    boolean isSetUnfundedRiskFrequency();

    /**
     * Sets the "UnfundedRiskFrequency" attribute
     */
    void setUnfundedRiskFrequency(int unfundedRiskFrequency);

    /**
     * Sets (as xml) the "UnfundedRiskFrequency" attribute
     */
    void xsetUnfundedRiskFrequency(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.UnfundedRiskFrequency unfundedRiskFrequency);

    /**
     * Unsets the "UnfundedRiskFrequency" attribute
     */
    void unsetUnfundedRiskFrequency();

    /**
     * Gets the "UnfundedRiskAmount" attribute
     */
    java.math.BigDecimal getUnfundedRiskAmount();

    /**
     * Gets (as xml) the "UnfundedRiskAmount" attribute
     */
    UnfundedRiskAmount xgetUnfundedRiskAmount();

    /**
     * True if has "UnfundedRiskAmount" attribute
     */
    boolean isSetUnfundedRiskAmount();

    /**
     * Sets the "UnfundedRiskAmount" attribute
     */
    void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount);

    /**
     * Sets (as xml) the "UnfundedRiskAmount" attribute
     */
    void xsetUnfundedRiskAmount(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.UnfundedRiskAmount unfundedRiskAmount);

    /**
     * Unsets the "UnfundedRiskAmount" attribute
     */
    void unsetUnfundedRiskAmount();

    /**
     * Gets the "UnfundedRiskUsedAmount" attribute
     */
    java.math.BigDecimal getUnfundedRiskUsedAmount();

    /**
     * Gets (as xml) the "UnfundedRiskUsedAmount" attribute
     */
    UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount();

    /**
     * True if has "UnfundedRiskUsedAmount" attribute
     */
    boolean isSetUnfundedRiskUsedAmount();

    /**
     * Sets the "UnfundedRiskUsedAmount" attribute
     */
    void setUnfundedRiskUsedAmount(java.math.BigDecimal unfundedRiskUsedAmount);

    /**
     * Sets (as xml) the "UnfundedRiskUsedAmount" attribute
     */
    void xsetUnfundedRiskUsedAmount(
            com.oblatro.liq.ws.api.InsertCustomerProfileType.UnfundedRiskUsedAmount unfundedRiskUsedAmount);

    /**
     * Unsets the "UnfundedRiskUsedAmount" attribute
     */
    void unsetUnfundedRiskUsedAmount();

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
     * An XML MessageID(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface MessageID extends XmlString {
        /**
         * Uses the same type system name as the outer type; only the handle differs, naming the
         * simple type of the MessageID attribute. If that name changes, it must change for every
         * nested type together.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                MessageID.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("messageidb1e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain Java value into this attribute type. For this XmlString-based type
             * a String is the natural input. Any pattern or length check comes from the schema
             * type, not from this class.
             */
            public static MessageID newValue(java.lang.Object obj) {
                // The cast holds only because type is this interface's own SchemaType. Pairing it
                // with another type's handle would make this line fail with ClassCastException.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached MessageID through the thread's context type loader.
             * That loader can differ from the class loader used to resolve type above.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options passed through unchanged. A null here behaves
             * like the no-argument form.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            /**
             * Private and never called, so Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface ApiUserId extends XmlString {
        /**
         * The ApiUserId attribute type is XmlString-based and resolved from the same type system
         * as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                ApiUserId.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("apiuserida206attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an ApiUserId value, normally from a String, for xsetApiUserId. The cast
             * relies on type being this interface's own SchemaType.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type based on XmlInt.
     */
    interface Timeout extends XmlInt {
        /**
         * The Timeout attribute has its own simple type, derived from XmlInt. That is why
         * getTimeout() returns a Java int rather than a String.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                Timeout.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("timeout47c5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Values for this XmlInt-based type must fit the xs:int range, which matches Java int:
             * -2147483648 to 2147483647. A number such as 3000000000 cannot be carried by this
             * type or by getTimeout().
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface ApiOwnerId extends XmlString {
        /**
         * The ApiOwnerId attribute type is XmlString-based and resolved from the same type system
         * as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                ApiOwnerId.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("apiownerid371aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an ApiOwnerId value for xsetApiOwnerId. The cast relies on type being this
             * interface's own SchemaType.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface ApiOwnerType extends XmlString {
        /**
         * The ApiOwnerType attribute type is XmlString-based, so the outer getter returns free
         * text rather than an enum. Any permitted values come from the schema.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                ApiOwnerType.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("apiownertypef31battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SubsidyAgencyIndicator(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface SubsidyAgencyIndicator extends XmlString {
        /**
         * SubsidyAgencyIndicator is held as XmlString, not as a boolean. The outer getter returns
         * text, and any allowed values are set by the schema.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                SubsidyAgencyIndicator.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("subsidyagencyindicator32cfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static SubsidyAgencyIndicator newValue(
                    java.lang.Object obj) {
                return (SubsidyAgencyIndicator) type.newValue(obj);
            }

            public static SubsidyAgencyIndicator newInstance() {
                return (SubsidyAgencyIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static SubsidyAgencyIndicator newInstance(
                    XmlOptions options) {
                return (SubsidyAgencyIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustInternalId(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface CustInternalId extends XmlString {
        /**
         * The outer interface offers no isSet or unset for CustInternalId, unlike most attributes
         * here. Through that interface it can only be read or replaced, never tested for presence
         * or removed.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                CustInternalId.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("custinternalida943attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a CustInternalId from a Java value, normally a String, for use with
             * xsetCustInternalId.
             */
            public static CustInternalId newValue(java.lang.Object obj) {
                return (CustInternalId) type.newValue(obj);
            }

            public static CustInternalId newInstance() {
                return (CustInternalId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static CustInternalId newInstance(XmlOptions options) {
                return (CustInternalId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProfileType(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface ProfileType extends XmlString {
        /**
         * ProfileType, like CustInternalId and version, has no isSet or unset in the outer
         * interface. It can be read or replaced but not removed.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                ProfileType.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("profiletype08e3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a ProfileType value, normally from a String, for use with xsetProfileType.
             */
            public static ProfileType newValue(java.lang.Object obj) {
                return (ProfileType) type.newValue(obj);
            }

            public static ProfileType newInstance() {
                return (ProfileType) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static ProfileType newInstance(XmlOptions options) {
                return (ProfileType) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML WatchfulAccountIndicator(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface WatchfulAccountIndicator extends XmlString {
        /**
         * WatchfulAccountIndicator is also held as XmlString rather than a boolean, so callers
         * compare strings.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                WatchfulAccountIndicator.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("watchfulaccountindicatora67eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static WatchfulAccountIndicator newValue(
                    java.lang.Object obj) {
                return (WatchfulAccountIndicator) type.newValue(obj);
            }

            public static WatchfulAccountIndicator newInstance() {
                return (WatchfulAccountIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static WatchfulAccountIndicator newInstance(
                    XmlOptions options) {
                return (WatchfulAccountIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TaxpayerId(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface TaxpayerId extends XmlString {
        /**
         * The TaxpayerId attribute type is XmlString-based. Leading zeros or separators survive as
         * written because no numeric conversion takes place.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                TaxpayerId.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("taxpayerid62a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TaxpayerId newValue(java.lang.Object obj) {
                return (TaxpayerId) type.newValue(obj);
            }

            public static TaxpayerId newInstance() {
                return (TaxpayerId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static TaxpayerId newInstance(XmlOptions options) {
                return (TaxpayerId) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TaxExemptCode(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface TaxExemptCode extends XmlString {
        /**
         * The TaxExemptCode attribute type is XmlString-based and resolved from the same type
         * system as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                TaxExemptCode.class
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                .resolveHandle("taxexemptcode046fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TaxExemptCode newValue(java.lang.Object obj) {
                return (TaxExemptCode) type.newValue(obj);
            }

            public static TaxExemptCode newInstance() {
                return (TaxExemptCode) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static TaxExemptCode newInstance(XmlOptions options) {
                return (TaxExemptCode) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BreakfundingAgreementIndicator(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface BreakfundingAgreementIndicator extends XmlString {
        /**
         * BreakfundingAgreementIndicator is held as XmlString, not as a boolean. Any allowed
         * values come from the schema.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  BreakfundingAgreementIndicator.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("breakfundingagreementindicator3ecbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static BreakfundingAgreementIndicator newValue(
                    java.lang.Object obj) {
                return (BreakfundingAgreementIndicator) type
                                .newValue(obj);
            }

            public static BreakfundingAgreementIndicator newInstance() {
                return (BreakfundingAgreementIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static BreakfundingAgreementIndicator newInstance(
                    XmlOptions options) {
                return (BreakfundingAgreementIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BreakfundingAgreementText(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface BreakfundingAgreementText extends XmlString {
        /**
         * The BreakfundingAgreementText attribute type is XmlString-based. Any length limit comes
         * from the schema, not from this interface.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  BreakfundingAgreementText.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("breakfundingagreementtextd34dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static BreakfundingAgreementText newValue(
                    java.lang.Object obj) {
                return (BreakfundingAgreementText) type.newValue(obj);
            }

            public static BreakfundingAgreementText newInstance() {
                return (BreakfundingAgreementText) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static BreakfundingAgreementText newInstance(
                    XmlOptions options) {
                return (BreakfundingAgreementText) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedRiskIndicator(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface UnfundedRiskIndicator extends XmlString {
        /**
         * UnfundedRiskIndicator is held as XmlString rather than a boolean, so callers compare its
         * text.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  UnfundedRiskIndicator.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("unfundedriskindicator0163attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static UnfundedRiskIndicator newValue(
                    java.lang.Object obj) {
                return (UnfundedRiskIndicator) type.newValue(obj);
            }

            public static UnfundedRiskIndicator newInstance() {
                return (UnfundedRiskIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static UnfundedRiskIndicator newInstance(
                    XmlOptions options) {
                return (UnfundedRiskIndicator) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedRiskLastApprDate(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface UnfundedRiskLastApprDate extends XmlString {
        /**
         * UnfundedRiskLastApprDate is derived from XmlString, not from a date type. The outer
         * getter returns text, and the Java side does no date parsing.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  UnfundedRiskLastApprDate.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("unfundedrisklastapprdate516dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Because the value is a String, comparing two dates with compareTo() orders them by
             * characters, not by calendar date, unless every value uses one fixed-width format.
             */
            public static UnfundedRiskLastApprDate newValue(
                    java.lang.Object obj) {
                return (UnfundedRiskLastApprDate) type.newValue(obj);
            }

            public static UnfundedRiskLastApprDate newInstance() {
                return (UnfundedRiskLastApprDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static UnfundedRiskLastApprDate newInstance(
                    XmlOptions options) {
                return (UnfundedRiskLastApprDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedRiskExpDate(@).
     *
     * This is an atomic type based on XmlString.
     */
    interface UnfundedRiskExpDate extends XmlString {
        /**
         * UnfundedRiskExpDate is also XmlString-based. Any date format rule lives in the schema,
         * not in this interface.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  UnfundedRiskExpDate.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("unfundedriskexpdate2187attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * As with the last-approval date, this value is plain text, so ordering or arithmetic
             * needs an explicit conversion first.
             */
            public static UnfundedRiskExpDate newValue(
                    java.lang.Object obj) {
                return (UnfundedRiskExpDate) type.newValue(obj);
            }

            public static UnfundedRiskExpDate newInstance() {
                return (UnfundedRiskExpDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static UnfundedRiskExpDate newInstance(
                    XmlOptions options) {
                return (UnfundedRiskExpDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedRiskFrequency(@).
     *
     * This is an atomic type based on XmlInt.
     */
    interface UnfundedRiskFrequency extends XmlInt {
        /**
         * The UnfundedRiskFrequency attribute type is derived from XmlInt, so
         * getUnfundedRiskFrequency() returns a Java int.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  UnfundedRiskFrequency.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("unfundedriskfrequency0eb6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * As with Timeout, values must fit the xs:int range of -2147483648 to 2147483647.
             */
            public static UnfundedRiskFrequency newValue(
                    java.lang.Object obj) {
                return (UnfundedRiskFrequency) type.newValue(obj);
            }

            public static UnfundedRiskFrequency newInstance() {
                return (UnfundedRiskFrequency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static UnfundedRiskFrequency newInstance(
                    XmlOptions options) {
                return (UnfundedRiskFrequency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedRiskAmount(@).
     *
     * This is an atomic type based on XmlDecimal.
     */
    interface UnfundedRiskAmount extends XmlDecimal {
        /**
         * The UnfundedRiskAmount attribute type is derived from XmlDecimal, so the outer getter
         * returns BigDecimal. For example, 1500.50 keeps both of its decimal places rather than
         * passing through a double.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  UnfundedRiskAmount.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("unfundedriskamount52eaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Amounts keep their exact decimal digits as BigDecimal. Comparing two amounts with
             * equals() also compares scale, so 1500.5 and 1500.50 differ; compareTo() treats them
             * as equal.
             */
            public static UnfundedRiskAmount newValue(
                    java.lang.Object obj) {
                return (UnfundedRiskAmount) type.newValue(obj);
            }

            public static UnfundedRiskAmount newInstance() {
                return (UnfundedRiskAmount) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static UnfundedRiskAmount newInstance(
                    XmlOptions options) {
                return (UnfundedRiskAmount) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UnfundedRiskUsedAmount(@).
     *
     * This is an atomic type based on XmlDecimal.
     */
    interface UnfundedRiskUsedAmount extends XmlDecimal {
        /**
         * UnfundedRiskUsedAmount is XmlDecimal-based like UnfundedRiskAmount, and its getter also
         * returns BigDecimal.
         */
        SchemaType                   type = (SchemaType) XmlBeans
                                                  .typeSystemForClassLoader(
                                                  UnfundedRiskUsedAmount.class
                                                                  .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("unfundedriskusedamount6f6dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The same scale rule applies as for UnfundedRiskAmount: use compareTo(), not
             * equals(), to compare values such as 200.0 and 200.00.
             */
            public static UnfundedRiskUsedAmount newValue(
                    java.lang.Object obj) {
                return (UnfundedRiskUsedAmount) type.newValue(obj);
            }

            public static UnfundedRiskUsedAmount newInstance() {
                return (UnfundedRiskUsedAmount) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static UnfundedRiskUsedAmount newInstance(
                    XmlOptions options) {
                return (UnfundedRiskUsedAmount) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty InsertCustomerProfileType with no attributes set. The outer interface
         * has no isSet or unset for CustInternalId, ProfileType and version. A caller who needs
         * those attributes sets them explicitly, because there is no way to test for them later
         * through this interface.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType newInstance() {
            // Goes through the thread's context type loader, not the class loader that resolved
            // type. Both must be able to see the same schema metadata, or the instance cannot be
            // built. The cast holds only because type is this interface's own SchemaType.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but options are passed through unchanged. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString into this type. Malformed XML raises XmlException. Parsing alone
            // is not schema validation; call validate() on the result when the content must be
            // checked against the schema.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.lang.String xmlAsString, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with options passed through. A null options value
            // matches the one-argument form.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Read failures on the file surface as IOException. Malformed content surfaces as
            // XmlException, so callers can tell a missing or unreadable file from bad XML.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            file,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param file
        the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.io.File file, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            file,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The loader opens the URL itself. Network or file failures therefore arrive as
            // IOException, separate from XmlException for bad content.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            u,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param u
        the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.net.URL u, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            u,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself,
            // as usual for XML read from bytes.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            is,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.io.InputStream is, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            is,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them. Prefer the InputStream form when the document's own
            // encoding must govern.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            r,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                java.io.Reader r, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            r,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param sr
        the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, since the XMLStreamReader does its own reading.
            // Only XmlException reaches the caller.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            sr,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param sr
        the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            sr,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** @param node
        the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node with no I/O, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            node,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** @param node
        the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                org.w3c.dom.Node node, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            node,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used by
         * the XMLStreamReader overloads above. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported at the top of the file. A catch block for
         * javax.xml.stream.XMLStreamException will not catch what this method throws.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        XMLStreamException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            xis,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /**
         * Same as the XMLInputStream parse above, with options passed through. The
         * XMLStreamException here is still the XMLBeans class, not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerProfileType parse(
                XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        XMLStreamException {
            return (com.oblatro.liq.ws.api.InsertCustomerProfileType) XmlBeans
                            .getContextTypeLoader()
                            .parse(
                            xis,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It wraps xis in a stream that is checked against this
            // type as events are read. With null options the loader's defaults apply. Both
            // exception types in the throws clause are fully qualified XMLBeans classes, not
            // javax.xml.stream ones.
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed through unchanged. A null here behaves
            // like the one-argument form.
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.InsertCustomerProfileType.type,
                            options);
        }

        /**
         * Private and never called, so this Factory exists only to hold static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
