/*
 * Defines a typed XMLBeans view of one customer-creation request value, backed by a schema type
 * system that the static type fields look up through this interface's class loader. The outer
 * interface gives access to fifteen optional string fields, one optional int field and a required
 * version enumeration. Each field can be handled as a plain Java value or as a typed XML value.
 * Each field's value type is a nested interface, such as MessageID or Timeout, that narrows
 * XmlString or XmlInt and has its own small Factory. Callers start from the outer Factory, either
 * building an empty instance or parsing one from a source, and then read or write fields through
 * the accessor groups.
 */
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
 * Most fields share one accessor pattern: get and set use plain Java types, xget and xset use the
 * field's nested schema type, and isSet and unset test for or remove the field. Version has no
 * isSet or unset, so it can be changed but not removed through this interface.
 */
public interface CppCreateCustomerType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. Every Factory method below passes
     * this handle to the loader, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CppCreateCustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cppcreatecustomertyped1c3type");

    /**
     * The plain String form of the message ID; use isSetMessageID first to tell a missing field
     * from a present one.
     */
    String getMessageID();

    /**
     * Returns the same field as a MessageID XML object instead of a String, so schema-level
     * operations such as validation can be applied to it.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the field is present at all, which get alone cannot show reliably for an
     * optional field.
     */
    boolean isSetMessageID();

    /**
     * Writes the value as plain text, with no separate schema value built by the caller.
     */
    void setMessageID(String messageID);

    /**
     * Copies in a value already typed as MessageID, for example one made by
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the field, after which isSetMessageID reports false until a set or xset call adds it
     * again.
     */
    void unsetMessageID();

    /**
     * Follows the same six-method pattern as the message ID, with ApiUserId as its typed form.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    /**
     * As with every optional field here, check this before relying on the getter's result.
     */
    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Because the return type is a primitive int, an absent timeout cannot be shown as null; check
     * isSetTimeout first, or a missing field cannot be told apart from a real value.
     */
    int getTimeout();

    /**
     * Gives the timeout as a Timeout, a subtype of XmlInt, keeping the XML form rather than the
     * unboxed number.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a primitive, so null cannot be passed; use unsetTimeout to remove the field instead.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    /**
     * After this call isSetTimeout reports false, and any int the getter returns no longer comes
     * from the document.
     */
    void unsetTimeout();

    /**
     * The owner ID and owner type below use the same get, xget, isSet, set, xset and unset
     * pattern.
     */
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

    /**
     * The fields from CCountry through CShortname are all optional strings, each with its own
     * nested XmlString subtype for the typed accessors.
     */
    String getCCountry();

    CCountry xgetCCountry();

    boolean isSetCCountry();

    void setCCountry(String cCountry);

    void xsetCCountry(CCountry cCountry);

    void unsetCCountry();

    String getCCustomerStatus();

    CCustomerStatus xgetCCustomerStatus();

    boolean isSetCCustomerStatus();

    void setCCustomerStatus(String cCustomerStatus);

    void xsetCCustomerStatus(CCustomerStatus cCustomerStatus);

    void unsetCCustomerStatus();

    /**
     * Like the other C-prefixed fields, changing this accessor's nested type changes what its xget
     * returns and what its xset accepts.
     */
    String getCExternalId();

    CExternalId xgetCExternalId();

    boolean isSetCExternalId();

    void setCExternalId(String cExternalId);

    void xsetCExternalId(CExternalId cExternalId);

    void unsetCExternalId();

    /**
     * The indicator fields here and below are plain strings at the Java level; this interface does
     * not limit which values they take.
     */
    String getCRestrictedIndicator();

    CRestrictedIndicator xgetCRestrictedIndicator();

    boolean isSetCRestrictedIndicator();

    void setCRestrictedIndicator(String cRestrictedIndicator);

    void xsetCRestrictedIndicator(CRestrictedIndicator cRestrictedIndicator);

    void unsetCRestrictedIndicator();

    String getCCraIndicator();

    CCraIndicator xgetCCraIndicator();

    boolean isSetCCraIndicator();

    void setCCraIndicator(String cCraIndicator);

    void xsetCCraIndicator(CCraIndicator cCraIndicator);

    void unsetCCraIndicator();

    String getCSimplifiedCustInd();

    CSimplifiedCustInd xgetCSimplifiedCustInd();

    boolean isSetCSimplifiedCustInd();

    void setCSimplifiedCustInd(String cSimplifiedCustInd);

    void xsetCSimplifiedCustInd(CSimplifiedCustInd cSimplifiedCustInd);

    void unsetCSimplifiedCustInd();

    String getCSpecialLoanIndicator();

    CSpecialLoanIndicator xgetCSpecialLoanIndicator();

    boolean isSetCSpecialLoanIndicator();

    void setCSpecialLoanIndicator(String cSpecialLoanIndicator);

    void xsetCSpecialLoanIndicator(CSpecialLoanIndicator cSpecialLoanIndicator);

    void unsetCSpecialLoanIndicator();

    String getCTreasuryReportingAreaCode();

    CTreasuryReportingAreaCode xgetCTreasuryReportingAreaCode();

    boolean isSetCTreasuryReportingAreaCode();

    void setCTreasuryReportingAreaCode(String cTreasuryReportingAreaCode);

    void xsetCTreasuryReportingAreaCode(CTreasuryReportingAreaCode cTreasuryReportingAreaCode);

    void unsetCTreasuryReportingAreaCode();

    String getCMajorUnderwriterIndicator();

    CMajorUnderwriterIndicator xgetCMajorUnderwriterIndicator();

    boolean isSetCMajorUnderwriterIndicator();

    void setCMajorUnderwriterIndicator(String cMajorUnderwriterIndicator);

    void xsetCMajorUnderwriterIndicator(CMajorUnderwriterIndicator cMajorUnderwriterIndicator);

    void unsetCMajorUnderwriterIndicator();

    String getCBrokerIndicator();

    CBrokerIndicator xgetCBrokerIndicator();

    boolean isSetCBrokerIndicator();

    void setCBrokerIndicator(String cBrokerIndicator);

    void xsetCBrokerIndicator(CBrokerIndicator cBrokerIndicator);

    void unsetCBrokerIndicator();

    /**
     * The full-name and short-name fields are separate and independent; setting one does not fill
     * in the other.
     */
    String getCFullname();

    CFullname xgetCFullname();

    boolean isSetCFullname();

    void setCFullname(String cFullname);

    void xsetCFullname(CFullname cFullname);

    void unsetCFullname();

    String getCShortname();

    CShortname xgetCShortname();

    boolean isSetCShortname();

    void setCShortname(String cShortname);

    void xsetCShortname(CShortname cShortname);

    void unsetCShortname();

    /**
     * Returns a VersionType.Enum constant, so callers compare against the enum's constants rather
     * than raw strings.
     */
    VersionType.Enum getVersion();

    /**
     * Gives the version as its VersionType XML object, which is the form to pass to xsetVersion on
     * another instance.
     */
    VersionType xgetVersion();

    /**
     * There is no unset partner for this field, so once an instance holds a version it can only be
     * replaced, never removed, through this interface.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Typed counterpart of setVersion, taking the whole VersionType object instead of its enum
     * constant.
     */
    void xsetVersion(VersionType version);

    /**
     * Narrows XmlString to the message ID's own schema type, so values made for this field carry
     * the matching type.
     */
    public interface MessageID extends XmlString {
        /**
         * Looked up in the same type system as the outer type, but with this field type's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8139attrtype");

        /**
         * Holds only static creation helpers; the private constructor below stops it from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Builds a value of this field's schema type from obj through the SchemaType itself,
             * not through the context loader; the cast holds because the type used is MessageID's
             * own.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the thread's context type loader, with no
             * options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards options to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same structure as MessageID, with its own schema type handle for the API user ID.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd25battrtype");

        public static final class Factory {
            /**
             * Builds a typed ApiUserId from obj, suitable for xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the string fields, this narrows XmlInt, matching the int returned by getTimeout.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2f9aattrtype");

        public static final class Factory {
            /**
             * Turns obj into a Timeout of this int-based schema type, ready to pass to
             * xsetTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout through the context type loader.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based typed value for the owner ID field, following the MessageID pattern.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid116fattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based typed value for the owner type field, built the same way.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef5f0attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the country field; its Factory mirrors the others.
     */
    public interface CCountry extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccountryd9d0attrtype");

        public static final class Factory {
            public static CCountry newValue(Object obj) {
                return (CCountry) type.newValue(obj);
            }

            public static CCountry newInstance() {
                return (CCountry) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CCountry newInstance(XmlOptions options) {
                return (CCountry) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the customer status field.
     */
    public interface CCustomerStatus extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CCustomerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccustomerstatuscf88attrtype");

        public static final class Factory {
            public static CCustomerStatus newValue(Object obj) {
                return (CCustomerStatus) type.newValue(obj);
            }

            public static CCustomerStatus newInstance() {
                return (CCustomerStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CCustomerStatus newInstance(XmlOptions options) {
                return (CCustomerStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the external ID field.
     */
    public interface CExternalId extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cexternalida4f2attrtype");

        public static final class Factory {
            public static CExternalId newValue(Object obj) {
                return (CExternalId) type.newValue(obj);
            }

            public static CExternalId newInstance() {
                return (CExternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CExternalId newInstance(XmlOptions options) {
                return (CExternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the restricted indicator field.
     */
    public interface CRestrictedIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CRestrictedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("crestrictedindicator41b2attrtype");

        public static final class Factory {
            public static CRestrictedIndicator newValue(Object obj) {
                return (CRestrictedIndicator) type.newValue(obj);
            }

            public static CRestrictedIndicator newInstance() {
                return (CRestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CRestrictedIndicator newInstance(XmlOptions options) {
                return (CRestrictedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the CCraIndicator field.
     */
    public interface CCraIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CCraIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccraindicatorb8fbattrtype");

        public static final class Factory {
            public static CCraIndicator newValue(Object obj) {
                return (CCraIndicator) type.newValue(obj);
            }

            public static CCraIndicator newInstance() {
                return (CCraIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CCraIndicator newInstance(XmlOptions options) {
                return (CCraIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the CSimplifiedCustInd field.
     */
    public interface CSimplifiedCustInd extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CSimplifiedCustInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("csimplifiedcustindd152attrtype");

        public static final class Factory {
            public static CSimplifiedCustInd newValue(Object obj) {
                return (CSimplifiedCustInd) type.newValue(obj);
            }

            public static CSimplifiedCustInd newInstance() {
                return (CSimplifiedCustInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CSimplifiedCustInd newInstance(XmlOptions options) {
                return (CSimplifiedCustInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the special loan indicator field.
     */
    public interface CSpecialLoanIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CSpecialLoanIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cspecialloanindicatordd32attrtype");

        public static final class Factory {
            public static CSpecialLoanIndicator newValue(Object obj) {
                return (CSpecialLoanIndicator) type.newValue(obj);
            }

            public static CSpecialLoanIndicator newInstance() {
                return (CSpecialLoanIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CSpecialLoanIndicator newInstance(XmlOptions options) {
                return (CSpecialLoanIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the treasury reporting area code field.
     */
    public interface CTreasuryReportingAreaCode extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTreasuryReportingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ctreasuryreportingareacodebd21attrtype");

        public static final class Factory {
            public static CTreasuryReportingAreaCode newValue(Object obj) {
                return (CTreasuryReportingAreaCode) type.newValue(obj);
            }

            public static CTreasuryReportingAreaCode newInstance() {
                return (CTreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CTreasuryReportingAreaCode newInstance(XmlOptions options) {
                return (CTreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the major underwriter indicator field.
     */
    public interface CMajorUnderwriterIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CMajorUnderwriterIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cmajorunderwriterindicator23a9attrtype");

        public static final class Factory {
            public static CMajorUnderwriterIndicator newValue(Object obj) {
                return (CMajorUnderwriterIndicator) type.newValue(obj);
            }

            public static CMajorUnderwriterIndicator newInstance() {
                return (CMajorUnderwriterIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CMajorUnderwriterIndicator newInstance(XmlOptions options) {
                return (CMajorUnderwriterIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the broker indicator field.
     */
    public interface CBrokerIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CBrokerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cbrokerindicator1430attrtype");

        public static final class Factory {
            public static CBrokerIndicator newValue(Object obj) {
                return (CBrokerIndicator) type.newValue(obj);
            }

            public static CBrokerIndicator newInstance() {
                return (CBrokerIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CBrokerIndicator newInstance(XmlOptions options) {
                return (CBrokerIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the full name field.
     */
    public interface CFullname extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CFullname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cfullnamef45eattrtype");

        public static final class Factory {
            public static CFullname newValue(Object obj) {
                return (CFullname) type.newValue(obj);
            }

            public static CFullname newInstance() {
                return (CFullname) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CFullname newInstance(XmlOptions options) {
                return (CFullname) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the short name field, the last of the nested field types.
     */
    public interface CShortname extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CShortname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cshortname173fattrtype");

        public static final class Factory {
            public static CShortname newValue(Object obj) {
                return (CShortname) type.newValue(obj);
            }

            public static CShortname newInstance() {
                return (CShortname) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CShortname newInstance(XmlOptions options) {
                return (CShortname) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The entry point for whole request objects: each method hands CppCreateCustomerType.type to
     * the thread's context type loader, so every result already has this schema type and the cast
     * back is the only step left.
     */
    public static final class Factory {
        /**
         * Starts an empty request with no fields set; Version should then be set, because it has
         * no isSet check to show that it is missing.
         */
        public static CppCreateCustomerType newInstance() {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().newInstance(CppCreateCustomerType.type, null);
        }

        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static CppCreateCustomerType newInstance(XmlOptions options) {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().newInstance(CppCreateCustomerType.type, options);
        }

        /**
         * Parses XML held in a String; an XmlException is thrown if the text cannot be parsed.
         */
        public static CppCreateCustomerType parse(String xmlAsString) throws XmlException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CppCreateCustomerType.type, null);
        }

        /**
         * String parse with caller-supplied options passed through unchanged.
         */
        public static CppCreateCustomerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CppCreateCustomerType.type, options);
        }

        /**
         * Reads and parses a file; a read failure surfaces as an IOException, a parse failure as
         * an XmlException.
         */
        public static CppCreateCustomerType parse(File file) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(file, CppCreateCustomerType.type, null);
        }

        /**
         * File parse with options.
         */
        public static CppCreateCustomerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(file, CppCreateCustomerType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors come back
         * as an IOException.
         */
        public static CppCreateCustomerType parse(URL u) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(u, CppCreateCustomerType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static CppCreateCustomerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(u, CppCreateCustomerType.type, options);
        }

        /**
         * Parses bytes from the stream; this method does not close the stream, so the caller still
         * handles that.
         */
        public static CppCreateCustomerType parse(InputStream is) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(is, CppCreateCustomerType.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static CppCreateCustomerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(is, CppCreateCustomerType.type, options);
        }

        /**
         * Parses characters from the Reader; as with the stream form, closing it is left to the
         * caller.
         */
        public static CppCreateCustomerType parse(Reader r) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(r, CppCreateCustomerType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static CppCreateCustomerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(r, CppCreateCustomerType.type, options);
        }

        /**
         * Parses from a StAX reader; there is no IOException here, only XmlException for parse
         * problems.
         */
        public static CppCreateCustomerType parse(XMLStreamReader sr) throws XmlException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(sr, CppCreateCustomerType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static CppCreateCustomerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(sr, CppCreateCustomerType.type, options);
        }

        /**
         * Builds the request from an existing DOM node rather than from raw text.
         */
        public static CppCreateCustomerType parse(Node node) throws XmlException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(node, CppCreateCustomerType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static CppCreateCustomerType parse(Node node, XmlOptions options) throws XmlException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(node, CppCreateCustomerType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static CppCreateCustomerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(xis, CppCreateCustomerType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static CppCreateCustomerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CppCreateCustomerType) XmlBeans.getContextTypeLoader().parse(xis, CppCreateCustomerType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this schema type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CppCreateCustomerType.type, null);
        }

        /**
         * Same validating wrapper, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CppCreateCustomerType.type, options);
        }

        /**
         * Private, since this Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
