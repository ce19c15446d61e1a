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
 * An XML InsertContactNoticeMethodType.
 *
 * This is a complex type.
 */
public interface InsertContactNoticeMethodType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface, so the named type system must be reachable from that same
     * loader. The handle is a lookup key into that type system, and both strings must match the
     * compiled schema resources exactly; if either is wrong, initialization of this interface
     * fails. The contactID, noticeMethodCode, preferredIndicator, custInternalId and version
     * attributes have no isSet or unset methods here, so once given a value they can only be
     * overwritten through this interface, never removed. getTimeout returns a primitive int, so a
     * missing timeout cannot be told apart by the return value alone; call isSetTimeout first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InsertContactNoticeMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "insertcontactnoticemethodtype1c00type");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "contactID" attribute
     */
    String getContactID();

    /**
     * Gets (as xml) the "contactID" attribute
     */
    ContactID xgetContactID();

    /**
     * Sets the "contactID" attribute
     */
    void setContactID(String contactID);

    /**
     * Sets (as xml) the "contactID" attribute
     */
    void xsetContactID(ContactID contactID);

    /**
     * Gets the "noticeMethodCode" attribute
     */
    String getNoticeMethodCode();

    /**
     * Gets (as xml) the "noticeMethodCode" attribute
     */
    NoticeMethodCode xgetNoticeMethodCode();

    /**
     * Sets the "noticeMethodCode" attribute
     */
    void setNoticeMethodCode(String noticeMethodCode);

    /**
     * Sets (as xml) the "noticeMethodCode" attribute
     */
    void xsetNoticeMethodCode(NoticeMethodCode noticeMethodCode);

    /**
     * Gets the "preferredIndicator" attribute
     */
    String getPreferredIndicator();

    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    PreferredIndicator xgetPreferredIndicator();

    /**
     * Sets the "preferredIndicator" attribute
     */
    void setPreferredIndicator(String preferredIndicator);

    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    void xsetPreferredIndicator(PreferredIndicator preferredIndicator);

    /**
     * Gets the "swiftID" attribute
     */
    String getSwiftID();

    /**
     * Gets (as xml) the "swiftID" attribute
     */
    SwiftID xgetSwiftID();

    /**
     * True if has "swiftID" attribute
     */
    boolean isSetSwiftID();

    /**
     * Sets the "swiftID" attribute
     */
    void setSwiftID(String swiftID);

    /**
     * Sets (as xml) the "swiftID" attribute
     */
    void xsetSwiftID(SwiftID swiftID);

    /**
     * Unsets the "swiftID" attribute
     */
    void unsetSwiftID();

    /**
     * Gets the "telexNumber" attribute
     */
    String getTelexNumber();

    /**
     * Gets (as xml) the "telexNumber" attribute
     */
    TelexNumber xgetTelexNumber();

    /**
     * True if has "telexNumber" attribute
     */
    boolean isSetTelexNumber();

    /**
     * Sets the "telexNumber" attribute
     */
    void setTelexNumber(String telexNumber);

    /**
     * Sets (as xml) the "telexNumber" attribute
     */
    void xsetTelexNumber(TelexNumber telexNumber);

    /**
     * Unsets the "telexNumber" attribute
     */
    void unsetTelexNumber();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "custInternalId" attribute
     */
    String getCustInternalId();

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    CustInternalId xgetCustInternalId();

    /**
     * Sets the "custInternalId" attribute
     */
    void setCustInternalId(String custInternalId);

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    void xsetCustInternalId(CustInternalId custInternalId);

    /**
     * Gets the "emailAddress" attribute
     */
    String getEmailAddress();

    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    EmailAddress xgetEmailAddress();

    /**
     * True if has "emailAddress" attribute
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "emailAddress" attribute
     */
    void setEmailAddress(String emailAddress);

    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    void xsetEmailAddress(EmailAddress emailAddress);

    /**
     * Unsets the "emailAddress" attribute
     */
    void unsetEmailAddress();

    /**
     * Gets the "primaryFaxId" attribute
     */
    String getPrimaryFaxId();

    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    PrimaryFaxId xgetPrimaryFaxId();

    /**
     * True if has "primaryFaxId" attribute
     */
    boolean isSetPrimaryFaxId();

    /**
     * Sets the "primaryFaxId" attribute
     */
    void setPrimaryFaxId(String primaryFaxId);

    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    void xsetPrimaryFaxId(PrimaryFaxId primaryFaxId);

    /**
     * Unsets the "primaryFaxId" attribute
     */
    void unsetPrimaryFaxId();

    /**
     * Gets the "secondaryFaxId" attribute
     */
    String getSecondaryFaxId();

    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    SecondaryFaxId xgetSecondaryFaxId();

    /**
     * True if has "secondaryFaxId" attribute
     */
    boolean isSetSecondaryFaxId();

    /**
     * Sets the "secondaryFaxId" attribute
     */
    void setSecondaryFaxId(String secondaryFaxId);

    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    void xsetSecondaryFaxId(SecondaryFaxId secondaryFaxId);

    /**
     * Unsets the "secondaryFaxId" attribute
     */
    void unsetSecondaryFaxId();

    /**
     * Gets the "addressId" attribute
     */
    String getAddressId();

    /**
     * Gets (as xml) the "addressId" attribute
     */
    AddressId xgetAddressId();

    /**
     * True if has "addressId" attribute
     */
    boolean isSetAddressId();

    /**
     * Sets the "addressId" attribute
     */
    void setAddressId(String addressId);

    /**
     * Sets (as xml) the "addressId" attribute
     */
    void xsetAddressId(AddressId addressId);

    /**
     * Unsets the "addressId" attribute
     */
    void unsetAddressId();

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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the enclosing type, so both must come from one
         * compiled schema. The handle must match an attribute type in that type system, or
         * initialization of MessageID fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageidf576attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static MessageID newValue(Object obj) {
                // The unqualified type here is MessageID.type, because the nearest enclosing
                // interface shadows the outer InsertContactNoticeMethodType.type. The cast
                // therefore matches the value created. Moving this factory out of MessageID would
                // make type resolve to a different schema type and break the cast.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Null options means the library defaults. Each call returns a new standalone
                // value that is not attached to any InsertContactNoticeMethodType, so it has to be
                // passed to xsetMessageID to take effect.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                // Same as the no-argument form, but with caller-supplied options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ApiUserId extends XmlString {
        /**
         * Resolved from the same type system name as the outer type, so a schema regenerated under
         * a different name must update every one of these strings together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiuserid0498attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static ApiUserId newValue(Object obj) {
                // The unqualified type resolves to ApiUserId.type, the innermost enclosing
                // declaration, which keeps the cast consistent.
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                // Returns a detached value; it has no effect until it is passed to xsetApiUserId.
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    interface Timeout extends XmlInt {
        /**
         * Timeout restricts XmlInt, so its values fit in a Java int, matching the int used by
         * getTimeout and setTimeout.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "timeoutb2d7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Timeout newValue(Object obj) {
                // The unqualified type is Timeout.type, so the result is the restricted int type
                // rather than the outer complex type.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                // Returns a detached value; it has no effect until it is passed to xsetTimeout.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ApiOwnerId extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiowneridefacattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                // The unqualified type resolves to ApiOwnerId.type through the innermost enclosing
                // interface.
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ApiOwnerType extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "apiownertypec32dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                // The unqualified type resolves to ApiOwnerType.type through the innermost
                // enclosing interface.
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML contactID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ContactID extends XmlString {
        /**
         * Same type system as the outer type. contactID has no unset method on the outer type, so
         * this value can replace an existing contactID but cannot remove it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "contactidb23dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static ContactID newValue(Object obj) {
                // The unqualified type resolves to ContactID.type through the innermost enclosing
                // interface.
                return (ContactID) type.newValue(obj);
            }

            public static ContactID newInstance() {
                return (ContactID) XmlBeans.getContextTypeLoader().newInstance(ContactID.type, null);
            }

            public static ContactID newInstance(XmlOptions options) {
                return (ContactID) XmlBeans.getContextTypeLoader().newInstance(ContactID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML noticeMethodCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NoticeMethodCode extends XmlString {
        /**
         * Same type system as the outer type. noticeMethodCode cannot be unset through the outer
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeMethodCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "noticemethodcode3a3aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static NoticeMethodCode newValue(Object obj) {
                // The unqualified type resolves to NoticeMethodCode.type through the innermost
                // enclosing interface.
                return (NoticeMethodCode) type.newValue(obj);
            }

            public static NoticeMethodCode newInstance() {
                return (NoticeMethodCode) XmlBeans.getContextTypeLoader().newInstance(NoticeMethodCode.type, null);
            }

            public static NoticeMethodCode newInstance(XmlOptions options) {
                return (NoticeMethodCode) XmlBeans.getContextTypeLoader().newInstance(NoticeMethodCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML preferredIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface PreferredIndicator extends XmlString {
        /**
         * Same type system as the outer type. preferredIndicator is a string restriction, not a
         * boolean, and cannot be unset through the outer interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreferredIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "preferredindicatorcf12attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static PreferredIndicator newValue(Object obj) {
                // The unqualified type resolves to PreferredIndicator.type through the innermost
                // enclosing interface.
                return (PreferredIndicator) type.newValue(obj);
            }

            public static PreferredIndicator newInstance() {
                return (PreferredIndicator) XmlBeans.getContextTypeLoader().newInstance(PreferredIndicator.type, null);
            }

            public static PreferredIndicator newInstance(XmlOptions options) {
                return (PreferredIndicator) XmlBeans.getContextTypeLoader().newInstance(PreferredIndicator.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML swiftID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface SwiftID extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwiftID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "swiftid3ceaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static SwiftID newValue(Object obj) {
                // The unqualified type resolves to SwiftID.type through the innermost enclosing
                // interface.
                return (SwiftID) type.newValue(obj);
            }

            public static SwiftID newInstance() {
                return (SwiftID) XmlBeans.getContextTypeLoader().newInstance(SwiftID.type, null);
            }

            public static SwiftID newInstance(XmlOptions options) {
                return (SwiftID) XmlBeans.getContextTypeLoader().newInstance(SwiftID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML telexNumber.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface TelexNumber extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelexNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "telexnumbere301attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static TelexNumber newValue(Object obj) {
                // The unqualified type resolves to TelexNumber.type through the innermost
                // enclosing interface.
                return (TelexNumber) type.newValue(obj);
            }

            public static TelexNumber newInstance() {
                return (TelexNumber) XmlBeans.getContextTypeLoader().newInstance(TelexNumber.type, null);
            }

            public static TelexNumber newInstance(XmlOptions options) {
                return (TelexNumber) XmlBeans.getContextTypeLoader().newInstance(TelexNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML id.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Id extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id17a5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Id newValue(Object obj) {
                // The unqualified type resolves to Id.type through the innermost enclosing
                // interface.
                return (Id) type.newValue(obj);
            }

            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
            }

            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML custInternalId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CustInternalId extends XmlString {
        /**
         * Same type system as the outer type. custInternalId cannot be unset through the outer
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "custinternalid2555attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static CustInternalId newValue(Object obj) {
                // The unqualified type resolves to CustInternalId.type through the innermost
                // enclosing interface.
                return (CustInternalId) type.newValue(obj);
            }

            public static CustInternalId newInstance() {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(CustInternalId.type, null);
            }

            public static CustInternalId newInstance(XmlOptions options) {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(CustInternalId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML emailAddress.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface EmailAddress extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "emailaddress6c28attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static EmailAddress newValue(Object obj) {
                // The unqualified type resolves to EmailAddress.type through the innermost
                // enclosing interface.
                return (EmailAddress) type.newValue(obj);
            }

            public static EmailAddress newInstance() {
                return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, null);
            }

            public static EmailAddress newInstance(XmlOptions options) {
                return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML primaryFaxId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface PrimaryFaxId extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryFaxId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "primaryfaxid696aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static PrimaryFaxId newValue(Object obj) {
                // The unqualified type resolves to PrimaryFaxId.type through the innermost
                // enclosing interface.
                return (PrimaryFaxId) type.newValue(obj);
            }

            public static PrimaryFaxId newInstance() {
                return (PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance(PrimaryFaxId.type, null);
            }

            public static PrimaryFaxId newInstance(XmlOptions options) {
                return (PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance(PrimaryFaxId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML secondaryFaxId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface SecondaryFaxId extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryFaxId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "secondaryfaxiddf5cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static SecondaryFaxId newValue(Object obj) {
                // The unqualified type resolves to SecondaryFaxId.type through the innermost
                // enclosing interface.
                return (SecondaryFaxId) type.newValue(obj);
            }

            public static SecondaryFaxId newInstance() {
                return (SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance(SecondaryFaxId.type, null);
            }

            public static SecondaryFaxId newInstance(XmlOptions options) {
                return (SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance(SecondaryFaxId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML addressId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface AddressId extends XmlString {
        /**
         * Same type system as the outer type; the handle must match the compiled attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "addressid83c9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static AddressId newValue(Object obj) {
                // The unqualified type resolves to AddressId.type through the innermost enclosing
                // interface.
                return (AddressId) type.newValue(obj);
            }

            public static AddressId newInstance() {
                return (AddressId) XmlBeans.getContextTypeLoader().newInstance(AddressId.type, null);
            }

            public static AddressId newInstance(XmlOptions options) {
                return (AddressId) XmlBeans.getContextTypeLoader().newInstance(AddressId.type, options);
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
         * Creation goes through the context type loader, not the loader used to resolve type
         * during initialization. The new instance starts with no attributes set, including those
         * that have no unset method.
         */
        public static InsertContactNoticeMethodType newInstance() {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().newInstance(
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Null gives the defaults.
         */
        public static InsertContactNoticeMethodType newInstance(XmlOptions options) {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().newInstance(
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertContactNoticeMethodType parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or a URL. Malformed XML raises
            // XmlException. The result is cast to this type, so the content is parsed as an
            // InsertContactNoticeMethodType.
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * The options control loading, for example how whitespace and line numbers are handled.
         */
        public static InsertContactNoticeMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertContactNoticeMethodType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from the XmlException
            // raised for malformed content.
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the File form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or resource errors surface as
         * IOException.
         */
        public static InsertContactNoticeMethodType parse(URL u) throws XmlException, IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the URL form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * The stream is read as raw bytes. Any character encoding comes from the XML itself, not
         * from the caller.
         */
        public static InsertContactNoticeMethodType parse(InputStream is) throws XmlException, IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the InputStream form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static InsertContactNoticeMethodType parse(Reader r) throws XmlException, IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the Reader form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * This form uses the javax.xml.stream reader, so only XmlException is declared. Stream
         * errors are reported through it.
         */
        public static InsertContactNoticeMethodType parse(XMLStreamReader sr) throws XmlException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * Loads from an existing DOM node. Only XmlException is declared, because no I/O takes
         * place.
         */
        public static InsertContactNoticeMethodType parse(Node node) throws XmlException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(node,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the Node form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(node,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream. A javax XMLStreamReader must use the parse overload that takes
         * one instead.
         */
        public static InsertContactNoticeMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the XMLInputStream form, but with caller-supplied options.
         */
        public static InsertContactNoticeMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InsertContactNoticeMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    InsertContactNoticeMethodType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Validation problems surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertContactNoticeMethodType.type, null);
        }

        /**
         * Same as the single-argument form, but with caller-supplied options that can affect how
         * validation errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsertContactNoticeMethodType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
