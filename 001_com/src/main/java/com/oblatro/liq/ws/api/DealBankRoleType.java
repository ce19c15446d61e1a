/*
 * Describes a deal bank role record bound to XML through XMLBeans. The record has one optional
 * child of DealBankServicingGroupType plus simple values: mostly strings, a BigDecimal percent, an
 * int timeout and an enumerated version. Each value has a family of accessors: get and set for
 * plain Java values, xget and xset for the typed XmlObject view, and, for most, isSet and unset
 * for presence. All of them work on the schema type held in the static type field. Callers get an
 * instance from the nested Factory, either empty or parsed from text, files, URLs, streams,
 * readers, DOM nodes or StAX readers, and then read or fill it. Each nested value type below has
 * its own type field and a small Factory that builds standalone values for the matching xset
 * method.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type come from DealBankRoleType.Factory or from a parent object, never from a
 * constructor. Every accessor works on the same underlying XML store, so a value written through
 * set is what xget and isSet then see.
 */
public interface DealBankRoleType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every nested
     * type below uses the same type system name, so all of them share one loaded system. The
     * Factory methods pass this field so that parsing and creation yield this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DealBankRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("dealbankroletypedfd0type");

    /**
     * Returns the nested servicing group, or null when it is absent. Use
     * isSetDealBankServicingGroup when presence is what matters.
     */
    DealBankServicingGroupType getDealBankServicingGroup();

    boolean isSetDealBankServicingGroup();

    /**
     * Replaces the group with the content of the object passed in. To fill a new group field by
     * field, addNewDealBankServicingGroup is the shorter path because it hands back the attached
     * child.
     */
    void setDealBankServicingGroup(DealBankServicingGroupType dealBankServicingGroup);

    /**
     * Creates an empty servicing group, attaches it to this object and returns it. Setters called
     * on the returned object therefore edit this record directly, with no later set call needed.
     */
    DealBankServicingGroupType addNewDealBankServicingGroup();

    /**
     * Removes the group. Afterwards isSetDealBankServicingGroup reports false and the getter
     * yields null.
     */
    void unsetDealBankServicingGroup();

    /**
     * Plain String form of the message id, null when the value is absent. Callers that must tell
     * absence apart should use isSetMessageID.
     */
    String getMessageID();

    /**
     * Typed view of the same value as a MessageID object. It lets a caller work with the
     * schema-typed value instead of a converted String, and it is null when the value is absent.
     */
    MessageID xgetMessageID();

    /**
     * True only while the value is present. It turns false after unsetMessageID and true again
     * after either set or xset.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Takes a MessageID, for example one built with MessageID.Factory, so a value already built as
     * the schema type can be stored without going back through String.
     */
    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * The user id, owner id, owner type and owner indicator that follow use the same six-accessor
     * pattern as the message id. They differ only in the nested string type that their xget and
     * xset use.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Because the return is a primitive int, this getter alone cannot tell an absent timeout from
     * one that holds 0; check isSetTimeout first. Example: after setTimeout(30) this returns 30
     * and isSetTimeout is true; after unsetTimeout, isSetTimeout is false.
     */
    int getTimeout();

    /**
     * Returns the Timeout wrapper, an XmlInt. Unlike getTimeout, this form lets absence show as a
     * null result instead of as a 0 that looks like a real value.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive, so this setter cannot clear the timeout; unsetTimeout is the only way to
     * remove it.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    String getBaOwnerIndicator();

    BaOwnerIndicator xgetBaOwnerIndicator();

    boolean isSetBaOwnerIndicator();

    void setBaOwnerIndicator(String baOwnerIndicator);

    void xsetBaOwnerIndicator(BaOwnerIndicator baOwnerIndicator);

    void unsetBaOwnerIndicator();

    /**
     * Unlike the values around it, the customer external id has no isSet or unset accessor in this
     * interface. Callers can only read and overwrite it here, not test for it or remove it.
     */
    String getCustomerExternalId();

    CustomerExternalId xgetCustomerExternalId();

    void setCustomerExternalId(String customerExternalId);

    void xsetCustomerExternalId(CustomerExternalId customerExternalId);

    /**
     * This indicator and each one after it is a String, not a boolean. Its permitted content comes
     * from its nested string type, and callers compare it as text.
     */
    String getReferenceBankIndicator();

    ReferenceBankIndicator xgetReferenceBankIndicator();

    boolean isSetReferenceBankIndicator();

    void setReferenceBankIndicator(String referenceBankIndicator);

    void xsetReferenceBankIndicator(ReferenceBankIndicator referenceBankIndicator);

    void unsetReferenceBankIndicator();

    String getBidBankIndicator();

    BidBankIndicator xgetBidBankIndicator();

    boolean isSetBidBankIndicator();

    void setBidBankIndicator(String bidBankIndicator);

    void xsetBidBankIndicator(BidBankIndicator bidBankIndicator);

    void unsetBidBankIndicator();

    String getSblcIssuingBankIndicator();

    SblcIssuingBankIndicator xgetSblcIssuingBankIndicator();

    boolean isSetSblcIssuingBankIndicator();

    void setSblcIssuingBankIndicator(String sblcIssuingBankIndicator);

    void xsetSblcIssuingBankIndicator(SblcIssuingBankIndicator sblcIssuingBankIndicator);

    void unsetSblcIssuingBankIndicator();

    String getSwinglineBankIndicator();

    SwinglineBankIndicator xgetSwinglineBankIndicator();

    boolean isSetSwinglineBankIndicator();

    void setSwinglineBankIndicator(String swinglineBankIndicator);

    void xsetSwinglineBankIndicator(SwinglineBankIndicator swinglineBankIndicator);

    void unsetSwinglineBankIndicator();

    String getBaIssuingBankIndicator();

    BaIssuingBankIndicator xgetBaIssuingBankIndicator();

    boolean isSetBaIssuingBankIndicator();

    void setBaIssuingBankIndicator(String baIssuingBankIndicator);

    void xsetBaIssuingBankIndicator(BaIssuingBankIndicator baIssuingBankIndicator);

    void unsetBaIssuingBankIndicator();

    String getBaReferenceBankIndicator();

    BaReferenceBankIndicator xgetBaReferenceBankIndicator();

    boolean isSetBaReferenceBankIndicator();

    void setBaReferenceBankIndicator(String baReferenceBankIndicator);

    void xsetBaReferenceBankIndicator(BaReferenceBankIndicator baReferenceBankIndicator);

    void unsetBaReferenceBankIndicator();

    String getRacReferenceBankIndicator();

    RacReferenceBankIndicator xgetRacReferenceBankIndicator();

    boolean isSetRacReferenceBankIndicator();

    void setRacReferenceBankIndicator(String racReferenceBankIndicator);

    void xsetRacReferenceBankIndicator(RacReferenceBankIndicator racReferenceBankIndicator);

    void unsetRacReferenceBankIndicator();

    /**
     * The percent is held as a BigDecimal, so decimal fractions keep their exact digits. For
     * example, setPercent(new BigDecimal("12.5")) followed by getPercent() gives 12.5 with scale
     * 1, with none of the binary rounding a double would add. Compare results with compareTo,
     * since BigDecimal.equals also checks scale and treats 12.5 and 12.50 as different. The result
     * is null when the value is absent.
     */
    BigDecimal getPercent();

    /**
     * Typed view as the nested Percent type, an XmlDecimal, or null when the value is absent.
     */
    Percent xgetPercent();

    boolean isSetPercent();

    void setPercent(BigDecimal percent);

    void xsetPercent(Percent percent);

    void unsetPercent();

    String getPortfolioCode();

    PortfolioCode xgetPortfolioCode();

    boolean isSetPortfolioCode();

    void setPortfolioCode(String portfolioCode);

    void xsetPortfolioCode(PortfolioCode portfolioCode);

    void unsetPortfolioCode();

    String getExpenseCode();

    ExpenseCode xgetExpenseCode();

    boolean isSetExpenseCode();

    void setExpenseCode(String expenseCode);

    void xsetExpenseCode(ExpenseCode expenseCode);

    void unsetExpenseCode();

    String getDeleteIndicator();

    DeleteIndicator xgetDeleteIndicator();

    boolean isSetDeleteIndicator();

    void setDeleteIndicator(String deleteIndicator);

    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    void unsetDeleteIndicator();

    /**
     * The version is an enumerated value, so get returns one of the VersionType.Enum constants
     * rather than a String. Like the customer external id, it has no isSet or unset accessor here.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes an Enum constant, so only values the enumeration defines can be passed. xsetVersion
     * takes a whole VersionType object instead.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Decimal-based nested type for the percent, resolved from the same type system as the outer
     * type. Its Factory builds standalone Percent objects to pass to xsetPercent.
     */
    public static interface Percent extends XmlDecimal {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("percent367dattrtype");

        /**
         * Holds static creators only; the private constructor keeps it from being instantiated.
         */
        public static final class Factory {
            /**
             * Builds a Percent from a Java value through the schema type's newValue, for example
             * from a BigDecimal. The result is ready to hand to xsetPercent.
             */
            public static Percent newValue(Object obj) {
                return (Percent) Percent.type.newValue(obj);
            }

            /**
             * Creates an empty Percent through the context type loader. The null options mean the
             * loader's defaults apply.
             */
            public static Percent newInstance() {
                return (Percent) XmlBeans.getContextTypeLoader().newInstance(Percent.type, (XmlOptions) null);
            }

            public static Percent newInstance(XmlOptions options) {
                return (Percent) XmlBeans.getContextTypeLoader().newInstance(Percent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based nested type for the timeout. As an XmlInt its values fall in the 32-bit int range,
     * the same range as the primitive that getTimeout returns.
     */
    public static interface Timeout extends XmlInt {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutf799attrtype");

        public static final class Factory {
            /**
             * Example: Timeout.Factory.newValue(Integer.valueOf(30)) gives a Timeout holding 30.
             * After xsetTimeout stores it, getTimeout returns 30.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, (XmlOptions) null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for obtaining DealBankRoleType objects. Each method delegates to the
     * context type loader, which is tied to the current thread's context class loader, and passes
     * DealBankRoleType.type so the result has this type. The cast on each return relies on that.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with no values set, ready to be filled through the setters or
         * addNewDealBankServicingGroup.
         */
        public static DealBankRoleType newInstance() {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().newInstance(DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType newInstance(XmlOptions options) {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().newInstance(DealBankRoleType.type, options);
        }

        /**
         * Parses XML text as this type. Failure is reported by throwing XmlException.
         */
        public static DealBankRoleType parse(String xmlAsString) throws XmlException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealBankRoleType.type, (XmlOptions) null);
        }


        /**
         * The options carry parse settings, such as an error listener. Passing null gives exactly
         * the one-argument form, which passes null itself.
         */
        public static DealBankRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealBankRoleType.type, options);
        }


        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static DealBankRoleType parse(File file) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(file, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(file, DealBankRoleType.type, options);
        }

        public static DealBankRoleType parse(URL u) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(u, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(u, DealBankRoleType.type, options);
        }

        public static DealBankRoleType parse(InputStream is) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(is, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(is, DealBankRoleType.type, options);
        }

        public static DealBankRoleType parse(Reader r) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(r, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(r, DealBankRoleType.type, options);
        }

        /**
         * Parses the content that a StAX XMLStreamReader delivers. This form declares only
         * XmlException.
         */
        public static DealBankRoleType parse(XMLStreamReader sr) throws XmlException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(sr, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(sr, DealBankRoleType.type, options);
        }

        /**
         * Parses from an existing W3C DOM node, so a caller that already holds a DOM tree can get
         * a typed object without first turning it into text.
         */
        public static DealBankRoleType parse(Node node) throws XmlException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(node, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(node, DealBankRoleType.type, options);
        }

        /**
         * Form for XMLBeans' own XMLInputStream. Besides XmlException, it declares
         * XMLStreamException from that stream API.
         */
        public static DealBankRoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(xis, DealBankRoleType.type, (XmlOptions) null);
        }

        public static DealBankRoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DealBankRoleType) XmlBeans.getContextTypeLoader().parse(xis, DealBankRoleType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper stream whose events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealBankRoleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealBankRoleType.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-based nested type for the user id, with the same three-method Factory as the other
     * value types. Its objects are what xgetApiUserId returns and what xsetApiUserId takes.
     */
    public interface ApiUserId extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseride038attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, (XmlOptions) null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerId extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid84a4attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, (XmlOptions) null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerType extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype1383attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, (XmlOptions) null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface BaOwnerIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(BaOwnerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("baownerindicator30abattrtype");

        public static final class Factory {
            public static BaOwnerIndicator newValue(Object obj) {
                return (BaOwnerIndicator) BaOwnerIndicator.type.newValue(obj);
            }

            public static BaOwnerIndicator newInstance() {
                return (BaOwnerIndicator) XmlBeans.getContextTypeLoader().newInstance(BaOwnerIndicator.type, (XmlOptions) null);
            }

            public static BaOwnerIndicator newInstance(XmlOptions options) {
                return (BaOwnerIndicator) XmlBeans.getContextTypeLoader().newInstance(BaOwnerIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based type for the customer external id. Its objects are the only typed route to that
     * value, through xgetCustomerExternalId and xsetCustomerExternalId.
     */
    public interface CustomerExternalId extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerexternalid05b4attrtype");

        public static final class Factory {
            public static CustomerExternalId newValue(Object obj) {
                return (CustomerExternalId) CustomerExternalId.type.newValue(obj);
            }

            public static CustomerExternalId newInstance() {
                return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, (XmlOptions) null);
            }

            public static CustomerExternalId newInstance(XmlOptions options) {
                return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ReferenceBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ReferenceBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("referencebankindicator7898attrtype");

        public static final class Factory {
            public static ReferenceBankIndicator newValue(Object obj) {
                return (ReferenceBankIndicator) ReferenceBankIndicator.type.newValue(obj);
            }

            public static ReferenceBankIndicator newInstance() {
                return (ReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(ReferenceBankIndicator.type, (XmlOptions) null);
            }

            public static ReferenceBankIndicator newInstance(XmlOptions options) {
                return (ReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(ReferenceBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface BidBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(BidBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("bidbankindicator7d26attrtype");

        public static final class Factory {
            public static BidBankIndicator newValue(Object obj) {
                return (BidBankIndicator) BidBankIndicator.type.newValue(obj);
            }

            public static BidBankIndicator newInstance() {
                return (BidBankIndicator) XmlBeans.getContextTypeLoader().newInstance(BidBankIndicator.type, (XmlOptions) null);
            }

            public static BidBankIndicator newInstance(XmlOptions options) {
                return (BidBankIndicator) XmlBeans.getContextTypeLoader().newInstance(BidBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SblcIssuingBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(SblcIssuingBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sblcissuingbankindicator4e93attrtype");

        public static final class Factory {
            public static SblcIssuingBankIndicator newValue(Object obj) {
                return (SblcIssuingBankIndicator) SblcIssuingBankIndicator.type.newValue(obj);
            }

            public static SblcIssuingBankIndicator newInstance() {
                return (SblcIssuingBankIndicator) XmlBeans.getContextTypeLoader().newInstance(SblcIssuingBankIndicator.type, (XmlOptions) null);
            }

            public static SblcIssuingBankIndicator newInstance(XmlOptions options) {
                return (SblcIssuingBankIndicator) XmlBeans.getContextTypeLoader().newInstance(SblcIssuingBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SwinglineBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(SwinglineBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("swinglinebankindicator4951attrtype");

        public static final class Factory {
            public static SwinglineBankIndicator newValue(Object obj) {
                return (SwinglineBankIndicator) SwinglineBankIndicator.type.newValue(obj);
            }

            public static SwinglineBankIndicator newInstance() {
                return (SwinglineBankIndicator) XmlBeans.getContextTypeLoader().newInstance(SwinglineBankIndicator.type, (XmlOptions) null);
            }

            public static SwinglineBankIndicator newInstance(XmlOptions options) {
                return (SwinglineBankIndicator) XmlBeans.getContextTypeLoader().newInstance(SwinglineBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface BaIssuingBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(BaIssuingBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("baissuingbankindicatore14cattrtype");

        public static final class Factory {
            public static BaIssuingBankIndicator newValue(Object obj) {
                return (BaIssuingBankIndicator) BaIssuingBankIndicator.type.newValue(obj);
            }

            public static BaIssuingBankIndicator newInstance() {
                return (BaIssuingBankIndicator) XmlBeans.getContextTypeLoader().newInstance(BaIssuingBankIndicator.type, (XmlOptions) null);
            }

            public static BaIssuingBankIndicator newInstance(XmlOptions options) {
                return (BaIssuingBankIndicator) XmlBeans.getContextTypeLoader().newInstance(BaIssuingBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface BaReferenceBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(BaReferenceBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("bareferencebankindicator36b7attrtype");

        public static final class Factory {
            public static BaReferenceBankIndicator newValue(Object obj) {
                return (BaReferenceBankIndicator) BaReferenceBankIndicator.type.newValue(obj);
            }

            public static BaReferenceBankIndicator newInstance() {
                return (BaReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(BaReferenceBankIndicator.type, (XmlOptions) null);
            }

            public static BaReferenceBankIndicator newInstance(XmlOptions options) {
                return (BaReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(BaReferenceBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface RacReferenceBankIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(RacReferenceBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("racreferencebankindicatorb214attrtype");

        public static final class Factory {
            public static RacReferenceBankIndicator newValue(Object obj) {
                return (RacReferenceBankIndicator) RacReferenceBankIndicator.type.newValue(obj);
            }

            public static RacReferenceBankIndicator newInstance() {
                return (RacReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(RacReferenceBankIndicator.type, (XmlOptions) null);
            }

            public static RacReferenceBankIndicator newInstance(XmlOptions options) {
                return (RacReferenceBankIndicator) XmlBeans.getContextTypeLoader().newInstance(RacReferenceBankIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface PortfolioCode extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("portfoliocodeda8dattrtype");

        public static final class Factory {
            public static PortfolioCode newValue(Object obj) {
                return (PortfolioCode) PortfolioCode.type.newValue(obj);
            }

            public static PortfolioCode newInstance() {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, (XmlOptions) null);
            }

            public static PortfolioCode newInstance(XmlOptions options) {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ExpenseCode extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expensecode3e9dattrtype");

        public static final class Factory {
            public static ExpenseCode newValue(Object obj) {
                return (ExpenseCode) ExpenseCode.type.newValue(obj);
            }

            public static ExpenseCode newInstance() {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, (XmlOptions) null);
            }

            public static ExpenseCode newInstance(XmlOptions options) {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based type behind xgetDeleteIndicator and xsetDeleteIndicator. Like every nested type
     * here, it resolves from the same type system as DealBankRoleType.type.
     */
    public interface DeleteIndicator extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicatordcdcattrtype");

        public static final class Factory {
            public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator) DeleteIndicator.type.newValue(obj);
            }

            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, (XmlOptions) null);
            }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based type for the message id, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidde9aattrtype");

        public static final class Factory {
            /**
             * Wraps a Java value, typically a String, as a MessageID through the schema type,
             * ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with the loader's default options, to be filled before
             * use.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
